package pro.nordator.iframework.shared.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for theme
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="theme"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="default"/&gt;
 *     &lt;enumeration value="iridescent"/&gt;
 *     &lt;enumeration value="bright"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "theme")
@XmlEnum
public enum Theme {

    /**
     * DEFAULT is only a listed value. fromValue does not fall back to it for unlisted names.
     */
    @XmlEnumValue("default")
    DEFAULT("default"),
    @XmlEnumValue("iridescent")
    IRIDESCENT("iridescent"),
    @XmlEnumValue("bright")
    BRIGHT("bright");
    private final String value;

    Theme(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive: "bright" gives BRIGHT, while "Bright" throws IllegalArgumentException.
     */
    public static Theme fromValue(String v) {
        for (Theme c : Theme.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
