/**
 * Puts these report classes' local XML elements in the package's schema namespace.
 */
@XmlSchema(namespace = "http://com.petalslink/esrawreport/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package cysafen.petalslink.com.esrawreport._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
