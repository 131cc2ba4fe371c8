package androidx.databinding;

/**
 * The app's mapper, which DataBindingUtil asks for every binding layout: the modules' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.syleto.common.DataBinderMapperImpl());
    addMapper(new com.syleto.keyboard.DataBinderMapperImpl());
  }
}
