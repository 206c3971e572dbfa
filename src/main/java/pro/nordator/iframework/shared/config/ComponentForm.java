package pro.nordator.iframework.shared.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A recursive form tree. With field access, each child is bound as a repeated componentForm
 * element, kept in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentForm", propOrder = {
    "componentForm"
})
public class ComponentForm
    extends Obj
{

    // This field may stay null until getComponentForm is first called, so read it through the
    // getter.
    protected List<ComponentForm> componentForm;
    // required only marks the attribute in the schema. setType still accepts null, so getType can
    // return null.
    @XmlAttribute(name = "type", required = true)
    protected ComponentType type;
    @XmlAttribute(name = "slotType", required = true)
    protected SlotType slotType;

    /**
     * Gets the value of the componentForm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the componentForm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponentForm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComponentForm }
     * 
     * 
     */
    public List<ComponentForm> getComponentForm() {
        // The list is created on first access, so the getter never returns null. An object without
        // child elements yields an empty live list.
        if (componentForm == null) {
            componentForm = new ArrayList<ComponentForm>();
        }
        return this.componentForm;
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
