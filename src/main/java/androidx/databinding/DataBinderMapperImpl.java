package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil instantiates by name; it adds the app's own mapper,
 * which brings in the library mappers through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private; DataBindingUtil creates this mapper itself, by name.
   */
  DataBinderMapperImpl() {
    // App layouts resolve to bindings only through this added mapper.
    addMapper(new com.brilevel.lms.DataBinderMapperImpl());
  }
}
