package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LocationSearchType complex type Java class.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationSearchType", propOrder = {"locationLocode"})
public class LocationSearchType {

    @XmlElement(name = "LocationLocode", nillable = true)
    protected String locationLocode;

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

}
