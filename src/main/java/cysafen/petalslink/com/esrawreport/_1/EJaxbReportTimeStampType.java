/*
 * Maps the four report time stamp tokens to enum constants, so JAXB writes and reads each constant
 * as its lowercase token rather than its Java name.
 */
package cysafen.petalslink.com.esrawreport._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "reportTimeStampType")
@XmlEnum
public enum EJaxbReportTimeStampType {

    @XmlEnumValue("t1")
    T_1("t1"),
    @XmlEnumValue("t2")
    T_2("t2"),
    @XmlEnumValue("t3")
    T_3("t3"),
    @XmlEnumValue("t4")
    T_4("t4");
    private final String value;

    EJaxbReportTimeStampType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order; a null or unmatched string, such as "T1", matches none and
     * throws with the input as message.
     */
    public static EJaxbReportTimeStampType fromValue(String v) {
        for (EJaxbReportTimeStampType c: EJaxbReportTimeStampType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
