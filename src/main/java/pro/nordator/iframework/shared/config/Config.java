package pro.nordator.iframework.shared.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The root settings object returned by ConfigService. system, user and logMessage are elements in
 * that order, while version and schemaLocation are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "config", propOrder = {
    "system",
    "user",
    "logMessage"
})
public class Config
    extends Obj
{

    protected SystemSettings system;
    protected UserSettings user;
    protected String logMessage;
    @XmlAttribute(name = "version")
    protected String version;
    // This attribute is bound in its own namespace, not the default one, so it is matched by
    // namespace and local name together.
    @XmlAttribute(name = "schemaLocation", namespace = "http://www.vendor.example")
    protected String schemaLocation;

    /**
     * Gets the value of the system property.
     * 
     * @return
     *     possible object is
     *     {@link SystemSettings }
     *     
     */
    @Override
    public SystemSettings getSystem() {
        // Overrides the accessor declared in Obj, so a call through an Obj reference returns these
        // system settings.
        return system;
    }

    /**
     * Sets the value of the system property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemSettings }
     *     
     */
    public void setSystem(SystemSettings value) {
        this.system = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link UserSettings }
     *     
     */
    @Override
    public UserSettings getUser() {
        // Overrides the accessor declared in Obj. Like getSystem, it returns null when no user
        // settings were set.
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserSettings }
     *     
     */
    public void setUser(UserSettings value) {
        this.user = value;
    }

    /**
     * Gets the value of the logMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogMessage() {
        return logMessage;
    }

    /**
     * Sets the value of the logMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogMessage(String value) {
        this.logMessage = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // A missing version falls back to "0.1-SNAPSHOT", so this getter never returns null.
        // setVersion(null) brings the fallback back, and any set value takes precedence.
        if (version == null) {
            return "0.1-SNAPSHOT";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the schemaLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchemaLocation() {
        return schemaLocation;
    }

    /**
     * Sets the value of the schemaLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchemaLocation(String value) {
        this.schemaLocation = value;
    }

}
