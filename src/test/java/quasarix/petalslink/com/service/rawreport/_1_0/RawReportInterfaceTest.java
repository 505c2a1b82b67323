/*
 * Sends a two-report list over SOAP to a locally published Receiver and checks that the copy it
 * got matches the sent list, both field by field and as marshalled XML text. The receiver hands
 * its argument to the test thread through the static received field and the DELIVERED latch.
 */
package quasarix.petalslink.com.service.rawreport._1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.Test;

import cysafen.petalslink.com.esrawreport._1.EJaxbReportListType;
import cysafen.petalslink.com.esrawreport._1.ReportXmlTest;

public class RawReportInterfaceTest {

    static final String NS = "http://com.petalslink.quasarix/service/rawreport/1.0";
    static final CountDownLatch DELIVERED = new CountDownLatch(1);
    /**
     * Written on the endpoint's request thread and read by the test thread once DELIVERED is
     * released.
     */
    static volatile EJaxbReportListType received;

    @WebService(endpointInterface = "quasarix.petalslink.com.service.rawreport._1_0.RawReportInterface",
            targetNamespace = NS, serviceName = "rawReportService")
    public static class Receiver implements RawReportInterface {
        public void addNewReportList(EJaxbReportListType reportList) {
            received = reportList;
            DELIVERED.countDown();
        }
    }

    @Test
    public void deliversReportListOverSoap() throws Exception {
        int port;
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        String address = "http://127.0.0.1:" + port + "/rawreport";
        Endpoint endpoint = Endpoint.publish(address, new Receiver());
        try {
            RawReportInterface client = Service.create(new URL(address + "?wsdl"), new QName(NS, "rawReportService"))
                    .getPort(RawReportInterface.class);
            client.addNewReportList(ReportXmlTest.reportList("ex-1", "ex-2"));
            assertTrue("no report list received", DELIVERED.await(20, TimeUnit.SECONDS));
        } finally {
            endpoint.stop();
        }
        // The endpoint is already stopped here, but received was set before the latch opened.
        assertEquals(2, received.getReport().size());
        assertEquals("ex-2", received.getReport().get(1).getExchangeId());
        // reportList yields identical values for the same ids, so equal XML text shows every field
        // survived the SOAP transfer.
        assertEquals(ReportXmlTest.xml(ReportXmlTest.reportList("ex-1", "ex-2")), ReportXmlTest.xml(received));
    }
}
