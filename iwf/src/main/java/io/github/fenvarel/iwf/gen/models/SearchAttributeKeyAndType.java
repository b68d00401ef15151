/*
 * Holds a search-attribute key paired with its value type, as the JSON object
 * {"key":…,"valueType":…} that Jackson reads and writes. Fluent setters return this, so a caller
 * can chain key(...).valueType(...). The plain getters and setters carry the Jackson annotations
 * used in both directions. equals, hashCode and toString all cover the same two fields.
 */
package io.github.fenvarel.iwf.gen.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * SearchAttributeKeyAndType
 */
@JsonPropertyOrder({
        // Fixes the JSON field order to key then valueType, so the written text is stable; the
        // round-trip test compares exact strings and would fail if this order changed.
        SearchAttributeKeyAndType.JSON_PROPERTY_KEY,
        SearchAttributeKeyAndType.JSON_PROPERTY_VALUE_TYPE
})
public class SearchAttributeKeyAndType {
    public static final String JSON_PROPERTY_KEY = "key";
    private String key;

    public static final String JSON_PROPERTY_VALUE_TYPE = "valueType";
    private SearchAttributeValueType valueType;

    public SearchAttributeKeyAndType() {
    }

    public SearchAttributeKeyAndType key(String key) {
        this.key = key;
        return this;
    }

    /**
     * Get key
     *
     * @return key
     **/
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_KEY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable public String getKey() {
        return key;
    }


    // USE_DEFAULTS defers to the mapper's inclusion setting, so with a plain ObjectMapper a null
    // key is still written as "key":null.
    @JsonProperty(JSON_PROPERTY_KEY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setKey(String key) {
        this.key = key;
    }


    public SearchAttributeKeyAndType valueType(SearchAttributeValueType valueType) {
        this.valueType = valueType;
        return this;
    }

    /**
     * Get valueType
     *
     * @return valueType
     **/
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_VALUE_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable public SearchAttributeValueType getValueType() {
        return valueType;
    }


    @JsonProperty(JSON_PROPERTY_VALUE_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setValueType(SearchAttributeValueType valueType) {
        this.valueType = valueType;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass() rather than instanceof means an instance of a subclass never equals an
        // instance of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SearchAttributeKeyAndType searchAttributeKeyAndType = (SearchAttributeKeyAndType) o;
        // Objects.equals treats two nulls as equal, so two fresh instances with nothing set are
        // equal and hash alike.
        return Objects.equals(this.key, searchAttributeKeyAndType.key) &&
                Objects.equals(this.valueType, searchAttributeKeyAndType.valueType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, valueType);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SearchAttributeKeyAndType {\n");
        sb.append("    key: ").append(toIndentedString(key)).append("\n");
        sb.append("    valueType: ").append(toIndentedString(valueType)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null instead of throwing.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
