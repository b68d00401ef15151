package io.github.fenvarel.iwf.core.persistence;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link SearchAttributeFieldDef}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableSearchAttributeFieldDef.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "SearchAttributeFieldDef", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableSearchAttributeFieldDef extends SearchAttributeFieldDef {
  private final String key;
  private final SearchAttributeType searchAttributeType;

  private ImmutableSearchAttributeFieldDef(
      String key,
      SearchAttributeType searchAttributeType) {
    this.key = key;
    this.searchAttributeType = searchAttributeType;
  }

  /**
   * @return The value of the {@code key} attribute
   */
  @Override
  public String getKey() {
    return key;
  }

  /**
   * @return The value of the {@code searchAttributeType} attribute
   */
  @Override
  public SearchAttributeType getSearchAttributeType() {
    return searchAttributeType;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SearchAttributeFieldDef#getKey() key} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for key
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSearchAttributeFieldDef withKey(String value) {
    String newValue = Objects.requireNonNull(value, "key");
    if (this.key.equals(newValue)) return this;
    return new ImmutableSearchAttributeFieldDef(newValue, this.searchAttributeType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SearchAttributeFieldDef#getSearchAttributeType() searchAttributeType} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for searchAttributeType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSearchAttributeFieldDef withSearchAttributeType(SearchAttributeType value) {
    SearchAttributeType newValue = Objects.requireNonNull(value, "searchAttributeType");
    if (this.searchAttributeType == newValue) return this;
    return new ImmutableSearchAttributeFieldDef(this.key, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSearchAttributeFieldDef} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSearchAttributeFieldDef
        && equalTo(0, (ImmutableSearchAttributeFieldDef) another);
  }

  private boolean equalTo(int synthetic, ImmutableSearchAttributeFieldDef another) {
    return key.equals(another.key)
        && searchAttributeType.equals(another.searchAttributeType);
  }

  /**
   * Computes a hash code from attributes: {@code key}, {@code searchAttributeType}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + key.hashCode();
    h += (h << 5) + searchAttributeType.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code SearchAttributeFieldDef} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SearchAttributeFieldDef")
        .omitNullValues()
        .add("key", key)
        .add("searchAttributeType", searchAttributeType)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link SearchAttributeFieldDef} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SearchAttributeFieldDef instance
   */
  public static ImmutableSearchAttributeFieldDef copyOf(SearchAttributeFieldDef instance) {
    if (instance instanceof ImmutableSearchAttributeFieldDef) {
      return (ImmutableSearchAttributeFieldDef) instance;
    }
    return ImmutableSearchAttributeFieldDef.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSearchAttributeFieldDef ImmutableSearchAttributeFieldDef}.
   * <pre>
   * ImmutableSearchAttributeFieldDef.builder()
   *    .key(String) // required {@link PersistenceFieldDef#getKey() key}
   *    .searchAttributeType(io.github.fenvarel.iwf.core.persistence.SearchAttributeType) // required {@link SearchAttributeFieldDef#getSearchAttributeType() searchAttributeType}
   *    .build();
   * </pre>
   * @return A new ImmutableSearchAttributeFieldDef builder
   */
  public static ImmutableSearchAttributeFieldDef.Builder builder() {
    return new ImmutableSearchAttributeFieldDef.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSearchAttributeFieldDef ImmutableSearchAttributeFieldDef}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SearchAttributeFieldDef", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_KEY = 0x1L;
    private static final long INIT_BIT_SEARCH_ATTRIBUTE_TYPE = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String key;
    private @Nullable SearchAttributeType searchAttributeType;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code instance}.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(SearchAttributeFieldDef instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code instance}.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(PersistenceFieldDef instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof SearchAttributeFieldDef) {
        SearchAttributeFieldDef instance = (SearchAttributeFieldDef) object;
        searchAttributeType(instance.getSearchAttributeType());
      }
      if (object instanceof PersistenceFieldDef) {
        PersistenceFieldDef instance = (PersistenceFieldDef) object;
        key(instance.getKey());
      }
    }

    /**
     * Initializes the value for the {@link SearchAttributeFieldDef#getKey() key} attribute.
     * @param key The value for key 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder key(String key) {
      this.key = Objects.requireNonNull(key, "key");
      initBits &= ~INIT_BIT_KEY;
      return this;
    }

    /**
     * Initializes the value for the {@link SearchAttributeFieldDef#getSearchAttributeType() searchAttributeType} attribute.
     * @param searchAttributeType The value for searchAttributeType 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder searchAttributeType(SearchAttributeType searchAttributeType) {
      this.searchAttributeType = Objects.requireNonNull(searchAttributeType, "searchAttributeType");
      initBits &= ~INIT_BIT_SEARCH_ATTRIBUTE_TYPE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSearchAttributeFieldDef ImmutableSearchAttributeFieldDef}.
     * @return An immutable instance of SearchAttributeFieldDef
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSearchAttributeFieldDef build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSearchAttributeFieldDef(key, searchAttributeType);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_KEY) != 0) attributes.add("key");
      if ((initBits & INIT_BIT_SEARCH_ATTRIBUTE_TYPE) != 0) attributes.add("searchAttributeType");
      return "Cannot build SearchAttributeFieldDef, some of required attributes are not set " + attributes;
    }
  }
}
