/*
 * Binds the kinds of header element to the camel-case words that stand for them in XML, so JAXB
 * can turn the XML text into a constant and back. Each constant holds the same string as its
 * @XmlEnumValue. value() hands that string back out, and fromValue() does the reverse lookup for
 * code that works with the raw text.
 */
package pro.nordator.iframework.shared.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses "headerElem.type" as the schema type name when the enum is written to or read from
 * XML.
 */
@XmlType(name = "headerElem.type")
@XmlEnum
public enum HeaderElemType {

    /**
     * The constructor argument must match the annotation string exactly, or value() and
     * fromValue() will disagree with what JAXB reads and writes.
     */
    @XmlEnumValue("mediaTypeElement")
    MEDIA_TYPE_ELEMENT("mediaTypeElement"),
    @XmlEnumValue("documentTypeElement")
    DOCUMENT_TYPE_ELEMENT("documentTypeElement"),
    @XmlEnumValue("specialTagElement")
    SPECIAL_TAG_ELEMENT("specialTagElement"),
    @XmlEnumValue("numberDateElement")
    NUMBER_DATE_ELEMENT("numberDateElement"),
    @XmlEnumValue("signatureElement")
    SIGNATURE_ELEMENT("signatureElement"),
    @XmlEnumValue("termElement")
    TERM_ELEMENT("termElement"),
    @XmlEnumValue("controlButton")
    CONTROL_BUTTON("controlButton"),
    @XmlEnumValue("executionButton")
    EXECUTION_BUTTON("executionButton"),
    @XmlEnumValue("accessElement")
    ACCESS_ELEMENT("accessElement"),
    @XmlEnumValue("statusElement")
    STATUS_ELEMENT("statusElement"),
    @XmlEnumValue("contractStatusElement")
    CONTRACT_STATUS_ELEMENT("contractStatusElement"),
    @XmlEnumValue("contractExecElement")
    CONTRACT_EXEC_ELEMENT("contractExecElement"),
    @XmlEnumValue("agendaElement")
    AGENDA_ELEMENT("agendaElement"),
    @XmlEnumValue("meetingTimeElement")
    MEETING_TIME_ELEMENT("meetingTimeElement"),
    @XmlEnumValue("meetingDateElement")
    MEETING_DATE_ELEMENT("meetingDateElement"),
    @XmlEnumValue("meetingDateTimeElement")
    MEETING_DATE_TIME_ELEMENT("meetingDateTimeElement"),
    @XmlEnumValue("meetingDateTransferElement")
    MEETING_DATE_TRANSFER_ELEMENT("meetingDateTransferElement"),
    @XmlEnumValue("meetingFormElement")
    MEETING_FORM_ELEMENT("meetingFormElement"),
    @XmlEnumValue("numberElement")
    NUMBER_ELEMENT("numberElement"),
    @XmlEnumValue("placeElement")
    PLACE_ELEMENT("placeElement"),
    @XmlEnumValue("dateElement")
    DATE_ELEMENT("dateElement"),
    @XmlEnumValue("protocolElement")
    PROTOCOL_ELEMENT("protocolElement");
    /**
     * Holds the XML spelling, such as "termElement", and not the Java constant name.
     */
    private final String value;

    HeaderElemType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order and compares exactly, case included. fromValue("termElement")
     * gives TERM_ELEMENT, but fromValue("TERM_ELEMENT") throws, because constant names are never
     * checked. A null argument matches nothing and also ends in IllegalArgumentException.
     */
    public static HeaderElemType fromValue(String v) {
        for (HeaderElemType c : HeaderElemType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
