package androidx.databinding;

/**
 * The app's merged mapper, which the data-binding runtime loads by this name. It registers this
 * module's mapper and, through it, the mappers that module depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new bramerex.ru.fitnesskit.DataBinderMapperImpl());
  }
}
