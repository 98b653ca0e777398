/*
 * Maps the dictionary module's ten layouts to their data-binding classes for the androidx data
 * binding library. A layout resource id is first turned into a small local index through
 * layoutIds, then the root view's tag is checked against the expected "layout/<name>_0" string
 * before the matching binding class is built. getLayoutId goes the other way, from tag to resource
 * id, through InnerLayoutIdLookup, and convertBrIdToString names binding variable ids through
 * InnerBrLookup. collectDependencies gives the library the mappers of the other modules so their
 * layouts resolve as well.
 */
package com.ralveza.dictionary;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralveza.dictionary.databinding.ActivityDictionaryHomeBindingImpl;
import com.ralveza.dictionary.databinding.DictActivityBushouListBindingImpl;
import com.ralveza.dictionary.databinding.DictActivityListBindingImpl;
import com.ralveza.dictionary.databinding.DictActivityWordListBindingImpl;
import com.ralveza.dictionary.databinding.DictItemPinyinMapBindingImpl;
import com.ralveza.dictionary.databinding.DictItemPyBindingImpl;
import com.ralveza.dictionary.databinding.DictItemWordBindingImpl;
import com.ralveza.dictionary.databinding.DictWordsDetailBindingImpl;
import com.ralveza.dictionary.databinding.FragmentVipBindingImpl;
import com.ralveza.dictionary.databinding.ItemPriceBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps each resource id to a local index 1 to 10 that only feeds the switch in getDataBinder.
   * SparseIntArray.get returns 0 for a missing key, so indices start at 1 and 0 means the layout
   * is not one of this module's.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(10);

  static {
    layoutIds.put(R.layout.activity_dictionary_home, 1);
    layoutIds.put(R.layout.dict_activity_bushou_list, 2);
    layoutIds.put(R.layout.dict_activity_list, 3);
    layoutIds.put(R.layout.dict_activity_word_list, 4);
    layoutIds.put(R.layout.dict_item_pinyin_map, 5);
    layoutIds.put(R.layout.dict_item_py, 6);
    layoutIds.put(R.layout.dict_item_word, 7);
    layoutIds.put(R.layout.dict_words_detail, 8);
    layoutIds.put(R.layout.fragment_vip, 9);
    layoutIds.put(R.layout.item_price, 10);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module gives 0 here, so the method skips the switch and returns
    // null, letting the library try the mappers listed in collectDependencies.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag carries the layout name and variant suffix of the inflated root; without it the
      // view cannot be matched, so this throws rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // Each case accepts only the "_0" tag of its own layout; any other tag throws instead of
          // building a binding over the wrong view tree. Example: R.layout.item_price maps to 10,
          // and with tag "layout/item_price_0" case 10 returns an ItemPriceBindingImpl.
          if("layout/activity_dictionary_home_0".equals(tag)) {
            return new ActivityDictionaryHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dictionary_home is invalid. Received: " + tag);
        }
        case  2: {
          if("layout/dict_activity_bushou_list_0".equals(tag)) {
            return new DictActivityBushouListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dict_activity_bushou_list is invalid. Received: " + tag);
        }
        case  3: {
          if("layout/dict_activity_list_0".equals(tag)) {
            return new DictActivityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dict_activity_list is invalid. Received: " + tag);
        }
        case  4: {
          if("layout/dict_activity_word_list_0".equals(tag)) {
            return new DictActivityWordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dict_activity_word_list is invalid. Received: " + tag);
        }
        case  5: {
          if("layout/dict_item_pinyin_map_0".equals(tag)) {
            return new DictItemPinyinMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dict_item_pinyin_map is invalid. Received: " + tag);
        }
        case  6: {
          if("layout/dict_item_py_0".equals(tag)) {
            return new DictItemPyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dict_item_py is invalid. Received: " + tag);
        }
        case  7: {
          if("layout/dict_item_word_0".equals(tag)) {
            return new DictItemWordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dict_item_word is invalid. Received: " + tag);
        }
        case  8: {
          if("layout/dict_words_detail_0".equals(tag)) {
            return new DictWordsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dict_words_detail is invalid. Received: " + tag);
        }
        case  9: {
          if("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  10: {
          if("layout/item_price_0".equals(tag)) {
            return new ItemPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts this mapper does not know; null tells the caller to look elsewhere.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Overload for layouts with several root views; an empty or null array gives null before any
    // lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read and checked; no case here builds a binding from several
      // roots, so even a known layout with a tag ends at the null below.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a tag such as "layout/item_price_0" into R.layout.item_price. A null or unknown tag
   * gives 0, the same "not found" value that layoutIds uses.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Keys are the full tag strings, so the "_0" suffix must be present; "layout/item_price"
    // without it gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Testing for null before unboxing avoids a NullPointerException for unknown tags.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get gives null for any id outside 0 to 20, so callers must handle a null name.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 7 matches the seven mappers added below; order here is the order the library
    // receives them in.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.modulecommon.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  public static final class InnerBrLookup {
    /**
     * Variable ids 0 to 20 map to the variable names used in this module's layouts; id 0 is
     * "_all", which data binding uses to mean every variable at once.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(21);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "checkItem");
      sKeys.put(2, "extend");
      sKeys.put(3, "imgRs");
      sKeys.put(4, "isBushou");
      sKeys.put(5, "item");
      sKeys.put(6, "itemClick");
      sKeys.put(7, "loadMoreState");
      sKeys.put(8, "onClickBack");
      sKeys.put(9, "onClickCancel");
      sKeys.put(10, "onClickClose");
      sKeys.put(11, "onClickConfirm");
      sKeys.put(12, "onClickJump");
      sKeys.put(13, "page");
      sKeys.put(14, "position");
      sKeys.put(15, "selectedItem");
      sKeys.put(16, "title");
      sKeys.put(17, "url");
      sKeys.put(18, "viewModel");
      sKeys.put(19, "vm");
      sKeys.put(20, "wordsClickListener");
    }
  }

  public static final class InnerLayoutIdLookup {
    /**
     * The keys must equal the tag strings tested in getDataBinder, so renaming a layout means
     * changing this table, layoutIds and the matching switch case together.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/activity_dictionary_home_0", R.layout.activity_dictionary_home);
      sKeys.put("layout/dict_activity_bushou_list_0", R.layout.dict_activity_bushou_list);
      sKeys.put("layout/dict_activity_list_0", R.layout.dict_activity_list);
      sKeys.put("layout/dict_activity_word_list_0", R.layout.dict_activity_word_list);
      sKeys.put("layout/dict_item_pinyin_map_0", R.layout.dict_item_pinyin_map);
      sKeys.put("layout/dict_item_py_0", R.layout.dict_item_py);
      sKeys.put("layout/dict_item_word_0", R.layout.dict_item_word);
      sKeys.put("layout/dict_words_detail_0", R.layout.dict_words_detail);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/item_price_0", R.layout.item_price);
    }
  }
}
