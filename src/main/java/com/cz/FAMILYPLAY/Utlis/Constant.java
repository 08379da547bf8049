/*
 * Holds app-wide mutable static state: catalog lists for movies, series and live channels with
 * their categories, playlist info, status flags, query-parameter fragments for the player API, and
 * key-name strings. Any class can read or replace these fields directly. clearConstantData starts
 * a fresh session by swapping in new empty catalog lists and resetting two flags.
 */
package com.cz.FAMILYPLAY.Utlis;

import com.cz.FAMILYPLAY.Model.M3U.CombineModel_Live;
import com.cz.FAMILYPLAY.Model.M3U.CombineModel_Movies;
import com.cz.FAMILYPLAY.Model.M3U.CombineModel_Series;
import com.cz.FAMILYPLAY.Model.MDFilmCategory;
import com.cz.FAMILYPLAY.Model.MDLIveTv;
import com.cz.FAMILYPLAY.Model.MDLiveCategory;
import com.cz.FAMILYPLAY.Model.MDMovies;
import com.cz.FAMILYPLAY.Model.MDPlaylistInfo;
import com.cz.FAMILYPLAY.Model.MDSeries;

import java.util.ArrayList;
import java.util.List;

public class Constant {

    /**
     * Catalog lists start empty and are shared by reference. clearConstantData assigns new lists
     * instead of clearing these, so a caller that kept an earlier reference still sees the old
     * contents.
     */
    public static ArrayList<MDMovies> moviesArrayList = new ArrayList<MDMovies>();
    public static ArrayList<MDFilmCategory> filmCategoryArrayList = new ArrayList<MDFilmCategory>();
    public static ArrayList<MDFilmCategory> seriesCategoryArrayList = new ArrayList<MDFilmCategory>();
    public static ArrayList<MDSeries> seriesArrayList = new ArrayList<MDSeries>();
    public static ArrayList<MDLiveCategory> liveCategoryArrayList = new ArrayList<MDLiveCategory>();
    public static ArrayList<MDLIveTv> liveArrayList = new ArrayList<MDLIveTv>();
    public static MDPlaylistInfo mdPlaylistInfo = new MDPlaylistInfo();

    // Player API query parameters
    public static String liveStreams = "&action=get_live_streams";
    /**
     * Each fragment begins with "&" so it can be appended after parameters already in the query.
     * The id fragments end with "=" so the value is concatenated directly, e.g.
     * liveStreamsCategoryId + "5" gives "&category_id=5".
     */
    public static String liveStreamsCategories = "&action=get_live_categories";
    public static String liveStreamsCategoryId = "&category_id=";

    public static String filmCategories = "&action=get_vod_categories";
    public static String filmStreams = "&action=get_vod_streams";
    public static String filmInfo = "&action=get_vod_info";
    public static String filmId = "&vod_id=";

    public static String seriesCategories = "&action=get_series_categories";
    public static String seriesStream = "&action=get_series";
    public static String seriesInfo = "&action=get_series_info";
    public static String seriesId = "&series_id=";

    public static String get_short_epg = "&action=get_short_epg";
    public static String stream_id = "&stream_id=";

    public static boolean isDateShowing = false;
    public static boolean isExpired = false;
    public static boolean isAccountExpired = false;

    public static final String CURRENT_THEME = "CURRENT_THEME";


    /**
     * These have no initializer, so they are null until assigned, and clearConstantData leaves
     * them untouched.
     */
    public static List<CombineModel_Live> live_listCatChannel;
    public static List<CombineModel_Movies> movies_listCatChannel;
    public static List<CombineModel_Series> series_listCatChannel;



    public static final String BASE_URL = "https://backend.example/v2/";
    /**
     * Ends with "?" so query parameters can be appended directly after it.
     */
    public static final String SELLER_API_END_POINT = "/player_api.php?";
    public static final String STR_DEVICE_NAME = "android";
    public static final String STR_MODULE_NAME = "FAMILYPLAYAndroidPhone";
    public static final String STR_CHANNEL_ID = "FAMILYPLAYAndroidPhone";
    public static final String STR_DOMAIN_ID = "FAMILYPLAYAndroidPhone001";


    /**
     * These hold key names used to store or look up values, not the values themselves.
     */
    public static String STR_DynamicBaseUrl = "dynamicBaseUrl";
    public static String STR_DynamicBaseUrl_Website = "DynamicBaseUrl_Website";
    public static String STR_DynamicBaseUrl_Phone = "DynamicBaseUrl_Phone";
    public static String STR_DynamicBaseUrl_RESPONSE = "response";
    public static String STR_DynamicBaseUrl_USER_ID = "User_ID";
    public static String STR_DynamicBaseUrl_PASSOWRD = "User_ID_Pasword";
    public static String STR_DynamicBaseUrl_SELLER_ID = "SELLER_ID";
    public static String STR_DynamicBaseUrl_SELLER_ID_LOGIN = "SELLER_LOGIN";
    public static String STR_DynamicBaseUrl_SELLER_ID_EXPIRE = "EXPIRE";
    public static String STR_DynamicBaseUrl_SELLER_ID_STATUS = "STATUS";







    /**
     * Resets the six catalog lists, isDateShowing and isExpired. It leaves isAccountExpired,
     * mdPlaylistInfo and the three combined lists unchanged.
     */
    public static void clearConstantData(){
        moviesArrayList = new ArrayList<MDMovies>();
        filmCategoryArrayList = new ArrayList<MDFilmCategory>();
        seriesCategoryArrayList = new ArrayList<MDFilmCategory>();
        seriesArrayList = new ArrayList<MDSeries>();
        liveCategoryArrayList = new ArrayList<MDLiveCategory>();
        liveArrayList = new ArrayList<MDLIveTv>();

        isDateShowing = false;
        isExpired = false;
    }
}
