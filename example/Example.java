/*
 * Serializes a workflow-state start response holding two timer commands to JSON with Jackson,
 * prints it, reads it back and prints whether the copy equals the original. It then builds and
 * prints a data-object field definition, and stores and reads one state-local attribute. The three
 * parts are independent; only the read-back depends on the JSON written just before it.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import io.github.fenvarel.iwf.core.attributes.StateLocalAttributesRW;
import io.github.fenvarel.iwf.core.persistence.ImmutableDataObjectFieldDef;
import io.github.fenvarel.iwf.gen.models.CommandRequest;
import io.github.fenvarel.iwf.gen.models.TimerCommand;
import io.github.fenvarel.iwf.gen.models.WorkflowStateStartResponse;

/** Uses the library the way a caller would; started by the README's example command. */
public class Example {
  public static void main(String[] args) throws Exception {
    ObjectMapper mapper = new ObjectMapper();
    // The two timers differ only in id and firing second, 60 apart (1700000120 − 1700000060).
    // addTimerCommandsItem keeps them in insertion order, which both the JSON array and list
    // equality follow.
    WorkflowStateStartResponse response =
        new WorkflowStateStartResponse()
            .commandRequest(
                new CommandRequest()
                    .addTimerCommandsItem(
                        new TimerCommand().commandId("t1").firingUnixTimestampSeconds(1700000060L))
                    .addTimerCommandsItem(
                        new TimerCommand().commandId("t2").firingUnixTimestampSeconds(1700000120L)));
    String json = mapper.writeValueAsString(response);
    System.out.println(json);
    WorkflowStateStartResponse read = mapper.readValue(json, WorkflowStateStartResponse.class);
    System.out.println("read back equal: " + read.equals(response));

    ImmutableDataObjectFieldDef field =
        ImmutableDataObjectFieldDef.builder().key("order").dataObjectType(String.class).build();
    System.out.println(field);

    StateLocalAttributesRW attributes = new StateLocalAttributesRW();
    attributes.set("count", 3);
    System.out.println("count = " + attributes.get("count", Integer.class));
  }
}
