package https.shiprep_no.ws._2018._02._26;

import https.shiprep_no.ws._2018._02._19.AbstractResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>PortResponse3Type complex type Java class.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortResponse3Type", propOrder = {"quayRequest"})
public class PortResponse3Type
    extends AbstractResponseType
{

    @XmlElement(name = "QuayRequest", nillable = true)
    protected List<QuayRequestType> quayRequest;

    /**
     * Gets the value of the quayRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot; add to it to set the property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuayRequestType }
     * 
     * 
     */
    public List<QuayRequestType> getQuayRequest() {
        if (quayRequest == null) {
            quayRequest = new ArrayList<QuayRequestType>();
        }
        return this.quayRequest;
    }

}
