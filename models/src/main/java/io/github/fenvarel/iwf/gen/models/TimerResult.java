/*
 * Holds one timer's outcome as a mutable JSON model: the command id of the timer, paired with
 * whether the timer is still scheduled or has fired. Fluent setters return this for chaining, and
 * plain setters serve Jackson. Both getters are marked to always be written, so an unset field
 * appears as null rather than being dropped. The nested enum turns status names to and from their
 * wire strings, and equals, hashCode and toString all cover the same two fields.
 */
package io.github.fenvarel.iwf.gen.models;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * TimerResult
 */
@JsonPropertyOrder({
  TimerResult.JSON_PROPERTY_COMMAND_ID,
  TimerResult.JSON_PROPERTY_TIMER_STATUS
})
public class TimerResult {
  public static final String JSON_PROPERTY_COMMAND_ID = "commandId";
  private String commandId;

  public static final String JSON_PROPERTY_TIMER_STATUS = "timerStatus";
  private TimerStatusEnum timerStatus;

  /**
   * Gets or Sets timerStatus
   */
  public enum TimerStatusEnum {
    SCHEDULED("SCHEDULED"),
    FIRED("FIRED");

    private String value;

    TimerStatusEnum(String value) {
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
     * Lookup is an exact, case-sensitive match over every constant, so "fired" fails while "FIRED"
     * succeeds. When Jackson calls this during reading, the exception surfaces as a mapping error
     * instead.
     */
    @JsonCreator
    public static TimerStatusEnum fromValue(String value) {
      for (TimerStatusEnum b : TimerStatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public TimerResult() {}

  public TimerResult commandId(String commandId) {
    this.commandId = commandId;
    return this;
  }

  /**
   * Get commandId
   *
   * @return commandId
   */
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_COMMAND_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getCommandId() {
    return commandId;
  }

  // Jackson binds this setter by the same property name as the getter. Nonnull on the getter is
  // only an annotation, so nothing here rejects a null id.
  @JsonProperty(JSON_PROPERTY_COMMAND_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCommandId(String commandId) {
    this.commandId = commandId;
  }

  public TimerResult timerStatus(TimerStatusEnum timerStatus) {
    this.timerStatus = timerStatus;
    return this;
  }

  /**
   * Get timerStatus
   *
   * @return timerStatus
   */
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_TIMER_STATUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public TimerStatusEnum getTimerStatus() {
    return timerStatus;
  }

  @JsonProperty(JSON_PROPERTY_TIMER_STATUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTimerStatus(TimerStatusEnum timerStatus) {
    this.timerStatus = timerStatus;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes means a subclass instance never equals a TimerResult, which keeps
    // equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TimerResult timerResult = (TimerResult) o;
    return Objects.equals(this.commandId, timerResult.commandId)
        && Objects.equals(this.timerStatus, timerResult.timerStatus);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal results hash equally, and a null
    // field hashes without error.
    return Objects.hash(commandId, timerStatus);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TimerResult {\n");
    sb.append("    commandId: ").append(toIndentedString(commandId)).append("\n");
    sb.append("    timerStatus: ").append(toIndentedString(timerStatus)).append("\n");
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
    // Indenting after each newline keeps a nested value's multi-line text aligned under its key.
    return o.toString().replace("\n", "\n    ");
  }
}
