package io.github.fenvarel.iwf.core.persistence;

/**
 * The kinds of search attribute, the same as those of the wire enum SearchAttributeValueType.
 */
public enum SearchAttributeType {
  KEYWORD,
  TEXT,
  DATETIME,
  INT,
  DOUBLE,
  BOOL
}
