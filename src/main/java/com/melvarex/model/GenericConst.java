/*
 * Gathers the app's shared date patterns, string keys and values, intent action and category
 * strings, preference names, fragment tags and billing integers in one class of static final
 * fields with no methods. Other code reads these fields directly; the only value built from others
 * is FETCH_APPLICATION_DATA_URL, which is made from SERVER_NAME, which in turn is set to prod.
 * Every String and primitive here is a compile-time constant, so the compiler copies its value
 * into each class that uses it, and a changed value takes effect there only after that class is
 * recompiled. There is no mutable state and no required order of use.
 */
package com.melvarex.model;

/**
 * Global constant definition class
 */
public class GenericConst {


    /**
     * Rss constants
     */
    public static final String RSS_DATE_FORMAT_1 = "EEE, dd MMM yyyy kk:mm:ss Z";
    /**
     * Unlike RSS_DATE_FORMAT_1 above, which uses kk (the 1–24 clock hour, so midnight formats as
     * 24) and Z (offset without a colon, such as +0100), this pattern uses HH (0–23) and XXX,
     * which writes offsets as +01:00 and UTC as the letter Z.
     */
    public static final String RSS_DATE_FORMAT_2 = "yyyy-MM-dd'T'HH:mm:ssXXX";
    /**
     * With no time or zone fields, a parsed value falls at midnight in the formatter's own time
     * zone.
     */
    public static final String SOURCE_DATE_FORMAT = "yyyy-MM-dd";
    /**
     * mm is minute-of-hour, 0–59, so hours are dropped: 1 h 2 min 5 s formats as 02:05 here but as
     * 01:02:05 with TIME_FORMAT_IN_HOURS.
     */
    public static final String TIME_FORMAT_IN_MINUTES = "mm:ss";
    public static final String TIME_FORMAT_IN_HOURS = "HH:mm:ss";

    /**
     * Constants for server side
     */
    private static final String prod = "https://api.example/api55/";
    private static final String preprod = "https://preprod-api.example/api55/";
    /**
     * SERVER_NAME selects the base for every URL built from it; the base ends with a slash, so
     * names appended to it form a path without adding a separator.
     */
    private static final String SERVER_NAME = prod;

    /**
     * Concatenation of constants is itself constant: base plus "fetchApplicationData", with the
     * slash coming from the base.
     */
    public static final String FETCH_APPLICATION_DATA_URL = SERVER_NAME + "fetchApplicationData";

    /**
     * Key names from here on are matched by exact, case-sensitive text, so each must be used
     * exactly as written.
     */
    public static final String MESSAGE = "message";
    public static final String LOGIN = "login";
    public static final String PASSWORD = "password";
    public static final String REGISTRATION_ID_PARAM = "regId";
    public static final String APP_ID_PARAM = "appId";
    public static final String ISSUES = "issues";
    public static final String SUBSCRIPTIONS = "subscriptions";
    public static final String RUBRICS = "rubrics";
    public static final String PROFILES = "profiles";
    public static final String OS = "os";
    /**
     * Unlike the key names around it, ANDROID holds an uppercase value; String.equals is
     * case-sensitive, so a lowercase form would not match it.
     */
    public static final String ANDROID = "ANDROID";
    public static final String DEVICE_TYPE = "deviceType";
    public static final String SCREEN_RESOLUTION = "screenResolution";
    public static final String LOCALE = "locale";
    public static final String IN_APP_PRODUCTS = "products";
    public static final String IN_APP_HISTORY = "inAppsHistory";
    public static final String SUBS_HISTORY = "subsHistory";
    public static final String CORPORATE_PROFILE = "profile";
    public static final String PRODUCT_ID = "productId";
    public static final String FORMER_PRODUCT_ID = "formerProductId";
    public static final String PRODUCT_TYPE = "productType";
    public static final String START_DATE = "startDate";
    public static final String END_DATE = "endDate";
    public static final String XML_FILES = "xmlFiles";
    public static final String FILE_URL = "fileUrl";
    public static final String OFFSET = "offset";
    public static final String CONTENTS_TS = "contentTs";
    public static final String UUID = "uuId";
    public static final String FILTERED_KEYWORDS = "filteredKeywords";
    public static final String CONTEXT = "context";
    public static final String ACTION = "action";
    public static final String ITEM_ID = "itemId";
    public static final String CURRENT_TS = "currentTs";
    public static final String ARTICLE_ID = "articleId";
    public static final String ARTICLE_URL = "articleUrl";
    public static final String KIOSK_USER_TOKEN = "kioskUserToken";
    public static final String VERSION = "version";
    public static final String COMPILATION_TYPE = "compilationType";
    public static final String KEYWORDS = "keywords";
    public static final String SORT_BY = "sortBy";
    /**
     * SORT_BY_DATE and SORT_BY_PERTINENCE are the two values defined here for the SORT_BY key.
     */
    public static final String SORT_BY_DATE = "date";
    public static final String SORT_BY_PERTINENCE = "pertinence";
    public static final String VISIBLE = "visible";
    public static final String SEARCH_ID = "searchId";
    public static final String SEARCH_MODE = "searchMode";
    /**
     * The three values defined here for the SEARCH_MODE key.
     */
    public static final String SEARCH_MODE_AND = "AND";
    public static final String SEARCH_MODE_OR = "OR";
    public static final String SEARCH_MODE_EQUAL = "EQUAL";
    public static final String RUBRIC_IDS = "rubricIds";
    public static final String CONTENT_IDS = "contentIds";
    public static final String RANDOM = "random";
    public static final String RUBRIC_ID = "rubricId";
    public static final String TOKEN = "token";
    public static final String CONTENT_ID = "contentId";
    public static final String FEED_URL = "feedUrl";
    /**
     * These media keys use snake_case while most keys above use camelCase; the mixed styles have
     * to be kept as they are because matching is by exact text.
     */
    public static final String AUDIO_MEDIA_URL = "audio_url";
    public static final String MEDIA_IMAGE_URL = "image_url";
    public static final String SUB_TITLE = "sub_title";
    public static final String MEDIA_POSITION = "media_position";
    public static final String MEDIA_LENGTH = "media_length";
    public static final String MEDIA_STATUS = "status";
    public static final String AUDIO_SPEED = "audio_speed";
    public static final String TITLE = "title";
    /**
     * From here the keys switch to uppercase values equal to their own field names.
     */
    public static final String CONTENT_DATE = "CONTENT_DATE";
    public static final String ISSUE_DIR_PATH = "ISSUE_DIR_PATH";
    public static final String PDF_DECRYPTION_KEY = "PDF_DECRYPTION_KEY";
    public static final String CURRENT_PAGE = "CURRENT_PAGE";
    /**
     * ACTION_PREFIX includes the :// separator, so a startsWith check against it matches only this
     * scheme and not one that merely begins with the same letters.
     */
    public static final String ACTION_PREFIX = "mozzo://";
    public static final String DOCUMENT_NAME = "DOCUMENT_NAME";
    public static final String ENRICHMENT_FOLDER = "enrichment";
    public static final String REFLOW_FOLDER = "reflow";
    public static final String ACTION_PARAM_URL = "action_url";
    public static final String ACTION_PARAM_STORE_URL = "action_store_url";
    public static final String ACTION_PARAM_IDENTIFIER = "action_identifier";
    public static final String ACTION_PARAM_PROTECTION_NAME = "protection_algorithm";
    public static final String ACTION_MAIL_TO = "to";
    /**
     * The three HAS_ keys, like those around them, hold uppercase values equal to their field
     * names.
     */
    public static final String HAS_TABLE_OF_CONTENTS ="HAS_TABLE_OF_CONTENTS";
    public static final String HAS_REFLOW ="HAS_REFLOW";
    public static final String HAS_INDEXES ="HAS_INDEXES";
    public static final String ISSUE_PRICE = "ISSUE_PRICE";
    /**
     * The five download actions share one dotted prefix and differ only in the final segment;
     * Android matches intent actions as whole strings, so each value must stay unique.
     */
    public static final String ACTION_READ = "com.melvarex.lemondedupleinair.action.READ";
    public static final String ACTION_START_DOWNLOAD = "com.melvarex.lemondedupleinair.action.START_DOWNLOAD";
    public static final String ACTION_RESUME_DOWNLOAD = "com.melvarex.lemondedupleinair.action.RESUME_DOWNLOAD";
    public static final String ACTION_STOP_DOWNLOAD = "com.melvarex.lemondedupleinair.action.STOP_DOWNLOAD";
    public static final String ACTION_CANCEL_DOWNLOAD = "com.melvarex.lemondedupleinair.action.CANCEL_DOWNLOAD";

    /**
     * Constants for media preview
     */
    public static final double ISO_A4_RATIO = 1.294117647;
    /**
     * GOLDEN_RATIO is (1 + √5) / 2 to ten decimal places.
     */
    public static final double GOLDEN_RATIO = 1.6180339887;
    public static final String READING_DIRECTION = "READING_DIRECTION";
    /**
     * INDEXES_FILE_NAME is a file name with extension rather than a key.
     */
    public static final String INDEXES_FILE_NAME = "indexes.idx";
    public static final String START_PAGE = "START_PAGE";

    /**
     * Constant for Reflow
     */
    public static final String CORPORATE_CONNECTION_FRAGMENT_TAG = "corporate_connection_fragment";
    public static final String REFLOW_GALLERY_FRAGMENT_TAG = "reflow_gallery_fragment";
    public static final String REFLOW_LAST_SELECTED_PAGE = "LAST_SELECTED_PAGE";
    public static final String REFLOW_ZOOM_FACTOR = "reflow_zoom_factor";
    /**
     * Unlike the other reflow entries this is a full URL rather than a tag or key, and it is not
     * built from SERVER_NAME, so changing the server base leaves it as it is.
     */
    public static final String REFLOW_GALLEY_URL = "http://launchgallery.example";

    /**
     * Preference names and keys
     */
    public static final String IS_MOZZO_READER_PREF_NAME = "mozzo_reader";
    public static final String USER_FEEDBACK_SENT_PREF_NAME = "user_feedback_sent";
    public static final String LAST_ISSUE_READ_TIMESTAMP_PREF_NAME = "last_issue_read_timestamp";
    public static final String ISSUE_READ_COUNT_PREF_NAME = "issue_read_count";
    public static final String SPLASH_SCREEN_BACKGROUND_URL_PREF_NAME = "splash_bk_url";
    public static final String SPLASH_SCREEN_LOGO_URL_PREF_NAME = "splash_logo_url";
    public static final String SPLASH_SCREEN_SIGNATURE_LOGO_URL_PREF_NAME = "splash_signature_logo_url";
    public static final String VERSION_CODE_PREF_NAME = "version_code";
    public static final String IS_FREE_APP_PREF_NAME = "is_free_app";
    public static final String DISPLAY_AVAILABLE_SUBS = "display_available_subs";
    public static final String ISSUE_ROOT_DIR = "ISSUE_ROOT_DIR";

    /**
     * Purchases constants
     */
    public static final String PURCHASE_TOKEN = "purchaseToken";
    public static final String ORDER_ID = "orderId";
    public static final String PERIODICITY = "periodicity";
    public static final String AUTO_RENEWING = "autoRenewing";
    /**
     * The five periodicity values are distinct short codes, so a String.equals comparison tells
     * them apart.
     */
    public static final String PERIODICITY_ONE_WEEK = "d7";
    public static final String PERIODICITY_ONE_MONTH = "m1";
    public static final String PERIODICITY_THREE_MONTHS = "m3";
    public static final String PERIODICITY_SIX_MONTHS = "m6";
    public static final String PERIODICITY_ONE_YEAR = "y1";
    public static final String FORMER_PURCHASE_TOKEN = "formerPurchaseToken";
    public static final String PROTECTION_ALGORITHM = "protectionAlgorithm";

    /**
     * SYSTEM_PREFS stands apart from the preference group above but uses the same lower snake_case
     * style.
     */
    public static final String SYSTEM_PREFS = "system_prefs";

    /**
     * Intent filter
     */
    public static final String ACTION_PLAY_NEW_AUDIO = "com.melvarex.lemondedupleinair.audioplayer.PLAY_NEW_AUDIO";
    public static final String ACTION_AUDIO_PLAY = "com.melvarex.lemondedupleinair.audioplayer.ACTION_PLAY";
    public static final String ACTION_AUDIO_PAUSE = "com.melvarex.lemondedupleinair.audioplayer.ACTION_PAUSE";
    public static final String ACTION_AUDIO_STOP = "com.melvarex.lemondedupleinair.audioplayer.ACTION_STOP";
    public static final String ACTION_AUDIO_FORWARD = "com.melvarex.lemondedupleinair.audioplayer.ACTION_FORWARD";
    public static final String ACTION_AUDIO_REWIND = "com.melvarex.lemondedupleinair.audioplayer.ACTION_REWIND";
    public static final String ACTION_AUDIO_SET_POSITION = "com.melvarex.lemondedupleinair.audioplayer.ACTION_SET_POSITION";
    public static final String ACTION_AUDIO_SET_SPEED = "com.melvarex.lemondedupleinair.audioplayer.ACTION_SET_SPEED";

    /**
     * Intent category
     */
    public static final String CATEGORY_ACTION = "com.melvarex.lemondedupleinair.category.ACTION";
    public static final String CATEGORY_DOWNLOAD = "com.melvarex.lemondedupleinair.category.DOWNLOAD";
    public static final String CATEGORY_PODCAST = "com.melvarex.lemondedupleinair.category.PODCAST";
    public static final String INTENT_CATEGORY = "intent_category";

    /**
     * In app purchases constant definition
     */
    public static final int BILLING_ERROR_DEFAULT = 1;
    public static final int BILLING_ERROR_ALREADY_OWNED = 7;
    public static final int BILLING_NETWORK_ERROR = 11;
    /**
     * Purchase types are 1 and 2, distinct from each other.
     */
    public static final int PURCHASE_TYPE_IN_APP = 1;
    public static final int PURCHASE_TYPE_SUBSCRIPTION = 2;

    /**
     * Exception
     */

    public static final String ERROR_MESSAGE = "errorMessage";
    public static final String ERROR_CODE = "errorCode";

    /**
     * Mozzo configuration
     */
    public static final String SOFTWARE_VERSION_NUMBER = "5.5";
    public static final String DEBUG_ENVIRONMENT = "DEBUG";
    public static final String FLURRY_KEY = "YOUR_FLURRY_API_KEY";
    /**
     * An int count of 12, unlike the String keys around it.
     */
    public static final int ISSUES_COUNT_ON_RUBRIC_PREVIEW = 12;

    /**
     * Search
     */
    public static final String READER_SEARCH_ENABLED = "SEARCH_ENABLED";
    public static final String PAGED_SEARCH_LOOKUP_PAGES = "PAGED_SEARCH_LOOKUP_PAGES";
    public static final String  PAGED_SEARCH_KEYWORDS = "PAGED_SEARCH_KEYWORDS";
    /**
     * These two camelCase action names are distinct from the dotted intent actions above.
     */
    public static final String ACTION_RVF_SEARCH = "rvfSearch";
    public static final String ACTION_MCI_SEARCH = "mciSearch";

    /**
     * Play mode
     */
    public static final String READER_MODE = "readerMode";
    public static final String PLAY_MODE = "PLAY_MODE";

    /**
     * Default value
     */
    public static final String ID_FOR_PUBLISHER = "ID_FOR_PUBLISHER";

    /**
     * Dialogs and fragment tags
     */
    public static final String USER_FEEDBACK_FRAGMENT_TAG = "user_feedback_fragment";
    /**
     * Fragments are found by exact tag, so each tag value in this group is distinct; two fragments
     * sharing a tag would make a lookup by that tag return only one of them.
     */
    public static final String MC_SEARCH_FRAGMENT_TAG = "mc_search_web_fragment";
    public static final String SEARCH_DETAIL_FRAGMENT_TAG = "search_detail_fragment";
    public static final String WORK_FRAGMENT_TAG = "work_fragment";
    public static final String READER_MENU_FRAGMENT_TAG = "reader_menu_fragment";
    public static final String BUY_POPUP_FRAGMENT_TAG = "buy_popup_fragment";
    public static final String WEB_FRAGMENT_TAG = "web_fragment";
    public static final String READER_RAILWAY_FRAGMENT_TAG = "reader_railway_fragment";
    public static final String READER_TABLE_OF_CONTENTS_FRAGMENT_TAG = "reader_table_of_contents_fragment";
    public static final String READER_SEARCH_LIST_FRAGMENT_TAG = "reader_search_list_fragment";
    public static final String READER_BOOKMARKS_FRAGMENT_TAG = "reader_bookmarks_fragment";
    public static final String STORE_SUBSCRIPTION_AVAILABLE_FRAGMENT_TAG = "store_subscription_available_fragment";
    public static final String STORE_SUBSCRIPTION_OWNED_FRAGMENT_TAG = "store_subscription_owned_fragment";
    public static final String SEARCH_OPTIONS_FRAGMENT_TAG = "search_options_fragment";
    public static final String DOWNLOAD_FRAGMENT_TAG = "download_fragment";
    public static final String PODCAST_FRAGMENT_TAG = "podcast_fragment";
    public static final String ISSUE_TABLE_OF_CONTENTS_FRAGMENT_TAG = "table_of_contents";
    public static final String EDITOR_SUBSCRIPTION_FRAGMENT_TAG = "editor_subscription_fragment";
    public static final String ABOUT_FRAGMENT_TAG = "about_fragment";
    public static final String SETTINGS_FRAGMENT_TAG = "settings_fragment";
    public static final String EXTRACTS_FRAGMENT_TAG = "extracts_fragment";
    public static final String BOOKMARKS_FRAGMENT_TAG = "bookmarks_fragment";
    /**
     * This tag value ends in _tag, unlike the _fragment suffix used by most of its neighbours.
     */
    public static final String PERSISTENT_DIALOG_TAG = "persistent_dialog_tag";
    /**
     * Despite its name this field holds a tag-style value in the same form as the fragment tags
     * above.
     */
    public static final String FULLSCREEN_FRAGMENT_TITLE = "fullscreen_fragment";
}
