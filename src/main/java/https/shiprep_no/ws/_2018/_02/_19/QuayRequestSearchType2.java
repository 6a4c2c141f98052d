package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>QuayRequestSearchType2 complex type Java class.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuayRequestSearchType2", propOrder = {"body"})
public class QuayRequestSearchType2
    extends AbstractRequestType
{

    @XmlElement(name = "Body", nillable = true)
    protected QuayRequestSearchBodyType2 body;

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link QuayRequestSearchBodyType2 }
     *     
     */
    public QuayRequestSearchBodyType2 getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuayRequestSearchBodyType2 }
     *     
     */
    public void setBody(QuayRequestSearchBodyType2 value) {
        this.body = value;
    }

}
