/*
 * Carries the JSON body that names a workflow, optionally one run of it, and a signal name with an
 * optional encoded value. Jackson writes and reads it through the annotated getters and setters,
 * in the key order fixed by @JsonPropertyOrder. Code can instead build it by chaining the methods
 * that return this. equals, hashCode and toString each cover the same four fields, so a new field
 * must be added to all three as well as to the order list.
 */
package io.github.fenvarel.iwf.gen.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@JsonPropertyOrder({
  WorkflowSignalRequest.JSON_PROPERTY_WORKFLOW_ID,
  WorkflowSignalRequest.JSON_PROPERTY_WORKFLOW_RUN_ID,
  WorkflowSignalRequest.JSON_PROPERTY_SIGNAL_NAME,
  WorkflowSignalRequest.JSON_PROPERTY_SIGNAL_VALUE
})
public class WorkflowSignalRequest {
  public static final String JSON_PROPERTY_WORKFLOW_ID = "workflowId";
  private String workflowId;

  public static final String JSON_PROPERTY_WORKFLOW_RUN_ID = "workflowRunId";
  private String workflowRunId;

  public static final String JSON_PROPERTY_SIGNAL_NAME = "signalName";
  private String signalName;

  public static final String JSON_PROPERTY_SIGNAL_VALUE = "signalValue";
  private EncodedObject signalValue;

  // Chaining setter that assigns the value and returns this, e.g. new
  // WorkflowSignalRequest().workflowId(id).signalName(name); it does not check for null.
  public WorkflowSignalRequest workflowId(String workflowId) {

    this.workflowId = workflowId;
    return this;
  }

  /**
   * Get workflowId
   *
   * @return workflowId
   */
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_WORKFLOW_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getWorkflowId() {
    // ALWAYS inclusion writes this key even when the value is null, as "workflowId": null; the
    // @Nonnull marker is not checked anywhere in this class.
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
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_WORKFLOW_RUN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getWorkflowRunId() {
    // USE_DEFAULTS leaves inclusion to the mapper or class default, so a null run id may be left
    // out of the JSON or written as null, depending on that setting.
    return workflowRunId;
  }

  @JsonProperty(JSON_PROPERTY_WORKFLOW_RUN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWorkflowRunId(String workflowRunId) {
    this.workflowRunId = workflowRunId;
  }

  public WorkflowSignalRequest signalName(String signalName) {

    this.signalName = signalName;
    return this;
  }

  /**
   * Get signalName
   *
   * @return signalName
   */
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_SIGNAL_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getSignalName() {
    return signalName;
  }

  @JsonProperty(JSON_PROPERTY_SIGNAL_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSignalName(String signalName) {
    this.signalName = signalName;
  }

  public WorkflowSignalRequest signalValue(EncodedObject signalValue) {

    this.signalValue = signalValue;
    return this;
  }

  /**
   * Get signalValue
   *
   * @return signalValue
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SIGNAL_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public EncodedObject getSignalValue() {
    return signalValue;
  }

  @JsonProperty(JSON_PROPERTY_SIGNAL_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSignalValue(EncodedObject signalValue) {
    this.signalValue = signalValue;
  }

  /** Return true if this WorkflowSignalRequest object is equal to o. */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain one, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WorkflowSignalRequest workflowSignalRequest = (WorkflowSignalRequest) o;
    // Objects.equals counts two nulls as equal, so two freshly built empty requests are equal.
    return Objects.equals(this.workflowId, workflowSignalRequest.workflowId)
        && Objects.equals(this.workflowRunId, workflowSignalRequest.workflowRunId)
        && Objects.equals(this.signalName, workflowSignalRequest.signalName)
        && Objects.equals(this.signalValue, workflowSignalRequest.signalValue);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal requests always share a hash code.
    return Objects.hash(workflowId, workflowRunId, signalName, signalValue);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class WorkflowSignalRequest {\n");
    sb.append("    workflowId: ").append(toIndentedString(workflowId)).append("\n");
    sb.append("    workflowRunId: ").append(toIndentedString(workflowRunId)).append("\n");
    sb.append("    signalName: ").append(toIndentedString(signalName)).append("\n");
    sb.append("    signalValue: ").append(toIndentedString(signalValue)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Pushes each following line of a nested value four spaces right, so "a\nb" becomes "a\n    b"
    // and lines up under its field label; a null value yields the text "null".
    return o.toString().replace("\n", "\n    ");
  }
}
