/*
 * Status codes of a response header; each constant's XML value is its own name.
 */
package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>StatusCodeEnumType simple type Java class.
*/
@XmlType(name = "StatusCodeEnumType")
@XmlEnum
public enum StatusCodeEnumType {

    OK,
    ERROR;

    public String value() {
        return name();
    }

    public static StatusCodeEnumType fromValue(String v) {
        // Any non-null string other than OK or ERROR makes valueOf throw IllegalArgumentException.
        return valueOf(v);
    }

}
