/*
 * Holds the JSON request body that picks one workflow to fetch. It carries a required workflow id,
 * an optional run id and an optional needsResults flag. The workflow id is always written to JSON.
 * The other two use the mapper's default inclusion, so a null value may be left out. Values are
 * set either with chainable fluent methods or with the setters Jackson calls when reading. equals,
 * hashCode and toString cover all three fields.
 */
package io.github.fenvarel.iwf.gen.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonPropertyOrder({
  WorkflowGetRequest.JSON_PROPERTY_WORKFLOW_ID,
  WorkflowGetRequest.JSON_PROPERTY_WORKFLOW_RUN_ID,
  WorkflowGetRequest.JSON_PROPERTY_NEEDS_RESULTS
})
public class WorkflowGetRequest {
  public static final String JSON_PROPERTY_WORKFLOW_ID = "workflowId";
  // Always serialized; nothing here stops it from being null, so callers must set it before
  // sending.
  private String workflowId;

  public static final String JSON_PROPERTY_WORKFLOW_RUN_ID = "workflowRunId";
  // Optional; left null, the request names only the workflow id.
  private String workflowRunId;

  public static final String JSON_PROPERTY_NEEDS_RESULTS = "needsResults";
  // A boxed Boolean has three states: true, false and null. A null may be omitted from the JSON,
  // so a receiver can see the key missing rather than false.
  private Boolean needsResults;

  public WorkflowGetRequest() {}

  public WorkflowGetRequest workflowId(String workflowId) {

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

  // Assigns the run id and returns this for chaining; an empty string is stored as given, not
  // turned into null.
  public WorkflowGetRequest workflowRunId(String workflowRunId) {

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

  // Jackson binds "workflowRunId" here; USE_DEFAULTS defers null handling to the mapper
  // configuration.
  @JsonProperty(JSON_PROPERTY_WORKFLOW_RUN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWorkflowRunId(String workflowRunId) {
    this.workflowRunId = workflowRunId;
  }

  // Stores the flag as given; passing null clears any earlier true or false.
  public WorkflowGetRequest needsResults(Boolean needsResults) {

    this.needsResults = needsResults;
    return this;
  }

  /**
   * Get needsResults
   *
   * @return needsResults
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NEEDS_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getNeedsResults() {
    return needsResults;
  }

  @JsonProperty(JSON_PROPERTY_NEEDS_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNeedsResults(Boolean needsResults) {
    this.needsResults = needsResults;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check means subclass instances never compare equal to a WorkflowGetRequest.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WorkflowGetRequest workflowGetRequest = (WorkflowGetRequest) o;
    // A needsResults of null and one of Boolean.FALSE are not equal, so an unset flag and an
    // explicit false produce different requests here.
    return Objects.equals(this.workflowId, workflowGetRequest.workflowId)
        && Objects.equals(this.workflowRunId, workflowGetRequest.workflowRunId)
        && Objects.equals(this.needsResults, workflowGetRequest.needsResults);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields equals compares, keeping the equals and hashCode contract.
    return Objects.hash(workflowId, workflowRunId, needsResults);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WorkflowGetRequest {\n");
    sb.append("    workflowId: ").append(toIndentedString(workflowId)).append("\n");
    sb.append("    workflowRunId: ").append(toIndentedString(workflowRunId)).append("\n");
    sb.append("    needsResults: ").append(toIndentedString(needsResults)).append("\n");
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
    // Adds four spaces after each newline so nested text lines up under its field; null prints as
    // "null".
    return o.toString().replace("\n", "\n    ");
  }
}
