package pro.nordator.iframework.shared.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Конфигурация для панели просмотра документа
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mediaTypeConfig", propOrder = {
        "contentType",
        "header",
        "tab"
})
public class MediaTypeConfig
        extends Obj {

    /**
     * Расширение загружаемого файла
     */
    @XmlElement(required = true)
    protected String contentType;

    /**
     * Позволяет настроить левый блок заголовка.
     */
    protected PreviewHeader header;

    /**
     * Вкладки расширения
     */
    protected List<Tab> tab;

    /**
     * Вкладка по умолчанию, подсвеченная при открытии дока. Если не задано, то используется detailsTab.
     */
    @XmlAttribute(name = "defaultSelectedTab")
    protected String defaultSelectedTab;

    /**
     * Gets the value of the contentType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getContentType() {
        // This is required in the XML mapping, but it is still null on a new instance until it is
        // set or unmarshalled.
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

    /**
     * Gets the value of the header property.
     *
     * @return possible object is
     *         {@link PreviewHeader }
     */
    public PreviewHeader getHeader() {
        // This is null when no header element is configured.
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *              {@link PreviewHeader }
     */
    public void setHeader(PreviewHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the tab property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tab property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTab().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Tab }
     */
    public List<Tab> getTab() {
        // The list is created on first access and is live. Tabs are written to XML in the order
        // they appear in this list.
        if (tab == null) {
            tab = new ArrayList<Tab>();
        }
        return this.tab;
    }

    /**
     * Gets the value of the defaultSelectedTab property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultSelectedTab() {
        // An absent attribute falls back to "detailsTab", so callers never get null. The fallback
        // is not stored: JAXB binds the field, so marshalling an unset instance still omits the
        // attribute.
        if (defaultSelectedTab == null) {
            return "detailsTab";
        } else {
            return defaultSelectedTab;
        }
    }

    /**
     * Sets the value of the defaultSelectedTab property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultSelectedTab(String value) {
        // Passing null restores the "detailsTab" fallback on read.
        this.defaultSelectedTab = value;
    }

}
