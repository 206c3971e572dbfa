package pro.nordator.iframework.shared.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "languageSettings", propOrder = {
        "defaultLocale",
        "locales"
})
public class LanguageSettings
        extends Obj {

    // The field has no initializer, so a new instance returns null here. The "ru" default belongs
    // to the XML mapping, not to the constructor.
    @XmlElement(defaultValue = "ru")
    protected String defaultLocale;
    // The locales are written as one element with whitespace-separated values, so "ru en" reads
    // back as two locales. A locale containing a space would be split.
    @XmlList
    @XmlElement(required = true)
    protected List<String> locales;

    /**
     * Gets the value of the defaultLocale property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDefaultLocale() {
        return defaultLocale;
    }

    /**
     * Sets the value of the defaultLocale property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefaultLocale(String value) {
        this.defaultLocale = value;
    }

    /**
     * Gets the value of the locales property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locales property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocales().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getLocales() {
        // The list is created on first access, so callers never get null and may add to the
        // returned list directly.
        if (locales == null) {
            locales = new ArrayList<String>();
        }
        return this.locales;
    }

}
