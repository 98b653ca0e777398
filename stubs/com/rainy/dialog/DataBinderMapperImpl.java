// Stand-in for the dialog library's (com.rainy.dialog, not served) data-binding mapper: its layouts are not
// part of this build, so it binds nothing.
package com.rainy.dialog;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
