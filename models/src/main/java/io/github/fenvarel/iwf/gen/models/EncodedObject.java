/*
 * Pairs an encoding name with data kept as a string, exchanged as JSON through Jackson. Both
 * fields are optional and start null. Fluent methods and setters write the same fields, and
 * equals, hashCode and toString cover both.
 */
package io.github.fenvarel.iwf.gen.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * EncodedObject
 */
@JsonPropertyOrder({
  EncodedObject.JSON_PROPERTY_ENCODING,
  EncodedObject.JSON_PROPERTY_DATA
})
public class EncodedObject {
  // The encoding is free text and is not checked against any set of names. The data is never
  // interpreted here: in the wire test, encoding json with data "true" stays a string and is
  // written as "data":"true", not as a JSON boolean.
  public static final String JSON_PROPERTY_ENCODING = "encoding";
  private String encoding;

  public static final String JSON_PROPERTY_DATA = "data";
  private String data;

  public EncodedObject() {}

  public EncodedObject encoding(String encoding) {
    this.encoding = encoding;
    return this;
  }

  /**
   * Get encoding
   *
   * @return encoding
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ENCODING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEncoding() {
    return encoding;
  }

  @JsonProperty(JSON_PROPERTY_ENCODING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEncoding(String encoding) {
    this.encoding = encoding;
  }

  public EncodedObject data(String data) {
    this.data = data;
    return this;
  }

  /**
   * Get data
   *
   * @return data
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getData() {
    return data;
  }

  @JsonProperty(JSON_PROPERTY_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setData(String data) {
    this.data = data;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EncodedObject encodedObject = (EncodedObject) o;
    // Equality is an exact string comparison on both fields, so data "true" and " true" differ
    // even under the same encoding.
    return Objects.equals(this.encoding, encodedObject.encoding)
        && Objects.equals(this.data, encodedObject.data);
  }

  @Override
  public int hashCode() {
    return Objects.hash(encoding, data);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EncodedObject {\n");
    sb.append("    encoding: ").append(toIndentedString(encoding)).append("\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // An unset field prints as null; a set value needs indenting only if its text contains
    // newlines of its own.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
