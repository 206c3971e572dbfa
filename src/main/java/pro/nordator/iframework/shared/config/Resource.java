package pro.nordator.iframework.shared.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes type before args. Renaming either field needs the same change in propOrder, or
 * JAXB rejects the class when it builds a context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resource", propOrder = {
        "type",
        "args"
})
public class Resource
        extends Obj {

    @XmlElement(required = true)
    protected ResourceType type;
    @XmlElement(required = true)
    protected Arguments args;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     *         {@link ResourceType }
     */
    public ResourceType getType() {
        // This is required in the mapping, but it is null on a new instance until it is set or
        // unmarshalled.
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link ResourceType }
     */
    public void setType(ResourceType value) {
        this.type = value;
    }

    /**
     * Gets the value of the args property.
     *
     * @return possible object is
     *         {@link Arguments }
     */
    public Arguments getArgs() {
        return args;
    }

    /**
     * Sets the value of the args property.
     *
     * @param value allowed object is
     *              {@link Arguments }
     */
    public void setArgs(Arguments value) {
        this.args = value;
    }

}
