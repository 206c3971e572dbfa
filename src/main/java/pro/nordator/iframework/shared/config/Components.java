package pro.nordator.iframework.shared.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All four children are required, use their field names as element names, and are written in
 * propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "components", propOrder = {
    "previewComponent",
    "dialogMediaView",
    "extSearchComponent",
    "noticePanelComponent"
})
public class Components
    extends Obj
{

    // Each field has a specific ComponentFormConfig subclass type, so its element content is read
    // as that subtype and not the base class.
    @XmlElement(required = true)
    protected PreviewConfig previewComponent;
    // Unlike the other three fields, this one does not end in "Component", and the XML element
    // carries this same name.
    @XmlElement(required = true)
    protected DialogMediaTypeConfig dialogMediaView;
    @XmlElement(required = true)
    protected ExtSearchConfig extSearchComponent;
    @XmlElement(required = true)
    protected NoticePanelConfig noticePanelComponent;

    /**
     * Gets the value of the previewComponent property.
     * 
     * @return
     *     possible object is
     *     {@link PreviewConfig }
     *     
     */
    public PreviewConfig getPreviewComponent() {
        // None of these getters substitutes a default, so an unset component is returned as null.
        return previewComponent;
    }

    /**
     * Sets the value of the previewComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreviewConfig }
     *     
     */
    public void setPreviewComponent(PreviewConfig value) {
        this.previewComponent = value;
    }

    /**
     * Gets the value of the dialogMediaView property.
     * 
     * @return
     *     possible object is
     *     {@link DialogMediaTypeConfig }
     *     
     */
    public DialogMediaTypeConfig getDialogMediaView() {
        return dialogMediaView;
    }

    /**
     * Sets the value of the dialogMediaView property.
     * 
     * @param value
     *     allowed object is
     *     {@link DialogMediaTypeConfig }
     *     
     */
    public void setDialogMediaView(DialogMediaTypeConfig value) {
        this.dialogMediaView = value;
    }

    /**
     * Gets the value of the extSearchComponent property.
     * 
     * @return
     *     possible object is
     *     {@link ExtSearchConfig }
     *     
     */
    public ExtSearchConfig getExtSearchComponent() {
        return extSearchComponent;
    }

    /**
     * Sets the value of the extSearchComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtSearchConfig }
     *     
     */
    public void setExtSearchComponent(ExtSearchConfig value) {
        this.extSearchComponent = value;
    }

    /**
     * Gets the value of the noticePanelComponent property.
     * 
     * @return
     *     possible object is
     *     {@link NoticePanelConfig }
     *     
     */
    public NoticePanelConfig getNoticePanelComponent() {
        return noticePanelComponent;
    }

    /**
     * Sets the value of the noticePanelComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoticePanelConfig }
     *     
     */
    public void setNoticePanelComponent(NoticePanelConfig value) {
        this.noticePanelComponent = value;
    }

}
