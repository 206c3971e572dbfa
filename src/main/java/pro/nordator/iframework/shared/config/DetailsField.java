/*
 * Maps each XML string allowed by the details.field simple type to one Java constant and back, so
 * the JAXB binding and plain Java callers share one closed set of 302 names. JAXB reads and writes
 * the text given in each @XmlEnumValue annotation. Java code gets the same text from value() and
 * turns text into a constant with fromValue, which walks the constants in declaration order. No
 * state changes after class loading, so there is no call order to keep. Every constant passes its
 * annotation text unchanged to the constructor, and that equality is what keeps the two routes in
 * agreement.
 */
package pro.nordator.iframework.shared.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for details.field.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="details.field">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="inner_type"/>
 *     &lt;enumeration value="inner_category"/>
 *     &lt;enumeration value="inner_rDate"/>
 *     &lt;enumeration value="inner_placeReg"/>
 *     &lt;enumeration value="inner_numPage"/>
 *     &lt;enumeration value="inner_numCopy"/>
 *     &lt;enumeration value="inner_numAttach"/>
 *     &lt;enumeration value="inner_countNumAttach"/>
 *     &lt;enumeration value="inner_comment"/>
 *     &lt;enumeration value="inner_sign"/>
 *     &lt;enumeration value="inner_signOther"/>
 *     &lt;enumeration value="inner_executor"/>
 *     &lt;enumeration value="inner_addressee"/>
 *     &lt;enumeration value="output_type"/>
 *     &lt;enumeration value="output_category"/>
 *     &lt;enumeration value="output_rDate"/>
 *     &lt;enumeration value="output_placeReg"/>
 *     &lt;enumeration value="output_numPage"/>
 *     &lt;enumeration value="output_numCopy"/>
 *     &lt;enumeration value="output_numAttach"/>
 *     &lt;enumeration value="output_countNumAttach"/>
 *     &lt;enumeration value="output_comment"/>
 *     &lt;enumeration value="output_sign"/>
 *     &lt;enumeration value="output_signOther"/>
 *     &lt;enumeration value="output_executor"/>
 *     &lt;enumeration value="output_correspondent"/>
 *     &lt;enumeration value="output_hardCopySending"/>
 *     &lt;enumeration value="output_sendingFormWidget"/>
 *     &lt;enumeration value="ord_type"/>
 *     &lt;enumeration value="ord_category"/>
 *     &lt;enumeration value="ord_rDate"/>
 *     &lt;enumeration value="ord_placeReg"/>
 *     &lt;enumeration value="ord_numPage"/>
 *     &lt;enumeration value="ord_numCopy"/>
 *     &lt;enumeration value="ord_numAttach"/>
 *     &lt;enumeration value="ord_countNumAttach"/>
 *     &lt;enumeration value="ord_comment"/>
 *     &lt;enumeration value="ord_sign"/>
 *     &lt;enumeration value="ord_signOther"/>
 *     &lt;enumeration value="ord_executor"/>
 *     &lt;enumeration value="ord_distributionList"/>
 *     &lt;enumeration value="input_type"/>
 *     &lt;enumeration value="input_category"/>
 *     &lt;enumeration value="input_rDate"/>
 *     &lt;enumeration value="input_placeReg"/>
 *     &lt;enumeration value="input_numPage"/>
 *     &lt;enumeration value="input_numCopy"/>
 *     &lt;enumeration value="input_numAttach"/>
 *     &lt;enumeration value="input_countNumAttach"/>
 *     &lt;enumeration value="input_comment"/>
 *     &lt;enumeration value="input_correspondent"/>
 *     &lt;enumeration value="input_addressReadOnly"/>
 *     &lt;enumeration value="input_manualAddress"/>
 *     &lt;enumeration value="input_manualAuthors"/>
 *     &lt;enumeration value="input_manualExecutors"/>
 *     &lt;enumeration value="input_executor"/>
 *     &lt;enumeration value="input_number"/>
 *     &lt;enumeration value="input_dDate"/>
 *     &lt;enumeration value="input_addressee"/>
 *     &lt;enumeration value="input_redirectedTo"/>
 *     &lt;enumeration value="input_deliveryType"/>
 *     &lt;enumeration value="contract_type"/>
 *     &lt;enumeration value="contract_rNumber"/>
 *     &lt;enumeration value="contract_rDate"/>
 *     &lt;enumeration value="contract_additionalnumber"/>
 *     &lt;enumeration value="contract_parties1"/>
 *     &lt;enumeration value="contract_signature1"/>
 *     &lt;enumeration value="contract_parties2"/>
 *     &lt;enumeration value="contract_signature2"/>
 *     &lt;enumeration value="contract_relationsType"/>
 *     &lt;enumeration value="contract_advSigner1"/>
 *     &lt;enumeration value="contract_advSigner2"/>
 *     &lt;enumeration value="contract_concluded"/>
 *     &lt;enumeration value="contract_startDate"/>
 *     &lt;enumeration value="contract_finished"/>
 *     &lt;enumeration value="contract_duration"/>
 *     &lt;enumeration value="contract_preparedBy"/>
 *     &lt;enumeration value="contract_department"/>
 *     &lt;enumeration value="contract_responsibles"/>
 *     &lt;enumeration value="contract_sendlist"/>
 *     &lt;enumeration value="contract_placeReg"/>
 *     &lt;enumeration value="contract_numPage"/>
 *     &lt;enumeration value="contract_numCopy"/>
 *     &lt;enumeration value="contract_partiesOther"/>
 *     &lt;enumeration value="contractTempl_type"/>
 *     &lt;enumeration value="contractTempl_parties1"/>
 *     &lt;enumeration value="contractTempl_signature1"/>
 *     &lt;enumeration value="contractTempl_parties2"/>
 *     &lt;enumeration value="contractTempl_signature2"/>
 *     &lt;enumeration value="contractTempl_relationsType"/>
 *     &lt;enumeration value="contractTempl_preparedBy"/>
 *     &lt;enumeration value="contractTempl_department"/>
 *     &lt;enumeration value="contractTempl_responsibles"/>
 *     &lt;enumeration value="contractTempl_sendlist"/>
 *     &lt;enumeration value="contractTempl_placeReg"/>
 *     &lt;enumeration value="contractTempl_caption"/>
 *     &lt;enumeration value="contractTempl_advSigner1"/>
 *     &lt;enumeration value="contractTempl_advSigner2"/>
 *     &lt;enumeration value="contractdoc_type"/>
 *     &lt;enumeration value="contractdoc_rNumber"/>
 *     &lt;enumeration value="contractdoc_rDate"/>
 *     &lt;enumeration value="contractdoc_signature"/>
 *     &lt;enumeration value="contractdoc_preparedBy"/>
 *     &lt;enumeration value="contractdoc_responsibles"/>
 *     &lt;enumeration value="contractdoc_typeC"/>
 *     &lt;enumeration value="contractdoc_datenumbC"/>
 *     &lt;enumeration value="contractdoc_objC"/>
 *     &lt;enumeration value="contractdoc_1tC"/>
 *     &lt;enumeration value="contractdoc_2tC"/>
 *     &lt;enumeration value="contractdocTempl_type"/>
 *     &lt;enumeration value="contractdocTempl_signature"/>
 *     &lt;enumeration value="contractdocTempl_preparedBy"/>
 *     &lt;enumeration value="contractagr_num"/>
 *     &lt;enumeration value="contractagr_rDate"/>
 *     &lt;enumeration value="contractagr_signature1"/>
 *     &lt;enumeration value="contractagr_signature2"/>
 *     &lt;enumeration value="contractagr_startDate"/>
 *     &lt;enumeration value="contractagr_concluded"/>
 *     &lt;enumeration value="contractagr_finished"/>
 *     &lt;enumeration value="contractagr_preparedBy"/>
 *     &lt;enumeration value="contractagr_duration"/>
 *     &lt;enumeration value="contractagr_responsibles"/>
 *     &lt;enumeration value="contractagr_sendlist"/>
 *     &lt;enumeration value="contractagr_typeC"/>
 *     &lt;enumeration value="contractagr_datenumbC"/>
 *     &lt;enumeration value="contractagr_objC"/>
 *     &lt;enumeration value="contractagr_1tC"/>
 *     &lt;enumeration value="contractagr_2tC"/>
 *     &lt;enumeration value="contractagrTempl_signature1"/>
 *     &lt;enumeration value="contractagrTempl_signature2"/>
 *     &lt;enumeration value="contractagrTempl_preparedBy"/>
 *     &lt;enumeration value="contractagrTempl_responsibles"/>
 *     &lt;enumeration value="contractagrTempl_sendlist"/>
 *     &lt;enumeration value="contractagrTempl_caption"/>
 *     &lt;enumeration value="contractfin_type"/>
 *     &lt;enumeration value="contractfin_number"/>
 *     &lt;enumeration value="contractfin_date"/>
 *     &lt;enumeration value="contractfin_signature"/>
 *     &lt;enumeration value="contractfin_service"/>
 *     &lt;enumeration value="contractfin_supplier"/>
 *     &lt;enumeration value="contractfin_customer"/>
 *     &lt;enumeration value="contractfin_receiver"/>
 *     &lt;enumeration value="contractfin_total"/>
 *     &lt;enumeration value="contractfin_vat"/>
 *     &lt;enumeration value="contractfin_datenumbC"/>
 *     &lt;enumeration value="contractfin_objC"/>
 *     &lt;enumeration value="contractfin_1tC"/>
 *     &lt;enumeration value="contractfin_2tC"/>
 *     &lt;enumeration value="contractfinTempl_type"/>
 *     &lt;enumeration value="contractfinTempl_signature"/>
 *     &lt;enumeration value="contractfinTempl_vat"/>
 *     &lt;enumeration value="request_type"/>
 *     &lt;enumeration value="request_category"/>
 *     &lt;enumeration value="request_rDate"/>
 *     &lt;enumeration value="request_placeReg"/>
 *     &lt;enumeration value="request_numPage"/>
 *     &lt;enumeration value="request_numCopy"/>
 *     &lt;enumeration value="request_numAttach"/>
 *     &lt;enumeration value="request_countNumAttach"/>
 *     &lt;enumeration value="request_comment"/>
 *     &lt;enumeration value="request_requestType"/>
 *     &lt;enumeration value="request_correspondent"/>
 *     &lt;enumeration value="request_editCorrespondent"/>
 *     &lt;enumeration value="request_addressReadonly"/>
 *     &lt;enumeration value="request_addressStreet"/>
 *     &lt;enumeration value="request_addressHouse"/>
 *     &lt;enumeration value="request_addressBuilding"/>
 *     &lt;enumeration value="request_addressOffice"/>
 *     &lt;enumeration value="request_addressCity"/>
 *     &lt;enumeration value="request_addressLocality"/>
 *     &lt;enumeration value="request_addressRegion"/>
 *     &lt;enumeration value="request_benefitGroups"/>
 *     &lt;enumeration value="request_requestCause"/>
 *     &lt;enumeration value="request_addressee"/>
 *     &lt;enumeration value="request_reviewResult"/>
 *     &lt;enumeration value="request_solution"/>
 *     &lt;enumeration value="request_sourceOrganization"/>
 *     &lt;enumeration value="request_sourceAddressees"/>
 *     &lt;enumeration value="request_letterNumber"/>
 *     &lt;enumeration value="request_letterDate"/>
 *     &lt;enumeration value="request_deadline"/>
 *     &lt;enumeration value="request_instructions"/>
 *     &lt;enumeration value="request_appointmentOrganization"/>
 *     &lt;enumeration value="request_appointmentAddressees"/>
 *     &lt;enumeration value="requesttmp_view"/>
 *     &lt;enumeration value="requesttmp_type"/>
 *     &lt;enumeration value="requesttmp_correspondent"/>
 *     &lt;enumeration value="requesttmp_editCorrespondent"/>
 *     &lt;enumeration value="requesttmp_addressReadonly"/>
 *     &lt;enumeration value="requesttmp_addressStreet"/>
 *     &lt;enumeration value="requesttmp_addressHouse"/>
 *     &lt;enumeration value="requesttmp_addressBuilding"/>
 *     &lt;enumeration value="requesttmp_addressOffice"/>
 *     &lt;enumeration value="requesttmp_addressCity"/>
 *     &lt;enumeration value="requesttmp_addressLocality"/>
 *     &lt;enumeration value="requesttmp_addressRegion"/>
 *     &lt;enumeration value="requesttmp_benefitGroups"/>
 *     &lt;enumeration value="requesttmp_placeReg"/>
 *     &lt;enumeration value="innertmp_category"/>
 *     &lt;enumeration value="innertmp_type"/>
 *     &lt;enumeration value="innertmp_caption"/>
 *     &lt;enumeration value="innertmp_addressee"/>
 *     &lt;enumeration value="innertmp_sign"/>
 *     &lt;enumeration value="innertmp_signOther"/>
 *     &lt;enumeration value="innertmp_executor"/>
 *     &lt;enumeration value="innertmp_placeReg"/>
 *     &lt;enumeration value="inputtmp_category"/>
 *     &lt;enumeration value="inputtmp_type"/>
 *     &lt;enumeration value="inputtmp_header"/>
 *     &lt;enumeration value="inputtmp_correspondent"/>
 *     &lt;enumeration value="inputtmp_manualAddress"/>
 *     &lt;enumeration value="inputtmp_manualAuthors"/>
 *     &lt;enumeration value="inputtmp_manualExecutors"/>
 *     &lt;enumeration value="inputtmp_executor"/>
 *     &lt;enumeration value="inputtmp_addressee"/>
 *     &lt;enumeration value="inputtmp_placeReg"/>
 *     &lt;enumeration value="ordtmp_category"/>
 *     &lt;enumeration value="ordtmp_type"/>
 *     &lt;enumeration value="ordtmp_caption"/>
 *     &lt;enumeration value="ordtmp_sign"/>
 *     &lt;enumeration value="ordtmp_signOther"/>
 *     &lt;enumeration value="ordtmp_executor"/>
 *     &lt;enumeration value="ordtmp_distributionList"/>
 *     &lt;enumeration value="ordtmp_placeReg"/>
 *     &lt;enumeration value="outputtmp_category"/>
 *     &lt;enumeration value="outputtmp_type"/>
 *     &lt;enumeration value="outputtmp_caption"/>
 *     &lt;enumeration value="outputtmp_sign"/>
 *     &lt;enumeration value="outputtmp_signOther"/>
 *     &lt;enumeration value="outputtmp_executor"/>
 *     &lt;enumeration value="outputtmp_correspondent"/>
 *     &lt;enumeration value="outputtmp_placeReg"/>
 *     &lt;enumeration value="sendListMember"/>
 *     &lt;enumeration value="sendListOganization"/>
 *     &lt;enumeration value="case_target"/>
 *     &lt;enumeration value="case_type"/>
 *     &lt;enumeration value="case_number"/>
 *     &lt;enumeration value="case_date"/>
 *     &lt;enumeration value="case_term"/>
 *     &lt;enumeration value="case_status"/>
 *     &lt;enumeration value="case_comment"/>
 *     &lt;enumeration value="case_result"/>
 *     &lt;enumeration value="case_duration"/>
 *     &lt;enumeration value="case_master"/>
 *     &lt;enumeration value="case_executive"/>
 *     &lt;enumeration value="case_controller"/>
 *     &lt;enumeration value="case_expert"/>
 *     &lt;enumeration value="case_correspondent"/>
 *     &lt;enumeration value="case_staff"/>
 *     &lt;enumeration value="case_externalContacts"/>
 *     &lt;enumeration value="case_roles"/>
 *     &lt;enumeration value="meeting_chairman"/>
 *     &lt;enumeration value="meeting_secretary"/>
 *     &lt;enumeration value="meeting_permanent"/>
 *     &lt;enumeration value="meeting_invited"/>
 *     &lt;enumeration value="meeting_invitedToMeeting"/>
 *     &lt;enumeration value="meeting_invitedForPoints"/>
 *     &lt;enumeration value="meeting_agendaQuestions"/>
 *     &lt;enumeration value="meetingMinutes_chairman"/>
 *     &lt;enumeration value="meetingMinutes_secretary"/>
 *     &lt;enumeration value="meetingMinutes_permanent"/>
 *     &lt;enumeration value="meetingMinutes_participants"/>
 *     &lt;enumeration value="meetingMinutes_missing"/>
 *     &lt;enumeration value="meetingMinutes_quorum"/>
 *     &lt;enumeration value="meetingMinutes_DetailInfo"/>
 *     &lt;enumeration value="meetingMinutes_agenda"/>
 *     &lt;enumeration value="point_number"/>
 *     &lt;enumeration value="point_presenter"/>
 *     &lt;enumeration value="point_responsible"/>
 *     &lt;enumeration value="point_reporter"/>
 *     &lt;enumeration value="point_isReportersHasAccessOnlyToThisPoint"/>
 *     &lt;enumeration value="point_invited"/>
 *     &lt;enumeration value="point_isInvitedHasAccessOnlyToThisPoint"/>
 *     &lt;enumeration value="point_estimatedReportDuration"/>
 *     &lt;enumeration value="point_actualReportDuration"/>
 *     &lt;enumeration value="point_estimatedDiscussionDuration"/>
 *     &lt;enumeration value="decision_listen"/>
 *     &lt;enumeration value="decision_reportComment"/>
 *     &lt;enumeration value="decision_opponents"/>
 *     &lt;enumeration value="decision_opponentsComment"/>
 *     &lt;enumeration value="decision_decisionText"/>
 *     &lt;enumeration value="decision_electionResults"/>
 *     &lt;enumeration value="decisionPr_author"/>
 *     &lt;enumeration value="decisionPr_decisionProject"/>
 *     &lt;enumeration value="meetingsExtr_chairman"/>
 *     &lt;enumeration value="meetingsExtr_secretary"/>
 *     &lt;enumeration value="meetingsExtr_permanent"/>
 *     &lt;enumeration value="meetingsExtr_invited"/>
 *     &lt;enumeration value="meetingsExtr_missing"/>
 *     &lt;enumeration value="meetingsExtr_decision"/>
 *     &lt;enumeration value="meetingsExtr_voteResult"/>
 *     &lt;enumeration value="meetingSet_chairman"/>
 *     &lt;enumeration value="meetingSet_secretary"/>
 *     &lt;enumeration value="meetingSet_secretariat"/>
 *     &lt;enumeration value="meetingSet_eventTime"/>
 *     &lt;enumeration value="meetingSet_eventPlace"/>
 *     &lt;enumeration value="meetingSet_isWithAffirmationStamp"/>
 *     &lt;enumeration value="meetingSet_typeRP"/>
 *     &lt;enumeration value="meetingSet_rkktype"/>
 *     &lt;enumeration value="meetingSet_rkkRegplace"/>
 *     &lt;enumeration value="meetingSet_permanent"/>
 *     &lt;enumeration value="meetingSet_acl"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "details.field")
@XmlEnum
public enum DetailsField {

    /**
     * The thirteen inner_ constants open the list, so INNER_TYPE has ordinal 0. The Java name
     * comes from the value by putting an underscore before each capital letter or digit and
     * upper-casing everything. For example, "inner_rDate" becomes INNER_R_DATE and
     * "inner_countNumAttach" becomes INNER_COUNT_NUM_ATTACH. Only the string matters to XML and to
     * fromValue, so renaming a constant touches Java callers alone. Changing the string changes
     * the accepted XML as well.
     */
    @XmlEnumValue("inner_type")
    INNER_TYPE("inner_type"),
    @XmlEnumValue("inner_category")
    INNER_CATEGORY("inner_category"),
    @XmlEnumValue("inner_rDate")
    INNER_R_DATE("inner_rDate"),
    @XmlEnumValue("inner_placeReg")
    INNER_PLACE_REG("inner_placeReg"),
    @XmlEnumValue("inner_numPage")
    INNER_NUM_PAGE("inner_numPage"),
    @XmlEnumValue("inner_numCopy")
    INNER_NUM_COPY("inner_numCopy"),
    @XmlEnumValue("inner_numAttach")
    INNER_NUM_ATTACH("inner_numAttach"),
    @XmlEnumValue("inner_countNumAttach")
    INNER_COUNT_NUM_ATTACH("inner_countNumAttach"),
    @XmlEnumValue("inner_comment")
    INNER_COMMENT("inner_comment"),
    @XmlEnumValue("inner_sign")
    INNER_SIGN("inner_sign"),
    @XmlEnumValue("inner_signOther")
    INNER_SIGN_OTHER("inner_signOther"),
    @XmlEnumValue("inner_executor")
    INNER_EXECUTOR("inner_executor"),
    @XmlEnumValue("inner_addressee")
    INNER_ADDRESSEE("inner_addressee"),
    /**
     * The fifteen output_ constants repeat many inner_ suffixes, such as type, category, rDate and
     * sign. Because the prefix is part of the string, "output_type" and "inner_type" stay distinct
     * constants, and fromValue never confuses them. Their last two entries,
     * "output_hardCopySending" and "output_sendingFormWidget", have no inner_ counterpart. They
     * show that a group's members are chosen one by one rather than copied from a shared list.
     */
    @XmlEnumValue("output_type")
    OUTPUT_TYPE("output_type"),
    @XmlEnumValue("output_category")
    OUTPUT_CATEGORY("output_category"),
    @XmlEnumValue("output_rDate")
    OUTPUT_R_DATE("output_rDate"),
    @XmlEnumValue("output_placeReg")
    OUTPUT_PLACE_REG("output_placeReg"),
    @XmlEnumValue("output_numPage")
    OUTPUT_NUM_PAGE("output_numPage"),
    @XmlEnumValue("output_numCopy")
    OUTPUT_NUM_COPY("output_numCopy"),
    @XmlEnumValue("output_numAttach")
    OUTPUT_NUM_ATTACH("output_numAttach"),
    @XmlEnumValue("output_countNumAttach")
    OUTPUT_COUNT_NUM_ATTACH("output_countNumAttach"),
    @XmlEnumValue("output_comment")
    OUTPUT_COMMENT("output_comment"),
    @XmlEnumValue("output_sign")
    OUTPUT_SIGN("output_sign"),
    @XmlEnumValue("output_signOther")
    OUTPUT_SIGN_OTHER("output_signOther"),
    @XmlEnumValue("output_executor")
    OUTPUT_EXECUTOR("output_executor"),
    @XmlEnumValue("output_correspondent")
    OUTPUT_CORRESPONDENT("output_correspondent"),
    @XmlEnumValue("output_hardCopySending")
    OUTPUT_HARD_COPY_SENDING("output_hardCopySending"),
    @XmlEnumValue("output_sendingFormWidget")
    OUTPUT_SENDING_FORM_WIDGET("output_sendingFormWidget"),
    /**
     * The thirteen ord_ constants end with "ord_distributionList", which becomes
     * ORD_DISTRIBUTION_LIST by the same capital-letter rule. A value with a differently cased
     * letter, such as "ord_distributionlist", matches nothing in fromValue and ends in
     * IllegalArgumentException, because the comparison uses String.equals and is case-sensitive.
     */
    @XmlEnumValue("ord_type")
    ORD_TYPE("ord_type"),
    @XmlEnumValue("ord_category")
    ORD_CATEGORY("ord_category"),
    @XmlEnumValue("ord_rDate")
    ORD_R_DATE("ord_rDate"),
    @XmlEnumValue("ord_placeReg")
    ORD_PLACE_REG("ord_placeReg"),
    @XmlEnumValue("ord_numPage")
    ORD_NUM_PAGE("ord_numPage"),
    @XmlEnumValue("ord_numCopy")
    ORD_NUM_COPY("ord_numCopy"),
    @XmlEnumValue("ord_numAttach")
    ORD_NUM_ATTACH("ord_numAttach"),
    @XmlEnumValue("ord_countNumAttach")
    ORD_COUNT_NUM_ATTACH("ord_countNumAttach"),
    @XmlEnumValue("ord_comment")
    ORD_COMMENT("ord_comment"),
    @XmlEnumValue("ord_sign")
    ORD_SIGN("ord_sign"),
    @XmlEnumValue("ord_signOther")
    ORD_SIGN_OTHER("ord_signOther"),
    @XmlEnumValue("ord_executor")
    ORD_EXECUTOR("ord_executor"),
    @XmlEnumValue("ord_distributionList")
    ORD_DISTRIBUTION_LIST("ord_distributionList"),
    /**
     * The twenty input_ constants form the second largest prefix group. "input_addressReadOnly"
     * has a capital O, while the request_ and requesttmp_ groups spell "addressReadonly" in lower
     * case. So fromValue("input_addressReadonly") throws, and fromValue("request_addressReadOnly")
     * throws too. Each string must be passed exactly as declared here.
     */
    @XmlEnumValue("input_type")
    INPUT_TYPE("input_type"),
    @XmlEnumValue("input_category")
    INPUT_CATEGORY("input_category"),
    @XmlEnumValue("input_rDate")
    INPUT_R_DATE("input_rDate"),
    @XmlEnumValue("input_placeReg")
    INPUT_PLACE_REG("input_placeReg"),
    @XmlEnumValue("input_numPage")
    INPUT_NUM_PAGE("input_numPage"),
    @XmlEnumValue("input_numCopy")
    INPUT_NUM_COPY("input_numCopy"),
    @XmlEnumValue("input_numAttach")
    INPUT_NUM_ATTACH("input_numAttach"),
    @XmlEnumValue("input_countNumAttach")
    INPUT_COUNT_NUM_ATTACH("input_countNumAttach"),
    @XmlEnumValue("input_comment")
    INPUT_COMMENT("input_comment"),
    @XmlEnumValue("input_correspondent")
    INPUT_CORRESPONDENT("input_correspondent"),
    @XmlEnumValue("input_addressReadOnly")
    INPUT_ADDRESS_READ_ONLY("input_addressReadOnly"),
    @XmlEnumValue("input_manualAddress")
    INPUT_MANUAL_ADDRESS("input_manualAddress"),
    @XmlEnumValue("input_manualAuthors")
    INPUT_MANUAL_AUTHORS("input_manualAuthors"),
    @XmlEnumValue("input_manualExecutors")
    INPUT_MANUAL_EXECUTORS("input_manualExecutors"),
    @XmlEnumValue("input_executor")
    INPUT_EXECUTOR("input_executor"),
    @XmlEnumValue("input_number")
    INPUT_NUMBER("input_number"),
    @XmlEnumValue("input_dDate")
    INPUT_D_DATE("input_dDate"),
    @XmlEnumValue("input_addressee")
    INPUT_ADDRESSEE("input_addressee"),
    @XmlEnumValue("input_redirectedTo")
    INPUT_REDIRECTED_TO("input_redirectedTo"),
    @XmlEnumValue("input_deliveryType")
    INPUT_DELIVERY_TYPE("input_deliveryType"),
    /**
     * The twenty-three contract_ constants include numbered pairs. "contract_parties1" becomes
     * CONTRACT_PARTIES_1, because a digit also gets an underscore before it in the Java name.
     * "contract_additionalnumber" is written all in lower case after the prefix, so its Java name
     * stays CONTRACT_ADDITIONALNUMBER with no split. Callers must send that lower-case form for it
     * to match.
     */
    @XmlEnumValue("contract_type")
    CONTRACT_TYPE("contract_type"),
    @XmlEnumValue("contract_rNumber")
    CONTRACT_R_NUMBER("contract_rNumber"),
    @XmlEnumValue("contract_rDate")
    CONTRACT_R_DATE("contract_rDate"),
    @XmlEnumValue("contract_additionalnumber")
    CONTRACT_ADDITIONALNUMBER("contract_additionalnumber"),
    @XmlEnumValue("contract_parties1")
    CONTRACT_PARTIES_1("contract_parties1"),
    @XmlEnumValue("contract_signature1")
    CONTRACT_SIGNATURE_1("contract_signature1"),
    @XmlEnumValue("contract_parties2")
    CONTRACT_PARTIES_2("contract_parties2"),
    @XmlEnumValue("contract_signature2")
    CONTRACT_SIGNATURE_2("contract_signature2"),
    @XmlEnumValue("contract_relationsType")
    CONTRACT_RELATIONS_TYPE("contract_relationsType"),
    @XmlEnumValue("contract_advSigner1")
    CONTRACT_ADV_SIGNER_1("contract_advSigner1"),
    @XmlEnumValue("contract_advSigner2")
    CONTRACT_ADV_SIGNER_2("contract_advSigner2"),
    @XmlEnumValue("contract_concluded")
    CONTRACT_CONCLUDED("contract_concluded"),
    @XmlEnumValue("contract_startDate")
    CONTRACT_START_DATE("contract_startDate"),
    @XmlEnumValue("contract_finished")
    CONTRACT_FINISHED("contract_finished"),
    @XmlEnumValue("contract_duration")
    CONTRACT_DURATION("contract_duration"),
    @XmlEnumValue("contract_preparedBy")
    CONTRACT_PREPARED_BY("contract_preparedBy"),
    @XmlEnumValue("contract_department")
    CONTRACT_DEPARTMENT("contract_department"),
    @XmlEnumValue("contract_responsibles")
    CONTRACT_RESPONSIBLES("contract_responsibles"),
    @XmlEnumValue("contract_sendlist")
    CONTRACT_SENDLIST("contract_sendlist"),
    @XmlEnumValue("contract_placeReg")
    CONTRACT_PLACE_REG("contract_placeReg"),
    @XmlEnumValue("contract_numPage")
    CONTRACT_NUM_PAGE("contract_numPage"),
    @XmlEnumValue("contract_numCopy")
    CONTRACT_NUM_COPY("contract_numCopy"),
    @XmlEnumValue("contract_partiesOther")
    CONTRACT_PARTIES_OTHER("contract_partiesOther"),
    /**
     * The fourteen contractTempl_ constants use a camel-cased prefix, and it becomes
     * CONTRACT_TEMPL_ in Java. Their strings differ from the contract_ ones only by the prefix, so
     * the two groups never clash. For example, "contractTempl_caption" has no contract_
     * counterpart at all.
     */
    @XmlEnumValue("contractTempl_type")
    CONTRACT_TEMPL_TYPE("contractTempl_type"),
    @XmlEnumValue("contractTempl_parties1")
    CONTRACT_TEMPL_PARTIES_1("contractTempl_parties1"),
    @XmlEnumValue("contractTempl_signature1")
    CONTRACT_TEMPL_SIGNATURE_1("contractTempl_signature1"),
    @XmlEnumValue("contractTempl_parties2")
    CONTRACT_TEMPL_PARTIES_2("contractTempl_parties2"),
    @XmlEnumValue("contractTempl_signature2")
    CONTRACT_TEMPL_SIGNATURE_2("contractTempl_signature2"),
    @XmlEnumValue("contractTempl_relationsType")
    CONTRACT_TEMPL_RELATIONS_TYPE("contractTempl_relationsType"),
    @XmlEnumValue("contractTempl_preparedBy")
    CONTRACT_TEMPL_PREPARED_BY("contractTempl_preparedBy"),
    @XmlEnumValue("contractTempl_department")
    CONTRACT_TEMPL_DEPARTMENT("contractTempl_department"),
    @XmlEnumValue("contractTempl_responsibles")
    CONTRACT_TEMPL_RESPONSIBLES("contractTempl_responsibles"),
    @XmlEnumValue("contractTempl_sendlist")
    CONTRACT_TEMPL_SENDLIST("contractTempl_sendlist"),
    @XmlEnumValue("contractTempl_placeReg")
    CONTRACT_TEMPL_PLACE_REG("contractTempl_placeReg"),
    @XmlEnumValue("contractTempl_caption")
    CONTRACT_TEMPL_CAPTION("contractTempl_caption"),
    @XmlEnumValue("contractTempl_advSigner1")
    CONTRACT_TEMPL_ADV_SIGNER_1("contractTempl_advSigner1"),
    @XmlEnumValue("contractTempl_advSigner2")
    CONTRACT_TEMPL_ADV_SIGNER_2("contractTempl_advSigner2"),
    /**
     * The eleven contractdoc_ constants include "contractdoc_1tC" and "contractdoc_2tC". Applying
     * the naming rule gives CONTRACTDOC_1_T_C: an underscore goes before the digit and before the
     * capital C. Because a prefix always comes first, no Java name here starts with a digit, so
     * every value can be mirrored as an identifier.
     */
    @XmlEnumValue("contractdoc_type")
    CONTRACTDOC_TYPE("contractdoc_type"),
    @XmlEnumValue("contractdoc_rNumber")
    CONTRACTDOC_R_NUMBER("contractdoc_rNumber"),
    @XmlEnumValue("contractdoc_rDate")
    CONTRACTDOC_R_DATE("contractdoc_rDate"),
    @XmlEnumValue("contractdoc_signature")
    CONTRACTDOC_SIGNATURE("contractdoc_signature"),
    @XmlEnumValue("contractdoc_preparedBy")
    CONTRACTDOC_PREPARED_BY("contractdoc_preparedBy"),
    @XmlEnumValue("contractdoc_responsibles")
    CONTRACTDOC_RESPONSIBLES("contractdoc_responsibles"),
    @XmlEnumValue("contractdoc_typeC")
    CONTRACTDOC_TYPE_C("contractdoc_typeC"),
    @XmlEnumValue("contractdoc_datenumbC")
    CONTRACTDOC_DATENUMB_C("contractdoc_datenumbC"),
    @XmlEnumValue("contractdoc_objC")
    CONTRACTDOC_OBJ_C("contractdoc_objC"),
    @XmlEnumValue("contractdoc_1tC")
    CONTRACTDOC_1_T_C("contractdoc_1tC"),
    @XmlEnumValue("contractdoc_2tC")
    CONTRACTDOC_2_T_C("contractdoc_2tC"),
    /**
     * The contractdocTempl_ group has only three constants: type, signature and preparedBy. The
     * contractdoc_ group has eleven, so a suffix that exists there, such as "rNumber", is rejected
     * by fromValue when it is combined with the contractdocTempl_ prefix.
     */
    @XmlEnumValue("contractdocTempl_type")
    CONTRACTDOC_TEMPL_TYPE("contractdocTempl_type"),
    @XmlEnumValue("contractdocTempl_signature")
    CONTRACTDOC_TEMPL_SIGNATURE("contractdocTempl_signature"),
    @XmlEnumValue("contractdocTempl_preparedBy")
    CONTRACTDOC_TEMPL_PREPARED_BY("contractdocTempl_preparedBy"),
    /**
     * The sixteen contractagr_ constants start with "contractagr_num" rather than a type entry.
     * Their numbered signatures follow the digit rule: "contractagr_signature1" becomes
     * CONTRACTAGR_SIGNATURE_1.
     */
    @XmlEnumValue("contractagr_num")
    CONTRACTAGR_NUM("contractagr_num"),
    @XmlEnumValue("contractagr_rDate")
    CONTRACTAGR_R_DATE("contractagr_rDate"),
    @XmlEnumValue("contractagr_signature1")
    CONTRACTAGR_SIGNATURE_1("contractagr_signature1"),
    @XmlEnumValue("contractagr_signature2")
    CONTRACTAGR_SIGNATURE_2("contractagr_signature2"),
    @XmlEnumValue("contractagr_startDate")
    CONTRACTAGR_START_DATE("contractagr_startDate"),
    @XmlEnumValue("contractagr_concluded")
    CONTRACTAGR_CONCLUDED("contractagr_concluded"),
    @XmlEnumValue("contractagr_finished")
    CONTRACTAGR_FINISHED("contractagr_finished"),
    @XmlEnumValue("contractagr_preparedBy")
    CONTRACTAGR_PREPARED_BY("contractagr_preparedBy"),
    @XmlEnumValue("contractagr_duration")
    CONTRACTAGR_DURATION("contractagr_duration"),
    @XmlEnumValue("contractagr_responsibles")
    CONTRACTAGR_RESPONSIBLES("contractagr_responsibles"),
    @XmlEnumValue("contractagr_sendlist")
    CONTRACTAGR_SENDLIST("contractagr_sendlist"),
    @XmlEnumValue("contractagr_typeC")
    CONTRACTAGR_TYPE_C("contractagr_typeC"),
    @XmlEnumValue("contractagr_datenumbC")
    CONTRACTAGR_DATENUMB_C("contractagr_datenumbC"),
    @XmlEnumValue("contractagr_objC")
    CONTRACTAGR_OBJ_C("contractagr_objC"),
    @XmlEnumValue("contractagr_1tC")
    CONTRACTAGR_1_T_C("contractagr_1tC"),
    @XmlEnumValue("contractagr_2tC")
    CONTRACTAGR_2_T_C("contractagr_2tC"),
    /**
     * The six contractagrTempl_ constants all come after the contractagr_ group. Declaration order
     * sets ordinal() and the order of values(), and fromValue scans in that order. Moving a group
     * changes ordinals but not which constant fromValue returns, because each string appears once
     * in this list.
     */
    @XmlEnumValue("contractagrTempl_signature1")
    CONTRACTAGR_TEMPL_SIGNATURE_1("contractagrTempl_signature1"),
    @XmlEnumValue("contractagrTempl_signature2")
    CONTRACTAGR_TEMPL_SIGNATURE_2("contractagrTempl_signature2"),
    @XmlEnumValue("contractagrTempl_preparedBy")
    CONTRACTAGR_TEMPL_PREPARED_BY("contractagrTempl_preparedBy"),
    @XmlEnumValue("contractagrTempl_responsibles")
    CONTRACTAGR_TEMPL_RESPONSIBLES("contractagrTempl_responsibles"),
    @XmlEnumValue("contractagrTempl_sendlist")
    CONTRACTAGR_TEMPL_SENDLIST("contractagrTempl_sendlist"),
    @XmlEnumValue("contractagrTempl_caption")
    CONTRACTAGR_TEMPL_CAPTION("contractagrTempl_caption"),
    /**
     * The fourteen contractfin_ constants use "contractfin_number" and "contractfin_date" where
     * other contract groups write rNumber and rDate. A caller cannot reuse a suffix from another
     * group and expect a match.
     */
    @XmlEnumValue("contractfin_type")
    CONTRACTFIN_TYPE("contractfin_type"),
    @XmlEnumValue("contractfin_number")
    CONTRACTFIN_NUMBER("contractfin_number"),
    @XmlEnumValue("contractfin_date")
    CONTRACTFIN_DATE("contractfin_date"),
    @XmlEnumValue("contractfin_signature")
    CONTRACTFIN_SIGNATURE("contractfin_signature"),
    @XmlEnumValue("contractfin_service")
    CONTRACTFIN_SERVICE("contractfin_service"),
    @XmlEnumValue("contractfin_supplier")
    CONTRACTFIN_SUPPLIER("contractfin_supplier"),
    @XmlEnumValue("contractfin_customer")
    CONTRACTFIN_CUSTOMER("contractfin_customer"),
    @XmlEnumValue("contractfin_receiver")
    CONTRACTFIN_RECEIVER("contractfin_receiver"),
    @XmlEnumValue("contractfin_total")
    CONTRACTFIN_TOTAL("contractfin_total"),
    @XmlEnumValue("contractfin_vat")
    CONTRACTFIN_VAT("contractfin_vat"),
    @XmlEnumValue("contractfin_datenumbC")
    CONTRACTFIN_DATENUMB_C("contractfin_datenumbC"),
    @XmlEnumValue("contractfin_objC")
    CONTRACTFIN_OBJ_C("contractfin_objC"),
    @XmlEnumValue("contractfin_1tC")
    CONTRACTFIN_1_T_C("contractfin_1tC"),
    @XmlEnumValue("contractfin_2tC")
    CONTRACTFIN_2_T_C("contractfin_2tC"),
    /**
     * The three contractfinTempl_ constants close the contract family, which runs from
     * CONTRACT_TYPE through CONTRACT_FIN_TEMPL_VAT as one contiguous block of ordinals.
     */
    @XmlEnumValue("contractfinTempl_type")
    CONTRACTFIN_TEMPL_TYPE("contractfinTempl_type"),
    @XmlEnumValue("contractfinTempl_signature")
    CONTRACTFIN_TEMPL_SIGNATURE("contractfinTempl_signature"),
    @XmlEnumValue("contractfinTempl_vat")
    CONTRACTFIN_TEMPL_VAT("contractfinTempl_vat"),
    /**
     * With thirty-three constants, request_ is the largest prefix group. "request_requestType"
     * repeats the word, and the naming rule turns it into REQUEST_REQUEST_TYPE, with the prefix
     * kept in front of the converted suffix. A hit on the final entry,
     * "request_appointmentAddressees", makes fromValue walk past every earlier constant first.
     */
    @XmlEnumValue("request_type")
    REQUEST_TYPE("request_type"),
    @XmlEnumValue("request_category")
    REQUEST_CATEGORY("request_category"),
    @XmlEnumValue("request_rDate")
    REQUEST_R_DATE("request_rDate"),
    @XmlEnumValue("request_placeReg")
    REQUEST_PLACE_REG("request_placeReg"),
    @XmlEnumValue("request_numPage")
    REQUEST_NUM_PAGE("request_numPage"),
    @XmlEnumValue("request_numCopy")
    REQUEST_NUM_COPY("request_numCopy"),
    @XmlEnumValue("request_numAttach")
    REQUEST_NUM_ATTACH("request_numAttach"),
    @XmlEnumValue("request_countNumAttach")
    REQUEST_COUNT_NUM_ATTACH("request_countNumAttach"),
    @XmlEnumValue("request_comment")
    REQUEST_COMMENT("request_comment"),
    @XmlEnumValue("request_requestType")
    REQUEST_REQUEST_TYPE("request_requestType"),
    @XmlEnumValue("request_correspondent")
    REQUEST_CORRESPONDENT("request_correspondent"),
    @XmlEnumValue("request_editCorrespondent")
    REQUEST_EDIT_CORRESPONDENT("request_editCorrespondent"),
    @XmlEnumValue("request_addressReadonly")
    REQUEST_ADDRESS_READONLY("request_addressReadonly"),
    @XmlEnumValue("request_addressStreet")
    REQUEST_ADDRESS_STREET("request_addressStreet"),
    @XmlEnumValue("request_addressHouse")
    REQUEST_ADDRESS_HOUSE("request_addressHouse"),
    @XmlEnumValue("request_addressBuilding")
    REQUEST_ADDRESS_BUILDING("request_addressBuilding"),
    @XmlEnumValue("request_addressOffice")
    REQUEST_ADDRESS_OFFICE("request_addressOffice"),
    @XmlEnumValue("request_addressCity")
    REQUEST_ADDRESS_CITY("request_addressCity"),
    @XmlEnumValue("request_addressLocality")
    REQUEST_ADDRESS_LOCALITY("request_addressLocality"),
    @XmlEnumValue("request_addressRegion")
    REQUEST_ADDRESS_REGION("request_addressRegion"),
    @XmlEnumValue("request_benefitGroups")
    REQUEST_BENEFIT_GROUPS("request_benefitGroups"),
    @XmlEnumValue("request_requestCause")
    REQUEST_REQUEST_CAUSE("request_requestCause"),
    @XmlEnumValue("request_addressee")
    REQUEST_ADDRESSEE("request_addressee"),
    @XmlEnumValue("request_reviewResult")
    REQUEST_REVIEW_RESULT("request_reviewResult"),
    @XmlEnumValue("request_solution")
    REQUEST_SOLUTION("request_solution"),
    @XmlEnumValue("request_sourceOrganization")
    REQUEST_SOURCE_ORGANIZATION("request_sourceOrganization"),
    @XmlEnumValue("request_sourceAddressees")
    REQUEST_SOURCE_ADDRESSEES("request_sourceAddressees"),
    @XmlEnumValue("request_letterNumber")
    REQUEST_LETTER_NUMBER("request_letterNumber"),
    @XmlEnumValue("request_letterDate")
    REQUEST_LETTER_DATE("request_letterDate"),
    @XmlEnumValue("request_deadline")
    REQUEST_DEADLINE("request_deadline"),
    @XmlEnumValue("request_instructions")
    REQUEST_INSTRUCTIONS("request_instructions"),
    @XmlEnumValue("request_appointmentOrganization")
    REQUEST_APPOINTMENT_ORGANIZATION("request_appointmentOrganization"),
    @XmlEnumValue("request_appointmentAddressees")
    REQUEST_APPOINTMENT_ADDRESSEES("request_appointmentAddressees"),
    /**
     * The fourteen requesttmp_ constants use a lower-case tmp inside the prefix, so their Java
     * names read REQUESTTMP_ with no extra underscore. That differs from the contractTempl_
     * groups, where the capital T produces CONTRACT_TEMPL_.
     */
    @XmlEnumValue("requesttmp_view")
    REQUESTTMP_VIEW("requesttmp_view"),
    @XmlEnumValue("requesttmp_type")
    REQUESTTMP_TYPE("requesttmp_type"),
    @XmlEnumValue("requesttmp_correspondent")
    REQUESTTMP_CORRESPONDENT("requesttmp_correspondent"),
    @XmlEnumValue("requesttmp_editCorrespondent")
    REQUESTTMP_EDIT_CORRESPONDENT("requesttmp_editCorrespondent"),
    @XmlEnumValue("requesttmp_addressReadonly")
    REQUESTTMP_ADDRESS_READONLY("requesttmp_addressReadonly"),
    @XmlEnumValue("requesttmp_addressStreet")
    REQUESTTMP_ADDRESS_STREET("requesttmp_addressStreet"),
    @XmlEnumValue("requesttmp_addressHouse")
    REQUESTTMP_ADDRESS_HOUSE("requesttmp_addressHouse"),
    @XmlEnumValue("requesttmp_addressBuilding")
    REQUESTTMP_ADDRESS_BUILDING("requesttmp_addressBuilding"),
    @XmlEnumValue("requesttmp_addressOffice")
    REQUESTTMP_ADDRESS_OFFICE("requesttmp_addressOffice"),
    @XmlEnumValue("requesttmp_addressCity")
    REQUESTTMP_ADDRESS_CITY("requesttmp_addressCity"),
    @XmlEnumValue("requesttmp_addressLocality")
    REQUESTTMP_ADDRESS_LOCALITY("requesttmp_addressLocality"),
    @XmlEnumValue("requesttmp_addressRegion")
    REQUESTTMP_ADDRESS_REGION("requesttmp_addressRegion"),
    @XmlEnumValue("requesttmp_benefitGroups")
    REQUESTTMP_BENEFIT_GROUPS("requesttmp_benefitGroups"),
    @XmlEnumValue("requesttmp_placeReg")
    REQUESTTMP_PLACE_REG("requesttmp_placeReg"),
    /**
     * The eight innertmp_ constants list category before type, which is the reverse of the inner_
     * group. Order inside a group affects only ordinals and the scan order in fromValue, not which
     * string maps to which constant.
     */
    @XmlEnumValue("innertmp_category")
    INNERTMP_CATEGORY("innertmp_category"),
    @XmlEnumValue("innertmp_type")
    INNERTMP_TYPE("innertmp_type"),
    @XmlEnumValue("innertmp_caption")
    INNERTMP_CAPTION("innertmp_caption"),
    @XmlEnumValue("innertmp_addressee")
    INNERTMP_ADDRESSEE("innertmp_addressee"),
    @XmlEnumValue("innertmp_sign")
    INNERTMP_SIGN("innertmp_sign"),
    @XmlEnumValue("innertmp_signOther")
    INNERTMP_SIGN_OTHER("innertmp_signOther"),
    @XmlEnumValue("innertmp_executor")
    INNERTMP_EXECUTOR("innertmp_executor"),
    @XmlEnumValue("innertmp_placeReg")
    INNERTMP_PLACE_REG("innertmp_placeReg"),
    /**
     * The ten inputtmp_ constants include "inputtmp_header". No other group has that suffix, so
     * fromValue accepts it only with this exact prefix.
     */
    @XmlEnumValue("inputtmp_category")
    INPUTTMP_CATEGORY("inputtmp_category"),
    @XmlEnumValue("inputtmp_type")
    INPUTTMP_TYPE("inputtmp_type"),
    @XmlEnumValue("inputtmp_header")
    INPUTTMP_HEADER("inputtmp_header"),
    @XmlEnumValue("inputtmp_correspondent")
    INPUTTMP_CORRESPONDENT("inputtmp_correspondent"),
    @XmlEnumValue("inputtmp_manualAddress")
    INPUTTMP_MANUAL_ADDRESS("inputtmp_manualAddress"),
    @XmlEnumValue("inputtmp_manualAuthors")
    INPUTTMP_MANUAL_AUTHORS("inputtmp_manualAuthors"),
    @XmlEnumValue("inputtmp_manualExecutors")
    INPUTTMP_MANUAL_EXECUTORS("inputtmp_manualExecutors"),
    @XmlEnumValue("inputtmp_executor")
    INPUTTMP_EXECUTOR("inputtmp_executor"),
    @XmlEnumValue("inputtmp_addressee")
    INPUTTMP_ADDRESSEE("inputtmp_addressee"),
    @XmlEnumValue("inputtmp_placeReg")
    INPUTTMP_PLACE_REG("inputtmp_placeReg"),
    /**
     * The eight ordtmp_ constants mirror ord_ entries such as distributionList under their own
     * prefix. ORDTMP_DISTRIBUTION_LIST and ORD_DISTRIBUTION_LIST are therefore separate constants
     * with separate ordinals.
     */
    @XmlEnumValue("ordtmp_category")
    ORDTMP_CATEGORY("ordtmp_category"),
    @XmlEnumValue("ordtmp_type")
    ORDTMP_TYPE("ordtmp_type"),
    @XmlEnumValue("ordtmp_caption")
    ORDTMP_CAPTION("ordtmp_caption"),
    @XmlEnumValue("ordtmp_sign")
    ORDTMP_SIGN("ordtmp_sign"),
    @XmlEnumValue("ordtmp_signOther")
    ORDTMP_SIGN_OTHER("ordtmp_signOther"),
    @XmlEnumValue("ordtmp_executor")
    ORDTMP_EXECUTOR("ordtmp_executor"),
    @XmlEnumValue("ordtmp_distributionList")
    ORDTMP_DISTRIBUTION_LIST("ordtmp_distributionList"),
    @XmlEnumValue("ordtmp_placeReg")
    ORDTMP_PLACE_REG("ordtmp_placeReg"),
    /**
     * The eight outputtmp_ constants end the tmp groups. Each tmp group has a placeReg entry as
     * its last member, such as "outputtmp_placeReg", and each is a distinct value.
     */
    @XmlEnumValue("outputtmp_category")
    OUTPUTTMP_CATEGORY("outputtmp_category"),
    @XmlEnumValue("outputtmp_type")
    OUTPUTTMP_TYPE("outputtmp_type"),
    @XmlEnumValue("outputtmp_caption")
    OUTPUTTMP_CAPTION("outputtmp_caption"),
    @XmlEnumValue("outputtmp_sign")
    OUTPUTTMP_SIGN("outputtmp_sign"),
    @XmlEnumValue("outputtmp_signOther")
    OUTPUTTMP_SIGN_OTHER("outputtmp_signOther"),
    @XmlEnumValue("outputtmp_executor")
    OUTPUTTMP_EXECUTOR("outputtmp_executor"),
    @XmlEnumValue("outputtmp_correspondent")
    OUTPUTTMP_CORRESPONDENT("outputtmp_correspondent"),
    @XmlEnumValue("outputtmp_placeReg")
    OUTPUTTMP_PLACE_REG("outputtmp_placeReg"),
    /**
     * These two strings have no underscore-separated prefix. The naming rule still applies to
     * their capitals: "sendListMember" becomes SEND_LIST_MEMBER. fromValue needs the string
     * exactly as written, including "sendListOganization".
     */
    @XmlEnumValue("sendListMember")
    SEND_LIST_MEMBER("sendListMember"),
    @XmlEnumValue("sendListOganization")
    SEND_LIST_OGANIZATION("sendListOganization"),
    /**
     * The seventeen case_ constants are all lower case after the prefix except
     * "case_externalContacts", which becomes CASE_EXTERNAL_CONTACTS. Simple suffixes such as
     * "case_term" convert directly to CASE_TERM.
     */
    @XmlEnumValue("case_target")
    CASE_TARGET("case_target"),
    @XmlEnumValue("case_type")
    CASE_TYPE("case_type"),
    @XmlEnumValue("case_number")
    CASE_NUMBER("case_number"),
    @XmlEnumValue("case_date")
    CASE_DATE("case_date"),
    @XmlEnumValue("case_term")
    CASE_TERM("case_term"),
    @XmlEnumValue("case_status")
    CASE_STATUS("case_status"),
    @XmlEnumValue("case_comment")
    CASE_COMMENT("case_comment"),
    @XmlEnumValue("case_result")
    CASE_RESULT("case_result"),
    @XmlEnumValue("case_duration")
    CASE_DURATION("case_duration"),
    @XmlEnumValue("case_master")
    CASE_MASTER("case_master"),
    @XmlEnumValue("case_executive")
    CASE_EXECUTIVE("case_executive"),
    @XmlEnumValue("case_controller")
    CASE_CONTROLLER("case_controller"),
    @XmlEnumValue("case_expert")
    CASE_EXPERT("case_expert"),
    @XmlEnumValue("case_correspondent")
    CASE_CORRESPONDENT("case_correspondent"),
    @XmlEnumValue("case_staff")
    CASE_STAFF("case_staff"),
    @XmlEnumValue("case_externalContacts")
    CASE_EXTERNAL_CONTACTS("case_externalContacts"),
    @XmlEnumValue("case_roles")
    CASE_ROLES("case_roles"),
    /**
     * The seven meeting_ constants share their start with the meetingMinutes_, meetingsExtr_ and
     * meetingSet_ groups. Matching in fromValue compares whole strings with equals, not prefixes,
     * so "meeting_chairman" selects only MEETING_CHAIRMAN, never MEETING_MINUTES_CHAIRMAN.
     */
    @XmlEnumValue("meeting_chairman")
    MEETING_CHAIRMAN("meeting_chairman"),
    @XmlEnumValue("meeting_secretary")
    MEETING_SECRETARY("meeting_secretary"),
    @XmlEnumValue("meeting_permanent")
    MEETING_PERMANENT("meeting_permanent"),
    @XmlEnumValue("meeting_invited")
    MEETING_INVITED("meeting_invited"),
    @XmlEnumValue("meeting_invitedToMeeting")
    MEETING_INVITED_TO_MEETING("meeting_invitedToMeeting"),
    @XmlEnumValue("meeting_invitedForPoints")
    MEETING_INVITED_FOR_POINTS("meeting_invitedForPoints"),
    @XmlEnumValue("meeting_agendaQuestions")
    MEETING_AGENDA_QUESTIONS("meeting_agendaQuestions"),
    /**
     * The eight meetingMinutes_ constants include "meetingMinutes_DetailInfo", the only suffix
     * here that starts with a capital letter. It still becomes MEETING_MINUTES_DETAIL_INFO, but
     * fromValue("meetingMinutes_detailInfo") throws, because the lower-case d does not match.
     */
    @XmlEnumValue("meetingMinutes_chairman")
    MEETING_MINUTES_CHAIRMAN("meetingMinutes_chairman"),
    @XmlEnumValue("meetingMinutes_secretary")
    MEETING_MINUTES_SECRETARY("meetingMinutes_secretary"),
    @XmlEnumValue("meetingMinutes_permanent")
    MEETING_MINUTES_PERMANENT("meetingMinutes_permanent"),
    @XmlEnumValue("meetingMinutes_participants")
    MEETING_MINUTES_PARTICIPANTS("meetingMinutes_participants"),
    @XmlEnumValue("meetingMinutes_missing")
    MEETING_MINUTES_MISSING("meetingMinutes_missing"),
    @XmlEnumValue("meetingMinutes_quorum")
    MEETING_MINUTES_QUORUM("meetingMinutes_quorum"),
    @XmlEnumValue("meetingMinutes_DetailInfo")
    MEETING_MINUTES_DETAIL_INFO("meetingMinutes_DetailInfo"),
    @XmlEnumValue("meetingMinutes_agenda")
    MEETING_MINUTES_AGENDA("meetingMinutes_agenda"),
    /**
     * The ten point_ constants hold the longest strings in the list.
     * "point_isReportersHasAccessOnlyToThisPoint" expands to
     * POINT_IS_REPORTERS_HAS_ACCESS_ONLY_TO_THIS_POINT: each capital inside the camel-cased suffix
     * starts a new underscore-separated word.
     */
    @XmlEnumValue("point_number")
    POINT_NUMBER("point_number"),
    @XmlEnumValue("point_presenter")
    POINT_PRESENTER("point_presenter"),
    @XmlEnumValue("point_responsible")
    POINT_RESPONSIBLE("point_responsible"),
    @XmlEnumValue("point_reporter")
    POINT_REPORTER("point_reporter"),
    @XmlEnumValue("point_isReportersHasAccessOnlyToThisPoint")
    POINT_IS_REPORTERS_HAS_ACCESS_ONLY_TO_THIS_POINT("point_isReportersHasAccessOnlyToThisPoint"),
    @XmlEnumValue("point_invited")
    POINT_INVITED("point_invited"),
    @XmlEnumValue("point_isInvitedHasAccessOnlyToThisPoint")
    POINT_IS_INVITED_HAS_ACCESS_ONLY_TO_THIS_POINT("point_isInvitedHasAccessOnlyToThisPoint"),
    @XmlEnumValue("point_estimatedReportDuration")
    POINT_ESTIMATED_REPORT_DURATION("point_estimatedReportDuration"),
    @XmlEnumValue("point_actualReportDuration")
    POINT_ACTUAL_REPORT_DURATION("point_actualReportDuration"),
    @XmlEnumValue("point_estimatedDiscussionDuration")
    POINT_ESTIMATED_DISCUSSION_DURATION("point_estimatedDiscussionDuration"),
    /**
     * The six decision_ constants include "decision_decisionText", which repeats the word the same
     * way "request_requestType" does and becomes DECISION_DECISION_TEXT.
     */
    @XmlEnumValue("decision_listen")
    DECISION_LISTEN("decision_listen"),
    @XmlEnumValue("decision_reportComment")
    DECISION_REPORT_COMMENT("decision_reportComment"),
    @XmlEnumValue("decision_opponents")
    DECISION_OPPONENTS("decision_opponents"),
    @XmlEnumValue("decision_opponentsComment")
    DECISION_OPPONENTS_COMMENT("decision_opponentsComment"),
    @XmlEnumValue("decision_decisionText")
    DECISION_DECISION_TEXT("decision_decisionText"),
    @XmlEnumValue("decision_electionResults")
    DECISION_ELECTION_RESULTS("decision_electionResults"),
    /**
     * The two decisionPr_ constants use a camel-cased prefix, so "decisionPr_author" becomes
     * DECISION_PR_AUTHOR, with the capital P splitting the prefix.
     */
    @XmlEnumValue("decisionPr_author")
    DECISION_PR_AUTHOR("decisionPr_author"),
    @XmlEnumValue("decisionPr_decisionProject")
    DECISION_PR_DECISION_PROJECT("decisionPr_decisionProject"),
    /**
     * The seven meetingsExtr_ constants use "meetings" with an s, unlike the meeting_ prefix. The
     * Java prefix follows that spelling as MEETINGS_EXTR_.
     */
    @XmlEnumValue("meetingsExtr_chairman")
    MEETINGS_EXTR_CHAIRMAN("meetingsExtr_chairman"),
    @XmlEnumValue("meetingsExtr_secretary")
    MEETINGS_EXTR_SECRETARY("meetingsExtr_secretary"),
    @XmlEnumValue("meetingsExtr_permanent")
    MEETINGS_EXTR_PERMANENT("meetingsExtr_permanent"),
    @XmlEnumValue("meetingsExtr_invited")
    MEETINGS_EXTR_INVITED("meetingsExtr_invited"),
    @XmlEnumValue("meetingsExtr_missing")
    MEETINGS_EXTR_MISSING("meetingsExtr_missing"),
    @XmlEnumValue("meetingsExtr_decision")
    MEETINGS_EXTR_DECISION("meetingsExtr_decision"),
    @XmlEnumValue("meetingsExtr_voteResult")
    MEETINGS_EXTR_VOTE_RESULT("meetingsExtr_voteResult"),
    /**
     * The eleven meetingSet_ constants end the list. "meetingSet_rkktype" stays
     * MEETING_SET_RKKTYPE because its suffix is all lower case, while "meetingSet_rkkRegplace"
     * splits only at the capital R and gives MEETING_SET_RKK_REGPLACE.
     */
    @XmlEnumValue("meetingSet_chairman")
    MEETING_SET_CHAIRMAN("meetingSet_chairman"),
    @XmlEnumValue("meetingSet_secretary")
    MEETING_SET_SECRETARY("meetingSet_secretary"),
    @XmlEnumValue("meetingSet_secretariat")
    MEETING_SET_SECRETARIAT("meetingSet_secretariat"),
    @XmlEnumValue("meetingSet_eventTime")
    MEETING_SET_EVENT_TIME("meetingSet_eventTime"),
    @XmlEnumValue("meetingSet_eventPlace")
    MEETING_SET_EVENT_PLACE("meetingSet_eventPlace"),
    @XmlEnumValue("meetingSet_isWithAffirmationStamp")
    MEETING_SET_IS_WITH_AFFIRMATION_STAMP("meetingSet_isWithAffirmationStamp"),
    @XmlEnumValue("meetingSet_typeRP")
    MEETING_SET_TYPE_RP("meetingSet_typeRP"),
    @XmlEnumValue("meetingSet_rkktype")
    MEETING_SET_RKKTYPE("meetingSet_rkktype"),
    @XmlEnumValue("meetingSet_rkkRegplace")
    MEETING_SET_RKK_REGPLACE("meetingSet_rkkRegplace"),
    @XmlEnumValue("meetingSet_permanent")
    MEETING_SET_PERMANENT("meetingSet_permanent"),
    /**
     * This last constant has ordinal 301, so fromValue("meetingSet_acl") takes the full 302
     * comparisons, just like a miss. The semicolon ends the constant list, and the enum needs it
     * before it can declare its field and methods.
     */
    @XmlEnumValue("meetingSet_acl")
    MEETING_SET_ACL("meetingSet_acl");
    private final String value;

    /**
     * Java calls the constructor once for each constant while the class loads, in declaration
     * order, and nothing else can call it.
     */
    DetailsField(String v) {
        // Assigned once and never changed, so the string-to-constant mapping stays fixed for the
        // life of the class.
        value = v;
    }

    /**
     * Returns the string for this constant. For example, INNER_R_DATE.value() gives "inner_rDate",
     * and that text can be passed back through fromValue to get the same constant.
     */
    public String value() {
        return value;
    }

    /**
     * Turns a string back into its constant by a linear scan over every constant. The cost grows
     * with position: "inner_type" matches on the first comparison, while a string that is not
     * listed is compared against all 302 before the method throws.
     */
    public static DetailsField fromValue(String v) {
        // values() returns a new array on each call, in declaration order. So each lookup
        // allocates a copy of all 302 references, and the first match in that order wins.
        for (DetailsField c : DetailsField.values()) {
            // The test is c.value.equals(v), with the stored string on the left, so a null v gives
            // false for every constant instead of a NullPointerException. A null argument
            // therefore falls through to the throw below.
            if (c.value.equals(v)) {
                // Returns as soon as a match is found. Since each string occurs once, this equals
                // the only match.
                return c;
            }
        }
        // Reached only when no constant's string equals v, which includes null, an empty string
        // and any difference in case. The exception message is the rejected text itself, or null
        // when v was null.
        throw new IllegalArgumentException(v);
    }

}
