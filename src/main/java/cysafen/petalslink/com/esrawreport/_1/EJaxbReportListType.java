package cysafen.petalslink.com.esrawreport._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportListType", propOrder = {
    "report"
})
public class EJaxbReportListType {

    @XmlElement(required = true)
    protected List<EJaxbReportType> report;

    /**
     * Gets the value of the report property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the report property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReport().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EJaxbReportType }
     * 
     * 
     */
    public List<EJaxbReportType> getReport() {
        // Created on first access so getReport never returns null; callers add items straight into
        // the returned list.
        if (report == null) {
            report = new ArrayList<EJaxbReportType>();
        }
        return this.report;
    }

    // An empty list counts as unset, the same as null.
    public boolean isSetReport() {
        return ((this.report!= null)&&(!this.report.isEmpty()));
    }

    // Drops the list rather than clearing it, so a list fetched earlier keeps its items and the
    // next getReport starts a new one.
    public void unsetReport() {
        this.report = null;
    }

}
