package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>MasterDataResponse1Type complex type Java class.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MasterDataResponse1Type", propOrder = {"locations"})
public class MasterDataResponse1Type
    extends AbstractResponseType
{

    // Nillable, so a null value is written as a Locations element marked xsi:nil rather than being
    // left out.
    @XmlElement(name = "Locations", nillable = true)
    protected ArrayOfPortType locations;

    /**
     * Gets the value of the locations property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPortType }
     *     
     */
    public ArrayOfPortType getLocations() {
        // Null when the element was absent or nil, so callers must check before use.
        return locations;
    }

    /**
     * Sets the value of the locations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPortType }
     *     
     */
    public void setLocations(ArrayOfPortType value) {
        this.locations = value;
    }

}
