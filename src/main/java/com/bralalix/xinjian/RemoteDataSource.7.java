package com.bralalix.xinjian;

import androidx.annotation.StyleRes;

/**
 * Holds only compile-time int constants and no behaviour. A value change reaches other classes
 * only when they are recompiled, because javac copies static final primitive constants into the
 * code that reads them.
 */
public final class RemoteDataSource {

    /**
     * The style ids here run from 6966 to 7195 with a step of exactly one, which is 7195 - 6966 +
     * 1 = 230 entries. One more entry at 7206 brings the total to 231. No two entries share a
     * value, and that matters: if two names had the same int, a switch listing both as case labels
     * would not compile, and any map keyed by the int would merge them.
     */
    public static final class Style {
        /**
         * Lint checks this androidx annotation. It reports a call that passes one of these ints
         * where a different resource type is expected, or passes a plain int where a style id is
         * expected. Keep the annotation on each field so those checks still apply.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 6966;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 6967;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 6968;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 6969;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 6970;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 6971;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 6972;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 6973;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 6974;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 6975;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 6976;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6977;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6978;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6979;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 6980;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6981;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 6982;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6983;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6984;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6985;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 6986;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6987;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 6988;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6989;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 6990;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6991;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6992;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6993;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6994;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6995;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6996;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6997;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6998;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6999;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7000;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7001;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7002;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7003;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7004;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7005;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7006;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7007;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7008;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7009;
        /**
         * This is where the MaterialComponents text appearances begin. They sort after every
         * AppCompat text appearance, so their numbers continue straight on from 7009.
         */
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 7010;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 7011;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7012;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7013;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7014;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7015;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7016;
        /**
         * The Base_Theme entries follow the text appearances without a gap, starting at 7017. Code
         * that handles a range of these ids has to use the exact values, because one group's end
         * is the next group's start.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 7017;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 7018;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 7019;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 7020;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7021;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7022;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 7023;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 7024;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7025;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 7026;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7027;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7028;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7029;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7030;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 7031;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 7032;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 7033;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 7034;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7035;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7036;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7037;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7038;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7039;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 7040;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 7041;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7042;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7043;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 7044;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7045;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7046;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7047;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7048;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7049;
        /**
         * The Base_ThemeOverlay names sort after every Base_Theme name. That is why 7050 follows
         * Base_Theme_MaterialComponents_Light_DialogWhenLarge at 7049.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 7050;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7051;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 7052;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7053;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7054;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7055;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 7056;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7057;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7058;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7059;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7060;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7061;
        /**
         * From here to 7101, each name carries a V-and-number segment after Base. They are ordered
         * as text, not as numbers, so V7 comes after V28. A lookup that expects numeric order
         * within this block will not match these values.
         */
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 7062;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 7063;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 7064;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7065;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 7066;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7067;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7068;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7069;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7070;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 7071;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7072;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7073;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7074;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 7075;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 7076;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 7077;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7078;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 7079;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 7080;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 7081;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 7082;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7083;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 7084;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 7085;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 7086;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 7087;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 7088;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 7089;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 7090;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 7091;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 7092;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 7093;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 7094;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 7095;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 7096;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7097;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7098;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7099;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 7100;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 7101;
        /**
         * The Base_Widget entries run from 7102 to 7173 and are the last ones with the Base
         * prefix. Every name after 7173 sorts after "Base_", so they start right at 7174.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 7102;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 7103;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7104;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 7105;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 7106;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 7107;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7108;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7109;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 7110;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 7111;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7112;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 7113;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 7114;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7115;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7116;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 7117;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 7118;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 7119;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7120;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7121;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7122;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 7123;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 7124;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7125;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 7126;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 7127;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 7128;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 7129;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 7130;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 7131;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 7132;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7133;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 7134;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 7135;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 7136;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 7137;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 7138;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 7139;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 7140;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 7141;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 7142;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 7143;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 7144;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 7145;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 7146;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 7147;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 7148;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 7149;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 7150;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 7151;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 7152;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 7153;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 7154;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 7155;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 7156;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 7157;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 7158;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 7159;
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 7160;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 7161;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 7162;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 7163;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 7164;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 7165;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 7166;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7167;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 7168;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 7169;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Snackbar = 7170;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 7171;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 7172;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 7173;
        /**
         * The names from here on have no Base prefix. They stay in the same sorted, step-of-one
         * sequence, so their values carry on directly from 7173.
         */
        @StyleRes
        public static final int BottomNavigationView = 7174;
        @StyleRes
        public static final int CardView = 7175;
        @StyleRes
        public static final int CardView_Dark = 7176;
        @StyleRes
        public static final int CardView_Light = 7177;
        @StyleRes
        public static final int DialogFragmentBottom = 7178;
        @StyleRes
        public static final int DialogShareTextViewStyle = 7179;
        @StyleRes
        public static final int EmptyTheme = 7180;
        /**
         * The ExoMediaButton entries take 7181 to 7188. The bare ExoMediaButton sorts ahead of its
         * suffixed variants, so it gets the lowest number of its group.
         */
        @StyleRes
        public static final int ExoMediaButton = 7181;
        @StyleRes
        public static final int ExoMediaButton_FastForward = 7182;
        @StyleRes
        public static final int ExoMediaButton_Next = 7183;
        @StyleRes
        public static final int ExoMediaButton_Pause = 7184;
        @StyleRes
        public static final int ExoMediaButton_Play = 7185;
        @StyleRes
        public static final int ExoMediaButton_Previous = 7186;
        @StyleRes
        public static final int ExoMediaButton_Rewind = 7187;
        @StyleRes
        public static final int ExoMediaButton_VR = 7188;
        /**
         * The ExoStyledControls entries take 7189 to 7195 and keep the step of one.
         * Underscore-suffixed names sort after their shorter prefix here, so
         * ExoStyledControls_Button_Bottom (7191) comes before ExoStyledControls_Button_Bottom_CC
         * (7192).
         */
        @StyleRes
        public static final int ExoStyledControls = 7189;
        @StyleRes
        public static final int ExoStyledControls_Button = 7190;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom = 7191;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_CC = 7192;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 7193;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 7194;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 7195;
        /**
         * This is the only entry that breaks the step of one. It jumps from 7195 to 7206, so 7196
         * to 7205 are not assigned to any name in this class. Code that assumes these ids form a
         * contiguous range, for example by looping from the first value to the last, would visit
         * ten values that match no entry here.
         */
        @StyleRes
        public static final int ExoStyledControls_ButtonText = 7206;
    }
}
