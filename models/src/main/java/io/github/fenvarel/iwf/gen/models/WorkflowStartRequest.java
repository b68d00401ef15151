/*
 * Carries the JSON body that starts a workflow: its id, type, timeout in seconds, worker URL, the
 * id of the first state, and optional input and options for that state. Jackson serializes it
 * through the annotated getters and fills it through the matching setters, keeping the key order
 * listed in @JsonPropertyOrder. Code can also build it by chaining the methods that return this.
 * Five fields are marked required and are written even when null, while the two state fields
 * follow the mapper's default inclusion. equals, hashCode and toString all walk the same seven
 * fields.
 */
package io.github.fenvarel.iwf.gen.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Keys are written in this order however the accessors are declared, and each entry must match a
 * JSON_PROPERTY constant used on a getter.
 */
@JsonPropertyOrder({
  WorkflowStartRequest.JSON_PROPERTY_WORKFLOW_ID,
  WorkflowStartRequest.JSON_PROPERTY_IWF_WORKFLOW_TYPE,
  WorkflowStartRequest.JSON_PROPERTY_WORKFLOW_TIMEOUT_SECONDS,
  WorkflowStartRequest.JSON_PROPERTY_IWF_WORKER_URL,
  WorkflowStartRequest.JSON_PROPERTY_START_STATE_ID,
  WorkflowStartRequest.JSON_PROPERTY_STATE_INPUT,
  WorkflowStartRequest.JSON_PROPERTY_STATE_OPTIONS
})
public class WorkflowStartRequest {
  public static final String JSON_PROPERTY_WORKFLOW_ID = "workflowId";
  private String workflowId;

  public static final String JSON_PROPERTY_IWF_WORKFLOW_TYPE = "iwfWorkflowType";
  private String iwfWorkflowType;

  public static final String JSON_PROPERTY_WORKFLOW_TIMEOUT_SECONDS = "workflowTimeoutSeconds";
  // Boxed Integer rather than int, so an absent timeout stays null instead of turning into 0. No
  // range check is made, so a zero or negative value is stored as given.
  private Integer workflowTimeoutSeconds;

  public static final String JSON_PROPERTY_IWF_WORKER_URL = "iwfWorkerUrl";
  private String iwfWorkerUrl;

  public static final String JSON_PROPERTY_START_STATE_ID = "startStateId";
  private String startStateId;

  public static final String JSON_PROPERTY_STATE_INPUT = "stateInput";
  // This class holds references to its nested objects and never copies them, so a change made
  // through the caller's object is visible here.
  private EncodedObject stateInput;

  public static final String JSON_PROPERTY_STATE_OPTIONS = "stateOptions";
  private WorkflowStateOptions stateOptions;

  // Each chaining method assigns and returns this, e.g. new
  // WorkflowStartRequest().workflowId(id).startStateId(first).workflowTimeoutSeconds(60).
  public WorkflowStartRequest workflowId(String workflowId) {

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
    return workflowId;
  }

  @JsonProperty(JSON_PROPERTY_WORKFLOW_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setWorkflowId(String workflowId) {
    this.workflowId = workflowId;
  }

  public WorkflowStartRequest iwfWorkflowType(String iwfWorkflowType) {

    this.iwfWorkflowType = iwfWorkflowType;
    return this;
  }

  /**
   * Get iwfWorkflowType
   *
   * @return iwfWorkflowType
   */
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_IWF_WORKFLOW_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getIwfWorkflowType() {
    return iwfWorkflowType;
  }

  @JsonProperty(JSON_PROPERTY_IWF_WORKFLOW_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setIwfWorkflowType(String iwfWorkflowType) {
    this.iwfWorkflowType = iwfWorkflowType;
  }

  public WorkflowStartRequest workflowTimeoutSeconds(Integer workflowTimeoutSeconds) {

    this.workflowTimeoutSeconds = workflowTimeoutSeconds;
    return this;
  }

  /**
   * Get workflowTimeoutSeconds
   *
   * @return workflowTimeoutSeconds
   */
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_WORKFLOW_TIMEOUT_SECONDS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getWorkflowTimeoutSeconds() {
    // With ALWAYS inclusion an unset timeout is written as "workflowTimeoutSeconds": null rather
    // than left out, and callers reading it must allow for null before unboxing.
    return workflowTimeoutSeconds;
  }

  // Jackson calls this setter while reading JSON, so a missing key means it is never called and
  // the field stays null.
  @JsonProperty(JSON_PROPERTY_WORKFLOW_TIMEOUT_SECONDS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setWorkflowTimeoutSeconds(Integer workflowTimeoutSeconds) {
    this.workflowTimeoutSeconds = workflowTimeoutSeconds;
  }

  public WorkflowStartRequest iwfWorkerUrl(String iwfWorkerUrl) {

    this.iwfWorkerUrl = iwfWorkerUrl;
    return this;
  }

  /**
   * Get iwfWorkerUrl
   *
   * @return iwfWorkerUrl
   */
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_IWF_WORKER_URL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getIwfWorkerUrl() {
    return iwfWorkerUrl;
  }

  @JsonProperty(JSON_PROPERTY_IWF_WORKER_URL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setIwfWorkerUrl(String iwfWorkerUrl) {
    this.iwfWorkerUrl = iwfWorkerUrl;
  }

  public WorkflowStartRequest startStateId(String startStateId) {

    this.startStateId = startStateId;
    return this;
  }

  /**
   * Get startStateId
   *
   * @return startStateId
   */
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_START_STATE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getStartStateId() {
    return startStateId;
  }

  @JsonProperty(JSON_PROPERTY_START_STATE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStartStateId(String startStateId) {
    this.startStateId = startStateId;
  }

  public WorkflowStartRequest stateInput(EncodedObject stateInput) {

    this.stateInput = stateInput;
    return this;
  }

  /**
   * Get stateInput
   *
   * @return stateInput
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_STATE_INPUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public EncodedObject getStateInput() {
    // USE_DEFAULTS defers to the mapper or class setting, so a null input may be omitted from the
    // output entirely.
    return stateInput;
  }

  @JsonProperty(JSON_PROPERTY_STATE_INPUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStateInput(EncodedObject stateInput) {
    this.stateInput = stateInput;
  }

  public WorkflowStartRequest stateOptions(WorkflowStateOptions stateOptions) {

    this.stateOptions = stateOptions;
    return this;
  }

  /**
   * Get stateOptions
   *
   * @return stateOptions
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_STATE_OPTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public WorkflowStateOptions getStateOptions() {
    return stateOptions;
  }

  @JsonProperty(JSON_PROPERTY_STATE_OPTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStateOptions(WorkflowStateOptions stateOptions) {
    this.stateOptions = stateOptions;
  }

  /** Return true if this WorkflowStartRequest object is equal to o. */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality keeps subclasses from comparing equal to this class and keeps equals
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WorkflowStartRequest workflowStartRequest = (WorkflowStartRequest) o;
    // Fields are compared with Objects.equals, so null matches only null. Integer timeouts compare
    // by value, not identity, so two separate Integer objects holding 60 are equal.
    return Objects.equals(this.workflowId, workflowStartRequest.workflowId)
        && Objects.equals(this.iwfWorkflowType, workflowStartRequest.iwfWorkflowType)
        && Objects.equals(
            this.workflowTimeoutSeconds, workflowStartRequest.workflowTimeoutSeconds)
        && Objects.equals(this.iwfWorkerUrl, workflowStartRequest.iwfWorkerUrl)
        && Objects.equals(this.startStateId, workflowStartRequest.startStateId)
        && Objects.equals(this.stateInput, workflowStartRequest.stateInput)
        && Objects.equals(this.stateOptions, workflowStartRequest.stateOptions);
  }

  @Override
  public int hashCode() {
    // Built from the same seven fields as equals. Reordering the arguments changes the numbers
    // produced, though equal objects still hash alike.
    return Objects.hash(
        workflowId,
        iwfWorkflowType,
        workflowTimeoutSeconds,
        iwfWorkerUrl,
        startStateId,
        stateInput,
        stateOptions);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class WorkflowStartRequest {\n");
    sb.append("    workflowId: ").append(toIndentedString(workflowId)).append("\n");
    sb.append("    iwfWorkflowType: ").append(toIndentedString(iwfWorkflowType)).append("\n");
    // Split across lines only for width; the output is still one labelled line per field, e.g. "
    // workflowTimeoutSeconds: 60".
    sb.append("    workflowTimeoutSeconds: ")
        .append(toIndentedString(workflowTimeoutSeconds))
        .append("\n");
    sb.append("    iwfWorkerUrl: ").append(toIndentedString(iwfWorkerUrl)).append("\n");
    sb.append("    startStateId: ").append(toIndentedString(startStateId)).append("\n");
    sb.append("    stateInput: ").append(toIndentedString(stateInput)).append("\n");
    sb.append("    stateOptions: ").append(toIndentedString(stateOptions)).append("\n");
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
    // Indents the continuation lines of a nested object's text so they sit under its label, so
    // "x\ny" becomes "x\n    y"; a null field prints as "null".
    return o.toString().replace("\n", "\n    ");
  }
}
