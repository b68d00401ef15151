/*
 * Holds the JSON payload for a timer command: a command id and an absolute firing time in Unix
 * seconds. Both fields are declared required and are always written to JSON, even when null.
 * Fluent methods return this for chaining, the setters are what Jackson calls when reading, and
 * equals, hashCode and toString cover both fields.
 */
package io.github.fenvarel.iwf.gen.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  TimerCommand.JSON_PROPERTY_COMMAND_ID,
  TimerCommand.JSON_PROPERTY_FIRING_UNIX_TIMESTAMP_SECONDS
})
public class TimerCommand {
  public static final String JSON_PROPERTY_COMMAND_ID = "commandId";
  private String commandId;

  public static final String JSON_PROPERTY_FIRING_UNIX_TIMESTAMP_SECONDS =
      "firingUnixTimestampSeconds";
  // A boxed Long, so an unset time stays null rather than defaulting to 0; a timer due 60 seconds
  // from now is Instant.now().getEpochSecond() + 60, and a millisecond value would land far in the
  // future.
  private Long firingUnixTimestampSeconds;

  public TimerCommand() {}

  public TimerCommand commandId(String commandId) {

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

  @JsonProperty(JSON_PROPERTY_COMMAND_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCommandId(String commandId) {
    this.commandId = commandId;
  }

  // Stores the value without any range or sign check, so a timestamp already in the past is kept
  // unchanged.
  public TimerCommand firingUnixTimestampSeconds(Long firingUnixTimestampSeconds) {

    this.firingUnixTimestampSeconds = firingUnixTimestampSeconds;
    return this;
  }

  /**
   * the Unix timestamp in seconds in the absolute time.
   * This sets when this timer will fire.
   *
   * @return firingUnixTimestampSeconds
   */
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_FIRING_UNIX_TIMESTAMP_SECONDS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Long getFiringUnixTimestampSeconds() {
    return firingUnixTimestampSeconds;
  }

  // Jackson reads "firingUnixTimestampSeconds" through this setter; a JSON null leaves the field
  // null.
  @JsonProperty(JSON_PROPERTY_FIRING_UNIX_TIMESTAMP_SECONDS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFiringUnixTimestampSeconds(Long firingUnixTimestampSeconds) {
    this.firingUnixTimestampSeconds = firingUnixTimestampSeconds;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality keeps instances of subclasses unequal to plain TimerCommand objects.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TimerCommand timerCommand = (TimerCommand) o;
    // Long values are compared with equals, so two distinct Long objects holding 1700000000 still
    // match, where == could fail outside the small-value cache.
    return Objects.equals(this.commandId, timerCommand.commandId)
        && Objects.equals(this.firingUnixTimestampSeconds, timerCommand.firingUnixTimestampSeconds);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal commands hash alike.
    return Objects.hash(commandId, firingUnixTimestampSeconds);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TimerCommand {\n");
    sb.append("    commandId: ").append(toIndentedString(commandId)).append("\n");
    sb.append("    firingUnixTimestampSeconds: ")
        .append(toIndentedString(firingUnixTimestampSeconds))
        .append("\n");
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
    // Indents every line after the first by four spaces; null values print as "null".
    return o.toString().replace("\n", "\n    ");
  }
}
