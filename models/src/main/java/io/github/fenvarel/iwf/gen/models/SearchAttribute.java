/*
 * Carries one search attribute for JSON exchange through Jackson: a key, a value type, and four
 * typed value slots for string, 64-bit integer, double and boolean values. The setters accept any
 * combination of slots, so a reader takes the slot that valueType names. Under a default mapper
 * every unset slot is still written as null. A BOOL attribute therefore serializes as
 * {"key":"done","valueType":"BOOL","stringValue":null,"integerValue":null,"doubleValue":null,"boolValue":true}.
 */
package io.github.fenvarel.iwf.gen.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * SearchAttribute
 */
@JsonPropertyOrder({
  // The written order follows this list, not the field declarations or the order of setter calls.
  // The exact-text wire test depends on key and valueType coming first, then the four slots in
  // this order.
  SearchAttribute.JSON_PROPERTY_KEY,
  SearchAttribute.JSON_PROPERTY_VALUE_TYPE,
  SearchAttribute.JSON_PROPERTY_STRING_VALUE,
  SearchAttribute.JSON_PROPERTY_INTEGER_VALUE,
  SearchAttribute.JSON_PROPERTY_DOUBLE_VALUE,
  SearchAttribute.JSON_PROPERTY_BOOL_VALUE
})
public class SearchAttribute {
  public static final String JSON_PROPERTY_KEY = "key";
  private String key;

  public static final String JSON_PROPERTY_VALUE_TYPE = "valueType";
  private SearchAttributeValueType valueType;

  // Set only the slot that matches valueType. The other slots stay null, and a default mapper
  // still writes them as null.
  public static final String JSON_PROPERTY_STRING_VALUE = "stringValue";
  private String stringValue;

  // A Long, so integers beyond the int range, such as 3000000000, fit. Because it is boxed, it
  // stays null when unset instead of defaulting to 0.
  public static final String JSON_PROPERTY_INTEGER_VALUE = "integerValue";
  private Long integerValue;

  // Also boxed, so an unset double reads as null rather than 0.0.
  public static final String JSON_PROPERTY_DOUBLE_VALUE = "doubleValue";
  private Double doubleValue;

  public static final String JSON_PROPERTY_BOOL_VALUE = "boolValue";
  private Boolean boolValue;

  public SearchAttribute() {}

  public SearchAttribute key(String key) {
    this.key = key;
    return this;
  }

  /**
   * Get key
   *
   * @return key
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getKey() {
    return key;
  }

  @JsonProperty(JSON_PROPERTY_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKey(String key) {
    this.key = key;
  }

  // valueType is only a label: setting it does not clear or convert a value already stored in
  // another slot.
  public SearchAttribute valueType(SearchAttributeValueType valueType) {
    this.valueType = valueType;
    return this;
  }

  /**
   * Get valueType
   *
   * @return valueType
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_VALUE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SearchAttributeValueType getValueType() {
    return valueType;
  }

  @JsonProperty(JSON_PROPERTY_VALUE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValueType(SearchAttributeValueType valueType) {
    this.valueType = valueType;
  }

  public SearchAttribute stringValue(String stringValue) {
    this.stringValue = stringValue;
    return this;
  }

  /**
   * Get stringValue
   *
   * @return stringValue
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_STRING_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getStringValue() {
    return stringValue;
  }

  @JsonProperty(JSON_PROPERTY_STRING_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStringValue(String stringValue) {
    this.stringValue = stringValue;
  }

  // Takes a Long, so a caller with an int literal must widen it, as in integerValue(5L); a plain
  // int does not autobox to Long.
  public SearchAttribute integerValue(Long integerValue) {
    this.integerValue = integerValue;
    return this;
  }

  /**
   * Get integerValue
   *
   * @return integerValue
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_INTEGER_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getIntegerValue() {
    return integerValue;
  }

  @JsonProperty(JSON_PROPERTY_INTEGER_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIntegerValue(Long integerValue) {
    this.integerValue = integerValue;
  }

  public SearchAttribute doubleValue(Double doubleValue) {
    this.doubleValue = doubleValue;
    return this;
  }

  /**
   * Get doubleValue
   *
   * @return doubleValue
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DOUBLE_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Double getDoubleValue() {
    return doubleValue;
  }

  @JsonProperty(JSON_PROPERTY_DOUBLE_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDoubleValue(Double doubleValue) {
    this.doubleValue = doubleValue;
  }

  // A Boolean, so this slot has three states on the wire: true, false, and null for not set.
  public SearchAttribute boolValue(Boolean boolValue) {
    this.boolValue = boolValue;
    return this;
  }

  /**
   * Get boolValue
   *
   * @return boolValue
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_BOOL_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getBoolValue() {
    return boolValue;
  }

  @JsonProperty(JSON_PROPERTY_BOOL_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBoolValue(Boolean boolValue) {
    this.boolValue = boolValue;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SearchAttribute searchAttribute = (SearchAttribute) o;
    // Compares all six fields. Objects.equals on Double uses Double.equals, so NaN equals NaN,
    // while 0.0 and -0.0 differ.
    return Objects.equals(this.key, searchAttribute.key)
        && Objects.equals(this.valueType, searchAttribute.valueType)
        && Objects.equals(this.stringValue, searchAttribute.stringValue)
        && Objects.equals(this.integerValue, searchAttribute.integerValue)
        && Objects.equals(this.doubleValue, searchAttribute.doubleValue)
        && Objects.equals(this.boolValue, searchAttribute.boolValue);
  }

  @Override
  public int hashCode() {
    // The hash covers the same six fields, so it agrees with that equality, including the NaN and
    // signed-zero cases.
    return Objects.hash(key, valueType, stringValue, integerValue, doubleValue, boolValue);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Every field gets a line whether null or not, so the output shows all four slots and which
    // one holds the value.
    sb.append("class SearchAttribute {\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    valueType: ").append(toIndentedString(valueType)).append("\n");
    sb.append("    stringValue: ").append(toIndentedString(stringValue)).append("\n");
    sb.append("    integerValue: ").append(toIndentedString(integerValue)).append("\n");
    sb.append("    doubleValue: ").append(toIndentedString(doubleValue)).append("\n");
    sb.append("    boolValue: ").append(toIndentedString(boolValue)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null slots print as the word null. Of the values, only a string value can contain newlines
    // to indent.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
