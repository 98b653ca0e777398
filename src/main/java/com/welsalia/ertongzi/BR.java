package com.welsalia.ertongzi;

/**
 * Binding variable ids of the app and its modules, sorted by name with 0 for "_all"; the bindings' setVariable
 * and notifyPropertyChanged calls use these numbers.
 */
public class BR {
    public static final int _all = 0;
    public static final int checkItem = 1;
    public static final int extend = 2;
    public static final int imgRs = 3;
    public static final int isBushou = 4;
    public static final int item = 5;
    public static final int itemClick = 6;
    public static final int loadMoreState = 7;
    public static final int onClickBack = 8;
    public static final int onClickCancel = 9;
    public static final int onClickClose = 10;
    public static final int onClickConfirm = 11;
    public static final int onClickJump = 12;
    public static final int onItemClickListener = 13;
    public static final int page = 14;
    public static final int position = 15;
    public static final int selectedItem = 16;
    public static final int showDelete = 17;
    public static final int title = 18;
    public static final int url = 19;
    public static final int viewModel = 20;
    public static final int vm = 21;
    public static final int wordsClickListener = 22;
}
