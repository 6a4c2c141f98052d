package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>PortRequestBodyType complex type Java class.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortRequestBodyType", propOrder = {"searchCriteria"})
public class PortRequestBodyType {

    @XmlElement(name = "SearchCriteria", nillable = true)
    protected SearchCriteria1Type searchCriteria;

    /**
     * Gets the value of the searchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link SearchCriteria1Type }
     *     
     */
    public SearchCriteria1Type getSearchCriteria() {
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchCriteria1Type }
     *     
     */
    public void setSearchCriteria(SearchCriteria1Type value) {
        this.searchCriteria = value;
    }

}
