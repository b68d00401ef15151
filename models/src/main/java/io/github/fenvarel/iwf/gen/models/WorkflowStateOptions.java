/*
 * Holds three optional policy values as a bean that Jackson reads and writes: two
 * AttributesLoadingPolicy settings and one CommandCarryOverPolicy. Each value can be set in two
 * ways. A chainable method returns the same instance, and a plain setter is what Jackson calls
 * when reading JSON; the getters are what Jackson reads when writing. The JSON_PROPERTY constants
 * tie each field to its JSON key for both directions and for the output order. equals, hashCode
 * and toString each cover the same three fields, so a new field has to be added to all three.
 */
package io.github.fenvarel.iwf.gen.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Fixes the key order in written JSON to search policy, query policy, then command policy,
 * whatever order the getters are declared in.
 */
@JsonPropertyOrder({
  WorkflowStateOptions.JSON_PROPERTY_SEARCH_ATTRIBUTES_LOADING_POLICY,
  WorkflowStateOptions.JSON_PROPERTY_QUERY_ATTRIBUTES_LOADING_POLICY,
  WorkflowStateOptions.JSON_PROPERTY_COMMAND_CARRY_OVER_POLICY
})
public class WorkflowStateOptions {
  // The order list, the getter and the setter all refer to this constant, so changing the JSON key
  // here changes it everywhere it is used.
  public static final String JSON_PROPERTY_SEARCH_ATTRIBUTES_LOADING_POLICY =
      "searchAttributesLoadingPolicy";
  // Like the other two fields, this starts null and stays null unless a setter or the chainable
  // method assigns it.
  private AttributesLoadingPolicy searchAttributesLoadingPolicy;

  public static final String JSON_PROPERTY_QUERY_ATTRIBUTES_LOADING_POLICY =
      "queryAttributesLoadingPolicy";
  private AttributesLoadingPolicy queryAttributesLoadingPolicy;

  public static final String JSON_PROPERTY_COMMAND_CARRY_OVER_POLICY = "commandCarryOverPolicy";
  private CommandCarryOverPolicy commandCarryOverPolicy;

  // Jackson builds the instance through this no-argument constructor and then fills the fields
  // through the setters.
  public WorkflowStateOptions() {}

  // Returns this so calls can be chained. For example, new
  // WorkflowStateOptions().searchAttributesLoadingPolicy(a).commandCarryOverPolicy(c) sets two
  // fields and leaves queryAttributesLoadingPolicy null.
  public WorkflowStateOptions searchAttributesLoadingPolicy(
      AttributesLoadingPolicy searchAttributesLoadingPolicy) {
    this.searchAttributesLoadingPolicy = searchAttributesLoadingPolicy;
    return this;
  }

  /**
   * Get searchAttributesLoadingPolicy
   *
   * @return searchAttributesLoadingPolicy
   */
  @JsonProperty(JSON_PROPERTY_SEARCH_ATTRIBUTES_LOADING_POLICY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public AttributesLoadingPolicy getSearchAttributesLoadingPolicy() {
    return searchAttributesLoadingPolicy;
  }

  // USE_DEFAULTS defers to the ObjectMapper's inclusion setting. Whether a null policy is written
  // as an explicit null or left out therefore depends on how the mapper is configured, not on this
  // class.
  @JsonProperty(JSON_PROPERTY_SEARCH_ATTRIBUTES_LOADING_POLICY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSearchAttributesLoadingPolicy(
      AttributesLoadingPolicy searchAttributesLoadingPolicy) {
    this.searchAttributesLoadingPolicy = searchAttributesLoadingPolicy;
  }

  public WorkflowStateOptions queryAttributesLoadingPolicy(
      AttributesLoadingPolicy queryAttributesLoadingPolicy) {
    this.queryAttributesLoadingPolicy = queryAttributesLoadingPolicy;
    return this;
  }

  /**
   * Get queryAttributesLoadingPolicy
   *
   * @return queryAttributesLoadingPolicy
   */
  @JsonProperty(JSON_PROPERTY_QUERY_ATTRIBUTES_LOADING_POLICY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public AttributesLoadingPolicy getQueryAttributesLoadingPolicy() {
    return queryAttributesLoadingPolicy;
  }

  @JsonProperty(JSON_PROPERTY_QUERY_ATTRIBUTES_LOADING_POLICY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setQueryAttributesLoadingPolicy(
      AttributesLoadingPolicy queryAttributesLoadingPolicy) {
    this.queryAttributesLoadingPolicy = queryAttributesLoadingPolicy;
  }

  public WorkflowStateOptions commandCarryOverPolicy(
      CommandCarryOverPolicy commandCarryOverPolicy) {
    this.commandCarryOverPolicy = commandCarryOverPolicy;
    return this;
  }

  /**
   * Get commandCarryOverPolicy
   *
   * @return commandCarryOverPolicy
   */
  @JsonProperty(JSON_PROPERTY_COMMAND_CARRY_OVER_POLICY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public CommandCarryOverPolicy getCommandCarryOverPolicy() {
    return commandCarryOverPolicy;
  }

  @JsonProperty(JSON_PROPERTY_COMMAND_CARRY_OVER_POLICY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCommandCarryOverPolicy(CommandCarryOverPolicy commandCarryOverPolicy) {
    this.commandCarryOverPolicy = commandCarryOverPolicy;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WorkflowStateOptions workflowStateOptions = (WorkflowStateOptions) o;
    // Matches only an object of exactly this class, because getClass is compared and a subclass
    // never matches. The three fields must then match pairwise, and Objects.equals counts two
    // nulls as equal.
    return Objects.equals(
            this.searchAttributesLoadingPolicy, workflowStateOptions.searchAttributesLoadingPolicy)
        && Objects.equals(
            this.queryAttributesLoadingPolicy, workflowStateOptions.queryAttributesLoadingPolicy)
        && Objects.equals(
            this.commandCarryOverPolicy, workflowStateOptions.commandCarryOverPolicy);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal instances give equal hashes;
    // Objects.hash accepts null fields.
    return Objects.hash(
        searchAttributesLoadingPolicy, queryAttributesLoadingPolicy, commandCarryOverPolicy);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // With nothing set, the output is the header line, three lines each ending in ': null', and a
    // closing brace.
    sb.append("class WorkflowStateOptions {\n");
    sb.append("    searchAttributesLoadingPolicy: ")
        .append(toIndentedString(searchAttributesLoadingPolicy))
        .append("\n");
    sb.append("    queryAttributesLoadingPolicy: ")
        .append(toIndentedString(queryAttributesLoadingPolicy))
        .append("\n");
    sb.append("    commandCarryOverPolicy: ")
        .append(toIndentedString(commandCarryOverPolicy))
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
    // Indents every line after the first by four spaces, so a nested value's multi-line toString
    // stays under its key. A single-line value comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
