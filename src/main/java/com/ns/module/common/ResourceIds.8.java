package com.ns.module.common;
import androidx.annotation.StyleRes;

/**
 * Holds int resource ids grouped by kind in nested classes. Only the Style group is present, and
 * no value in it is computed at run time.
 */
public final class ResourceIds {

  public static final class Style {

    /**
     * The values form a gapless run, each one more than the entry above, from 3268 here to 3499 at
     * the end. That gives 232 distinct ids. Keeping the entries in name order keeps the values
     * ascending. An entry added between two names has no unused value left between its neighbours.
     */
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3268;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3269;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3270;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 3271;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3272;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3273;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3274;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3275;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3276;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 3277;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3278;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3279;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3280;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3281;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3282;

    /**
     * Names are ordered by plain character codes, not by words. "Base_ThemeOverlay" sorts before
     * "Base_Theme_" because 'O' comes before '_'. So the overlays take 3271 to 3282, and the
     * themes start here at 3283.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat = 3283;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 3284;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 3285;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3286;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 3287;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3288;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3289;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 3290;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3291;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 3292;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3293;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3294;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3295;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3296;

    @StyleRes
    public static final int Base_Theme_MaterialComponents = 3297;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 3298;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 3299;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 3300;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3301;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3302;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3303;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3304;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3305;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 3306;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 3307;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3308;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3309;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 3310;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3311;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3312;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3313;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3314;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3315;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 3316;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3317;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3318;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3319;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 3320;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 3321;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 3322;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3323;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 3324;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3325;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3326;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3327;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3328;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3329;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 3330;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 3331;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 3332;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 3333;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3334;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents = 3335;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 3336;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light = 3337;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3338;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 3339;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 3340;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 3341;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 3342;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 3343;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 3344;

    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 3345;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 3346;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 3347;

    /**
     * Version segments also compare character by character. So V7 follows V28 because '7' sorts
     * after '2', and V14 comes before V21.
     */
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3348;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 3349;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 3350;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 3351;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3352;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3353;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 3354;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 3355;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 3356;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 3357;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3358;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 3359;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 3360;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 3361;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3362;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3363;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 3364;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 3365;

    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3366;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button = 3367;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 3368;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3369;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 3370;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3371;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3372;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 3373;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 3374;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3375;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3376;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3377;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3378;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3379;

    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3380;

    @StyleRes
    public static final int Base_Widget_AppCompat_EditText = 3381;

    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 3382;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar = 3383;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3384;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3385;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3386;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3387;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3388;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 3389;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3390;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView = 3391;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow = 3392;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView = 3393;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown = 3394;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu = 3395;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu = 3396;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3397;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow = 3398;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar = 3399;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3400;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar = 3401;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3402;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small = 3403;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView = 3404;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3405;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar = 3406;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3407;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner = 3408;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 3409;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView = 3410;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3411;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar = 3412;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3413;

    @StyleRes
    public static final int Base_Widget_Design_TabLayout = 3414;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 3415;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 3416;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip = 3417;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 3418;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu = 3419;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 3420;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3421;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 3422;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Slider = 3423;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Snackbar = 3424;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 3425;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 3426;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView = 3427;

    /**
     * This is the first entry without the Base_ prefix. The Base_ block runs from 3268 to 3427,
     * which is 160 ids.
     */
    @StyleRes
    public static final int BottomNavigationView = 3428;

    @StyleRes
    public static final int CardView = 3429;

    @StyleRes
    public static final int CardView_Dark = 3430;

    @StyleRes
    public static final int CardView_Light = 3431;

    @StyleRes
    public static final int DialogFragmentBottom = 3432;

    @StyleRes
    public static final int DialogShareTextViewStyle = 3433;

    @StyleRes
    public static final int EmptyTheme = 3434;

    /**
     * The ExoMediaButton and ExoStyledControls entries together cover 3435 to 3464, which is 30
     * ids. The bare ExoMediaButton name comes ahead of its underscore variants.
     */
    @StyleRes
    public static final int ExoMediaButton = 3435;

    @StyleRes
    public static final int ExoMediaButton_FastForward = 3436;

    @StyleRes
    public static final int ExoMediaButton_Next = 3437;

    @StyleRes
    public static final int ExoMediaButton_Pause = 3438;

    @StyleRes
    public static final int ExoMediaButton_Play = 3439;

    @StyleRes
    public static final int ExoMediaButton_Previous = 3440;

    @StyleRes
    public static final int ExoMediaButton_Rewind = 3441;

    @StyleRes
    public static final int ExoMediaButton_VR = 3442;

    @StyleRes
    public static final int ExoStyledControls = 3443;

    @StyleRes
    public static final int ExoStyledControls_Button = 3444;

    /**
     * ButtonText sits between Button and Button_Bottom for the same reason: 'T' sorts before '_'.
     */
    @StyleRes
    public static final int ExoStyledControls_ButtonText = 3445;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom = 3446;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_CC = 3447;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_FullScreen = 3448;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_OverflowHide = 3449;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_OverflowShow = 3450;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 3451;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_Settings = 3452;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_Shuffle = 3453;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_VR = 3454;

    @StyleRes
    public static final int ExoStyledControls_Button_Center = 3455;

    @StyleRes
    public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 3456;

    @StyleRes
    public static final int ExoStyledControls_Button_Center_Next = 3457;

    @StyleRes
    public static final int ExoStyledControls_Button_Center_PlayPause = 3458;

    @StyleRes
    public static final int ExoStyledControls_Button_Center_Previous = 3459;

    @StyleRes
    public static final int ExoStyledControls_Button_Center_RewWithAmount = 3460;

    @StyleRes
    public static final int ExoStyledControls_TimeText = 3461;

    @StyleRes
    public static final int ExoStyledControls_TimeText_Duration = 3462;

    @StyleRes
    public static final int ExoStyledControls_TimeText_Interpunct = 3463;

    @StyleRes
    public static final int ExoStyledControls_TimeText_Position = 3464;

    @StyleRes
    public static final int Magic_Dialog = 3465;

    /**
     * The MaterialAlertDialog names occupy 3466 to 3475. Magic_Dialog comes before them because
     * 'g' sorts before 't'.
     */
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents = 3466;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 3467;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 3468;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 3469;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 3470;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 3471;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 3472;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 3473;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 3474;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 3475;

    @StyleRes
    public static final int MaterialDialogRounded = 3476;

    /**
     * A name sorts before any longer name that begins with it, so MenuDialog takes 3477 and
     * MenuDialogAnimation follows at 3478.
     */
    @StyleRes
    public static final int MenuDialog = 3477;

    @StyleRes
    public static final int MenuDialogAnimation = 3478;

    /**
     * The Platform_ names run from 3479 to 3492, which is 14 ids.
     */
    @StyleRes
    public static final int Platform_AppCompat = 3479;

    @StyleRes
    public static final int Platform_AppCompat_Light = 3480;

    @StyleRes
    public static final int Platform_MaterialComponents = 3481;

    @StyleRes
    public static final int Platform_MaterialComponents_Dialog = 3482;

    @StyleRes
    public static final int Platform_MaterialComponents_Light = 3483;

    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog = 3484;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat = 3485;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 3486;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light = 3487;

    @StyleRes
    public static final int Platform_V21_AppCompat = 3488;

    @StyleRes
    public static final int Platform_V21_AppCompat_Light = 3489;

    @StyleRes
    public static final int Platform_V25_AppCompat = 3490;

    @StyleRes
    public static final int Platform_V25_AppCompat_Light = 3491;

    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner = 3492;

    @StyleRes
    public static final int ProgressBarStyle = 3493;

    @StyleRes
    public static final int ProgressDialogStyle = 3494;

    /**
     * The RtlOverlay names close the run, taking 3495 to 3499.
     */
    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3495;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3496;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3497;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3498;

    /**
     * The value wraps onto its own line only for width. It is still the single int 3499 and the
     * last value in the run.
     */
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup =
        3499;
  }
}
