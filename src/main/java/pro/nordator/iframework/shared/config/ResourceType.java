/*
 * Lists the seven kinds a Resource's type may take, each bound to the lowercase word used for it
 * in XML. value() and fromValue() convert between constant and text.
 */
package pro.nordator.iframework.shared.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "resource.type")
@XmlEnum
public enum ResourceType {

    @XmlEnumValue("title")
    TITLE("title"),
    @XmlEnumValue("style")
    STYLE("style"),
    @XmlEnumValue("base")
    BASE("base"),
    @XmlEnumValue("link")
    LINK("link"),
    @XmlEnumValue("meta")
    META("meta"),
    @XmlEnumValue("script")
    SCRIPT("script"),
    @XmlEnumValue("noscript")
    NOSCRIPT("noscript");
    private final String value;

    ResourceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly and with case, so fromValue("script") gives SCRIPT, while "SCRIPT", null or
     * an unknown word throws IllegalArgumentException.
     */
    public static ResourceType fromValue(String v) {
        for (ResourceType c : ResourceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
