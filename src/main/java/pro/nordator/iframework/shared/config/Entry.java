/*
 * Binds the schema type "entry" to a Setting with no members of its own, so getSystem and getUser
 * return null.
 */
package pro.nordator.iframework.shared.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pro.nordator.iframework.shared.Setting;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entry")
public class Entry
        extends Setting {

}
