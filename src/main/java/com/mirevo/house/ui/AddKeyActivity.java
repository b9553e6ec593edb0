/*
 * Screen for recording a house key: the user enters a key number and shop, picks a date and
 * attaches one photo, and the form is posted to a sell or rent endpoint. The intent's sourcetype
 * chooses between sell and rent. When the intent marks the house as already having a key, initData
 * first requests the existing key, and showKeyInfo copies a loaded keyBean into the form. On
 * submit, a newly compressed photo goes through FileUploader, while an unchanged photo makes
 * uploadKey post straight away with the stored image URL. Each network client reports back through
 * its own callback class bound to this activity.
 */
package com.mirevo.house.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.mirevo.house.R;
import com.mirevo.house.dialog.ActionPopup;
import com.mirevo.house.entities.KeyBean;
import com.mirevo.house.net.DataHttpClient;
import com.mirevo.house.net.FileUploader;
import com.mirevo.house.ue.adapter.ImageAdapter;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.FullyGridLayoutManager;
import com.mirevo.house.utils.KeyboardUtils;
import com.mirevo.house.utils.PrefsUtil;
import com.mirevo.house.utils.TitleBarUtils;
import com.mirevo.house.utils.ToastUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddKeyActivity extends BaseActivity {
    @BindView(R.id.edt_addkey_content)
    EditText edtAddkeyContent;
    @BindView(R.id.rl_addkey_choosetime)
    RelativeLayout rlAddkeyChoosetime;
    @BindView(R.id.edt_addkey_shopname)
    TextView edtAddkeyShopname;
    @BindView(R.id.tv_addkey_choose_time)
    TextView tvAddkeyChooseTime;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.ly_bottom)
    LinearLayout lyBottom;
    @BindView(R.id.rl_addkey)
    RelativeLayout rlAddkey;
    FileUploader fileUploader;
    ImageAdapter photoAdapter;
    ActionPopup photoPopup;
    DataHttpClient keyUploader;
    DataHttpClient keyLoader;
    /**
     * houseId, type and sourceType are read from intent extras in initData and default to 0.
     * sourceType 1 selects the sell endpoints; any other value selects the rent ones.
     */
    int houseId = 0;
    int type = 0;
    int themeResId;
    int sourceType = 0;
    /**
     * This is the photo list the adapter shows. commit treats element 0 as the key photo, and a
     * successful picker result replaces the whole list.
     */
    List<LocalMedia> selectedMedia = new ArrayList<>();

    /**
     * keyBean holds the loaded key record. commit reads it when the photo has no compress path,
     * and showKeyInfo reads it, so it must be set before either of those runs.
     */
    KeyBean keyBean;
    boolean hasKey = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_key;
    }


    /**
     * Creates one client for the photo file and two HTTP clients, one to post the key and one to
     * load an existing key, each with its own callback bound to this activity.
     */
    private void initPresenters() {
        fileUploader = new FileUploader(this, new AddKeyUploadCallback(this));
        keyUploader = new DataHttpClient(this, new AddKeyCallback(this));
        keyLoader = new DataHttpClient(this, new AddKeyCallback2(this));
    }

    /**
     * Sets up a three-column grid for the photos. setSelectMax(1) on the adapter matches commit,
     * which only ever uses the first entry.
     */
    private void initRecyclerView() {
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        photoAdapter = new ImageAdapter(this, photoAdapterListener);
        photoAdapter.setList(selectedMedia);
        photoAdapter.setSelectMax(1);
        recyclerView.setAdapter(photoAdapter);
        photoAdapter.setOnItemClickListener(new AddKeyImageClickListener(this));
    }

    @Override
    public void initData() {
        initImmersionBar();
        TitleBarUtils.setTitleOnly(this, "上传钥匙");
        themeResId = R.style.picture_default_style;
        houseId = getIntent().getIntExtra("houseid", 0);
        type = getIntent().getIntExtra("type", 0);
        sourceType = getIntent().getIntExtra("sourcetype", 0);
        // Any non-zero hasKey extra counts as true; a missing extra reads as 0, meaning no
        // existing key.
        hasKey = getIntent().getIntExtra("hasKey", 0) != 0;
        // The shop field is prefilled from the shop name stored in preferences for the user.
        edtAddkeyShopname.setText(PrefsUtil.getInstance().getString(AppConstants.KEY_USER_SHOP));
        // The adapter must exist before a loaded key is shown in it, and the clients must exist
        // before the getkey request below is sent.
        initRecyclerView();
        initPresenters();
        if (hasKey) {
            Map<String, String> paramsMap = new HashMap<>();
            paramsMap.put("house_id", "" + houseId);

            String requestUrl = "http://erpapi.example/housingresource/secondsellcommon/getkey";
            // sourceType 1 uses the sell getkey path; every other value, including the default 0,
            // uses the rent path.
            if (sourceType == 1) {
                requestUrl = "http://erpapi.example/housingresource/secondsellcommon/getkey";
            } else {
                requestUrl = "http://erpapi.example/housingresource/secondrentaction/getkey";
            }
            keyLoader.get3(requestUrl, paramsMap);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result replaces the photos. A cancelled pick leaves the current selection
        // untouched, including an image shown from a loaded key.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // 图片选择结果回调
                case PictureConfig.CHOOSE_REQUEST:
                    selectedMedia = PictureSelector.obtainMultipleResult(data);
                    for (LocalMedia media : selectedMedia) {
                        Log.i("图片-----》", media.getPath());
                    }
                    photoAdapter.setList(selectedMedia);
                    photoAdapter.notifyDataSetChanged();
                    break;
            }
        }
    }

    @OnClick({R.id.rl_addkey_choosetime, R.id.rl_addkey})
    public void onViewClicked(View view) {
        // Both clickable areas hide the soft keyboard, but only the date row goes on to open the
        // picker.
        switch (view.getId()) {
            case R.id.rl_addkey_choosetime:
                KeyboardUtils.hideKeyboard(view);
                showTimePicker();
                break;
            case R.id.rl_addkey:
                KeyboardUtils.hideKeyboard(view);
                break;
        }
    }

    /**
     * Builds a new popup on every call and shows it at the bottom centre, anchored to the root
     * layout.
     */
    final void showPhotoPopup() {
        photoPopup = new ActionPopup(AddKeyActivity.this, new AddKeyPhotoClickListener(this));
        photoPopup.showAtLocation(rlAddkey, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    /**
     * Gathers the trimmed form fields and the given image URL and posts them. house_type is sent
     * one higher than the intent's type, so type 0 becomes 1. No fields are checked here; commit
     * does the checks first.
     */
    void uploadKey(String imageUrl) {
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("house_id", "" + houseId);
        paramsMap.put("house_type", "" + (type + 1));
        paramsMap.put("img", imageUrl);
        paramsMap.put("key_no", edtAddkeyContent.getText().toString().trim());
        paramsMap.put("shop", edtAddkeyShopname.getText().toString().trim());
        paramsMap.put("get_key_time", tvAddkeyChooseTime.getText().toString().trim());

        String requestUrl = "http://erpapi.example/housingresource/secondsellcommon/uploadkey";
        // The sell uploadkey path is used only when sourceType is 1; all other values post to the
        // rent path.
        if (sourceType == 1) {
            requestUrl = "http://erpapi.example/housingresource/secondsellcommon/uploadkey";
        } else {
            requestUrl = "http://erpapi.example/housingresource/secondrentaction/uploadkey";
        }

        keyUploader.post3(requestUrl, paramsMap);
    }

    /**
     * This callback is created as a field initialiser, during construction, so it already exists
     * when initRecyclerView hands it to the adapter.
     */
    private ImageAdapter.AddKeyActionCallback photoAdapterListener = new AddKeyPhotoCallback(this);


    /**
     * Checks shop, key number, date and photo in that order and stops at the first empty one with
     * a toast. It then either reuses the stored image URL or uploads the new photo, showing the
     * loading dialog before either request.
     */
    public void commit(View view) {
        if (TextUtils.isEmpty(edtAddkeyShopname.getText().toString().trim())) {
            ToastUtils.showToast("请输入门店");
            return;
        }
        if (TextUtils.isEmpty(edtAddkeyContent.getText().toString().trim())) {
            ToastUtils.showToast("请输入内容");
            return;
        }
        if (TextUtils.isEmpty(tvAddkeyChooseTime.getText().toString().trim())) {
            ToastUtils.showToast("请选择日期");
            return;
        }
        if (selectedMedia.size() == 0) {
            ToastUtils.showToast("请选择图片");
            return;
        }

        // no newly compressed picture: submit with the image already stored for the key
        if (TextUtils.isEmpty(selectedMedia.get(0).getCompressPath())) {
            showLoading(true, "正在提交数据，请稍后....");
            uploadKey(keyBean.getImg());
            return;
        }

        showLoading(true, "正在提交数据，请稍后....");
        // Only the file upload starts on this path; uploadKey is not called here.
        fileUploader.upload("http://erpapi.example/upload/putfile", selectedMedia.get(0).getCompressPath(), "operation");
    }

    /**
     * Copies keyBean into the form. A time value made of a date and a time separated by a space
     * keeps only the part before the first space, and an empty value leaves the date label as it
     * was. The key number fills the text field.
     */
    final void showKeyInfo() {
        String mTime = keyBean.getGet_key_time();
        if (!TextUtils.isEmpty(mTime)) {
            if (mTime.contains(" ")) {
                mTime = mTime.split(" ")[0];
            }
            tvAddkeyChooseTime.setText(mTime);
        }
        edtAddkeyContent.setText(keyBean.getKey_no());
        // The stored image URL becomes a LocalMedia with only its path set, so commit can tell it
        // apart from a newly compressed pick.
        LocalMedia media = new LocalMedia();
        media.setPath(keyBean.getImg());
        // add appends, so this image goes after any photos already in the list instead of
        // replacing them.
        selectedMedia.add(media);
        photoAdapter.setList(selectedMedia);
        photoAdapter.notifyDataSetChanged();
    }

    /**
     * Calendar months are zero-based, so month 1 is February. In current year Y the allowed range
     * runs from February 1 of Y-1 to February 1 of Y+10. The picker opens on the current date and
     * reports through AddKeyTimeSelectListener.
     */
    private void showTimePicker() {
        Calendar curDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        startDate.set(curDate.get(Calendar.YEAR) - 1, 1, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(curDate.get(Calendar.YEAR) + 10, 1, 1);

        TimePickerBuilder builder = new TimePickerBuilder(this, new AddKeyTimeSelectListener(this));
        builder.setCancelText("取消").setCancelColor(getResources().getColor(R.color.color_60));
        builder.setSubmitText("确定").setSubmitColor(getResources().getColor(R.color.view_timber_dark));
        builder.setContentTextSize(20).setTextColorCenter(getResources().getColor(R.color.view_timber_dark));
        builder.setLineSpacingMultiplier(1.8f).setDividerColor(getResources().getColor(R.color.view_timber_dark));
        builder.setDate(curDate).setRangDate(startDate, endDate).build().show();
    }
}
