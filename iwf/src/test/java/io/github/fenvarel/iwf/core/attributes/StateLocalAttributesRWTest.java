/*
 * Checks the state-local attribute store through its public set and get. A value reads back by key
 * and requested type, an unset key reads null, a second set replaces the first, and a read as the
 * wrong type throws ClassCastException.
 */
package io.github.fenvarel.iwf.core.attributes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class StateLocalAttributesRWTest {
    @Test
    void valueSetReadsBackByKeyAndType() {
        StateLocalAttributesRW attributes = new StateLocalAttributesRW();
        attributes.set("count", 3);
        attributes.set("name", "order");
        assertEquals(3, attributes.get("count", Integer.class));
        assertEquals("order", attributes.get("name", String.class));
    }

    // The rules the attributes rest on.

    @Test
    void unsetKeyReadsNullAndLaterSetReplacesTheValue() {
        StateLocalAttributesRW attributes = new StateLocalAttributesRW();
        assertNull(attributes.get("count", Integer.class));
        attributes.set("count", 3);
        attributes.set("count", 4);
        assertEquals(4, attributes.get("count", Integer.class));
    }

    @Test
    void valueReadAsAnotherTypeFails() {
        StateLocalAttributesRW attributes = new StateLocalAttributesRW();
        attributes.set("count", 3);
        // The 3 is autoboxed to Integer on set, so asking for String.class fails the cast rather
        // than converting the value.
        assertThrows(ClassCastException.class, () -> attributes.get("count", String.class));
    }
}
