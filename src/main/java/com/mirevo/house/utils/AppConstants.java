/*
 * Holds shared constants: two HTTP-style status codes, string keys for user, location and screen
 * values, and two groups of small integer type codes. No field is final, so each one is a mutable
 * static that any class can reassign, and every later reader sees the new value.
 */
package com.mirevo.house.utils;

public class AppConstants {
    /*****************返回code*****************/
    public static int STATUS_OK = 200;
    public static int STATUS_UNAUTHORIZED = 401; //授权失败
    /*****************用户信息相关*****************/
    public static String KEY_FIRST_LOGIN = "isFirstLogin";        //第一次登录
    public static String KEY_IM_LOGIN_SUCCESS = "isIMLoginSuccess";        //云信登录
    public static String KEY_USER_NAME = "UserName";    //用户名
    public static String KEY_USER_PHONE = "user_phone";    //用户手机号
    public static String KEY_USER_AVATAR = "UserAvatar";    //用户头像
    public static String KEY_USER_NUMBER = "user_number";    //用户编号
    public static String KEY_USER_SHOP = "user_shop";    //用户所在门店
    public static String KEY_USER_PASSWORD = "user_password";    //用户密码
    public static String KEY_USER_TOKEN = "user_token";    //用户token
    public static String KEY_YUNXIN_TOKEN = "yunXin_Token";   //云信token
    public static String KEY_YUNXIN_ACCID = "yunXin_Accid";   //云信accid
    public static String KEY_USER_ACCESS = "user_access";  //用户权限key
    public static String KEY_LONGITUDE = "Longitude";//经度
    public static String KEY_LATITUDE = "Latitude";//纬度
    public static String KEY_USER_TYPE = "UserType";//用户类型
    public static String KEY_CURRENT_CITY_ID = "Current_CityId";//当前城市Id
    public static String KEY_CURRENT_PROVINCE_ID = "Current_ProviceId";//当前省份Id
    /*****************屏幕相关*****************/
    public static String KEY_SCREEN_WIDTH = "Screen_Width";    //屏幕宽度
    public static String KEY_SCREEN_HEIGHT = "Screen_Heght";    //屏幕高度

    /**
     * ALT_TYPE_n and TYPE_n each hold the number that appears in their own name; what each code
     * selects is decided by the code that reads it, not here.
     */
    public static int ALT_TYPE_2 = 2;
    public static int ALT_TYPE_3 = 3;
    public static int ALT_TYPE_4 = 4;
    /********************类型type***********************/
    public static int TYPE_1 = 1;
    public static int TYPE_2 = 2;
    public static int TYPE_3 = 3;
    public static int TYPE_11 = 11;
    public static int TYPE_12 = 12;
    public static int TYPE_13 = 13;
    public static int TYPE_14 = 14;
}
