/*
 * Checks that the report classes map to and from XML through one shared JAXB context. One test
 * marshals a two-report list into a DOM and inspects the element tree. Another reads the written
 * text back with an unknown element added, then writes it again. A third round-trips the time
 * stamp codes. reportList and xml are public static so the SOAP test can build the same list and
 * compare its received copy as text.
 */
package cysafen.petalslink.com.esrawreport._1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ReportXmlTest {

    static final String NS = "http://com.petalslink/esrawreport/1.0";
    /**
     * Built once from ObjectFactory in the static block; a static initializer cannot throw the
     * checked JAXBException, so it is wrapped in ExceptionInInitializerError, which makes loading
     * the class fail.
     */
    static final JAXBContext CONTEXT;
    static {
        try {
            CONTEXT = JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** A list of reports with every field set, one report per exchange id. */
    public static EJaxbReportListType reportList(String... exchangeIds) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        EJaxbReportListType list = factory.createEJaxbReportListType();
        for (String id : exchangeIds) {
            EJaxbReportType r = factory.createEJaxbReportType();
            r.setExchangeId(id);
            r.setTimeStamp(EJaxbReportTimeStampType.T_2);
            // Every report gets the same instant, written with a .000 fraction;
            // readsReportsFromXml expects it to compare equal to the same time given without a
            // fraction.
            r.setDateInGMT(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-11T09:30:00.000Z"));
            // Only the exchange id and the consumer address vary per id, so two lists built from
            // the same ids marshal to the same text.
            r.setConsumerEndpointAddress("http://consumer/" + id);
            r.setServiceQName(new QName("urn:svc", "OrderService"));
            r.setOperationName("order");
            r.setInterfaceQName(new QName("urn:itf", "OrderInterface"));
            r.setProviderEndpointAddress("http://provider/orders");
            r.setEndpointName("OrderEndpoint");
            r.setContentLength(512);
            r.setDoesThisResponseIsAnException(true);
            list.getReport().add(r);
        }
        return list;
    }

    public static String xml(EJaxbReportListType list) throws JAXBException {
        StringWriter out = new StringWriter();
        // createReportList wraps the list in the reportList element, so the output has that named
        // root.
        CONTEXT.createMarshaller().marshal(new ObjectFactory().createReportList(list), out);
        return out.toString();
    }

    @Test
    public void writesReportListAsXml() throws Exception {
        DOMResult result = new DOMResult();
        CONTEXT.createMarshaller().marshal(new ObjectFactory().createReportList(reportList("ex-1", "ex-2")), result);

        Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals(new QName(NS, "reportList"), new QName(root.getNamespaceURI(), root.getLocalName()));
        assertEquals(2, root.getElementsByTagNameNS(NS, "report").getLength());
        // getElementsByTagNameNS counts descendants only, not the root itself: 2 report elements
        // plus 11 fields each gives 24, so no report carries an extra child element.
        assertEquals(2 + 2 * 11, root.getElementsByTagNameNS(NS, "*").getLength());
        StringBuilder fields = new StringBuilder();
        // getLastChild is the second report, ex-2; walking its children as fields relies on the
        // marshaller not being set to formatted output, so no whitespace text nodes sit between
        // the elements.
        for (Node n = root.getLastChild().getFirstChild(); n != null; n = n.getNextSibling()) {
            fields.append(' ').append(n.getLocalName()).append('=').append(n.getTextContent());
        }
        assertEquals(" exchangeId=ex-2 timeStamp=t2 dateInGMT=2026-12-11T09:30:00.000Z"
                + " consumerEndpointAddress=http://consumer/ex-2 serviceQName=ns2:OrderService operationName=order"
                + " interfaceQName=ns2:OrderInterface providerEndpointAddress=http://provider/orders"
                + " endpointName=OrderEndpoint contentLength=512 doesThisResponseIsAnException=true", fields.toString());
        // Both QName values use the prefix ns2 for different namespaces, so lookupNamespaceURI
        // must resolve it from each element upwards to its own declaration.
        assertEquals("urn:svc", root.getElementsByTagNameNS(NS, "serviceQName").item(0).lookupNamespaceURI("ns2"));
        assertEquals("urn:itf", root.getElementsByTagNameNS(NS, "interfaceQName").item(0).lookupNamespaceURI("ns2"));
    }

    @Test
    public void readsReportsFromXml() throws Exception {
        String written = xml(reportList("ex-1", "ex-2"));
        // Only the last report's end tag directly precedes the root end tag, so the unknown
        // element lands in ex-2 alone.
        String xml = written.replace("</report></reportList>",
                "<x:trace xmlns:x=\"urn:extra\">42</x:trace></report></reportList>");
        EJaxbReportListType list = CONTEXT.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), EJaxbReportListType.class).getValue();

        assertEquals(2, list.getReport().size());
        EJaxbReportType first = list.getReport().get(0);
        assertEquals("ex-1", first.getExchangeId());
        assertEquals(EJaxbReportTimeStampType.T_2, first.getTimeStamp());
        assertEquals(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-11T09:30:00Z"), first.getDateInGMT());
        assertEquals(new QName("urn:svc", "OrderService"), first.getServiceQName());
        assertEquals(512, first.getContentLength());
        assertTrue(first.isDoesThisResponseIsAnException());
        // The first report had no extra element, so its any slot stays null, while the second
        // holds the unknown element as a DOM Element.
        assertNull(first.getAny());
        Element extra = (Element) list.getReport().get(1).getAny();
        assertEquals(new QName("urn:extra", "trace"), new QName(extra.getNamespaceURI(), extra.getLocalName()));
        // Writing the read list again must reproduce the edited text exactly, so the unknown
        // element is kept rather than dropped.
        assertEquals(xml, xml(list));

        StringWriter single = new StringWriter();
        CONTEXT.createMarshaller().marshal(new ObjectFactory().createReport(first), single);
        // Unmarshalling without a target type returns a JAXBElement named after the root tag, here
        // report rather than reportList.
        JAXBElement<?> read = (JAXBElement<?>) CONTEXT.createUnmarshaller().unmarshal(new StringReader(single.toString()));
        assertEquals(new QName(NS, "report"), read.getName());
        assertEquals("ex-1", ((EJaxbReportType) read.getValue()).getExchangeId());
    }

    @Test
    public void timeStampCodes() {
        for (String code : new String[] { "t1", "t2", "t3", "t4" }) {
            // fromValue and value must be inverse for each of the four codes.
            assertEquals(code, EJaxbReportTimeStampType.fromValue(code).value());
        }
        assertEquals(EJaxbReportTimeStampType.T_3, EJaxbReportTimeStampType.fromValue("t3"));
        try {
            EJaxbReportTimeStampType.fromValue("t9");
            fail("t9 is no time stamp code");
        } catch (IllegalArgumentException expected) {
            // An unknown code fails with IllegalArgumentException whose message is the code
            // itself.
            assertEquals("t9", expected.getMessage());
        }
    }
}
