package pro.nordator.iframework.shared.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for userSettings complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="userSettings"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="obj"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="margin" type="{http://www.w3.org/2001/XMLSchema}string" defaultValue="0px"/&gt;
 *         &lt;element name="enableScrolling" type="{http://www.w3.org/2001/XMLSchema}boolean" defaultValue="false"/&gt;
 *         &lt;element name="animation" type="animation"/&gt;
 *         &lt;element name="enableWindowClosingHandler" type="{http://www.w3.org/2001/XMLSchema}boolean" defaultValue="false"/&gt;
 *         &lt;element name="components" type="components"/&gt;
 *         &lt;element name="requestTimeout" type="requestTimeout"/&gt;
 *         &lt;element name="tokenConfig" type="tokenConfig"/&gt;
 *         &lt;element name="dialogConfig" type="dialogConfig"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userSettings", propOrder = {
        "margin",
        "enableScrolling",
        "animation",
        "enableWindowClosingHandler",
        "components",
        "requestTimeout",
        "tokenConfig",
        "dialogConfig"
})
public class UserSettings extends Obj {

    // Every element is required and is written in propOrder's sequence. No getter here applies the
    // annotation defaults, so a setting never filled reads as null, not "0px" or false.
    @XmlElement(required = true, defaultValue = "0px")
    protected String margin;
    // Both flags are Boolean wrappers read through isX methods that return Boolean, not boolean.
    // Assigning a null result to a primitive throws NullPointerException.
    @XmlElement(required = true, type = Boolean.class, defaultValue = "false")
    protected Boolean enableScrolling;
    // Nested objects are returned as stored, with no lazy creation. Code reading
    // getTokenConfig().getTokenConfigItem() must handle a null tokenConfig first.
    @XmlElement(required = true)
    protected Animation animation;
    @XmlElement(required = true, type = Boolean.class, defaultValue = "false")
    protected Boolean enableWindowClosingHandler;
    @XmlElement(required = true)
    protected Components components;
    @XmlElement(required = true)
    protected RequestTimeout requestTimeout;
    @XmlElement(required = true)
    protected TokenConfig tokenConfig;
    @XmlElement(required = true)
    protected DialogConfig dialogConfig;

    /**
     * Gets the value of the margin property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMargin() {
        // May be null. The "0px" default named in the annotation is not substituted here.
        return margin;
    }

    /**
     * Sets the value of the margin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMargin(String value) {
        this.margin = value;
    }

    /**
     * Gets the value of the enableScrolling property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isEnableScrolling() {
        return enableScrolling;
    }

    /**
     * Sets the value of the enableScrolling property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEnableScrolling(Boolean value) {
        this.enableScrolling = value;
    }

    /**
     * Gets the value of the animation property.
     *
     * @return possible object is
     * {@link Animation }
     */
    public Animation getAnimation() {
        return animation;
    }

    /**
     * Sets the value of the animation property.
     *
     * @param value allowed object is
     *              {@link Animation }
     */
    public void setAnimation(Animation value) {
        this.animation = value;
    }

    /**
     * Gets the value of the enableWindowClosingHandler property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isEnableWindowClosingHandler() {
        return enableWindowClosingHandler;
    }

    /**
     * Sets the value of the enableWindowClosingHandler property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEnableWindowClosingHandler(Boolean value) {
        this.enableWindowClosingHandler = value;
    }

    /**
     * Gets the value of the components property.
     *
     * @return possible object is
     * {@link Components }
     */
    public Components getComponents() {
        return components;
    }

    /**
     * Sets the value of the components property.
     *
     * @param value allowed object is
     *              {@link Components }
     */
    public void setComponents(Components value) {
        this.components = value;
    }

    /**
     * Gets the value of the requestTimeout property.
     *
     * @return possible object is
     * {@link RequestTimeout }
     */
    public RequestTimeout getRequestTimeout() {
        return requestTimeout;
    }

    /**
     * Sets the value of the requestTimeout property.
     *
     * @param value allowed object is
     *              {@link RequestTimeout }
     */
    public void setRequestTimeout(RequestTimeout value) {
        this.requestTimeout = value;
    }

    /**
     * Gets the value of the tokenConfig property.
     *
     * @return possible object is
     * {@link TokenConfig }
     */
    public TokenConfig getTokenConfig() {
        return tokenConfig;
    }

    /**
     * Sets the value of the tokenConfig property.
     *
     * @param value allowed object is
     *              {@link TokenConfig }
     */
    public void setTokenConfig(TokenConfig value) {
        this.tokenConfig = value;
    }

    /**
     * Gets the value of the dialogConfig property.
     *
     * @return possible object is
     * {@link DialogConfig }
     */
    public DialogConfig getDialogConfig() {
        return dialogConfig;
    }

    /**
     * Sets the value of the dialogConfig property.
     *
     * @param value allowed object is
     *              {@link DialogConfig }
     */
    public void setDialogConfig(DialogConfig value) {
        this.dialogConfig = value;
    }

}
