package pro.nordator.iframework.shared.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import com.google.gwt.user.client.rpc.GwtTransient;

import pro.nordator.iframework.shared.Setting;

/**
 * Mail notification settings. All nine elements are required and are written in propOrder
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emailSettings", propOrder = {
    "mailHostName",
    "mailPortNumber",
    "mailAuthUser",
    "mailAuthPwd",
    "mailFrom",
    "mailTo",
    "mailDbug",
    "mailStarttls",
    "subject"
})
public class EmailSettings
    extends Obj
{

    // The defaultValue entries describe the XML only. An EmailSettings built in code starts with
    // every field null.
    @XmlElement(required = true, defaultValue = "smtp.gmail.com")
    protected String mailHostName;
    // The port is kept as text, for example "587". It is never range-checked here, so callers that
    // need a number must parse it and handle NumberFormatException.
    @XmlElement(required = true, defaultValue = "587")
    protected String mailPortNumber;
    @XmlElement(required = true, defaultValue = "notifier@mail.example")
    protected String mailAuthUser;
    // Read from the settings file for the server, but never sent to the browser over GWT-RPC.
    @GwtTransient
    @XmlElement(required = true, defaultValue = "PASSWORD_PLACEHOLDER")
    protected String mailAuthPwd;
    @XmlElement(required = true, defaultValue = "notifier@mail.example")
    protected String mailFrom;
    // Recipients are held in a nested MailTo object with a list of addresses, not in a single
    // string.
    @XmlElement(required = true)
    protected EmailSettings.MailTo mailTo;
    // Boxed Boolean, so isMailDbug and isMailStarttls can return null. Unboxing the result
    // directly would then throw NullPointerException.
    @XmlElement(required = true, type = Boolean.class, defaultValue = "true")
    protected Boolean mailDbug;
    @XmlElement(required = true, type = Boolean.class, defaultValue = "true")
    protected Boolean mailStarttls;
    @XmlElement(required = true, defaultValue = "Error in CompanyMedia4")
    protected String subject;

    /**
     * Gets the value of the mailHostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailHostName() {
        return mailHostName;
    }

    /**
     * Sets the value of the mailHostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailHostName(String value) {
        // The value is stored without any checks. Null and blank host names are accepted here.
        this.mailHostName = value;
    }

    /**
     * Gets the value of the mailPortNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailPortNumber() {
        return mailPortNumber;
    }

    /**
     * Sets the value of the mailPortNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailPortNumber(String value) {
        this.mailPortNumber = value;
    }

    /**
     * Gets the value of the mailAuthUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailAuthUser() {
        return mailAuthUser;
    }

    /**
     * Sets the value of the mailAuthUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailAuthUser(String value) {
        this.mailAuthUser = value;
    }

    /**
     * Gets the value of the mailAuthPwd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailAuthPwd() {
        return mailAuthPwd;
    }

    /**
     * Sets the value of the mailAuthPwd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailAuthPwd(String value) {
        this.mailAuthPwd = value;
    }

    /**
     * Gets the value of the mailFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailFrom() {
        return mailFrom;
    }

    /**
     * Sets the value of the mailFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailFrom(String value) {
        this.mailFrom = value;
    }

    /**
     * Gets the value of the mailTo property.
     * 
     * @return
     *     possible object is
     *     {@link EmailSettings.MailTo }
     *     
     */
    public EmailSettings.MailTo getMailTo() {
        // Returns null unless a MailTo was unmarshalled or set. Unlike the list getters, it is not
        // created lazily.
        return mailTo;
    }

    /**
     * Sets the value of the mailTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailSettings.MailTo }
     *     
     */
    public void setMailTo(EmailSettings.MailTo value) {
        this.mailTo = value;
    }

    /**
     * Gets the value of the mailDbug property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMailDbug() {
        // Returns the stored object as is. When the element was never set this is null, not the
        // declared default.
        return mailDbug;
    }

    /**
     * Sets the value of the mailDbug property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMailDbug(Boolean value) {
        this.mailDbug = value;
    }

    /**
     * Gets the value of the mailStarttls property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMailStarttls() {
        // Same as isMailDbug: the result may be null and must be null-checked before it is used as
        // a boolean.
        return mailStarttls;
    }

    /**
     * Sets the value of the mailStarttls property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMailStarttls(Boolean value) {
        this.mailStarttls = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }


    /**
     * Адреса получателей почтовых оповещений
     * 	
     * 				
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
     *         &lt;element name="mail" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" default="notifier@mail.example"/&gt;
     *       &lt;/choice&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mail"
    })
    public static class MailTo
        extends Setting
    {

        // One mail element per address, kept in document order. Duplicate addresses are not
        // removed.
        @XmlElement(required = true, defaultValue = "notifier@mail.example")
        protected List<String> mail;

        /**
         * Gets the value of the mail property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mail property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMail().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getMail() {
            // The list is created on first read, so a MailTo with no recipients yields an empty,
            // editable list instead of null.
            if (mail == null) {
                mail = new ArrayList<String>();
            }
            return this.mail;
        }

    }

}
