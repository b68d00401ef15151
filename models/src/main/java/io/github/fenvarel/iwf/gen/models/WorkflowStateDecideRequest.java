/*
 * Carries the JSON body for a workflow state's decide step: a context, the workflow type, the
 * state id, optional input, three optional attribute lists and optional command results. Jackson
 * writes it through the annotated getters in the key order given by @JsonPropertyOrder and fills
 * it through the setters; code may instead chain the methods that return this. The three list
 * fields start as null and are created lazily by the add...Item methods, so a list stays null, not
 * empty, until something is set or added. equals, hashCode and toString all walk the same eight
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

@JsonPropertyOrder({
  WorkflowStateDecideRequest.JSON_PROPERTY_CONTEXT,
  WorkflowStateDecideRequest.JSON_PROPERTY_WORKFLOW_TYPE,
  WorkflowStateDecideRequest.JSON_PROPERTY_WORKFLOW_STATE_ID,
  WorkflowStateDecideRequest.JSON_PROPERTY_STATE_INPUT,
  WorkflowStateDecideRequest.JSON_PROPERTY_SEARCH_ATTRIBUTES,
  WorkflowStateDecideRequest.JSON_PROPERTY_QUERY_ATTRIBUTES,
  WorkflowStateDecideRequest.JSON_PROPERTY_STATE_LOCAL_ATTRIBUTES,
  WorkflowStateDecideRequest.JSON_PROPERTY_COMMAND_RESULTS
})
public class WorkflowStateDecideRequest {
  public static final String JSON_PROPERTY_CONTEXT = "context";
  // Required together with workflowType and workflowStateId. These three are written even when
  // null, while the other five fields follow default inclusion.
  private Context context;

  public static final String JSON_PROPERTY_WORKFLOW_TYPE = "workflowType";
  private String workflowType;

  public static final String JSON_PROPERTY_WORKFLOW_STATE_ID = "workflowStateId";
  private String workflowStateId;

  public static final String JSON_PROPERTY_STATE_INPUT = "stateInput";
  private EncodedObject stateInput;

  public static final String JSON_PROPERTY_SEARCH_ATTRIBUTES = "searchAttributes";
  // Starting at null lets a request with no search attributes leave out the key when the mapper
  // excludes nulls; the explicit null is the same as the field default.
  private List<SearchAttribute> searchAttributes = null;

  public static final String JSON_PROPERTY_QUERY_ATTRIBUTES = "queryAttributes";
  private List<KeyValue> queryAttributes = null;

  public static final String JSON_PROPERTY_STATE_LOCAL_ATTRIBUTES = "stateLocalAttributes";
  private List<KeyValue> stateLocalAttributes = null;

  public static final String JSON_PROPERTY_COMMAND_RESULTS = "commandResults";
  private CommandResults commandResults;

  public WorkflowStateDecideRequest context(Context context) {

    this.context = context;
    return this;
  }

  /**
   * Get context
   *
   * @return context
   */
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_CONTEXT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Context getContext() {
    return context;
  }

  @JsonProperty(JSON_PROPERTY_CONTEXT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setContext(Context context) {
    this.context = context;
  }

  public WorkflowStateDecideRequest workflowType(String workflowType) {

    this.workflowType = workflowType;
    return this;
  }

  /**
   * Get workflowType
   *
   * @return workflowType
   */
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_WORKFLOW_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getWorkflowType() {
    return workflowType;
  }

  @JsonProperty(JSON_PROPERTY_WORKFLOW_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setWorkflowType(String workflowType) {
    this.workflowType = workflowType;
  }

  public WorkflowStateDecideRequest workflowStateId(String workflowStateId) {

    this.workflowStateId = workflowStateId;
    return this;
  }

  /**
   * Get workflowStateId
   *
   * @return workflowStateId
   */
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_WORKFLOW_STATE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getWorkflowStateId() {
    return workflowStateId;
  }

  @JsonProperty(JSON_PROPERTY_WORKFLOW_STATE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setWorkflowStateId(String workflowStateId) {
    this.workflowStateId = workflowStateId;
  }

  public WorkflowStateDecideRequest stateInput(EncodedObject stateInput) {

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
    return stateInput;
  }

  @JsonProperty(JSON_PROPERTY_STATE_INPUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStateInput(EncodedObject stateInput) {
    this.stateInput = stateInput;
  }

  // Stores the caller's list itself, not a copy, so later addSearchAttributesItem calls append to
  // that same list, and an unmodifiable list there would make them throw.
  public WorkflowStateDecideRequest searchAttributes(List<SearchAttribute> searchAttributes) {

    this.searchAttributes = searchAttributes;
    return this;
  }

  // Creates an ArrayList on first use, then appends, accepting duplicates and null items as given;
  // two calls on a fresh request leave a list of size 2.
  public WorkflowStateDecideRequest addSearchAttributesItem(SearchAttribute searchAttributesItem) {
    if (this.searchAttributes == null) {
      this.searchAttributes = new ArrayList<>();
    }
    this.searchAttributes.add(searchAttributesItem);
    return this;
  }

  /**
   * Get searchAttributes
   *
   * @return searchAttributes
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SEARCH_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<SearchAttribute> getSearchAttributes() {
    // Returns the live list, so changes made through the result also change this request and its
    // equals and hashCode.
    return searchAttributes;
  }

  @JsonProperty(JSON_PROPERTY_SEARCH_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSearchAttributes(List<SearchAttribute> searchAttributes) {
    this.searchAttributes = searchAttributes;
  }

  public WorkflowStateDecideRequest queryAttributes(List<KeyValue> queryAttributes) {

    this.queryAttributes = queryAttributes;
    return this;
  }

  // Follows the same lazy pattern as addSearchAttributesItem: the first call replaces null with a
  // new ArrayList, and each call appends to the end, so items keep insertion order.
  public WorkflowStateDecideRequest addQueryAttributesItem(KeyValue queryAttributesItem) {
    if (this.queryAttributes == null) {
      this.queryAttributes = new ArrayList<>();
    }
    this.queryAttributes.add(queryAttributesItem);
    return this;
  }

  /**
   * Get queryAttributes
   *
   * @return queryAttributes
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_QUERY_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<KeyValue> getQueryAttributes() {
    return queryAttributes;
  }

  @JsonProperty(JSON_PROPERTY_QUERY_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setQueryAttributes(List<KeyValue> queryAttributes) {
    this.queryAttributes = queryAttributes;
  }

  // Assigning null here discards any list built by addStateLocalAttributesItem, and a later add
  // then starts a fresh ArrayList.
  public WorkflowStateDecideRequest stateLocalAttributes(List<KeyValue> stateLocalAttributes) {

    this.stateLocalAttributes = stateLocalAttributes;
    return this;
  }

  public WorkflowStateDecideRequest addStateLocalAttributesItem(KeyValue stateLocalAttributesItem) {
    if (this.stateLocalAttributes == null) {
      this.stateLocalAttributes = new ArrayList<>();
    }
    this.stateLocalAttributes.add(stateLocalAttributesItem);
    return this;
  }

  /**
   * Get stateLocalAttributes
   *
   * @return stateLocalAttributes
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_STATE_LOCAL_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<KeyValue> getStateLocalAttributes() {
    return stateLocalAttributes;
  }

  @JsonProperty(JSON_PROPERTY_STATE_LOCAL_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStateLocalAttributes(List<KeyValue> stateLocalAttributes) {
    this.stateLocalAttributes = stateLocalAttributes;
  }

  public WorkflowStateDecideRequest commandResults(CommandResults commandResults) {

    this.commandResults = commandResults;
    return this;
  }

  /**
   * Get commandResults
   *
   * @return commandResults
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_COMMAND_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public CommandResults getCommandResults() {
    // Nullable, because a request may carry no command results and nothing here fills one in.
    return commandResults;
  }

  @JsonProperty(JSON_PROPERTY_COMMAND_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCommandResults(CommandResults commandResults) {
    this.commandResults = commandResults;
  }

  /** Return true if this WorkflowStateDecideRequest object is equal to o. */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality keeps subclass instances from matching and keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WorkflowStateDecideRequest workflowStateDecideRequest = (WorkflowStateDecideRequest) o;
    // Lists compare element by element in order, so a null list and an empty list are not equal,
    // and neither are the same items in another order.
    return Objects.equals(this.context, workflowStateDecideRequest.context)
        && Objects.equals(this.workflowType, workflowStateDecideRequest.workflowType)
        && Objects.equals(this.workflowStateId, workflowStateDecideRequest.workflowStateId)
        && Objects.equals(this.stateInput, workflowStateDecideRequest.stateInput)
        && Objects.equals(this.searchAttributes, workflowStateDecideRequest.searchAttributes)
        && Objects.equals(this.queryAttributes, workflowStateDecideRequest.queryAttributes)
        && Objects.equals(
            this.stateLocalAttributes, workflowStateDecideRequest.stateLocalAttributes)
        && Objects.equals(this.commandResults, workflowStateDecideRequest.commandResults);
  }

  @Override
  public int hashCode() {
    // Uses the same eight fields as equals. Because list hashes depend on contents, mutating a
    // list held here changes this request's hash, which matters if the request is kept in a
    // HashSet or used as a map key.
    return Objects.hash(
        context,
        workflowType,
        workflowStateId,
        stateInput,
        searchAttributes,
        queryAttributes,
        stateLocalAttributes,
        commandResults);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class WorkflowStateDecideRequest {\n");
    sb.append("    context: ").append(toIndentedString(context)).append("\n");
    sb.append("    workflowType: ").append(toIndentedString(workflowType)).append("\n");
    sb.append("    workflowStateId: ").append(toIndentedString(workflowStateId)).append("\n");
    sb.append("    stateInput: ").append(toIndentedString(stateInput)).append("\n");
    // A list prints through its own toString, e.g. "[a, b]", and any line breaks inside element
    // text are indented by toIndentedString.
    sb.append("    searchAttributes: ").append(toIndentedString(searchAttributes)).append("\n");
    sb.append("    queryAttributes: ").append(toIndentedString(queryAttributes)).append("\n");
    sb.append("    stateLocalAttributes: ")
        .append(toIndentedString(stateLocalAttributes))
        .append("\n");
    sb.append("    commandResults: ").append(toIndentedString(commandResults)).append("\n");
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
    // Replaces each newline with a newline plus four spaces so nested multi-line text stays under
    // its label, so "p\nq" becomes "p\n    q"; null prints as "null".
    return o.toString().replace("\n", "\n    ");
  }
}
