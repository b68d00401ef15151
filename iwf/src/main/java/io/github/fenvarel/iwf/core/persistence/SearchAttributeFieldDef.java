package io.github.fenvarel.iwf.core.persistence;

/**
 * A search-attribute field: its key and its type. Build one with
 * {@code ImmutableSearchAttributeFieldDef.builder()}.
 */
public abstract class SearchAttributeFieldDef implements PersistenceFieldDef {
  public abstract SearchAttributeType getSearchAttributeType();
}
