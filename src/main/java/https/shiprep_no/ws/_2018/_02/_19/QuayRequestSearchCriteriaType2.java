package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>QuayRequestSearchCriteriaType2 complex type Java class.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuayRequestSearchCriteriaType2", propOrder = {"requestedPorts", "etaFrom", "etaTo"})
public class QuayRequestSearchCriteriaType2 {

    @XmlElement(name = "RequestedPorts", nillable = true)
    protected ArrayOfLocationSearchType requestedPorts;
    @XmlElement(name = "EtaFrom")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar etaFrom;
    @XmlElement(name = "EtaTo")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar etaTo;

    /**
     * Gets the value of the requestedPorts property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLocationSearchType }
     *     
     */
    public ArrayOfLocationSearchType getRequestedPorts() {
        return requestedPorts;
    }

    /**
     * Sets the value of the requestedPorts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLocationSearchType }
     *     
     */
    public void setRequestedPorts(ArrayOfLocationSearchType value) {
        this.requestedPorts = value;
    }

    /**
     * Gets the value of the etaFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEtaFrom() {
        return etaFrom;
    }

    /**
     * Sets the value of the etaFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEtaFrom(XMLGregorianCalendar value) {
        this.etaFrom = value;
    }

    /**
     * Gets the value of the etaTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEtaTo() {
        return etaTo;
    }

    /**
     * Sets the value of the etaTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEtaTo(XMLGregorianCalendar value) {
        this.etaTo = value;
    }

}
