// Stand-in for Baidu suggestion search's result listener.
package com.baidu.mapapi.search.sug;
public interface OnGetSuggestionResultListener { void onGetSuggestionResult(SuggestionResult result); }
