/*
 * Lists the component types the XML configuration can name and ties each constant to its XML
 * string. JAXB reads the @XmlEnumValue annotations, while value() and fromValue convert by hand in
 * both directions.
 */
package pro.nordator.iframework.shared.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "component.type")
@XmlEnum
public enum ComponentType {

    @XmlEnumValue("preview")
    PREVIEW("preview"),
    @XmlEnumValue("dialogPreview")
    DIALOG_PREVIEW("dialogPreview"),
    @XmlEnumValue("content")
    CONTENT("content"),
    @XmlEnumValue("systemTree")
    SYSTEM_TREE("systemTree"),
    @XmlEnumValue("actionBar")
    ACTION_BAR("actionBar"),
    @XmlEnumValue("splitLayoutPanel")
    SPLIT_LAYOUT_PANEL("splitLayoutPanel"),
    @XmlEnumValue("grid")
    GRID("grid"),
    @XmlEnumValue("resources")
    RESOURCES("resources"),
    @XmlEnumValue("reports")
    REPORTS("reports"),
    @XmlEnumValue("extSearch")
    EXT_SEARCH("extSearch"),
    @XmlEnumValue("contentTab")
    CONTENT_TAB("contentTab"),
    @XmlEnumValue("detailsTab")
    DETAILS_TAB("detailsTab"),
    @XmlEnumValue("universalView")
    UNIVERSAL_VIEW("universalView"),
    @XmlEnumValue("universalViewDialog")
    UNIVERSAL_VIEW_DIALOG("universalViewDialog"),
    @XmlEnumValue("calendarDialog")
    CALENDAR_DIALOG("calendarDialog"),
    @XmlEnumValue("gridSettingsDialog")
    GRID_SETTINGS_DIALOG("gridSettingsDialog");
    private final String value;

    ComponentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() in declaration order and returns the first constant whose string is exactly
     * equal, with case counted. For example, "grid" gives GRID, while "Grid" or null matches
     * nothing and reaches the throw.
     */
    public static ComponentType fromValue(String v) {
        for (ComponentType c: ComponentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unmatched input, including null, becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
