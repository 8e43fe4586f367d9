package com.bralalix.xinjian;

import androidx.annotation.StyleRes;

/**
 * Every field below is a static final int set from a literal, so javac copies the value into each
 * class that reads it. Changing a number here has no effect on already compiled callers until they
 * are rebuilt too.
 */
public final class RemoteDataSource {
  // Style resource identifiers for themes and widgets.
  public static final class Style {
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 7501;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 7502;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7503;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker = 7504;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 7505;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 7506;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 7507;

    /**
     * Theme_AppCompat is 7383, which is lower than the ThemeOverlay entries above it (7501 to
     * 7507). The fields are listed by name, but the numbers follow a different order, so a field's
     * position in the file says nothing about its value.
     */
    @StyleRes
    public static final int Theme_AppCompat = 7383;

    @StyleRes
    public static final int Theme_AppCompat_CompactMenu = 7384;

    @StyleRes
    public static final int Theme_AppCompat_DayNight = 7385;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 7386;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog = 7387;

    /**
     * Within a group, the underscore-suffixed variants are numbered before the longer plain name.
     * Here Dialog is 7387, Dialog_Alert 7388, Dialog_MinWidth 7389, and only then DialogWhenLarge
     * 7390, even though DialogWhenLarge is listed first. A new variant cannot be given "previous
     * field plus one".
     */
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 7390;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 7388;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 7389;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar = 7391;

    @StyleRes
    public static final int Theme_AppCompat_Dialog = 7392;

    /**
     * The same ordering applies here. Dialog is 7392, Dialog_Alert 7393, Dialog_MinWidth 7394,
     * then DialogWhenLarge 7395.
     */
    @StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge = 7395;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_Alert = 7393;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth = 7394;

    @StyleRes
    public static final int Theme_AppCompat_Empty = 7396;

    @StyleRes
    public static final int Theme_AppCompat_Light = 7397;

    @StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar = 7398;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog = 7399;

    @StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 7402;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert = 7400;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 7401;

    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar = 7403;

    @StyleRes
    public static final int Theme_AppCompat_NoActionBar = 7404;

    @StyleRes
    public static final int Theme_Design = 7405;

    @StyleRes
    public static final int Theme_Design_BottomSheetDialog = 7406;

    @StyleRes
    public static final int Theme_Design_Light = 7407;

    @StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog = 7408;

    @StyleRes
    public static final int Theme_Design_Light_NoActionBar = 7409;

    @StyleRes
    public static final int Theme_Design_NoActionBar = 7410;

    /**
     * Theme_MaterialComponents starts at 7411, directly after Theme_Design_NoActionBar 7410. The
     * Theme entries form one run from 7383 to 7459.
     */
    @StyleRes
    public static final int Theme_MaterialComponents = 7411;

    @StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog = 7412;

    @StyleRes
    public static final int Theme_MaterialComponents_Bridge = 7413;

    @StyleRes
    public static final int Theme_MaterialComponents_CompactMenu = 7414;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight = 7415;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 7416;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Bridge = 7417;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 7418;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 7419;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog = 7420;

    /**
     * DialogWhenLarge 7428 comes after all eight Dialog_* variants (7420 to 7427), including the
     * _Bridge forms. Adding a Dialog_* variant would mean renumbering this entry as well.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 7428;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 7421;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 7422;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 7423;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 7424;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 7425;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 7426;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 7427;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 7429;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 7430;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog = 7431;

    /**
     * Same rule as the DayNight group: Dialog_* runs 7432 to 7438, and DialogWhenLarge follows at
     * 7439.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge = 7439;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert = 7432;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 7433;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Bridge = 7434;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 7435;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 7436;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 7437;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 7438;

    @StyleRes
    public static final int Theme_MaterialComponents_Light = 7440;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BarSize = 7441;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 7442;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge = 7443;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 7444;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7445;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog = 7446;

    /**
     * Light_Dialog_* takes 7447 to 7453, so Light_DialogWhenLarge is 7454, and Light_LargeTouch
     * continues at 7455.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 7454;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 7447;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 7448;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 7449;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 7450;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 7451;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 7452;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 7453;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_LargeTouch = 7455;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar = 7456;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 7457;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar = 7458;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 7459;

    /**
     * This is the only name here without a Theme, ThemeOverlay or Widget prefix. Its number, 7509,
     * still fits the name order: above the ThemeOverlay entries (up to 7507) and below
     * Widget_AppCompat_ActionBar (7510).
     */
    @StyleRes
    public static final int TransparentActivityStyle = 7509;

    /**
     * Widget_AppCompat starts at 7510 and continues one apart through 7582. The only departure
     * from list order is ButtonBar and ButtonBar_AlertDialog (7527 and 7528), which come after
     * every Button_* variant.
     */
    @StyleRes
    public static final int Widget_AppCompat_ActionBar = 7510;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid = 7511;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar = 7512;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText = 7513;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView = 7514;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton = 7515;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode = 7516;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow = 7517;

    @StyleRes
    public static final int Widget_AppCompat_ActionMode = 7518;

    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView = 7519;

    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView = 7520;

    @StyleRes
    public static final int Widget_AppCompat_Button = 7521;

    /**
     * ButtonBar is 7527, numbered after Button_Small 7526. All Button_* entries (7522 to 7526)
     * come before it, even though ButtonBar is listed above them.
     */
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar = 7527;

    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 7528;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless = 7522;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored = 7523;

    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 7524;

    @StyleRes
    public static final int Widget_AppCompat_Button_Colored = 7525;

    @StyleRes
    public static final int Widget_AppCompat_Button_Small = 7526;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 7529;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 7530;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch = 7531;

    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle = 7532;

    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner = 7533;

    @StyleRes
    public static final int Widget_AppCompat_EditText = 7534;

    @StyleRes
    public static final int Widget_AppCompat_ImageButton = 7535;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar = 7536;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 7537;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 7538;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 7539;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 7540;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 7541;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7542;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 7543;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 7544;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton = 7545;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 7546;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 7547;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 7548;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView = 7549;

    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 7550;

    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 7551;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow = 7552;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown = 7553;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu = 7554;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 7555;

    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView = 7556;

    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 7557;

    @StyleRes
    public static final int Widget_AppCompat_ListMenuView = 7558;

    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow = 7559;

    @StyleRes
    public static final int Widget_AppCompat_ListView = 7560;

    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown = 7561;

    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu = 7562;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu = 7563;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow = 7564;

    @StyleRes
    public static final int Widget_AppCompat_PopupWindow = 7565;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar = 7566;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 7567;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar = 7568;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator = 7569;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small = 7570;

    @StyleRes
    public static final int Widget_AppCompat_SearchView = 7571;

    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar = 7572;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar = 7573;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete = 7574;

    @StyleRes
    public static final int Widget_AppCompat_Spinner = 7575;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown = 7576;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 7577;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined = 7578;

    @StyleRes
    public static final int Widget_AppCompat_TextView = 7579;

    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem = 7580;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar = 7581;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 7582;

    /**
     * The two Widget_Compat entries, 7583 and 7584, sit between the AppCompat and Design widgets,
     * matching where their names sort. Inserting a name in this range shifts the numbers of
     * everything after it.
     */
    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer = 7583;

    @StyleRes
    public static final int Widget_Compat_NotificationActionText = 7584;

    @StyleRes
    public static final int Widget_Design_AppBarLayout = 7585;

    @StyleRes
    public static final int Widget_Design_BottomNavigationView = 7586;

    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal = 7587;

    @StyleRes
    public static final int Widget_Design_CollapsingToolbar = 7588;

    @StyleRes
    public static final int Widget_Design_FloatingActionButton = 7589;

    @StyleRes
    public static final int Widget_Design_NavigationView = 7590;

    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout = 7591;

    @StyleRes
    public static final int Widget_Design_Snackbar = 7592;

    @StyleRes
    public static final int Widget_Design_TabLayout = 7593;

    @StyleRes
    public static final int Widget_Design_TextInputEditText = 7594;

    @StyleRes
    public static final int Widget_Design_TextInputLayout = 7595;

    @StyleRes
    public static final int Widget_DiscreteIndicatorTextAppearance = 7596;

    @StyleRes
    public static final int Widget_DiscreteSeekBar = 7597;

    /**
     * From here the Widget_MaterialComponents entries run 7598 to 7658, one apart, wherever the
     * name order and the number order agree. Where they disagree (ChipGroup,
     * MaterialCalendar_DayTextView), the numbers shift around the suffixed names instead of
     * leaving holes.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary = 7598;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 7599;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid = 7600;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface = 7601;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 7602;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 7603;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 7604;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 7605;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7606;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7607;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7608;

    @StyleRes
    public static final int Widget_MaterialComponents_Badge = 7609;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar = 7610;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 7611;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 7612;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView = 7613;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 7614;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 7615;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet = 7616;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 7617;

    @StyleRes
    public static final int Widget_MaterialComponents_Button = 7618;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon = 7619;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 7620;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 7621;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton = 7622;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 7623;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 7624;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 7625;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 7626;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 7627;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 7628;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 7629;

    @StyleRes
    public static final int Widget_MaterialComponents_CardView = 7630;

    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView = 7631;

    /**
     * ChipGroup is 7636, after Chip_Action through Chip_Filter (7632 to 7635). A new Chip_* style
     * would push ChipGroup and everything after it up by one.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup = 7636;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action = 7632;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice = 7633;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry = 7634;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter = 7635;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator = 7637;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 7638;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 7639;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 7640;

    @StyleRes
    public static final int Widget_MaterialComponents_CollapsingToolbar = 7641;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 7642;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 7643;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 7644;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 7645;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 7646;

    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 7647;

    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 7648;

    @StyleRes
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 7649;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 7650;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar = 7651;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 7652;

    /**
     * DayTextView is 7656, after Day_Invalid 7653, Day_Selected 7654 and Day_Today 7655. The three
     * suffixed Day styles are numbered first, as with Dialog_* and DialogWhenLarge.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 7656;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 7653;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7654;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 7655;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 7657;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 7658;
  }
}
