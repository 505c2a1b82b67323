/*
 * Defines a SOAP service contract that takes one report list per message; @XmlSeeAlso gives JAXB
 * the report ObjectFactory and its element types.
 */
package quasarix.petalslink.com.service.rawreport._1_0;

import cysafen.petalslink.com.esrawreport._1.EJaxbReportListType;
import cysafen.petalslink.com.esrawreport._1.ObjectFactory;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://com.petalslink.quasarix/service/rawreport/1.0", name = "rawReportInterface")
@XmlSeeAlso( { ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RawReportInterface {

    // One-way and bare: the list alone forms the message body as the qualified reportList element,
    // and callers receive no response message.
    @WebMethod(action = "http://com.ebmwebsourcing.service/esrawreport/addNewReportList")
    @Oneway
    public void addNewReportList(
        @WebParam(partName = "addNewReportListRequest", name = "reportList", targetNamespace = "http://com.petalslink/esrawreport/1.0")
        EJaxbReportListType reportList
    );

}
