/*
 * Merges the app package's generated binding mapper into the merged mapper data binding consults.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new in.almerio.mackpie.DataBinderMapperImpl());
  }
}
