/*
 * Holds three optional attribute lists (upsert search, upsert query and upsert state-local) plus
 * an optional CommandRequest, serialized by Jackson in a fixed key order. Every field follows the
 * mapper's default inclusion and may be null. Each list follows the same pattern: it stays null
 * until either its setter stores the caller's list reference or an add...Item call creates an
 * ArrayList and appends to it. equals, hashCode and toString cover all four fields, so a new field
 * has to be added to each of them.
 */
package io.github.fenvarel.iwf.gen.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** WorkflowStateStartResponse */
@JsonPropertyOrder({
  // commandRequest is written between the query list and the state-local list in the JSON output.
  WorkflowStateStartResponse.JSON_PROPERTY_UPSERT_SEARCH_ATTRIBUTES,
  WorkflowStateStartResponse.JSON_PROPERTY_UPSERT_QUERY_ATTRIBUTES,
  WorkflowStateStartResponse.JSON_PROPERTY_COMMAND_REQUEST,
  WorkflowStateStartResponse.JSON_PROPERTY_UPSERT_STATE_LOCAL_ATTRIBUTES
})
public class WorkflowStateStartResponse {
  public static final String JSON_PROPERTY_UPSERT_SEARCH_ATTRIBUTES = "upsertSearchAttributes";
  // Starts null rather than empty, so equals tells an unset list apart from an empty one.
  private List<SearchAttribute> upsertSearchAttributes = null;

  public static final String JSON_PROPERTY_UPSERT_QUERY_ATTRIBUTES = "upsertQueryAttributes";
  private List<KeyValue> upsertQueryAttributes = null;

  public static final String JSON_PROPERTY_COMMAND_REQUEST = "commandRequest";
  private CommandRequest commandRequest;

  public static final String JSON_PROPERTY_UPSERT_STATE_LOCAL_ATTRIBUTES =
      "upsertStateLocalAttributes";
  // Holds the same KeyValue type as upsertQueryAttributes. The two lists differ only by their
  // field and JSON key, so mixing up their add methods compiles without error.
  private List<KeyValue> upsertStateLocalAttributes = null;

  public WorkflowStateStartResponse() {}

  // Stores the caller's list reference without copying it. Appends made later through
  // addUpsertSearchAttributesItem change that same list object.
  public WorkflowStateStartResponse upsertSearchAttributes(
      List<SearchAttribute> upsertSearchAttributes) {
    this.upsertSearchAttributes = upsertSearchAttributes;
    return this;
  }

  // Allocates an ArrayList on the first call. Each call then appends one item in order, keeping
  // nulls and duplicates.
  public WorkflowStateStartResponse addUpsertSearchAttributesItem(
      SearchAttribute upsertSearchAttributesItem) {
    if (this.upsertSearchAttributes == null) {
      this.upsertSearchAttributes = new ArrayList<>();
    }
    this.upsertSearchAttributes.add(upsertSearchAttributesItem);
    return this;
  }

  /**
   * Get upsertSearchAttributes
   *
   * @return upsertSearchAttributes
   */
  @JsonProperty(JSON_PROPERTY_UPSERT_SEARCH_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public List<SearchAttribute> getUpsertSearchAttributes() {
    return upsertSearchAttributes;
  }

  @JsonProperty(JSON_PROPERTY_UPSERT_SEARCH_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUpsertSearchAttributes(List<SearchAttribute> upsertSearchAttributes) {
    this.upsertSearchAttributes = upsertSearchAttributes;
  }

  public WorkflowStateStartResponse upsertQueryAttributes(
      List<KeyValue> upsertQueryAttributes) {
    this.upsertQueryAttributes = upsertQueryAttributes;
    return this;
  }

  // Same lazy pattern as addUpsertSearchAttributesItem, applied to the upsert query list.
  public WorkflowStateStartResponse addUpsertQueryAttributesItem(
      KeyValue upsertQueryAttributesItem) {
    if (this.upsertQueryAttributes == null) {
      this.upsertQueryAttributes = new ArrayList<>();
    }
    this.upsertQueryAttributes.add(upsertQueryAttributesItem);
    return this;
  }

  /**
   * Get upsertQueryAttributes
   *
   * @return upsertQueryAttributes
   */
  @JsonProperty(JSON_PROPERTY_UPSERT_QUERY_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public List<KeyValue> getUpsertQueryAttributes() {
    return upsertQueryAttributes;
  }

  @JsonProperty(JSON_PROPERTY_UPSERT_QUERY_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUpsertQueryAttributes(List<KeyValue> upsertQueryAttributes) {
    this.upsertQueryAttributes = upsertQueryAttributes;
  }

  // Chainable setter for the single CommandRequest. Passing null clears it.
  public WorkflowStateStartResponse commandRequest(CommandRequest commandRequest) {
    this.commandRequest = commandRequest;
    return this;
  }

  /**
   * Get commandRequest
   *
   * @return commandRequest
   */
  @JsonProperty(JSON_PROPERTY_COMMAND_REQUEST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public CommandRequest getCommandRequest() {
    return commandRequest;
  }

  @JsonProperty(JSON_PROPERTY_COMMAND_REQUEST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCommandRequest(CommandRequest commandRequest) {
    this.commandRequest = commandRequest;
  }

  public WorkflowStateStartResponse upsertStateLocalAttributes(
      List<KeyValue> upsertStateLocalAttributes) {
    this.upsertStateLocalAttributes = upsertStateLocalAttributes;
    return this;
  }

  // Same lazy pattern again, for the state-local list. If the list was set to an unmodifiable one,
  // this call throws.
  public WorkflowStateStartResponse addUpsertStateLocalAttributesItem(
      KeyValue upsertStateLocalAttributesItem) {
    if (this.upsertStateLocalAttributes == null) {
      this.upsertStateLocalAttributes = new ArrayList<>();
    }
    this.upsertStateLocalAttributes.add(upsertStateLocalAttributesItem);
    return this;
  }

  /**
   * Get upsertStateLocalAttributes
   *
   * @return upsertStateLocalAttributes
   */
  @JsonProperty(JSON_PROPERTY_UPSERT_STATE_LOCAL_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public List<KeyValue> getUpsertStateLocalAttributes() {
    return upsertStateLocalAttributes;
  }

  @JsonProperty(JSON_PROPERTY_UPSERT_STATE_LOCAL_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUpsertStateLocalAttributes(List<KeyValue> upsertStateLocalAttributes) {
    this.upsertStateLocalAttributes = upsertStateLocalAttributes;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WorkflowStateStartResponse workflowStateStartResponse = (WorkflowStateStartResponse) o;
    // Requires exactly the same class, then compares all four fields pairwise. List comparison
    // depends on order, and two nulls count as equal.
    return Objects.equals(
            this.upsertSearchAttributes,
            workflowStateStartResponse.upsertSearchAttributes)
        && Objects.equals(
            this.upsertQueryAttributes, workflowStateStartResponse.upsertQueryAttributes)
        && Objects.equals(this.commandRequest, workflowStateStartResponse.commandRequest)
        && Objects.equals(
            this.upsertStateLocalAttributes,
            workflowStateStartResponse.upsertStateLocalAttributes);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares. Mutating a list after the response is used
    // as a hash key changes its hash.
    return Objects.hash(
        upsertSearchAttributes,
        upsertQueryAttributes,
        commandRequest,
        upsertStateLocalAttributes);
  }

  @Override
  public String toString() {
    // Each list prints through its own toString, and toIndentedString shifts any continuation
    // lines by four spaces.
    StringBuilder sb = new StringBuilder();
    sb.append("class WorkflowStateStartResponse {\n");
    sb.append("    upsertSearchAttributes: ")
        .append(toIndentedString(upsertSearchAttributes))
        .append("\n");
    sb.append("    upsertQueryAttributes: ")
        .append(toIndentedString(upsertQueryAttributes))
        .append("\n");
    sb.append("    commandRequest: ").append(toIndentedString(commandRequest)).append("\n");
    sb.append("    upsertStateLocalAttributes: ")
        .append(toIndentedString(upsertStateLocalAttributes))
        .append("\n");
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
    // Returns the literal text null for a missing value. Otherwise it indents every line after the
    // first.
    return o.toString().replace("\n", "\n    ");
  }
}
