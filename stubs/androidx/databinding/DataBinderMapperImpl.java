// Stand-in for the data-binding runtime (not served): the merged mapper that DataBindingUtil loads; it holds
// the app's own mapper, which names the mappers of its modules.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.welsalia.ertongzi.DataBinderMapperImpl());
    }
}
