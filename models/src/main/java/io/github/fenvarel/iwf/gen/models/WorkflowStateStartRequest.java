/*
 * Carries six values that Jackson serializes in a fixed key order: a Context, a workflow type
 * string, a state id string, an optional EncodedObject input, and optional lists of
 * SearchAttribute and KeyValue items. The first three are marked required and are written to JSON
 * even when null; the rest follow the mapper's default inclusion. Both lists start null. The
 * add...Item methods create an ArrayList on first use. The list setters instead store the caller's
 * list reference as given, so later appends change that same list, and they throw if it is
 * unmodifiable. equals, hashCode and toString cover all six fields.
 */
package io.github.fenvarel.iwf.gen.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** WorkflowStateStartRequest */
@JsonPropertyOrder({
  // Fixes the written key order, with context first and queryAttributes last.
  WorkflowStateStartRequest.JSON_PROPERTY_CONTEXT,
  WorkflowStateStartRequest.JSON_PROPERTY_WORKFLOW_TYPE,
  WorkflowStateStartRequest.JSON_PROPERTY_WORKFLOW_STATE_ID,
  WorkflowStateStartRequest.JSON_PROPERTY_STATE_INPUT,
  WorkflowStateStartRequest.JSON_PROPERTY_SEARCH_ATTRIBUTES,
  WorkflowStateStartRequest.JSON_PROPERTY_QUERY_ATTRIBUTES
})
public class WorkflowStateStartRequest {
  public static final String JSON_PROPERTY_CONTEXT = "context";
  // Marked required, and its getter uses Include.ALWAYS, so a null context is written as an
  // explicit null rather than dropped. Nothing in this class rejects a null value.
  private Context context;

  public static final String JSON_PROPERTY_WORKFLOW_TYPE = "workflowType";
  private String workflowType;

  public static final String JSON_PROPERTY_WORKFLOW_STATE_ID = "workflowStateId";
  private String workflowStateId;

  public static final String JSON_PROPERTY_STATE_INPUT = "stateInput";
  private EncodedObject stateInput;

  public static final String JSON_PROPERTY_SEARCH_ATTRIBUTES = "searchAttributes";
  // Starts null, not empty. equals treats a null list and an empty list as different, so a request
  // built with no items does not equal one built with an empty list.
  private List<SearchAttribute> searchAttributes = null;

  public static final String JSON_PROPERTY_QUERY_ATTRIBUTES = "queryAttributes";
  private List<KeyValue> queryAttributes = null;

  // Jackson builds the instance through this no-argument constructor and then calls the setters
  // for each key it reads.
  public WorkflowStateStartRequest() {}

  // Chainable setter: it assigns the field and returns this, so several fields can be set in one
  // expression.
  public WorkflowStateStartRequest context(Context context) {
    this.context = context;
    return this;
  }

  /**
   * Get context
   *
   * @return context
   */
  @JsonProperty(JSON_PROPERTY_CONTEXT)
  @javax.annotation.Nonnull
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @ApiModelProperty(required = true, value = "")
  public Context getContext() {
    return context;
  }

  // The JSON key 'context' is routed to this setter when a request is read.
  @JsonProperty(JSON_PROPERTY_CONTEXT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setContext(Context context) {
    this.context = context;
  }

  public WorkflowStateStartRequest workflowType(String workflowType) {
    this.workflowType = workflowType;
    return this;
  }

  /**
   * Get workflowType
   *
   * @return workflowType
   */
  @JsonProperty(JSON_PROPERTY_WORKFLOW_TYPE)
  @javax.annotation.Nonnull
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @ApiModelProperty(required = true, value = "")
  public String getWorkflowType() {
    return workflowType;
  }

  @JsonProperty(JSON_PROPERTY_WORKFLOW_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setWorkflowType(String workflowType) {
    this.workflowType = workflowType;
  }

  public WorkflowStateStartRequest workflowStateId(String workflowStateId) {
    this.workflowStateId = workflowStateId;
    return this;
  }

  /**
   * Get workflowStateId
   *
   * @return workflowStateId
   */
  @JsonProperty(JSON_PROPERTY_WORKFLOW_STATE_ID)
  @javax.annotation.Nonnull
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @ApiModelProperty(required = true, value = "")
  public String getWorkflowStateId() {
    return workflowStateId;
  }

  @JsonProperty(JSON_PROPERTY_WORKFLOW_STATE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setWorkflowStateId(String workflowStateId) {
    this.workflowStateId = workflowStateId;
  }

  // stateInput is optional and may stay null. Whether a null value appears in the output depends
  // on the mapper's default inclusion.
  public WorkflowStateStartRequest stateInput(EncodedObject stateInput) {
    this.stateInput = stateInput;
    return this;
  }

  /**
   * Get stateInput
   *
   * @return stateInput
   */
  @JsonProperty(JSON_PROPERTY_STATE_INPUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public EncodedObject getStateInput() {
    return stateInput;
  }

  @JsonProperty(JSON_PROPERTY_STATE_INPUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStateInput(EncodedObject stateInput) {
    this.stateInput = stateInput;
  }

  // Replaces the whole list with the caller's reference. A following addSearchAttributesItem call
  // appends into that same list object.
  public WorkflowStateStartRequest searchAttributes(List<SearchAttribute> searchAttributes) {
    this.searchAttributes = searchAttributes;
    return this;
  }

  // Creates the list lazily. On a fresh request, two calls give a two-element ArrayList in call
  // order. Null items and duplicates are kept as given.
  public WorkflowStateStartRequest addSearchAttributesItem(SearchAttribute searchAttributesItem) {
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
  @JsonProperty(JSON_PROPERTY_SEARCH_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public List<SearchAttribute> getSearchAttributes() {
    return searchAttributes;
  }

  @JsonProperty(JSON_PROPERTY_SEARCH_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSearchAttributes(List<SearchAttribute> searchAttributes) {
    this.searchAttributes = searchAttributes;
  }

  // Stores the caller's list reference, just as searchAttributes does. Passing null resets the
  // field, so the next add call starts a new list.
  public WorkflowStateStartRequest queryAttributes(List<KeyValue> queryAttributes) {
    this.queryAttributes = queryAttributes;
    return this;
  }

  // Same lazy creation as addSearchAttributesItem: the first call allocates an ArrayList and each
  // call appends one item.
  public WorkflowStateStartRequest addQueryAttributesItem(KeyValue queryAttributesItem) {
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
  @JsonProperty(JSON_PROPERTY_QUERY_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public List<KeyValue> getQueryAttributes() {
    return queryAttributes;
  }

  @JsonProperty(JSON_PROPERTY_QUERY_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setQueryAttributes(List<KeyValue> queryAttributes) {
    this.queryAttributes = queryAttributes;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WorkflowStateStartRequest workflowStateStartRequest = (WorkflowStateStartRequest) o;
    // The list fields compare with List.equals, which depends on order, so the lists [a, b] and
    // [b, a] make two requests unequal.
    return Objects.equals(this.context, workflowStateStartRequest.context)
        && Objects.equals(this.workflowType, workflowStateStartRequest.workflowType)
        && Objects.equals(this.workflowStateId, workflowStateStartRequest.workflowStateId)
        && Objects.equals(this.stateInput, workflowStateStartRequest.stateInput)
        && Objects.equals(this.searchAttributes, workflowStateStartRequest.searchAttributes)
        && Objects.equals(this.queryAttributes, workflowStateStartRequest.queryAttributes);
  }

  @Override
  public int hashCode() {
    // The hash includes list contents, so appending to a list after the request is stored in a
    // HashSet or used as a HashMap key changes its hash.
    return Objects.hash(
        context,
        workflowType,
        workflowStateId,
        stateInput,
        searchAttributes,
        queryAttributes);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Nested values go through toIndentedString, so a multi-line Context dump stays indented under
    // its 'context' key.
    sb.append("class WorkflowStateStartRequest {\n");
    sb.append("    context: ").append(toIndentedString(context)).append("\n");
    sb.append("    workflowType: ").append(toIndentedString(workflowType)).append("\n");
    sb.append("    workflowStateId: ").append(toIndentedString(workflowStateId)).append("\n");
    sb.append("    stateInput: ").append(toIndentedString(stateInput)).append("\n");
    sb.append("    searchAttributes: ").append(toIndentedString(searchAttributes)).append("\n");
    sb.append("    queryAttributes: ").append(toIndentedString(queryAttributes)).append("\n");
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
    // Returns the literal text null for a missing value. Otherwise it shifts every line after the
    // first right by four spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
