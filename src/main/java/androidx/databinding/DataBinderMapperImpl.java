/*
 * Its package-private constructor adds one child mapper, and the merged base class answers each
 * layout lookup from the mappers it holds.
 */
package androidx.databinding;

/**
 * The app's entry mapper, which DataBindingUtil creates by this name; it hands every layout to
 * the module mapper, which collects the library mappers in turn.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ralvenex.zitidd.DataBinderMapperImpl());
  }
}
