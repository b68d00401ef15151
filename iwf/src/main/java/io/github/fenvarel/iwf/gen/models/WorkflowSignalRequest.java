/*
 * Holds a workflow id, a signal channel name, an optional run id and an optional encoded value as
 * a JSON-mapped object. The id and channel name are written even when null, while the other two
 * follow the mapper's default inclusion. Each field has a fluent method returning this and a
 * Jackson setter that writes the same field, and none of them check values. equals, hashCode and
 * toString cover all four fields, and the encoded value is compared, hashed and printed through
 * its own methods.
 */
package io.github.fenvarel.iwf.gen.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * WorkflowSignalRequest
 */
@JsonPropertyOrder({
        // Output keys are written in this order; the constants are shared with the getter and
        // setter annotations, so changing one renames the key for reading and writing.
        WorkflowSignalRequest.JSON_PROPERTY_WORKFLOW_ID,
        WorkflowSignalRequest.JSON_PROPERTY_WORKFLOW_RUN_ID,
        WorkflowSignalRequest.JSON_PROPERTY_SIGNAL_CHANNEL_NAME,
        WorkflowSignalRequest.JSON_PROPERTY_SIGNAL_VALUE
})
public class WorkflowSignalRequest {
    public static final String JSON_PROPERTY_WORKFLOW_ID = "workflowId";
    private String workflowId;

    public static final String JSON_PROPERTY_WORKFLOW_RUN_ID = "workflowRunId";
    private String workflowRunId;

    public static final String JSON_PROPERTY_SIGNAL_CHANNEL_NAME = "signalChannelName";
    private String signalChannelName;

    public static final String JSON_PROPERTY_SIGNAL_VALUE = "signalValue";
    // Held by reference, so this request's equals and hashCode depend on EncodedObject's own
    // equals and hashCode.
    private EncodedObject signalValue;

    // Leaves all four fields null; Jackson builds the instance through this constructor before
    // calling the setters.
    public WorkflowSignalRequest() {
    }

    // Returns this so calls chain, e.g. new
    // WorkflowSignalRequest().workflowId("w").signalChannelName("c").signalValue(v).
    public WorkflowSignalRequest workflowId(String workflowId) {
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


    public WorkflowSignalRequest workflowRunId(String workflowRunId) {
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


    public WorkflowSignalRequest signalChannelName(String signalChannelName) {
        this.signalChannelName = signalChannelName;
        return this;
    }

    /**
     * Get signalChannelName
     *
     * @return signalChannelName
     **/
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_SIGNAL_CHANNEL_NAME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @Nonnull public String getSignalChannelName() {
        // Like the workflow id, this is marked required but not checked, and a null name is
        // written as an explicit JSON null.
        return signalChannelName;
    }


    @JsonProperty(JSON_PROPERTY_SIGNAL_CHANNEL_NAME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setSignalChannelName(String signalChannelName) {
        this.signalChannelName = signalChannelName;
    }


    // Stores the given object without copying it, so changes made to it afterwards are visible
    // through getSignalValue.
    public WorkflowSignalRequest signalValue(EncodedObject signalValue) {
        this.signalValue = signalValue;
        return this;
    }

    /**
     * Get signalValue
     *
     * @return signalValue
     **/
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_SIGNAL_VALUE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable public EncodedObject getSignalValue() {
        return signalValue;
    }


    @JsonProperty(JSON_PROPERTY_SIGNAL_VALUE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSignalValue(EncodedObject signalValue) {
        this.signalValue = signalValue;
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
        WorkflowSignalRequest workflowSignalRequest = (WorkflowSignalRequest) o;
        // A null field equals only a null field, so a request with no run id differs from one
        // whose run id is an empty string.
        return Objects.equals(this.workflowId, workflowSignalRequest.workflowId) &&
                Objects.equals(this.workflowRunId, workflowSignalRequest.workflowRunId) &&
                Objects.equals(this.signalChannelName, workflowSignalRequest.signalChannelName) &&
                Objects.equals(this.signalValue, workflowSignalRequest.signalValue);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields equals compares, so equal requests get equal hash codes.
        return Objects.hash(workflowId, workflowRunId, signalChannelName, signalValue);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class WorkflowSignalRequest {\n");
        sb.append("    workflowId: ").append(toIndentedString(workflowId)).append("\n");
        sb.append("    workflowRunId: ").append(toIndentedString(workflowRunId)).append("\n");
        sb.append("    signalChannelName: ").append(toIndentedString(signalChannelName)).append("\n");
        // If the encoded value's own toString spans several lines, toIndentedString indents the
        // later ones under this label.
        sb.append("    signalValue: ").append(toIndentedString(signalValue)).append("\n");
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
