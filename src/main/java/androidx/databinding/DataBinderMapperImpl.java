package androidx.databinding;

/**
 * The mapper that DataBindingUtil asks: this app's mapper and every mapper that it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.fenmelio.xcanhotel.DataBinderMapperImpl());
  }
}
