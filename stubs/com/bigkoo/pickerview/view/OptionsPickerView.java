// Stand-in for Android-PickerView's OptionsPickerView (not served): one NumberPicker per level (up to three),
// each lower level showing the children of the item chosen above it; confirm calls OnOptionsSelectListener
// with the chosen indexes (0 for a level that is not there).
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

/**
 * The picker uses platform NumberPicker widgets, one per level, where Android-PickerView draws its
 * own wheel views.
 */
public class OptionsPickerView extends BasePickerView {
    private final NumberPicker[] pickers = new NumberPicker[3];
    private List<?> options1;
    private List<? extends List<?>> options2;
    private List<? extends List<? extends List<?>>> options3;

    public OptionsPickerView(PickerOptions options) {
        super(options);
    }

    public void setPicker(List<?> options1, List<? extends List<?>> options2) {
        setPicker(options1, options2, null);
    }

    public void setPicker(List<?> options1, List<? extends List<?>> options2, List<? extends List<? extends List<?>>> options3) {
        this.options1 = options1;
        this.options2 = options2;
        this.options3 = options3;
        content.removeAllViews();
        int levels = options3 != null ? 3 : options2 != null ? 2 : 1;
        for (int i = 0; i < 3; i++) {
            pickers[i] = null;
            if (i < levels) {
                final int level = i;
                pickers[i] = new NumberPicker(options.context);
                pickers[i].setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
                    @Override
                    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                        // When a level changes, this stub refills every level below it and resets
                        // each to its first item. Android-PickerView by default keeps the lower
                        // wheel's index instead, clamped to the new list's size.
                        refill(level + 1);
                    }
                });
                content.addView(pickers[i], new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            }
        }
        refill(0);
    }

    /** Shows the items of the given level (and those below it) for the choices made above it. */
    private void refill(int level) {
        for (int i = level; i < 3 && pickers[i] != null; i++) {
            List<?> items = i == 0 ? options1 : i == 1 ? child(options2, value(0)) : child(child(options3, value(0)), value(1));
            fill(pickers[i], items);
        }
    }

    private int value(int level) {
        return pickers[level] == null ? 0 : pickers[level].getValue();
    }

    private static <T> T child(List<? extends T> list, int index) {
        return list != null && index < list.size() ? list.get(index) : null;
    }

    private static void fill(NumberPicker picker, List<?> items) {
        int size = items == null ? 0 : items.size();
        String[] texts = new String[Math.max(1, size)];
        texts[0] = "";
        for (int i = 0; i < size; i++) {
            Object item = items.get(i);
            texts[i] = item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item);
        }
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(texts.length - 1);
        picker.setDisplayedValues(texts);
        picker.setValue(0);
        picker.setWrapSelectorWheel(false);
    }

    @Override
    protected void returnData(View clickView) {
        if (options.optionsSelectListener != null) {
            options.optionsSelectListener.onOptionsSelect(value(0), value(1), value(2), clickView);
        }
    }
}
