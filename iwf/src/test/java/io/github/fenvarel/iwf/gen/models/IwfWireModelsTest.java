/*
 * Pins the exact JSON that Jackson writes for several wire models and checks that each one reads
 * back to an equal object. A shared ObjectMapper with default settings is used, so property order,
 * null handling and key names all show in the expected strings.
 */
package io.github.fenvarel.iwf.gen.models;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

class IwfWireModelsTest {
    private final ObjectMapper mapper = new ObjectMapper();

    /** Asserts the exact JSON text (single quotes stand for double ones) and that it reads back equal. */
    private void assertRoundTrip(Object model, String json) throws Exception {
        // Writing the expected JSON with single quotes avoids escaping in Java literals. The swap
        // works only because no expected value contains a single quote of its own.
        String expected = json.replace('\'', '"');
        assertEquals(expected, mapper.writeValueAsString(model));
        // Reads the expected text back as the model's own runtime class and relies on that class's
        // equals, so a field that is written but not read back fails here.
        assertEquals(model, mapper.readValue(expected, model.getClass()));
    }

    @Test
    void workflowSignalRequestUsesItsOwnChannelName() throws Exception {
        assertRoundTrip(
                new WorkflowSignalRequest()
                        .workflowId("wf-1")
                        .workflowRunId("run-1")
                        .signalChannelName("approve")
                        .signalValue(new EncodedObject().encoding("json").data("true")),
                "{'workflowId':'wf-1','workflowRunId':'run-1','signalChannelName':'approve',"
                        + "'signalValue':{'encoding':'json','data':'true'}}");
    }

    @Test
    void workflowGetSearchAttributesRequestAndResponse() throws Exception {
        assertRoundTrip(
                new WorkflowGetSearchAttributesRequest()
                        .workflowId("wf-1")
                        .workflowRunId("run-1")
                        .addAttributeKeysItem(new SearchAttributeKeyAndType()
                                .key("tier")
                                .valueType(SearchAttributeValueType.KEYWORD)),
                "{'workflowId':'wf-1','workflowRunId':'run-1',"
                        + "'attributeKeys':[{'key':'tier','valueType':'KEYWORD'}]}");
        // With default mapper settings every unset value field is written as null, so a BOOL
        // attribute still carries the stringValue, integerValue and doubleValue keys.
        assertRoundTrip(
                new WorkflowGetSearchAttributesResponse().addSearchAttributesItem(new SearchAttribute()
                        .key("done")
                        .valueType(SearchAttributeValueType.BOOL)
                        .boolValue(true)),
                "{'searchAttributes':[{'key':'done','valueType':'BOOL','stringValue':null,"
                        + "'integerValue':null,'doubleValue':null,'boolValue':true}]}");
    }

    @Test
    void workflowResetRequestWritesItsSnakeCaseKeys() throws Exception {
        // Most keys are camelCase, but the last four are expected in snake_case, so the wire names
        // cannot be derived from the Java field names.
        assertRoundTrip(
                new WorkflowResetRequest()
                        .workflowId("wf-1")
                        .workflowRunId("run-1")
                        .resetType(WorkflowResetRequest.ResetTypeEnum.HISTORY_EVENT_ID)
                        .historyEventId(12)
                        .reason("retry")
                        .decisionOffset(1)
                        .resetBadBinaryChecksum("abc")
                        .earliestTime("2026-01-01T00:00:00Z")
                        .skipSignalReapply(true),
                "{'workflowId':'wf-1','workflowRunId':'run-1','resetType':'HISTORY_EVENT_ID',"
                        + "'historyEventId':12,'reason':'retry','decision_offset':1,"
                        + "'reset_bad_binary_checksum':'abc','earliest_time':'2026-01-01T00:00:00Z',"
                        + "'skip_signal_reapply':true}");
    }
}
