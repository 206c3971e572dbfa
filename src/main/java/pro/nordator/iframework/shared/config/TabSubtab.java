package pro.nordator.iframework.shared.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tab.subtab complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="tab.subtab"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="obj"&gt;
 *       &lt;attribute name="alias" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="select" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="visible" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="helpId" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tab.subtab")
public class TabSubtab extends Obj {

    /**
     * All four attributes are optional. alias and helpId have no fallback and read as null when
     * absent.
     */
    @XmlAttribute(name = "alias")
    protected String alias;

    @XmlAttribute(name = "select")
    protected Boolean select;

    @XmlAttribute(name = "visible")
    protected Boolean visible;

    @XmlAttribute(name = "helpId")
    protected String helpId;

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
     * Gets the value of the select property.
     * <p>
     * default value is false
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isSelect() {
        // An absent select reads as false, so a subtab counts as selected only when the attribute
        // says true.
        return (select == null) ? false : select;
    }

    /**
     * Sets the value of the select property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSelect(Boolean value) {
        // Passing null clears the attribute, after which isSelect reports false again.
        this.select = value;
    }

    /**
     * Gets the value of the visible property.
     * <p>
     * default value is true
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isVisible() {
        // An absent visible reads as true, so hiding a subtab needs an explicit false. As with
        // select, the fallback lives only in the getter, and marshalling writes the raw field.
        return (visible == null) ? true : visible;
    }

    /**
     * Sets the value of the visible property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setVisible(Boolean value) {
        this.visible = value;
    }

    /**
     * Gets the value of the helpId property.
     *
     * @return possible object is
     * {@link String }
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
