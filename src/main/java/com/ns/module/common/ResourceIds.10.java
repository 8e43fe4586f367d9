package com.ns.module.common;

import androidx.annotation.StyleRes;

/**
 * Every member below is a static final int with a constant initializer, so javac copies the number
 * into each class that reads it. Changing a value here has no effect on callers that are already
 * compiled until they are rebuilt too.
 */
public final class ResourceIds {

    // Style resource IDs for the Material Components themes and the AppCompat, Design and
    // Material widget styles.
    public static final class Style {
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 3722;
        /**
         * The order is by plain character code, not by word. "DialogWhenLarge" sorts before
         * "Dialog_Alert" because 'W' comes before '_'. That is why 3723 sits between Dialog (3722)
         * and Dialog_Alert (3724). A name placed by eye can land out of sequence.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 3723;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 3724;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 3725;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 3726;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 3727;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 3728;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 3729;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 3730;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 3731;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 3732;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 3733;
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 3734;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 3735;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 3736;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 3737;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 3738;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 3739;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 3740;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 3741;
        /**
         * Light (3742) and its variants come before NoActionBar (3760) because 'L' sorts before
         * 'N'. The plain NoActionBar theme therefore follows the whole Light group rather than
         * DayNight_NoActionBar.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_Light = 3742;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 3743;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 3744;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 3745;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 3746;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3747;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 3748;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 3749;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 3750;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 3751;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 3752;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 3753;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 3754;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 3755;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 3756;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 3757;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 3758;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 3759;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 3760;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 3761;
        /**
         * Every name starting with "Theme_" sorts before every name starting with "Widget_". So
         * the widget styles begin at 3762, right after the last theme at 3761.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 3762;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 3763;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 3764;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 3765;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 3766;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 3767;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 3768;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 3769;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 3770;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 3771;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 3772;
        @StyleRes
        public static final int Widget_AppCompat_Button = 3773;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 3774;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 3775;
        /**
         * Button_Borderless (3776) follows ButtonBar_AlertDialog (3775) for the same reason as the
         * Dialog entries above: 'B' sorts before '_'. So "ButtonBar" and everything under it comes
         * ahead of "Button_".
         */
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 3776;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 3777;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 3778;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 3779;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 3780;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 3781;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 3782;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 3783;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 3784;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 3785;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 3786;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 3787;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 3788;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 3789;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 3790;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 3791;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 3792;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 3793;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3794;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 3795;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 3796;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 3797;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 3798;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 3799;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 3800;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 3801;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 3802;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 3803;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 3804;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 3805;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 3806;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 3807;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 3808;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 3809;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 3810;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 3811;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 3812;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 3813;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 3814;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 3815;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 3816;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 3817;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 3818;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 3819;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 3820;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 3821;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 3822;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 3823;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 3824;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 3825;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 3826;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 3827;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 3828;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3829;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 3830;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 3831;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 3832;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 3833;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3834;
        /**
         * After AppCompat, the widget groups follow by the first letter of their second word.
         * Compat comes at 3835, Design at 3837 and MaterialComponents at 3848.
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 3835;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 3836;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 3837;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 3838;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 3839;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 3840;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 3841;
        @StyleRes
        public static final int Widget_Design_NavigationView = 3842;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 3843;
        @StyleRes
        public static final int Widget_Design_Snackbar = 3844;
        @StyleRes
        public static final int Widget_Design_TabLayout = 3845;
        @StyleRes
        public static final int Widget_Design_TextInputEditText = 3846;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 3847;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 3848;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 3849;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 3850;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 3851;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 3852;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 3853;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 3854;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 3855;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 3856;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 3857;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 3858;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 3859;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 3860;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3861;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 3862;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 3863;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3864;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 3865;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 3866;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 3867;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 3868;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 3869;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 3870;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3871;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 3872;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3873;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 3874;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3875;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3876;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 3877;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3878;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3879;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 3880;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 3881;
        /**
         * ChipGroup (3882) precedes Chip_Action (3883) because 'G' sorts before '_'. Keep this in
         * mind when adding another Chip variant.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 3882;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 3883;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 3884;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 3885;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 3886;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 3887;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 3888;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 3889;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 3890;
        @StyleRes
        public static final int Widget_MaterialComponents_CollapsingToolbar = 3891;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 3892;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 3893;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 3894;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 3895;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 3896;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 3897;
        /**
         * Ordering is by the full name, so this Light style sits inside the MaterialComponents
         * run. It falls between FloatingActionButton (3897) and LinearProgressIndicator (3899).
         * Unlike AppCompat, there is no separate Light block.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 3898;
        @StyleRes
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 3899;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 3900;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 3901;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 3902;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 3903;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 3904;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3905;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 3906;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 3907;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 3908;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 3909;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 3910;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 3911;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 3912;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 3913;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 3914;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 3915;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 3916;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 3917;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 3918;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 3919;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 3920;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 3921;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 3922;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView = 3923;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 3924;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 3925;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 3926;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 3927;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 3928;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 3929;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 3930;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3931;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 3932;
        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 3933;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 3934;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 3935;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 3936;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3937;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 3938;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 3939;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3940;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3941;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3942;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3943;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3944;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3945;
        /**
         * This is the highest value, 3946. A new name that sorts after this one would take 3947
         * and keep the sequence gapless. A name that sorts earlier would push every later value up
         * by one. Because of the inlining noted at the class, that renumbering reaches compiled
         * readers only once they are rebuilt.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3946;
    }
}
