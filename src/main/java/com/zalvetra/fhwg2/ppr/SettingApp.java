/*
 * Holds app-wide configuration as static fields read without creating an instance. The final flags
 * and SPLASH_DURATION are compile-time constants; every other field is mutable, shared by all code
 * using the class, and starts at Java's default (false, null or 0), since nothing here assigns it
 * except link.
 */
package com.zalvetra.fhwg2.ppr;

public class SettingApp {
    /** duration of wait **/
    public static final int SPLASH_DURATION = 1500;
    public static final boolean ENABLE_MONITOR = true;
    public static final boolean ENABLE_STARTAPP_SPLASH_ADS = true;
    public static final boolean ENABLE_UNITY_ADS_INTERSTITIAL = true;
    public static final boolean ENABLE_STARTAPP_INTERSTITIAL_EXIT_ADS = true;
    public static boolean TabNewRelease;
    public static boolean TabCategory;
    public static boolean RecommendedforYou;
    public static String LOAD_MORE;
    public static String admob_interstitial_id;
    public static String admob_banner_id;
    public static String admob_videoreward_id;
    public static int ads1;
    public static int ads2;
    public static int ads3;
    public static int ads4;
    public static int ads5;
    public static int ads6;
    public static String api_youtube;
    //#ADS-Configuration
    public static String melihat;
    public static String AdShow;
    //#Unity Ads
    public static String Unity_Ads;
    //#StartApp
    public static String startapp;
    public static String AppLovin;
    //connection
    public static String link = "http://api.backend.example/apps/main/";
    public static String target;
    public static String welcomview;

}
