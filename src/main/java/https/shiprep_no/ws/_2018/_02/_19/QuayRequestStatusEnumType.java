/*
 * Lists the three statuses a quay request can be set to; each one's XML text equals its constant's
 * name.
 */
package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>QuayRequestStatusEnumType simple type Java class.
*/
@XmlType(name = "QuayRequestStatusEnumType")
@XmlEnum
public enum QuayRequestStatusEnumType {

    APPROVED,
    REJECTED,
    CHANGED_QUAY;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException.
     */
    public static QuayRequestStatusEnumType fromValue(String v) {
        return valueOf(v);
    }

}
