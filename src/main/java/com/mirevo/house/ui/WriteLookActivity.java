/*
 * Records a property viewing for a customer: the user picks a property and a visit time, writes a
 * note and attaches a photo. The intent's type (1 or any other value) decides whether the property
 * comes from the new-house search or the second-hand search, and which endpoint receives the
 * record. commit checks the form and then uploads the first selected image. submitRecord builds
 * the form map and posts it. Picker and search results return through onActivityResult, which
 * refreshes the photo list, houseId and the property label.
 */
package com.mirevo.house.ui;

import android.Manifest;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.mirevo.house.R;
import com.mirevo.house.dialog.ActionPopup;
import com.mirevo.house.net.DataHttpClient;
import com.mirevo.house.net.FileUploader;
import com.mirevo.house.ue.adapter.ImageAdapter;
import com.mirevo.house.utils.PictureSelectorUtils;
import com.mirevo.house.utils.FullyGridLayoutManager;
import com.mirevo.house.utils.KeyboardUtils;
import com.mirevo.house.utils.TitleBarUtils;
import com.mirevo.house.utils.ToastUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WriteLookActivity extends BaseActivity {
    @BindView(R.id.tv_wl_name)
    TextView tvWlName;
    @BindView(R.id.tv_wl_choose_building)
    TextView tvWlChooseBuilding;
    @BindView(R.id.edt_wl_content)
    EditText edtWlContent;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_wl_choose_time)
    TextView tvWlChooseTime;
    @BindView(R.id.wl_rl)
    RelativeLayout wlRl;
    ImageAdapter photoAdapter;
    /**
     * Backing list for the photo adapter. onActivityResult replaces this reference, so it hands
     * the new list to the adapter again.
     */
    List<LocalMedia> selectedMedia = new ArrayList<>();
    List<String> imagePaths = new ArrayList<>();
    /**
     * Caps photo selection at one image, which fits commit uploading only the first entry.
     */
    int maxCount = 1;
    ActionPopup popupDialog;
    FileUploader uploadPresenter;
    DataHttpClient httpPresenter;
    int customerId = 0;
    int houseId = 0;
    int houseType = 0;
    int type = 0;
    String[] permissions = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * Created during field initialisation with this activity, so the adapter's add tile can call
     * back into it.
     */
    private ImageAdapter.AddKeyActionCallback photoListener = new WriteLookCallback(this);
    int themeResId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_write_look;
    }

    private void initPresenters() {
        // Upload replies and record-posting replies go to separate callbacks, each holding this
        // activity.
        uploadPresenter = new FileUploader(this, new WriteLookUploadCallback(this));
        httpPresenter = new DataHttpClient(this, new WriteLookCommitCallback(this));
    }

    private void initRecycler() {
        // The photo thumbnails use a vertical grid of three columns.
        RecyclerView.LayoutManager manager = new FullyGridLayoutManager(this, 3,
                GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        photoAdapter = new ImageAdapter(this, photoListener);
        // The adapter gets the same list object and the selection cap before it is attached to the
        // RecyclerView.
        photoAdapter.setList(selectedMedia);
        photoAdapter.setSelectMax(maxCount);
        recyclerView.setAdapter(photoAdapter);
        photoAdapter.setOnItemClickListener(new WriteLookPreviewClick(this));
    }

    private void showTimePicker() {
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based. The range runs from month index 1, day 1 of the previous
        // year to the same point ten years ahead. The picked time goes to a listener holding this
        // activity.
        startDate.set(selectedDate.get(Calendar.YEAR) - 1, 1, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(selectedDate.get(Calendar.YEAR) + 10, 1, 1);
        TimePickerView pickerView = new TimePickerBuilder(this, new WriteLookTimeSelectListener(this))
                .setCancelText("取消").setCancelColor(getResources().getColor(R.color.color_6666))
                .setSubmitText("确定").setSubmitColor(getResources().getColor(R.color.color_3366))
                .setContentTextSize(20).setTextColorCenter(getResources().getColor(R.color.color_3366))
                .setLineSpacingMultiplier(1.8f).setDividerColor(getResources().getColor(R.color.color_3366))
                .setDate(selectedDate)
                .setRangDate(startDate, endDate).build();
        pickerView.show();

    }

    /**
     * A new popup is created on every call and anchored at the bottom centre of the root layout.
     */
    final void showPopup() {
        popupDialog = new ActionPopup(this, new WriteLookClickListener(this));
        popupDialog.showAtLocation(wlRl, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    /**
     * picUrl is sent as the record's picture field. The note and time are read from the form each
     * time this runs.
     */
    void submitRecord(String picUrl) {
        Map<String, String> map = new HashMap<>();
        // Type 1 posts a new-house record holding customer, house, picture, note and visit time.
        if (type == 1) {
            map.put("customer_id", customerId + "");
            map.put("house_id", houseId + "");
            map.put("view_pic",picUrl);
            map.put("info",edtWlContent.getText().toString().trim());
            map.put("visit_time",tvWlChooseTime.getText().toString().trim());
            httpPresenter.post3("http://api.housing.example/customer/custlook",map);
        } else {

            // Any other type posts a second-hand record with type fixed to "2". The house key and
            // the endpoint depend on whether type is exactly 2.
            map.put("customer_id", customerId + "");
            map.put("type", "2");
            map.put("content", edtWlContent.getText().toString().trim());
            map.put("see_time", tvWlChooseTime.getText().toString().trim());
            map.put("see_img",picUrl);
            // house_type is sent only when the second-hand search returned a positive value. The
            // default 0 leaves the key out.
            if (houseType>0){
                map.put("house_type",""+houseType);
            }
            if (type == 2) {
                map.put("buy_house_id",houseId+"");
                httpPresenter.post3("http://api.housing.example/secondcustomer/AddSecondDynamicBuy", map);
            } else {
                map.put("rent_house_id",houseId+"");
                httpPresenter.post3("http://api.housing.example/secondcustomer/AddSecondDynamicRent", map);
            }
        }
    }

    public void commit(View view) {
        // The checks run in order and stop at the first failure: property, note, time, then at
        // least one photo. A houseId of 0 means no property has been picked yet.
        if (houseId == 0) {
            ToastUtils.showToast("请选择楼盘");
            return;
        }
        if (TextUtils.isEmpty(edtWlContent.getText().toString().trim())) {
            ToastUtils.showToast("请输入带看内容");
            return;
        }
        if (TextUtils.isEmpty(tvWlChooseTime.getText().toString().trim())) {
            ToastUtils.showToast("请选择日期");
            return;
        }
        if (selectedMedia.size() == 0) {
            ToastUtils.showToast("请选择图片");
            return;
        }
        showLoading(true, "正在提交数据，请稍后....");
        // The upload sends the compressed path of the first selected image, or its original path
        // when it has none.
        uploadPresenter.upload("http://api.housing.example/upload/putfile", PictureSelectorUtils.uploadPath(selectedMedia.get(0)), "operation");
    }

    @Override
    public void initData() {
        initImmersionBar();
        TitleBarUtils.setTitleOnly(this, "录带看");
        themeResId = R.style.picture_default_style;
        customerId = getIntent().getIntExtra("cid", 0);
        type = getIntent().getIntExtra("type", 0);
        // Type 1 keeps the layout's label; every other type relabels it as a property field.
        if (type != 1) {
            tvWlName.setText("带看房源：");
        }
        initRecycler();
        initPresenters();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        // 图片选择结果回调
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 188: // 图片选择
                    // The picker returns a new list, so the adapter is given it again before being
                    // told to refresh.
                    selectedMedia = PictureSelector.obtainMultipleResult(data);
                    for (LocalMedia media : selectedMedia){
                        Log.i("图片-----》",media.getPath());
                    }
                    photoAdapter.setList(selectedMedia);
                    photoAdapter.notifyDataSetChanged();
                    break;
            }
        }
        // The property-search request codes are handled outside the RESULT_OK check. Any result
        // that carries data updates houseId and the label.
        switch (requestCode){
            case 10000:
                if (data!=null){
                    // New-house results (10000) set only the id and the name, so houseType keeps
                    // its previous value.
                    houseId = data.getIntExtra("id",0);
                    String name = data.getStringExtra("name");
                    tvWlChooseBuilding.setText(name);

                }
                break;
            case 10004:
                if (data!=null){
                    houseId = data.getIntExtra("id",0);
                    String name = data.getStringExtra("name");
                    tvWlChooseBuilding.setText(name);
                    // Second-hand results (10004) also carry the house_type that submitRecord may
                    // send.
                    houseType=data.getIntExtra("house_type",0);
                }

                break;
        }
    }

    @OnClick({R.id.tv_wl_choose_building, R.id.tv_wl_choose_time, R.id.wl_rl})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_wl_choose_building:
                // Each search screen is started with the request code that onActivityResult
                // matches: 10000 for new houses and 10004 for second-hand.
                if (type==1){
                    startActivityForResult(new Intent(getApplicationContext(),SearchNewHouseActivity.class)
                            .putExtra("type","look"),10000);
                }else {
                    // client_type is 2 when type is 2, and 1 for every other type that is not 1.
                    startActivityForResult(new Intent(getApplicationContext(),SearchSecondActivity.class)
                            .putExtra("type","look").putExtra("client_type",type==2?2:1),10004);
                }

                break;
            case R.id.tv_wl_choose_time:
                showTimePicker();
                break;
            case R.id.wl_rl:
                KeyboardUtils.hideKeyboard(view);
                break;
        }
    }
}
