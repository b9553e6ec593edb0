package com.mirevo.house.utils;

import android.app.Activity;
import android.text.TextUtils;

import com.mirevo.house.R;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * openPictureSelector offers only static images, with no camera button. selectMax should be at
 * least 1 because the minimum is fixed at 1. The 5:4 ratio applies only when isCrop is true.
 * selectList is passed back so the earlier choices stay selected. The result arrives in
 * onActivityResult with request code 188.
 */
public class PictureSelectorUtils {

    /**
     * 调用相册图取器
     * @param activity
     * @param selectMax 最大取图张数
     * @param selectList 选中的列表
     * @param isCrop 是否裁剪
     */
    public static void openPictureSelector(Activity activity,int selectMax,List<LocalMedia> selectList,boolean isCrop){
        // 进入相册
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())// 仅图片
                .theme(R.style.picture_default_style)// 主题样式
                .maxSelectNum(selectMax)// 最大图片选择数量
                .minSelectNum(1)// 最小选择数量
                .imageSpanCount(4)// 每行显示个数
                .selectionMode(PictureConfig.MULTIPLE)// 多选
                .previewImage(true)// 是否可预览图片
                .isCamera(false)// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击 缩放效果
               .enableCrop(isCrop)// 是否裁剪
                .compress(true)// 是否压缩
                .synOrAsy(true)// 同步true或异步false 压缩
                .glideOverride(160, 160)// glide 加载宽高
                .withAspectRatio(5,4)// 裁剪比例
                .isGif(false)// 是否显示gif图片
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                .circleDimmedLayer(false)// 是否圆形裁剪
                .selectionMedia(selectList)
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .rotateEnabled(true) // 裁剪是否可旋转图片
                .scaleEnabled(true)// 裁剪是否可放大缩小图片
                .forResult(188);//结果回调onActivityResult code
    }

    /** The file to upload for a picked picture: its compressed copy, or its own path when it has none (a camera photo). */
    public static String uploadPath(LocalMedia media) {
        return TextUtils.isEmpty(media.getCompressPath()) ? media.getPath() : media.getCompressPath();
    }

}
