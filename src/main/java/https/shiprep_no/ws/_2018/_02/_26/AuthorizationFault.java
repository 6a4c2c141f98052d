package https.shiprep_no.ws._2018._02._26;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AuthorizationFault complex type Java class.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizationFault")
public class AuthorizationFault {

}
