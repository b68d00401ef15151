/*
 * Identifies one workflow execution found by a search, as a pair of workflow id and run id that
 * Jackson writes in that order. Chained setters return this for building, while the JsonProperty
 * setters let Jackson fill a fresh instance made by the no-argument constructor. Both keys are
 * always written, so a missing id shows as null in the JSON instead of being left out. Equality
 * and hashing depend on both ids together.
 */
package io.github.fenvarel.iwf.gen.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * WorkflowSearchResponseEntry
 */
@JsonPropertyOrder({
  WorkflowSearchResponseEntry.JSON_PROPERTY_WORKFLOW_ID,
  WorkflowSearchResponseEntry.JSON_PROPERTY_WORKFLOW_RUN_ID
})
public class WorkflowSearchResponseEntry {
  public static final String JSON_PROPERTY_WORKFLOW_ID = "workflowId";
  private String workflowId;

  public static final String JSON_PROPERTY_WORKFLOW_RUN_ID = "workflowRunId";
  private String workflowRunId;

  public WorkflowSearchResponseEntry() {}

  // Returns this so calls chain, as in new
  // WorkflowSearchResponseEntry().workflowId("wf-1").workflowRunId("run-1").
  public WorkflowSearchResponseEntry workflowId(String workflowId) {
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

  public WorkflowSearchResponseEntry workflowRunId(String workflowRunId) {
    this.workflowRunId = workflowRunId;
    return this;
  }

  /**
   * Get workflowRunId
   *
   * @return workflowRunId
   */
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_WORKFLOW_RUN_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getWorkflowRunId() {
    return workflowRunId;
  }

  @JsonProperty(JSON_PROPERTY_WORKFLOW_RUN_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setWorkflowRunId(String workflowRunId) {
    this.workflowRunId = workflowRunId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact class check keeps a subclass from ever comparing equal, so equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WorkflowSearchResponseEntry workflowSearchResponseEntry = (WorkflowSearchResponseEntry) o;
    // Objects.equals treats two nulls as equal, so two empty entries compare equal, while two
    // entries differing only in run id do not.
    return Objects.equals(this.workflowId, workflowSearchResponseEntry.workflowId)
        && Objects.equals(this.workflowRunId, workflowSearchResponseEntry.workflowRunId);
  }

  @Override
  public int hashCode() {
    // Hashes the same two ids that equals compares, keeping equal entries in the same hash bucket.
    return Objects.hash(workflowId, workflowRunId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WorkflowSearchResponseEntry {\n");
    sb.append("    workflowId: ").append(toIndentedString(workflowId)).append("\n");
    sb.append("    workflowRunId: ").append(toIndentedString(workflowRunId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the word null instead of throwing from toString.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
