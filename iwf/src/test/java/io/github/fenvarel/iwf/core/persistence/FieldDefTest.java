/*
 * Tests the immutable field-definition classes built on DataObjectFieldDef and
 * SearchAttributeFieldDef: their builders, value equality and hashing, toString text, the
 * with-copy methods, the error for a missing attribute, and copyOf from a hand-written
 * implementation. Each test builds its own values, so the tests can run in any order.
 */
package io.github.fenvarel.iwf.core.persistence;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class FieldDefTest {
  @Test
  void dataObjectFieldDef() {
    ImmutableDataObjectFieldDef field =
        ImmutableDataObjectFieldDef.builder().key("order").dataObjectType(String.class).build();
    // from(field) copies every attribute, so the rebuilt value must equal the original and share
    // its hash code.
    ImmutableDataObjectFieldDef same =
        ImmutableDataObjectFieldDef.builder().from(field).build();
    assertEquals(field, same);
    assertEquals(field.hashCode(), same.hashCode());
    assertNotEquals(field, same.withDataObjectType(Integer.class));
    // Pins the exact toString text, including Class.toString giving "class java.lang.String" for
    // the type.
    assertEquals("DataObjectFieldDef{key=order, dataObjectType=class java.lang.String}", field.toString());
  }

  @Test
  void searchAttributeFieldDef() {
    ImmutableSearchAttributeFieldDef field =
        ImmutableSearchAttributeFieldDef.builder()
            .key("tier")
            .searchAttributeType(SearchAttributeType.KEYWORD)
            .build();
    ImmutableSearchAttributeFieldDef same =
        ImmutableSearchAttributeFieldDef.builder().from(field).build();
    assertEquals(field, same);
    assertEquals(field.hashCode(), same.hashCode());
    assertNotEquals(field, same.withKey("other"));
    assertEquals("SearchAttributeFieldDef{key=tier, searchAttributeType=KEYWORD}", field.toString());
  }

  // The rules the field definitions rest on.

  @Test
  void builderWithMissingAttributesNamesThem() {
    IllegalStateException e =
        assertThrows(
            IllegalStateException.class,
            () -> ImmutableSearchAttributeFieldDef.builder().key("tier").build());
    // The message names only the attributes left unset, here searchAttributeType, since key was
    // given.
    assertEquals(
        "Cannot build SearchAttributeFieldDef, some of required attributes are not set "
            + "[searchAttributeType]",
        e.getMessage());
  }

  @Test
  void withReturnsTheSameInstanceForAnEqualValueAndAChangedCopyOtherwise() {
    ImmutableDataObjectFieldDef field =
        ImmutableDataObjectFieldDef.builder().key("order").dataObjectType(String.class).build();
    // new String makes a distinct object that is equal in value, so assertSame proves that withKey
    // compares by equals and returns this same instance rather than a copy.
    assertSame(field, field.withKey(new String("order")));
    ImmutableDataObjectFieldDef renamed = field.withKey("invoice");
    assertEquals("invoice", renamed.getKey());
    assertEquals(String.class, renamed.getDataObjectType());
    // The original still holds "order" after withKey("invoice"), showing that the method returns a
    // new value instead of changing this one.
    assertEquals("order", field.getKey());
  }

  @Test
  void copyOfCopiesAnotherImplementation() {
    SearchAttributeFieldDef other =
        new SearchAttributeFieldDef() {
          @Override
          public String getKey() {
            return "count";
          }

          @Override
          public SearchAttributeType getSearchAttributeType() {
            return SearchAttributeType.INT;
          }
        };
    ImmutableSearchAttributeFieldDef copy = ImmutableSearchAttributeFieldDef.copyOf(other);
    assertEquals(
        ImmutableSearchAttributeFieldDef.builder()
            .key("count")
            .searchAttributeType(SearchAttributeType.INT)
            .build(),
        copy);
    // copyOf on a value already of the immutable class returns that same instance.
    assertSame(copy, ImmutableSearchAttributeFieldDef.copyOf(copy));
  }
}
