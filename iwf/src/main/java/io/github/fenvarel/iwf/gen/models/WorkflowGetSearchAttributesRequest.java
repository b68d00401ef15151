/*
 * Holds a workflow id, an optional run id and an optional list of search-attribute key/type
 * entries as a JSON-mapped object. Callers either chain the fluent methods, each of which sets one
 * field and returns the same instance, or use the bean setters that Jackson calls while
 * deserializing; both paths write the same fields. Jackson writes the three properties in the
 * listed order. The workflow id is written even when null, while the other two follow the mapper's
 * default inclusion. equals, hashCode and toString cover all three fields.
 */
package io.github.fenvarel.iwf.gen.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * WorkflowGetSearchAttributesRequest
 */
@JsonPropertyOrder({
        // Output is written in this order. The constants here are the same ones the getters and
        // setters use, so changing a constant's value renames that JSON key for both reading and
        // writing.
        WorkflowGetSearchAttributesRequest.JSON_PROPERTY_WORKFLOW_ID,
        WorkflowGetSearchAttributesRequest.JSON_PROPERTY_WORKFLOW_RUN_ID,
        WorkflowGetSearchAttributesRequest.JSON_PROPERTY_ATTRIBUTE_KEYS
})
public class WorkflowGetSearchAttributesRequest {
    public static final String JSON_PROPERTY_WORKFLOW_ID = "workflowId";
    private String workflowId;

    public static final String JSON_PROPERTY_WORKFLOW_RUN_ID = "workflowRunId";
    private String workflowRunId;

    public static final String JSON_PROPERTY_ATTRIBUTE_KEYS = "attributeKeys";
    // Starts null rather than empty, so a request that never had keys added leaves the property
    // null; addAttributeKeysItem creates the list on first use.
    private List<SearchAttributeKeyAndType> attributeKeys = null;

    public WorkflowGetSearchAttributesRequest() {
    }

    // Returns this so calls chain, e.g. new
    // WorkflowGetSearchAttributesRequest().workflowId("w").addAttributeKeysItem(k) builds a
    // request with one key.
    public WorkflowGetSearchAttributesRequest workflowId(String workflowId) {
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


    public WorkflowGetSearchAttributesRequest workflowRunId(String workflowRunId) {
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


    // Stores the given list by reference, replacing any earlier one; later addAttributeKeysItem
    // calls append to that same list, so it must accept add.
    public WorkflowGetSearchAttributesRequest attributeKeys(List<SearchAttributeKeyAndType> attributeKeys) {
        this.attributeKeys = attributeKeys;
        return this;
    }

    public WorkflowGetSearchAttributesRequest addAttributeKeysItem(SearchAttributeKeyAndType attributeKeysItem) {
        // Lazy creation: on a fresh request two adds give an ArrayList of size 2.
        if (this.attributeKeys == null) {
            this.attributeKeys = new ArrayList<SearchAttributeKeyAndType>();
        }
        this.attributeKeys.add(attributeKeysItem);
        return this;
    }

    /**
     * Get attributeKeys
     *
     * @return attributeKeys
     **/
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_ATTRIBUTE_KEYS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable public List<SearchAttributeKeyAndType> getAttributeKeys() {
        // Returns the stored list itself, so changes the caller makes to it show up in this
        // request and in equals.
        return attributeKeys;
    }


    @JsonProperty(JSON_PROPERTY_ATTRIBUTE_KEYS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAttributeKeys(List<SearchAttributeKeyAndType> attributeKeys) {
        this.attributeKeys = attributeKeys;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass means an instance of a subclass never equals an instance of this
        // class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        WorkflowGetSearchAttributesRequest workflowGetSearchAttributesRequest = (WorkflowGetSearchAttributesRequest) o;
        // A null list and an empty list are unequal, since Objects.equals(null, emptyList) is
        // false; a request that never added keys differs from one given an empty list.
        return Objects.equals(this.workflowId, workflowGetSearchAttributesRequest.workflowId) &&
                Objects.equals(this.workflowRunId, workflowGetSearchAttributesRequest.workflowRunId) &&
                Objects.equals(this.attributeKeys, workflowGetSearchAttributesRequest.attributeKeys);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields equals compares, so equal requests get equal hash codes.
        return Objects.hash(workflowId, workflowRunId, attributeKeys);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class WorkflowGetSearchAttributesRequest {\n");
        sb.append("    workflowId: ").append(toIndentedString(workflowId)).append("\n");
        sb.append("    workflowRunId: ").append(toIndentedString(workflowRunId)).append("\n");
        sb.append("    attributeKeys: ").append(toIndentedString(attributeKeys)).append("\n");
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
        // Indents each line after the first by four spaces so nested multi-line output lines up
        // under its label; "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }
}
