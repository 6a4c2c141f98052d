package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ImoHazardClassEnumType simple type Java class.
*/
@XmlType(name = "ImoHazardClassEnumType")
@XmlEnum
public enum ImoHazardClassEnumType {

}
