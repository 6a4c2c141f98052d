package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>QuayStatusEnumType simple type Java class.
*/
@XmlType(name = "QuayStatusEnumType")
@XmlEnum
public enum QuayStatusEnumType {

}
