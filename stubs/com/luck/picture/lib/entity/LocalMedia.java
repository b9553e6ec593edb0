// Stand-in for PictureSelector 2.x (not served): one picked media item.
package com.luck.picture.lib.entity;

public class LocalMedia {
}
