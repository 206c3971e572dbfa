package pro.nordator.iframework.shared.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for themes complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="themes"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="obj"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="default" type="theme"/&gt;
 *         &lt;element name="theme" type="theme" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "themes", propOrder = {
        "_default",
        "theme"
})
public class Themes extends Obj {

    // Named _default because default is a Java keyword, but the XML element is still "default".
    // propOrder refers to the Java field name, not the element name.
    @XmlElement(name = "default", required = true)
    protected Theme _default;
    @XmlElement(required = true)
    protected List<Theme> theme;

    /**
     * Gets the value of the default property.
     *
     * @return possible object is
     * {@link Theme }
     */
    public Theme getDefault() {
        return _default;
    }

    /**
     * Sets the value of the default property.
     *
     * @param value allowed object is
     *              {@link Theme }
     */
    public void setDefault(Theme value) {
        this._default = value;
    }

    /**
     * Gets the value of the theme property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the theme property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTheme().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Theme }
     */
    public List<Theme> getTheme() {
        // Created on demand, so the getter never returns null. The schema expects at least one
        // theme, but an empty list is not rejected here.
        if (theme == null) {
            theme = new ArrayList<Theme>();
        }
        return this.theme;
    }

}
