// Stand-in for the maker's dialog library's data-binding mapper (com.rainy.dialog can't be had):
// the stand-in dialogs bind through the app's layouts, so it maps none of its own.
package com.rainy.dialog;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
