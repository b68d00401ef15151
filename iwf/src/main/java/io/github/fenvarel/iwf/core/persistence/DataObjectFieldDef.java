package io.github.fenvarel.iwf.core.persistence;

/**
 * A data-object field: its key and the type of the object kept under it. Build one with
 * {@code ImmutableDataObjectFieldDef.builder()}.
 */
public abstract class DataObjectFieldDef implements PersistenceFieldDef {
  public abstract Class getDataObjectType();
}
