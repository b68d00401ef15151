/*
 * Maps each search attribute value type to the exact upper-case string used on the wire, in both
 * directions for Jackson. Matching is exact and case-sensitive, and an unknown string is refused
 * rather than mapped.
 */
package io.github.fenvarel.iwf.gen.models;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Gets or Sets SearchAttributeValueType
 */
public enum SearchAttributeValueType {
  KEYWORD("KEYWORD"),
  TEXT("TEXT"),
  DATETIME("DATETIME"),
  INT("INT"),
  DOUBLE("DOUBLE"),
  BOOL("BOOL");

  private String value;

  SearchAttributeValueType(String value) {
    this.value = value;
  }

  @JsonValue
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  @JsonCreator
  public static SearchAttributeValueType fromValue(String value) {
    // A null value matches no constant, so it also ends in the exception below, with the message
    // reading 'null'.
    for (SearchAttributeValueType b : SearchAttributeValueType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
