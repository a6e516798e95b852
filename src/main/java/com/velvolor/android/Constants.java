/*
 * Defines string constants for an app ID and splash and banner ad placement IDs.
 */
package com.velvolor.android;

public class Constants {

    //TODO：请修改成申请的APPID
    public static final String APPID = "YOUR_APP_ID";
    public static final String SplashPosID = "YOUR_SPLASH_POS_ID";  // 开屏广告位ID
    public static final String BannerPosID = "YOUR_BANNER_POS_ID";  // Banner广告位ID


}
