package https.shiprep_no.ws._2018._02._26;

import https.shiprep_no.ws._2018._02._19.QuayRequestStatusEnumType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>QuayRequestType complex type Java class.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuayRequestType", propOrder = {"quayRequestID", "locationLocode", "eta", "currentQuayID", "quayRequestStatus"})
public class QuayRequestType {

    @XmlElement(name = "QuayRequestID")
    protected int quayRequestID;
    @XmlElement(name = "LocationLocode", nillable = true)
    protected String locationLocode;
    @XmlElement(name = "Eta")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eta;
    @XmlElement(name = "CurrentQuayID")
    protected int currentQuayID;
    @XmlElement(name = "QuayRequestStatus", nillable = true)
    protected QuayRequestStatusEnumType quayRequestStatus;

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

    /**
     * Gets the value of the locationLocode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationLocode() {
        return locationLocode;
    }

    /**
     * Sets the value of the locationLocode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationLocode(String value) {
        this.locationLocode = value;
    }

    /**
     * Gets the value of the eta property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEta() {
        return eta;
    }

    /**
     * Sets the value of the eta property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEta(XMLGregorianCalendar value) {
        this.eta = value;
    }

    /**
     * Gets the value of the currentQuayID property.
     * 
     */
    public int getCurrentQuayID() {
        return currentQuayID;
    }

    /**
     * Sets the value of the currentQuayID property.
     * 
     */
    public void setCurrentQuayID(int value) {
        this.currentQuayID = value;
    }

    /**
     * Gets the value of the quayRequestStatus property.
     * 
     * @return
     *     possible object is
     *     {@link QuayRequestStatusEnumType }
     *     
     */
    public QuayRequestStatusEnumType getQuayRequestStatus() {
        return quayRequestStatus;
    }

    /**
     * Sets the value of the quayRequestStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuayRequestStatusEnumType }
     *     
     */
    public void setQuayRequestStatus(QuayRequestStatusEnumType value) {
        this.quayRequestStatus = value;
    }

}
