/*
 * Holds an optional list of timer commands for JSON exchange through Jackson. The list starts null
 * and is created only when the first item is added. A request that never received timers therefore
 * serializes as "timerCommands":null under a default mapper, not as an empty array.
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
 * CommandRequest
 */
@JsonPropertyOrder({
  CommandRequest.JSON_PROPERTY_TIMER_COMMANDS
})
public class CommandRequest {
  public static final String JSON_PROPERTY_TIMER_COMMANDS = "timerCommands";
  private List<TimerCommand> timerCommands = null;

  public CommandRequest() {}

  // Stores the caller's list itself, so later addTimerCommandsItem calls append to that same list,
  // and changes made by either side are seen by both.
  public CommandRequest timerCommands(List<TimerCommand> timerCommands) {
    this.timerCommands = timerCommands;
    return this;
  }

  public CommandRequest addTimerCommandsItem(TimerCommand timerCommandsItem) {
    // Creating the list lazily keeps null and empty distinct: under equals, a null list and an
    // empty list are not equal.
    if (this.timerCommands == null) {
      this.timerCommands = new ArrayList<>();
    }
    this.timerCommands.add(timerCommandsItem);
    return this;
  }

  /**
   * Get timerCommands
   *
   * @return timerCommands
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TIMER_COMMANDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<TimerCommand> getTimerCommands() {
    return timerCommands;
  }

  @JsonProperty(JSON_PROPERTY_TIMER_COMMANDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTimerCommands(List<TimerCommand> timerCommands) {
    this.timerCommands = timerCommands;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CommandRequest commandRequest = (CommandRequest) o;
    // List equality depends on order, so a request holding t1, t2 differs from one holding t2, t1.
    return Objects.equals(this.timerCommands, commandRequest.timerCommands);
  }

  @Override
  public int hashCode() {
    return Objects.hash(timerCommands);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CommandRequest {\n");
    sb.append("    timerCommands: ").append(toIndentedString(timerCommands)).append("\n");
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
    // Newlines inside the list's elements are shifted four spaces, so they nest under the label.
    return o.toString().replace("\n", "\n    ");
  }
}
