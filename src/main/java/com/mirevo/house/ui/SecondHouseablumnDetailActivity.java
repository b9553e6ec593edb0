/*
 * Shows one photo category of a house as a three-column grid and lets the user delete chosen
 * photos or upload new ones. initData reads the house id, house type, photo type and sell/rent
 * source from the intent, creates four network clients each with its own callback, and requests
 * the photo list. Picked files first go to the file-upload endpoint, and uploadPhotoInfo then
 * posts one record per uploaded picture to the sell or rent endpoint. The right title button
 * toggles a selection mode that swaps the upload button for the delete button.
 */
package com.mirevo.house.ui;

import android.content.Intent;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirevo.house.R;
import com.mirevo.house.dialog.ActionPopup;
import com.mirevo.house.dialog.ConfirmDialog;
import com.mirevo.house.entities.HouseAlbumSecondBean;
import com.mirevo.house.entities.UploadPicBean;
import com.mirevo.house.net.DataHttpClient;
import com.mirevo.house.net.FileUploader;
import com.mirevo.house.net.JsonHttpClient;
import com.mirevo.house.ue.adapter.SecondHouseAlbumDetailAdapter;
import com.mirevo.house.utils.PictureSelectorUtils;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.SpacingItemDecoration;
import com.mirevo.house.utils.TitleBarUtils;
import com.mirevo.house.utils.ToastUtils;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SecondHouseablumnDetailActivity extends BaseActivity {

    @BindView(R.id.list_houseablumn_detail)
    XRecyclerView listHouseablumnDetail;
    @BindView(R.id.right_btn)
    Button rightBtn;
    @BindView(R.id.btn_delete)
    Button btnDelete;
    @BindView(R.id.btn_upload)
    Button btnUpload;
    /**
     * Created on the first refreshAdapter call and reused for every later refresh.
     */
    SecondHouseAlbumDetailAdapter adapter;
    List<HouseAlbumSecondBean> albumList = new ArrayList<>();
    /**
     * Replaced wholesale by each picker result in onActivityResult; uploadSelectedFiles walks
     * whatever it holds.
     */
    List<LocalMedia> selectedMedia = new ArrayList<>();
    /**
     * Read by uploadPhotoInfo, which posts one record per entry. uploadSelectedFiles empties it at
     * the start of each batch.
     */
    List<UploadPicBean> uploadList = new ArrayList<>();
    int failedUploads = 0;
    //fristload
    JsonHttpClient detailPresenter;
    FileUploader fileUploader;
    DataHttpClient imgUploadPresenter;
    DataHttpClient imgDeletePresenter;
    int maxCount = 6;
    int photoType;
    int houseId;
    int houseType;
    int sourceType;//1---sell;2--rent
    String name;
    ArrayList<String> imageUrls = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_second_houseablumn_detail;
    }

    @Override
    public void initData() {
        initImmersionBar();
        name = getIntent().getStringExtra("name");
        TitleBarUtils.setTitleBar(this, "name", "选择");
        rightBtn.setVisibility(View.VISIBLE);
        photoType = getIntent().getIntExtra("phototype", 0);
        houseId = getIntent().getIntExtra("houseid", 0);
        houseType = getIntent().getIntExtra("housetype", 0);
        sourceType = getIntent().getIntExtra("sourcetype", 0);
        TitleBarUtils.setTitleOnly(this, name);
        initRecyclerView();
        initPresenters();
        loadPhotoDetail();
    }

    private void initRecyclerView() {
        listHouseablumnDetail.addItemDecoration(new SpacingItemDecoration(10));
        GridLayoutManager manager = new GridLayoutManager(this, 3);
        listHouseablumnDetail.setLayoutManager(manager);
        listHouseablumnDetail.setPullRefreshEnabled(false);
    }

    @OnClick({R.id.right_btn, R.id.btn_delete, R.id.btn_upload})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.right_btn:
                // With no photos there is nothing to select, so a toast replaces the mode switch.
                if (albumList.size() > 0)
                    toggleSelectMode();
                else
                    ToastUtils.showToast("暂无可选择的图片");

                break;
            case R.id.btn_delete:
                confirmDelete();
                break;
            case R.id.btn_upload:
                showPhotoPicker();
                break;
        }
    }
    /**
     * The right button's own text serves as the mode flag: text 取消 means selection mode is on, so
     * a tap turns it off. Every photo's show flag gets the new mode before a single full redraw of
     * the grid.
     */
    private void toggleSelectMode() {
        boolean isDeleteMode;
        // trim makes the comparison ignore whitespace around the button text.
        if (rightBtn.getText().toString().trim().equals("取消")) {
            isDeleteMode = false;
            rightBtn.setText("选择");
            btnUpload.setVisibility(View.VISIBLE);
            btnDelete.setVisibility(View.GONE);
        } else {
            isDeleteMode = true;
            rightBtn.setText("取消");
            btnUpload.setVisibility(View.GONE);
            btnDelete.setVisibility(View.VISIBLE);
        }
        for (HouseAlbumSecondBean photo : albumList)
            photo.setShow(isDeleteMode);
        adapter.notifyDataSetChanged();
    }


    ActionPopup photoPickDialog;
    /**
     * A new ActionPopup is built on every tap and shown at the bottom centre over the view with id
     * parent. Its choice goes to SecondHouseAlbumPhotoClick.
     */
    private void showPhotoPicker() {

        photoPickDialog = new ActionPopup(this, new SecondHouseAlbumPhotoClick(this));
        photoPickDialog.showAtLocation((View) findViewById(R.id.parent), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0,
                0);
    }

    ConfirmDialog confirmDialog;

    /**
     * Checks whether any photo is marked checked. With none checked, a toast asks for at least one
     * and no dialog opens.
     */
    private void confirmDelete() {
        boolean needDelete = false;
        for (HouseAlbumSecondBean photo : albumList) {
            if (photo.isChecked()) {
                needDelete = true;
            }
        }
        if (!needDelete) {
            ToastUtils.showToast("至少选择一张图片删除");
            return;
        }
        // The deletion itself is left to SecondHouseAlbumDeleteListener, which runs when the user
        // confirms.
        confirmDialog = new ConfirmDialog(this, "提示", "确认删除吗？", "确定", new SecondHouseAlbumDeleteListener(this));
        confirmDialog.show();
    }

    /**
     * Each client gets its own callback object, so a response is routed by the client that sent
     * the request: photo list, file upload, record add or record delete.
     */
    private void initPresenters() {
        detailPresenter = new JsonHttpClient(this, new SecondHouseAlbumLoadCallback(this));
        fileUploader = new FileUploader(this, new SecondHouseAlbumUploadCallback(this));
        imgUploadPresenter = new DataHttpClient(this, new HouseAlbumAddCallback(this));
        imgDeletePresenter = new DataHttpClient(this, new HouseAlbumDeleteCallback(this));
    }

    //--------------------------------------------------------------------------------
    final void refreshAdapter() {
        // Rebuilds the preview URL list from albumList, then creates the adapter with the preview
        // and check listeners the first time and only notifies it on later calls.
        AppUtils.logLong("houseAlbumList  size:::" + albumList.size());
        // imageUrls follows albumList, so a preview's position matches the tapped photo.
        imageUrls.clear();
        if (albumList != null && albumList.size() > 0) {
            for (HouseAlbumSecondBean photo : albumList) {
                imageUrls.add(photo.getUrl());
                AppUtils.logLong("imgs....." + photo.getUrl());
            }
        }
        if (adapter == null) {
            adapter = new SecondHouseAlbumDetailAdapter(albumList, getApplicationContext(), new HouseAlbumPreviewListener(this), new SecondHouseAlbumCheckListener(this));
            listHouseablumnDetail.setAdapter(adapter);
        } else {
            AppUtils.logLong("has and refresh");
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Starts one upload per picked file, using the compressed file path, or the original path
     * when there is none. All uploads are started in this loop, without waiting for each other.
     */
    private void uploadSelectedFiles() {
        // each batch is counted from zero, so uploadPhotoInfo runs once this batch is back
        uploadList.clear();
        failedUploads = 0;
        int i = 0;
        // An empty selection starts no uploads.
        while (i < selectedMedia.size()) {
            fileUploader.upload("http://erpapi.example/upload/putfile", PictureSelectorUtils.uploadPath(selectedMedia.get(i)), "operation");
            i++;
        }
    }

    /**
     * Posts one record per uploadList entry to the sell endpoint when sourceType is 1, otherwise
     * to the rent endpoint. Each record carries the house id, house type, photo type and the
     * picture's url, tmpurl and cover_img.
     */
    void uploadPhotoInfo() {
        AppUtils.logLong("start upload data.............");
        Map<String, String> params = new HashMap<>();
        for (UploadPicBean picBean : uploadList) {
            AppUtils.logLong("start upload data.....当前第......次..");
            params.put("house_id", "" + houseId);
            params.put("house_type", "" + houseType);
            params.put("type", photoType + "");
            params.put("url", picBean.getUrl());
            params.put("tmpurl", picBean.getTmpurl());
            params.put("cover_img", picBean.getCover_img());
            String uploadUrl = sourceType == 1 ? "http://erpapi.example/housingresource/secondsellphoto/uploadimg"
                    : "http://erpapi.example/housingresource/secondrentphoto/uploadImg";
            imgUploadPresenter.post3(uploadUrl, params);
        }

    }

    /**
     * Requests this house's photos for the current photo type from the sell or rent endpoint. The
     * response goes to SecondHouseAlbumLoadCallback through detailPresenter.
     */
    void loadPhotoDetail() {
        Map<String, String> params = new HashMap<>();
        params.put("house_id", "" + houseId);
        params.put("house_type", "" + houseType);
        params.put("type", "" + photoType);
        AppUtils.logLong("detail..............................id:" + houseId + " type:" + photoType);
        String detaiUrl = sourceType == 1 ? "http://erpapi.example/housingresource/secondsellphoto/imginfo"
                : "http://erpapi.example/housingresource/secondrentphoto/imginfo";
        detailPresenter.get2(detaiUrl, params);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK for the picture-selector request code starts an upload; cancelled picks
        // and other request codes are ignored.
        switch (resultCode) {
            case RESULT_OK:
                if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                    // 图片选择结果回调
                    selectedMedia = PictureSelector.obtainMultipleResult(data);
                    for (LocalMedia media : selectedMedia) {
                        Log.i("图片-----》", media.getPath());

                    }
                    uploadSelectedFiles();
                }
                break;
        }
    }
}
