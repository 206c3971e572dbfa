package pro.nordator.iframework.shared.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This adds one optional parameters block to ComponentFormConfig, and JAXB writes it after the
 * elements of the parent type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "noticePanelConfig", propOrder = {
        "noticePanelParameters"
})
public class NoticePanelConfig
        extends ComponentFormConfig {

    protected NoticePanelParameters noticePanelParameters;

    /**
     * Gets the value of the noticePanelParameters property.
     *
     * @return possible object is
     *         {@link NoticePanelParameters }
     */
    public NoticePanelParameters getNoticePanelParameters() {
        // This is null when the config has no noticePanelParameters element.
        return noticePanelParameters;
    }

    /**
     * Sets the value of the noticePanelParameters property.
     *
     * @param value allowed object is
     *              {@link NoticePanelParameters }
     */
    public void setNoticePanelParameters(NoticePanelParameters value) {
        this.noticePanelParameters = value;
    }

}
