package com.zalnenex.module.webview;

/**
 * Holds resource id constants as plain static final ints in nested classes. Each constant is a
 * compile-time constant, so javac copies its value into every class that reads it. If a number
 * here changes, callers keep the old number until they are recompiled too.
 */
public final class ResourceIds {

  /** Constants for styles from xml resources */
  public static final class StyleIds {
    @androidx.annotation.StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3511;
    @androidx.annotation.StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3512;
    @androidx.annotation.StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3513;
    @androidx.annotation.StyleRes public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3514;
    @androidx.annotation.StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3515;
    @androidx.annotation.StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3516;
    @androidx.annotation.StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3517;
    @androidx.annotation.StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3518;
    @androidx.annotation.StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3519;
    @androidx.annotation.StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3520;
    @androidx.annotation.StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3521;
    /**
     * Keeping names sorted with consecutive values means an insertion renumbers every entry after
     * it. For example, a new name sorting just after ShapeAppearanceOverlay_Cut would take 3526,
     * and ShapeAppearanceOverlay_DifferentCornerSize would move from 3526 to 3527. The same shift
     * would continue through the end of the block, and every caller with an inlined copy of a
     * shifted value would then disagree with this file.
     */
    @androidx.annotation.StyleRes public static final int ShapeAppearanceOverlay = 3522;
    @androidx.annotation.StyleRes public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 3523;
    @androidx.annotation.StyleRes public static final int ShapeAppearanceOverlay_BottomRightCut = 3524;
    @androidx.annotation.StyleRes public static final int ShapeAppearanceOverlay_Cut = 3525;
    @androidx.annotation.StyleRes public static final int ShapeAppearanceOverlay_DifferentCornerSize = 3526;
    @androidx.annotation.StyleRes public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Rounded = 3527;
    @androidx.annotation.StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 3528;
    @androidx.annotation.StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 3529;
    @androidx.annotation.StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 3530;
    @androidx.annotation.StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 3531;
    @androidx.annotation.StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 3532;
    @androidx.annotation.StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 3533;
    @androidx.annotation.StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 3534;
    @androidx.annotation.StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 3535;
    @androidx.annotation.StyleRes public static final int ShapeAppearanceOverlay_TopLeftCut = 3536;
    @androidx.annotation.StyleRes public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 3537;
    /**
     * The order follows character codes, not natural reading order. Uppercase 'O' (79) sorts
     * before '_' (95), so every ShapeAppearanceOverlay name, ending at 3537, comes before
     * ShapeAppearance_MaterialComponents at 3538. A hand-added entry must follow the same rule, or
     * the values stop matching the name order.
     */
    @androidx.annotation.StyleRes public static final int ShapeAppearance_MaterialComponents = 3538;
    @androidx.annotation.StyleRes public static final int ShapeAppearance_MaterialComponents_LargeComponent = 3539;
    @androidx.annotation.StyleRes public static final int ShapeAppearance_MaterialComponents_MediumComponent = 3540;
    @androidx.annotation.StyleRes public static final int ShapeAppearance_MaterialComponents_SmallComponent = 3541;
    @androidx.annotation.StyleRes public static final int ShapeAppearance_MaterialComponents_Test = 3542;
    @androidx.annotation.StyleRes public static final int ShapeAppearance_MaterialComponents_Tooltip = 3543;
    @androidx.annotation.StyleRes public static final int SharePopupAnimation = 3544;
    /**
     * 'S' sorts before '_', so the TestStyle and TestTheme names (3545 to 3550) come before the
     * Test_ names (3551 to 3555).
     */
    @androidx.annotation.StyleRes public static final int TestStyleWithLineHeight = 3545;
    @androidx.annotation.StyleRes public static final int TestStyleWithLineHeightAppearance = 3546;
    @androidx.annotation.StyleRes public static final int TestStyleWithThemeLineHeightAttribute = 3547;
    @androidx.annotation.StyleRes public static final int TestStyleWithoutLineHeight = 3548;
    @androidx.annotation.StyleRes public static final int TestThemeWithLineHeight = 3549;
    @androidx.annotation.StyleRes public static final int TestThemeWithLineHeightDisabled = 3550;
    /**
     * Lowercase 's' sorts before 'x', so all Test_ names end before the first TextAppearance name
     * at 3556.
     */
    @androidx.annotation.StyleRes public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 3551;
    @androidx.annotation.StyleRes public static final int Test_Theme_MaterialComponents_MaterialCalendar = 3552;
    @androidx.annotation.StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar = 3553;
    @androidx.annotation.StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 3554;
    @androidx.annotation.StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3555;
    /**
     * From here through 3641, names differ mostly by suffix, such as Body1 and Body2 or Headline1
     * to Headline6. The digit in a name gives no offset rule. TextAppearance_AppCompat_Body1 is
     * 3557 because of its sorted position, not because of the 1 in its name.
     */
    @androidx.annotation.StyleRes public static final int TextAppearance_AppCompat = 3556;
    @androidx.annotation.StyleRes public static final int TextAppearance_AppCompat_Body1 = 3557;
    @androidx.annotation.StyleRes public static final int TextAppearance_AppCompat_Body2 = 3558;
    @androidx.annotation.StyleRes public static final int TextAppearance_AppCompat_Button = 3559;
    @androidx.annotation.StyleRes public static final int TextAppearance_AppCompat_Caption = 3560;
    @androidx.annotation.StyleRes public static final int TextAppearance_AppCompat_Display1 = 3561;
    @androidx.annotation.StyleRes public static final int TextAppearance_AppCompat_Display2 = 3562;
    @androidx.annotation.StyleRes public static final int TextAppearance_AppCompat_Display3 = 3563;
    @androidx.annotation.StyleRes public static final int TextAppearance_AppCompat_Display4 = 3564;
    @androidx.annotation.StyleRes public static final int TextAppearance_AppCompat_Headline = 3565;
    @androidx.annotation.StyleRes public static final int TextAppearance_AppCompat_Inverse = 3566;
    @androidx.annotation.StyleRes public static final int TextAppearance_AppCompat_Large = 3567;
    @androidx.annotation.StyleRes public static final int TextAppearance_AppCompat_Large_Inverse = 3568;
    @androidx.annotation.StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 3569;
    @androidx.annotation.StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 3570;
    @androidx.annotation.StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3571;
    @androidx.annotation.StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3572;
    @androidx.annotation.StyleRes public static final int TextAppearance_AppCompat_Medium = 3573;
    @androidx.annotation.StyleRes public static final int TextAppearance_AppCompat_Medium_Inverse = 3574;
    @androidx.annotation.StyleRes public static final int TextAppearance_AppCompat_Menu = 3575;
    @androidx.annotation.StyleRes public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 3576;
    @androidx.annotation.StyleRes public static final int TextAppearance_AppCompat_SearchResult_Title = 3577;
    @androidx.annotation.StyleRes public static final int TextAppearance_AppCompat_Small = 3578;
    @androidx.annotation.StyleRes public static final int TextAppearance_AppCompat_Small_Inverse = 3579;
    @androidx.annotation.StyleRes public static final int TextAppearance_AppCompat_Subhead = 3580;
    @androidx.annotation.StyleRes public static final int TextAppearance_AppCompat_Subhead_Inverse = 3581;
    @androidx.annotation.StyleRes public static final int TextAppearance_AppCompat_Title = 3582;
    @androidx.annotation.StyleRes public static final int TextAppearance_AppCompat_Title_Inverse = 3583;
    @androidx.annotation.StyleRes public static final int TextAppearance_AppCompat_Tooltip = 3584;
    @androidx.annotation.StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 3585;
    @androidx.annotation.StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3586;
    @androidx.annotation.StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3587;
    @androidx.annotation.StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 3588;
    @androidx.annotation.StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3589;
    @androidx.annotation.StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3590;
    @androidx.annotation.StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 3591;
    @androidx.annotation.StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 3592;
    @androidx.annotation.StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 3593;
    @androidx.annotation.StyleRes public static final int TextAppearance_AppCompat_Widget_Button = 3594;
    @androidx.annotation.StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3595;
    @androidx.annotation.StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Colored = 3596;
    @androidx.annotation.StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 3597;
    @androidx.annotation.StyleRes public static final int TextAppearance_AppCompat_Widget_DropDownItem = 3598;
    @androidx.annotation.StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 3599;
    @androidx.annotation.StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 3600;
    @androidx.annotation.StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 3601;
    @androidx.annotation.StyleRes public static final int TextAppearance_AppCompat_Widget_Switch = 3602;
    @androidx.annotation.StyleRes public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3603;
    /**
     * The Compat_Notification names sort after every TextAppearance_AppCompat name because 'o'
     * comes after 'p' is not the test here. The names first differ at "AppCompat" versus "Compat",
     * and 'A' sorts before 'C'.
     */
    @androidx.annotation.StyleRes public static final int TextAppearance_Compat_Notification = 3604;
    @androidx.annotation.StyleRes public static final int TextAppearance_Compat_Notification_Info = 3605;
    @androidx.annotation.StyleRes public static final int TextAppearance_Compat_Notification_Info_Media = 3606;
    @androidx.annotation.StyleRes public static final int TextAppearance_Compat_Notification_Line2 = 3607;
    @androidx.annotation.StyleRes public static final int TextAppearance_Compat_Notification_Line2_Media = 3608;
    @androidx.annotation.StyleRes public static final int TextAppearance_Compat_Notification_Media = 3609;
    @androidx.annotation.StyleRes public static final int TextAppearance_Compat_Notification_Time = 3610;
    @androidx.annotation.StyleRes public static final int TextAppearance_Compat_Notification_Time_Media = 3611;
    @androidx.annotation.StyleRes public static final int TextAppearance_Compat_Notification_Title = 3612;
    @androidx.annotation.StyleRes public static final int TextAppearance_Compat_Notification_Title_Media = 3613;
    @androidx.annotation.StyleRes public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 3614;
    @androidx.annotation.StyleRes public static final int TextAppearance_Design_Counter = 3615;
    @androidx.annotation.StyleRes public static final int TextAppearance_Design_Counter_Overflow = 3616;
    @androidx.annotation.StyleRes public static final int TextAppearance_Design_Error = 3617;
    @androidx.annotation.StyleRes public static final int TextAppearance_Design_HelperText = 3618;
    @androidx.annotation.StyleRes public static final int TextAppearance_Design_Hint = 3619;
    @androidx.annotation.StyleRes public static final int TextAppearance_Design_Placeholder = 3620;
    @androidx.annotation.StyleRes public static final int TextAppearance_Design_Prefix = 3621;
    @androidx.annotation.StyleRes public static final int TextAppearance_Design_Snackbar_Message = 3622;
    @androidx.annotation.StyleRes public static final int TextAppearance_Design_Suffix = 3623;
    @androidx.annotation.StyleRes public static final int TextAppearance_Design_Tab = 3624;
    @androidx.annotation.StyleRes public static final int TextAppearance_MaterialComponents_Badge = 3625;
    @androidx.annotation.StyleRes public static final int TextAppearance_MaterialComponents_Body1 = 3626;
    @androidx.annotation.StyleRes public static final int TextAppearance_MaterialComponents_Body2 = 3627;
    @androidx.annotation.StyleRes public static final int TextAppearance_MaterialComponents_Button = 3628;
    @androidx.annotation.StyleRes public static final int TextAppearance_MaterialComponents_Caption = 3629;
    @androidx.annotation.StyleRes public static final int TextAppearance_MaterialComponents_Chip = 3630;
    @androidx.annotation.StyleRes public static final int TextAppearance_MaterialComponents_Headline1 = 3631;
    @androidx.annotation.StyleRes public static final int TextAppearance_MaterialComponents_Headline2 = 3632;
    @androidx.annotation.StyleRes public static final int TextAppearance_MaterialComponents_Headline3 = 3633;
    @androidx.annotation.StyleRes public static final int TextAppearance_MaterialComponents_Headline4 = 3634;
    @androidx.annotation.StyleRes public static final int TextAppearance_MaterialComponents_Headline5 = 3635;
    @androidx.annotation.StyleRes public static final int TextAppearance_MaterialComponents_Headline6 = 3636;
    @androidx.annotation.StyleRes public static final int TextAppearance_MaterialComponents_Overline = 3637;
    @androidx.annotation.StyleRes public static final int TextAppearance_MaterialComponents_Subtitle1 = 3638;
    @androidx.annotation.StyleRes public static final int TextAppearance_MaterialComponents_Subtitle2 = 3639;
    @androidx.annotation.StyleRes public static final int TextAppearance_MaterialComponents_TimePicker_Title = 3640;
    @androidx.annotation.StyleRes public static final int TextAppearance_MaterialComponents_Tooltip = 3641;
    @androidx.annotation.StyleRes public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3642;
    @androidx.annotation.StyleRes public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3643;
    @androidx.annotation.StyleRes public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 3644;
    /**
     * ThemeOverlayColorAccentRed sorts before ThemeOverlay_AppCompat for the same reason as above.
     * Uppercase 'C' (67) sorts before '_', so it takes 3645 and the ThemeOverlay_ names start at
     * 3646.
     */
    @androidx.annotation.StyleRes public static final int ThemeOverlayColorAccentRed = 3645;
    @androidx.annotation.StyleRes public static final int ThemeOverlay_AppCompat = 3646;
    @androidx.annotation.StyleRes public static final int ThemeOverlay_AppCompat_ActionBar = 3647;
    @androidx.annotation.StyleRes public static final int ThemeOverlay_AppCompat_Dark = 3648;
    @androidx.annotation.StyleRes public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 3649;
    @androidx.annotation.StyleRes public static final int ThemeOverlay_AppCompat_DayNight = 3650;
    @androidx.annotation.StyleRes public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 3651;
    @androidx.annotation.StyleRes public static final int ThemeOverlay_AppCompat_Dialog = 3652;
    @androidx.annotation.StyleRes public static final int ThemeOverlay_AppCompat_Dialog_Alert = 3653;
    @androidx.annotation.StyleRes public static final int ThemeOverlay_AppCompat_Light = 3654;
    @androidx.annotation.StyleRes public static final int ThemeOverlay_Design_TextInputEditText = 3655;
    @androidx.annotation.StyleRes public static final int ThemeOverlay_MaterialComponents = 3656;
    @androidx.annotation.StyleRes public static final int ThemeOverlay_MaterialComponents_ActionBar = 3657;
    @androidx.annotation.StyleRes public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 3658;
    @androidx.annotation.StyleRes public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 3659;
    @androidx.annotation.StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 3660;
    @androidx.annotation.StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 3661;
    @androidx.annotation.StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 3662;
    @androidx.annotation.StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 3663;
    @androidx.annotation.StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 3664;
    @androidx.annotation.StyleRes public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 3665;
    @androidx.annotation.StyleRes public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 3666;
    @androidx.annotation.StyleRes public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 3667;
    @androidx.annotation.StyleRes public static final int ThemeOverlay_MaterialComponents_Dark = 3668;
    @androidx.annotation.StyleRes public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 3669;
    @androidx.annotation.StyleRes public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 3670;
    @androidx.annotation.StyleRes public static final int ThemeOverlay_MaterialComponents_Dialog = 3671;
    @androidx.annotation.StyleRes public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 3672;
    @androidx.annotation.StyleRes public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3673;
    @androidx.annotation.StyleRes public static final int ThemeOverlay_MaterialComponents_Light = 3674;
    @androidx.annotation.StyleRes public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 3675;
    @androidx.annotation.StyleRes public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3676;
    @androidx.annotation.StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3677;
    @androidx.annotation.StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 3678;
    @androidx.annotation.StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 3679;
    @androidx.annotation.StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 3680;
    @androidx.annotation.StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 3681;
    @androidx.annotation.StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 3682;
    @androidx.annotation.StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 3683;
    @androidx.annotation.StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 3684;
    @androidx.annotation.StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 3685;
    @androidx.annotation.StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 3686;
    @androidx.annotation.StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 3687;
    @androidx.annotation.StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 3688;
    @androidx.annotation.StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 3689;
    @androidx.annotation.StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3690;
    @androidx.annotation.StyleRes public static final int ThemeOverlay_MaterialComponents_TimePicker = 3691;
    @androidx.annotation.StyleRes public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 3692;
    @androidx.annotation.StyleRes public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 3693;
    @androidx.annotation.StyleRes public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 3694;
    /**
     * 'O' sorts before '_', so every ThemeOverlay name (3645 to 3694) comes before Theme_AppCompat
     * at 3695. A search by prefix "Theme" therefore matches two separate runs of values, not one.
     */
    @androidx.annotation.StyleRes public static final int Theme_AppCompat = 3695;
    @androidx.annotation.StyleRes public static final int Theme_AppCompat_CompactMenu = 3696;
    @androidx.annotation.StyleRes public static final int Theme_AppCompat_DayNight = 3697;
    @androidx.annotation.StyleRes public static final int Theme_AppCompat_DayNight_DarkActionBar = 3698;
    @androidx.annotation.StyleRes public static final int Theme_AppCompat_DayNight_Dialog = 3699;
    /**
     * 'W' sorts before '_', so DialogWhenLarge (3700) comes before Dialog_Alert (3701) and
     * Dialog_MinWidth (3702), even though those two read as longer forms of Dialog. The same
     * pattern repeats at 3705 to 3707 and at 3712 to 3714.
     */
    @androidx.annotation.StyleRes public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 3700;
    @androidx.annotation.StyleRes public static final int Theme_AppCompat_DayNight_Dialog_Alert = 3701;
    @androidx.annotation.StyleRes public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 3702;
    @androidx.annotation.StyleRes public static final int Theme_AppCompat_DayNight_NoActionBar = 3703;
    @androidx.annotation.StyleRes public static final int Theme_AppCompat_Dialog = 3704;
    @androidx.annotation.StyleRes public static final int Theme_AppCompat_DialogWhenLarge = 3705;
    @androidx.annotation.StyleRes public static final int Theme_AppCompat_Dialog_Alert = 3706;
    @androidx.annotation.StyleRes public static final int Theme_AppCompat_Dialog_MinWidth = 3707;
    /**
     * Theme_AppCompat_Empty sits between the Dialog names and the Light names only because 'E'
     * falls between 'D' and 'L'. Its value says nothing about which theme it is related to.
     */
    @androidx.annotation.StyleRes public static final int Theme_AppCompat_Empty = 3708;
    @androidx.annotation.StyleRes public static final int Theme_AppCompat_Light = 3709;
    @androidx.annotation.StyleRes public static final int Theme_AppCompat_Light_DarkActionBar = 3710;
    @androidx.annotation.StyleRes public static final int Theme_AppCompat_Light_Dialog = 3711;
    @androidx.annotation.StyleRes public static final int Theme_AppCompat_Light_DialogWhenLarge = 3712;
    @androidx.annotation.StyleRes public static final int Theme_AppCompat_Light_Dialog_Alert = 3713;
    @androidx.annotation.StyleRes public static final int Theme_AppCompat_Light_Dialog_MinWidth = 3714;
    @androidx.annotation.StyleRes public static final int Theme_AppCompat_Light_NoActionBar = 3715;
    @androidx.annotation.StyleRes public static final int Theme_AppCompat_NoActionBar = 3716;
    @androidx.annotation.StyleRes public static final int Theme_Design = 3717;
    @androidx.annotation.StyleRes public static final int Theme_Design_BottomSheetDialog = 3718;
    @androidx.annotation.StyleRes public static final int Theme_Design_Light = 3719;
    @androidx.annotation.StyleRes public static final int Theme_Design_Light_BottomSheetDialog = 3720;
    @androidx.annotation.StyleRes public static final int Theme_Design_Light_NoActionBar = 3721;
    @androidx.annotation.StyleRes public static final int Theme_Design_NoActionBar = 3722;
    /**
     * The Theme_MaterialComponents names continue the same count with no gap, starting right after
     * Theme_Design_NoActionBar at 3722. A range test that assumes a theme family starts on a round
     * number would be wrong here.
     */
    @androidx.annotation.StyleRes public static final int Theme_MaterialComponents = 3723;
    @androidx.annotation.StyleRes public static final int Theme_MaterialComponents_BottomSheetDialog = 3724;
    @androidx.annotation.StyleRes public static final int Theme_MaterialComponents_Bridge = 3725;
    @androidx.annotation.StyleRes public static final int Theme_MaterialComponents_CompactMenu = 3726;
    @androidx.annotation.StyleRes public static final int Theme_MaterialComponents_DayNight = 3727;
    @androidx.annotation.StyleRes public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 3728;
    @androidx.annotation.StyleRes public static final int Theme_MaterialComponents_DayNight_Bridge = 3729;
    @androidx.annotation.StyleRes public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 3730;
    @androidx.annotation.StyleRes public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 3731;
    @androidx.annotation.StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog = 3732;
    /**
     * This is the last and highest value in the class. An entry sorting after this name would take
     * 3734. An entry sorting anywhere earlier would push this value up by one.
     */
    @androidx.annotation.StyleRes public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 3733;
}
}
