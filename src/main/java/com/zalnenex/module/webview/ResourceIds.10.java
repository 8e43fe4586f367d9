package com.zalnenex.module.webview;
import androidx.annotation.StyleRes;

/**
 * Holder for integer constants only, with no state and no methods. Every field is a static final
 * int with a literal initializer, so the compiler inlines each value into the classes that read
 * it. Changing a number here has no effect on already-compiled callers until they are rebuilt.
 */
public final class ResourceIds {

  /**
   * Style ids in one contiguous block, 3734 through 3957, rising by exactly one per entry. That is
   * 3957 - 3734 + 1 = 224 constants with no gaps and no repeats. Because they are compile-time
   * constants, they can also serve as case labels in a switch. Two entries with the same value
   * would make such a switch fail to compile.
   */
  public static final class StyleIds {
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 3734;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 3735;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 3736;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 3737;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 3738;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 3739;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 3740;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 3741;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 3742;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog = 3743;
    /**
     * Names are ordered by raw character code, not by word. 'W' (0x57) sorts before '_' (0x5F), so
     * DialogWhenLarge at 3744 comes before Dialog_Alert at 3745. Insert new names by the same
     * rule, or the ascending-value pattern stops matching the name order.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge = 3744;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert = 3745;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 3746;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Bridge = 3747;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 3748;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 3749;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 3750;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 3751;
    /**
     * The Light theme variants run from 3752 to 3769, 18 entries. The last two Theme entries,
     * NoActionBar and its Bridge at 3770 and 3771, come after them because "N" sorts after "L".
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Light = 3752;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_BarSize = 3753;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 3754;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge = 3755;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 3756;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3757;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog = 3758;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 3759;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 3760;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 3761;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 3762;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 3763;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 3764;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 3765;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 3766;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_LargeTouch = 3767;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar = 3768;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 3769;
    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar = 3770;
    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 3771;
    /**
     * The Widget_AppCompat group starts here at 3772, directly after the last Theme entry at 3771.
     * It runs through 3844, 73 entries in all. Widget_AppCompat_Light_* entries fall inside this
     * range, from 3798 to 3819, rather than forming a separate group.
     */
    @StyleRes
    public static final int Widget_AppCompat_ActionBar = 3772;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid = 3773;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar = 3774;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText = 3775;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView = 3776;
    @StyleRes
    public static final int Widget_AppCompat_ActionButton = 3777;
    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode = 3778;
    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow = 3779;
    @StyleRes
    public static final int Widget_AppCompat_ActionMode = 3780;
    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView = 3781;
    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView = 3782;
    @StyleRes
    public static final int Widget_AppCompat_Button = 3783;
    /**
     * The same ordering rule applies here. ButtonBar (3784) and ButtonBar_AlertDialog (3785) come
     * before Button_Borderless (3786), because "Bar" starts with 'B' (0x42), which is lower than
     * '_'. Button itself sits at 3783, before all of them.
     */
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar = 3784;
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 3785;
    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless = 3786;
    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored = 3787;
    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 3788;
    @StyleRes
    public static final int Widget_AppCompat_Button_Colored = 3789;
    @StyleRes
    public static final int Widget_AppCompat_Button_Small = 3790;
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 3791;
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 3792;
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch = 3793;
    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle = 3794;
    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner = 3795;
    @StyleRes
    public static final int Widget_AppCompat_EditText = 3796;
    @StyleRes
    public static final int Widget_AppCompat_ImageButton = 3797;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar = 3798;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 3799;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 3800;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 3801;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 3802;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 3803;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3804;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 3805;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 3806;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton = 3807;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 3808;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 3809;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 3810;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView = 3811;
    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 3812;
    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 3813;
    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow = 3814;
    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown = 3815;
    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu = 3816;
    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 3817;
    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView = 3818;
    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 3819;
    @StyleRes
    public static final int Widget_AppCompat_ListMenuView = 3820;
    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow = 3821;
    @StyleRes
    public static final int Widget_AppCompat_ListView = 3822;
    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown = 3823;
    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu = 3824;
    @StyleRes
    public static final int Widget_AppCompat_PopupMenu = 3825;
    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow = 3826;
    @StyleRes
    public static final int Widget_AppCompat_PopupWindow = 3827;
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar = 3828;
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 3829;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar = 3830;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator = 3831;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small = 3832;
    @StyleRes
    public static final int Widget_AppCompat_SearchView = 3833;
    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar = 3834;
    @StyleRes
    public static final int Widget_AppCompat_SeekBar = 3835;
    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete = 3836;
    @StyleRes
    public static final int Widget_AppCompat_Spinner = 3837;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown = 3838;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3839;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined = 3840;
    @StyleRes
    public static final int Widget_AppCompat_TextView = 3841;
    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem = 3842;
    @StyleRes
    public static final int Widget_AppCompat_Toolbar = 3843;
    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3844;
    /**
     * The Widget_Compat group has only two entries, 3845 and 3846. Its name sorts after every
     * Widget_AppCompat entry because 'C' follows 'A'.
     */
    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer = 3845;
    @StyleRes
    public static final int Widget_Compat_NotificationActionText = 3846;
    /**
     * The Widget_Design group spans 3847 to 3857, 11 entries. The group totals add up to the whole
     * block: 38 Theme + 73 AppCompat + 2 Compat + 11 Design + 100 MaterialComponents = 224.
     */
    @StyleRes
    public static final int Widget_Design_AppBarLayout = 3847;
    @StyleRes
    public static final int Widget_Design_BottomNavigationView = 3848;
    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal = 3849;
    @StyleRes
    public static final int Widget_Design_CollapsingToolbar = 3850;
    @StyleRes
    public static final int Widget_Design_FloatingActionButton = 3851;
    @StyleRes
    public static final int Widget_Design_NavigationView = 3852;
    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout = 3853;
    @StyleRes
    public static final int Widget_Design_Snackbar = 3854;
    @StyleRes
    public static final int Widget_Design_TabLayout = 3855;
    @StyleRes
    public static final int Widget_Design_TextInputEditText = 3856;
    @StyleRes
    public static final int Widget_Design_TextInputLayout = 3857;
    /**
     * The Widget_MaterialComponents group starts at 3858 and runs to the end of the block at 3957,
     * exactly 100 entries. Adding a name anywhere before the end of this group means every later
     * value shifts up by one. Each class that uses any shifted constant must then be recompiled.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary = 3858;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 3859;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid = 3860;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface = 3861;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 3862;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 3863;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 3864;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 3865;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 3866;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 3867;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 3868;
    @StyleRes
    public static final int Widget_MaterialComponents_Badge = 3869;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar = 3870;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3871;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 3872;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView = 3873;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3874;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 3875;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet = 3876;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 3877;
    @StyleRes
    public static final int Widget_MaterialComponents_Button = 3878;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon = 3879;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 3880;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3881;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton = 3882;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3883;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 3884;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3885;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3886;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 3887;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3888;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3889;
    @StyleRes
    public static final int Widget_MaterialComponents_CardView = 3890;
    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView = 3891;
    /**
     * ChipGroup (3892) precedes Chip_Action (3893) by the same character-code rule as above. 'G'
     * sorts before '_'.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup = 3892;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action = 3893;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice = 3894;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry = 3895;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter = 3896;
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator = 3897;
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 3898;
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 3899;
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 3900;
    @StyleRes
    public static final int Widget_MaterialComponents_CollapsingToolbar = 3901;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 3902;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 3903;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 3904;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 3905;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 3906;
    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 3907;
    /**
     * Widget_MaterialComponents_Light_ActionBar_Solid is the only Light entry in this group. It
     * sits between FloatingActionButton and LinearProgressIndicator because the full name is
     * compared, not a shared prefix.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 3908;
    @StyleRes
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 3909;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 3910;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar = 3911;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 3912;
    /**
     * DayTextView (3913) sorts before Day_Invalid, Day_Selected and Day_Today (3914 to 3916). It
     * follows plain Day (3912).
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 3913;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 3914;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3915;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 3916;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 3917;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 3918;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 3919;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 3920;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 3921;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 3922;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 3923;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 3924;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 3925;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 3926;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 3927;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 3928;
    /**
     * Year (3929) and YearNavigationButton (3930) come before Year_Selected (3931) and Year_Today
     * (3932). The calendar entries are therefore not grouped by meaning, and a lookup by position
     * has to follow this order.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 3929;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 3930;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 3931;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 3932;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView = 3933;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 3934;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 3935;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 3936;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 3937;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 3938;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu = 3939;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 3940;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3941;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 3942;
    @StyleRes
    public static final int Widget_MaterialComponents_ProgressIndicator = 3943;
    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView = 3944;
    @StyleRes
    public static final int Widget_MaterialComponents_Slider = 3945;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 3946;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3947;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView = 3948;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 3949;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 3950;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3951;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3952;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3953;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3954;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3955;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3956;
    /**
     * This is the last and highest value, 3957. A new constant sorting after this name takes 3958.
     * A name sorting anywhere earlier pushes this one and all values between up by one.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3957;
  }
}
