// Stand-in for PictureSelector's PhotoViewAttacher (not served): attached to an ImageView, it keeps the tap and
// long-press listeners; a tap outside the drawn picture reaches the OnOutsidePhotoTapListener; a double tap zooms in
// twice around the tap, the next one back to the view's own fit.
package com.luck.picture.lib.photoview;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

public class PhotoViewAttacher implements View.OnTouchListener {
    private final ImageView imageView;
    private final GestureDetector gestureDetector;
    private OnOutsidePhotoTapListener outsidePhotoTapListener;
    private View.OnLongClickListener longClickListener;
    private ImageView.ScaleType fit;

    public PhotoViewAttacher(ImageView imageView) {
        this.imageView = imageView;
        gestureDetector = new GestureDetector(imageView.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (outsidePhotoTapListener != null && !photoBounds().contains(e.getX(), e.getY())) {
                    outsidePhotoTapListener.onOutsidePhotoTap(PhotoViewAttacher.this.imageView);
                }
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (fit != null) {
                    PhotoViewAttacher.this.imageView.setScaleType(fit);
                    fit = null;
                } else {
                    Matrix zoom = new Matrix(PhotoViewAttacher.this.imageView.getImageMatrix());
                    zoom.postScale(2f, 2f, e.getX(), e.getY());
                    fit = PhotoViewAttacher.this.imageView.getScaleType();
                    PhotoViewAttacher.this.imageView.setScaleType(ImageView.ScaleType.MATRIX);
                    PhotoViewAttacher.this.imageView.setImageMatrix(zoom);
                }
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                if (longClickListener != null) {
                    longClickListener.onLongClick(PhotoViewAttacher.this.imageView);
                }
            }
        });
        imageView.setOnTouchListener(this);
    }

    /** Where the picture is drawn within the view. */
    private RectF photoBounds() {
        Drawable drawable = imageView.getDrawable();
        RectF bounds = drawable == null ? new RectF()
                : new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        imageView.getImageMatrix().mapRect(bounds);
        bounds.offset(imageView.getPaddingLeft(), imageView.getPaddingTop());
        return bounds;
    }

    public void setOnOutsidePhotoTapListener(OnOutsidePhotoTapListener listener) {
        outsidePhotoTapListener = listener;
    }

    public void setOnLongClickListener(View.OnLongClickListener listener) {
        longClickListener = listener;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return gestureDetector.onTouchEvent(event);
    }
}
