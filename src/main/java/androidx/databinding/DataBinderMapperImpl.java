package androidx.databinding;

/**
 * Written by hand in place of the data-binding compiler's output: the app-level mapper that
 * DataBindingUtil instantiates. It hands every lookup to the app's own mapper, which in turn
 * brings in the base adapters library's mapper through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Without this mapper, no layout of the app resolves to a binding class.
   */
  DataBinderMapperImpl() {
    addMapper(new com.galbevio.salamat.DataBinderMapperImpl());
  }
}
