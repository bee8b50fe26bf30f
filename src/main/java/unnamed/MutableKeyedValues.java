package unnamed;

/**
 * Mutable copy of a {@link KeyedValues} instance.
 */
public final class MutableKeyedValues extends KeyedValues {
  /**
   * mOptions is ignored; the copy starts from EmptyValues.INSTANCE.
   */
  public MutableKeyedValues(int mOptions) {
    this(EmptyValues.INSTANCE);
  }

  public MutableKeyedValues(KeyedValues defaults) {
    super();
    // Throws NullPointerException for null defaults.
    defaults.getClass();
    // Entries are copied once, so later changes to defaults are not seen here.
    this.entries.putAll(defaults.entries);
  }

  @Override
  public final Object get(ValueKey key) {
    return this.entries.get(key);
  }
}
