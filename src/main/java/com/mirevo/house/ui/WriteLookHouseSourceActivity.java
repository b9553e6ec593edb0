/*
 * Screen for recording a house viewing: the user picks a client through SearchClientActivity,
 * enters the viewing content, and picks a date and one photo. commit checks those four inputs,
 * shows a loading dialog and uploads the first photo with FileUploader. submitLook then posts the
 * form with the uploaded image path through DataHttpClient, to the endpoint chosen by sourceType.
 * The selectedMedia list is read by the adapter and by the photo popup's listener, and
 * onActivityResult replaces it when the picker returns.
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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.mirevo.house.R;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.dialog.ActionPopup;
import com.mirevo.house.entities.BaseBean;
import com.mirevo.house.entities.UploadPicBean;
import com.mirevo.house.net.DataHttpClient;
import com.mirevo.house.net.FileUploader;
import com.mirevo.house.ue.adapter.ImageAdapter;
import com.mirevo.house.utils.PictureSelectorUtils;
import com.mirevo.house.utils.FullyGridLayoutManager;
import com.mirevo.house.utils.KeyboardUtils;
import com.mirevo.house.utils.DateUtils;
import com.mirevo.house.utils.TitleBarUtils;
import com.mirevo.house.utils.ToastUtils;
import com.github.dfqin.grantor.PermissionListener;
import com.github.dfqin.grantor.PermissionsUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WriteLookHouseSourceActivity extends BaseActivity {

    @BindView(R.id.tv_wl_name)
    TextView tvWlName;
    @BindView(R.id.clientEdt)
    EditText clientEdt;
    @BindView(R.id.edt_wl_content)
    EditText edtWlContent;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_wl_choose_time)
    TextView tvWlChooseTime;
    @BindView(R.id.wl_rl)
    RelativeLayout wlRl;

    ActionPopup photoPopup;
    List<LocalMedia> selectedMedia = new ArrayList<>();
    List<String> imagePaths = new ArrayList<>();
    /**
     * selectMode 1 is the picture limit given to both the adapter and the album picker, so at most
     * one photo is chosen.
     */
    int titleRes, selectMode = 1;
    DataHttpClient lookRequester;
    ImageAdapter adapter;
    FileUploader uploader;

    /**
     * houseId and sourceType come from the intent in initData and default to 0 when the extra is
     * missing.
     */
    int houseId = 0;
    /**
     * Set from the id the client search returns; stays 0 until a client is picked.
     */
    int clientId = 0;
    int sourceType = 0;
    /**
     * The intent's house_type plus one, e.g. a missing extra gives 1 and an extra of 1 gives 2;
     * submitLook sends it as house_type.
     */
    int houseType = 0;

    /**
     * Storage permissions asked for when the screen opens.
     */
    String[] storagePermissions = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * Checked each time the add-photo tile is tapped.
     */
    String[] cameraPermissions = {Manifest.permission.CAMERA};

    @Override
    public int getLayoutId() {
        return R.layout.activity_write_look_house_source;
    }

    @Override
    public void initData() {
        initImmersionBar();
        TitleBarUtils.setTitleOnly(this, "录带看");
        titleRes = R.string.up_image;
        houseId = getIntent().getIntExtra("houseid", 0);
        sourceType = getIntent().getIntExtra("sourcetype", 0);
        houseType = getIntent().getIntExtra("house_type", 0) + 1;
        initRecyclerView();
        // uploader and lookRequester are set only here, so commit and submitLook rely on initData
        // having run first.
        initPresenters();
        requestPermissions();
    }

    /**
     * 初始化 Presenters
     */
    private void initPresenters() {
        // The loading dialog shown in commit stays up during the upload. WriteLookUploadCallback2
        // dismisses it and submits the look; WriteLookCommitCallback2 closes the screen.
        uploader = new FileUploader(this, new WriteLookUploadCallback2(this));
        lookRequester = new DataHttpClient(this, new WriteLookCommitCallback2(this));
    }

    /**
     * 初始化圖片
     */
    private void initRecyclerView() {
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        // adapterListener is set by its field initializer, so it already exists when initData
        // builds the adapter.
        adapter = new ImageAdapter(this, adapterListener);
        // The adapter gets the same list object as selectedMedia; since onActivityResult assigns a
        // new list to the field, it must call setList again.
        adapter.setList(selectedMedia);
        adapter.setSelectMax(selectMode);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new ImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                KeyboardUtils.hideKeyboard(v);
                // A preview opens only when a photo exists, starting at the tapped position.
                if (selectedMedia.size() > 0) {
                    PictureSelector.create(WriteLookHouseSourceActivity.this).themeStyle(R.style.picture_default_style).openExternalPreview(position, selectedMedia);
                }
            }
        });
    }

    /**
     * ImageAdapter 回调事件
     */
    private ImageAdapter.AddKeyActionCallback adapterListener = new ImageAdapter.AddKeyActionCallback() {
        @Override
        public void onAddKeyAction() {
            KeyboardUtils.hideKeyboard(clientEdt);
            // Without camera permission a request is made and the popup is not shown on this tap;
            // WriteLookPermissionListener receives the answer.
            if (!PermissionsUtil.hasPermission(WriteLookHouseSourceActivity.this, cameraPermissions)) {
                PermissionsUtil.requestPermission(getApplication(), new WriteLookPermissionListener(WriteLookHouseSourceActivity.this), cameraPermissions);
                return;
            }
            showPhotoPopup();
        }
    };

    /**
     * 显示时间选择器
     */
    private void showTimePicker() {
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // Calendar months count from 0, so month 1 is February. The range runs from the first of
        // February a year back to the first of February ten years ahead, keeping the current time
        // of day.
        startDate.set(selectedDate.get(Calendar.YEAR) - 1, 1, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(selectedDate.get(Calendar.YEAR) + 10, 1, 1);

        //时间选择器
        TimePickerView pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The formatted text is what commit checks for emptiness and what submitLook sends
                // as visit_time.
                tvWlChooseTime.setText(DateUtils.formatDate(date));
            }
        }).setCancelText("取消")
                .setCancelColor(getResources().getColor(R.color.title_bg_color))
                .setSubmitText("确定")
                .setSubmitColor(getResources().getColor(R.color.green))
                .setContentTextSize(20)
                .setTextColorCenter(getResources().getColor(R.color.green))
                .setLineSpacingMultiplier(1.8f)
                .setDividerColor(getResources().getColor(R.color.green))
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .build();
        pvTime.show();

    }

    /**
     * 底部弹出层操作
     */
    final void showPhotoPopup() {
        // A new popup is built on each call and kept in photoPopup so its click listener can
        // dismiss it.
        photoPopup = new ActionPopup(this, new WriteLookHouseSourceClickListener(this));
        photoPopup.showAtLocation(wlRl, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Picker results count only with RESULT_OK, while the client result below is read whatever
        // the result code, as long as data is present.
        if (resultCode == RESULT_OK) {
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                // 图片选择结果回调
                selectedMedia = PictureSelector.obtainMultipleResult(data);
                for (LocalMedia media : selectedMedia) {
                    Log.i("图片-----》", media.getPath());
                }
                // The adapter still holds the old list, so the new one is handed over again before
                // redrawing; the new selection replaces any earlier pick.
                adapter.setList(selectedMedia);
                adapter.notifyDataSetChanged();
            }

        }
        // 10003 is the request code used when opening SearchClientActivity; a missing id gives 0,
        // and the returned name fills the client field.
        if (requestCode == 10003
                && data != null) {
            clientId = data.getIntExtra("id", 0);
            String clientName = data.getStringExtra("name");
            clientEdt.setText(clientName);
        }
    }

    /**
     * Checks stop at the first missing input, in this order: client, content, date, photo. Each
     * shows a toast and no request is made.
     */
    public void commit(View view) {
        if (TextUtils.isEmpty(clientEdt.getText().toString().trim())) {
            ToastUtils.showToast("请选择客户名字或手机号");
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
        // Only the first picture is uploaded, matching selectMode 1: its compressed path, or its
        // original path when it has none.
        uploader.upload("http://api.example/upload/putfile", PictureSelectorUtils.uploadPath(selectedMedia.get(0)), "operation");
    }

    /**
     * 提交带看
     */
    void submitLook(String imgPath) {
        Map<String, String> map = new HashMap<>();
        map.put("house_id", houseId + "");
        map.put("house_type", houseType + "");
        // visitor is sent as the client field's text.
        map.put("visitor", clientEdt.getText().toString().trim());
        map.put("content", edtWlContent.getText().toString().trim());
        map.put("visit_time", tvWlChooseTime.getText().toString().trim());
        map.put("img", imgPath);
        // sourceType 1 posts to the sell path; any other value, including the default 0, posts to
        // the rent path.
        if (sourceType == 1) {
            lookRequester.post3("http://api.example/housingresource/secondsellcommon/takelook", map);
        } else {
            lookRequester.post3("http://api.example/housingresource/secondrentaction/takelook", map);
        }
    }

    /**
     * The generated view binding wires debounced clicks on these three ids to this method.
     */
    @OnClick({R.id.clientEdt, R.id.choose_time, R.id.wl_rl})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.clientEdt:
                // The result comes back under request code 10003; houseType is sent as sourceType
                // minus 1, e.g. 1 becomes 0 and the default 0 becomes -1.
                startActivityForResult(new Intent(getApplicationContext(), SearchClientActivity.class)
                        .putExtra("type", "look")
                        .putExtra("clienttype", 1)
                        .putExtra("houseType", sourceType - 1), 10003);
                // 进入搜索页面
                break;
            case R.id.choose_time:
                showTimePicker();
                break;
            case R.id.wl_rl:
                // Tapping the background layout only hides the keyboard.
                KeyboardUtils.hideKeyboard(view);
                break;
        }
    }

    /********************************权限获取************************************************/
    /**
     * 请求权限
     */
    private void requestPermissions() {
        // Asked on each opening; both callbacks do nothing, so the screen carries on whatever the
        // answer.
        PermissionsUtil.requestPermission(getApplication(), new PermissionListener() {
            @Override
            public void permissionGranted(@NonNull String[] permissions) {
                //权限通过
            }

            @Override
            public void permissionDenied(@NonNull String[] permissions) {
                //权限不通过
            }
        }, storagePermissions);
    }
}
