/*
 * Gives JAXB one place to create every config bean while it unmarshals. It also declares the root
 * element that wraps a Config. Each no-argument create method just returns a new instance, with no
 * shared state or caching, so calls can come in any order. The one-argument createConfig joins the
 * element name to the Config class so a tree can be written as a document root.
 */
package pro.nordator.iframework.shared.config;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Holds the qualified name of the root element: the namespace together with the local name
     * "config". Marshalling and unmarshalling only agree when both sides use this same pair.
     */
    private final static QName _Config_QNAME = new QName("http://www.intertrust.ru", "config");

    public ObjectFactory() {
    }

    public EmailSettings createEmailSettings() {
        return new EmailSettings();
    }

    public Config createConfig() {
        return new Config();
    }

    public TabSection createTabSection() {
        return new TabSection();
    }

    public Argument createArgument() {
        return new Argument();
    }

    public SystemSettings createSystemSettings() {
        return new SystemSettings();
    }

    public TabDetailsElement createTabDetailsElement() {
        return new TabDetailsElement();
    }

    public DialogMediaTypeConfig createDialogMediaTypeConfig() {
        return new DialogMediaTypeConfig();
    }

    public ExtSearchConfig createExtSearchConfig() {
        return new ExtSearchConfig();
    }

    public ComponentFormConfig createComponentFormConfig() {
        return new ComponentFormConfig();
    }

    public Themes createThemes() {
        return new Themes();
    }

    public Tab createTab() {
        return new Tab();
    }

    public Resource createResource() {
        return new Resource();
    }

    public MediaTypeConfig createMediaTypeConfig() {
        return new MediaTypeConfig();
    }

    public Animation createAnimation() {
        return new Animation();
    }

    public Entry createEntry() {
        return new Entry();
    }

    public UserSettings createUserSettings() {
        return new UserSettings();
    }

    public PreviewConfig createPreviewConfig() {
        return new PreviewConfig();
    }

    public Components createComponents() {
        return new Components();
    }

    public ParameterConfig createParameterConfig() {
        return new ParameterConfig();
    }

    public PreviewHeaderRow createPreviewHeaderRow() {
        return new PreviewHeaderRow();
    }

    public ComponentForm createComponentForm() {
        return new ComponentForm();
    }

    public NoticePanelParameters createNoticePanelParameters() {
        return new NoticePanelParameters();
    }

    public TokenConfigItem createTokenConfigItem() {
        return new TokenConfigItem();
    }

    public RequestTimeout createRequestTimeout() {
        return new RequestTimeout();
    }

    public NoticePanelConfig createNoticePanelConfig() {
        return new NoticePanelConfig();
    }

    public TokenConfig createTokenConfig() {
        return new TokenConfig();
    }

    public DialogConfig createDialogConfig() {
        return new DialogConfig();
    }

    public LanguageSettings createLanguageSettings() {
        return new LanguageSettings();
    }

    public Resources createResources() {
        return new Resources();
    }

    public HeaderElem createHeaderElem() {
        return new HeaderElem();
    }

    public DialogConfigItem createDialogConfigItem() {
        return new DialogConfigItem();
    }

    public TabSubtab createTabSubtab() {
        return new TabSubtab();
    }

    public Obj createObj() {
        return new Obj();
    }

    public Arguments createArguments() {
        return new Arguments();
    }

    public PreviewHeader createPreviewHeader() {
        return new PreviewHeader();
    }

    /**
     * EmailSettings.MailTo is a nested class, so it gets its own factory method under a name that
     * joins the outer and inner class names.
     */
    public EmailSettings.MailTo createEmailSettingsMailTo() {
        return new EmailSettings.MailTo();
    }

    /**
     * Declares the global "config" element as carrying a Config. This is the overload that wraps a
     * Config, unlike the no-argument createConfig above.
     */
    @XmlElementDecl(namespace = "http://www.intertrust.ru", name = "config")
    public JAXBElement<Config> createConfig(Config value) {
        // A null scope makes the element global and not local to some enclosing type. The wrapper
        // can be passed straight to a marshaller as the document root.
        return new JAXBElement<Config>(_Config_QNAME, Config.class, null, value);
    }

}
