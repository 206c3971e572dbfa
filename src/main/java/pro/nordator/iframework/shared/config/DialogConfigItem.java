package pro.nordator.iframework.shared.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One dialog entry: a required type attribute plus its component form configs, kept in document
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dialogConfigItem", propOrder = {
    "componentFormConfig"
})
public class DialogConfigItem
    extends Obj
{

    // Entries may be ComponentFormConfig or any subclass registered by its XmlSeeAlso. The field
    // stays null until the getter is first called.
    protected List<ComponentFormConfig> componentFormConfig;
    // required only marks the schema. setType accepts null, so getType may return null.
    @XmlAttribute(name = "type", required = true)
    protected DialogType type;

    /**
     * Gets the value of the componentFormConfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the componentFormConfig property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponentFormConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComponentFormConfig }
     * {@link DialogMediaTypeConfig }
     * {@link ExtSearchConfig }
     * {@link PreviewConfig }
     * {@link NoticePanelConfig }
     * 
     * 
     */
    public List<ComponentFormConfig> getComponentFormConfig() {
        // The list is created on first use, so callers always get the same live, non-null list.
        if (componentFormConfig == null) {
            componentFormConfig = new ArrayList<ComponentFormConfig>();
        }
        return this.componentFormConfig;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link DialogType }
     *     
     */
    public DialogType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link DialogType }
     *     
     */
    public void setType(DialogType value) {
        this.type = value;
    }

}
