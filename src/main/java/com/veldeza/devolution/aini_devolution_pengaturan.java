/*
 * Holds app-wide advertising settings as public static fields that any class can read and reassign
 * at runtime: an on/off string, a JSON settings URL, ad account identifiers and per-menu ad flags.
 */
package com.veldeza.devolution;

public class aini_devolution_pengaturan {


    //PENGATURAN IKLAN
    public static String ON_OFF_Json = "1";

    //EDIT LINK JSON / KODE IKLAN DI SINI.
    public static String LINK_Json_Pengaturan_Iklan = "https://files.example/s/config/app_02_ads.json";

    //AKUN 3RD PARTY ADS.
    public static boolean Unity_TestMode = false;
    public static String Unity_GameID = "";
    public static String Unity_Banner = "";
    public static String Unity_Inter = "";
    public static String Mopub_Banner = "";
    public static String Mopub_Interstitial = "";
    public static String Admob_Nativ = "";
    public static String Admob_Inter = "";
    public static String FAN_Banner = "";
    public static String FAN_Inter = "";

    //OLAH SETTINGAN IKLAN PER MENU.
    public static String Pengaturan_Iklan_Banner_menu_utama = "0";
    /**
     * The per-menu flags are strings defaulting to "0", not booleans, so callers must compare them
     * by string value.
     */
    public static String Pengaturan_Iklan_Banner_menu_privacy_policy = "0";
    public static String Pengaturan_Iklan_Banner_menu_setringtone = "0";
    public static String Pengaturan_Iklan_Inter_menu_setringtone = "0";

}
