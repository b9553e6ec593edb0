/*
 * Checks the whole text after each edit. When the text breaks a rule, the watcher writes a
 * corrected text back into the same EditText, which runs the checks again on the new text. Each
 * constructor picks the rent field of one add form.
 */
package com.mirevo.house.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Keeps a rent typed into the add forms a plain amount: at most two decimals, no "..", a lone "."
 * becomes "0." and a leading zero may only be followed by a point.
 */
class RentPriceWatcher implements TextWatcher {
    final EditText rentEdit;

    RentPriceWatcher(AddHouseEstateActivity activity) {
        rentEdit = activity.tvAhRentprice;
    }

    RentPriceWatcher(AddHouseBuildingActivity activity) {
        rentEdit = activity.tvAhCommonRentprice;
    }

    RentPriceWatcher(AddHouseVillaActivity activity) {
        rentEdit = activity.tvAhRentprice;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (s.toString().contains(".")) {
            // The number of digits after the point is length - 1 - index of the point. For
            // "12.345" that is 6 - 1 - 2 = 3, which is more than 2, so the text is cut to its
            // first 2 + 2 + 1 = 5 characters, "12.34".
            if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                s = s.toString().subSequence(0, s.toString().indexOf(".") + 2 + 1);
                rentEdit.setText(s);
                rentEdit.setSelection(s.length());
            }
        }
        if (s.toString().trim().contains(".")) {
            // Two points in a row, for example "5..", clear the field.
            if (s.toString().trim().contains("..")) {
                rentEdit.setText("");
                return;
            }
            // A second point anywhere, for example "1.2.3", also clears the field.
            if (s.toString().substring(s.toString().indexOf(".") + 1).contains(".")) {
                rentEdit.setText("");
                return;
            }
        }
        if (s.toString().trim().equals(".")) {
            s = "0" + s;
            rentEdit.setText(s);
            rentEdit.setSelection(2);
        }
        // "05" becomes "0", while "0.5" passes because its second character is the point.
        if (s.toString().startsWith("0") && s.toString().trim().length() > 1) {
            if (!s.toString().substring(1, 2).equals(".")) {
                rentEdit.setText(s.subSequence(0, 1));
                rentEdit.setSelection(1);
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
