/*
 * Constants for the native bridge: Unity receiving object and message names, plus login settings
 * for Facebook, QQ and WeChat.
 */
package com.elbeno.ylff;

public interface SdkDef {
    public final static String UnityMessageName_OnDebug = "OnDebug";
    /**
     * Unity object name that Debugger addresses its messages to.
     */
    public final static String SdkUnityObjectName = "SdkManager";
    public final static String SdkUnityMessageName_OnLogin = "OnLogin";
    public final static String FBPublishPermissions = "publish_actions";
    public final static String FBAppId = "YOUR_FACEBOOK_APP_ID";
    /**
     * Comma-separated list of Facebook read permissions.
     */
    public final static String FBReadPermissions = "public_profile,email,user_friends";

    public final static String QQAppId = "YOUR_QQ_APP_ID";
    public final static String QQAuthScope = "get_info";
    public final static String WXAppId = "YOUR_WECHAT_APP_ID";
    public final static String WXAuthOpenID = "YOUR_WECHAT_OPEN_ID";
    /**
     * WeChat authorization scope, passed with the app ID and state below.
     */
    public final static String WXAuthScope = "snsapi_userinfo";
    public final static String WXAuthState = "smon_crush_wx_login";
}
