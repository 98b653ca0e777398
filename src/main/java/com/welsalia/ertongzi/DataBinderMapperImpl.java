/*
 * Resolves a layout resource id to a binding in two steps. layoutIds turns the resource id into a
 * local number, and a switch on that number constructs the binding. The static blocks fill both
 * maps through put when the class loads, before any lookup. getDataBinder also checks that the
 * root view's tag maps back to the same layout id, while getLayoutId answers from the tag alone.
 * Unknown layouts yield null or 0.
 */
package com.welsalia.ertongzi;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.ertongzi.databinding.FragmentContentBindingImpl;
import com.welsalia.ertongzi.databinding.FragmentSearchBindingImpl;
import com.welsalia.ertongzi.databinding.FragmentWhysBindingImpl;
import com.welsalia.ertongzi.databinding.ItemFindBindingImpl;
import com.welsalia.ertongzi.databinding.ItemHistoryBindingImpl;
import com.welsalia.ertongzi.databinding.ItemWhysBindingImpl;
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
    /**
     * Maps resource id to local number; SparseIntArray.get returns 0 for a missing key, which
     * getDataBinder treats as unknown.
     */
    private static final SparseIntArray layoutIds = new SparseIntArray();
    /**
     * Maps a root-view tag to a resource id, for example "layout/item_hanzi_0" to
     * R.layout.item_hanzi.
     */
    private static final HashMap<String, Integer> tags = new HashMap<>();

    /**
     * The local number must be positive, because getDataBinder treats 0 or less as absent.
     */
    private static void put(int layoutId, String name, int localId) {
        layoutIds.put(layoutId, localId);
        // The tag is built as layout/NAME_0, so name must be the layout's file name for views
        // inflated from it to match.
        tags.put("layout/" + name + "_0", layoutId);
    }

    // start
    private static final int LAYOUT_ACTIVITYMAIN = 1;
    private static final int LAYOUT_FRAGMENTHOME = 2;

    static {
        // Each group uses its own range of local numbers (1–2, 40–43, 60–65, 501–507), so a group
        // can grow without clashing with another.
        put(R.layout.activity_main, "activity_main", LAYOUT_ACTIVITYMAIN);
        put(R.layout.fragment_home, "fragment_home", LAYOUT_FRAGMENTHOME);
    }

    // why-questions
    private static final int LAYOUT_FRAGMENTCONTENT = 501;
    private static final int LAYOUT_FRAGMENTSEARCH = 502;
    private static final int LAYOUT_FRAGMENTWHYS = 503;
    private static final int LAYOUT_ITEMFIND = 504;
    private static final int LAYOUT_ITEMHISTORY = 505;
    /**
     * item_search gets its own local number but is given the item_whys binding class in the
     * switch.
     */
    private static final int LAYOUT_ITEMSEARCH = 506;
    private static final int LAYOUT_ITEMWHYS = 507;

    static {
        put(R.layout.fragment_content, "fragment_content", LAYOUT_FRAGMENTCONTENT);
        put(R.layout.fragment_search, "fragment_search", LAYOUT_FRAGMENTSEARCH);
        put(R.layout.fragment_whys, "fragment_whys", LAYOUT_FRAGMENTWHYS);
        put(R.layout.item_find, "item_find", LAYOUT_ITEMFIND);
        put(R.layout.item_history, "item_history", LAYOUT_ITEMHISTORY);
        put(R.layout.item_search, "item_search", LAYOUT_ITEMSEARCH);
        put(R.layout.item_whys, "item_whys", LAYOUT_ITEMWHYS);
    }

    // mine
    private static final int LAYOUT_FRAGMENTMINE = 40;
    private static final int LAYOUT_FRAGMENTINFOREPORT = 41;
    private static final int LAYOUT_DIALOGVIPUNLOCK = 42;
    private static final int LAYOUT_HUIFUALIPAYDIALOG = 43;

    static {
        put(R.layout.fragment_mine, "fragment_mine", LAYOUT_FRAGMENTMINE);
        put(R.layout.fragment_info_report, "fragment_info_report", LAYOUT_FRAGMENTINFOREPORT);
        put(R.layout.dialog_vip_unlock, "dialog_vip_unlock", LAYOUT_DIALOGVIPUNLOCK);
        // This layout comes from com.welsalia.huifualipay's R and is still registered under its
        // own name.
        put(com.welsalia.huifualipay.R.layout.huifu_alipay_dialog, "huifu_alipay_dialog", LAYOUT_HUIFUALIPAYDIALOG);
    }

    // learn
    static {
        // These entries use the bare numbers 60 to 65, matched by the same literals in the switch;
        // changing one side alone makes the layout resolve to null.
        put(R.layout.activity_hanzi_detail, "activity_hanzi_detail", 60);
        put(R.layout.activity_hanzi_list, "activity_hanzi_list", 61);
        put(R.layout.activity_practice, "activity_practice", 62);
        put(R.layout.dialog_pass, "dialog_pass", 63);
        put(R.layout.item_hanzi, "item_hanzi", 64);
        put(R.layout.item_marquee, "item_marquee", 65);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An unregistered id gives 0 here and returns null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId <= 0) {
            return null;
        }
        final Object tag = view.getTag();
        // A root view with no tag is an error rather than a null result.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Boxing layoutId makes equals compare values. A non-String tag, or a tag that maps to
        // another layout or to nothing, throws. For example, R.layout.item_hanzi with tag
        // layout/item_hanzi_0 passes, but with tag layout/dialog_pass_0 it throws.
        if (!Integer.valueOf(layoutId).equals(tags.get(tag))) {
            throw new IllegalArgumentException("The tag for layout " + layoutId + " is invalid. Received: " + tag);
        }
        switch (localizedLayoutId) {
            case LAYOUT_ACTIVITYMAIN:
                return new com.welsalia.ertongzi.databinding.ActivityMainBindingImpl(component, view);
            case LAYOUT_FRAGMENTHOME:
                return new com.welsalia.ertongzi.databinding.FragmentHomeBindingImpl(component, view);
            case LAYOUT_FRAGMENTCONTENT:
                return new FragmentContentBindingImpl(component, view);
            case LAYOUT_FRAGMENTSEARCH:
                return new FragmentSearchBindingImpl(component, view);
            case LAYOUT_FRAGMENTWHYS:
                return new FragmentWhysBindingImpl(component, view);
            case LAYOUT_ITEMFIND:
                return new ItemFindBindingImpl(component, view);
            case LAYOUT_ITEMHISTORY:
                return new ItemHistoryBindingImpl(component, view);
            // Both cases fall through, so item_search views also get an ItemWhysBindingImpl.
            case LAYOUT_ITEMSEARCH:
            case LAYOUT_ITEMWHYS:
                return new ItemWhysBindingImpl(component, view);
            case LAYOUT_FRAGMENTMINE:
                return new com.welsalia.ertongzi.databinding.FragmentMineBindingImpl(component, view);
            case LAYOUT_FRAGMENTINFOREPORT:
                return new com.welsalia.ertongzi.databinding.FragmentInfoReportBindingImpl(component, view);
            case LAYOUT_DIALOGVIPUNLOCK:
                return new com.welsalia.ertongzi.databinding.DialogVipUnlockBindingImpl(component, view);
            case LAYOUT_HUIFUALIPAYDIALOG:
                // This class comes from com.welsalia.huifualipay.databinding and has no Impl
                // suffix, unlike the others in this switch.
                return new com.welsalia.huifualipay.databinding.HuifuAlipayDialogBinding(component, view);
            case 60:
                return new ActivityHanziDetailBindingImpl(component, view);
            case 61:
                return new ActivityHanziListBindingImpl(component, view);
            case 62:
                return new com.welsalia.ertongzi.databinding.ActivityPracticeBindingImpl(component, view);
            case 63:
                return new DialogPassBindingImpl(component, view);
            case 64:
                return new ItemHanziBindingImpl(component, view);
            case 65:
                return new ItemMarqueeBindingImpl(component, view);
            // Every number registered through put has a case above, so this is reached only by a
            // number added to put without a case.
            default:
                return null;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Layouts spread over several root views are not mapped here.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null or unregistered tag gives 0, meaning no layout.
        Integer layoutId = tag == null ? null : tags.get(tag);
        return layoutId == null ? 0 : layoutId;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // No variable names are provided, so asking for a variable id's name gives null.
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<>();
        // The dictionary module's mapper is the only dependency; layouts registered just there are
        // not found by this class's own lookups.
        result.add(new com.ralveza.dictionary.DataBinderMapperImpl());
        return result;
    }
}
