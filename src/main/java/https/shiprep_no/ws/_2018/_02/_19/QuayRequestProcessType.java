package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>QuayRequestProcessType complex type Java class.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuayRequestProcessType", propOrder = {"quayRequestID", "quayRequestStatus", "changeCurrentQuayToQuayWithID", "remarkFromCaseworkerToRequester", "requestRejectedReason"})
public class QuayRequestProcessType
    extends AbstractRequestType
{

    @XmlElement(name = "QuayRequestID")
    protected int quayRequestID;
    @XmlElement(name = "QuayRequestStatus")
    protected QuayRequestStatusEnumType quayRequestStatus;
    @XmlElement(name = "ChangeCurrentQuayToQuayWithID", type = Integer.class, nillable = true)
    protected Integer changeCurrentQuayToQuayWithID;
    @XmlElement(name = "RemarkFromCaseworkerToRequester", nillable = true)
    protected String remarkFromCaseworkerToRequester;
    @XmlElement(name = "RequestRejectedReason", nillable = true)
    protected String requestRejectedReason;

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

    /**
     * Gets the value of the changeCurrentQuayToQuayWithID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getChangeCurrentQuayToQuayWithID() {
        return changeCurrentQuayToQuayWithID;
    }

    /**
     * Sets the value of the changeCurrentQuayToQuayWithID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setChangeCurrentQuayToQuayWithID(Integer value) {
        this.changeCurrentQuayToQuayWithID = value;
    }

    /**
     * Gets the value of the remarkFromCaseworkerToRequester property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemarkFromCaseworkerToRequester() {
        return remarkFromCaseworkerToRequester;
    }

    /**
     * Sets the value of the remarkFromCaseworkerToRequester property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemarkFromCaseworkerToRequester(String value) {
        this.remarkFromCaseworkerToRequester = value;
    }

    /**
     * Gets the value of the requestRejectedReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestRejectedReason() {
        return requestRejectedReason;
    }

    /**
     * Sets the value of the requestRejectedReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestRejectedReason(String value) {
        this.requestRejectedReason = value;
    }

}
