/*
 * Pairs a string key with an EncodedObject value for JSON exchange through Jackson, so the value
 * is written as a nested object, such as {"key":"k","value":{"encoding":"json","data":"true"}}.
 * equals and hashCode reach into the nested object through its own equals and hashCode.
 */
package io.github.fenvarel.iwf.gen.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * KeyValue
 */
@JsonPropertyOrder({
  KeyValue.JSON_PROPERTY_KEY,
  KeyValue.JSON_PROPERTY_VALUE
})
public class KeyValue {
  public static final String JSON_PROPERTY_KEY = "key";
  private String key;

  public static final String JSON_PROPERTY_VALUE = "value";
  private EncodedObject value;

  public KeyValue() {}

  public KeyValue key(String key) {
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

  // Stores the given EncodedObject by reference, so changing that object afterwards also changes
  // this pair's equality and hash.
  public KeyValue value(EncodedObject value) {
    this.value = value;
    return this;
  }

  /**
   * Get value
   *
   * @return value
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public EncodedObject getValue() {
    return value;
  }

  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValue(EncodedObject value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    KeyValue keyValue = (KeyValue) o;
    // Two pairs with the same key are equal only if their EncodedObjects are equal field by field.
    // Two null values also count as equal.
    return Objects.equals(this.key, keyValue.key)
        && Objects.equals(this.value, keyValue.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(key, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class KeyValue {\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    // The nested object's multi-line toString is indented one level. With encoding json and data
    // true, this yields "value: class EncodedObject {", then "        encoding: json" and "
    // data: true", and finally "    }".
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
