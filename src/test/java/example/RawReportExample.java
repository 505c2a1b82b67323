/*
 * Runs standalone: builds two reports that differ in time stamp code, date, content length and
 * exception flag, and prints them as indented XML. It then publishes PrintingReceiver with JAX-WS
 * on a free local port and sends the same list to it through a client proxy built from the
 * published WSDL. The RECEIVED latch is counted down once per printed report, which lets main wait
 * for delivery before stopping the endpoint.
 */
package example;

import java.net.ServerSocket;
import java.net.URL;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import cysafen.petalslink.com.esrawreport._1.EJaxbReportListType;
import cysafen.petalslink.com.esrawreport._1.EJaxbReportTimeStampType;
import cysafen.petalslink.com.esrawreport._1.EJaxbReportType;
import cysafen.petalslink.com.esrawreport._1.ObjectFactory;
import quasarix.petalslink.com.service.rawreport._1_0.RawReportInterface;

/** Writes two raw reports as XML, then sends them to a SOAP endpoint on 127.0.0.1 that prints what it gets. */
public class RawReportExample {

    static final String NS = "http://com.petalslink.quasarix/service/rawreport/1.0";
    /**
     * Starts at 2, one count for each report main sends.
     */
    static final CountDownLatch RECEIVED = new CountDownLatch(2);

    /** The service side, which the caller hands in: it prints each report it receives. */
    @WebService(endpointInterface = "quasarix.petalslink.com.service.rawreport._1_0.RawReportInterface",
            targetNamespace = NS, serviceName = "rawReportService")
    public static class PrintingReceiver implements RawReportInterface {
        public void addNewReportList(EJaxbReportListType reportList) {
            for (EJaxbReportType r : reportList.getReport()) {
                System.out.println("received " + r.getExchangeId() + " " + r.getTimeStamp().value() + " "
                        + r.getDateInGMT() + " " + r.getServiceQName() + "#" + r.getOperationName()
                        + " " + r.getContentLength() + " bytes, exception=" + r.isDoesThisResponseIsAnException());
                RECEIVED.countDown();
            }
        }
    }

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        EJaxbReportListType list = factory.createEJaxbReportListType();
        for (int i = 1; i <= 2; i++) {
            EJaxbReportType r = factory.createEJaxbReportType();
            r.setExchangeId("exchange-" + i);
            r.setTimeStamp(i == 1 ? EJaxbReportTimeStampType.T_1 : EJaxbReportTimeStampType.T_4);
            // Appending the single digit i gives seconds 01 and 02, which stays a valid time only
            // for i up to 9.
            r.setDateInGMT(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-11T10:00:0" + i + "Z"));
            r.setConsumerEndpointAddress("http://127.0.0.1/consumer");
            r.setServiceQName(new QName("urn:example", "OrderService"));
            r.setOperationName("placeOrder");
            r.setInterfaceQName(new QName("urn:example", "OrderInterface"));
            r.setProviderEndpointAddress("http://127.0.0.1/orders");
            r.setEndpointName("OrderEndpoint");
            // Report 1 gets 100 bytes and T_1; report 2 gets 200 bytes, T_4 and the exception flag
            // set.
            r.setContentLength(100 * i);
            r.setDoesThisResponseIsAnException(i == 2);
            list.getReport().add(r);
        }
        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(factory.createReportList(list), System.out);

        int port;
        // Binding port 0 lets the system pick a free port; the socket is closed at once so the
        // endpoint can bind that port.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        String address = "http://127.0.0.1:" + port + "/rawreport";
        Endpoint endpoint = Endpoint.publish(address, new PrintingReceiver());
        try {
            // The client reads the WSDL from the endpoint, and this QName must match the
            // targetNamespace and serviceName in the @WebService annotation for the service to be
            // found.
            Service.create(new URL(address + "?wsdl"), new QName(NS, "rawReportService"))
                    .getPort(RawReportInterface.class).addNewReportList(list);
            // A timeout only prints a message; main still stops the endpoint and ends normally.
            if (!RECEIVED.await(20, TimeUnit.SECONDS)) {
                System.out.println("the endpoint did not receive both reports in time");
            }
        } finally {
            // In finally so the HTTP server is stopped even if the call or the wait throws.
            endpoint.stop();
        }
    }
}
