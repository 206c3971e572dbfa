package pro.nordator.iframework.shared.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <p>
 * Для задания строки блока просмотра заголовка
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "previewHeaderRow", propOrder = {
        "headerElement"
})
public class PreviewHeaderRow
        extends Obj {

    // Elements are written to XML in the order they appear in this list.
    protected List<HeaderElem> headerElement;
    @XmlAttribute(name = "visible")
    protected Boolean visible;

    /**
     * Gets the value of the headerElement property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the headerElement property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHeaderElement().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HeaderElem }
     */
    public List<HeaderElem> getHeaderElement() {
        // The list is created lazily and is never null.
        if (headerElement == null) {
            headerElement = new ArrayList<HeaderElem>();
        }
        return this.headerElement;
    }

    /**
     * Gets the value of the visible property; true if not set.
     */
    public boolean isVisible() {
        // A row without the visible attribute counts as visible, and only an explicit false hides
        // it. The null is kept, so the attribute stays absent on marshal.
        if (visible == null) {
            return true;
        } else {
            return visible;
        }
    }

    /**
     * Sets the value of the visible property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setVisible(Boolean value) {
        // Passing null restores the visible-by-default reading.
        this.visible = value;
    }

}
