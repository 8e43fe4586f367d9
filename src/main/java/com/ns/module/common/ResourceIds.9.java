package com.ns.module.common;
import androidx.annotation.StyleRes;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Java copies the number into each class that reads it. If a value here changes, every user must
 * be recompiled, or it keeps the old number.
 */
public final class ResourceIds {
    // Style resource ID constants.
    public static final class Style {
        /**
         * The values run without gaps from 3500 up to 3721, one per name, 222 in all. Each name's
         * offset from 3500 equals its position in this list. For example, Shortcut is offset 0 and
         * the final entry is offset 221.
         */
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3500;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3501;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3502;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3503;
        /**
         * SearchView_MagIcon comes before Search_DropDown because 'V' sorts before '_'. That is
         * why 3504 precedes the 3505 to 3509 run even though "Search_" reads as the shorter
         * prefix.
         */
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3504;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3505;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3506;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3507;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3508;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3509;
        /**
         * The two RtlUnderlay entries follow all ten RtlOverlay entries because 'O' sorts before
         * 'U'. That gives 3510 and 3511.
         */
        @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3510;
        @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3511;
        /**
         * The bare ShapeAppearanceOverlay name sorts before all its own suffixed forms, so it
         * takes the lower value, 3512, and its variants continue from 3513.
         */
        @StyleRes public static final int ShapeAppearanceOverlay = 3512;
        @StyleRes public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 3513;
        @StyleRes public static final int ShapeAppearanceOverlay_BottomRightCut = 3514;
        @StyleRes public static final int ShapeAppearanceOverlay_Cut = 3515;
        @StyleRes public static final int ShapeAppearanceOverlay_DifferentCornerSize = 3516;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Rounded = 3517;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 3518;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 3519;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 3520;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 3521;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 3522;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 3523;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 3524;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 3525;
        @StyleRes public static final int ShapeAppearanceOverlay_TopLeftCut = 3526;
        @StyleRes public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 3527;
        /**
         * All ShapeAppearanceOverlay entries end at 3527 before ShapeAppearance_MaterialComponents
         * starts at 3528, since 'O' sorts before '_'.
         */
        @StyleRes public static final int ShapeAppearance_MaterialComponents = 3528;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_LargeComponent = 3529;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_MediumComponent = 3530;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_SmallComponent = 3531;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_Test = 3532;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_Tooltip = 3533;
        /**
         * The values within this class are all distinct. A switch over them compiles with one case
         * label per name, and two equal numbers here would make the second label a duplicate-case
         * compile error.
         */
        @StyleRes public static final int SharePopupAnimation = 3534;
        /**
         * The TestStyle and TestTheme names come before the Test_ names because 'S' and 'T' sort
         * before '_'. This places 3535 to 3540 ahead of 3541 to 3545.
         */
        @StyleRes public static final int TestStyleWithLineHeight = 3535;
        @StyleRes public static final int TestStyleWithLineHeightAppearance = 3536;
        @StyleRes public static final int TestStyleWithThemeLineHeightAttribute = 3537;
        @StyleRes public static final int TestStyleWithoutLineHeight = 3538;
        @StyleRes public static final int TestThemeWithLineHeight = 3539;
        @StyleRes public static final int TestThemeWithLineHeightDisabled = 3540;
        @StyleRes public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 3541;
        @StyleRes public static final int Test_Theme_MaterialComponents_MaterialCalendar = 3542;
        @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar = 3543;
        @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 3544;
        @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3545;
        /**
         * TextAppearance_ entries follow every Test name because "Tex" sorts after "Tes". They run
         * from 3546 through 3634, which is 89 values.
         */
        @StyleRes public static final int TextAppearance_AppCompat = 3546;
        @StyleRes public static final int TextAppearance_AppCompat_Body1 = 3547;
        @StyleRes public static final int TextAppearance_AppCompat_Body2 = 3548;
        @StyleRes public static final int TextAppearance_AppCompat_Button = 3549;
        @StyleRes public static final int TextAppearance_AppCompat_Caption = 3550;
        @StyleRes public static final int TextAppearance_AppCompat_Display1 = 3551;
        @StyleRes public static final int TextAppearance_AppCompat_Display2 = 3552;
        @StyleRes public static final int TextAppearance_AppCompat_Display3 = 3553;
        @StyleRes public static final int TextAppearance_AppCompat_Display4 = 3554;
        @StyleRes public static final int TextAppearance_AppCompat_Headline = 3555;
        @StyleRes public static final int TextAppearance_AppCompat_Inverse = 3556;
        @StyleRes public static final int TextAppearance_AppCompat_Large = 3557;
        @StyleRes public static final int TextAppearance_AppCompat_Large_Inverse = 3558;
        /**
         * The Light_ variants sit between Large_Inverse and Medium because 'i' sorts before 'e' is
         * false but "Li" sorts after "La". That places 3559 to 3562 between 3558 and 3563.
         */
        @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 3559;
        @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 3560;
        @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3561;
        @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3562;
        @StyleRes public static final int TextAppearance_AppCompat_Medium = 3563;
        @StyleRes public static final int TextAppearance_AppCompat_Medium_Inverse = 3564;
        @StyleRes public static final int TextAppearance_AppCompat_Menu = 3565;
        @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 3566;
        @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Title = 3567;
        @StyleRes public static final int TextAppearance_AppCompat_Small = 3568;
        @StyleRes public static final int TextAppearance_AppCompat_Small_Inverse = 3569;
        @StyleRes public static final int TextAppearance_AppCompat_Subhead = 3570;
        @StyleRes public static final int TextAppearance_AppCompat_Subhead_Inverse = 3571;
        @StyleRes public static final int TextAppearance_AppCompat_Title = 3572;
        @StyleRes public static final int TextAppearance_AppCompat_Title_Inverse = 3573;
        @StyleRes public static final int TextAppearance_AppCompat_Tooltip = 3574;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 3575;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3576;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3577;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 3578;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3579;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3580;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 3581;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 3582;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 3583;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button = 3584;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3585;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Colored = 3586;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 3587;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_DropDownItem = 3588;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 3589;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 3590;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 3591;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Switch = 3592;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3593;
        /**
         * Compat_Notification entries come after every AppCompat entry because "AppCompat" sorts
         * before "Compat" on 'A' versus 'C'. They take 3594 through 3603.
         */
        @StyleRes public static final int TextAppearance_Compat_Notification = 3594;
        @StyleRes public static final int TextAppearance_Compat_Notification_Info = 3595;
        @StyleRes public static final int TextAppearance_Compat_Notification_Info_Media = 3596;
        @StyleRes public static final int TextAppearance_Compat_Notification_Line2 = 3597;
        @StyleRes public static final int TextAppearance_Compat_Notification_Line2_Media = 3598;
        @StyleRes public static final int TextAppearance_Compat_Notification_Media = 3599;
        @StyleRes public static final int TextAppearance_Compat_Notification_Time = 3600;
        @StyleRes public static final int TextAppearance_Compat_Notification_Time_Media = 3601;
        @StyleRes public static final int TextAppearance_Compat_Notification_Title = 3602;
        @StyleRes public static final int TextAppearance_Compat_Notification_Title_Media = 3603;
        @StyleRes public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 3604;
        @StyleRes public static final int TextAppearance_Design_Counter = 3605;
        @StyleRes public static final int TextAppearance_Design_Counter_Overflow = 3606;
        @StyleRes public static final int TextAppearance_Design_Error = 3607;
        @StyleRes public static final int TextAppearance_Design_HelperText = 3608;
        @StyleRes public static final int TextAppearance_Design_Hint = 3609;
        @StyleRes public static final int TextAppearance_Design_Placeholder = 3610;
        @StyleRes public static final int TextAppearance_Design_Prefix = 3611;
        @StyleRes public static final int TextAppearance_Design_Snackbar_Message = 3612;
        @StyleRes public static final int TextAppearance_Design_Suffix = 3613;
        @StyleRes public static final int TextAppearance_Design_Tab = 3614;
        @StyleRes public static final int TextAppearance_MaterialComponents_Badge = 3615;
        @StyleRes public static final int TextAppearance_MaterialComponents_Body1 = 3616;
        @StyleRes public static final int TextAppearance_MaterialComponents_Body2 = 3617;
        @StyleRes public static final int TextAppearance_MaterialComponents_Button = 3618;
        @StyleRes public static final int TextAppearance_MaterialComponents_Caption = 3619;
        @StyleRes public static final int TextAppearance_MaterialComponents_Chip = 3620;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline1 = 3621;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline2 = 3622;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline3 = 3623;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline4 = 3624;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline5 = 3625;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline6 = 3626;
        @StyleRes public static final int TextAppearance_MaterialComponents_Overline = 3627;
        @StyleRes public static final int TextAppearance_MaterialComponents_Subtitle1 = 3628;
        @StyleRes public static final int TextAppearance_MaterialComponents_Subtitle2 = 3629;
        @StyleRes public static final int TextAppearance_MaterialComponents_TimePicker_Title = 3630;
        @StyleRes public static final int TextAppearance_MaterialComponents_Tooltip = 3631;
        @StyleRes public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3632;
        @StyleRes public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3633;
        @StyleRes public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 3634;
        /**
         * ThemeOverlayColorAccentRed comes before every ThemeOverlay_ name because 'C' sorts
         * before '_'. That gives it 3635, one below ThemeOverlay_AppCompat.
         */
        @StyleRes public static final int ThemeOverlayColorAccentRed = 3635;
        @StyleRes public static final int ThemeOverlay_AppCompat = 3636;
        @StyleRes public static final int ThemeOverlay_AppCompat_ActionBar = 3637;
        @StyleRes public static final int ThemeOverlay_AppCompat_Dark = 3638;
        @StyleRes public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 3639;
        @StyleRes public static final int ThemeOverlay_AppCompat_DayNight = 3640;
        @StyleRes public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 3641;
        @StyleRes public static final int ThemeOverlay_AppCompat_Dialog = 3642;
        @StyleRes public static final int ThemeOverlay_AppCompat_Dialog_Alert = 3643;
        @StyleRes public static final int ThemeOverlay_AppCompat_Light = 3644;
        @StyleRes public static final int ThemeOverlay_Design_TextInputEditText = 3645;
        /**
         * The ThemeOverlay_MaterialComponents run spans 3646 through 3684, which is 39 values,
         * after the ten AppCompat overlays and the single Design overlay.
         */
        @StyleRes public static final int ThemeOverlay_MaterialComponents = 3646;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_ActionBar = 3647;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 3648;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 3649;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 3650;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 3651;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 3652;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 3653;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 3654;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 3655;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 3656;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 3657;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Dark = 3658;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 3659;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 3660;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Dialog = 3661;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 3662;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3663;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Light = 3664;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 3665;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3666;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3667;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 3668;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 3669;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 3670;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 3671;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 3672;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 3673;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 3674;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 3675;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 3676;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 3677;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 3678;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 3679;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3680;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_TimePicker = 3681;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 3682;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 3683;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 3684;
        /**
         * Every ThemeOverlay name, up to 3684, precedes every Theme_ name, from 3685, because 'O'
         * sorts before '_'.
         */
        @StyleRes public static final int Theme_AppCompat = 3685;
        @StyleRes public static final int Theme_AppCompat_CompactMenu = 3686;
        @StyleRes public static final int Theme_AppCompat_DayNight = 3687;
        @StyleRes public static final int Theme_AppCompat_DayNight_DarkActionBar = 3688;
        /**
         * Dialog sorts before DialogWhenLarge, which sorts before Dialog_Alert, since a shorter
         * prefix comes first and 'W' sorts before '_'. That gives 3689, 3690 and 3691.
         */
        @StyleRes public static final int Theme_AppCompat_DayNight_Dialog = 3689;
        @StyleRes public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 3690;
        @StyleRes public static final int Theme_AppCompat_DayNight_Dialog_Alert = 3691;
        @StyleRes public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 3692;
        @StyleRes public static final int Theme_AppCompat_DayNight_NoActionBar = 3693;
        @StyleRes public static final int Theme_AppCompat_Dialog = 3694;
        @StyleRes public static final int Theme_AppCompat_DialogWhenLarge = 3695;
        @StyleRes public static final int Theme_AppCompat_Dialog_Alert = 3696;
        @StyleRes public static final int Theme_AppCompat_Dialog_MinWidth = 3697;
        /**
         * Theme_AppCompat_Empty at 3698 falls between the Dialog variants and Light because 'E'
         * sorts after 'D' and before 'L'.
         */
        @StyleRes public static final int Theme_AppCompat_Empty = 3698;
        @StyleRes public static final int Theme_AppCompat_Light = 3699;
        @StyleRes public static final int Theme_AppCompat_Light_DarkActionBar = 3700;
        @StyleRes public static final int Theme_AppCompat_Light_Dialog = 3701;
        @StyleRes public static final int Theme_AppCompat_Light_DialogWhenLarge = 3702;
        @StyleRes public static final int Theme_AppCompat_Light_Dialog_Alert = 3703;
        @StyleRes public static final int Theme_AppCompat_Light_Dialog_MinWidth = 3704;
        @StyleRes public static final int Theme_AppCompat_Light_NoActionBar = 3705;
        @StyleRes public static final int Theme_AppCompat_NoActionBar = 3706;
        @StyleRes public static final int Theme_Design = 3707;
        @StyleRes public static final int Theme_Design_BottomSheetDialog = 3708;
        @StyleRes public static final int Theme_Design_Light = 3709;
        @StyleRes public static final int Theme_Design_Light_BottomSheetDialog = 3710;
        @StyleRes public static final int Theme_Design_Light_NoActionBar = 3711;
        @StyleRes public static final int Theme_Design_NoActionBar = 3712;
        @StyleRes public static final int Theme_MaterialComponents = 3713;
        @StyleRes public static final int Theme_MaterialComponents_BottomSheetDialog = 3714;
        /**
         * Bridge, 3715, sorts before CompactMenu, 3716, and DayNight, 3717, on its first letter
         * 'B'.
         */
        @StyleRes public static final int Theme_MaterialComponents_Bridge = 3715;
        @StyleRes public static final int Theme_MaterialComponents_CompactMenu = 3716;
        @StyleRes public static final int Theme_MaterialComponents_DayNight = 3717;
        @StyleRes public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 3718;
        @StyleRes public static final int Theme_MaterialComponents_DayNight_Bridge = 3719;
        @StyleRes public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 3720;
        /**
         * 3721 is the highest value in Style. A name that sorts after this one would take 3722.
         * Any number already used here, from 3500 to 3721, must not be reused for a new name.
         */
        @StyleRes public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 3721;
    }
}
