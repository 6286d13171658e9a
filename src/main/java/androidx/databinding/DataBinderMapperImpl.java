/*
 * Chains the app's mapper, whose collectDependencies also supplies the base adapters mapper.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil looks up: the app's layouts, then those of its libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.renvevo.android.DataBinderMapperImpl());
  }
}
