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
 * Immutable implementation of {@link DataObjectFieldDef}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableDataObjectFieldDef.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "DataObjectFieldDef", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableDataObjectFieldDef extends DataObjectFieldDef {
  private final String key;
  private final Class dataObjectType;

  private ImmutableDataObjectFieldDef(
      String key,
      Class dataObjectType) {
    this.key = key;
    this.dataObjectType = dataObjectType;
  }

  /**
   * @return The value of the {@code key} attribute
   */
  @Override
  public String getKey() {
    return key;
  }

  /**
   * @return The value of the {@code dataObjectType} attribute
   */
  @Override
  public Class getDataObjectType() {
    return dataObjectType;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DataObjectFieldDef#getKey() key} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for key
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDataObjectFieldDef withKey(String value) {
    String newValue = Objects.requireNonNull(value, "key");
    if (this.key.equals(newValue)) return this;
    return new ImmutableDataObjectFieldDef(newValue, this.dataObjectType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DataObjectFieldDef#getDataObjectType() dataObjectType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dataObjectType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDataObjectFieldDef withDataObjectType(Class value) {
    if (this.dataObjectType == value) return this;
    Class newValue = Objects.requireNonNull(value, "dataObjectType");
    return new ImmutableDataObjectFieldDef(this.key, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDataObjectFieldDef} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDataObjectFieldDef
        && equalTo(0, (ImmutableDataObjectFieldDef) another);
  }

  private boolean equalTo(int synthetic, ImmutableDataObjectFieldDef another) {
    return key.equals(another.key)
        && dataObjectType.equals(another.dataObjectType);
  }

  /**
   * Computes a hash code from attributes: {@code key}, {@code dataObjectType}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + key.hashCode();
    h += (h << 5) + dataObjectType.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DataObjectFieldDef} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DataObjectFieldDef")
        .omitNullValues()
        .add("key", key)
        .add("dataObjectType", dataObjectType)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link DataObjectFieldDef} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DataObjectFieldDef instance
   */
  public static ImmutableDataObjectFieldDef copyOf(DataObjectFieldDef instance) {
    if (instance instanceof ImmutableDataObjectFieldDef) {
      return (ImmutableDataObjectFieldDef) instance;
    }
    return ImmutableDataObjectFieldDef.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDataObjectFieldDef ImmutableDataObjectFieldDef}.
   * <pre>
   * ImmutableDataObjectFieldDef.builder()
   *    .key(String) // required {@link PersistenceFieldDef#getKey() key}
   *    .dataObjectType(Class&lt;?&gt;) // required {@link DataObjectFieldDef#getDataObjectType() dataObjectType}
   *    .build();
   * </pre>
   * @return A new ImmutableDataObjectFieldDef builder
   */
  public static ImmutableDataObjectFieldDef.Builder builder() {
    return new ImmutableDataObjectFieldDef.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDataObjectFieldDef ImmutableDataObjectFieldDef}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DataObjectFieldDef", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_KEY = 0x1L;
    private static final long INIT_BIT_DATA_OBJECT_TYPE = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String key;
    private @Nullable Class dataObjectType;

    private Builder() {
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

    /**
     * Fill a builder with attribute values from the provided {@code instance}.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DataObjectFieldDef instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof PersistenceFieldDef) {
        PersistenceFieldDef instance = (PersistenceFieldDef) object;
        key(instance.getKey());
      }
      if (object instanceof DataObjectFieldDef) {
        DataObjectFieldDef instance = (DataObjectFieldDef) object;
        dataObjectType(instance.getDataObjectType());
      }
    }

    /**
     * Initializes the value for the {@link DataObjectFieldDef#getKey() key} attribute.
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
     * Initializes the value for the {@link DataObjectFieldDef#getDataObjectType() dataObjectType} attribute.
     * @param dataObjectType The value for dataObjectType 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder dataObjectType(Class dataObjectType) {
      this.dataObjectType = Objects.requireNonNull(dataObjectType, "dataObjectType");
      initBits &= ~INIT_BIT_DATA_OBJECT_TYPE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDataObjectFieldDef ImmutableDataObjectFieldDef}.
     * @return An immutable instance of DataObjectFieldDef
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDataObjectFieldDef build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDataObjectFieldDef(key, dataObjectType);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_KEY) != 0) attributes.add("key");
      if ((initBits & INIT_BIT_DATA_OBJECT_TYPE) != 0) attributes.add("dataObjectType");
      return "Cannot build DataObjectFieldDef, some of required attributes are not set " + attributes;
    }
  }
}
