package com.bralalix.xinjian;

import androidx.annotation.StyleRes;

/**
 * Holds only compile-time int constants. Java inlines static final primitives into every class
 * that reads them, so a changed value reaches callers only after they are recompiled too.
 */
public final class RemoteDataSource {
  /**
   * Style resource IDs as plain ints. Nothing here checks that a number exists in the packaged
   * resource table, so each value must match the ID the app's resources assign to that name, or
   * the style lookup resolves to another style or fails at runtime.
   */
  public static final class Style {
    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 7196;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_Settings = 7197;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_Shuffle = 7198;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_VR = 7199;

    @StyleRes
    public static final int ExoStyledControls_Button_Center = 7200;

    @StyleRes
    public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 7201;

    @StyleRes
    public static final int ExoStyledControls_Button_Center_Next = 7202;

    @StyleRes
    public static final int ExoStyledControls_Button_Center_PlayPause = 7203;

    @StyleRes
    public static final int ExoStyledControls_Button_Center_Previous = 7204;

    @StyleRes
    public static final int ExoStyledControls_Button_Center_RewWithAmount = 7205;

    /**
     * The previous constant is 7205 and this one is 7207. Adjacent names are not always one apart,
     * so never derive one ID by adding an offset to another.
     */
    @StyleRes
    public static final int ExoStyledControls_TimeText = 7207;

    @StyleRes
    public static final int ExoStyledControls_TimeText_Duration = 7208;

    @StyleRes
    public static final int ExoStyledControls_TimeText_Interpunct = 7209;

    @StyleRes
    public static final int ExoStyledControls_TimeText_Position = 7210;

    @StyleRes
    public static final int Magic_Dialog = 7211;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents = 7212;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 7213;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 7214;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 7215;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 7216;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 7217;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 7218;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 7219;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 7220;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 7221;

    @StyleRes
    public static final int MaterialDialogRounded = 7222;

    @StyleRes
    public static final int MenuDialog = 7223;

    @StyleRes
    public static final int MenuDialogAnimation = 7224;

    @StyleRes
    public static final int MyDialogStyle = 7225;

    @StyleRes
    public static final int Platform_AppCompat = 7226;

    @StyleRes
    public static final int Platform_AppCompat_Light = 7227;

    @StyleRes
    public static final int Platform_MaterialComponents = 7228;

    @StyleRes
    public static final int Platform_MaterialComponents_Dialog = 7229;

    @StyleRes
    public static final int Platform_MaterialComponents_Light = 7230;

    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog = 7231;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat = 7232;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 7233;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light = 7234;

    @StyleRes
    public static final int Platform_V21_AppCompat = 7235;

    @StyleRes
    public static final int Platform_V21_AppCompat_Light = 7236;

    @StyleRes
    public static final int Platform_V25_AppCompat = 7237;

    @StyleRes
    public static final int Platform_V25_AppCompat_Light = 7238;

    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner = 7239;

    @StyleRes
    public static final int ProgressBarStyle = 7240;

    @StyleRes
    public static final int ProgressDialogStyle = 7241;

    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 7242;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 7243;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 7244;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 7245;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 7246;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 7247;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 7248;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 7249;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 7250;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 7251;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 7252;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 7253;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 7254;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 7255;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 7256;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 7257;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 7258;

    /**
     * Declaration order and numeric order differ here. The names are listed in ASCII order, where
     * 'O' (79) sorts before '_' (95), so ShapeAppearanceOverlay comes before
     * ShapeAppearance_MaterialComponents. The numbers give the underscore names the lower values:
     * 7259 to 7264 below, 7265 to 7280 for the Overlay group.
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay = 7265;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 7266;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut = 7267;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut = 7268;

    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 7269;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Rounded = 7270;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 7271;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 7272;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 7273;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 7274;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 7275;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 7276;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 7277;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 7278;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut = 7279;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 7280;

    /**
     * These six values, 7259 to 7264, sit below the Overlay block declared above them. Code that
     * assumes IDs rise with source position would misread this range.
     */
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents = 7259;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 7260;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 7261;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 7262;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test = 7263;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 7264;

    @StyleRes
    public static final int SharePopupAnimation = 7281;

    @StyleRes
    public static final int SwitchButtonMD = 7282;

    /**
     * The same split applies to the Test names.
     * Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day through
     * Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected hold 7283 to 7287 but are
     * declared after TestStyleWithLineHeight and the other TestStyle/TestTheme names, which hold
     * 7288 to 7293.
     */
    @StyleRes
    public static final int TestStyleWithLineHeight = 7288;

    @StyleRes
    public static final int TestStyleWithLineHeightAppearance = 7289;

    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute = 7290;

    @StyleRes
    public static final int TestStyleWithoutLineHeight = 7291;

    @StyleRes
    public static final int TestThemeWithLineHeight = 7292;

    @StyleRes
    public static final int TestThemeWithLineHeightDisabled = 7293;

    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 7283;

    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 7284;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 7285;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 7286;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7287;

    /**
     * The TextAppearance block runs without gaps from 7294 to 7382. The next constant in the file
     * is 7508, and the ThemeOverlay_ names restart at 7460, so no range across these blocks is
     * contiguous.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat = 7294;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body1 = 7295;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body2 = 7296;

    @StyleRes
    public static final int TextAppearance_AppCompat_Button = 7297;

    @StyleRes
    public static final int TextAppearance_AppCompat_Caption = 7298;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display1 = 7299;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display2 = 7300;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display3 = 7301;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display4 = 7302;

    @StyleRes
    public static final int TextAppearance_AppCompat_Headline = 7303;

    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse = 7304;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large = 7305;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse = 7306;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 7307;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 7308;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7309;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7310;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium = 7311;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse = 7312;

    @StyleRes
    public static final int TextAppearance_AppCompat_Menu = 7313;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 7314;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title = 7315;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small = 7316;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse = 7317;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead = 7318;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 7319;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title = 7320;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse = 7321;

    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip = 7322;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 7323;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7324;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7325;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 7326;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7327;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7328;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 7329;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 7330;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 7331;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button = 7332;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7333;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 7334;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 7335;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 7336;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 7337;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 7338;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 7339;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch = 7340;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7341;

    @StyleRes
    public static final int TextAppearance_Compat_Notification = 7342;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info = 7343;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media = 7344;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2 = 7345;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media = 7346;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media = 7347;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time = 7348;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media = 7349;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title = 7350;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media = 7351;

    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 7352;

    @StyleRes
    public static final int TextAppearance_Design_Counter = 7353;

    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow = 7354;

    @StyleRes
    public static final int TextAppearance_Design_Error = 7355;

    @StyleRes
    public static final int TextAppearance_Design_HelperText = 7356;

    @StyleRes
    public static final int TextAppearance_Design_Hint = 7357;

    @StyleRes
    public static final int TextAppearance_Design_Placeholder = 7358;

    @StyleRes
    public static final int TextAppearance_Design_Prefix = 7359;

    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message = 7360;

    @StyleRes
    public static final int TextAppearance_Design_Suffix = 7361;

    @StyleRes
    public static final int TextAppearance_Design_Tab = 7362;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Badge = 7363;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1 = 7364;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2 = 7365;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button = 7366;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption = 7367;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip = 7368;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1 = 7369;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2 = 7370;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3 = 7371;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4 = 7372;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5 = 7373;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6 = 7374;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline = 7375;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 7376;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 7377;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 7378;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip = 7379;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7380;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7381;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 7382;

    /**
     * The largest value in this class, 7508, is declared before the ThemeOverlay_ names, 7460 to
     * 7500. This follows the same ASCII ordering, where 'C' sorts before '_', while the number is
     * still higher than theirs. Do not treat the first ThemeOverlay constant as the lowest.
     */
    @StyleRes
    public static final int ThemeOverlayColorAccentRed = 7508;

    /**
     * The ThemeOverlay_ names take consecutive values from here, 7460, through
     * ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox at 7500. Inserting a name in the
     * middle would require renumbering everything after it to keep this run one apart.
     */
    @StyleRes
    public static final int ThemeOverlay_AppCompat = 7460;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar = 7461;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark = 7462;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 7463;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight = 7464;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 7465;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog = 7466;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 7467;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light = 7468;

    @StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText = 7469;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents = 7470;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 7471;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 7472;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 7473;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 7474;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 7475;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7476;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7477;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7478;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 7479;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 7480;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 7481;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark = 7482;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 7483;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 7484;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog = 7485;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 7486;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7487;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light = 7488;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7489;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7490;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 7491;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 7492;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 7493;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 7494;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 7495;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 7496;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 7497;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 7498;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 7499;

    /**
     * The last entry holds 7500, not the largest value; ThemeOverlayColorAccentRed holds 7508.
     * Every value in the class is distinct. Two names sharing a number would make both apply the
     * same style, with no compile error.
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 7500;
  }
}
