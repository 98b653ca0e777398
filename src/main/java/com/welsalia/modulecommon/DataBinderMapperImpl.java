package com.welsalia.modulecommon;

/**
 * The data-binding mapper of the maker's modulecommon module: it has no layouts of its own in this app, so it binds nothing.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
