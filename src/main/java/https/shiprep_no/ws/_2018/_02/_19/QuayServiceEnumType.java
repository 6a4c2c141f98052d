package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>QuayServiceEnumType simple type Java class.
*/
@XmlType(name = "QuayServiceEnumType")
@XmlEnum
public enum QuayServiceEnumType {

}
