package pro.nordator.iframework.shared.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "noticePanelParameters", propOrder = {
        "timeout",
        "visible"
})
public class NoticePanelParameters
        extends Obj {

    protected Integer timeout;
    protected Boolean visible;

    /**
     * Gets the value of the timeout property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getTimeout() {
        // This is null when the element is absent, and no default is applied here. Callers must
        // handle null before unboxing.
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTimeout(Integer value) {
        this.timeout = value;
    }

    /**
     * Gets the value of the visible property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isVisible() {
        // This returns the boxed value and may be null, unlike PreviewHeaderRow.isVisible, which
        // treats null as true.
        return visible;
    }

    /**
     * Sets the value of the visible property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setVisible(Boolean value) {
        this.visible = value;
    }

}
