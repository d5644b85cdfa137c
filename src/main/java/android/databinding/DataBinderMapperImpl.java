package android.databinding;

/**
 * The app-level mapper DataBindingUtil looks up: it merges every module's mapper (and, through
 * collectDependencies, the mappers they depend on).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    addMapper(new com.cyvirel.mvp.DataBinderMapperImpl());
    addMapper(new com.cyvirel.permission.DataBinderMapperImpl());
  }
}
