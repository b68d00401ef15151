/*
 * Wraps one optional list of search attributes as a JSON-mapped object. The list can be set whole
 * through the fluent method or the Jackson setter, or built one entry at a time with
 * addSearchAttributesItem, which creates it on first use. The getter returns that same list
 * object. equals, hashCode and toString all go through this one field.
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

/**
 * WorkflowGetSearchAttributesResponse
 */
@JsonPropertyOrder({
        WorkflowGetSearchAttributesResponse.JSON_PROPERTY_SEARCH_ATTRIBUTES
})
public class WorkflowGetSearchAttributesResponse {
    public static final String JSON_PROPERTY_SEARCH_ATTRIBUTES = "searchAttributes";
    // Null until set or added to, and a JSON body without this key leaves it null, so readers of
    // the getter must handle null as well as empty.
    private List<SearchAttribute> searchAttributes = null;

    public WorkflowGetSearchAttributesResponse() {
    }

    public WorkflowGetSearchAttributesResponse searchAttributes(List<SearchAttribute> searchAttributes) {
        this.searchAttributes = searchAttributes;
        return this;
    }

    public WorkflowGetSearchAttributesResponse addSearchAttributesItem(SearchAttribute searchAttributesItem) {
        // The first add on a null field creates an ArrayList; a list supplied earlier through
        // searchAttributes or the setter is appended to in place and so must accept add.
        if (this.searchAttributes == null) {
            this.searchAttributes = new ArrayList<SearchAttribute>();
        }
        this.searchAttributes.add(searchAttributesItem);
        return this;
    }

    /**
     * Get searchAttributes
     *
     * @return searchAttributes
     **/
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_SEARCH_ATTRIBUTES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable public List<SearchAttribute> getSearchAttributes() {
        return searchAttributes;
    }


    @JsonProperty(JSON_PROPERTY_SEARCH_ATTRIBUTES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSearchAttributes(List<SearchAttribute> searchAttributes) {
        this.searchAttributes = searchAttributes;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        WorkflowGetSearchAttributesResponse workflowGetSearchAttributesResponse = (WorkflowGetSearchAttributesResponse) o;
        // Null and empty lists compare unequal, and list equality is element by element in order.
        return Objects.equals(this.searchAttributes, workflowGetSearchAttributesResponse.searchAttributes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(searchAttributes);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class WorkflowGetSearchAttributesResponse {\n");
        sb.append("    searchAttributes: ").append(toIndentedString(searchAttributes)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Same four-space continuation indent as toString uses for its field lines, keeping nested
        // attribute output aligned.
        return o.toString().replace("\n", "\n    ");
    }
}
