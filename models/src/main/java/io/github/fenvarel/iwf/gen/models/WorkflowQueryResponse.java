/*
 * Holds the JSON response for a query: a list of KeyValue attributes, null until it is assigned or
 * an item is added. Items are appended with addQueryAttributesItem, which creates the list on
 * first use. Assigning the list through queryAttributes or setQueryAttributes keeps the caller's
 * list object. equals, hashCode and toString cover that one field.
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

@JsonPropertyOrder({WorkflowQueryResponse.JSON_PROPERTY_QUERY_ATTRIBUTES})
public class WorkflowQueryResponse {
  public static final String JSON_PROPERTY_QUERY_ATTRIBUTES = "queryAttributes";
  // Null means the list was never set, which is different from an empty list; with USE_DEFAULTS
  // the null may be omitted from the JSON.
  private List<KeyValue> queryAttributes = null;

  public WorkflowQueryResponse() {}

  // Stores the caller's list reference as is, without copying it.
  public WorkflowQueryResponse queryAttributes(List<KeyValue> queryAttributes) {

    this.queryAttributes = queryAttributes;
    return this;
  }

  public WorkflowQueryResponse addQueryAttributesItem(KeyValue queryAttributesItem) {
    // Builds an ArrayList on the first add, so a new response becomes a one-item list after one
    // call.
    if (this.queryAttributes == null) {
      this.queryAttributes = new ArrayList<>();
    }
    // Appends duplicates and nulls unchanged; if an unmodifiable list was set earlier, this add
    // throws UnsupportedOperationException.
    this.queryAttributes.add(queryAttributesItem);
    return this;
  }

  /**
   * Get queryAttributes
   *
   * @return queryAttributes
   */
  @Nullable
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WorkflowQueryResponse workflowQueryResponse = (WorkflowQueryResponse) o;
    // Order matters, and a null list never equals an empty list.
    return Objects.equals(this.queryAttributes, workflowQueryResponse.queryAttributes);
  }

  @Override
  public int hashCode() {
    // Hashes the single field that equals compares.
    return Objects.hash(queryAttributes);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WorkflowQueryResponse {\n");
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
    // Puts four spaces after each newline in the list's text; null prints as "null".
    return o.toString().replace("\n", "\n    ");
  }
}
