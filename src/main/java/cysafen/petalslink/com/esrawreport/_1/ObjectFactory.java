package cysafen.petalslink.com.esrawreport._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to learn the global elements report and reportList. The web service
 * interface points at it through XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These namespaces must stay equal to the one in package-info and in the XmlElementDecl
     * annotations, or the root elements will not match the child elements.
     */
    private final static QName _Report_QNAME = new QName("http://com.petalslink/esrawreport/1.0", "report");
    private final static QName _ReportList_QNAME = new QName("http://com.petalslink/esrawreport/1.0", "reportList");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cysafen.petalslink.com.esrawreport._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EJaxbReportType }
     * 
     */
    public EJaxbReportType createEJaxbReportType() {
        return new EJaxbReportType();
    }

    /**
     * Create an instance of {@link EJaxbReportListType }
     * 
     */
    public EJaxbReportListType createEJaxbReportListType() {
        return new EJaxbReportListType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbReportType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink/esrawreport/1.0", name = "report")
    public JAXBElement<EJaxbReportType> createReport(EJaxbReportType value) {
        // A null scope declares a global element, so it can be the document root. The value is
        // wrapped as given and may be null.
        return new JAXBElement<EJaxbReportType>(_Report_QNAME, EJaxbReportType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbReportListType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink/esrawreport/1.0", name = "reportList")
    public JAXBElement<EJaxbReportListType> createReportList(EJaxbReportListType value) {
        return new JAXBElement<EJaxbReportListType>(_ReportList_QNAME, EJaxbReportListType.class, null, value);
    }

}
