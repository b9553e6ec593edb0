/*
 * Shows a dialog with a close view and four house types. A chosen type is reported to a
 * caller-supplied listener as an integer from 1 to 4. The constructor inflates the layout, binds
 * it with ButterKnife and sizes the window to 80% of the screen width. Clicks reach onViewClicked
 * through the binding class, which maps the clicked id to a code. Choosing a type does not close
 * the dialog; in onViewClicked only the close view cancels it.
 */
package com.mirevo.house.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.mirevo.house.R;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class ChooseHouseTypeDialog extends Dialog {
    @BindView(R.id.dialog_close)
    TextView dialogClose;
    @BindView(R.id.dialog_estate)
    TextView dialogEstate;
    @BindView(R.id.dialog_shop)
    TextView dialogShop;
    @BindView(R.id.dialog_building)
    TextView dialogBuilding;
    @BindView(R.id.dialog_villa)
    TextView dialogVilla;

    /**
     * Must not be null, because each type click calls it without a check.
     */
    private HouseTypeListener listener;

    /**
     * The codes follow onViewClicked: 1 estate, 2 shop, 3 building, 4 villa.
     */
    public interface HouseTypeListener{
        void onHouseTypeSelected(int type);
    }

    public ChooseHouseTypeDialog(Activity context, HouseTypeListener listener) {
        super(context, R.style.Dialog);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View contentView = inflater.inflate(R.layout.dialog_house_type, null);
        // Binding works on the inflated view before setContentView, so every field is set by the
        // end of the constructor.
        ButterKnife.bind(this, contentView);
        this.setContentView(contentView);
        this.listener = listener;
        Window dialogWindow = this.getWindow();
        dialogWindow.setBackgroundDrawable(new ColorDrawable(context.getResources().getColor(R.color.bg_cover)));
        dialogWindow.getDecorView().setDrawingCacheEnabled(true);
        dialogWindow.getDecorView().buildDrawingCache();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Example: a display 1080 pixels wide gives (int)(1080 * 0.8) = 864 pixels, and the cast
        // drops any fraction.
        lp.width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.8);
        dialogWindow.setAttributes(lp);
    }


    @OnClick({R.id.dialog_close, R.id.dialog_estate, R.id.dialog_shop, R.id.dialog_building, R.id.dialog_villa})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.dialog_close:
                // cancel is used rather than dismiss, so any cancel listener set on the dialog
                // also runs before it closes.
                cancel();
                break;
            case R.id.dialog_estate:
                listener.onHouseTypeSelected(1);
                break;
            case R.id.dialog_shop:
                listener.onHouseTypeSelected(2);
                break;
            case R.id.dialog_building:
                listener.onHouseTypeSelected(3);
                break;
            case R.id.dialog_villa:
                listener.onHouseTypeSelected(4);
                break;
        }
    }

}
