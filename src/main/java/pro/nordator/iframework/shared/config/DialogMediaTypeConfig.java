package pro.nordator.iframework.shared.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds a mediaType list after the inherited componentFormConfig children. propOrder names only the
 * new element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dialogMediaTypeConfig", propOrder = {
    "mediaType"
})
public class DialogMediaTypeConfig
    extends ComponentFormConfig
{

    protected List<MediaTypeConfig> mediaType;

    /**
     * Gets the value of the mediaType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediaType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MediaTypeConfig }
     * 
     * 
     */
    public List<MediaTypeConfig> getMediaType() {
        // The list is created lazily, so this getter never returns null even when no mediaType
        // elements were present.
        if (mediaType == null) {
            mediaType = new ArrayList<MediaTypeConfig>();
        }
        return this.mediaType;
    }

}
