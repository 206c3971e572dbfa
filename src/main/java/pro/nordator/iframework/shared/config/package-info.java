/**
 * Puts every JAXB-mapped class in this package under one XML namespace, and QUALIFIED makes their
 * local elements carry it too, not just the root.
 */
@XmlSchema(namespace = "http://www.intertrust.ru", elementFormDefault = XmlNsForm.QUALIFIED)
package pro.nordator.iframework.shared.config;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
