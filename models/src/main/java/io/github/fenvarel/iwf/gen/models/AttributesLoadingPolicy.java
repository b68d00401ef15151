/*
 * Two loading policies that Jackson writes and reads as their plain string values.
 */
package io.github.fenvarel.iwf.gen.models;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Gets or Sets AttributesLoadingPolicy
 */
public enum AttributesLoadingPolicy {
  LOAD_ALL("LOAD_ALL"),
  LOAD_NONE("LOAD_NONE");

  private String value;

  AttributesLoadingPolicy(String value) {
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

  /**
   * Matches the wire string case-sensitively against each constant. "load_all" or null matches
   * none and throws IllegalArgumentException, so reading such JSON fails.
   */
  @JsonCreator
  public static AttributesLoadingPolicy fromValue(String value) {
    for (AttributesLoadingPolicy b : AttributesLoadingPolicy.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
