package com.bralalix.xinjian;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

public final class ResourceIds {
    /**
     * 27 constants numbered 1294 to 1320 with no gaps, in declaration order. Each is a static
     * final int with a literal initializer, so javac copies the number into every class that reads
     * it. Changing a value here does not reach a caller until that caller is recompiled.
     */
    public static final class ColorIds{
       	/**
       	 * FAE000 is first because uppercase letters sort before lowercase ones in character order.
       	 * 1294 starts the color run.
       	 */
       	@ColorRes public static final int FAE000 = 1294;
       	/**
       	 * The _dark and _light variants of one name sit next to each other because of the sort, so
       	 * their values differ by one: 1295 and 1296 here.
       	 */
       	@ColorRes public static final int abc_background_cache_hint_selector_material_dark = 1295;
       	@ColorRes public static final int abc_background_cache_hint_selector_material_light = 1296;
       	@ColorRes public static final int abc_btn_colored_borderless_text_material = 1297;
       	@ColorRes public static final int abc_btn_colored_text_material = 1298;
       	@ColorRes public static final int abc_color_highlight_material = 1299;
       	@ColorRes public static final int abc_decor_view_status_guard = 1300;
       	@ColorRes public static final int abc_decor_view_status_guard_light = 1301;
       	/**
       	 * The hint foreground pair repeats the pattern: dark is 1302 and light is 1303.
       	 */
       	@ColorRes public static final int abc_hint_foreground_material_dark = 1302;
       	@ColorRes public static final int abc_hint_foreground_material_light = 1303;
       	@ColorRes public static final int abc_primary_text_disable_only_material_dark = 1304;
       	@ColorRes public static final int abc_primary_text_disable_only_material_light = 1305;
       	@ColorRes public static final int abc_primary_text_material_dark = 1306;
       	@ColorRes public static final int abc_primary_text_material_light = 1307;
       	/**
       	 * abc_search_url_text (1308) precedes its _normal, _pressed and _selected forms (1309 to
       	 * 1311), because a name sorts before any longer name that starts with it.
       	 */
       	@ColorRes public static final int abc_search_url_text = 1308;
       	@ColorRes public static final int abc_search_url_text_normal = 1309;
       	@ColorRes public static final int abc_search_url_text_pressed = 1310;
       	@ColorRes public static final int abc_search_url_text_selected = 1311;
       	@ColorRes public static final int abc_secondary_text_material_dark = 1312;
       	@ColorRes public static final int abc_secondary_text_material_light = 1313;
       	/**
       	 * The abc_tint_ entries run from 1314 to 1319 in text order of their suffixes.
       	 */
       	@ColorRes public static final int abc_tint_btn_checkable = 1314;
       	@ColorRes public static final int abc_tint_default = 1315;
       	@ColorRes public static final int abc_tint_edittext = 1316;
       	@ColorRes public static final int abc_tint_seek_thumb = 1317;
       	@ColorRes public static final int abc_tint_spinner = 1318;
       	@ColorRes public static final int abc_tint_switch_track = 1319;
       	/**
       	 * "accent" sorts after every "abc_" name because 'c' comes after 'b' at the third letter.
       	 * That places it last in the color run at 1320.
       	 */
       	@ColorRes public static final int accent_material_dark = 1320;
	}
	/**
	 * Entries are sorted by name as text, not by number. So y65 (3885) is followed by y650 (3886),
	 * not by y66, and y66 (3896) comes only after y650 to y659. Values rise by exactly one per
	 * line from 3885 to 4272, which makes 388 entries. The digits in a name do not give its value:
	 * y99 is 4262 while y999 is 4272.
	 */
	public static final class DimenIds{
       	/**
       	 * y65 = 3885 is the lowest dimen value here. The color range 1294 to 1320 and the dimen
       	 * range 3885 to 4272 do not overlap, so no value in this file names both a color and a
       	 * dimen. Keep new values distinct, since two equal constants used as case labels in one
       	 * switch fail to compile.
       	 */
       	@DimenRes public static final int y65 = 3885;
       	@DimenRes public static final int y650 = 3886;
       	@DimenRes public static final int y651 = 3887;
       	@DimenRes public static final int y652 = 3888;
       	@DimenRes public static final int y653 = 3889;
       	@DimenRes public static final int y654 = 3890;
       	@DimenRes public static final int y655 = 3891;
       	@DimenRes public static final int y656 = 3892;
       	@DimenRes public static final int y657 = 3893;
       	@DimenRes public static final int y658 = 3894;
       	@DimenRes public static final int y659 = 3895;
       	/**
       	 * Same text-order pattern as before: y659 is 3895, y66 is 3896, and y660 is 3897.
       	 */
       	@DimenRes public static final int y66 = 3896;
       	@DimenRes public static final int y660 = 3897;
       	@DimenRes public static final int y661 = 3898;
       	@DimenRes public static final int y662 = 3899;
       	@DimenRes public static final int y663 = 3900;
       	@DimenRes public static final int y664 = 3901;
       	@DimenRes public static final int y665 = 3902;
       	@DimenRes public static final int y666 = 3903;
       	@DimenRes public static final int y667 = 3904;
       	@DimenRes public static final int y668 = 3905;
       	@DimenRes public static final int y669 = 3906;
       	/**
       	 * From here on each two-digit name is directly followed by its ten three-digit extensions:
       	 * y67 is 3907, y670 is 3908, and y679 is 3917.
       	 */
       	@DimenRes public static final int y67 = 3907;
       	@DimenRes public static final int y670 = 3908;
       	@DimenRes public static final int y671 = 3909;
       	@DimenRes public static final int y672 = 3910;
       	@DimenRes public static final int y673 = 3911;
       	@DimenRes public static final int y674 = 3912;
       	@DimenRes public static final int y675 = 3913;
       	@DimenRes public static final int y676 = 3914;
       	@DimenRes public static final int y677 = 3915;
       	@DimenRes public static final int y678 = 3916;
       	@DimenRes public static final int y679 = 3917;
       	@DimenRes public static final int y68 = 3918;
       	@DimenRes public static final int y680 = 3919;
       	@DimenRes public static final int y681 = 3920;
       	@DimenRes public static final int y682 = 3921;
       	@DimenRes public static final int y683 = 3922;
       	@DimenRes public static final int y684 = 3923;
       	@DimenRes public static final int y685 = 3924;
       	@DimenRes public static final int y686 = 3925;
       	@DimenRes public static final int y687 = 3926;
       	@DimenRes public static final int y688 = 3927;
       	@DimenRes public static final int y689 = 3928;
       	@DimenRes public static final int y69 = 3929;
       	@DimenRes public static final int y690 = 3930;
       	@DimenRes public static final int y691 = 3931;
       	@DimenRes public static final int y692 = 3932;
       	@DimenRes public static final int y693 = 3933;
       	@DimenRes public static final int y694 = 3934;
       	@DimenRes public static final int y695 = 3935;
       	@DimenRes public static final int y696 = 3936;
       	@DimenRes public static final int y697 = 3937;
       	@DimenRes public static final int y698 = 3938;
       	@DimenRes public static final int y699 = 3939;
       	/**
       	 * y7 sits here because "y7" sorts after "y699" and before "y70" as text. Its value 3940 is
       	 * one more than y699's 3939 and one less than y70's 3941.
       	 */
       	@DimenRes public static final int y7 = 3940;
       	@DimenRes public static final int y70 = 3941;
       	@DimenRes public static final int y700 = 3942;
       	@DimenRes public static final int y701 = 3943;
       	@DimenRes public static final int y702 = 3944;
       	@DimenRes public static final int y703 = 3945;
       	@DimenRes public static final int y704 = 3946;
       	@DimenRes public static final int y705 = 3947;
       	@DimenRes public static final int y706 = 3948;
       	@DimenRes public static final int y707 = 3949;
       	@DimenRes public static final int y708 = 3950;
       	@DimenRes public static final int y709 = 3951;
       	/**
       	 * y71 = 3952 follows y709 (3951). Each step of the first two digits advances the value by
       	 * 11: y70 is 3941 and y71 is 3952.
       	 */
       	@DimenRes public static final int y71 = 3952;
       	@DimenRes public static final int y710 = 3953;
       	@DimenRes public static final int y711 = 3954;
       	@DimenRes public static final int y712 = 3955;
       	@DimenRes public static final int y713 = 3956;
       	@DimenRes public static final int y714 = 3957;
       	@DimenRes public static final int y715 = 3958;
       	@DimenRes public static final int y716 = 3959;
       	@DimenRes public static final int y717 = 3960;
       	@DimenRes public static final int y718 = 3961;
       	@DimenRes public static final int y719 = 3962;
       	@DimenRes public static final int y72 = 3963;
       	@DimenRes public static final int y720 = 3964;
       	@DimenRes public static final int y721 = 3965;
       	@DimenRes public static final int y722 = 3966;
       	@DimenRes public static final int y723 = 3967;
       	@DimenRes public static final int y724 = 3968;
       	@DimenRes public static final int y725 = 3969;
       	@DimenRes public static final int y726 = 3970;
       	@DimenRes public static final int y727 = 3971;
       	@DimenRes public static final int y728 = 3972;
       	@DimenRes public static final int y729 = 3973;
       	@DimenRes public static final int y73 = 3974;
       	@DimenRes public static final int y730 = 3975;
       	@DimenRes public static final int y731 = 3976;
       	@DimenRes public static final int y732 = 3977;
       	@DimenRes public static final int y733 = 3978;
       	@DimenRes public static final int y734 = 3979;
       	@DimenRes public static final int y735 = 3980;
       	@DimenRes public static final int y736 = 3981;
       	@DimenRes public static final int y737 = 3982;
       	@DimenRes public static final int y738 = 3983;
       	@DimenRes public static final int y739 = 3984;
       	@DimenRes public static final int y74 = 3985;
       	@DimenRes public static final int y740 = 3986;
       	@DimenRes public static final int y741 = 3987;
       	@DimenRes public static final int y742 = 3988;
       	@DimenRes public static final int y743 = 3989;
       	@DimenRes public static final int y744 = 3990;
       	@DimenRes public static final int y745 = 3991;
       	@DimenRes public static final int y746 = 3992;
       	@DimenRes public static final int y747 = 3993;
       	@DimenRes public static final int y748 = 3994;
       	@DimenRes public static final int y749 = 3995;
       	/**
       	 * y75 = 3996, which is y74 (3985) plus 11, consistent with the step noted above.
       	 */
       	@DimenRes public static final int y75 = 3996;
       	@DimenRes public static final int y750 = 3997;
       	@DimenRes public static final int y751 = 3998;
       	@DimenRes public static final int y752 = 3999;
       	@DimenRes public static final int y753 = 4000;
       	@DimenRes public static final int y754 = 4001;
       	@DimenRes public static final int y755 = 4002;
       	@DimenRes public static final int y756 = 4003;
       	@DimenRes public static final int y757 = 4004;
       	@DimenRes public static final int y758 = 4005;
       	@DimenRes public static final int y759 = 4006;
       	@DimenRes public static final int y76 = 4007;
       	@DimenRes public static final int y760 = 4008;
       	@DimenRes public static final int y761 = 4009;
       	@DimenRes public static final int y762 = 4010;
       	@DimenRes public static final int y763 = 4011;
       	@DimenRes public static final int y764 = 4012;
       	@DimenRes public static final int y765 = 4013;
       	@DimenRes public static final int y766 = 4014;
       	@DimenRes public static final int y767 = 4015;
       	@DimenRes public static final int y768 = 4016;
       	@DimenRes public static final int y769 = 4017;
       	@DimenRes public static final int y77 = 4018;
       	@DimenRes public static final int y770 = 4019;
       	@DimenRes public static final int y771 = 4020;
       	@DimenRes public static final int y772 = 4021;
       	@DimenRes public static final int y773 = 4022;
       	@DimenRes public static final int y774 = 4023;
       	@DimenRes public static final int y775 = 4024;
       	@DimenRes public static final int y776 = 4025;
       	@DimenRes public static final int y777 = 4026;
       	@DimenRes public static final int y778 = 4027;
       	@DimenRes public static final int y779 = 4028;
       	@DimenRes public static final int y78 = 4029;
       	@DimenRes public static final int y780 = 4030;
       	@DimenRes public static final int y781 = 4031;
       	@DimenRes public static final int y782 = 4032;
       	@DimenRes public static final int y783 = 4033;
       	@DimenRes public static final int y784 = 4034;
       	@DimenRes public static final int y785 = 4035;
       	@DimenRes public static final int y786 = 4036;
       	@DimenRes public static final int y787 = 4037;
       	@DimenRes public static final int y788 = 4038;
       	@DimenRes public static final int y789 = 4039;
       	@DimenRes public static final int y79 = 4040;
       	@DimenRes public static final int y790 = 4041;
       	@DimenRes public static final int y791 = 4042;
       	@DimenRes public static final int y792 = 4043;
       	@DimenRes public static final int y793 = 4044;
       	@DimenRes public static final int y794 = 4045;
       	@DimenRes public static final int y795 = 4046;
       	@DimenRes public static final int y796 = 4047;
       	@DimenRes public static final int y797 = 4048;
       	@DimenRes public static final int y798 = 4049;
       	@DimenRes public static final int y799 = 4050;
       	/**
       	 * y8 = 4051 lands between y799 (4050) and y80 (4052) for the same text-order reason as y7.
       	 */
       	@DimenRes public static final int y8 = 4051;
       	@DimenRes public static final int y80 = 4052;
       	@DimenRes public static final int y800 = 4053;
       	@DimenRes public static final int y801 = 4054;
       	@DimenRes public static final int y802 = 4055;
       	@DimenRes public static final int y803 = 4056;
       	@DimenRes public static final int y804 = 4057;
       	@DimenRes public static final int y805 = 4058;
       	@DimenRes public static final int y806 = 4059;
       	@DimenRes public static final int y807 = 4060;
       	@DimenRes public static final int y808 = 4061;
       	@DimenRes public static final int y809 = 4062;
       	@DimenRes public static final int y81 = 4063;
       	@DimenRes public static final int y810 = 4064;
       	@DimenRes public static final int y811 = 4065;
       	@DimenRes public static final int y812 = 4066;
       	@DimenRes public static final int y813 = 4067;
       	@DimenRes public static final int y814 = 4068;
       	@DimenRes public static final int y815 = 4069;
       	@DimenRes public static final int y816 = 4070;
       	@DimenRes public static final int y817 = 4071;
       	@DimenRes public static final int y818 = 4072;
       	@DimenRes public static final int y819 = 4073;
       	@DimenRes public static final int y82 = 4074;
       	@DimenRes public static final int y820 = 4075;
       	@DimenRes public static final int y821 = 4076;
       	@DimenRes public static final int y822 = 4077;
       	@DimenRes public static final int y823 = 4078;
       	@DimenRes public static final int y824 = 4079;
       	@DimenRes public static final int y825 = 4080;
       	@DimenRes public static final int y826 = 4081;
       	@DimenRes public static final int y827 = 4082;
       	@DimenRes public static final int y828 = 4083;
       	@DimenRes public static final int y829 = 4084;
       	@DimenRes public static final int y83 = 4085;
       	@DimenRes public static final int y830 = 4086;
       	@DimenRes public static final int y831 = 4087;
       	@DimenRes public static final int y832 = 4088;
       	@DimenRes public static final int y833 = 4089;
       	@DimenRes public static final int y834 = 4090;
       	@DimenRes public static final int y835 = 4091;
       	@DimenRes public static final int y836 = 4092;
       	@DimenRes public static final int y837 = 4093;
       	@DimenRes public static final int y838 = 4094;
       	@DimenRes public static final int y839 = 4095;
       	/**
       	 * y84 = 4096 follows y839 (4095). The name and the value share no arithmetic link.
       	 */
       	@DimenRes public static final int y84 = 4096;
       	@DimenRes public static final int y840 = 4097;
       	@DimenRes public static final int y841 = 4098;
       	@DimenRes public static final int y842 = 4099;
       	@DimenRes public static final int y843 = 4100;
       	@DimenRes public static final int y844 = 4101;
       	@DimenRes public static final int y845 = 4102;
       	@DimenRes public static final int y846 = 4103;
       	@DimenRes public static final int y847 = 4104;
       	@DimenRes public static final int y848 = 4105;
       	@DimenRes public static final int y849 = 4106;
       	@DimenRes public static final int y85 = 4107;
       	@DimenRes public static final int y850 = 4108;
       	@DimenRes public static final int y851 = 4109;
       	@DimenRes public static final int y852 = 4110;
       	@DimenRes public static final int y853 = 4111;
       	@DimenRes public static final int y854 = 4112;
       	@DimenRes public static final int y855 = 4113;
       	@DimenRes public static final int y856 = 4114;
       	@DimenRes public static final int y857 = 4115;
       	@DimenRes public static final int y858 = 4116;
       	@DimenRes public static final int y859 = 4117;
       	@DimenRes public static final int y86 = 4118;
       	@DimenRes public static final int y860 = 4119;
       	@DimenRes public static final int y861 = 4120;
       	@DimenRes public static final int y862 = 4121;
       	@DimenRes public static final int y863 = 4122;
       	@DimenRes public static final int y864 = 4123;
       	@DimenRes public static final int y865 = 4124;
       	@DimenRes public static final int y866 = 4125;
       	@DimenRes public static final int y867 = 4126;
       	@DimenRes public static final int y868 = 4127;
       	@DimenRes public static final int y869 = 4128;
       	@DimenRes public static final int y87 = 4129;
       	@DimenRes public static final int y870 = 4130;
       	@DimenRes public static final int y871 = 4131;
       	@DimenRes public static final int y872 = 4132;
       	@DimenRes public static final int y873 = 4133;
       	@DimenRes public static final int y874 = 4134;
       	@DimenRes public static final int y875 = 4135;
       	@DimenRes public static final int y876 = 4136;
       	@DimenRes public static final int y877 = 4137;
       	@DimenRes public static final int y878 = 4138;
       	@DimenRes public static final int y879 = 4139;
       	@DimenRes public static final int y88 = 4140;
       	@DimenRes public static final int y880 = 4141;
       	@DimenRes public static final int y881 = 4142;
       	@DimenRes public static final int y882 = 4143;
       	@DimenRes public static final int y883 = 4144;
       	@DimenRes public static final int y884 = 4145;
       	@DimenRes public static final int y885 = 4146;
       	@DimenRes public static final int y886 = 4147;
       	@DimenRes public static final int y887 = 4148;
       	@DimenRes public static final int y888 = 4149;
       	@DimenRes public static final int y889 = 4150;
       	@DimenRes public static final int y89 = 4151;
       	@DimenRes public static final int y890 = 4152;
       	@DimenRes public static final int y891 = 4153;
       	@DimenRes public static final int y892 = 4154;
       	@DimenRes public static final int y893 = 4155;
       	@DimenRes public static final int y894 = 4156;
       	@DimenRes public static final int y895 = 4157;
       	@DimenRes public static final int y896 = 4158;
       	@DimenRes public static final int y897 = 4159;
       	@DimenRes public static final int y898 = 4160;
       	@DimenRes public static final int y899 = 4161;
       	/**
       	 * y9 = 4162 lands between y899 (4161) and y90 (4163), following the same rule.
       	 */
       	@DimenRes public static final int y9 = 4162;
       	@DimenRes public static final int y90 = 4163;
       	@DimenRes public static final int y900 = 4164;
       	@DimenRes public static final int y901 = 4165;
       	@DimenRes public static final int y902 = 4166;
       	@DimenRes public static final int y903 = 4167;
       	@DimenRes public static final int y904 = 4168;
       	@DimenRes public static final int y905 = 4169;
       	@DimenRes public static final int y906 = 4170;
       	@DimenRes public static final int y907 = 4171;
       	@DimenRes public static final int y908 = 4172;
       	@DimenRes public static final int y909 = 4173;
       	@DimenRes public static final int y91 = 4174;
       	@DimenRes public static final int y910 = 4175;
       	@DimenRes public static final int y911 = 4176;
       	@DimenRes public static final int y912 = 4177;
       	@DimenRes public static final int y913 = 4178;
       	@DimenRes public static final int y914 = 4179;
       	@DimenRes public static final int y915 = 4180;
       	@DimenRes public static final int y916 = 4181;
       	@DimenRes public static final int y917 = 4182;
       	@DimenRes public static final int y918 = 4183;
       	@DimenRes public static final int y919 = 4184;
       	@DimenRes public static final int y92 = 4185;
       	@DimenRes public static final int y920 = 4186;
       	@DimenRes public static final int y921 = 4187;
       	@DimenRes public static final int y922 = 4188;
       	@DimenRes public static final int y923 = 4189;
       	@DimenRes public static final int y924 = 4190;
       	@DimenRes public static final int y925 = 4191;
       	@DimenRes public static final int y926 = 4192;
       	@DimenRes public static final int y927 = 4193;
       	@DimenRes public static final int y928 = 4194;
       	@DimenRes public static final int y929 = 4195;
       	@DimenRes public static final int y93 = 4196;
       	@DimenRes public static final int y930 = 4197;
       	@DimenRes public static final int y931 = 4198;
       	@DimenRes public static final int y932 = 4199;
       	@DimenRes public static final int y933 = 4200;
       	@DimenRes public static final int y934 = 4201;
       	@DimenRes public static final int y935 = 4202;
       	@DimenRes public static final int y936 = 4203;
       	@DimenRes public static final int y937 = 4204;
       	@DimenRes public static final int y938 = 4205;
       	@DimenRes public static final int y939 = 4206;
       	@DimenRes public static final int y94 = 4207;
       	@DimenRes public static final int y940 = 4208;
       	@DimenRes public static final int y941 = 4209;
       	@DimenRes public static final int y942 = 4210;
       	@DimenRes public static final int y943 = 4211;
       	@DimenRes public static final int y944 = 4212;
       	@DimenRes public static final int y945 = 4213;
       	@DimenRes public static final int y946 = 4214;
       	@DimenRes public static final int y947 = 4215;
       	@DimenRes public static final int y948 = 4216;
       	@DimenRes public static final int y949 = 4217;
       	@DimenRes public static final int y95 = 4218;
       	@DimenRes public static final int y950 = 4219;
       	@DimenRes public static final int y951 = 4220;
       	@DimenRes public static final int y952 = 4221;
       	@DimenRes public static final int y953 = 4222;
       	@DimenRes public static final int y954 = 4223;
       	@DimenRes public static final int y955 = 4224;
       	@DimenRes public static final int y956 = 4225;
       	@DimenRes public static final int y957 = 4226;
       	@DimenRes public static final int y958 = 4227;
       	@DimenRes public static final int y959 = 4228;
       	@DimenRes public static final int y96 = 4229;
       	@DimenRes public static final int y960 = 4230;
       	@DimenRes public static final int y961 = 4231;
       	@DimenRes public static final int y962 = 4232;
       	@DimenRes public static final int y963 = 4233;
       	@DimenRes public static final int y964 = 4234;
       	@DimenRes public static final int y965 = 4235;
       	@DimenRes public static final int y966 = 4236;
       	@DimenRes public static final int y967 = 4237;
       	@DimenRes public static final int y968 = 4238;
       	@DimenRes public static final int y969 = 4239;
       	@DimenRes public static final int y97 = 4240;
       	@DimenRes public static final int y970 = 4241;
       	@DimenRes public static final int y971 = 4242;
       	@DimenRes public static final int y972 = 4243;
       	@DimenRes public static final int y973 = 4244;
       	@DimenRes public static final int y974 = 4245;
       	@DimenRes public static final int y975 = 4246;
       	@DimenRes public static final int y976 = 4247;
       	@DimenRes public static final int y977 = 4248;
       	@DimenRes public static final int y978 = 4249;
       	@DimenRes public static final int y979 = 4250;
       	/**
       	 * y98 = 4251 and y99 = 4262 keep the step of 11, and y999 closes the run at 4272.
       	 */
       	@DimenRes public static final int y98 = 4251;
       	@DimenRes public static final int y980 = 4252;
       	@DimenRes public static final int y981 = 4253;
       	@DimenRes public static final int y982 = 4254;
       	@DimenRes public static final int y983 = 4255;
       	@DimenRes public static final int y984 = 4256;
       	@DimenRes public static final int y985 = 4257;
       	@DimenRes public static final int y986 = 4258;
       	@DimenRes public static final int y987 = 4259;
       	@DimenRes public static final int y988 = 4260;
       	@DimenRes public static final int y989 = 4261;
       	@DimenRes public static final int y99 = 4262;
       	@DimenRes public static final int y990 = 4263;
       	@DimenRes public static final int y991 = 4264;
       	@DimenRes public static final int y992 = 4265;
       	@DimenRes public static final int y993 = 4266;
       	@DimenRes public static final int y994 = 4267;
       	@DimenRes public static final int y995 = 4268;
       	@DimenRes public static final int y996 = 4269;
       	@DimenRes public static final int y997 = 4270;
       	@DimenRes public static final int y998 = 4271;
       	/**
       	 * y999 = 4272 is the last and highest dimen value. A name added below it without regard to
       	 * text order breaks the sorted order the rest of the list keeps.
       	 */
       	@DimenRes public static final int y999 = 4272;
	}
}
