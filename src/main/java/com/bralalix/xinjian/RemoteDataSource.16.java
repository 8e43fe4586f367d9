package com.bralalix.xinjian;

import androidx.annotation.DimenRes;

/**
 * Holds no members of its own; it only nests the DimenIds constant table, and the class is final,
 * so it cannot be subclassed.
 */
public final class RemoteDataSource {

  /**
   * Every field here is a compile-time constant int, so javac copies the value into each class
   * that reads it. Changing a number therefore takes effect only in callers that are recompiled
   * against this file. Because the fields are constants, they can also serve as switch case
   * labels. No two fields share a value, so such a switch compiles without duplicate labels.
   */
  public static final class DimenIds {
  @DimenRes
  public static final int y109 = 3040;

  @DimenRes
  public static final int y1090 = 3041;

  @DimenRes
  public static final int y1091 = 3042;

  @DimenRes
  public static final int y1092 = 3043;

  @DimenRes
  public static final int y1093 = 3044;

  @DimenRes
  public static final int y1094 = 3045;

  @DimenRes
  public static final int y1095 = 3046;

  @DimenRes
  public static final int y1096 = 3047;

  @DimenRes
  public static final int y1097 = 3048;

  @DimenRes
  public static final int y1098 = 3049;

  @DimenRes
  public static final int y1099 = 3050;

  /**
   * The values rise by exactly one in string order of the names, not numeric order. y1099 is 3050,
   * y11 is 3051 and y110 is 3052, because "y11" sorts between "y1099" and "y110". Keep that order
   * when adding or moving a name; a field placed by numeric order breaks the one-step run.
   */
  @DimenRes
  public static final int y11 = 3051;

  /**
   * After y11, the three-digit name y110 comes before its four-digit children y1100 to y1109. The
   * same pattern repeats for each three-digit prefix below, for example y111 at 3063 followed by
   * y1110 at 3064.
   */
  @DimenRes
  public static final int y110 = 3052;

  @DimenRes
  public static final int y1100 = 3053;

  @DimenRes
  public static final int y1101 = 3054;

  @DimenRes
  public static final int y1102 = 3055;

  @DimenRes
  public static final int y1103 = 3056;

  @DimenRes
  public static final int y1104 = 3057;

  @DimenRes
  public static final int y1105 = 3058;

  @DimenRes
  public static final int y1106 = 3059;

  @DimenRes
  public static final int y1107 = 3060;

  @DimenRes
  public static final int y1108 = 3061;

  @DimenRes
  public static final int y1109 = 3062;

  @DimenRes
  public static final int y111 = 3063;

  @DimenRes
  public static final int y1110 = 3064;

  @DimenRes
  public static final int y1111 = 3065;

  @DimenRes
  public static final int y1112 = 3066;

  @DimenRes
  public static final int y1113 = 3067;

  @DimenRes
  public static final int y1114 = 3068;

  @DimenRes
  public static final int y1115 = 3069;

  @DimenRes
  public static final int y1116 = 3070;

  @DimenRes
  public static final int y1117 = 3071;

  @DimenRes
  public static final int y1118 = 3072;

  @DimenRes
  public static final int y1119 = 3073;

  @DimenRes
  public static final int y112 = 3074;

  @DimenRes
  public static final int y1120 = 3075;

  @DimenRes
  public static final int y1121 = 3076;

  @DimenRes
  public static final int y1122 = 3077;

  @DimenRes
  public static final int y1123 = 3078;

  @DimenRes
  public static final int y1124 = 3079;

  @DimenRes
  public static final int y1125 = 3080;

  @DimenRes
  public static final int y1126 = 3081;

  @DimenRes
  public static final int y1127 = 3082;

  @DimenRes
  public static final int y1128 = 3083;

  @DimenRes
  public static final int y1129 = 3084;

  @DimenRes
  public static final int y113 = 3085;

  @DimenRes
  public static final int y1130 = 3086;

  @DimenRes
  public static final int y1131 = 3087;

  @DimenRes
  public static final int y1132 = 3088;

  @DimenRes
  public static final int y1133 = 3089;

  @DimenRes
  public static final int y1134 = 3090;

  @DimenRes
  public static final int y1135 = 3091;

  @DimenRes
  public static final int y1136 = 3092;

  @DimenRes
  public static final int y1137 = 3093;

  @DimenRes
  public static final int y1138 = 3094;

  @DimenRes
  public static final int y1139 = 3095;

  @DimenRes
  public static final int y114 = 3096;

  @DimenRes
  public static final int y1140 = 3097;

  @DimenRes
  public static final int y1141 = 3098;

  @DimenRes
  public static final int y1142 = 3099;

  @DimenRes
  public static final int y1143 = 3100;

  @DimenRes
  public static final int y1144 = 3101;

  @DimenRes
  public static final int y1145 = 3102;

  @DimenRes
  public static final int y1146 = 3103;

  @DimenRes
  public static final int y1147 = 3104;

  @DimenRes
  public static final int y1148 = 3105;

  @DimenRes
  public static final int y1149 = 3106;

  @DimenRes
  public static final int y115 = 3107;

  @DimenRes
  public static final int y1150 = 3108;

  @DimenRes
  public static final int y1151 = 3109;

  @DimenRes
  public static final int y1152 = 3110;

  @DimenRes
  public static final int y1153 = 3111;

  @DimenRes
  public static final int y1154 = 3112;

  @DimenRes
  public static final int y1155 = 3113;

  @DimenRes
  public static final int y1156 = 3114;

  @DimenRes
  public static final int y1157 = 3115;

  @DimenRes
  public static final int y1158 = 3116;

  @DimenRes
  public static final int y1159 = 3117;

  @DimenRes
  public static final int y116 = 3118;

  @DimenRes
  public static final int y1160 = 3119;

  @DimenRes
  public static final int y1161 = 3120;

  @DimenRes
  public static final int y1162 = 3121;

  @DimenRes
  public static final int y1163 = 3122;

  @DimenRes
  public static final int y1164 = 3123;

  @DimenRes
  public static final int y1165 = 3124;

  @DimenRes
  public static final int y1166 = 3125;

  @DimenRes
  public static final int y1167 = 3126;

  @DimenRes
  public static final int y1168 = 3127;

  @DimenRes
  public static final int y1169 = 3128;

  @DimenRes
  public static final int y117 = 3129;

  @DimenRes
  public static final int y1170 = 3130;

  @DimenRes
  public static final int y1171 = 3131;

  @DimenRes
  public static final int y1172 = 3132;

  @DimenRes
  public static final int y1173 = 3133;

  @DimenRes
  public static final int y1174 = 3134;

  @DimenRes
  public static final int y1175 = 3135;

  @DimenRes
  public static final int y1176 = 3136;

  @DimenRes
  public static final int y1177 = 3137;

  @DimenRes
  public static final int y1178 = 3138;

  @DimenRes
  public static final int y1179 = 3139;

  @DimenRes
  public static final int y118 = 3140;

  @DimenRes
  public static final int y1180 = 3141;

  @DimenRes
  public static final int y1181 = 3142;

  @DimenRes
  public static final int y1182 = 3143;

  @DimenRes
  public static final int y1183 = 3144;

  @DimenRes
  public static final int y1184 = 3145;

  @DimenRes
  public static final int y1185 = 3146;

  @DimenRes
  public static final int y1186 = 3147;

  @DimenRes
  public static final int y1187 = 3148;

  @DimenRes
  public static final int y1188 = 3149;

  @DimenRes
  public static final int y1189 = 3150;

  @DimenRes
  public static final int y119 = 3151;

  @DimenRes
  public static final int y1190 = 3152;

  @DimenRes
  public static final int y1191 = 3153;

  @DimenRes
  public static final int y1192 = 3154;

  @DimenRes
  public static final int y1193 = 3155;

  @DimenRes
  public static final int y1194 = 3156;

  @DimenRes
  public static final int y1195 = 3157;

  @DimenRes
  public static final int y1196 = 3158;

  @DimenRes
  public static final int y1197 = 3159;

  @DimenRes
  public static final int y1198 = 3160;

  @DimenRes
  public static final int y1199 = 3161;

  /**
   * y12 at 3162 directly follows y1199 at 3161. Every four-digit name beginning with y11 sorts
   * ahead of the two-digit name y12.
   */
  @DimenRes
  public static final int y12 = 3162;

  @DimenRes
  public static final int y120 = 3163;

  @DimenRes
  public static final int y1200 = 3164;

  @DimenRes
  public static final int y1201 = 3165;

  @DimenRes
  public static final int y1202 = 3166;

  @DimenRes
  public static final int y1203 = 3167;

  @DimenRes
  public static final int y1204 = 3168;

  @DimenRes
  public static final int y1205 = 3169;

  @DimenRes
  public static final int y1206 = 3170;

  @DimenRes
  public static final int y1207 = 3171;

  @DimenRes
  public static final int y1208 = 3172;

  @DimenRes
  public static final int y1209 = 3173;

  @DimenRes
  public static final int y121 = 3174;

  @DimenRes
  public static final int y1210 = 3175;

  @DimenRes
  public static final int y1211 = 3176;

  @DimenRes
  public static final int y1212 = 3177;

  @DimenRes
  public static final int y1213 = 3178;

  @DimenRes
  public static final int y1214 = 3179;

  @DimenRes
  public static final int y1215 = 3180;

  @DimenRes
  public static final int y1216 = 3181;

  @DimenRes
  public static final int y1217 = 3182;

  @DimenRes
  public static final int y1218 = 3183;

  @DimenRes
  public static final int y1219 = 3184;

  @DimenRes
  public static final int y122 = 3185;

  @DimenRes
  public static final int y1220 = 3186;

  @DimenRes
  public static final int y1221 = 3187;

  @DimenRes
  public static final int y1222 = 3188;

  @DimenRes
  public static final int y1223 = 3189;

  @DimenRes
  public static final int y1224 = 3190;

  @DimenRes
  public static final int y1225 = 3191;

  @DimenRes
  public static final int y1226 = 3192;

  @DimenRes
  public static final int y1227 = 3193;

  @DimenRes
  public static final int y1228 = 3194;

  @DimenRes
  public static final int y1229 = 3195;

  @DimenRes
  public static final int y123 = 3196;

  @DimenRes
  public static final int y1230 = 3197;

  @DimenRes
  public static final int y1231 = 3198;

  @DimenRes
  public static final int y1232 = 3199;

  @DimenRes
  public static final int y1233 = 3200;

  @DimenRes
  public static final int y1234 = 3201;

  @DimenRes
  public static final int y1235 = 3202;

  @DimenRes
  public static final int y1236 = 3203;

  @DimenRes
  public static final int y1237 = 3204;

  @DimenRes
  public static final int y1238 = 3205;

  @DimenRes
  public static final int y1239 = 3206;

  @DimenRes
  public static final int y124 = 3207;

  @DimenRes
  public static final int y1240 = 3208;

  @DimenRes
  public static final int y1241 = 3209;

  @DimenRes
  public static final int y1242 = 3210;

  @DimenRes
  public static final int y1243 = 3211;

  @DimenRes
  public static final int y1244 = 3212;

  @DimenRes
  public static final int y1245 = 3213;

  @DimenRes
  public static final int y1246 = 3214;

  @DimenRes
  public static final int y1247 = 3215;

  @DimenRes
  public static final int y1248 = 3216;

  @DimenRes
  public static final int y1249 = 3217;

  @DimenRes
  public static final int y125 = 3218;

  @DimenRes
  public static final int y1250 = 3219;

  @DimenRes
  public static final int y1251 = 3220;

  @DimenRes
  public static final int y1252 = 3221;

  @DimenRes
  public static final int y1253 = 3222;

  @DimenRes
  public static final int y1254 = 3223;

  @DimenRes
  public static final int y1255 = 3224;

  @DimenRes
  public static final int y1256 = 3225;

  @DimenRes
  public static final int y1257 = 3226;

  @DimenRes
  public static final int y1258 = 3227;

  @DimenRes
  public static final int y1259 = 3228;

  @DimenRes
  public static final int y126 = 3229;

  @DimenRes
  public static final int y1260 = 3230;

  @DimenRes
  public static final int y1261 = 3231;

  @DimenRes
  public static final int y1262 = 3232;

  @DimenRes
  public static final int y1263 = 3233;

  @DimenRes
  public static final int y1264 = 3234;

  @DimenRes
  public static final int y1265 = 3235;

  @DimenRes
  public static final int y1266 = 3236;

  @DimenRes
  public static final int y1267 = 3237;

  @DimenRes
  public static final int y1268 = 3238;

  @DimenRes
  public static final int y1269 = 3239;

  @DimenRes
  public static final int y127 = 3240;

  @DimenRes
  public static final int y1270 = 3241;

  @DimenRes
  public static final int y1271 = 3242;

  @DimenRes
  public static final int y1272 = 3243;

  @DimenRes
  public static final int y1273 = 3244;

  @DimenRes
  public static final int y1274 = 3245;

  @DimenRes
  public static final int y1275 = 3246;

  @DimenRes
  public static final int y1276 = 3247;

  @DimenRes
  public static final int y1277 = 3248;

  @DimenRes
  public static final int y1278 = 3249;

  @DimenRes
  public static final int y1279 = 3250;

  @DimenRes
  public static final int y128 = 3251;

  @DimenRes
  public static final int y1280 = 3252;

  @DimenRes
  public static final int y1281 = 3253;

  @DimenRes
  public static final int y1282 = 3254;

  @DimenRes
  public static final int y1283 = 3255;

  @DimenRes
  public static final int y1284 = 3256;

  @DimenRes
  public static final int y1285 = 3257;

  @DimenRes
  public static final int y1286 = 3258;

  @DimenRes
  public static final int y1287 = 3259;

  @DimenRes
  public static final int y1288 = 3260;

  @DimenRes
  public static final int y1289 = 3261;

  @DimenRes
  public static final int y129 = 3262;

  @DimenRes
  public static final int y1290 = 3263;

  @DimenRes
  public static final int y1291 = 3264;

  @DimenRes
  public static final int y1292 = 3265;

  @DimenRes
  public static final int y1293 = 3266;

  @DimenRes
  public static final int y1294 = 3267;

  @DimenRes
  public static final int y1295 = 3268;

  @DimenRes
  public static final int y1296 = 3269;

  @DimenRes
  public static final int y1297 = 3270;

  @DimenRes
  public static final int y1298 = 3271;

  @DimenRes
  public static final int y1299 = 3272;

  /**
   * y13 at 3273 follows y1299 at 3272, the same rollover as y12 one group earlier. The gap between
   * consecutive two-digit names is 111 here (3162 to 3273), because 110 four-digit names and one
   * three-digit name sit between them.
   */
  @DimenRes
  public static final int y13 = 3273;

  @DimenRes
  public static final int y130 = 3274;

  @DimenRes
  public static final int y1300 = 3275;

  @DimenRes
  public static final int y1301 = 3276;

  @DimenRes
  public static final int y1302 = 3277;

  @DimenRes
  public static final int y1303 = 3278;

  @DimenRes
  public static final int y1304 = 3279;

  @DimenRes
  public static final int y1305 = 3280;

  @DimenRes
  public static final int y1306 = 3281;

  @DimenRes
  public static final int y1307 = 3282;

  @DimenRes
  public static final int y1308 = 3283;

  @DimenRes
  public static final int y1309 = 3284;

  @DimenRes
  public static final int y131 = 3285;

  @DimenRes
  public static final int y1310 = 3286;

  @DimenRes
  public static final int y1311 = 3287;

  @DimenRes
  public static final int y1312 = 3288;

  @DimenRes
  public static final int y1313 = 3289;

  @DimenRes
  public static final int y1314 = 3290;

  @DimenRes
  public static final int y1315 = 3291;

  @DimenRes
  public static final int y1316 = 3292;

  @DimenRes
  public static final int y1317 = 3293;

  @DimenRes
  public static final int y1318 = 3294;

  @DimenRes
  public static final int y1319 = 3295;

  @DimenRes
  public static final int y132 = 3296;

  @DimenRes
  public static final int y1320 = 3297;

  @DimenRes
  public static final int y1321 = 3298;

  @DimenRes
  public static final int y1322 = 3299;

  @DimenRes
  public static final int y1323 = 3300;

  @DimenRes
  public static final int y1324 = 3301;

  @DimenRes
  public static final int y1325 = 3302;

  @DimenRes
  public static final int y1326 = 3303;

  @DimenRes
  public static final int y1327 = 3304;

  @DimenRes
  public static final int y1328 = 3305;

  @DimenRes
  public static final int y1329 = 3306;

  @DimenRes
  public static final int y133 = 3307;

  @DimenRes
  public static final int y1330 = 3308;

  @DimenRes
  public static final int y1331 = 3309;

  @DimenRes
  public static final int y1332 = 3310;

  @DimenRes
  public static final int y1333 = 3311;

  @DimenRes
  public static final int y1334 = 3312;

  /**
   * y1334 at 3312 is the last four-digit name, so from here the run goes through three-digit names
   * only. y134 at 3313 through y139 at 3318 are each one apart, with no four-digit names between
   * them.
   */
  @DimenRes
  public static final int y134 = 3313;

  @DimenRes
  public static final int y135 = 3314;

  @DimenRes
  public static final int y136 = 3315;

  @DimenRes
  public static final int y137 = 3316;

  @DimenRes
  public static final int y138 = 3317;

  @DimenRes
  public static final int y139 = 3318;

  /**
   * y14 at 3319 is only six above y139 at 3318's predecessor run start y134 at 3313. Without
   * four-digit names, each two-digit group now holds just the two-digit name and its ten
   * three-digit names: y14 at 3319, y140 to y149 at 3320 to 3329, then y15 at 3330.
   */
  @DimenRes
  public static final int y14 = 3319;

  @DimenRes
  public static final int y140 = 3320;

  @DimenRes
  public static final int y141 = 3321;

  @DimenRes
  public static final int y142 = 3322;

  @DimenRes
  public static final int y143 = 3323;

  @DimenRes
  public static final int y144 = 3324;

  @DimenRes
  public static final int y145 = 3325;

  @DimenRes
  public static final int y146 = 3326;

  @DimenRes
  public static final int y147 = 3327;

  @DimenRes
  public static final int y148 = 3328;

  @DimenRes
  public static final int y149 = 3329;

  @DimenRes
  public static final int y15 = 3330;

  @DimenRes
  public static final int y150 = 3331;

  @DimenRes
  public static final int y151 = 3332;

  @DimenRes
  public static final int y152 = 3333;

  @DimenRes
  public static final int y153 = 3334;

  @DimenRes
  public static final int y154 = 3335;

  @DimenRes
  public static final int y155 = 3336;

  @DimenRes
  public static final int y156 = 3337;

  @DimenRes
  public static final int y157 = 3338;

  @DimenRes
  public static final int y158 = 3339;

  @DimenRes
  public static final int y159 = 3340;

  @DimenRes
  public static final int y16 = 3341;

  @DimenRes
  public static final int y160 = 3342;

  @DimenRes
  public static final int y161 = 3343;

  @DimenRes
  public static final int y162 = 3344;

  @DimenRes
  public static final int y163 = 3345;

  @DimenRes
  public static final int y164 = 3346;

  @DimenRes
  public static final int y165 = 3347;

  @DimenRes
  public static final int y166 = 3348;

  @DimenRes
  public static final int y167 = 3349;

  @DimenRes
  public static final int y168 = 3350;

  @DimenRes
  public static final int y169 = 3351;

  @DimenRes
  public static final int y17 = 3352;

  @DimenRes
  public static final int y170 = 3353;

  @DimenRes
  public static final int y171 = 3354;

  @DimenRes
  public static final int y172 = 3355;

  @DimenRes
  public static final int y173 = 3356;

  @DimenRes
  public static final int y174 = 3357;

  @DimenRes
  public static final int y175 = 3358;

  @DimenRes
  public static final int y176 = 3359;

  @DimenRes
  public static final int y177 = 3360;

  @DimenRes
  public static final int y178 = 3361;

  @DimenRes
  public static final int y179 = 3362;

  @DimenRes
  public static final int y18 = 3363;

  @DimenRes
  public static final int y180 = 3364;

  @DimenRes
  public static final int y181 = 3365;

  @DimenRes
  public static final int y182 = 3366;

  @DimenRes
  public static final int y183 = 3367;

  @DimenRes
  public static final int y184 = 3368;

  @DimenRes
  public static final int y185 = 3369;

  @DimenRes
  public static final int y186 = 3370;

  @DimenRes
  public static final int y187 = 3371;

  @DimenRes
  public static final int y188 = 3372;

  @DimenRes
  public static final int y189 = 3373;

  @DimenRes
  public static final int y19 = 3374;

  @DimenRes
  public static final int y190 = 3375;

  @DimenRes
  public static final int y191 = 3376;

  @DimenRes
  public static final int y192 = 3377;

  @DimenRes
  public static final int y193 = 3378;

  @DimenRes
  public static final int y194 = 3379;

  @DimenRes
  public static final int y195 = 3380;

  @DimenRes
  public static final int y196 = 3381;

  @DimenRes
  public static final int y197 = 3382;

  @DimenRes
  public static final int y198 = 3383;

  @DimenRes
  public static final int y199 = 3384;

  /**
   * y2 at 3385 follows y199 at 3384, since "y2" sorts after every name beginning "y1". It is then
   * followed by y20 at 3386 and y200 at 3387. A single-digit name does not come first numerically,
   * only where string order puts it.
   */
  @DimenRes
  public static final int y2 = 3385;

  @DimenRes
  public static final int y20 = 3386;

  @DimenRes
  public static final int y200 = 3387;

  @DimenRes
  public static final int y201 = 3388;

  @DimenRes
  public static final int y202 = 3389;

  @DimenRes
  public static final int y203 = 3390;

  @DimenRes
  public static final int y204 = 3391;

  @DimenRes
  public static final int y205 = 3392;

  @DimenRes
  public static final int y206 = 3393;

  @DimenRes
  public static final int y207 = 3394;

  @DimenRes
  public static final int y208 = 3395;

  @DimenRes
  public static final int y209 = 3396;

  @DimenRes
  public static final int y21 = 3397;

  @DimenRes
  public static final int y210 = 3398;

  @DimenRes
  public static final int y211 = 3399;

  @DimenRes
  public static final int y212 = 3400;

  @DimenRes
  public static final int y213 = 3401;

  @DimenRes
  public static final int y214 = 3402;

  @DimenRes
  public static final int y215 = 3403;

  @DimenRes
  public static final int y216 = 3404;

  @DimenRes
  public static final int y217 = 3405;

  @DimenRes
  public static final int y218 = 3406;

  @DimenRes
  public static final int y219 = 3407;

  @DimenRes
  public static final int y22 = 3408;

  @DimenRes
  public static final int y220 = 3409;

  @DimenRes
  public static final int y221 = 3410;

  @DimenRes
  public static final int y222 = 3411;

  @DimenRes
  public static final int y223 = 3412;

  @DimenRes
  public static final int y224 = 3413;

  @DimenRes
  public static final int y225 = 3414;

  @DimenRes
  public static final int y226 = 3415;

  @DimenRes
  public static final int y227 = 3416;

  @DimenRes
  public static final int y228 = 3417;

  @DimenRes
  public static final int y229 = 3418;

  @DimenRes
  public static final int y23 = 3419;

  @DimenRes
  public static final int y230 = 3420;

  @DimenRes
  public static final int y231 = 3421;

  @DimenRes
  public static final int y232 = 3422;

  @DimenRes
  public static final int y233 = 3423;

  @DimenRes
  public static final int y234 = 3424;

  @DimenRes
  public static final int y235 = 3425;

  @DimenRes
  public static final int y236 = 3426;

  @DimenRes
  public static final int y237 = 3427;

  @DimenRes
  public static final int y238 = 3428;

  @DimenRes
  public static final int y239 = 3429;

  @DimenRes
  public static final int y24 = 3430;

  @DimenRes
  public static final int y240 = 3431;

  @DimenRes
  public static final int y241 = 3432;

  @DimenRes
  public static final int y242 = 3433;

  @DimenRes
  public static final int y243 = 3434;

  @DimenRes
  public static final int y244 = 3435;

  @DimenRes
  public static final int y245 = 3436;

  @DimenRes
  public static final int y246 = 3437;

  @DimenRes
  public static final int y247 = 3438;

  @DimenRes
  public static final int y248 = 3439;

  @DimenRes
  public static final int y249 = 3440;

  @DimenRes
  public static final int y25 = 3441;

  @DimenRes
  public static final int y250 = 3442;

  @DimenRes
  public static final int y251 = 3443;

  @DimenRes
  public static final int y252 = 3444;

  @DimenRes
  public static final int y253 = 3445;

  @DimenRes
  public static final int y254 = 3446;

  @DimenRes
  public static final int y255 = 3447;

  @DimenRes
  public static final int y256 = 3448;

  @DimenRes
  public static final int y257 = 3449;

  @DimenRes
  public static final int y258 = 3450;

  @DimenRes
  public static final int y259 = 3451;

  @DimenRes
  public static final int y26 = 3452;

  @DimenRes
  public static final int y260 = 3453;

  @DimenRes
  public static final int y261 = 3454;

  @DimenRes
  public static final int y262 = 3455;

  /**
   * y263 at 3456 is the highest value in the table. The values run without gaps from 3040 at y109
   * to 3456, which is 3456 − 3040 + 1 = 417 fields. Any new value outside that range or reusing
   * one inside it breaks the consecutive run that the string ordering gives.
   */
  @DimenRes
  public static final int y263 = 3456;
}

}
