package pro.nordator.iframework.shared.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for token.type
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="token.type"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="default"/&gt;
 *     &lt;enumeration value="view"/&gt;
 *     &lt;enumeration value="frameset"/&gt;
 *     &lt;enumeration value="calendar"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "token.type")
@XmlEnum
public enum TokenType {

    /**
     * Lower-case literals map to upper-case constants. "default" is a Java keyword, hence DEFAULT.
     */
    @XmlEnumValue("default")
    DEFAULT("default"),
    @XmlEnumValue("view")
    VIEW("view"),
    @XmlEnumValue("frameset")
    FRAMESET("frameset"),
    @XmlEnumValue("calendar")
    CALENDAR("calendar");
    private final String value;

    TokenType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only: "view" gives VIEW, while "VIEW" or null throws IllegalArgumentException.
     */
    public static TokenType fromValue(String v) {
        for (TokenType c : TokenType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
