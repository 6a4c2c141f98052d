package https.shiprep_no.ws._2018._02._19;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ArrayOfLocationSearchType complex type Java class.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLocationSearchType", propOrder = {"locationSearchType"})
public class ArrayOfLocationSearchType {

    @XmlElement(name = "LocationSearchType", nillable = true)
    protected List<LocationSearchType> locationSearchType;

    /**
     * Gets the value of the locationSearchType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot; add to it to set the property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationSearchType }
     * 
     * 
     */
    public List<LocationSearchType> getLocationSearchType() {
        if (locationSearchType == null) {
            locationSearchType = new ArrayList<LocationSearchType>();
        }
        return this.locationSearchType;
    }

}
