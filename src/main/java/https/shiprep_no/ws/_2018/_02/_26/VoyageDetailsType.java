package https.shiprep_no.ws._2018._02._26;

import https.shiprep_no.ws._2018._02._19.ArrayOfVoyagePurposeEnumType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VoyageDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VoyageDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActualDraught" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true" minOccurs="0"/>
 *         &lt;element name="AirDraught" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true" minOccurs="0"/>
 *         &lt;element name="GrossCargoWeight" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true" minOccurs="0"/>
 *         &lt;element name="GrossGrossCargoWeight" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true" minOccurs="0"/>
 *         &lt;element name="HasDeclaredValidIssc" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true" minOccurs="0"/>
 *         &lt;element name="HasNorwegianMaster" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true" minOccurs="0"/>
 *         &lt;element name="HasSimplifiedCustomsReporting" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true" minOccurs="0"/>
 *         &lt;element name="NoOfCrew" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="NoOfPassengers" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="VoyagePurpose" type="{https://shiprep.no/ws/2018/02/19}ArrayOfVoyagePurposeEnumType" nillable="true"/>
 *         &lt;element name="VoyagePurposeUnknownDescription" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="IsCovid19InfectionRiskAssessmentConfirmed" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true" minOccurs="0"/>
 *         &lt;element name="IsCrewChangedLast10Days" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoyageDetailsType", propOrder = {
    "actualDraught",
    "airDraught",
    "grossCargoWeight",
    "grossGrossCargoWeight",
    "hasDeclaredValidIssc",
    "hasNorwegianMaster",
    "hasSimplifiedCustomsReporting",
    "noOfCrew",
    "noOfPassengers",
    "voyagePurpose",
    "voyagePurposeUnknownDescription",
    "isCovid19InfectionRiskAssessmentConfirmed",
    "isCrewChangedLast10Days"
})
public class VoyageDetailsType {

    // With FIELD access, JAXB reads and writes these fields directly and ignores the getters and
    // setters, so logic added to an accessor is skipped during marshalling and unmarshalling.
    // propOrder names these fields and fixes the element order of the XML sequence; a new field
    // must be listed there too, or JAXB rejects the class.
    @XmlElement(name = "ActualDraught", nillable = true)
    protected BigDecimal actualDraught;
    // BigDecimal keeps the scale read from the XML: "7.50" gives scale 2 and is not equals() to a
    // value read from "7.5", though compareTo returns 0.
    @XmlElement(name = "AirDraught", nillable = true)
    protected BigDecimal airDraught;
    @XmlElement(name = "GrossCargoWeight", nillable = true)
    protected BigDecimal grossCargoWeight;
    // Held apart from grossCargoWeight; nothing here checks that the two values are consistent
    // with each other.
    @XmlElement(name = "GrossGrossCargoWeight", nillable = true)
    protected BigDecimal grossGrossCargoWeight;
    // Every field is nillable, so a null value is written as an element with xsi:nil="true" rather
    // than left out; on reading, an absent element and a nil one both give null.
    @XmlElement(name = "HasDeclaredValidIssc", nillable = true)
    protected Boolean hasDeclaredValidIssc;
    @XmlElement(name = "HasNorwegianMaster", nillable = true)
    protected Boolean hasNorwegianMaster;
    @XmlElement(name = "HasSimplifiedCustomsReporting", nillable = true)
    protected Boolean hasSimplifiedCustomsReporting;
    // The required flag only shapes generated schema; JAXB does not reject a null here when
    // marshalling and writes the element as nil.
    @XmlElement(name = "NoOfCrew", required = true, type = Integer.class, nillable = true)
    protected Integer noOfCrew;
    @XmlElement(name = "NoOfPassengers", required = true, type = Integer.class, nillable = true)
    protected Integer noOfPassengers;
    // Required in the schema but may still be null; a null is sent as a nil element, not as an
    // empty list.
    @XmlElement(name = "VoyagePurpose", required = true, nillable = true)
    protected ArrayOfVoyagePurposeEnumType voyagePurpose;
    // Nothing here ties this text to voyagePurpose; it can be set alongside any purpose or none.
    @XmlElement(name = "VoyagePurposeUnknownDescription", nillable = true)
    protected String voyagePurposeUnknownDescription;
    @XmlElement(name = "IsCovid19InfectionRiskAssessmentConfirmed", nillable = true)
    protected Boolean isCovid19InfectionRiskAssessmentConfirmed;
    @XmlElement(name = "IsCrewChangedLast10Days", nillable = true)
    protected Boolean isCrewChangedLast10Days;

    /**
     * Gets the value of the actualDraught property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualDraught() {
        return actualDraught;
    }

    /**
     * Sets the value of the actualDraught property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualDraught(BigDecimal value) {
        this.actualDraught = value;
    }

    /**
     * Gets the value of the airDraught property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAirDraught() {
        return airDraught;
    }

    /**
     * Sets the value of the airDraught property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAirDraught(BigDecimal value) {
        this.airDraught = value;
    }

    /**
     * Gets the value of the grossCargoWeight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGrossCargoWeight() {
        return grossCargoWeight;
    }

    /**
     * Sets the value of the grossCargoWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGrossCargoWeight(BigDecimal value) {
        this.grossCargoWeight = value;
    }

    /**
     * Gets the value of the grossGrossCargoWeight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGrossGrossCargoWeight() {
        return grossGrossCargoWeight;
    }

    /**
     * Sets the value of the grossGrossCargoWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGrossGrossCargoWeight(BigDecimal value) {
        this.grossGrossCargoWeight = value;
    }

    /**
     * Gets the value of the hasDeclaredValidIssc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasDeclaredValidIssc() {
        // Null when the element was absent or nil, so unboxing it in a condition throws
        // NullPointerException. Because it returns the Boolean wrapper, java.beans introspection
        // does not take this is-prefixed method as a property getter.
        return hasDeclaredValidIssc;
    }

    /**
     * Sets the value of the hasDeclaredValidIssc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasDeclaredValidIssc(Boolean value) {
        this.hasDeclaredValidIssc = value;
    }

    /**
     * Gets the value of the hasNorwegianMaster property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasNorwegianMaster() {
        return hasNorwegianMaster;
    }

    /**
     * Sets the value of the hasNorwegianMaster property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasNorwegianMaster(Boolean value) {
        this.hasNorwegianMaster = value;
    }

    /**
     * Gets the value of the hasSimplifiedCustomsReporting property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasSimplifiedCustomsReporting() {
        return hasSimplifiedCustomsReporting;
    }

    /**
     * Sets the value of the hasSimplifiedCustomsReporting property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasSimplifiedCustomsReporting(Boolean value) {
        this.hasSimplifiedCustomsReporting = value;
    }

    /**
     * Gets the value of the noOfCrew property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNoOfCrew() {
        // Null when the element was nil, which is not the same as a count of zero; unboxing to int
        // throws NullPointerException.
        return noOfCrew;
    }

    /**
     * Sets the value of the noOfCrew property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNoOfCrew(Integer value) {
        this.noOfCrew = value;
    }

    /**
     * Gets the value of the noOfPassengers property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNoOfPassengers() {
        return noOfPassengers;
    }

    /**
     * Sets the value of the noOfPassengers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNoOfPassengers(Integer value) {
        this.noOfPassengers = value;
    }

    /**
     * Gets the value of the voyagePurpose property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfVoyagePurposeEnumType }
     *     
     */
    public ArrayOfVoyagePurposeEnumType getVoyagePurpose() {
        // Null when the element was nil; callers must tell this apart from a present but empty
        // list.
        return voyagePurpose;
    }

    /**
     * Sets the value of the voyagePurpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfVoyagePurposeEnumType }
     *     
     */
    public void setVoyagePurpose(ArrayOfVoyagePurposeEnumType value) {
        this.voyagePurpose = value;
    }

    /**
     * Gets the value of the voyagePurposeUnknownDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoyagePurposeUnknownDescription() {
        return voyagePurposeUnknownDescription;
    }

    /**
     * Sets the value of the voyagePurposeUnknownDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoyagePurposeUnknownDescription(String value) {
        this.voyagePurposeUnknownDescription = value;
    }

    /**
     * Gets the value of the isCovid19InfectionRiskAssessmentConfirmed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCovid19InfectionRiskAssessmentConfirmed() {
        // The doubled prefix comes from the field name already starting with is; the XML name
        // comes from @XmlElement, so renaming the Java members changes callers but not the wire
        // format.
        return isCovid19InfectionRiskAssessmentConfirmed;
    }

    /**
     * Sets the value of the isCovid19InfectionRiskAssessmentConfirmed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCovid19InfectionRiskAssessmentConfirmed(Boolean value) {
        this.isCovid19InfectionRiskAssessmentConfirmed = value;
    }

    /**
     * Gets the value of the isCrewChangedLast10Days property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCrewChangedLast10Days() {
        return isCrewChangedLast10Days;
    }

    /**
     * Sets the value of the isCrewChangedLast10Days property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCrewChangedLast10Days(Boolean value) {
        this.isCrewChangedLast10Days = value;
    }

}
