/*
 * Lets the user pick one certificate image into a three-column grid, preview it on tap, and submit
 * it: commit hands the image's local path to FileUploader, and uploadCertificate posts the house
 * id, the house type plus one and an image URL to one of two endpoints chosen by sourceType. The
 * selectedMedia list is shared with ImageAdapter, so whenever the field is reassigned the adapter
 * must be given the new list. initData must run first, because it reads the intent extras and
 * creates both requesters that commit and uploadCertificate use.
 */
package com.mirevo.house.ui;

import android.content.Intent;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.mirevo.house.R;
import com.mirevo.house.dialog.ActionPopup;
import com.mirevo.house.net.DataHttpClient;
import com.mirevo.house.net.FileUploader;
import com.mirevo.house.ue.adapter.ImageAdapter;
import com.mirevo.house.utils.PictureSelectorUtils;
import com.mirevo.house.utils.FullyGridLayoutManager;
import com.mirevo.house.utils.TitleBarUtils;
import com.mirevo.house.utils.ToastUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Screen that uploads one certificate image for a house, then registers the returned image URL
 * with the server. It finishes with result 20001 and status "ok" when that second request succeeds.
 */
public class AddCertificateActivity extends BaseActivity {


    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.main_ly)
    LinearLayout mainLy;

    ImageAdapter imageAdapter;
    ActionPopup imagePickerPopup;

    int titleResId;// 标题文字资源id
    /**
     * The three ids below come from the intent extras "houseid", "type" and "sourcetype" and stay
     * 0 when an extra is missing.
     */
    int houseId = 0;
    int houseType = 0;
    int sourceType = 0;

    FileUploader uploadHelper;
    DataHttpClient requestHelper;
    List<LocalMedia> selectedMedia = new ArrayList<>();
  /**
   * Built during field initialization, so it captures this activity before initData or any view
   * binding has run; the adapter receives it in initRecyclerView.
   */
  private   ImageAdapter.AddKeyActionCallback imageAdapterCallback = new CertificateListener(this);

    @Override
    public void initData() {
        initImmersionBar();
        TitleBarUtils.setTitleOnly(this, "上传证书");
        titleResId = R.string.title_certificate;

        houseId = getIntent().getIntExtra("houseid", 0);
        houseType = getIntent().getIntExtra("type", 0);
        sourceType = getIntent().getIntExtra("sourcetype", 0);
        initRecyclerView();
        initRequesters();
    }

    /**
     * Click handler for the submit button. Only the first selected image is sent, read from its
     * compressed path when present, otherwise from its original path.
     */
    public void commit(View view) {
        // An empty list means nothing was picked yet; in that case no loading indicator is shown
        // and no upload starts.
        if (selectedMedia.size() == 0) {
            ToastUtils.showToast("请选择图片");
            return;
        }
        showLoading(true, "正在提交数据，请稍后....");
        String img = PictureSelectorUtils.uploadPath(selectedMedia.get(0));
        uploadHelper.upload("http://erpapi.example/upload/putfile", img, "operation");

    }


    final void showPopup() {
        // A new popup is built on every call and replaces the previous reference; its clicks go to
        // AddCertificateClickListener.
        imagePickerPopup = new ActionPopup(this, new AddCertificateClickListener(this));
        // Anchored to the root layout at its bottom centre with no offset.
        imagePickerPopup.showAtLocation(mainLy, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    private void initRequesters() {
        // Step one uploads the image; step two registers the returned URL with the house and
        // returns 20001 with status "ok".
        uploadHelper = new FileUploader(this, new AddCertificateCallback(this));
        requestHelper = new DataHttpClient(this, new AddCertificateCommitCallback(this));
    }

    private void initRecyclerView() {
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this,
                3, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);

        imageAdapter = new ImageAdapter(this, imageAdapterCallback);
        // The adapter holds this same list object, so in-place changes show after a notify, while
        // reassigning selectedMedia needs another setList.
        imageAdapter.setList(selectedMedia);
        // Caps the grid at one image, which matches commit sending a single entry.
        imageAdapter.setSelectMax(1);
        recyclerView.setAdapter(imageAdapter);
        imageAdapter.setOnItemClickListener(new ImageAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(int position, View v) {

                // Preview opens only when an image exists; position is handed straight to the
                // picker library as the index into selectedMedia.
                if (selectedMedia.size() > 0) {


                    PictureSelector.create(AddCertificateActivity.this).themeStyle(R.style.picture_default_style).openExternalPreview(position, selectedMedia);

                }
            }
        });
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_add_certificate;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the picture selector's choose request is handled; a
        // cancelled pick keeps the previous selection.
        if (resultCode == RESULT_OK) {
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                // 图片选择结果回调
                selectedMedia = PictureSelector.obtainMultipleResult(data);

                for (LocalMedia media : selectedMedia) {
                    Log.i("图片-----》", media.getPath());
                }

                // obtainMultipleResult returns a new list, so the adapter must be pointed at it
                // again before refreshing, or it would keep drawing the old selection.
                imageAdapter.setList(selectedMedia);
                imageAdapter.notifyDataSetChanged();
            }
        }
    }

    void uploadCertificate(String imgUrl) {
        Map<String, String> params = new HashMap<>();

        params.put("house_id", houseId + "");
        // The server's house type is one higher than the intent extra, e.g. extra 0 is sent as "1"
        // and extra 1 as "2".
        params.put("house_type", (houseType + 1) + "");

        params.put("img", imgUrl);
        // The extra type field is sent only when sourceType is 2.
        if (sourceType == 2) {
            params.put("type", "2");
        }
        // sourceType 1 posts to the secondsellcommon path; every other value, including 0 and 2,
        // posts to the secondrentaction path.
        String url = sourceType == 1 ? "http://erpapi.example/housingresource/secondsellcommon/uploadcertificate" : "http://erpapi.example/housingresource/secondrentaction/uploadpaper";
        requestHelper.post3(url, params);
    }


}
