package pro.nordator.iframework.shared.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tab.details.renderType
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="tab.details.renderType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="textBoxType"/&gt;
 *     &lt;enumeration value="textAreaType"/&gt;
 *     &lt;enumeration value="dateBoxType"/&gt;
 *     &lt;enumeration value="comboBoxType"/&gt;
 *     &lt;enumeration value="checkBoxType"/&gt;
 *     &lt;enumeration value="containerType"/&gt;
 *     &lt;enumeration value="labelType"/&gt;
 *     &lt;enumeration value="requestQuestionsContainerType"/&gt;
 *     &lt;enumeration value="emptyTextBoxType"/&gt;
 *     &lt;enumeration value="rolesType"/&gt;
 *     &lt;enumeration value="timeType"/&gt;
 *     &lt;enumeration value="voteType"/&gt;
 *     &lt;enumeration value="agendaQuestionType"/&gt;
 *     &lt;enumeration value="agendaType"/&gt;
 *     &lt;enumeration value="decisionsType"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "tab.details.renderType")
@XmlEnum
public enum TabDetailsRenderType {

    /**
     * Each constant carries its XML literal twice, in the annotation and in the constructor
     * argument. Both must match, since the annotation drives XML binding while fromValue compares
     * the stored string.
     */
    @XmlEnumValue("textBoxType")
    TEXT_BOX_TYPE("textBoxType"),
    @XmlEnumValue("textAreaType")
    TEXT_AREA_TYPE("textAreaType"),
    @XmlEnumValue("dateBoxType")
    DATE_BOX_TYPE("dateBoxType"),
    @XmlEnumValue("comboBoxType")
    COMBO_BOX_TYPE("comboBoxType"),
    @XmlEnumValue("checkBoxType")
    CHECK_BOX_TYPE("checkBoxType"),
    @XmlEnumValue("containerType")
    CONTAINER_TYPE("containerType"),
    @XmlEnumValue("labelType")
    LABEL_TYPE("labelType"),
    @XmlEnumValue("requestQuestionsContainerType")
    REQUEST_QUESTIONS_CONTAINER_TYPE("requestQuestionsContainerType"),
    @XmlEnumValue("emptyTextBoxType")
    EMPTY_TEXT_BOX_TYPE("emptyTextBoxType"),
    @XmlEnumValue("rolesType")
    ROLES_TYPE("rolesType"),
    @XmlEnumValue("timeType")
    TIME_TYPE("timeType"),
    @XmlEnumValue("voteType")
    VOTE_TYPE("voteType"),
    @XmlEnumValue("agendaQuestionType")
    AGENDA_QUESTION_TYPE("agendaQuestionType"),
    @XmlEnumValue("agendaType")
    AGENDA_TYPE("agendaType"),
    @XmlEnumValue("decisionsType")
    DECISIONS_TYPE("decisionsType");

    private final String value;

    TabDetailsRenderType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML literal, not on the constant name. "textBoxType"
     * gives TEXT_BOX_TYPE, while "TEXT_BOX_TYPE" throws IllegalArgumentException. A null argument
     * also throws, since no literal equals null.
     */
    public static TabDetailsRenderType fromValue(String v) {
        for (TabDetailsRenderType c : TabDetailsRenderType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
