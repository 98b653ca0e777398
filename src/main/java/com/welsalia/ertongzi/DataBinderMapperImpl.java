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

    private static final int LAYOUT_FRAGMENTMINE = 40;
    private static final int LAYOUT_FRAGMENTINFOREPORT = 41;
    private static final int LAYOUT_DIALOGVIPUNLOCK = 42;
    private static final int LAYOUT_HUIFUALIPAYDIALOG = 43;

    static {
        put(R.layout.fragment_mine, "fragment_mine", LAYOUT_FRAGMENTMINE);
        put(R.layout.fragment_info_report, "fragment_info_report", LAYOUT_FRAGMENTINFOREPORT);
        put(R.layout.dialog_vip_unlock, "dialog_vip_unlock", LAYOUT_DIALOGVIPUNLOCK);
        put(com.welsalia.huifualipay.R.layout.huifu_alipay_dialog, "huifu_alipay_dialog", LAYOUT_HUIFUALIPAYDIALOG);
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
            case LAYOUT_FRAGMENTMINE:
                return new com.welsalia.ertongzi.databinding.FragmentMineBindingImpl(component, view);
            case LAYOUT_FRAGMENTINFOREPORT:
                return new com.welsalia.ertongzi.databinding.FragmentInfoReportBindingImpl(component, view);
            case LAYOUT_DIALOGVIPUNLOCK:
                return new com.welsalia.ertongzi.databinding.DialogVipUnlockBindingImpl(component, view);
            case LAYOUT_HUIFUALIPAYDIALOG:
                return new com.welsalia.huifualipay.databinding.HuifuAlipayDialogBinding(component, view);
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
