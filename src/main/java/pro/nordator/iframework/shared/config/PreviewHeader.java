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
 * Для задания заголовка блока просмотра
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "previewHeader", propOrder = {
        "row"
})
public class PreviewHeader
        extends Obj {

    // Each row is one child element, while withControl and withExecution are attributes of the
    // header element itself.
    protected List<PreviewHeaderRow> row;
    @XmlAttribute(name = "withControl")
    protected Boolean withControl;
    @XmlAttribute(name = "withExecution")
    protected Boolean withExecution;

    /**
     * Gets the value of the row property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the row property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRow().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PreviewHeaderRow }
     */
    public List<PreviewHeaderRow> getRow() {
        // This never returns null, and the returned list is live.
        if (row == null) {
            row = new ArrayList<PreviewHeaderRow>();
        }
        return this.row;
    }

    /**
     * Gets the value of the withControl property; true if not set.
     */
    public boolean isWithControl() {
        // An absent attribute reads as true, so the control is enabled unless it is explicitly set
        // to false. The field stays null, so marshalling still omits the attribute.
        if (withControl == null) {
            return true;
        } else {
            return withControl;
        }
    }

    /**
     * Sets the value of the withControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWithControl(Boolean value) {
        // Passing null brings back the true default on read.
        this.withControl = value;
    }

    /**
     * Gets the value of the withExecution property; true if not set.
     */
    public boolean isWithExecution() {
        // The same rule as isWithControl applies: null reads as true.
        if (withExecution == null) {
            return true;
        } else {
            return withExecution;
        }
    }

    /**
     * Sets the value of the withExecution property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWithExecution(Boolean value) {
        this.withExecution = value;
    }

}
