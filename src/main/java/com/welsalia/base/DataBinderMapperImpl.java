package com.welsalia.base;

/**
 * The data-binding mapper of the maker's base module: it has no layouts of its own in this app, so it binds nothing.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
