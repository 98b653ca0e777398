package com.welsalia.ertongzi;

/**
 * Style ids are passed to theme and view-styling calls as plain ints. The same unique-value and
 * rebuild-on-change rules apply as for strings.
 */
public final class R$style {
    public static final int QMUITopBar = 2131820947;
    public static final int Theme_AndroidgameAcc = 2131821157;
    public static final int back_iv = 2131821732;
    public static final int grid_child = 2131821742;
    public static final int mine_arrow = 2131821747;
    public static final int mine_desc_tv = 2131821748;
    public static final int mine_item = 2131821749;
    public static final int mine_iv = 2131821750;
    public static final int mine_line = 2131821751;
    public static final int mine_tv = 2131821752;
    public static final int tabLayout_text = 2131821755;
    public static final int tab_text_size = 2131821756;
    public static final int vip_advantage_tv = 2131821775;
}
