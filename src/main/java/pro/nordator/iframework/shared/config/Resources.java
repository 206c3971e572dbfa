/*
 * Binds the schema type "resources" with field access; it adds no members to Obj.
 */
package pro.nordator.iframework.shared.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resources")
public class Resources
        extends Obj {

}
