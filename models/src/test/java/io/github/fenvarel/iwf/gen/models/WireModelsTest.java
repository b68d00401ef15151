/*
 * Checks that the models produce exactly the expected JSON and read back into equal objects, with
 * one test per request or response shape. Each test builds a model with chained setters. A shared
 * helper then compares the written text character for character, so key order, null handling and
 * number forms all matter, and reads the text back to compare with equals. The last three tests
 * pin down rules the models depend on: refusal of unknown enum strings, required keys that are
 * always written, and how the add-item methods treat an existing list.
 */
package io.github.fenvarel.iwf.gen.models;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class WireModelsTest {
  /**
   * One default mapper with no inclusion settings serves every round trip; the inclusion test
   * builds its own mapper.
   */
  private final ObjectMapper mapper = new ObjectMapper();

  /** Asserts the exact JSON text (single quotes stand for double ones) and that it reads back equal. */
  private void assertRoundTrip(Object model, String json) throws Exception {
    // Single quotes stand for double quotes so the expected JSON needs no escapes; as a result, a
    // literal single quote cannot appear in any expected text.
    String expected = json.replace('\'', '"');
    // This is an exact string comparison, so a swapped key order or an extra null key fails here
    // even when the JSON is equivalent.
    assertEquals(expected, mapper.writeValueAsString(model));
    // The text is read back into the model's own class and compared with equals, so a field that
    // is written but not restored fails here.
    assertEquals(model, mapper.readValue(expected, model.getClass()));
  }

  /**
   * Every encoded payload in these tests uses the json encoding, so only the data string varies
   * between them.
   */
  private static EncodedObject encoded(String data) {
    return new EncodedObject().encoding("json").data(data);
  }

  private static Context context() {
    return new Context().workflowId("wf-1").workflowRunId("run-1").stateExecutionId("S-1");
  }

  private static KeyValue keyValue(String key, String data) {
    return new KeyValue().key(key).value(encoded(data));
  }

  @Test
  void workflowStartRequest() throws Exception {
    WorkflowStartRequest request =
        new WorkflowStartRequest()
            .workflowId("wf-1")
            .iwfWorkflowType("Order")
            .workflowTimeoutSeconds(3600)
            .iwfWorkerUrl("http://localhost:8802")
            .startStateId("S")
            .stateInput(encoded("1"))
            .stateOptions(
                new WorkflowStateOptions()
                    .searchAttributesLoadingPolicy(AttributesLoadingPolicy.LOAD_ALL)
                    .queryAttributesLoadingPolicy(AttributesLoadingPolicy.LOAD_NONE)
                    .commandCarryOverPolicy(CommandCarryOverPolicy.ALL_UNFINISHED));
    assertRoundTrip(
        request,
        "{'workflowId':'wf-1','iwfWorkflowType':'Order','workflowTimeoutSeconds':3600,"
            + "'iwfWorkerUrl':'http://localhost:8802','startStateId':'S',"
            + "'stateInput':{'encoding':'json','data':'1'},"
            + "'stateOptions':{'searchAttributesLoadingPolicy':'LOAD_ALL',"
            + "'queryAttributesLoadingPolicy':'LOAD_NONE','commandCarryOverPolicy':'ALL_UNFINISHED'}}");
  }

  /**
   * needsResults must be written as the JSON boolean true, not as a string.
   */
  @Test
  void workflowGetRequest() throws Exception {
    assertRoundTrip(
        new WorkflowGetRequest().workflowId("wf-1").workflowRunId("run-1").needsResults(true),
        "{'workflowId':'wf-1','workflowRunId':'run-1','needsResults':true}");
  }

  @Test
  void workflowQueryRequestAndResponse() throws Exception {
    assertRoundTrip(
        new WorkflowQueryRequest().workflowId("wf-1").workflowRunId("run-1").addAttributeKeysItem("k"),
        "{'workflowId':'wf-1','workflowRunId':'run-1','attributeKeys':['k']}");
    assertRoundTrip(
        new WorkflowQueryResponse().addQueryAttributesItem(keyValue("k", "2")),
        "{'queryAttributes':[{'key':'k','value':{'encoding':'json','data':'2'}}]}");
  }

  @Test
  void workflowSearchResponse() throws Exception {
    // The two entries must keep their insertion order in the written array.
    WorkflowSearchResponse response =
        new WorkflowSearchResponse()
            .addWorkflowExecutionsItem(
                new WorkflowSearchResponseEntry().workflowId("wf-1").workflowRunId("run-1"))
            .addWorkflowExecutionsItem(
                new WorkflowSearchResponseEntry().workflowId("wf-2").workflowRunId("run-2"));
    assertRoundTrip(
        response,
        "{'workflowExecutions':[{'workflowId':'wf-1','workflowRunId':'run-1'},"
            + "{'workflowId':'wf-2','workflowRunId':'run-2'}]}");
  }

  @Test
  void workflowSignalRequest() throws Exception {
    assertRoundTrip(
        new WorkflowSignalRequest()
            .workflowId("wf-1")
            .workflowRunId("run-1")
            .signalName("approve")
            .signalValue(encoded("true")),
        "{'workflowId':'wf-1','workflowRunId':'run-1','signalName':'approve',"
            + "'signalValue':{'encoding':'json','data':'true'}}");
  }

  @Test
  void workflowStateStartRequest() throws Exception {
    WorkflowStateStartRequest request =
        new WorkflowStateStartRequest()
            .context(context())
            .workflowType("Order")
            .workflowStateId("S")
            .stateInput(encoded("1"))
            .addSearchAttributesItem(
                new SearchAttribute()
                    .key("tier")
                    .valueType(SearchAttributeValueType.KEYWORD)
                    .stringValue("gold"))
            .addQueryAttributesItem(keyValue("q", "3"));
    // Only the string value of the search attribute was set, yet the expected text still carries
    // the integer, double and bool values as null.
    assertRoundTrip(
        request,
        "{'context':{'workflowId':'wf-1','workflowRunId':'run-1','stateExecutionId':'S-1'},"
            + "'workflowType':'Order','workflowStateId':'S',"
            + "'stateInput':{'encoding':'json','data':'1'},"
            + "'searchAttributes':[{'key':'tier','valueType':'KEYWORD','stringValue':'gold',"
            + "'integerValue':null,'doubleValue':null,'boolValue':null}],"
            + "'queryAttributes':[{'key':'q','value':{'encoding':'json','data':'3'}}]}");
  }

  @Test
  void workflowStateStartResponse() throws Exception {
    WorkflowStateStartResponse response =
        new WorkflowStateStartResponse()
            .addUpsertSearchAttributesItem(
                new SearchAttribute()
                    .key("n")
                    .valueType(SearchAttributeValueType.INT)
                    .stringValue("s")
                    .integerValue(7L)
                    .doubleValue(1.5)
                    .boolValue(false))
            .addUpsertQueryAttributesItem(keyValue("q", "3"))
            .commandRequest(
                new CommandRequest()
                    .addTimerCommandsItem(
                        new TimerCommand().commandId("t1").firingUnixTimestampSeconds(100L))
                    .addTimerCommandsItem(
                        new TimerCommand().commandId("t2").firingUnixTimestampSeconds(200L)))
            .addUpsertStateLocalAttributesItem(keyValue("l", "4"));
    // Numbers are written bare: the long 7 as 7, the double 1.5 as 1.5, and the timestamps 100L
    // and 200L as 100 and 200.
    assertRoundTrip(
        response,
        "{'upsertSearchAttributes':[{'key':'n','valueType':'INT','stringValue':'s',"
            + "'integerValue':7,'doubleValue':1.5,'boolValue':false}],"
            + "'upsertQueryAttributes':[{'key':'q','value':{'encoding':'json','data':'3'}}],"
            + "'commandRequest':{'timerCommands':[{'commandId':'t1','firingUnixTimestampSeconds':100},"
            + "{'commandId':'t2','firingUnixTimestampSeconds':200}]},"
            + "'upsertStateLocalAttributes':[{'key':'l','value':{'encoding':'json','data':'4'}}]}");
  }

  @Test
  void workflowStateDecideRequest() throws Exception {
    WorkflowStateDecideRequest request =
        new WorkflowStateDecideRequest()
            .context(context())
            .workflowType("Order")
            .workflowStateId("S")
            .addStateLocalAttributesItem(keyValue("l", "4"))
            .commandResults(
                new CommandResults()
                    .addTimerResultsItem(
                        new TimerResult()
                            .commandId("t1")
                            .timerStatus(TimerResult.TimerStatusEnum.FIRED))
                    .addTimerResultsItem(
                        new TimerResult()
                            .commandId("t2")
                            .timerStatus(TimerResult.TimerStatusEnum.SCHEDULED)));
    // stateInput, searchAttributes and queryAttributes were never set, yet they are expected as
    // null, so those keys are always written.
    assertRoundTrip(
        request,
        "{'context':{'workflowId':'wf-1','workflowRunId':'run-1','stateExecutionId':'S-1'},"
            + "'workflowType':'Order','workflowStateId':'S','stateInput':null,"
            + "'searchAttributes':null,'queryAttributes':null,"
            + "'stateLocalAttributes':[{'key':'l','value':{'encoding':'json','data':'4'}}],"
            + "'commandResults':{'timerResults':[{'commandId':'t1','timerStatus':'FIRED'},"
            + "{'commandId':'t2','timerStatus':'SCHEDULED'}]}}");
  }

  @Test
  void stateMovement() throws Exception {
    StateMovement movement =
        new StateMovement()
            .stateId("Next")
            .nextStateInput(encoded("5"))
            .nextStateOptions(
                new WorkflowStateOptions()
                    .searchAttributesLoadingPolicy(AttributesLoadingPolicy.LOAD_NONE)
                    .commandCarryOverPolicy(CommandCarryOverPolicy.NONE));
    // queryAttributesLoadingPolicy was left unset and is expected as null inside the nested
    // options.
    assertRoundTrip(
        movement,
        "{'stateId':'Next','nextStateInput':{'encoding':'json','data':'5'},"
            + "'nextStateOptions':{'searchAttributesLoadingPolicy':'LOAD_NONE',"
            + "'queryAttributesLoadingPolicy':null,'commandCarryOverPolicy':'NONE'}}");
  }

  // The rules the models rest on.

  @Test
  void unknownEnumWireValueIsRefused() {
    // Matching is case-sensitive: the lower-case form of a real status is refused, and the message
    // quotes the input as given.
    IllegalArgumentException e =
        assertThrows(
            IllegalArgumentException.class, () -> TimerResult.TimerStatusEnum.fromValue("fired"));
    assertEquals("Unexpected value 'fired'", e.getMessage());
    // Reading an unknown policy string through the mapper fails as a JsonMappingException, the
    // type Jackson uses for errors raised while binding.
    assertThrows(
        JsonMappingException.class,
        () ->
            mapper.readValue(
                "{\"searchAttributesLoadingPolicy\":\"LOAD_SOME\"}", WorkflowStateOptions.class));
  }

  @Test
  void requiredKeysAreWrittenAsNullWhereUnsetOptionalOnesAreLeftOut() throws Exception {
    // Even though this mapper is told to drop nulls, the expected output keeps workflowId and
    // workflowRunId as null, while the unset stateExecutionId is left out entirely.
    ObjectMapper nonNull =
        new ObjectMapper().setSerializationInclusion(JsonInclude.Include.NON_NULL);
    assertEquals(
        "{\"workflowId\":null,\"workflowRunId\":null}",
        nonNull.writeValueAsString(new Context()));
  }

  @Test
  void addItemCreatesTheListOnFirstAddAndAppendsToOneSetEarlier() {
    KeyValue first = keyValue("a", "1");
    KeyValue second = keyValue("b", "2");
    // On a model that has no list yet, the first add yields a list holding just that item.
    assertEquals(
        List.of(first), new WorkflowQueryResponse().addQueryAttributesItem(first).getQueryAttributes());

    // An ArrayList is needed here because a list from List.of rejects add with an
    // UnsupportedOperationException.
    List<KeyValue> earlier = new ArrayList<>(List.of(first));
    WorkflowQueryResponse response =
        new WorkflowQueryResponse().queryAttributes(earlier).addQueryAttributesItem(second);
    // With a list set earlier, the add appends to that same instance, so the caller's list changes
    // too; assertSame checks identity, not just contents.
    assertSame(earlier, response.getQueryAttributes());
    assertEquals(List.of(first, second), earlier);
  }
}
