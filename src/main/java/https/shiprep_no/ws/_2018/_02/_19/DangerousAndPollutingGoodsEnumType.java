package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DangerousAndPollutingGoodsEnumType simple type Java class.
*/
@XmlType(name = "DangerousAndPollutingGoodsEnumType")
@XmlEnum
public enum DangerousAndPollutingGoodsEnumType {

}
