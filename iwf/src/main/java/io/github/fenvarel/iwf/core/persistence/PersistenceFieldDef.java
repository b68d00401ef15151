package io.github.fenvarel.iwf.core.persistence;

/**
 * A persistence field, named by its key.
 */
public interface PersistenceFieldDef {
  String getKey();
}
