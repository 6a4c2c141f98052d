package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the https.shiprep_no.ws._2018._02._19 package.
*/
@XmlRegistry
public class ObjectFactory {

    private final static QName _RequestHeaderType_QNAME = new QName("https://shiprep.no/ws/2018/02/19", "RequestHeaderType");
    /**
     * All constants share one namespace string, and unmarshalling matches on both namespace and
     * local name. A typo in either part leaves the element unrecognised.
     */
    private final static QName _HeaderType_QNAME = new QName("https://shiprep.no/ws/2018/02/19", "HeaderType");
    private final static QName _MasterDataResponse1Type_QNAME = new QName("https://shiprep.no/ws/2018/02/19", "MasterDataResponse1Type");
    private final static QName _AbstractResponseType_QNAME = new QName("https://shiprep.no/ws/2018/02/19", "AbstractResponseType");
    private final static QName _ResponseHeaderType_QNAME = new QName("https://shiprep.no/ws/2018/02/19", "ResponseHeaderType");
    /**
     * StatusCodeEnumType, DangerousAndPollutingGoodsEnumType, ImoHazardClassEnumType,
     * MarpolCategoryEnumType, QuayServiceEnumType and QuayStatusEnumType have no no-argument
     * factory below. For these types the wrapper method is the only entry here.
     */
    private final static QName _StatusCodeEnumType_QNAME = new QName("https://shiprep.no/ws/2018/02/19", "StatusCodeEnumType");
    private final static QName _ArrayOfPortType_QNAME = new QName("https://shiprep.no/ws/2018/02/19", "ArrayOfPortType");
    private final static QName _PortType_QNAME = new QName("https://shiprep.no/ws/2018/02/19", "PortType");
    private final static QName _LocationSearchType_QNAME = new QName("https://shiprep.no/ws/2018/02/19", "LocationSearchType");
    private final static QName _PositionType_QNAME = new QName("https://shiprep.no/ws/2018/02/19", "PositionType");
    private final static QName _MasterDataResponse4Type_QNAME = new QName("https://shiprep.no/ws/2018/02/19", "MasterDataResponse4Type");
    private final static QName _ArrayOfCountryType_QNAME = new QName("https://shiprep.no/ws/2018/02/19", "ArrayOfCountryType");
    private final static QName _CountryType_QNAME = new QName("https://shiprep.no/ws/2018/02/19", "CountryType");
    private final static QName _MasterDataResponse2Type_QNAME = new QName("https://shiprep.no/ws/2018/02/19", "MasterDataResponse2Type");
    private final static QName _ArrayOfDangerousAndPollutingGoodsType_QNAME = new QName("https://shiprep.no/ws/2018/02/19", "ArrayOfDangerousAndPollutingGoodsType");
    private final static QName _DangerousAndPollutingGoodsType_QNAME = new QName("https://shiprep.no/ws/2018/02/19", "DangerousAndPollutingGoodsType");
    private final static QName _DangerousAndPollutingGoodsEnumType_QNAME = new QName("https://shiprep.no/ws/2018/02/19", "DangerousAndPollutingGoodsEnumType");
    private final static QName _ImoHazardClassEnumType_QNAME = new QName("https://shiprep.no/ws/2018/02/19", "ImoHazardClassEnumType");
    private final static QName _MarpolCategoryEnumType_QNAME = new QName("https://shiprep.no/ws/2018/02/19", "MarpolCategoryEnumType");
    private final static QName _MasterDataResponse3Type_QNAME = new QName("https://shiprep.no/ws/2018/02/19", "MasterDataResponse3Type");
    private final static QName _ArrayOfPortFacility2Type_QNAME = new QName("https://shiprep.no/ws/2018/02/19", "ArrayOfPortFacility2Type");
    private final static QName _PortFacility2Type_QNAME = new QName("https://shiprep.no/ws/2018/02/19", "PortFacility2Type");
    private final static QName _PortFacilityType_QNAME = new QName("https://shiprep.no/ws/2018/02/19", "PortFacilityType");
    private final static QName _PortRequest4Type_QNAME = new QName("https://shiprep.no/ws/2018/02/19", "PortRequest4Type");
    private final static QName _AbstractRequestType_QNAME = new QName("https://shiprep.no/ws/2018/02/19", "AbstractRequestType");
    private final static QName _PortRequest4BodyType_QNAME = new QName("https://shiprep.no/ws/2018/02/19", "PortRequest4BodyType");
    private final static QName _SearchCriteriaLocationsType_QNAME = new QName("https://shiprep.no/ws/2018/02/19", "SearchCriteriaLocationsType");
    private final static QName _ArrayOfLocationSearchType_QNAME = new QName("https://shiprep.no/ws/2018/02/19", "ArrayOfLocationSearchType");
    private final static QName _MasterDataResponse5Type_QNAME = new QName("https://shiprep.no/ws/2018/02/19", "MasterDataResponse5Type");
    private final static QName _ArrayOfQuayDetailType_QNAME = new QName("https://shiprep.no/ws/2018/02/19", "ArrayOfQuayDetailType");
    private final static QName _QuayDetailType_QNAME = new QName("https://shiprep.no/ws/2018/02/19", "QuayDetailType");
    private final static QName _ArrayOfQuayServiceType_QNAME = new QName("https://shiprep.no/ws/2018/02/19", "ArrayOfQuayServiceType");
    private final static QName _QuayServiceType_QNAME = new QName("https://shiprep.no/ws/2018/02/19", "QuayServiceType");
    private final static QName _QuayServiceEnumType_QNAME = new QName("https://shiprep.no/ws/2018/02/19", "QuayServiceEnumType");
    private final static QName _QuayLocationResponseType_QNAME = new QName("https://shiprep.no/ws/2018/02/19", "QuayLocationResponseType");
    private final static QName _QuayStatusEnumType_QNAME = new QName("https://shiprep.no/ws/2018/02/19", "QuayStatusEnumType");
    private final static QName _PostAddressType_QNAME = new QName("https://shiprep.no/ws/2018/02/19", "PostAddressType");
    private final static QName _LocationResponseType_QNAME = new QName("https://shiprep.no/ws/2018/02/19", "LocationResponseType");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: https.shiprep_no.ws._2018._02._19
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RequestHeaderType }
     * 
     */
    public RequestHeaderType createRequestHeaderType() {
        // Plain factories return a new, unpopulated instance on every call. Nothing is cached or
        // shared, and the factory keeps no state, so one instance can serve any number of callers.
        return new RequestHeaderType();
    }

    /**
     * Create an instance of {@link HeaderType }
     * 
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    /**
     * Create an instance of {@link MasterDataResponse1Type }
     * 
     */
    public MasterDataResponse1Type createMasterDataResponse1Type() {
        // This overload only builds the object. createMasterDataResponse1Type(value) wraps an
        // object as a named element.
        return new MasterDataResponse1Type();
    }

    /**
     * Create an instance of {@link AbstractResponseType }
     * 
     */
    public AbstractResponseType createAbstractResponseType() {
        // AbstractResponseType is constructed directly here, so it is a concrete class despite its
        // name; MasterDataResponse1Type extends it.
        return new AbstractResponseType();
    }

    /**
     * Create an instance of {@link ResponseHeaderType }
     * 
     */
    public ResponseHeaderType createResponseHeaderType() {
        return new ResponseHeaderType();
    }

    /**
     * Create an instance of {@link ArrayOfPortType }
     * 
     */
    public ArrayOfPortType createArrayOfPortType() {
        // This is the type of MasterDataResponse1Type's Locations child, set through setLocations.
        return new ArrayOfPortType();
    }

    /**
     * Create an instance of {@link PortType }
     * 
     */
    public PortType createPortType() {
        return new PortType();
    }

    /**
     * Create an instance of {@link LocationSearchType }
     * 
     */
    public LocationSearchType createLocationSearchType() {
        return new LocationSearchType();
    }

    /**
     * Create an instance of {@link PositionType }
     * 
     */
    public PositionType createPositionType() {
        return new PositionType();
    }

    /**
     * Create an instance of {@link MasterDataResponse4Type }
     * 
     */
    public MasterDataResponse4Type createMasterDataResponse4Type() {
        return new MasterDataResponse4Type();
    }

    /**
     * Create an instance of {@link ArrayOfCountryType }
     * 
     */
    public ArrayOfCountryType createArrayOfCountryType() {
        return new ArrayOfCountryType();
    }

    /**
     * Create an instance of {@link CountryType }
     * 
     */
    public CountryType createCountryType() {
        return new CountryType();
    }

    /**
     * Create an instance of {@link MasterDataResponse2Type }
     * 
     */
    public MasterDataResponse2Type createMasterDataResponse2Type() {
        return new MasterDataResponse2Type();
    }

    /**
     * Create an instance of {@link ArrayOfDangerousAndPollutingGoodsType }
     * 
     */
    public ArrayOfDangerousAndPollutingGoodsType createArrayOfDangerousAndPollutingGoodsType() {
        return new ArrayOfDangerousAndPollutingGoodsType();
    }

    /**
     * Create an instance of {@link DangerousAndPollutingGoodsType }
     * 
     */
    public DangerousAndPollutingGoodsType createDangerousAndPollutingGoodsType() {
        return new DangerousAndPollutingGoodsType();
    }

    /**
     * Create an instance of {@link MasterDataResponse3Type }
     * 
     */
    public MasterDataResponse3Type createMasterDataResponse3Type() {
        return new MasterDataResponse3Type();
    }

    /**
     * Create an instance of {@link ArrayOfPortFacility2Type }
     * 
     */
    public ArrayOfPortFacility2Type createArrayOfPortFacility2Type() {
        return new ArrayOfPortFacility2Type();
    }

    /**
     * Create an instance of {@link PortFacility2Type }
     * 
     */
    public PortFacility2Type createPortFacility2Type() {
        return new PortFacility2Type();
    }

    /**
     * Create an instance of {@link PortFacilityType }
     * 
     */
    public PortFacilityType createPortFacilityType() {
        return new PortFacilityType();
    }

    /**
     * Create an instance of {@link PortRequest4Type }
     * 
     */
    public PortRequest4Type createPortRequest4Type() {
        return new PortRequest4Type();
    }

    /**
     * Create an instance of {@link AbstractRequestType }
     * 
     */
    public AbstractRequestType createAbstractRequestType() {
        // Like AbstractResponseType, this class is constructed directly, so it is not abstract in
        // Java.
        return new AbstractRequestType();
    }

    /**
     * Create an instance of {@link PortRequest4BodyType }
     * 
     */
    public PortRequest4BodyType createPortRequest4BodyType() {
        return new PortRequest4BodyType();
    }

    /**
     * Create an instance of {@link SearchCriteriaLocationsType }
     * 
     */
    public SearchCriteriaLocationsType createSearchCriteriaLocationsType() {
        return new SearchCriteriaLocationsType();
    }

    /**
     * Create an instance of {@link ArrayOfLocationSearchType }
     * 
     */
    public ArrayOfLocationSearchType createArrayOfLocationSearchType() {
        return new ArrayOfLocationSearchType();
    }

    /**
     * Create an instance of {@link MasterDataResponse5Type }
     * 
     */
    public MasterDataResponse5Type createMasterDataResponse5Type() {
        return new MasterDataResponse5Type();
    }

    /**
     * Create an instance of {@link ArrayOfQuayDetailType }
     * 
     */
    public ArrayOfQuayDetailType createArrayOfQuayDetailType() {
        return new ArrayOfQuayDetailType();
    }

    /**
     * Create an instance of {@link QuayDetailType }
     * 
     */
    public QuayDetailType createQuayDetailType() {
        return new QuayDetailType();
    }

    /**
     * Create an instance of {@link ArrayOfQuayServiceType }
     * 
     */
    public ArrayOfQuayServiceType createArrayOfQuayServiceType() {
        return new ArrayOfQuayServiceType();
    }

    /**
     * Create an instance of {@link QuayServiceType }
     * 
     */
    public QuayServiceType createQuayServiceType() {
        return new QuayServiceType();
    }

    /**
     * Create an instance of {@link QuayLocationResponseType }
     * 
     */
    public QuayLocationResponseType createQuayLocationResponseType() {
        return new QuayLocationResponseType();
    }

    /**
     * Create an instance of {@link PostAddressType }
     * 
     */
    public PostAddressType createPostAddressType() {
        return new PostAddressType();
    }

    /**
     * Create an instance of {@link LocationResponseType }
     * 
     */
    public LocationResponseType createLocationResponseType() {
        return new LocationResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestHeaderType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "RequestHeaderType")
    public JAXBElement<RequestHeaderType> createRequestHeaderType(RequestHeaderType value) {
        // A null scope makes the JAXBElement a global element. A null value makes isNil() true, so
        // the element marshals as an empty element marked xsi:nil.
        return new JAXBElement<RequestHeaderType>(_RequestHeaderType_QNAME, RequestHeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeaderType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "HeaderType")
    public JAXBElement<HeaderType> createHeaderType(HeaderType value) {
        return new JAXBElement<HeaderType>(_HeaderType_QNAME, HeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MasterDataResponse1Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "MasterDataResponse1Type")
    public JAXBElement<MasterDataResponse1Type> createMasterDataResponse1Type(MasterDataResponse1Type value) {
        // MasterDataResponse1Type carries no @XmlRootElement, so this wrapper is what lets it be
        // marshalled as a document root.
        return new JAXBElement<MasterDataResponse1Type>(_MasterDataResponse1Type_QNAME, MasterDataResponse1Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "AbstractResponseType")
    public JAXBElement<AbstractResponseType> createAbstractResponseType(AbstractResponseType value) {
        // When the value is a subclass such as MasterDataResponse1Type, marshalling adds xsi:type
        // naming the subclass, so a reader can restore it.
        return new JAXBElement<AbstractResponseType>(_AbstractResponseType_QNAME, AbstractResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseHeaderType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "ResponseHeaderType")
    public JAXBElement<ResponseHeaderType> createResponseHeaderType(ResponseHeaderType value) {
        return new JAXBElement<ResponseHeaderType>(_ResponseHeaderType_QNAME, ResponseHeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusCodeEnumType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "StatusCodeEnumType")
    public JAXBElement<StatusCodeEnumType> createStatusCodeEnumType(StatusCodeEnumType value) {
        // A status code value can be marshalled on its own only through this wrapper.
        return new JAXBElement<StatusCodeEnumType>(_StatusCodeEnumType_QNAME, StatusCodeEnumType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPortType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "ArrayOfPortType")
    public JAXBElement<ArrayOfPortType> createArrayOfPortType(ArrayOfPortType value) {
        // This wrapper gives an element named ArrayOfPortType. Inside MasterDataResponse1Type the
        // same type is written under the name Locations instead.
        return new JAXBElement<ArrayOfPortType>(_ArrayOfPortType_QNAME, ArrayOfPortType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "PortType")
    public JAXBElement<PortType> createPortType(PortType value) {
        return new JAXBElement<PortType>(_PortType_QNAME, PortType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationSearchType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "LocationSearchType")
    public JAXBElement<LocationSearchType> createLocationSearchType(LocationSearchType value) {
        return new JAXBElement<LocationSearchType>(_LocationSearchType_QNAME, LocationSearchType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PositionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "PositionType")
    public JAXBElement<PositionType> createPositionType(PositionType value) {
        return new JAXBElement<PositionType>(_PositionType_QNAME, PositionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MasterDataResponse4Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "MasterDataResponse4Type")
    public JAXBElement<MasterDataResponse4Type> createMasterDataResponse4Type(MasterDataResponse4Type value) {
        return new JAXBElement<MasterDataResponse4Type>(_MasterDataResponse4Type_QNAME, MasterDataResponse4Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCountryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "ArrayOfCountryType")
    public JAXBElement<ArrayOfCountryType> createArrayOfCountryType(ArrayOfCountryType value) {
        return new JAXBElement<ArrayOfCountryType>(_ArrayOfCountryType_QNAME, ArrayOfCountryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "CountryType")
    public JAXBElement<CountryType> createCountryType(CountryType value) {
        return new JAXBElement<CountryType>(_CountryType_QNAME, CountryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MasterDataResponse2Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "MasterDataResponse2Type")
    public JAXBElement<MasterDataResponse2Type> createMasterDataResponse2Type(MasterDataResponse2Type value) {
        return new JAXBElement<MasterDataResponse2Type>(_MasterDataResponse2Type_QNAME, MasterDataResponse2Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDangerousAndPollutingGoodsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "ArrayOfDangerousAndPollutingGoodsType")
    public JAXBElement<ArrayOfDangerousAndPollutingGoodsType> createArrayOfDangerousAndPollutingGoodsType(ArrayOfDangerousAndPollutingGoodsType value) {
        return new JAXBElement<ArrayOfDangerousAndPollutingGoodsType>(_ArrayOfDangerousAndPollutingGoodsType_QNAME, ArrayOfDangerousAndPollutingGoodsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DangerousAndPollutingGoodsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "DangerousAndPollutingGoodsType")
    public JAXBElement<DangerousAndPollutingGoodsType> createDangerousAndPollutingGoodsType(DangerousAndPollutingGoodsType value) {
        return new JAXBElement<DangerousAndPollutingGoodsType>(_DangerousAndPollutingGoodsType_QNAME, DangerousAndPollutingGoodsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DangerousAndPollutingGoodsEnumType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "DangerousAndPollutingGoodsEnumType")
    public JAXBElement<DangerousAndPollutingGoodsEnumType> createDangerousAndPollutingGoodsEnumType(DangerousAndPollutingGoodsEnumType value) {
        return new JAXBElement<DangerousAndPollutingGoodsEnumType>(_DangerousAndPollutingGoodsEnumType_QNAME, DangerousAndPollutingGoodsEnumType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImoHazardClassEnumType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "ImoHazardClassEnumType")
    public JAXBElement<ImoHazardClassEnumType> createImoHazardClassEnumType(ImoHazardClassEnumType value) {
        return new JAXBElement<ImoHazardClassEnumType>(_ImoHazardClassEnumType_QNAME, ImoHazardClassEnumType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarpolCategoryEnumType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "MarpolCategoryEnumType")
    public JAXBElement<MarpolCategoryEnumType> createMarpolCategoryEnumType(MarpolCategoryEnumType value) {
        return new JAXBElement<MarpolCategoryEnumType>(_MarpolCategoryEnumType_QNAME, MarpolCategoryEnumType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MasterDataResponse3Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "MasterDataResponse3Type")
    public JAXBElement<MasterDataResponse3Type> createMasterDataResponse3Type(MasterDataResponse3Type value) {
        return new JAXBElement<MasterDataResponse3Type>(_MasterDataResponse3Type_QNAME, MasterDataResponse3Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPortFacility2Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "ArrayOfPortFacility2Type")
    public JAXBElement<ArrayOfPortFacility2Type> createArrayOfPortFacility2Type(ArrayOfPortFacility2Type value) {
        return new JAXBElement<ArrayOfPortFacility2Type>(_ArrayOfPortFacility2Type_QNAME, ArrayOfPortFacility2Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortFacility2Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "PortFacility2Type")
    public JAXBElement<PortFacility2Type> createPortFacility2Type(PortFacility2Type value) {
        return new JAXBElement<PortFacility2Type>(_PortFacility2Type_QNAME, PortFacility2Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortFacilityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "PortFacilityType")
    public JAXBElement<PortFacilityType> createPortFacilityType(PortFacilityType value) {
        return new JAXBElement<PortFacilityType>(_PortFacilityType_QNAME, PortFacilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortRequest4Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "PortRequest4Type")
    public JAXBElement<PortRequest4Type> createPortRequest4Type(PortRequest4Type value) {
        return new JAXBElement<PortRequest4Type>(_PortRequest4Type_QNAME, PortRequest4Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "AbstractRequestType")
    public JAXBElement<AbstractRequestType> createAbstractRequestType(AbstractRequestType value) {
        // The declared type is AbstractRequestType, so a value of any subclass marshals with an
        // xsi:type naming that subclass.
        return new JAXBElement<AbstractRequestType>(_AbstractRequestType_QNAME, AbstractRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortRequest4BodyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "PortRequest4BodyType")
    public JAXBElement<PortRequest4BodyType> createPortRequest4BodyType(PortRequest4BodyType value) {
        return new JAXBElement<PortRequest4BodyType>(_PortRequest4BodyType_QNAME, PortRequest4BodyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchCriteriaLocationsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "SearchCriteriaLocationsType")
    public JAXBElement<SearchCriteriaLocationsType> createSearchCriteriaLocationsType(SearchCriteriaLocationsType value) {
        return new JAXBElement<SearchCriteriaLocationsType>(_SearchCriteriaLocationsType_QNAME, SearchCriteriaLocationsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfLocationSearchType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "ArrayOfLocationSearchType")
    public JAXBElement<ArrayOfLocationSearchType> createArrayOfLocationSearchType(ArrayOfLocationSearchType value) {
        return new JAXBElement<ArrayOfLocationSearchType>(_ArrayOfLocationSearchType_QNAME, ArrayOfLocationSearchType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MasterDataResponse5Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "MasterDataResponse5Type")
    public JAXBElement<MasterDataResponse5Type> createMasterDataResponse5Type(MasterDataResponse5Type value) {
        return new JAXBElement<MasterDataResponse5Type>(_MasterDataResponse5Type_QNAME, MasterDataResponse5Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfQuayDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "ArrayOfQuayDetailType")
    public JAXBElement<ArrayOfQuayDetailType> createArrayOfQuayDetailType(ArrayOfQuayDetailType value) {
        return new JAXBElement<ArrayOfQuayDetailType>(_ArrayOfQuayDetailType_QNAME, ArrayOfQuayDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuayDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "QuayDetailType")
    public JAXBElement<QuayDetailType> createQuayDetailType(QuayDetailType value) {
        return new JAXBElement<QuayDetailType>(_QuayDetailType_QNAME, QuayDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfQuayServiceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "ArrayOfQuayServiceType")
    public JAXBElement<ArrayOfQuayServiceType> createArrayOfQuayServiceType(ArrayOfQuayServiceType value) {
        return new JAXBElement<ArrayOfQuayServiceType>(_ArrayOfQuayServiceType_QNAME, ArrayOfQuayServiceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuayServiceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "QuayServiceType")
    public JAXBElement<QuayServiceType> createQuayServiceType(QuayServiceType value) {
        return new JAXBElement<QuayServiceType>(_QuayServiceType_QNAME, QuayServiceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuayServiceEnumType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "QuayServiceEnumType")
    public JAXBElement<QuayServiceEnumType> createQuayServiceEnumType(QuayServiceEnumType value) {
        return new JAXBElement<QuayServiceEnumType>(_QuayServiceEnumType_QNAME, QuayServiceEnumType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuayLocationResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "QuayLocationResponseType")
    public JAXBElement<QuayLocationResponseType> createQuayLocationResponseType(QuayLocationResponseType value) {
        return new JAXBElement<QuayLocationResponseType>(_QuayLocationResponseType_QNAME, QuayLocationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuayStatusEnumType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "QuayStatusEnumType")
    public JAXBElement<QuayStatusEnumType> createQuayStatusEnumType(QuayStatusEnumType value) {
        return new JAXBElement<QuayStatusEnumType>(_QuayStatusEnumType_QNAME, QuayStatusEnumType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostAddressType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "PostAddressType")
    public JAXBElement<PostAddressType> createPostAddressType(PostAddressType value) {
        return new JAXBElement<PostAddressType>(_PostAddressType_QNAME, PostAddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "LocationResponseType")
    public JAXBElement<LocationResponseType> createLocationResponseType(LocationResponseType value) {
        return new JAXBElement<LocationResponseType>(_LocationResponseType_QNAME, LocationResponseType.class, null, value);
    }

}
