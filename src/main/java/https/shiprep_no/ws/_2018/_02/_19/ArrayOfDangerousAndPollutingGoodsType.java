package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ArrayOfDangerousAndPollutingGoodsType complex type Java class.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDangerousAndPollutingGoodsType")
public class ArrayOfDangerousAndPollutingGoodsType {

}
