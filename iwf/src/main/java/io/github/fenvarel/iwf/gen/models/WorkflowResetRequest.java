/*
 * Holds the parameters of a workflow reset as a JSON-mapped object: the workflow id and reset
 * type, which are written even when null, and seven optional fields that follow the mapper's
 * default inclusion. The nested enum fixes the set of reset types and maps each constant to and
 * from its exact JSON string, so an unknown string fails when read. Every field has a fluent
 * method that returns this for chaining and a Jackson setter. None of them validate values or
 * check which optional fields suit the chosen reset type. equals, hashCode and toString each cover
 * all nine fields.
 */
package io.github.fenvarel.iwf.gen.models;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * WorkflowResetRequest
 */
@JsonPropertyOrder({
        // Serialization writes the keys in this order, the two identifiers and reset type first.
        WorkflowResetRequest.JSON_PROPERTY_WORKFLOW_ID,
        WorkflowResetRequest.JSON_PROPERTY_WORKFLOW_RUN_ID,
        WorkflowResetRequest.JSON_PROPERTY_RESET_TYPE,
        WorkflowResetRequest.JSON_PROPERTY_HISTORY_EVENT_ID,
        WorkflowResetRequest.JSON_PROPERTY_REASON,
        WorkflowResetRequest.JSON_PROPERTY_DECISION_OFFSET,
        WorkflowResetRequest.JSON_PROPERTY_RESET_BAD_BINARY_CHECKSUM,
        WorkflowResetRequest.JSON_PROPERTY_EARLIEST_TIME,
        WorkflowResetRequest.JSON_PROPERTY_SKIP_SIGNAL_REAPPLY
})
public class WorkflowResetRequest {
    public static final String JSON_PROPERTY_WORKFLOW_ID = "workflowId";
    private String workflowId;

    public static final String JSON_PROPERTY_WORKFLOW_RUN_ID = "workflowRunId";
    private String workflowRunId;

    public static final String JSON_PROPERTY_RESET_TYPE = "resetType";
    private ResetTypeEnum resetType;

    public static final String JSON_PROPERTY_HISTORY_EVENT_ID = "historyEventId";
    // Boxed Integer so an unset value stays null and differs from 0.
    private Integer historyEventId;

    public static final String JSON_PROPERTY_REASON = "reason";
    private String reason;

    // Four keys from here on use snake_case while the Java fields are camelCase; the constant, not
    // the field name, decides the key that is read and written.
    public static final String JSON_PROPERTY_DECISION_OFFSET = "decision_offset";
    private Integer decisionOffset;

    public static final String JSON_PROPERTY_RESET_BAD_BINARY_CHECKSUM = "reset_bad_binary_checksum";
    private String resetBadBinaryChecksum;

    public static final String JSON_PROPERTY_EARLIEST_TIME = "earliest_time";
    // Held as a plain string; nothing in this class parses it or checks its format.
    private String earliestTime;

    public static final String JSON_PROPERTY_SKIP_SIGNAL_REAPPLY = "skip_signal_reapply";
    // Boxed Boolean: null means unset, which differs from false.
    private Boolean skipSignalReapply;

    /**
     * Gets or Sets resetType
     */
    public enum ResetTypeEnum {
        HISTORY_EVENT_ID("HISTORY_EVENT_ID"),
        FIRST_DECISION_COMPLETED("FIRST_DECISION_COMPLETED"),
        LAST_DECISION_COMPLETED("LAST_DECISION_COMPLETED"),
        LAST_CONTINUED_AS_NEW("LAST_CONTINUED_AS_NEW"),
        BAD_BINARY("BAD_BINARY"),
        DECISION_COMPLETED_TIME("DECISION_COMPLETED_TIME"),
        FIRST_DECISION_SCHEDULED("FIRST_DECISION_SCHEDULED"),
        LAST_DECISION_SCHEDULED("LAST_DECISION_SCHEDULED");

        /**
         * The JSON string for each constant. For every entry listed it equals the constant's name,
         * but lookups go through this value, not name().
         */
        private String value;

        ResetTypeEnum(String value) {
            this.value = value;
        }

        /**
         * Makes Jackson write the enum as this string, e.g. LAST_DECISION_COMPLETED is written as
         * "LAST_DECISION_COMPLETED".
         */
        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Jackson calls this to turn a JSON string into a constant.
         */
        @JsonCreator
        public static ResetTypeEnum fromValue(String value) {
            // Linear scan over the eight constants with case-sensitive equals, so "bad_binary"
            // matches nothing.
            for (ResetTypeEnum b : ResetTypeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Reached for any string with no matching constant, so reading an unknown reset type
            // fails instead of yielding null. A direct call with null also ends here, since
            // value.equals(null) is false.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    // Leaves every field null; Jackson builds the instance through this constructor before calling
    // the setters.
    public WorkflowResetRequest() {
    }

    // Fluent setters like this one assign and return the same instance, e.g. new
    // WorkflowResetRequest().workflowId("w").resetType(ResetTypeEnum.BAD_BINARY).reason("r").
    public WorkflowResetRequest workflowId(String workflowId) {
        this.workflowId = workflowId;
        return this;
    }

    /**
     * Get workflowId
     *
     * @return workflowId
     **/
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_WORKFLOW_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @Nonnull public String getWorkflowId() {
        // The non-null marker and required flag are annotations only: a null id is returned as is
        // and, with ALWAYS inclusion, written as an explicit JSON null.
        return workflowId;
    }


    @JsonProperty(JSON_PROPERTY_WORKFLOW_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setWorkflowId(String workflowId) {
        this.workflowId = workflowId;
    }


    public WorkflowResetRequest workflowRunId(String workflowRunId) {
        this.workflowRunId = workflowRunId;
        return this;
    }

    /**
     * Get workflowRunId
     *
     * @return workflowRunId
     **/
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_WORKFLOW_RUN_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable public String getWorkflowRunId() {
        return workflowRunId;
    }


    @JsonProperty(JSON_PROPERTY_WORKFLOW_RUN_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setWorkflowRunId(String workflowRunId) {
        this.workflowRunId = workflowRunId;
    }


    public WorkflowResetRequest resetType(ResetTypeEnum resetType) {
        this.resetType = resetType;
        return this;
    }

    /**
     * Get resetType
     *
     * @return resetType
     **/
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_RESET_TYPE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @Nonnull public ResetTypeEnum getResetType() {
        // As with the workflow id, null is not rejected here, and an unset type is written as a
        // JSON null.
        return resetType;
    }


    @JsonProperty(JSON_PROPERTY_RESET_TYPE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setResetType(ResetTypeEnum resetType) {
        this.resetType = resetType;
    }


    // Passing null clears the value, and the field then follows the mapper's default inclusion on
    // output.
    public WorkflowResetRequest historyEventId(Integer historyEventId) {
        this.historyEventId = historyEventId;
        return this;
    }

    /**
     * Get historyEventId
     *
     * @return historyEventId
     **/
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_HISTORY_EVENT_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable public Integer getHistoryEventId() {
        return historyEventId;
    }


    @JsonProperty(JSON_PROPERTY_HISTORY_EVENT_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setHistoryEventId(Integer historyEventId) {
        this.historyEventId = historyEventId;
    }


    public WorkflowResetRequest reason(String reason) {
        this.reason = reason;
        return this;
    }

    /**
     * Get reason
     *
     * @return reason
     **/
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_REASON)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable public String getReason() {
        return reason;
    }


    @JsonProperty(JSON_PROPERTY_REASON)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setReason(String reason) {
        this.reason = reason;
    }


    // No range check: negative or zero offsets are stored as given.
    public WorkflowResetRequest decisionOffset(Integer decisionOffset) {
        this.decisionOffset = decisionOffset;
        return this;
    }

    /**
     * Get decisionOffset
     *
     * @return decisionOffset
     **/
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_DECISION_OFFSET)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable public Integer getDecisionOffset() {
        return decisionOffset;
    }


    @JsonProperty(JSON_PROPERTY_DECISION_OFFSET)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDecisionOffset(Integer decisionOffset) {
        this.decisionOffset = decisionOffset;
    }


    // Stored as given with no format check, like the other optional strings in this class.
    public WorkflowResetRequest resetBadBinaryChecksum(String resetBadBinaryChecksum) {
        this.resetBadBinaryChecksum = resetBadBinaryChecksum;
        return this;
    }

    /**
     * Get resetBadBinaryChecksum
     *
     * @return resetBadBinaryChecksum
     **/
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_RESET_BAD_BINARY_CHECKSUM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable public String getResetBadBinaryChecksum() {
        return resetBadBinaryChecksum;
    }


    @JsonProperty(JSON_PROPERTY_RESET_BAD_BINARY_CHECKSUM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setResetBadBinaryChecksum(String resetBadBinaryChecksum) {
        this.resetBadBinaryChecksum = resetBadBinaryChecksum;
    }


    public WorkflowResetRequest earliestTime(String earliestTime) {
        this.earliestTime = earliestTime;
        return this;
    }

    /**
     * Get earliestTime
     *
     * @return earliestTime
     **/
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_EARLIEST_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable public String getEarliestTime() {
        return earliestTime;
    }


    @JsonProperty(JSON_PROPERTY_EARLIEST_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEarliestTime(String earliestTime) {
        this.earliestTime = earliestTime;
    }


    // Boolean rather than boolean, so unset stays distinct from false.
    public WorkflowResetRequest skipSignalReapply(Boolean skipSignalReapply) {
        this.skipSignalReapply = skipSignalReapply;
        return this;
    }

    /**
     * Get skipSignalReapply
     *
     * @return skipSignalReapply
     **/
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_SKIP_SIGNAL_REAPPLY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable public Boolean getSkipSignalReapply() {
        return skipSignalReapply;
    }


    @JsonProperty(JSON_PROPERTY_SKIP_SIGNAL_REAPPLY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSkipSignalReapply(Boolean skipSignalReapply) {
        this.skipSignalReapply = skipSignalReapply;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass means a subclass instance never equals an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        WorkflowResetRequest workflowResetRequest = (WorkflowResetRequest) o;
        // Compares all nine fields with Objects.equals, so two requests that differ only in
        // decisionOffset null versus 0 are unequal.
        return Objects.equals(this.workflowId, workflowResetRequest.workflowId) &&
                Objects.equals(this.workflowRunId, workflowResetRequest.workflowRunId) &&
                Objects.equals(this.resetType, workflowResetRequest.resetType) &&
                Objects.equals(this.historyEventId, workflowResetRequest.historyEventId) &&
                Objects.equals(this.reason, workflowResetRequest.reason) &&
                Objects.equals(this.decisionOffset, workflowResetRequest.decisionOffset) &&
                Objects.equals(this.resetBadBinaryChecksum, workflowResetRequest.resetBadBinaryChecksum) &&
                Objects.equals(this.earliestTime, workflowResetRequest.earliestTime) &&
                Objects.equals(this.skipSignalReapply, workflowResetRequest.skipSignalReapply);
    }

    @Override
    public int hashCode() {
        // Uses the same nine fields as equals; a field added to one must be added to the other to
        // keep equal objects hashing alike.
        return Objects.hash(workflowId, workflowRunId, resetType, historyEventId, reason, decisionOffset, resetBadBinaryChecksum, earliestTime, skipSignalReapply);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class WorkflowResetRequest {\n");
        sb.append("    workflowId: ").append(toIndentedString(workflowId)).append("\n");
        sb.append("    workflowRunId: ").append(toIndentedString(workflowRunId)).append("\n");
        // The enum prints through its toString, which returns its JSON string.
        sb.append("    resetType: ").append(toIndentedString(resetType)).append("\n");
        sb.append("    historyEventId: ").append(toIndentedString(historyEventId)).append("\n");
        sb.append("    reason: ").append(toIndentedString(reason)).append("\n");
        sb.append("    decisionOffset: ").append(toIndentedString(decisionOffset)).append("\n");
        sb.append("    resetBadBinaryChecksum: ").append(toIndentedString(resetBadBinaryChecksum)).append("\n");
        sb.append("    earliestTime: ").append(toIndentedString(earliestTime)).append("\n");
        sb.append("    skipSignalReapply: ").append(toIndentedString(skipSignalReapply)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null fields print as the word null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Indents each line after the first by four spaces; "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }
}
