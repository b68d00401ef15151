/*
 * Holds the JSON payload for a move to another workflow state: a required target state id, plus an
 * optional encoded input and optional options for that next state. Each field can be set in two
 * ways. A fluent method returns this so calls can be chained, and a plain setter is the entry
 * point Jackson uses when reading JSON. The JSON_PROPERTY constants feed both the order annotation
 * and every getter and setter annotation, so each wire name is defined in one place. equals,
 * hashCode and toString all cover the same three fields.
 */
package io.github.fenvarel.iwf.gen.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Fixes the written JSON key order to stateId, nextStateInput, nextStateOptions, whatever order
 * the getters are found in.
 */
@JsonPropertyOrder({
  StateMovement.JSON_PROPERTY_STATE_ID,
  StateMovement.JSON_PROPERTY_NEXT_STATE_INPUT,
  StateMovement.JSON_PROPERTY_NEXT_STATE_OPTIONS
})
public class StateMovement {
  public static final String JSON_PROPERTY_STATE_ID = "stateId";
  private String stateId;

  public static final String JSON_PROPERTY_NEXT_STATE_INPUT = "nextStateInput";
  private EncodedObject nextStateInput;

  public static final String JSON_PROPERTY_NEXT_STATE_OPTIONS = "nextStateOptions";
  private WorkflowStateOptions nextStateOptions;

  public StateMovement() {}

  // Assigns and returns the same instance, so new StateMovement().stateId("s2").nextStateInput(x)
  // builds the object in one expression; no null check is made, and the Nonnull mark on the getter
  // is only a declaration.
  public StateMovement stateId(String stateId) {

    this.stateId = stateId;
    return this;
  }

  /**
   * The stateId of the state to move to
   *
   * @return stateId
   */
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_STATE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getStateId() {
    return stateId;
  }

  // Jackson fills "stateId" through this setter when reading; because the getter uses ALWAYS
  // inclusion, the key is written even when the value is null.
  @JsonProperty(JSON_PROPERTY_STATE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStateId(String stateId) {
    this.stateId = stateId;
  }

  public StateMovement nextStateInput(EncodedObject nextStateInput) {

    this.nextStateInput = nextStateInput;
    return this;
  }

  /**
   * Get nextStateInput
   *
   * @return nextStateInput
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NEXT_STATE_INPUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public EncodedObject getNextStateInput() {
    return nextStateInput;
  }

  // With USE_DEFAULTS, whether a null input is left out of the JSON depends on the mapper's global
  // inclusion setting, unlike stateId which is always written.
  @JsonProperty(JSON_PROPERTY_NEXT_STATE_INPUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNextStateInput(EncodedObject nextStateInput) {
    this.nextStateInput = nextStateInput;
  }

  public StateMovement nextStateOptions(WorkflowStateOptions nextStateOptions) {

    this.nextStateOptions = nextStateOptions;
    return this;
  }

  /**
   * Get nextStateOptions
   *
   * @return nextStateOptions
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NEXT_STATE_OPTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public WorkflowStateOptions getNextStateOptions() {
    return nextStateOptions;
  }

  @JsonProperty(JSON_PROPERTY_NEXT_STATE_OPTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNextStateOptions(WorkflowStateOptions nextStateOptions) {
    this.nextStateOptions = nextStateOptions;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain StateMovement, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StateMovement stateMovement = (StateMovement) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances are equal;
    // nested input and options are compared by their own equals.
    return Objects.equals(this.stateId, stateMovement.stateId)
        && Objects.equals(this.nextStateInput, stateMovement.nextStateInput)
        && Objects.equals(this.nextStateOptions, stateMovement.nextStateOptions);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects always share a hash code.
    return Objects.hash(stateId, nextStateInput, nextStateOptions);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class StateMovement {\n");
    sb.append("    stateId: ").append(toIndentedString(stateId)).append("\n");
    sb.append("    nextStateInput: ").append(toIndentedString(nextStateInput)).append("\n");
    sb.append("    nextStateOptions: ").append(toIndentedString(nextStateOptions)).append("\n");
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
    // Indents the lines of a nested object's text under its field, e.g. "a\nb" becomes "a\n    b";
    // null values print as "null" instead of throwing.
    return o.toString().replace("\n", "\n    ");
  }
}
