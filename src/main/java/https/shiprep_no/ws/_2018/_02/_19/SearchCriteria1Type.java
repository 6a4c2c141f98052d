package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SearchCriteria1Type complex type Java class.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchCriteria1Type", propOrder = {"locationFilter", "timeSpan"})
public class SearchCriteria1Type {

    @XmlElement(name = "LocationFilter", nillable = true)
    protected ArrayOfLocationSearchType locationFilter;
    @XmlElement(name = "TimeSpan", nillable = true)
    protected SearchCriteria2Type timeSpan;

    /**
     * Gets the value of the locationFilter property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLocationSearchType }
     *     
     */
    public ArrayOfLocationSearchType getLocationFilter() {
        return locationFilter;
    }

    /**
     * Sets the value of the locationFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLocationSearchType }
     *     
     */
    public void setLocationFilter(ArrayOfLocationSearchType value) {
        this.locationFilter = value;
    }

    /**
     * Gets the value of the timeSpan property.
     * 
     * @return
     *     possible object is
     *     {@link SearchCriteria2Type }
     *     
     */
    public SearchCriteria2Type getTimeSpan() {
        return timeSpan;
    }

    /**
     * Sets the value of the timeSpan property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchCriteria2Type }
     *     
     */
    public void setTimeSpan(SearchCriteria2Type value) {
        this.timeSpan = value;
    }

}
