// Stand-in for PictureSelector's photoview outside-tap listener.
package com.luck.picture.lib.photoview;
public interface OnOutsidePhotoTapListener { void onOutsidePhotoTap(android.widget.ImageView imageView); }
