package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>QuayRequestSearchBodyType3 complex type Java class.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuayRequestSearchBodyType3", propOrder = {"quayRequestID"})
public class QuayRequestSearchBodyType3 {

    @XmlElement(name = "QuayRequestID")
    protected int quayRequestID;

    /**
     * Gets the value of the quayRequestID property.
     * 
     */
    public int getQuayRequestID() {
        return quayRequestID;
    }

    /**
     * Sets the value of the quayRequestID property.
     * 
     */
    public void setQuayRequestID(int value) {
        this.quayRequestID = value;
    }

}
