/*
 * Holds an optional list of timer results for JSON exchange through Jackson. The field starts
 * null, and addTimerResultsItem creates an ArrayList on first use. timerResults and
 * setTimerResults store whatever list they are given, null included.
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
 * CommandResults
 */
@JsonPropertyOrder({
  CommandResults.JSON_PROPERTY_TIMER_RESULTS
})
public class CommandResults {
  public static final String JSON_PROPERTY_TIMER_RESULTS = "timerResults";
  private List<TimerResult> timerResults = null;

  public CommandResults() {}

  // Keeps the given list by reference, so an unmodifiable list here makes a later
  // addTimerResultsItem throw UnsupportedOperationException.
  public CommandResults timerResults(List<TimerResult> timerResults) {
    this.timerResults = timerResults;
    return this;
  }

  public CommandResults addTimerResultsItem(TimerResult timerResultsItem) {
    // Without this check, the first add would throw NullPointerException on the initial null
    // field.
    if (this.timerResults == null) {
      this.timerResults = new ArrayList<>();
    }
    this.timerResults.add(timerResultsItem);
    return this;
  }

  /**
   * Get timerResults
   *
   * @return timerResults
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TIMER_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<TimerResult> getTimerResults() {
    return timerResults;
  }

  @JsonProperty(JSON_PROPERTY_TIMER_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTimerResults(List<TimerResult> timerResults) {
    this.timerResults = timerResults;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CommandResults commandResults = (CommandResults) o;
    // A null list and an empty list compare unequal, and order matters: results [a, b] differ from
    // [b, a].
    return Objects.equals(this.timerResults, commandResults.timerResults);
  }

  @Override
  public int hashCode() {
    // Objects.hash over one field still wraps it in an array, so the hash is 31 plus the list's
    // hash, or 31 when the list is null.
    return Objects.hash(timerResults);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CommandResults {\n");
    sb.append("    timerResults: ").append(toIndentedString(timerResults)).append("\n");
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
