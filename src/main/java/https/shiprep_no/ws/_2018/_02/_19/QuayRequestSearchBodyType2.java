package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>QuayRequestSearchBodyType2 complex type Java class.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuayRequestSearchBodyType2", propOrder = {"searchCriteria"})
public class QuayRequestSearchBodyType2 {

    @XmlElement(name = "SearchCriteria", nillable = true)
    protected QuayRequestSearchCriteriaType2 searchCriteria;

    /**
     * Gets the value of the searchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link QuayRequestSearchCriteriaType2 }
     *     
     */
    public QuayRequestSearchCriteriaType2 getSearchCriteria() {
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuayRequestSearchCriteriaType2 }
     *     
     */
    public void setSearchCriteria(QuayRequestSearchCriteriaType2 value) {
        this.searchCriteria = value;
    }

}
