package com.welsalia.ertongzi;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.ertongzi.databinding.ActivityHanziDetailBindingImpl;
import com.welsalia.ertongzi.databinding.ActivityHanziListBindingImpl;
import com.welsalia.ertongzi.databinding.DialogPassBindingImpl;
import com.welsalia.ertongzi.databinding.ItemHanziBindingImpl;
import com.welsalia.ertongzi.databinding.ItemMarqueeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the app's layout resource ids to their binding classes, by id and by the root view's tag
 * "layout/NAME_0", as the dictionary module's mapper does; the modules' mappers are its dependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final SparseIntArray layoutIds = new SparseIntArray();
    private static final HashMap<String, Integer> tags = new HashMap<>();

    private static void put(int layoutId, String name, int localId) {
        layoutIds.put(layoutId, localId);
        tags.put("layout/" + name + "_0", layoutId);
    }

    // learn
    static {
        put(R.layout.activity_hanzi_detail, "activity_hanzi_detail", 40);
        put(R.layout.activity_hanzi_list, "activity_hanzi_list", 41);
        put(R.layout.activity_practice, "activity_practice", 42);
        put(R.layout.dialog_pass, "dialog_pass", 43);
        put(R.layout.item_hanzi, "item_hanzi", 44);
        put(R.layout.item_marquee, "item_marquee", 45);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId <= 0) {
            return null;
        }
        final Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        if (!Integer.valueOf(layoutId).equals(tags.get(tag))) {
            throw new IllegalArgumentException("The tag for layout " + layoutId + " is invalid. Received: " + tag);
        }
        switch (localizedLayoutId) {
            case 40:
                return new ActivityHanziDetailBindingImpl(component, view);
            case 41:
                return new ActivityHanziListBindingImpl(component, view);
            // case 42 (activity_practice) joins with ActivityPracticeBindingImpl once the ML Kit stand-ins of
            // branch sdk are in: case 42: return new com.welsalia.ertongzi.databinding.ActivityPracticeBindingImpl(component, view);
            case 43:
                return new DialogPassBindingImpl(component, view);
            case 44:
                return new ItemHanziBindingImpl(component, view);
            case 45:
                return new ItemMarqueeBindingImpl(component, view);
            default:
                return null;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        Integer layoutId = tag == null ? null : tags.get(tag);
        return layoutId == null ? 0 : layoutId;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return new ArrayList<>();
    }
}
