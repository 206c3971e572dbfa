/*
 * Serves as the shared base of the config beans, linking them to Setting and naming their
 * subclasses to JAXB.
 */
package pro.nordator.iframework.shared.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pro.nordator.iframework.shared.Setting;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obj")
@XmlSeeAlso({
        Config.class,
        TabSection.class,
        Argument.class,
        SystemSettings.class,
        EmailSettings.class,
        TabDetailsElement.class,
        Themes.class,
        Tab.class,
        Resource.class,
        MediaTypeConfig.class,
        Animation.class,
        UserSettings.class,
        Components.class,
        ParameterConfig.class,
        PreviewHeaderRow.class,
        ComponentForm.class,
        NoticePanelParameters.class,
        TokenConfigItem.class,
        RequestTimeout.class,
        ComponentFormConfig.class,
        TokenConfig.class,
        DialogConfig.class,
        LanguageSettings.class,
        Resources.class,
        HeaderElem.class,
        DialogConfigItem.class,
        TabSubtab.class,
        Arguments.class,
        PreviewHeader.class
})
public class Obj
        extends Setting {

    // The super call is bound statically, so this always returns Setting's toString result, even
    // when a subclass overrides toString.
    public String testGeneratedMethod(){
        return super.toString();
    }

}
