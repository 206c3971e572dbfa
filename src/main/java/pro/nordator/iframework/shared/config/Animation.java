package pro.nordator.iframework.shared.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound, not getters, and propOrder writes enabled before duration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "animation", propOrder = {
    "enabled",
    "duration"
})
public class Animation
    extends Obj
{

    // defaultValue only describes the XML. An Animation built in code starts with enabled false
    // and duration 0.
    @XmlElement(defaultValue = "true")
    protected boolean enabled;
    @XmlElement(defaultValue = "500")
    protected int duration;

    /**
     * Gets the value of the enabled property.
     * 
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     */
    public int getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     */
    public void setDuration(int value) {
        this.duration = value;
    }

}
