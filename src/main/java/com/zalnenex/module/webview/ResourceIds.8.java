package com.zalnenex.module.webview;
import androidx.annotation.StyleRes;

/**
 * This class only groups constant holders. Its nested class adds no behaviour, and nothing here is
 * computed at runtime.
 */
public final class ResourceIds {

    /**
     * Every value is a compile-time constant, so javac copies the number into each class that
     * reads it. Changing a number here does not reach already-compiled callers until they are
     * recompiled too.
     */
    public static final class StyleIds {

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3279;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3280;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 3281;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3282;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3283;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3284;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3285;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3286;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 3287;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3288;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3289;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3290;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3291;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3292;

        @StyleRes
        public static final int Base_Theme_AppCompat = 3293;

        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 3294;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 3295;

        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3296;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3297;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3298;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3299;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 3300;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3301;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 3302;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3303;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3304;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3305;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3306;

        @StyleRes
        public static final int Base_Theme_MaterialComponents = 3307;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 3308;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3309;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 3310;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3311;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3312;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3313;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3314;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3315;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 3316;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3317;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3318;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3319;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3320;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3321;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3322;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3323;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3324;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3325;

        /**
         * The V14, V21, V22, V23, V26, V28 and V7 groups are separate entries with their own
         * numbers, not aliases of the unversioned names. Each one can be referenced on its own,
         * and none is derived from another.
         */
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 3326;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3327;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3328;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3329;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 3330;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3331;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3332;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3333;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 3334;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3335;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3336;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3337;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3338;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3339;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 3340;

        /**
         * Base_V21_Theme_AppCompat (3341) and Base_Theme_AppCompat (3293) are 48 apart only
         * because of where their names sort. The gap carries no meaning and must not be used to
         * step from one to the other.
         */
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 3341;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 3342;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 3343;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3344;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 3345;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 3346;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 3347;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3348;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 3349;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 3350;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 3351;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 3352;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 3353;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 3354;

        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3355;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 3356;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 3357;

        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3358;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 3359;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 3360;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 3361;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3362;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3363;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 3364;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3365;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 3366;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3367;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3368;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3369;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3370;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 3371;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3372;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3373;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 3374;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3375;

        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3376;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 3377;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 3378;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3379;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 3380;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3381;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3382;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 3383;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 3384;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3385;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3386;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3387;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3388;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3389;

        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3390;

        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 3391;

        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 3392;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3393;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3394;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3395;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3396;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3397;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3398;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3399;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3400;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 3401;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3402;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 3403;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3404;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 3405;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 3406;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3407;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 3408;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 3409;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3410;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 3411;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3412;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3413;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 3414;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3415;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 3416;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3417;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 3418;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3419;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 3420;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3421;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 3422;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3423;

        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 3424;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 3425;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 3426;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 3427;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 3428;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 3429;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 3430;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3431;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 3432;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 3433;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_Snackbar = 3434;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3435;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3436;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 3437;

        /**
         * From here on the names no longer start with Base_, but the numbering keeps running from
         * the last Base_ entry: 3437 is followed by 3438. Keep it gapless when inserting in this
         * part too.
         */
        @StyleRes
        public static final int BottomNavigationView = 3438;

        @StyleRes
        public static final int CardView = 3439;

        @StyleRes
        public static final int CardView_Dark = 3440;

        @StyleRes
        public static final int CardView_Light = 3441;

        @StyleRes
        public static final int DialogFragmentBottom = 3442;

        @StyleRes
        public static final int DialogShareTextViewStyle = 3443;

        @StyleRes
        public static final int EmptyTheme = 3444;

        @StyleRes
        public static final int ExoMediaButton = 3445;

        @StyleRes
        public static final int ExoMediaButton_FastForward = 3446;

        @StyleRes
        public static final int ExoMediaButton_Next = 3447;

        @StyleRes
        public static final int ExoMediaButton_Pause = 3448;

        @StyleRes
        public static final int ExoMediaButton_Play = 3449;

        @StyleRes
        public static final int ExoMediaButton_Previous = 3450;

        @StyleRes
        public static final int ExoMediaButton_Rewind = 3451;

        @StyleRes
        public static final int ExoMediaButton_VR = 3452;

        @StyleRes
        public static final int ExoStyledControls = 3453;

        @StyleRes
        public static final int ExoStyledControls_Button = 3454;

        @StyleRes
        public static final int ExoStyledControls_ButtonText = 3455;

        /**
         * ExoStyledControls_ButtonText (3455) sorts before ExoStyledControls_Button_Bottom (3456)
         * because 'T' has a lower character code than '_'. The number order follows this rule and
         * not the visual grouping of the names.
         */
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom = 3456;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_CC = 3457;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 3458;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 3459;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 3460;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 3461;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_Settings = 3462;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_Shuffle = 3463;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_VR = 3464;

        @StyleRes
        public static final int ExoStyledControls_Button_Center = 3465;

        @StyleRes
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 3466;

        @StyleRes
        public static final int ExoStyledControls_Button_Center_Next = 3467;

        @StyleRes
        public static final int ExoStyledControls_Button_Center_PlayPause = 3468;

        @StyleRes
        public static final int ExoStyledControls_Button_Center_Previous = 3469;

        @StyleRes
        public static final int ExoStyledControls_Button_Center_RewWithAmount = 3470;

        @StyleRes
        public static final int ExoStyledControls_TimeText = 3471;

        @StyleRes
        public static final int ExoStyledControls_TimeText_Duration = 3472;

        @StyleRes
        public static final int ExoStyledControls_TimeText_Interpunct = 3473;

        @StyleRes
        public static final int ExoStyledControls_TimeText_Position = 3474;

        /**
         * Magic_Dialog sorts before MaterialAlertDialog_MaterialComponents because 'g' comes
         * before 't'. Names that look alike can still be far apart here, so search by the full
         * name rather than by a prefix.
         */
        @StyleRes
        public static final int Magic_Dialog = 3475;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 3476;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 3477;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 3478;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 3479;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 3480;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 3481;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 3482;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 3483;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 3484;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 3485;

        @StyleRes
        public static final int MaterialDialogRounded = 3486;

        @StyleRes
        public static final int MenuDialog = 3487;

        @StyleRes
        public static final int MenuDialogAnimation = 3488;

        /**
         * The Platform_ entries follow the same rule: Platform_V21_AppCompat (3498) comes after
         * Platform_ThemeOverlay_AppCompat_Light (3497) because 'V' sorts after 'T'.
         */
        @StyleRes
        public static final int Platform_AppCompat = 3489;

        @StyleRes
        public static final int Platform_AppCompat_Light = 3490;

        @StyleRes
        public static final int Platform_MaterialComponents = 3491;

        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 3492;

        @StyleRes
        public static final int Platform_MaterialComponents_Light = 3493;

        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 3494;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 3495;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 3496;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 3497;

        @StyleRes
        public static final int Platform_V21_AppCompat = 3498;

        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 3499;

        @StyleRes
        public static final int Platform_V25_AppCompat = 3500;

        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 3501;

        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 3502;

        @StyleRes
        public static final int ProgressBarStyle = 3503;

        @StyleRes
        public static final int ProgressDialogStyle = 3504;

        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3505;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3506;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3507;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3508;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3509;

        /**
         * This is the highest value, 3510. Code that sizes an array or checks a range from this
         * list must use 3279 to 3510 inclusive, which is 232 slots. It must also be updated
         * whenever an entry is added or removed.
         */
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3510;
    }
}
