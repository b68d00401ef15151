/*
 * Holds the JSON request body that names a workflow, by a required id and an optional run id, plus
 * a list of attribute keys to read. The key list starts as null. addAttributeKeysItem creates an
 * ArrayList on its first call. attributeKeys and setAttributeKeys store the caller's list object
 * itself, so later adds change that same list. Fluent methods return this for chaining, and the
 * setters are what Jackson uses when reading. equals, hashCode and toString cover all three
 * fields.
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

@JsonPropertyOrder({
  WorkflowQueryRequest.JSON_PROPERTY_WORKFLOW_ID,
  WorkflowQueryRequest.JSON_PROPERTY_WORKFLOW_RUN_ID,
  WorkflowQueryRequest.JSON_PROPERTY_ATTRIBUTE_KEYS
})
public class WorkflowQueryRequest {
  public static final String JSON_PROPERTY_WORKFLOW_ID = "workflowId";
  private String workflowId;

  public static final String JSON_PROPERTY_WORKFLOW_RUN_ID = "workflowRunId";
  private String workflowRunId;

  public static final String JSON_PROPERTY_ATTRIBUTE_KEYS = "attributeKeys";
  // Starting at null rather than an empty list lets an unset list be told apart from an empty one;
  // with USE_DEFAULTS a null list may be omitted from the JSON.
  private List<String> attributeKeys = null;

  public WorkflowQueryRequest() {}

  public WorkflowQueryRequest workflowId(String workflowId) {

    this.workflowId = workflowId;
    return this;
  }

  /**
   * Get workflowId
   *
   * @return workflowId
   */
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_WORKFLOW_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getWorkflowId() {
    return workflowId;
  }

  @JsonProperty(JSON_PROPERTY_WORKFLOW_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setWorkflowId(String workflowId) {
    this.workflowId = workflowId;
  }

  // Optional run id, stored as given and returned for chaining.
  public WorkflowQueryRequest workflowRunId(String workflowRunId) {

    this.workflowRunId = workflowRunId;
    return this;
  }

  /**
   * Get workflowRunId
   *
   * @return workflowRunId
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_WORKFLOW_RUN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getWorkflowRunId() {
    return workflowRunId;
  }

  @JsonProperty(JSON_PROPERTY_WORKFLOW_RUN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWorkflowRunId(String workflowRunId) {
    this.workflowRunId = workflowRunId;
  }

  // Keeps the given reference without copying, so changes the caller makes to that list later show
  // up in this request.
  public WorkflowQueryRequest attributeKeys(List<String> attributeKeys) {

    this.attributeKeys = attributeKeys;
    return this;
  }

  public WorkflowQueryRequest addAttributeKeysItem(String attributeKeysItem) {
    // Creates the list lazily on the first add, e.g.
    // addAttributeKeysItem("a").addAttributeKeysItem("b") on a new request yields ["a", "b"].
    if (this.attributeKeys == null) {
      this.attributeKeys = new ArrayList<>();
    }
    // Duplicates and null items are appended as given; if the list came from attributeKeys(...) as
    // an unmodifiable list such as List.of(...), this add throws UnsupportedOperationException.
    this.attributeKeys.add(attributeKeysItem);
    return this;
  }

  /**
   * Get attributeKeys
   *
   * @return attributeKeys
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ATTRIBUTE_KEYS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getAttributeKeys() {
    return attributeKeys;
  }

  // Jackson binds the JSON array here and replaces any list built earlier with add calls.
  @JsonProperty(JSON_PROPERTY_ATTRIBUTE_KEYS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAttributeKeys(List<String> attributeKeys) {
    this.attributeKeys = attributeKeys;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check stops subclass instances from equalling this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WorkflowQueryRequest workflowQueryRequest = (WorkflowQueryRequest) o;
    // List equality depends on order, so ["a", "b"] does not equal ["b", "a"], and a null list
    // does not equal an empty one.
    return Objects.equals(this.workflowId, workflowQueryRequest.workflowId)
        && Objects.equals(this.workflowRunId, workflowQueryRequest.workflowRunId)
        && Objects.equals(this.attributeKeys, workflowQueryRequest.attributeKeys);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares; a list's hash depends on its elements and their
    // order.
    return Objects.hash(workflowId, workflowRunId, attributeKeys);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WorkflowQueryRequest {\n");
    sb.append("    workflowId: ").append(toIndentedString(workflowId)).append("\n");
    sb.append("    workflowRunId: ").append(toIndentedString(workflowRunId)).append("\n");
    sb.append("    attributeKeys: ").append(toIndentedString(attributeKeys)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents nested lines by four spaces; a null list prints as "null".
    return o.toString().replace("\n", "\n    ");
  }
}
