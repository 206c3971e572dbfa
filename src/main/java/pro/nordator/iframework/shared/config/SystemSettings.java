package pro.nordator.iframework.shared.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder is the order in which JAXB writes elements. Every mapped field must appear in it
 * exactly once, so adding or renaming a field means editing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "systemSettings", propOrder = {
        "entryPoint",
        "reference",
        "showTraceWindow",
        "useHistory",
        "cookiesExpires",
        "ieRedirectUrl",
        "ieRedirectEnabled",
        "registrationEnabled",
        "registrationUrl",
        "enableMessageOnUncaughtException",
        "faviconPath",
        "logoImagePath",
        "logoImageWidth",
        "logoImageHeight",
        "themes",
        "language",
        "emailSettings"
})
public class SystemSettings
        extends Obj {

    @XmlElement(required = true)
    protected String entryPoint;
    @XmlElement(required = true)
    protected String reference;
    // Primitive booleans read as false when the element is absent and are always written on
    // marshal. A false value and a missing element therefore cannot be told apart.
    protected boolean showTraceWindow;
    protected boolean useHistory;
    // The field has no initializer, so a new instance holds 0, not the "1" default of the XML
    // mapping.
    @XmlElement(defaultValue = "1")
    protected int cookiesExpires;
    @XmlElement(required = true)
    protected String ieRedirectUrl;
    protected boolean ieRedirectEnabled;
    protected boolean registrationEnabled;
    @XmlElement(required = true)
    protected String registrationUrl;
    // This is boxed despite its "false" default, so the getter may return null and unboxing it in
    // a condition throws NullPointerException.
    @XmlElement(required = true, type = Boolean.class, defaultValue = "false")
    protected Boolean enableMessageOnUncaughtException;
    @XmlElement(required = true)
    protected String faviconPath;
    @XmlElement(required = true)
    protected String logoImagePath;
    // Width and height are kept as text, not numbers, and no parsing or range check happens here.
    @XmlElement(required = true)
    protected String logoImageWidth;
    @XmlElement(required = true)
    protected String logoImageHeight;
    // The nested settings objects are null on a new instance, although the mapping marks them
    // required.
    @XmlElement(required = true)
    protected Themes themes;
    @XmlElement(required = true)
    protected LanguageSettings language;
    @XmlElement(required = true)
    protected EmailSettings emailSettings;

    /**
     * Gets the value of the entryPoint property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEntryPoint() {
        // This is required in the mapping, yet it stays null until set or unmarshalled, and
        // nothing checks it here.
        return entryPoint;
    }

    /**
     * Sets the value of the entryPoint property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEntryPoint(String value) {
        this.entryPoint = value;
    }

    /**
     * Gets the value of the reference property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Gets the value of the showTraceWindow property.
     */
    public boolean isShowTraceWindow() {
        return showTraceWindow;
    }

    /**
     * Sets the value of the showTraceWindow property.
     */
    public void setShowTraceWindow(boolean value) {
        this.showTraceWindow = value;
    }

    /**
     * Gets the value of the useHistory property.
     */
    public boolean isUseHistory() {
        return useHistory;
    }

    /**
     * Sets the value of the useHistory property.
     */
    public void setUseHistory(boolean value) {
        this.useHistory = value;
    }

    /**
     * Получает значение свойства cookiesExpires.
     */
    public int getCookiesExpires() {
        // This returns 0 for a new instance that no setter or unmarshal has filled.
        return cookiesExpires;
    }

    /**
     * Задает значение для свойства cookiesExpires.
     */
    public void setCookiesExpires(int value) {
        // There is no range check, so zero and negative values are stored as given.
        this.cookiesExpires = value;
    }

    /**
     * Gets the value of the ieRedirectUrl property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getIeRedirectUrl() {
        // This is read independently of isIeRedirectEnabled, so the URL may be set while the flag
        // is false.
        return ieRedirectUrl;
    }

    /**
     * Sets the value of the ieRedirectUrl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIeRedirectUrl(String value) {
        this.ieRedirectUrl = value;
    }

    /**
     * Gets the value of the ieRedirectEnabled property.
     */
    public boolean isIeRedirectEnabled() {
        return ieRedirectEnabled;
    }

    /**
     * Sets the value of the ieRedirectEnabled property.
     */
    public void setIeRedirectEnabled(boolean value) {
        this.ieRedirectEnabled = value;
    }

    /**
     * Gets the value of the registrationEnabled property.
     */
    public boolean isRegistrationEnabled() {
        return registrationEnabled;
    }

    /**
     * Sets the value of the registrationEnabled property.
     */
    public void setRegistrationEnabled(boolean value) {
        this.registrationEnabled = value;
    }

    /**
     * Gets the value of the registrationUrl property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRegistrationUrl() {
        // This is kept separately from isRegistrationEnabled, and neither accessor checks the
        // other.
        return registrationUrl;
    }

    /**
     * Sets the value of the registrationUrl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegistrationUrl(String value) {
        this.registrationUrl = value;
    }

    /**
     * Gets the value of the enableMessageOnUncaughtException property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isEnableMessageOnUncaughtException() {
        // This may return null, so compare with Boolean.TRUE.equals(...) to treat null as false.
        return enableMessageOnUncaughtException;
    }

    /**
     * Sets the value of the enableMessageOnUncaughtException property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEnableMessageOnUncaughtException(Boolean value) {
        // Null is accepted and leaves the value unset.
        this.enableMessageOnUncaughtException = value;
    }

    /**
     * Gets the value of the faviconPath property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFaviconPath() {
        return faviconPath;
    }

    /**
     * Sets the value of the faviconPath property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFaviconPath(String value) {
        this.faviconPath = value;
    }

    /**
     * Gets the value of the logoImagePath property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLogoImagePath() {
        return logoImagePath;
    }

    /**
     * Sets the value of the logoImagePath property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLogoImagePath(String value) {
        this.logoImagePath = value;
    }

    /**
     * Gets the value of the logoImageWidth property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLogoImageWidth() {
        return logoImageWidth;
    }

    /**
     * Sets the value of the logoImageWidth property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLogoImageWidth(String value) {
        // The value is stored verbatim, so an empty string stays empty and is not treated as
        // unset.
        this.logoImageWidth = value;
    }

    /**
     * Gets the value of the logoImageHeight property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLogoImageHeight() {
        return logoImageHeight;
    }

    /**
     * Sets the value of the logoImageHeight property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLogoImageHeight(String value) {
        this.logoImageHeight = value;
    }

    /**
     * Gets the value of the themes property.
     *
     * @return possible object is
     *         {@link Themes }
     */
    public Themes getThemes() {
        return themes;
    }

    /**
     * Sets the value of the themes property.
     *
     * @param value allowed object is
     *              {@link Themes }
     */
    public void setThemes(Themes value) {
        this.themes = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return possible object is
     *         {@link LanguageSettings }
     */
    public LanguageSettings getLanguage() {
        // This is null on a new instance, and the locale list inside is created lazily by
        // LanguageSettings.getLocales.
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is
     *              {@link LanguageSettings }
     */
    public void setLanguage(LanguageSettings value) {
        this.language = value;
    }

    /**
     * Gets the value of the emailSettings property.
     *
     * @return possible object is
     *         {@link EmailSettings }
     */
    public EmailSettings getEmailSettings() {
        return emailSettings;
    }

    /**
     * Sets the value of the emailSettings property.
     *
     * @param value allowed object is
     *              {@link EmailSettings }
     */
    public void setEmailSettings(EmailSettings value) {
        this.emailSettings = value;
    }

}
