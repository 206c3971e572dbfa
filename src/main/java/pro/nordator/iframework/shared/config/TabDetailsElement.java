package pro.nordator.iframework.shared.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tab.details.element complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="tab.details.element"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="obj"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fieldName" type="details.field"/&gt;
 *         &lt;element name="alias" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="styleCaption" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="styleContainer" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="dicType" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tab.details.element", propOrder = {
        "fieldName",
        "alias"
})
public class TabDetailsElement extends Obj {

    // Fields are bound directly, so marshalled XML holds the raw fields, not the getter fallbacks
    // below, and a null attribute is just omitted. propOrder lists these field names, so renaming
    // fieldName or alias means updating it too.
    @XmlElement(required = true)
    protected DetailsField fieldName;
    // Optional in the schema, with no fallback: getAlias returns null when the element is absent.
    protected String alias;

    @XmlAttribute(name = "styleCaption")
    protected String styleCaption;

    @XmlAttribute(name = "styleContainer")
    protected String styleContainer;

    @XmlAttribute(name = "width")
    protected String width;

    @XmlAttribute(name = "dicType")
    protected String dicType;

    /**
     * Gets the value of the fieldName property.
     *
     * @return possible object is
     * {@link DetailsField }
     */
    public DetailsField getFieldName() {
        // No fallback here. The value stays null until set in code, even though the schema
        // requires the element.
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     *
     * @param value allowed object is
     *              {@link DetailsField }
     */
    public void setFieldName(DetailsField value) {
        this.fieldName = value;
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
     * Gets the value of the styleCaption property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStyleCaption() {
        // Null reads as an empty string, so callers can concatenate or compare without a null
        // check. getStyleContainer and getWidth follow the same rule.
        return (styleCaption == null) ? "" : styleCaption;
    }

    /**
     * Sets the value of the styleCaption property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStyleCaption(String value) {
        this.styleCaption = value;
    }

    /**
     * Gets the value of the styleContainer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStyleContainer() {
        return (styleContainer == null) ? "" : styleContainer;
    }

    /**
     * Sets the value of the styleContainer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStyleContainer(String value) {
        this.styleContainer = value;
    }

    /**
     * Gets the value of the width property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWidth() {
        return (width == null) ? "" : width;
    }

    /**
     * Sets the value of the width property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWidth(String value) {
        this.width = value;
    }

    /**
     * Gets the value of the dicType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDicType() {
        // Never returns null: an absent or cleared attribute reads as "type4". Passing null to
        // setDicType restores this fallback rather than storing an empty value.
        return (dicType == null) ? "type4" : dicType;
    }

    /**
     * Sets the value of the dicType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDicType(String value) {
        this.dicType = value;
    }

}
