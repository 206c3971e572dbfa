package pro.nordator.iframework.shared.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Описание вкладки папки свойств
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tab", propOrder = {
        "section",
        "subtab"
})
public class Tab
        extends Obj {

    // Sections and subtabs are separate child lists. propOrder writes all section elements before
    // any subtab element, whatever order they had in the source XML.
    protected List<TabSection> section;
    protected List<TabSubtab> subtab;
    // These are XML attributes of the tab element. type has no fallback and may be null, while
    // subType reads as DEFAULT when absent.
    @XmlAttribute(name = "type")
    protected TabType type;
    @XmlAttribute(name = "subType")
    protected TabSubType subType;
    @XmlAttribute(name = "alias")
    protected String alias;
    @XmlAttribute(name = "helpId")
    protected String helpId;

    /**
     * Gets the value of the section property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the section property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSection().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TabSection }
     */
    public List<TabSection> getSection() {
        // The list is created lazily, is live, and is never null.
        if (section == null) {
            section = new ArrayList<TabSection>();
        }
        return this.section;
    }

    /**
     * Gets the value of the subtab property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subtab property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubtab().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TabSubtab }
     */
    public List<TabSubtab> getSubtab() {
        if (subtab == null) {
            subtab = new ArrayList<TabSubtab>();
        }
        return this.subtab;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     *         {@link TabType }
     */
    public TabType getType() {
        // This is null when the type attribute is absent; unlike getSubType, there is no fallback.
        return type;
    }
    
    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link TabType }
     */
    public void setType(TabType value) {
        this.type = value;
    }

    /**
     * Gets the value of the subType property.
     *
     * @return possible object is
     *         {@link TabSubType }
     */
    public TabSubType getSubType() {
        // An absent subType attribute reads as TabSubType.DEFAULT, so callers never see null. The
        // field stays null, so the attribute is still omitted on marshal.
        if (subType == null) {
            return TabSubType.DEFAULT;
        } else {
            return subType;
        }
    }

    /**
     * Sets the value of the subType property.
     *
     * @param value allowed object is
     *              {@link TabSubType }
     */
    public void setSubType(TabSubType value) {
        // Passing null restores the DEFAULT reading.
        this.subType = value;
    }

    /**
     * Gets the value of the alias property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAlias() {
        // alias and helpId are passed through as given, and each is null when its attribute is
        // absent.
        return alias;
    }

    /**
     * Sets the value of the alias property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    /**
     * Gets the value of the helpId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getHelpId() {
        return helpId;
    }

    /**
     * Sets the value of the helpId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHelpId(String value) {
        this.helpId = value;
    }

}
