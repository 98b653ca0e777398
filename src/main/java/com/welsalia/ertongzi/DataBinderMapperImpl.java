package com.welsalia.ertongzi;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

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
        ArrayList<DataBinderMapper> result = new ArrayList<>();
        result.add(new com.ralveza.dictionary.DataBinderMapperImpl());
        return result;
    }
}
