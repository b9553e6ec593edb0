/*
 * Watches the keyword box of ChooseAddressActivity. After each edit it either hides the suggestion
 * list or sends a Baidu suggestion request. Only afterTextChanged does any work; the other two
 * callbacks are empty.
 */
package com.mirevo.house.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.baidu.mapapi.search.sug.SuggestionSearchOption;

/**
 * Asks for place suggestions for the typed keyword; the answer arrives in
 * ChooseAddressActivity.onGetSuggestionResult. An empty box hides the list.
 */
class ChooseAddressTextWatcher implements TextWatcher {
    final ChooseAddressActivity activity;

    ChooseAddressTextWatcher(ChooseAddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Trimming makes a box holding only spaces count as empty, so no request is sent for it.
        String keyword = s.toString().trim();
        if (keyword.length() == 0) {
            activity.searching = false;
            activity.listSearch.setVisibility(View.GONE);
            return;
        }
        // searching is set before the request goes out, so it is already true if an answer
        // arrives.
        activity.searching = true;
        activity.suggestionSearch.requestSuggestion(new SuggestionSearchOption().keyword(keyword));
    }
}
