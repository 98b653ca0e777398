package com.welsalia.topon;

/**
 * The data-binding mapper of the maker's topon module: it has no layouts of its own in this app, so it binds nothing.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
