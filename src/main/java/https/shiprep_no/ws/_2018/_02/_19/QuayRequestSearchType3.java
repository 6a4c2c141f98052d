package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>QuayRequestSearchType3 complex type Java class.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuayRequestSearchType3", propOrder = {"body"})
public class QuayRequestSearchType3
    extends AbstractRequestType
{

    @XmlElement(name = "Body", nillable = true)
    protected QuayRequestSearchBodyType3 body;

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link QuayRequestSearchBodyType3 }
     *     
     */
    public QuayRequestSearchBodyType3 getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuayRequestSearchBodyType3 }
     *     
     */
    public void setBody(QuayRequestSearchBodyType3 value) {
        this.body = value;
    }

}
