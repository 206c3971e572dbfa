package pro.nordator.iframework.shared.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso registers the four subclasses with the JAXB context, so child entries can be read as
 * those subtypes and not only as the base type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentFormConfig", propOrder = {
    "componentFormConfig"
})
@XmlSeeAlso({
    DialogMediaTypeConfig.class,
    ExtSearchConfig.class,
    PreviewConfig.class,
    NoticePanelConfig.class
})
public class ComponentFormConfig
    extends Obj
{

    // Children may be this class or any registered subclass. The field stays null until it is
    // first read through the getter.
    protected List<ComponentFormConfig> componentFormConfig;
    // Unlike in ComponentForm, type is optional here, so getType may return null even in valid
    // XML. slotType stays required.
    @XmlAttribute(name = "type")
    protected ComponentType type;
    @XmlAttribute(name = "slotType", required = true)
    protected SlotType slotType;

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
        // The list is created and kept on the first call, and later calls return the same live
        // list.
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
     *     {@link ComponentType }
     *     
     */
    public ComponentType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentType }
     *     
     */
    public void setType(ComponentType value) {
        this.type = value;
    }

    /**
     * Gets the value of the slotType property.
     * 
     * @return
     *     possible object is
     *     {@link SlotType }
     *     
     */
    public SlotType getSlotType() {
        return slotType;
    }

    /**
     * Sets the value of the slotType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SlotType }
     *     
     */
    public void setSlotType(SlotType value) {
        this.slotType = value;
    }

}
