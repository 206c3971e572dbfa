/*
 * Lists the three dialog types that DialogConfigItem's type attribute can hold, each with its XML
 * string. Two of the strings match ComponentType constants, but the enums remain separate types.
 */
package pro.nordator.iframework.shared.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "dialog.type")
@XmlEnum
public enum DialogType {

    @XmlEnumValue("searchDialog")
    SEARCH_DIALOG("searchDialog"),
    @XmlEnumValue("calendarDialog")
    CALENDAR_DIALOG("calendarDialog"),
    @XmlEnumValue("gridSettingsDialog")
    GRID_SETTINGS_DIALOG("gridSettingsDialog");
    private final String value;

    DialogType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan by exact string, so "searchDialog" yields SEARCH_DIALOG and any unknown value,
     * null included, throws IllegalArgumentException.
     */
    public static DialogType fromValue(String v) {
        for (DialogType c: DialogType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
