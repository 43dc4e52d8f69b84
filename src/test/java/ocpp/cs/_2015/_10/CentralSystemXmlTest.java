package ocpp.cs._2015._10;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.joda.time.DateTime;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class CentralSystemXmlTest {

    static final String NS = "urn://Ocpp/Cs/2015/10/";

    /**
     * Wrapping the value in a JAXBElement supplies the element name and namespace, so the type
     * need not declare a root element itself. A new JAXBContext is built on each call.
     */
    static <T> String write(String element, Class<T> type, T value) throws Exception {
        Marshaller marshaller = JAXBContext.newInstance(type).createMarshaller();
        StringWriter out = new StringWriter();
        marshaller.marshal(new JAXBElement<>(new QName(NS, element), type, value), out);
        return out.toString();
    }

    /**
     * Unmarshalling with a declared type binds the root element to that type whatever its name,
     * and getValue unwraps the result.
     */
    static <T> T read(String xml, Class<T> type) throws Exception {
        return JAXBContext.newInstance(type).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @Test
    void startTransactionRequestRoundTripsInTheCsNamespace() throws Exception {
        StartTransactionRequest request = new StartTransactionRequest().withConnectorId(1).withIdTag("TAG-1")
                .withTimestamp(DateTime.parse("2025-05-01T12:30:00.000+02:00")).withMeterStart(1500).withReservationId(7);
        String xml = write("startTransactionRequest", StartTransactionRequest.class, request);
        // The DOM parser has to be namespace-aware; otherwise getElementsByTagNameNS would find
        // nothing and the namespace of the children would go unchecked.
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document document = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        assertEquals("TAG-1", document.getElementsByTagNameNS(NS, "idTag").item(0).getTextContent());
        // The timestamp text must keep its +02:00 offset, which shows the writer does not
        // normalize the value to UTC.
        assertEquals("2025-05-01T12:30:00.000+02:00", document.getElementsByTagNameNS(NS, "timestamp").item(0).getTextContent());

        StartTransactionRequest back = read(xml, StartTransactionRequest.class);
        assertEquals(1, back.getConnectorId());
        assertEquals("TAG-1", back.getIdTag());
        // Joda DateTime equality compares the chronology as well as the instant, so this also
        // checks the zone that reading back produces.
        assertEquals(request.getTimestamp(), back.getTimestamp());
        assertEquals(1500, back.getMeterStart());
        assertEquals(7, back.getReservationId());
    }

    @Test
    void startTransactionResponseKeepsItsIdTagInfo() throws Exception {
        StartTransactionResponse response = new StartTransactionResponse().withTransactionId(12)
                .withIdTagInfo(new IdTagInfo().withStatus(AuthorizationStatus.ConcurrentTx)
                        .withExpiryDate(DateTime.parse("2025-12-31T23:59:59.000Z")).withParentIdTag("PARENT"));
        StartTransactionResponse back = read(write("startTransactionResponse", StartTransactionResponse.class, response),
                StartTransactionResponse.class);
        assertEquals(12, back.getTransactionId());
        assertEquals(AuthorizationStatus.ConcurrentTx, back.getIdTagInfo().getStatus());
        assertEquals(response.getIdTagInfo().getExpiryDate(), back.getIdTagInfo().getExpiryDate());
        assertEquals("PARENT", back.getIdTagInfo().getParentIdTag());
    }

    @Test
    void qualifiedElementsOfAChargePointsMessageFillTheFields() throws Exception {
        // The XML is written by hand with a cs prefix, as a charge point might send it, to show
        // that qualified child elements bind to the fields.
        String xml = "<cs:startTransactionRequest xmlns:cs=\"" + NS + "\">"
                + "<cs:connectorId>2</cs:connectorId><cs:idTag>04A2B3C4</cs:idTag>"
                + "<cs:timestamp>2025-05-01T10:30:00Z</cs:timestamp><cs:meterStart>0</cs:meterStart>"
                + "</cs:startTransactionRequest>";
        StartTransactionRequest request = read(xml, StartTransactionRequest.class);
        assertEquals(2, request.getConnectorId());
        assertEquals("04A2B3C4", request.getIdTag());
        // Compares instants only, because the zone of the parsed value may differ from the Z in
        // the text.
        assertEquals(DateTime.parse("2025-05-01T10:30:00Z").getMillis(), request.getTimestamp().getMillis());
        assertEquals(0, request.getMeterStart());
    }

    @Test
    void aMissingRequiredElementIsReportedUnset() throws Exception {
        // The unmarshaller does no schema validation, so a document without connectorId and
        // meterStart still reads. The test checks that those fields report themselves unset.
        StartTransactionRequest request = read("<cs:startTransactionRequest xmlns:cs=\"" + NS + "\"><cs:idTag>04A2B3C4</cs:idTag>"
                + "<cs:timestamp>2025-05-01T10:30:00Z</cs:timestamp></cs:startTransactionRequest>", StartTransactionRequest.class);
        assertFalse(request.isSetConnectorId());
        assertFalse(request.isSetMeterStart());
        // An empty response element reads as well, and its transactionId stays unset.
        assertFalse(read("<cs:startTransactionResponse xmlns:cs=\"" + NS + "\"/>", StartTransactionResponse.class).isSetTransactionId());
    }
}
