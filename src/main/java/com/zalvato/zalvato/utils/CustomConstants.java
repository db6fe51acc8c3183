/*
 * Holds app-wide constants: app and package names, preference keys for temporary draft fields, an
 * image upload limit of nine, and a server address plus the paths used with it.
 */
package com.zalvato.zalvato.utils;

public class CustomConstants {


    public static final String APP_NAME = "zalvato-coc";
    public static final String APPLICATION_NAME = "coc";
    public static final String APPPACKAGE_NAME = "com.zalvato.zalvato";
    /**
     * Fixed 32-character group id, used as written.
     */
    public static final String LOCAL_GORUPID = "88888888888888888888888888888888";
    /**
     * All these preference keys share the pref_temp_ prefix, and each must stay distinct so the
     * draft fields do not overwrite one another.
     */
    public static final String PREF_TEMP_CONTENT="pref_temp_content";
    public static final String PREF_TEMP_ADDRESS="pref_temp_address";
    public static final String PREF_TEMP_IMAGES="pref_temp_images";
    public static final String PREF_TEMP_TITLE="pref_temp_title";
    public static final String PREF_TEMP_NAME="pref_temp_name";
    public static final String PREF_TEMP_ISOPEN="pref_temp_isopen";
    public static final String PREF_TEMP_VAILTE="pref_temp_vailte";
    public static final String PREF_TEMP_TRADE="pref_temp_trade";
    public static final String PREF_TEMP_TEL="pref_temp_tel";
    public static final String DESTRIBUTION="中国最专业的商会社交平台";

    //最大上传图片数
    public static final int	  MAX_IMAGE_SIZE=9;

    /**
     * Only this constant and WX_URL are full addresses; MAINURL and JPUSHWEBURL hold paths alone.
     */
    public static final String SEVERURL="http://203.0.113.1:8089";
    public static final String MAINURL="/cocapi/app/html/login.html";
    public static final String WX_URL="http://203.0.113.1:8080/coc-manager/app/app_ad/index.html";
    /**
     * The path ends with infoid=, so an id has to be appended to complete the query, e.g. giving
     * infoid=42.
     */
    public static final String JPUSHWEBURL="/cocapi/app/html/webpush.html?infoid=";

}
