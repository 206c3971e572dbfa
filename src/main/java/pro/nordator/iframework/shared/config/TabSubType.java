package pro.nordator.iframework.shared.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tab.subType
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="tab.subType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="default"/&gt;
 *     &lt;enumeration value="meetingMinutesTab"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "tab.subType")
@XmlEnum
public enum TabSubType {

    /**
     * "default" is a Java keyword, so the constant is DEFAULT while the XML literal stays lower
     * case.
     */
    @XmlEnumValue("default")
    DEFAULT("default"),
    @XmlEnumValue("meetingMinutesTab")
    MEETING_MINUTES_TAB("meetingMinutesTab");
    private final String value;

    TabSubType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive match on the XML literal. "default" maps to DEFAULT, and any unlisted string,
     * or null, throws IllegalArgumentException.
     */
    public static TabSubType fromValue(String v) {
        for (TabSubType c : TabSubType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
