/*
 * Two carry-over policies that Jackson writes and reads as their plain string values, which here
 * equal the constant names.
 */
package io.github.fenvarel.iwf.gen.models;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Gets or Sets CommandCarryOverPolicy
 */
public enum CommandCarryOverPolicy {
  NONE("NONE"),
  ALL_UNFINISHED("ALL_UNFINISHED");

  private String value;

  CommandCarryOverPolicy(String value) {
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
   * Searches both constants in turn. Any other text, including null or a differently cased name,
   * throws IllegalArgumentException.
   */
  @JsonCreator
  public static CommandCarryOverPolicy fromValue(String value) {
    for (CommandCarryOverPolicy b : CommandCarryOverPolicy.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
