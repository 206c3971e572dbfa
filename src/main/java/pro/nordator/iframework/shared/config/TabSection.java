package pro.nordator.iframework.shared.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tab.section complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="tab.section"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="obj"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="element" type="tab.details.element" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="alias" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="open" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="styleElementCaption" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="styleElementContainer" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="widthElement" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="isSendingFormWidget" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tab.section", propOrder = {
        "element"
})
public class TabSection extends Obj {

    // With no @XmlElement here, each item is read and written as an element named after the field,
    // "element", in list order.
    protected List<TabDetailsElement> element;
    @XmlAttribute(name = "alias")
    protected String alias;
    @XmlAttribute(name = "open")
    protected Boolean open;

    @XmlAttribute(name = "styleElementCaption")
    protected String styleElementCaption;

    @XmlAttribute(name = "styleElementContainer")
    protected String styleElementContainer;

    @XmlAttribute(name = "widthElement")
    protected String widthElement;

    @XmlAttribute(name = "isSendingFormWidget")
    protected Boolean isSendingFormWidget;

    /**
     * Gets the value of the element property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the element property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElement().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TabDetailsElement }
     */
    public List<TabDetailsElement> getElement() {
        // Created on first access, so this getter never returns null and an absent sequence reads
        // as an empty list. The returned list is the field itself, and adding to it changes what
        // gets marshalled.
        if (element == null) {
            element = new ArrayList<TabDetailsElement>();
        }
        return this.element;
    }

    /**
     * Gets the value of the alias property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAlias() {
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
     * Gets the value of the open property.
     * <p>
     * default value is true
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isOpen() {
        // Unboxes with a fallback: an absent open attribute means the section is open. Fields are
        // marshalled as stored, so this fallback is not written back out.
        return (open == null) ? true : open;
    }

    /**
     * Sets the value of the open property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setOpen(Boolean value) {
        this.open = value;
    }

    /**
     * Gets the value of the styleElementCaption property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStyleElementCaption() {
        // Empty-string fallback, as in getStyleElementContainer and getWidthElement.
        return (styleElementCaption == null) ? "" : styleElementCaption;
    }

    /**
     * Sets the value of the styleElementCaption property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStyleElementCaption(String value) {
        this.styleElementCaption = value;
    }

    /**
     * Gets the value of the styleElementContainer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStyleElementContainer() {
        return (styleElementContainer == null) ? "" : styleElementContainer;
    }

    /**
     * Sets the value of the styleElementContainer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStyleElementContainer(String value) {
        this.styleElementContainer = value;
    }

    /**
     * Gets the value of the widthElement property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWidthElement() {
        return (widthElement == null) ? "" : widthElement;
    }

    /**
     * Sets the value of the widthElement property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWidthElement(String value) {
        this.widthElement = value;
    }

    public boolean isIsSendingFormWidget() {
        // An absent attribute reads as false, so only an explicit true turns this on. The setter
        // takes a Boolean, so passing null clears it back to false.
        return isSendingFormWidget == null ? false : isSendingFormWidget;
    }

    public void setIsSendingFormWidget(Boolean value) {
        this.isSendingFormWidget = value;
    }

}
