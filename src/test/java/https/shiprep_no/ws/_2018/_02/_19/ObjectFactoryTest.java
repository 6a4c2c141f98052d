/*
 * Checks that JAXB, with a context built from ObjectFactory, writes a MasterDataResponse1Type to
 * XML and reads it back. It does this under the type's own root element and again under the
 * AbstractResponseType root, and checks that the concrete type and its locations survive both
 * trips.
 */
package https.shiprep_no.ws._2018._02._19;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class ObjectFactoryTest {

    private final ObjectFactory objectFactory = new ObjectFactory();

    @Test
    public void masterDataResponseMarshalsAsRootAndReadsBackThroughItsBaseType() throws Exception {
        MasterDataResponse1Type response = objectFactory.createMasterDataResponse1Type();
        // An empty locations array gives the round trip a child element to check after reading
        // back.
        response.setLocations(objectFactory.createArrayOfPortType());

        JAXBElement<?> root = roundTrip(objectFactory.createMasterDataResponse1Type(response));
        assertEquals("MasterDataResponse1Type", root.getName().getLocalPart());
        assertNotNull(((MasterDataResponse1Type) root.getValue()).getLocations());

        // Under the base-type element, JAXB writes an xsi:type attribute, which is what lets the
        // unmarshaller rebuild MasterDataResponse1Type instead of the base type.
        JAXBElement<?> wrapped = roundTrip(objectFactory.createAbstractResponseType(response));
        assertEquals("AbstractResponseType", wrapped.getName().getLocalPart());
        assertTrue(wrapped.getValue() instanceof MasterDataResponse1Type);
        assertNotNull(((MasterDataResponse1Type) wrapped.getValue()).getLocations());
    }

    /**
     * The output goes straight back into an unmarshaller of the same context. The cast holds
     * because both roots are element declarations of ObjectFactory, for which unmarshal returns a
     * JAXBElement.
     */
    private static JAXBElement<?> roundTrip(JAXBElement<?> element) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        return (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

}
