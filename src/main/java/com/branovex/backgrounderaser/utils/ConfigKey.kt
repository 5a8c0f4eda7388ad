/*
 * Gathers the app's fixed values in one object. Most entries are string constants, with small
 * integer codes and one array of file extensions. Every member except FORMAT_PHOTO_EXTENSION is a
 * const val, so its value is inlined wherever it is read. Changing a value here changes every
 * reader, including anything already stored under an old string.
 */
package com.branovex.backgrounderaser.utils

object ConfigKey {
    const val PUBLISH_NAME ="Example+Publisher"

    /**
     * TERM and POLICY hold the identical string, so both resolve to the same address.
     */
    const val TERM = "https://policy.example/privacy"
    const val POLICY = "https://policy.example/privacy"

    const val EMAIL :String = "feedback@mail.example"

    const val SUBJECT:String = "AI Photo Editor Feedback"

    const val IS_RATING_KEY = "IS_RATING_KEY"
    const val SET_RATING_KEY = "SET_RATING_KEY"

    const val IMAGE_PATH = "path"
    /**
     * The two image source codes differ (1 and 2), so a caller can branch on which one it
     * received.
     */
    const val IMAGE_PATH_TYPE = 1
    const val IMAGE_RESOURCE_TYPE = 2

    const val IS_FIRST = "first"
    const val IMAGE_INFO = "image_info"

    /**
     * These tab indices are integers, unlike the string-valued MY_PHOTO_TAB, COLLECTION_TAB and
     * similar names further down.
     */
    const val DISCOVER_TAB = 0
    const val MY_CONTENT_TAB = 1
    const val IS_FROM_OTHER = "IS_FROM_OTHER"

    const val TRANSFORM_KEY = "TRANSFORM_KEY"
    const val WIDTH_KEY = "WIDTH_KEY"
    const val SIZE_KEY = "SIZE_KEY"
    const val OUTLINE_KEY = "OUTLINE_KEY"
    const val SHADOW_KEY = "SHADOW_KEY"
    const val COLOR_KEY = "COLOR_KEY"
    const val BLUR_KEY = "BLUR_KEY"
    const val TEMPLATE_TAP_KEY = "TEMPLATE_TAP_KEY"
    const val MOVE_KEY = "MOVE_KEY"
    /**
     * TILE, FLIP and ROTATE take the codes 2, 1 and 0, so they are distinct only among themselves.
     */
    const val  TILE_KEY =2
    const val  FLIP_KEY =1
    const val  ROTATE_KEY =0


    /**
     * Codes in this group repeat: SATURATION_KEY and HORIZONTAL_KEY are both 3, and VERTICAL_KEY
     * and HIGHLIGHT_KEY are both 4. A comparison on the integer alone cannot tell those pairs
     * apart.
     */
    const val  BRIGHTNESS_KEY =0
    const val  WARMTH_KEY =1
    const val  CONTRAST_KEY =2
    const val  SATURATION_KEY =3
    const val  HORIZONTAL_KEY =3
    const val  VERTICAL_KEY =4
    const val  HIGHLIGHT_KEY =4

    const val ADJUST_KEY = "ADJUST_KEY"
    const val LOOK_KEY = "LOOK_KEY"
    const val INTENSITY_KEY = "INTENSITY_KEY"
    /**
     * COLOR_ADJUST_KEY is 5, one past the highest code (4) in the adjustment group above.
     */
    const val COLOR_ADJUST_KEY = 5


    const val  ALIGNMENT_LEFT ="ALIGNMENT_LEFT"
    const val   ALIGNMENT_CENTER ="ALIGNMENT_CENTER"
    const val  ALIGNMENT_RIGHT="ALIGNMENT_RIGHT"


    const val  SPLASH_TO_LANGUAGE="SPLASH_TO_LANGUAGE"
    const val  KEY_LANGUAGE="language"
    const val   KEY_DATA_NEWS="data_news"

    const val IS_FIRST_LOAD="IS_FIRST_LOAD"
    const val MY_PHOTO_TAB="MY_PHOTO_TAB"

    const val MY_CONTENT_FRAGMENT="MY_CONTENT_FRAGMENT"

    const val COLLECTION_TAB="COLLECTION_TAB"

    const val DISCOVER_FRAGMENT="DISCOVER_FRAGMENT"

    const val REQUEST_CAMERA_FROM_OTHER="REQUEST_CAMERA_FROM_OTHER"

    const val REQUEST_CAMERA_FROM_BACKGROUND_OPTION="REQUEST_CAMERA_FROM_BACKGROUND_OPTION"

    // Internal folder for typeface files
    const val INTERNAL_FOLDER_NAME= "fonts"

    // Shared preferences
    const val SHARE_PREFERENCES_NAME="SHARE_PREFERENCES_NAME"

    // Firebase config
    const val FIREBASE_CONFIG_ADS = "FIREBASE_CONFIG_ADS"
    const val ADS_CONFIG_DATA = "ads_data"

    //rate
    const val RATE_CONFIG_DATA = "rate_data"
    const val REMOTE_RATE = "REMOTE_RATE"
    // Layer
    const val layer_background ="Background"
    const val layer_graphic ="Graphic"
    const val layer_text ="Text"
    const val layer_photo ="Photo"
    /**
     * An array cannot be const, so this is a plain val, and its contents can still be changed at
     * runtime. Each entry includes the leading dot, and upper and lower case are listed
     * separately. A case-sensitive suffix check therefore matches only these six spellings.
     */
    val  FORMAT_PHOTO_EXTENSION = arrayOf(".PNG", ".JPEG",".jpg",".png",".jpeg" ,".JPG")

    // First open
    const val FIRST_OPEN="FIRST_OPEN"

    const val  IMAGE_TYPE="IMAGE_TYPE"
    const val   SUBSCRIPTION_PER_WEEK="aibi.weekly.sub"

    const val KEY_REQUEST_PER_SAVE_GALLERY = "KEY_REQUEST_PER_SAVE_GALLERY"
    const val KEY_REQUEST_PER_PHOTO_FOLDER = "KEY_REQUEST_PER_PHOTO_FOLDER"

    /**
     * Category labels contain spaces and apostrophes, so an equality check must match case and
     * punctuation exactly.
     */
    const  val category_mother_day = "Mother's day"
    const val category_women_day ="Women's day"
    const val category_children_day  ="Children's day"
    const val category_summer  = "Summer"
    const  val category_valentine  = "Valentine"
    const  val category_music  = "Music"

    const val category_easter   ="Easter"
    const val category_food   = "Food"
    const val category_happy_new_year = "Happy New Year"

    const val category_love  = "Love"
    const val category_new_year= "New Year"
    const val category_school  = "School"
    const val category_christmas   = "Christmas"

    const val category_black_friday  = "Black Friday"
    const val category_sales   = "Sales"
    const val category_magazine   = "Magazine"
    const val category_new_year_store = "New Year Store"
    const val category_store   = "Store"

    const val blank_canvas_square  = "Square"
    const val blank_canvas_portrait  = "Portrait"
    const val blank_canvas_landscape   = "Landscape"

}
