/*
 * Holds the JSON response for a workflow search: a list of WorkflowSearchResponseEntry items, null
 * until it is assigned or an entry is added. addWorkflowExecutionsItem creates the list on its
 * first call. The fluent assigner and the setter store the given list object directly. equals,
 * hashCode and toString all work on that one list.
 */
package io.github.fenvarel.iwf.gen.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({WorkflowSearchResponse.JSON_PROPERTY_WORKFLOW_EXECUTIONS})
public class WorkflowSearchResponse {
  public static final String JSON_PROPERTY_WORKFLOW_EXECUTIONS = "workflowExecutions";
  // Null marks a list that was never set, as distinct from an empty result; with USE_DEFAULTS it
  // may be left out of the JSON.
  private List<WorkflowSearchResponseEntry> workflowExecutions = null;

  public WorkflowSearchResponse() {}

  // Keeps the caller's list reference without copying, so the caller and this response share one
  // list.
  public WorkflowSearchResponse workflowExecutions(
      List<WorkflowSearchResponseEntry> workflowExecutions) {

    this.workflowExecutions = workflowExecutions;
    return this;
  }

  public WorkflowSearchResponse addWorkflowExecutionsItem(
      WorkflowSearchResponseEntry workflowExecutionsItem) {
    // Creates the list on the first add, so a new response becomes a one-entry list after one
    // call.
    if (this.workflowExecutions == null) {
      this.workflowExecutions = new ArrayList<>();
    }
    // Adds the entry as given, including null or repeated entries; an unmodifiable list set
    // earlier makes this throw UnsupportedOperationException.
    this.workflowExecutions.add(workflowExecutionsItem);
    return this;
  }

  /**
   * Get workflowExecutions
   *
   * @return workflowExecutions
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_WORKFLOW_EXECUTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<WorkflowSearchResponseEntry> getWorkflowExecutions() {
    return workflowExecutions;
  }

  // Jackson binds the "workflowExecutions" array here and replaces any list built earlier.
  @JsonProperty(JSON_PROPERTY_WORKFLOW_EXECUTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWorkflowExecutions(List<WorkflowSearchResponseEntry> workflowExecutions) {
    this.workflowExecutions = workflowExecutions;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WorkflowSearchResponse workflowSearchResponse = (WorkflowSearchResponse) o;
    // Compares the lists element by element in order; a null list and an empty list are not equal.
    return Objects.equals(this.workflowExecutions, workflowSearchResponse.workflowExecutions);
  }

  @Override
  public int hashCode() {
    // Hashes the one field equals compares.
    return Objects.hash(workflowExecutions);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WorkflowSearchResponse {\n");
    sb.append("    workflowExecutions: ").append(toIndentedString(workflowExecutions)).append("\n");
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
    // Indents each line after the first by four spaces; null prints as "null".
    return o.toString().replace("\n", "\n    ");
  }
}
