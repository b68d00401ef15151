/*
 * Identifies where a call runs: a workflow id and a run id, plus an optional state execution id,
 * exchanged as JSON through Jackson. The two workflow ids are marked required and non-null and use
 * JsonInclude ALWAYS. They are therefore written even when null, and even under a mapper set to
 * drop nulls. The state execution id follows the mapper's default inclusion instead. Fluent
 * methods and plain setters write the same fields.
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
 * Context
 */
@JsonPropertyOrder({
  Context.JSON_PROPERTY_WORKFLOW_ID,
  Context.JSON_PROPERTY_WORKFLOW_RUN_ID,
  Context.JSON_PROPERTY_STATE_EXECUTION_ID
})
public class Context {
  public static final String JSON_PROPERTY_WORKFLOW_ID = "workflowId";
  private String workflowId;

  public static final String JSON_PROPERTY_WORKFLOW_RUN_ID = "workflowRunId";
  private String workflowRunId;

  public static final String JSON_PROPERTY_STATE_EXECUTION_ID = "stateExecutionId";
  private String stateExecutionId;

  public Context() {}

  public Context workflowId(String workflowId) {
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

  // The @Nonnull on the getter is not checked at runtime. This setter and the fluent workflowId
  // both store null as given, and Jackson also reads an explicit JSON null into the field.
  @JsonProperty(JSON_PROPERTY_WORKFLOW_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setWorkflowId(String workflowId) {
    this.workflowId = workflowId;
  }

  public Context workflowRunId(String workflowRunId) {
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

  // Unlike the two ids above, this field may be left null. A default mapper then writes
  // "stateExecutionId":null, while a mapper set to NON_NULL omits it.
  public Context stateExecutionId(String stateExecutionId) {
    this.stateExecutionId = stateExecutionId;
    return this;
  }

  /**
   * Get stateExecutionId
   *
   * @return stateExecutionId
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_STATE_EXECUTION_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getStateExecutionId() {
    return stateExecutionId;
  }

  @JsonProperty(JSON_PROPERTY_STATE_EXECUTION_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStateExecutionId(String stateExecutionId) {
    this.stateExecutionId = stateExecutionId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Context context = (Context) o;
    // Compares all three fields null-safely, so two contexts that differ only in whether
    // stateExecutionId is set are unequal.
    return Objects.equals(this.workflowId, context.workflowId)
        && Objects.equals(this.workflowRunId, context.workflowRunId)
        && Objects.equals(this.stateExecutionId, context.stateExecutionId);
  }

  @Override
  public int hashCode() {
    // The hash covers the same three fields as equals, so equal contexts always land in the same
    // hash bucket.
    return Objects.hash(workflowId, workflowRunId, stateExecutionId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Context {\n");
    sb.append("    workflowId: ").append(toIndentedString(workflowId)).append("\n");
    sb.append("    workflowRunId: ").append(toIndentedString(workflowRunId)).append("\n");
    sb.append("    stateExecutionId: ").append(toIndentedString(stateExecutionId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as null, so an unset stateExecutionId still shows its label in toString.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
