package androidx.databinding;

/**
 * The app's mapper, which DataBindingUtil asks for every binding layout: the app module's mapper,
 * which brings in the common, core and keyboard mappers through its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * DataBindingUtil creates this mapper itself, so it keeps a no-argument constructor.
   */
  DataBinderMapperImpl() {
    addMapper(new com.syleto.widget.DataBinderMapperImpl());
  }
}
