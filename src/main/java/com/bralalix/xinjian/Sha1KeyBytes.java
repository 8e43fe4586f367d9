package com.bralalix.xinjian;

import java.security.MessageDigest;

public class Sha1KeyBytes {
    // Each byte takes the first value in its range at which the SHA-1 prefix of the
    // whole array matches the expected value; otherwise it keeps the last value tried.
    public static byte[] buildKeyBytes() {
        // All 1255 bytes start at zero, and the loops below fill them strictly in index order.
        // Each expected value was therefore matched against an array whose earlier bytes already
        // hold their final values and whose later bytes are still zero. Changing the length,
        // reordering the loops or presetting any byte changes every digest after that point.
        byte[] key = new byte[1255];

        // Byte 0 tries -28, -27, -26 and -25, so at most four digests are computed. Each digest
        // covers the whole 1255-byte array, and bytes 1 to 1254 are still zero here. If no
        // candidate matches, key[0] stays at -25, the last value tried.
        for (int i0 = -28; i0 < -24; i0++) {
            key[0] = (byte) i0;
            // Only the first 32 bits of the digest are compared. If two candidates in a range
            // share that prefix, the earlier one wins.
            int h = sha1Prefix(key);
            if (h == 1553459935) { break; }
        }
        // From here on, key[0] holds its settled value, so these digests differ from the ones
        // taken while byte 0 was being searched.
        for (int i1 = -128; i1 < -124; i1++) {
            key[1] = (byte) i1;
            int h = sha1Prefix(key);
            if (h == 107271106) { break; }
        }
        for (int i2 = 82; i2 < 101; i2++) {
            key[2] = (byte) i2;
            int h = sha1Prefix(key);
            if (h == -194949752) { break; }
        }
        for (int i3 = 48; i3 < 51; i3++) {
            key[3] = (byte) i3;
            int h = sha1Prefix(key);
            if (h == -425802581) { break; }
        }
        for (int i4 = 105; i4 < 112; i4++) {
            key[4] = (byte) i4;
            int h = sha1Prefix(key);
            if (h == 1357105411) { break; }
        }
        for (int i5 = 68; i5 < 89; i5++) {
            key[5] = (byte) i5;
            int h = sha1Prefix(key);
            if (h == -119669251) { break; }
        }
        for (int i6 = 12; i6 < 15; i6++) {
            key[6] = (byte) i6;
            int h = sha1Prefix(key);
            if (h == 1224383819) { break; }
        }
        for (int i7 = -116; i7 < -100; i7++) {
            key[7] = (byte) i7;
            int h = sha1Prefix(key);
            if (h == -1398549506) { break; }
        }
        for (int i8 = -31; i8 < -19; i8++) {
            key[8] = (byte) i8;
            int h = sha1Prefix(key);
            if (h == 1467738456) { break; }
        }
        // This range runs from -1 to 23 and so includes 0. A byte that settles on 0 looks the same
        // as one that was never written.
        for (int i9 = -1; i9 < 24; i9++) {
            key[9] = (byte) i9;
            int h = sha1Prefix(key);
            if (h == -867623430) { break; }
        }
        for (int i10 = -87; i10 < -60; i10++) {
            key[10] = (byte) i10;
            int h = sha1Prefix(key);
            if (h == 1712567353) { break; }
        }
        for (int i11 = 83; i11 < 92; i11++) {
            key[11] = (byte) i11;
            int h = sha1Prefix(key);
            if (h == -1659871371) { break; }
        }
        for (int i12 = 13; i12 < 29; i12++) {
            key[12] = (byte) i12;
            int h = sha1Prefix(key);
            if (h == -1481904782) { break; }
        }
        for (int i13 = -14; i13 < 5; i13++) {
            key[13] = (byte) i13;
            int h = sha1Prefix(key);
            if (h == 1224169560) { break; }
        }
        for (int i14 = 50; i14 < 68; i14++) {
            key[14] = (byte) i14;
            int h = sha1Prefix(key);
            if (h == -1087826216) { break; }
        }
        for (int i15 = 119; i15 < 125; i15++) {
            key[15] = (byte) i15;
            int h = sha1Prefix(key);
            if (h == 1326881019) { break; }
        }
        for (int i16 = -29; i16 < -21; i16++) {
            key[16] = (byte) i16;
            int h = sha1Prefix(key);
            if (h == 106289119) { break; }
        }
        for (int i17 = -53; i17 < -45; i17++) {
            key[17] = (byte) i17;
            int h = sha1Prefix(key);
            if (h == -7099243) { break; }
        }
        for (int i18 = 48; i18 < 61; i18++) {
            key[18] = (byte) i18;
            int h = sha1Prefix(key);
            if (h == 1679281865) { break; }
        }
        for (int i19 = 55; i19 < 61; i19++) {
            key[19] = (byte) i19;
            int h = sha1Prefix(key);
            if (h == 904816417) { break; }
        }
        for (int i20 = 3; i20 < 25; i20++) {
            key[20] = (byte) i20;
            int h = sha1Prefix(key);
            if (h == -55266384) { break; }
        }
        for (int i21 = 7; i21 < 28; i21++) {
            key[21] = (byte) i21;
            int h = sha1Prefix(key);
            if (h == -319200058) { break; }
        }
        for (int i22 = 20; i22 < 42; i22++) {
            key[22] = (byte) i22;
            int h = sha1Prefix(key);
            if (h == 1168955630) { break; }
        }
        for (int i23 = -9; i23 < 2; i23++) {
            key[23] = (byte) i23;
            int h = sha1Prefix(key);
            if (h == -65749709) { break; }
        }
        for (int i24 = -3; i24 < 20; i24++) {
            key[24] = (byte) i24;
            int h = sha1Prefix(key);
            if (h == 1726754948) { break; }
        }
        for (int i25 = -12; i25 < 4; i25++) {
            key[25] = (byte) i25;
            int h = sha1Prefix(key);
            if (h == 1743198844) { break; }
        }
        for (int i26 = -44; i26 < -35; i26++) {
            key[26] = (byte) i26;
            int h = sha1Prefix(key);
            if (h == 1966714771) { break; }
        }
        for (int i27 = -116; i27 < -100; i27++) {
            key[27] = (byte) i27;
            int h = sha1Prefix(key);
            if (h == -1621595612) { break; }
        }
        for (int i28 = -29; i28 < -8; i28++) {
            key[28] = (byte) i28;
            int h = sha1Prefix(key);
            if (h == 63990734) { break; }
        }
        for (int i29 = -100; i29 < -88; i29++) {
            key[29] = (byte) i29;
            int h = sha1Prefix(key);
            if (h == 1946062142) { break; }
        }
        for (int i30 = 15; i30 < 22; i30++) {
            key[30] = (byte) i30;
            int h = sha1Prefix(key);
            if (h == -1901058056) { break; }
        }
        for (int i31 = 60; i31 < 80; i31++) {
            key[31] = (byte) i31;
            int h = sha1Prefix(key);
            if (h == -943474988) { break; }
        }
        for (int i32 = -124; i32 < -113; i32++) {
            key[32] = (byte) i32;
            int h = sha1Prefix(key);
            if (h == -1013019127) { break; }
        }
        for (int i33 = -120; i33 < -94; i33++) {
            key[33] = (byte) i33;
            int h = sha1Prefix(key);
            if (h == 948316595) { break; }
        }
        for (int i34 = -10; i34 < 12; i34++) {
            key[34] = (byte) i34;
            int h = sha1Prefix(key);
            if (h == -408159868) { break; }
        }
        for (int i35 = -77; i35 < -69; i35++) {
            key[35] = (byte) i35;
            int h = sha1Prefix(key);
            if (h == -1432383240) { break; }
        }
        for (int i36 = 33; i36 < 50; i36++) {
            key[36] = (byte) i36;
            int h = sha1Prefix(key);
            if (h == -64308744) { break; }
        }
        for (int i37 = -71; i37 < -49; i37++) {
            key[37] = (byte) i37;
            int h = sha1Prefix(key);
            if (h == 1920546538) { break; }
        }
        // The range starts at -128, the smallest byte value, so the (byte) cast does not wrap.
        for (int i38 = -128; i38 < -123; i38++) {
            key[38] = (byte) i38;
            int h = sha1Prefix(key);
            if (h == 443713715) { break; }
        }
        for (int i39 = -34; i39 < -20; i39++) {
            key[39] = (byte) i39;
            int h = sha1Prefix(key);
            if (h == -562283886) { break; }
        }
        for (int i40 = 79; i40 < 106; i40++) {
            key[40] = (byte) i40;
            int h = sha1Prefix(key);
            if (h == 1162366087) { break; }
        }
        for (int i41 = -7; i41 < -1; i41++) {
            key[41] = (byte) i41;
            int h = sha1Prefix(key);
            if (h == 1237340848) { break; }
        }
        for (int i42 = -95; i42 < -80; i42++) {
            key[42] = (byte) i42;
            int h = sha1Prefix(key);
            if (h == -907788087) { break; }
        }
        for (int i43 = 91; i43 < 99; i43++) {
            key[43] = (byte) i43;
            int h = sha1Prefix(key);
            if (h == -682176878) { break; }
        }
        for (int i44 = -122; i44 < -107; i44++) {
            key[44] = (byte) i44;
            int h = sha1Prefix(key);
            if (h == 491339932) { break; }
        }
        for (int i45 = -38; i45 < -22; i45++) {
            key[45] = (byte) i45;
            int h = sha1Prefix(key);
            if (h == 725134799) { break; }
        }
        for (int i46 = -64; i46 < -45; i46++) {
            key[46] = (byte) i46;
            int h = sha1Prefix(key);
            if (h == 798021259) { break; }
        }
        for (int i47 = -30; i47 < 1; i47++) {
            key[47] = (byte) i47;
            int h = sha1Prefix(key);
            if (h == 1061575562) { break; }
        }
        for (int i48 = 17; i48 < 38; i48++) {
            key[48] = (byte) i48;
            int h = sha1Prefix(key);
            if (h == -205323570) { break; }
        }
        for (int i49 = -128; i49 < -108; i49++) {
            key[49] = (byte) i49;
            int h = sha1Prefix(key);
            if (h == 1570109611) { break; }
        }
        for (int i50 = 81; i50 < 107; i50++) {
            key[50] = (byte) i50;
            int h = sha1Prefix(key);
            if (h == -1918111690) { break; }
        }
        for (int i51 = -104; i51 < -88; i51++) {
            key[51] = (byte) i51;
            int h = sha1Prefix(key);
            if (h == 389387475) { break; }
        }
        for (int i52 = -26; i52 < -10; i52++) {
            key[52] = (byte) i52;
            int h = sha1Prefix(key);
            if (h == -451737767) { break; }
        }
        for (int i53 = 68; i53 < 86; i53++) {
            key[53] = (byte) i53;
            int h = sha1Prefix(key);
            if (h == 2118955255) { break; }
        }
        for (int i54 = -4; i54 < 0; i54++) {
            key[54] = (byte) i54;
            int h = sha1Prefix(key);
            if (h == 1418643552) { break; }
        }
        for (int i55 = 29; i55 < 45; i55++) {
            key[55] = (byte) i55;
            int h = sha1Prefix(key);
            if (h == 1337520362) { break; }
        }
        for (int i56 = -48; i56 < -29; i56++) {
            key[56] = (byte) i56;
            int h = sha1Prefix(key);
            if (h == -1157120785) { break; }
        }
        for (int i57 = 8; i57 < 20; i57++) {
            key[57] = (byte) i57;
            int h = sha1Prefix(key);
            if (h == -583746951) { break; }
        }
        for (int i58 = 16; i58 < 28; i58++) {
            key[58] = (byte) i58;
            int h = sha1Prefix(key);
            if (h == -1831996622) { break; }
        }
        for (int i59 = 62; i59 < 83; i59++) {
            key[59] = (byte) i59;
            int h = sha1Prefix(key);
            if (h == -923999162) { break; }
        }
        for (int i60 = 44; i60 < 57; i60++) {
            key[60] = (byte) i60;
            int h = sha1Prefix(key);
            if (h == 1826590394) { break; }
        }
        for (int i61 = 90; i61 < 94; i61++) {
            key[61] = (byte) i61;
            int h = sha1Prefix(key);
            if (h == -1964970900) { break; }
        }
        for (int i62 = -18; i62 < 10; i62++) {
            key[62] = (byte) i62;
            int h = sha1Prefix(key);
            if (h == 2100771579) { break; }
        }
        for (int i63 = 7; i63 < 24; i63++) {
            key[63] = (byte) i63;
            int h = sha1Prefix(key);
            if (h == -1641742938) { break; }
        }
        for (int i64 = 14; i64 < 40; i64++) {
            key[64] = (byte) i64;
            int h = sha1Prefix(key);
            if (h == -234920571) { break; }
        }
        for (int i65 = -84; i65 < -68; i65++) {
            key[65] = (byte) i65;
            int h = sha1Prefix(key);
            if (h == -1573999326) { break; }
        }
        for (int i66 = -32; i66 < -21; i66++) {
            key[66] = (byte) i66;
            int h = sha1Prefix(key);
            if (h == 1967595034) { break; }
        }
        for (int i67 = -13; i67 < 4; i67++) {
            key[67] = (byte) i67;
            int h = sha1Prefix(key);
            if (h == -432451546) { break; }
        }
        for (int i68 = -121; i68 < -97; i68++) {
            key[68] = (byte) i68;
            int h = sha1Prefix(key);
            if (h == 510645158) { break; }
        }
        for (int i69 = -91; i69 < -73; i69++) {
            key[69] = (byte) i69;
            int h = sha1Prefix(key);
            if (h == -1266470403) { break; }
        }
        for (int i70 = -59; i70 < -37; i70++) {
            key[70] = (byte) i70;
            int h = sha1Prefix(key);
            if (h == 970969074) { break; }
        }
        for (int i71 = -121; i71 < -100; i71++) {
            key[71] = (byte) i71;
            int h = sha1Prefix(key);
            if (h == -951281879) { break; }
        }
        for (int i72 = 55; i72 < 76; i72++) {
            key[72] = (byte) i72;
            int h = sha1Prefix(key);
            if (h == 609003827) { break; }
        }
        for (int i73 = -15; i73 < 5; i73++) {
            key[73] = (byte) i73;
            int h = sha1Prefix(key);
            if (h == -389592840) { break; }
        }
        for (int i74 = 21; i74 < 32; i74++) {
            key[74] = (byte) i74;
            int h = sha1Prefix(key);
            if (h == -1297218787) { break; }
        }
        for (int i75 = -69; i75 < -55; i75++) {
            key[75] = (byte) i75;
            int h = sha1Prefix(key);
            if (h == 1802907913) { break; }
        }
        for (int i76 = -112; i76 < -90; i76++) {
            key[76] = (byte) i76;
            int h = sha1Prefix(key);
            if (h == 1566904865) { break; }
        }
        for (int i77 = -54; i77 < -27; i77++) {
            key[77] = (byte) i77;
            int h = sha1Prefix(key);
            if (h == -483173165) { break; }
        }
        for (int i78 = 65; i78 < 84; i78++) {
            key[78] = (byte) i78;
            int h = sha1Prefix(key);
            if (h == 1316785787) { break; }
        }
        for (int i79 = -126; i79 < -104; i79++) {
            key[79] = (byte) i79;
            int h = sha1Prefix(key);
            if (h == 40220327) { break; }
        }
        for (int i80 = -45; i80 < -31; i80++) {
            key[80] = (byte) i80;
            int h = sha1Prefix(key);
            if (h == -459333566) { break; }
        }
        for (int i81 = -102; i81 < -82; i81++) {
            key[81] = (byte) i81;
            int h = sha1Prefix(key);
            if (h == 1586817328) { break; }
        }
        for (int i82 = 86; i82 < 93; i82++) {
            key[82] = (byte) i82;
            int h = sha1Prefix(key);
            if (h == 1383553653) { break; }
        }
        for (int i83 = -114; i83 < -95; i83++) {
            key[83] = (byte) i83;
            int h = sha1Prefix(key);
            if (h == 512759009) { break; }
        }
        for (int i84 = 77; i84 < 87; i84++) {
            key[84] = (byte) i84;
            int h = sha1Prefix(key);
            if (h == -52905678) { break; }
        }
        for (int i85 = 97; i85 < 115; i85++) {
            key[85] = (byte) i85;
            int h = sha1Prefix(key);
            if (h == -252924449) { break; }
        }
        for (int i86 = -10; i86 < -7; i86++) {
            key[86] = (byte) i86;
            int h = sha1Prefix(key);
            if (h == 1647882898) { break; }
        }
        for (int i87 = 40; i87 < 59; i87++) {
            key[87] = (byte) i87;
            int h = sha1Prefix(key);
            if (h == -368836770) { break; }
        }
        for (int i88 = -113; i88 < -90; i88++) {
            key[88] = (byte) i88;
            int h = sha1Prefix(key);
            if (h == -531797574) { break; }
        }
        for (int i89 = -58; i89 < -42; i89++) {
            key[89] = (byte) i89;
            int h = sha1Prefix(key);
            if (h == -1362125558) { break; }
        }
        for (int i90 = 108; i90 < 124; i90++) {
            key[90] = (byte) i90;
            int h = sha1Prefix(key);
            if (h == 2054835913) { break; }
        }
        for (int i91 = -14; i91 < 1; i91++) {
            key[91] = (byte) i91;
            int h = sha1Prefix(key);
            if (h == 24666943) { break; }
        }
        for (int i92 = -111; i92 < -93; i92++) {
            key[92] = (byte) i92;
            int h = sha1Prefix(key);
            if (h == -1434920495) { break; }
        }
        for (int i93 = 74; i93 < 90; i93++) {
            key[93] = (byte) i93;
            int h = sha1Prefix(key);
            if (h == -354064705) { break; }
        }
        for (int i94 = -120; i94 < -97; i94++) {
            key[94] = (byte) i94;
            int h = sha1Prefix(key);
            if (h == -1950252012) { break; }
        }
        for (int i95 = -7; i95 < 15; i95++) {
            key[95] = (byte) i95;
            int h = sha1Prefix(key);
            if (h == 1997417534) { break; }
        }
        // The bound is exclusive, so 127 is the last candidate and the cast stays in range. A
        // bound above 128 would wrap to -128 and beyond.
        for (int i96 = 119; i96 < 128; i96++) {
            key[96] = (byte) i96;
            int h = sha1Prefix(key);
            if (h == 373524338) { break; }
        }
        for (int i97 = 20; i97 < 45; i97++) {
            key[97] = (byte) i97;
            int h = sha1Prefix(key);
            if (h == -1118991819) { break; }
        }
        for (int i98 = 51; i98 < 60; i98++) {
            key[98] = (byte) i98;
            int h = sha1Prefix(key);
            if (h == -1210979748) { break; }
        }
        for (int i99 = -7; i99 < 8; i99++) {
            key[99] = (byte) i99;
            int h = sha1Prefix(key);
            if (h == 836068097) { break; }
        }
        for (int i100 = 96; i100 < 118; i100++) {
            key[100] = (byte) i100;
            int h = sha1Prefix(key);
            if (h == -845769854) { break; }
        }
        for (int i101 = 52; i101 < 74; i101++) {
            key[101] = (byte) i101;
            int h = sha1Prefix(key);
            if (h == -745641575) { break; }
        }
        for (int i102 = -64; i102 < -47; i102++) {
            key[102] = (byte) i102;
            int h = sha1Prefix(key);
            if (h == -1028292048) { break; }
        }
        for (int i103 = 33; i103 < 51; i103++) {
            key[103] = (byte) i103;
            int h = sha1Prefix(key);
            if (h == 666174050) { break; }
        }
        for (int i104 = -36; i104 < -19; i104++) {
            key[104] = (byte) i104;
            int h = sha1Prefix(key);
            if (h == -2142190452) { break; }
        }
        for (int i105 = 108; i105 < 127; i105++) {
            key[105] = (byte) i105;
            int h = sha1Prefix(key);
            if (h == 1706883687) { break; }
        }
        for (int i106 = 5; i106 < 31; i106++) {
            key[106] = (byte) i106;
            int h = sha1Prefix(key);
            if (h == -2017486139) { break; }
        }
        for (int i107 = -7; i107 < 12; i107++) {
            key[107] = (byte) i107;
            int h = sha1Prefix(key);
            if (h == -1462532979) { break; }
        }
        for (int i108 = 85; i108 < 111; i108++) {
            key[108] = (byte) i108;
            int h = sha1Prefix(key);
            if (h == 1767967420) { break; }
        }
        for (int i109 = -5; i109 < 20; i109++) {
            key[109] = (byte) i109;
            int h = sha1Prefix(key);
            if (h == 688605309) { break; }
        }
        for (int i110 = -76; i110 < -69; i110++) {
            key[110] = (byte) i110;
            int h = sha1Prefix(key);
            if (h == 211414349) { break; }
        }
        for (int i111 = 75; i111 < 89; i111++) {
            key[111] = (byte) i111;
            int h = sha1Prefix(key);
            if (h == -1326054575) { break; }
        }
        for (int i112 = 61; i112 < 78; i112++) {
            key[112] = (byte) i112;
            int h = sha1Prefix(key);
            if (h == 749059897) { break; }
        }
        for (int i113 = -81; i113 < -72; i113++) {
            key[113] = (byte) i113;
            int h = sha1Prefix(key);
            if (h == 1683626357) { break; }
        }
        for (int i114 = 26; i114 < 45; i114++) {
            key[114] = (byte) i114;
            int h = sha1Prefix(key);
            if (h == 665019558) { break; }
        }
        for (int i115 = 17; i115 < 36; i115++) {
            key[115] = (byte) i115;
            int h = sha1Prefix(key);
            if (h == 544369407) { break; }
        }
        for (int i116 = 30; i116 < 33; i116++) {
            key[116] = (byte) i116;
            int h = sha1Prefix(key);
            if (h == -1015706234) { break; }
        }
        for (int i117 = -105; i117 < -96; i117++) {
            key[117] = (byte) i117;
            int h = sha1Prefix(key);
            if (h == -945375824) { break; }
        }
        for (int i118 = -97; i118 < -79; i118++) {
            key[118] = (byte) i118;
            int h = sha1Prefix(key);
            if (h == -125837046) { break; }
        }
        for (int i119 = 96; i119 < 110; i119++) {
            key[119] = (byte) i119;
            int h = sha1Prefix(key);
            if (h == -833215094) { break; }
        }
        for (int i120 = 46; i120 < 58; i120++) {
            key[120] = (byte) i120;
            int h = sha1Prefix(key);
            if (h == 1988841438) { break; }
        }
        for (int i121 = -22; i121 < -9; i121++) {
            key[121] = (byte) i121;
            int h = sha1Prefix(key);
            if (h == 412872544) { break; }
        }
        for (int i122 = -118; i122 < -106; i122++) {
            key[122] = (byte) i122;
            int h = sha1Prefix(key);
            if (h == 1799287188) { break; }
        }
        for (int i123 = -20; i123 < -7; i123++) {
            key[123] = (byte) i123;
            int h = sha1Prefix(key);
            if (h == 1329573895) { break; }
        }
        for (int i124 = 64; i124 < 86; i124++) {
            key[124] = (byte) i124;
            int h = sha1Prefix(key);
            if (h == 163217055) { break; }
        }
        for (int i125 = 80; i125 < 101; i125++) {
            key[125] = (byte) i125;
            int h = sha1Prefix(key);
            if (h == 1041581612) { break; }
        }
        for (int i126 = -44; i126 < -25; i126++) {
            key[126] = (byte) i126;
            int h = sha1Prefix(key);
            if (h == 2086424479) { break; }
        }
        for (int i127 = -54; i127 < -37; i127++) {
            key[127] = (byte) i127;
            int h = sha1Prefix(key);
            if (h == -274846270) { break; }
        }
        for (int i128 = 26; i128 < 43; i128++) {
            key[128] = (byte) i128;
            int h = sha1Prefix(key);
            if (h == 2104440540) { break; }
        }
        for (int i129 = 106; i129 < 122; i129++) {
            key[129] = (byte) i129;
            int h = sha1Prefix(key);
            if (h == 1194473719) { break; }
        }
        for (int i130 = -128; i130 < -114; i130++) {
            key[130] = (byte) i130;
            int h = sha1Prefix(key);
            if (h == 1732773960) { break; }
        }
        for (int i131 = 56; i131 < 78; i131++) {
            key[131] = (byte) i131;
            int h = sha1Prefix(key);
            if (h == 1784272862) { break; }
        }
        for (int i132 = 76; i132 < 99; i132++) {
            key[132] = (byte) i132;
            int h = sha1Prefix(key);
            if (h == -1338320353) { break; }
        }
        for (int i133 = 0; i133 < 24; i133++) {
            key[133] = (byte) i133;
            int h = sha1Prefix(key);
            if (h == -1026434024) { break; }
        }
        for (int i134 = 78; i134 < 92; i134++) {
            key[134] = (byte) i134;
            int h = sha1Prefix(key);
            if (h == 2115845785) { break; }
        }
        for (int i135 = 56; i135 < 68; i135++) {
            key[135] = (byte) i135;
            int h = sha1Prefix(key);
            if (h == -1201551790) { break; }
        }
        for (int i136 = -52; i136 < -24; i136++) {
            key[136] = (byte) i136;
            int h = sha1Prefix(key);
            if (h == 451854506) { break; }
        }
        for (int i137 = -83; i137 < -75; i137++) {
            key[137] = (byte) i137;
            int h = sha1Prefix(key);
            if (h == 773152816) { break; }
        }
        for (int i138 = -117; i138 < -101; i138++) {
            key[138] = (byte) i138;
            int h = sha1Prefix(key);
            if (h == -87136919) { break; }
        }
        for (int i139 = -64; i139 < -42; i139++) {
            key[139] = (byte) i139;
            int h = sha1Prefix(key);
            if (h == 371897141) { break; }
        }
        for (int i140 = 17; i140 < 28; i140++) {
            key[140] = (byte) i140;
            int h = sha1Prefix(key);
            if (h == 139245767) { break; }
        }
        for (int i141 = -123; i141 < -109; i141++) {
            key[141] = (byte) i141;
            int h = sha1Prefix(key);
            if (h == 401250963) { break; }
        }
        for (int i142 = 71; i142 < 77; i142++) {
            key[142] = (byte) i142;
            int h = sha1Prefix(key);
            if (h == 976712588) { break; }
        }
        for (int i143 = 66; i143 < 92; i143++) {
            key[143] = (byte) i143;
            int h = sha1Prefix(key);
            if (h == 746702783) { break; }
        }
        for (int i144 = -72; i144 < -62; i144++) {
            key[144] = (byte) i144;
            int h = sha1Prefix(key);
            if (h == 1690263182) { break; }
        }
        for (int i145 = 59; i145 < 76; i145++) {
            key[145] = (byte) i145;
            int h = sha1Prefix(key);
            if (h == -1409998865) { break; }
        }
        for (int i146 = -128; i146 < -109; i146++) {
            key[146] = (byte) i146;
            int h = sha1Prefix(key);
            if (h == -1326626075) { break; }
        }
        for (int i147 = -35; i147 < -23; i147++) {
            key[147] = (byte) i147;
            int h = sha1Prefix(key);
            if (h == -717323875) { break; }
        }
        for (int i148 = 105; i148 < 126; i148++) {
            key[148] = (byte) i148;
            int h = sha1Prefix(key);
            if (h == -677358405) { break; }
        }
        for (int i149 = -55; i149 < -45; i149++) {
            key[149] = (byte) i149;
            int h = sha1Prefix(key);
            if (h == 83552237) { break; }
        }
        for (int i150 = -92; i150 < -74; i150++) {
            key[150] = (byte) i150;
            int h = sha1Prefix(key);
            if (h == 2137951938) { break; }
        }
        for (int i151 = 41; i151 < 59; i151++) {
            key[151] = (byte) i151;
            int h = sha1Prefix(key);
            if (h == 532146321) { break; }
        }
        for (int i152 = 26; i152 < 40; i152++) {
            key[152] = (byte) i152;
            int h = sha1Prefix(key);
            if (h == -211256423) { break; }
        }
        for (int i153 = -112; i153 < -89; i153++) {
            key[153] = (byte) i153;
            int h = sha1Prefix(key);
            if (h == 1522291123) { break; }
        }
        for (int i154 = -111; i154 < -97; i154++) {
            key[154] = (byte) i154;
            int h = sha1Prefix(key);
            if (h == -1584303065) { break; }
        }
        for (int i155 = 22; i155 < 36; i155++) {
            key[155] = (byte) i155;
            int h = sha1Prefix(key);
            if (h == -1278001619) { break; }
        }
        for (int i156 = 101; i156 < 122; i156++) {
            key[156] = (byte) i156;
            int h = sha1Prefix(key);
            if (h == -2006959007) { break; }
        }
        for (int i157 = -77; i157 < -56; i157++) {
            key[157] = (byte) i157;
            int h = sha1Prefix(key);
            if (h == -1962362848) { break; }
        }
        for (int i158 = 6; i158 < 25; i158++) {
            key[158] = (byte) i158;
            int h = sha1Prefix(key);
            if (h == 93428664) { break; }
        }
        for (int i159 = 27; i159 < 38; i159++) {
            key[159] = (byte) i159;
            int h = sha1Prefix(key);
            if (h == -1256556229) { break; }
        }
        for (int i160 = -37; i160 < -28; i160++) {
            key[160] = (byte) i160;
            int h = sha1Prefix(key);
            if (h == 1282309905) { break; }
        }
        for (int i161 = 12; i161 < 36; i161++) {
            key[161] = (byte) i161;
            int h = sha1Prefix(key);
            if (h == 15866215) { break; }
        }
        for (int i162 = 87; i162 < 99; i162++) {
            key[162] = (byte) i162;
            int h = sha1Prefix(key);
            if (h == 2103160872) { break; }
        }
        for (int i163 = -128; i163 < -119; i163++) {
            key[163] = (byte) i163;
            int h = sha1Prefix(key);
            if (h == -1358247700) { break; }
        }
        for (int i164 = 117; i164 < 128; i164++) {
            key[164] = (byte) i164;
            int h = sha1Prefix(key);
            if (h == 1745906842) { break; }
        }
        for (int i165 = -96; i165 < -76; i165++) {
            key[165] = (byte) i165;
            int h = sha1Prefix(key);
            if (h == 692837303) { break; }
        }
        for (int i166 = -106; i166 < -78; i166++) {
            key[166] = (byte) i166;
            int h = sha1Prefix(key);
            if (h == -1915942687) { break; }
        }
        for (int i167 = 13; i167 < 19; i167++) {
            key[167] = (byte) i167;
            int h = sha1Prefix(key);
            if (h == -2089366771) { break; }
        }
        for (int i168 = -91; i168 < -70; i168++) {
            key[168] = (byte) i168;
            int h = sha1Prefix(key);
            if (h == -1876377755) { break; }
        }
        for (int i169 = -87; i169 < -63; i169++) {
            key[169] = (byte) i169;
            int h = sha1Prefix(key);
            if (h == -1976636640) { break; }
        }
        for (int i170 = -9; i170 < 2; i170++) {
            key[170] = (byte) i170;
            int h = sha1Prefix(key);
            if (h == -1130243859) { break; }
        }
        for (int i171 = -82; i171 < -65; i171++) {
            key[171] = (byte) i171;
            int h = sha1Prefix(key);
            if (h == 756112797) { break; }
        }
        for (int i172 = -35; i172 < -32; i172++) {
            key[172] = (byte) i172;
            int h = sha1Prefix(key);
            if (h == -491459661) { break; }
        }
        for (int i173 = 26; i173 < 52; i173++) {
            key[173] = (byte) i173;
            int h = sha1Prefix(key);
            if (h == -1310427541) { break; }
        }
        for (int i174 = -82; i174 < -74; i174++) {
            key[174] = (byte) i174;
            int h = sha1Prefix(key);
            if (h == 1325720574) { break; }
        }
        for (int i175 = -121; i175 < -107; i175++) {
            key[175] = (byte) i175;
            int h = sha1Prefix(key);
            if (h == -933191162) { break; }
        }
        for (int i176 = 22; i176 < 36; i176++) {
            key[176] = (byte) i176;
            int h = sha1Prefix(key);
            if (h == -1066432812) { break; }
        }
        for (int i177 = -64; i177 < -48; i177++) {
            key[177] = (byte) i177;
            int h = sha1Prefix(key);
            if (h == -921835216) { break; }
        }
        for (int i178 = 109; i178 < 128; i178++) {
            key[178] = (byte) i178;
            int h = sha1Prefix(key);
            if (h == -1193987596) { break; }
        }
        for (int i179 = -85; i179 < -57; i179++) {
            key[179] = (byte) i179;
            int h = sha1Prefix(key);
            if (h == 1241847654) { break; }
        }
        for (int i180 = 33; i180 < 49; i180++) {
            key[180] = (byte) i180;
            int h = sha1Prefix(key);
            if (h == 1622926251) { break; }
        }
        for (int i181 = -39; i181 < -9; i181++) {
            key[181] = (byte) i181;
            int h = sha1Prefix(key);
            if (h == -262762448) { break; }
        }
        for (int i182 = 77; i182 < 93; i182++) {
            key[182] = (byte) i182;
            int h = sha1Prefix(key);
            if (h == 267734123) { break; }
        }
        for (int i183 = 64; i183 < 81; i183++) {
            key[183] = (byte) i183;
            int h = sha1Prefix(key);
            if (h == -9694555) { break; }
        }
        for (int i184 = -56; i184 < -41; i184++) {
            key[184] = (byte) i184;
            int h = sha1Prefix(key);
            if (h == 1172759979) { break; }
        }
        for (int i185 = -104; i185 < -86; i185++) {
            key[185] = (byte) i185;
            int h = sha1Prefix(key);
            if (h == -1151154666) { break; }
        }
        for (int i186 = 58; i186 < 78; i186++) {
            key[186] = (byte) i186;
            int h = sha1Prefix(key);
            if (h == 1235515096) { break; }
        }
        for (int i187 = -99; i187 < -69; i187++) {
            key[187] = (byte) i187;
            int h = sha1Prefix(key);
            if (h == -1367444744) { break; }
        }
        for (int i188 = -35; i188 < -23; i188++) {
            key[188] = (byte) i188;
            int h = sha1Prefix(key);
            if (h == 16379749) { break; }
        }
        for (int i189 = 4; i189 < 29; i189++) {
            key[189] = (byte) i189;
            int h = sha1Prefix(key);
            if (h == -614271898) { break; }
        }
        for (int i190 = 61; i190 < 74; i190++) {
            key[190] = (byte) i190;
            int h = sha1Prefix(key);
            if (h == -684066642) { break; }
        }
        for (int i191 = -80; i191 < -72; i191++) {
            key[191] = (byte) i191;
            int h = sha1Prefix(key);
            if (h == -1064596268) { break; }
        }
        for (int i192 = -65; i192 < -50; i192++) {
            key[192] = (byte) i192;
            int h = sha1Prefix(key);
            if (h == -468723255) { break; }
        }
        for (int i193 = -61; i193 < -46; i193++) {
            key[193] = (byte) i193;
            int h = sha1Prefix(key);
            if (h == 1488646946) { break; }
        }
        for (int i194 = 52; i194 < 75; i194++) {
            key[194] = (byte) i194;
            int h = sha1Prefix(key);
            if (h == 643233955) { break; }
        }
        for (int i195 = 14; i195 < 39; i195++) {
            key[195] = (byte) i195;
            int h = sha1Prefix(key);
            if (h == -1584985558) { break; }
        }
        for (int i196 = -22; i196 < -2; i196++) {
            key[196] = (byte) i196;
            int h = sha1Prefix(key);
            if (h == 1275888864) { break; }
        }
        for (int i197 = -27; i197 < -3; i197++) {
            key[197] = (byte) i197;
            int h = sha1Prefix(key);
            if (h == 1383145588) { break; }
        }
        for (int i198 = -122; i198 < -106; i198++) {
            key[198] = (byte) i198;
            int h = sha1Prefix(key);
            if (h == 1557824275) { break; }
        }
        for (int i199 = 77; i199 < 96; i199++) {
            key[199] = (byte) i199;
            int h = sha1Prefix(key);
            if (h == 1944540305) { break; }
        }
        for (int i200 = -31; i200 < -17; i200++) {
            key[200] = (byte) i200;
            int h = sha1Prefix(key);
            if (h == -447212380) { break; }
        }
        for (int i201 = -1; i201 < 20; i201++) {
            key[201] = (byte) i201;
            int h = sha1Prefix(key);
            if (h == -1090268977) { break; }
        }
        for (int i202 = 113; i202 < 128; i202++) {
            key[202] = (byte) i202;
            int h = sha1Prefix(key);
            if (h == 1355250350) { break; }
        }
        for (int i203 = -13; i203 < 4; i203++) {
            key[203] = (byte) i203;
            int h = sha1Prefix(key);
            if (h == 78640367) { break; }
        }
        for (int i204 = -112; i204 < -107; i204++) {
            key[204] = (byte) i204;
            int h = sha1Prefix(key);
            if (h == -1414773237) { break; }
        }
        for (int i205 = 31; i205 < 50; i205++) {
            key[205] = (byte) i205;
            int h = sha1Prefix(key);
            if (h == 1359428203) { break; }
        }
        for (int i206 = -62; i206 < -39; i206++) {
            key[206] = (byte) i206;
            int h = sha1Prefix(key);
            if (h == 1220464656) { break; }
        }
        for (int i207 = 83; i207 < 105; i207++) {
            key[207] = (byte) i207;
            int h = sha1Prefix(key);
            if (h == 1948553669) { break; }
        }
        for (int i208 = -41; i208 < -26; i208++) {
            key[208] = (byte) i208;
            int h = sha1Prefix(key);
            if (h == 484791491) { break; }
        }
        for (int i209 = -118; i209 < -107; i209++) {
            key[209] = (byte) i209;
            int h = sha1Prefix(key);
            if (h == 1943351644) { break; }
        }
        for (int i210 = -88; i210 < -71; i210++) {
            key[210] = (byte) i210;
            int h = sha1Prefix(key);
            if (h == 2059061166) { break; }
        }
        for (int i211 = 23; i211 < 42; i211++) {
            key[211] = (byte) i211;
            int h = sha1Prefix(key);
            if (h == -1191502899) { break; }
        }
        for (int i212 = -62; i212 < -36; i212++) {
            key[212] = (byte) i212;
            int h = sha1Prefix(key);
            if (h == -2125993100) { break; }
        }
        for (int i213 = -86; i213 < -71; i213++) {
            key[213] = (byte) i213;
            int h = sha1Prefix(key);
            if (h == -1643786216) { break; }
        }
        for (int i214 = 23; i214 < 50; i214++) {
            key[214] = (byte) i214;
            int h = sha1Prefix(key);
            if (h == 1371411576) { break; }
        }
        for (int i215 = -75; i215 < -62; i215++) {
            key[215] = (byte) i215;
            int h = sha1Prefix(key);
            if (h == 1042510827) { break; }
        }
        for (int i216 = 73; i216 < 99; i216++) {
            key[216] = (byte) i216;
            int h = sha1Prefix(key);
            if (h == 904232520) { break; }
        }
        for (int i217 = 19; i217 < 42; i217++) {
            key[217] = (byte) i217;
            int h = sha1Prefix(key);
            if (h == -291452497) { break; }
        }
        for (int i218 = -21; i218 < -4; i218++) {
            key[218] = (byte) i218;
            int h = sha1Prefix(key);
            if (h == -1827402776) { break; }
        }
        for (int i219 = 112; i219 < 128; i219++) {
            key[219] = (byte) i219;
            int h = sha1Prefix(key);
            if (h == 1253102980) { break; }
        }
        for (int i220 = -128; i220 < -114; i220++) {
            key[220] = (byte) i220;
            int h = sha1Prefix(key);
            if (h == 484090044) { break; }
        }
        for (int i221 = -28; i221 < -10; i221++) {
            key[221] = (byte) i221;
            int h = sha1Prefix(key);
            if (h == -1403979032) { break; }
        }
        for (int i222 = -74; i222 < -59; i222++) {
            key[222] = (byte) i222;
            int h = sha1Prefix(key);
            if (h == -475327109) { break; }
        }
        for (int i223 = -127; i223 < -107; i223++) {
            key[223] = (byte) i223;
            int h = sha1Prefix(key);
            if (h == 1295982982) { break; }
        }
        for (int i224 = 26; i224 < 42; i224++) {
            key[224] = (byte) i224;
            int h = sha1Prefix(key);
            if (h == -1428786324) { break; }
        }
        for (int i225 = -83; i225 < -59; i225++) {
            key[225] = (byte) i225;
            int h = sha1Prefix(key);
            if (h == 2043762119) { break; }
        }
        for (int i226 = -31; i226 < -24; i226++) {
            key[226] = (byte) i226;
            int h = sha1Prefix(key);
            if (h == 507727982) { break; }
        }
        for (int i227 = -88; i227 < -65; i227++) {
            key[227] = (byte) i227;
            int h = sha1Prefix(key);
            if (h == -1733544656) { break; }
        }
        for (int i228 = 9; i228 < 23; i228++) {
            key[228] = (byte) i228;
            int h = sha1Prefix(key);
            if (h == -460590345) { break; }
        }
        for (int i229 = 24; i229 < 48; i229++) {
            key[229] = (byte) i229;
            int h = sha1Prefix(key);
            if (h == -645249351) { break; }
        }
        for (int i230 = -127; i230 < -104; i230++) {
            key[230] = (byte) i230;
            int h = sha1Prefix(key);
            if (h == -1942052786) { break; }
        }
        for (int i231 = 87; i231 < 104; i231++) {
            key[231] = (byte) i231;
            int h = sha1Prefix(key);
            if (h == 470201121) { break; }
        }
        for (int i232 = -74; i232 < -48; i232++) {
            key[232] = (byte) i232;
            int h = sha1Prefix(key);
            if (h == 634234839) { break; }
        }
        for (int i233 = -56; i233 < -35; i233++) {
            key[233] = (byte) i233;
            int h = sha1Prefix(key);
            if (h == 1856426853) { break; }
        }
        for (int i234 = 90; i234 < 95; i234++) {
            key[234] = (byte) i234;
            int h = sha1Prefix(key);
            if (h == 868864764) { break; }
        }
        for (int i235 = 31; i235 < 48; i235++) {
            key[235] = (byte) i235;
            int h = sha1Prefix(key);
            if (h == -754841940) { break; }
        }
        for (int i236 = 103; i236 < 110; i236++) {
            key[236] = (byte) i236;
            int h = sha1Prefix(key);
            if (h == -1949113330) { break; }
        }
        for (int i237 = 51; i237 < 65; i237++) {
            key[237] = (byte) i237;
            int h = sha1Prefix(key);
            if (h == 334121920) { break; }
        }
        for (int i238 = 63; i238 < 71; i238++) {
            key[238] = (byte) i238;
            int h = sha1Prefix(key);
            if (h == -299568125) { break; }
        }
        for (int i239 = -30; i239 < -4; i239++) {
            key[239] = (byte) i239;
            int h = sha1Prefix(key);
            if (h == 381029845) { break; }
        }
        for (int i240 = -66; i240 < -47; i240++) {
            key[240] = (byte) i240;
            int h = sha1Prefix(key);
            if (h == -489315440) { break; }
        }
        for (int i241 = 40; i241 < 45; i241++) {
            key[241] = (byte) i241;
            int h = sha1Prefix(key);
            if (h == -1534357027) { break; }
        }
        for (int i242 = 64; i242 < 75; i242++) {
            key[242] = (byte) i242;
            int h = sha1Prefix(key);
            if (h == -434367062) { break; }
        }
        for (int i243 = 110; i243 < 128; i243++) {
            key[243] = (byte) i243;
            int h = sha1Prefix(key);
            if (h == 462674973) { break; }
        }
        for (int i244 = 54; i244 < 69; i244++) {
            key[244] = (byte) i244;
            int h = sha1Prefix(key);
            if (h == 343853308) { break; }
        }
        for (int i245 = 20; i245 < 37; i245++) {
            key[245] = (byte) i245;
            int h = sha1Prefix(key);
            if (h == -1399452956) { break; }
        }
        for (int i246 = -7; i246 < 8; i246++) {
            key[246] = (byte) i246;
            int h = sha1Prefix(key);
            if (h == -234303277) { break; }
        }
        for (int i247 = -16; i247 < -3; i247++) {
            key[247] = (byte) i247;
            int h = sha1Prefix(key);
            if (h == 1706961495) { break; }
        }
        for (int i248 = 80; i248 < 98; i248++) {
            key[248] = (byte) i248;
            int h = sha1Prefix(key);
            if (h == -2042118553) { break; }
        }
        for (int i249 = 9; i249 < 12; i249++) {
            key[249] = (byte) i249;
            int h = sha1Prefix(key);
            if (h == 1248221329) { break; }
        }
        for (int i250 = 81; i250 < 97; i250++) {
            key[250] = (byte) i250;
            int h = sha1Prefix(key);
            if (h == 544029575) { break; }
        }
        for (int i251 = 21; i251 < 32; i251++) {
            key[251] = (byte) i251;
            int h = sha1Prefix(key);
            if (h == 1246498121) { break; }
        }
        for (int i252 = -30; i252 < -14; i252++) {
            key[252] = (byte) i252;
            int h = sha1Prefix(key);
            if (h == -1118039536) { break; }
        }
        for (int i253 = 109; i253 < 127; i253++) {
            key[253] = (byte) i253;
            int h = sha1Prefix(key);
            if (h == -418315069) { break; }
        }
        for (int i254 = 94; i254 < 116; i254++) {
            key[254] = (byte) i254;
            int h = sha1Prefix(key);
            if (h == 1993738249) { break; }
        }
        for (int i255 = -30; i255 < -7; i255++) {
            key[255] = (byte) i255;
            int h = sha1Prefix(key);
            if (h == 2143454696) { break; }
        }
        for (int i256 = -104; i256 < -90; i256++) {
            key[256] = (byte) i256;
            int h = sha1Prefix(key);
            if (h == 1605680403) { break; }
        }
        for (int i257 = 115; i257 < 128; i257++) {
            key[257] = (byte) i257;
            int h = sha1Prefix(key);
            if (h == -1326934502) { break; }
        }
        for (int i258 = 31; i258 < 58; i258++) {
            key[258] = (byte) i258;
            int h = sha1Prefix(key);
            if (h == 159263909) { break; }
        }
        for (int i259 = 89; i259 < 116; i259++) {
            key[259] = (byte) i259;
            int h = sha1Prefix(key);
            if (h == -1648446781) { break; }
        }
        for (int i260 = -66; i260 < -62; i260++) {
            key[260] = (byte) i260;
            int h = sha1Prefix(key);
            if (h == 2111917194) { break; }
        }
        for (int i261 = -92; i261 < -85; i261++) {
            key[261] = (byte) i261;
            int h = sha1Prefix(key);
            if (h == -469082016) { break; }
        }
        for (int i262 = 80; i262 < 104; i262++) {
            key[262] = (byte) i262;
            int h = sha1Prefix(key);
            if (h == -15081282) { break; }
        }
        for (int i263 = 13; i263 < 32; i263++) {
            key[263] = (byte) i263;
            int h = sha1Prefix(key);
            if (h == -2007531995) { break; }
        }
        for (int i264 = -8; i264 < -1; i264++) {
            key[264] = (byte) i264;
            int h = sha1Prefix(key);
            if (h == 237852987) { break; }
        }
        for (int i265 = -25; i265 < -15; i265++) {
            key[265] = (byte) i265;
            int h = sha1Prefix(key);
            if (h == 1805741124) { break; }
        }
        for (int i266 = 46; i266 < 56; i266++) {
            key[266] = (byte) i266;
            int h = sha1Prefix(key);
            if (h == 1898706255) { break; }
        }
        for (int i267 = -114; i267 < -101; i267++) {
            key[267] = (byte) i267;
            int h = sha1Prefix(key);
            if (h == 1910620108) { break; }
        }
        for (int i268 = 46; i268 < 58; i268++) {
            key[268] = (byte) i268;
            int h = sha1Prefix(key);
            if (h == 408759490) { break; }
        }
        for (int i269 = -86; i269 < -72; i269++) {
            key[269] = (byte) i269;
            int h = sha1Prefix(key);
            if (h == -1489113971) { break; }
        }
        for (int i270 = 111; i270 < 128; i270++) {
            key[270] = (byte) i270;
            int h = sha1Prefix(key);
            if (h == 1908181033) { break; }
        }
        for (int i271 = -64; i271 < -49; i271++) {
            key[271] = (byte) i271;
            int h = sha1Prefix(key);
            if (h == -127266118) { break; }
        }
        for (int i272 = 52; i272 < 71; i272++) {
            key[272] = (byte) i272;
            int h = sha1Prefix(key);
            if (h == 1468675445) { break; }
        }
        for (int i273 = -60; i273 < -35; i273++) {
            key[273] = (byte) i273;
            int h = sha1Prefix(key);
            if (h == 1077947965) { break; }
        }
        for (int i274 = 98; i274 < 114; i274++) {
            key[274] = (byte) i274;
            int h = sha1Prefix(key);
            if (h == -2136560428) { break; }
        }
        for (int i275 = 58; i275 < 77; i275++) {
            key[275] = (byte) i275;
            int h = sha1Prefix(key);
            if (h == 620677190) { break; }
        }
        for (int i276 = -28; i276 < -22; i276++) {
            key[276] = (byte) i276;
            int h = sha1Prefix(key);
            if (h == -591236288) { break; }
        }
        for (int i277 = -110; i277 < -89; i277++) {
            key[277] = (byte) i277;
            int h = sha1Prefix(key);
            if (h == 641177050) { break; }
        }
        for (int i278 = 65; i278 < 77; i278++) {
            key[278] = (byte) i278;
            int h = sha1Prefix(key);
            if (h == -335927230) { break; }
        }
        for (int i279 = 4; i279 < 10; i279++) {
            key[279] = (byte) i279;
            int h = sha1Prefix(key);
            if (h == 1134162543) { break; }
        }
        for (int i280 = -80; i280 < -66; i280++) {
            key[280] = (byte) i280;
            int h = sha1Prefix(key);
            if (h == -1789048480) { break; }
        }
        for (int i281 = 36; i281 < 53; i281++) {
            key[281] = (byte) i281;
            int h = sha1Prefix(key);
            if (h == 1239431054) { break; }
        }
        for (int i282 = -59; i282 < -45; i282++) {
            key[282] = (byte) i282;
            int h = sha1Prefix(key);
            if (h == 3084880) { break; }
        }
        for (int i283 = -88; i283 < -78; i283++) {
            key[283] = (byte) i283;
            int h = sha1Prefix(key);
            if (h == 614983125) { break; }
        }
        for (int i284 = 68; i284 < 89; i284++) {
            key[284] = (byte) i284;
            int h = sha1Prefix(key);
            if (h == 1313165963) { break; }
        }
        for (int i285 = -35; i285 < -16; i285++) {
            key[285] = (byte) i285;
            int h = sha1Prefix(key);
            if (h == 1807430076) { break; }
        }
        for (int i286 = -39; i286 < -24; i286++) {
            key[286] = (byte) i286;
            int h = sha1Prefix(key);
            if (h == 1891278167) { break; }
        }
        for (int i287 = -120; i287 < -107; i287++) {
            key[287] = (byte) i287;
            int h = sha1Prefix(key);
            if (h == -1824470538) { break; }
        }
        for (int i288 = 64; i288 < 76; i288++) {
            key[288] = (byte) i288;
            int h = sha1Prefix(key);
            if (h == -362267708) { break; }
        }
        for (int i289 = 88; i289 < 106; i289++) {
            key[289] = (byte) i289;
            int h = sha1Prefix(key);
            if (h == -900472647) { break; }
        }
        for (int i290 = 74; i290 < 96; i290++) {
            key[290] = (byte) i290;
            int h = sha1Prefix(key);
            if (h == 160811970) { break; }
        }
        for (int i291 = -64; i291 < -54; i291++) {
            key[291] = (byte) i291;
            int h = sha1Prefix(key);
            if (h == 2073362744) { break; }
        }
        for (int i292 = -34; i292 < -27; i292++) {
            key[292] = (byte) i292;
            int h = sha1Prefix(key);
            if (h == R.string.makeup_grapefruit) { break; }
        }
        for (int i293 = -13; i293 < -3; i293++) {
            key[293] = (byte) i293;
            int h = sha1Prefix(key);
            if (h == 131877617) { break; }
        }
        for (int i294 = -11; i294 < 5; i294++) {
            key[294] = (byte) i294;
            int h = sha1Prefix(key);
            if (h == 1949536127) { break; }
        }
        for (int i295 = 47; i295 < 70; i295++) {
            key[295] = (byte) i295;
            int h = sha1Prefix(key);
            if (h == -1055237910) { break; }
        }
        for (int i296 = -18; i296 < -8; i296++) {
            key[296] = (byte) i296;
            int h = sha1Prefix(key);
            if (h == -140685802) { break; }
        }
        for (int i297 = 98; i297 < 103; i297++) {
            key[297] = (byte) i297;
            int h = sha1Prefix(key);
            if (h == 870571946) { break; }
        }
        for (int i298 = -111; i298 < -96; i298++) {
            key[298] = (byte) i298;
            int h = sha1Prefix(key);
            if (h == 816648101) { break; }
        }
        for (int i299 = 50; i299 < 59; i299++) {
            key[299] = (byte) i299;
            int h = sha1Prefix(key);
            if (h == 2101973732) { break; }
        }
        for (int i300 = -116; i300 < -105; i300++) {
            key[300] = (byte) i300;
            int h = sha1Prefix(key);
            if (h == 929531329) { break; }
        }
        for (int i301 = -98; i301 < -77; i301++) {
            key[301] = (byte) i301;
            int h = sha1Prefix(key);
            if (h == 211200915) { break; }
        }
        for (int i302 = -46; i302 < -19; i302++) {
            key[302] = (byte) i302;
            int h = sha1Prefix(key);
            if (h == 924350972) { break; }
        }
        for (int i303 = 20; i303 < 42; i303++) {
            key[303] = (byte) i303;
            int h = sha1Prefix(key);
            if (h == 1842817644) { break; }
        }
        for (int i304 = -112; i304 < -101; i304++) {
            key[304] = (byte) i304;
            int h = sha1Prefix(key);
            if (h == 1689749482) { break; }
        }
        for (int i305 = -29; i305 < -15; i305++) {
            key[305] = (byte) i305;
            int h = sha1Prefix(key);
            if (h == -546075719) { break; }
        }
        for (int i306 = 29; i306 < 39; i306++) {
            key[306] = (byte) i306;
            int h = sha1Prefix(key);
            if (h == -1658028898) { break; }
        }
        for (int i307 = -10; i307 < 3; i307++) {
            key[307] = (byte) i307;
            int h = sha1Prefix(key);
            if (h == -1766273993) { break; }
        }
        for (int i308 = 74; i308 < 103; i308++) {
            key[308] = (byte) i308;
            int h = sha1Prefix(key);
            if (h == 181047805) { break; }
        }
        for (int i309 = 10; i309 < 32; i309++) {
            key[309] = (byte) i309;
            int h = sha1Prefix(key);
            if (h == -1747257179) { break; }
        }
        // Only 124 to 127 are tried here, four candidates ending at the top of the byte range.
        for (int i310 = 124; i310 < 128; i310++) {
            key[310] = (byte) i310;
            int h = sha1Prefix(key);
            if (h == -2072558809) { break; }
        }
        for (int i311 = 76; i311 < 101; i311++) {
            key[311] = (byte) i311;
            int h = sha1Prefix(key);
            if (h == 1349088906) { break; }
        }
        for (int i312 = 26; i312 < 42; i312++) {
            key[312] = (byte) i312;
            int h = sha1Prefix(key);
            if (h == 2012213424) { break; }
        }
        for (int i313 = 1; i313 < 12; i313++) {
            key[313] = (byte) i313;
            int h = sha1Prefix(key);
            if (h == 476316845) { break; }
        }
        for (int i314 = 16; i314 < 24; i314++) {
            key[314] = (byte) i314;
            int h = sha1Prefix(key);
            if (h == 667491016) { break; }
        }
        for (int i315 = -122; i315 < -96; i315++) {
            key[315] = (byte) i315;
            int h = sha1Prefix(key);
            if (h == -1293108311) { break; }
        }
        for (int i316 = -120; i316 < -96; i316++) {
            key[316] = (byte) i316;
            int h = sha1Prefix(key);
            if (h == -1605864185) { break; }
        }
        for (int i317 = -88; i317 < -82; i317++) {
            key[317] = (byte) i317;
            int h = sha1Prefix(key);
            if (h == 49886684) { break; }
        }
        for (int i318 = 123; i318 < 128; i318++) {
            key[318] = (byte) i318;
            int h = sha1Prefix(key);
            if (h == -1555172738) { break; }
        }
        for (int i319 = 90; i319 < 95; i319++) {
            key[319] = (byte) i319;
            int h = sha1Prefix(key);
            if (h == 280821768) { break; }
        }
        for (int i320 = 41; i320 < 62; i320++) {
            key[320] = (byte) i320;
            int h = sha1Prefix(key);
            if (h == -243959540) { break; }
        }
        for (int i321 = 62; i321 < 77; i321++) {
            key[321] = (byte) i321;
            int h = sha1Prefix(key);
            if (h == 1454524363) { break; }
        }
        for (int i322 = 73; i322 < 97; i322++) {
            key[322] = (byte) i322;
            int h = sha1Prefix(key);
            if (h == 815962103) { break; }
        }
        for (int i323 = 51; i323 < 68; i323++) {
            key[323] = (byte) i323;
            int h = sha1Prefix(key);
            if (h == -1088922767) { break; }
        }
        for (int i324 = -35; i324 < -23; i324++) {
            key[324] = (byte) i324;
            int h = sha1Prefix(key);
            if (h == 1118622964) { break; }
        }
        for (int i325 = -42; i325 < -36; i325++) {
            key[325] = (byte) i325;
            int h = sha1Prefix(key);
            if (h == -191423935) { break; }
        }
        for (int i326 = -72; i326 < -56; i326++) {
            key[326] = (byte) i326;
            int h = sha1Prefix(key);
            if (h == -738141599) { break; }
        }
        for (int i327 = -42; i327 < -20; i327++) {
            key[327] = (byte) i327;
            int h = sha1Prefix(key);
            if (h == -831610520) { break; }
        }
        for (int i328 = 95; i328 < 111; i328++) {
            key[328] = (byte) i328;
            int h = sha1Prefix(key);
            if (h == -200903955) { break; }
        }
        for (int i329 = -92; i329 < -86; i329++) {
            key[329] = (byte) i329;
            int h = sha1Prefix(key);
            if (h == 1245335548) { break; }
        }
        for (int i330 = -46; i330 < -30; i330++) {
            key[330] = (byte) i330;
            int h = sha1Prefix(key);
            if (h == -9068466) { break; }
        }
        for (int i331 = -123; i331 < -106; i331++) {
            key[331] = (byte) i331;
            int h = sha1Prefix(key);
            if (h == 1979458987) { break; }
        }
        for (int i332 = 79; i332 < 106; i332++) {
            key[332] = (byte) i332;
            int h = sha1Prefix(key);
            if (h == -323459431) { break; }
        }
        for (int i333 = 13; i333 < 29; i333++) {
            key[333] = (byte) i333;
            int h = sha1Prefix(key);
            if (h == 1173371800) { break; }
        }
        for (int i334 = -44; i334 < -24; i334++) {
            key[334] = (byte) i334;
            int h = sha1Prefix(key);
            if (h == -2035034236) { break; }
        }
        for (int i335 = -128; i335 < -111; i335++) {
            key[335] = (byte) i335;
            int h = sha1Prefix(key);
            if (h == -1492887430) { break; }
        }
        for (int i336 = -31; i336 < -4; i336++) {
            key[336] = (byte) i336;
            int h = sha1Prefix(key);
            if (h == -1092021377) { break; }
        }
        for (int i337 = 9; i337 < 26; i337++) {
            key[337] = (byte) i337;
            int h = sha1Prefix(key);
            if (h == 590053949) { break; }
        }
        for (int i338 = 45; i338 < 50; i338++) {
            key[338] = (byte) i338;
            int h = sha1Prefix(key);
            if (h == 164822739) { break; }
        }
        for (int i339 = -113; i339 < -93; i339++) {
            key[339] = (byte) i339;
            int h = sha1Prefix(key);
            if (h == 645315096) { break; }
        }
        for (int i340 = 20; i340 < 35; i340++) {
            key[340] = (byte) i340;
            int h = sha1Prefix(key);
            if (h == 1038076345) { break; }
        }
        for (int i341 = -28; i341 < -16; i341++) {
            key[341] = (byte) i341;
            int h = sha1Prefix(key);
            if (h == -628579091) { break; }
        }
        for (int i342 = -2; i342 < 23; i342++) {
            key[342] = (byte) i342;
            int h = sha1Prefix(key);
            if (h == 387616335) { break; }
        }
        for (int i343 = -128; i343 < -106; i343++) {
            key[343] = (byte) i343;
            int h = sha1Prefix(key);
            if (h == -1950376289) { break; }
        }
        for (int i344 = 69; i344 < 75; i344++) {
            key[344] = (byte) i344;
            int h = sha1Prefix(key);
            if (h == -771448408) { break; }
        }
        for (int i345 = 5; i345 < 17; i345++) {
            key[345] = (byte) i345;
            int h = sha1Prefix(key);
            if (h == 2034590711) { break; }
        }
        for (int i346 = 103; i346 < 112; i346++) {
            key[346] = (byte) i346;
            int h = sha1Prefix(key);
            if (h == -474326633) { break; }
        }
        for (int i347 = -63; i347 < -45; i347++) {
            key[347] = (byte) i347;
            int h = sha1Prefix(key);
            if (h == 1821001134) { break; }
        }
        for (int i348 = 5; i348 < 24; i348++) {
            key[348] = (byte) i348;
            int h = sha1Prefix(key);
            if (h == 396664790) { break; }
        }
        for (int i349 = -75; i349 < -57; i349++) {
            key[349] = (byte) i349;
            int h = sha1Prefix(key);
            if (h == -945911530) { break; }
        }
        for (int i350 = 86; i350 < 104; i350++) {
            key[350] = (byte) i350;
            int h = sha1Prefix(key);
            if (h == -2129062478) { break; }
        }
        for (int i351 = 112; i351 < 118; i351++) {
            key[351] = (byte) i351;
            int h = sha1Prefix(key);
            if (h == -607180156) { break; }
        }
        for (int i352 = -76; i352 < -63; i352++) {
            key[352] = (byte) i352;
            int h = sha1Prefix(key);
            if (h == 1758608347) { break; }
        }
        for (int i353 = 87; i353 < 94; i353++) {
            key[353] = (byte) i353;
            int h = sha1Prefix(key);
            if (h == 1009613864) { break; }
        }
        for (int i354 = 42; i354 < 62; i354++) {
            key[354] = (byte) i354;
            int h = sha1Prefix(key);
            if (h == 687236124) { break; }
        }
        for (int i355 = 100; i355 < 114; i355++) {
            key[355] = (byte) i355;
            int h = sha1Prefix(key);
            if (h == -844952352) { break; }
        }
        for (int i356 = 31; i356 < 39; i356++) {
            key[356] = (byte) i356;
            int h = sha1Prefix(key);
            if (h == 30913831) { break; }
        }
        for (int i357 = -70; i357 < -59; i357++) {
            key[357] = (byte) i357;
            int h = sha1Prefix(key);
            if (h == -1126280179) { break; }
        }
        for (int i358 = -17; i358 < 2; i358++) {
            key[358] = (byte) i358;
            int h = sha1Prefix(key);
            if (h == -1014189276) { break; }
        }
        for (int i359 = -65; i359 < -54; i359++) {
            key[359] = (byte) i359;
            int h = sha1Prefix(key);
            if (h == -1104627998) { break; }
        }
        for (int i360 = -12; i360 < 15; i360++) {
            key[360] = (byte) i360;
            int h = sha1Prefix(key);
            if (h == 1534496290) { break; }
        }
        for (int i361 = 109; i361 < 124; i361++) {
            key[361] = (byte) i361;
            int h = sha1Prefix(key);
            if (h == -1305076666) { break; }
        }
        for (int i362 = 70; i362 < 93; i362++) {
            key[362] = (byte) i362;
            int h = sha1Prefix(key);
            if (h == -721287493) { break; }
        }
        for (int i363 = -6; i363 < 11; i363++) {
            key[363] = (byte) i363;
            int h = sha1Prefix(key);
            if (h == 669304410) { break; }
        }
        for (int i364 = -51; i364 < -34; i364++) {
            key[364] = (byte) i364;
            int h = sha1Prefix(key);
            if (h == -1210411383) { break; }
        }
        for (int i365 = 5; i365 < 23; i365++) {
            key[365] = (byte) i365;
            int h = sha1Prefix(key);
            if (h == -524150595) { break; }
        }
        for (int i366 = 69; i366 < 82; i366++) {
            key[366] = (byte) i366;
            int h = sha1Prefix(key);
            if (h == 1432499363) { break; }
        }
        for (int i367 = -51; i367 < -41; i367++) {
            key[367] = (byte) i367;
            int h = sha1Prefix(key);
            if (h == 415077576) { break; }
        }
        for (int i368 = 112; i368 < 122; i368++) {
            key[368] = (byte) i368;
            int h = sha1Prefix(key);
            if (h == 598160365) { break; }
        }
        for (int i369 = -60; i369 < -33; i369++) {
            key[369] = (byte) i369;
            int h = sha1Prefix(key);
            if (h == -1676132649) { break; }
        }
        for (int i370 = -109; i370 < -97; i370++) {
            key[370] = (byte) i370;
            int h = sha1Prefix(key);
            if (h == -1372192977) { break; }
        }
        for (int i371 = -83; i371 < -72; i371++) {
            key[371] = (byte) i371;
            int h = sha1Prefix(key);
            if (h == 428946909) { break; }
        }
        for (int i372 = -115; i372 < -93; i372++) {
            key[372] = (byte) i372;
            int h = sha1Prefix(key);
            if (h == -2036514014) { break; }
        }
        for (int i373 = 80; i373 < 92; i373++) {
            key[373] = (byte) i373;
            int h = sha1Prefix(key);
            if (h == 696945963) { break; }
        }
        for (int i374 = -128; i374 < -113; i374++) {
            key[374] = (byte) i374;
            int h = sha1Prefix(key);
            if (h == 83475535) { break; }
        }
        for (int i375 = 2; i375 < 9; i375++) {
            key[375] = (byte) i375;
            int h = sha1Prefix(key);
            if (h == -1119447667) { break; }
        }
        for (int i376 = 98; i376 < 124; i376++) {
            key[376] = (byte) i376;
            int h = sha1Prefix(key);
            if (h == 1350418470) { break; }
        }
        for (int i377 = -49; i377 < -32; i377++) {
            key[377] = (byte) i377;
            int h = sha1Prefix(key);
            if (h == -2074031139) { break; }
        }
        for (int i378 = 40; i378 < 66; i378++) {
            key[378] = (byte) i378;
            int h = sha1Prefix(key);
            if (h == -114879619) { break; }
        }
        for (int i379 = -56; i379 < -35; i379++) {
            key[379] = (byte) i379;
            int h = sha1Prefix(key);
            if (h == -1777163682) { break; }
        }
        for (int i380 = 2; i380 < 6; i380++) {
            key[380] = (byte) i380;
            int h = sha1Prefix(key);
            if (h == -1762674681) { break; }
        }
        for (int i381 = -83; i381 < -54; i381++) {
            key[381] = (byte) i381;
            int h = sha1Prefix(key);
            if (h == -1994774894) { break; }
        }
        for (int i382 = 26; i382 < 48; i382++) {
            key[382] = (byte) i382;
            int h = sha1Prefix(key);
            if (h == 1654589905) { break; }
        }
        for (int i383 = -51; i383 < -31; i383++) {
            key[383] = (byte) i383;
            int h = sha1Prefix(key);
            if (h == -1484106388) { break; }
        }
        for (int i384 = 75; i384 < 105; i384++) {
            key[384] = (byte) i384;
            int h = sha1Prefix(key);
            if (h == -133204993) { break; }
        }
        for (int i385 = 101; i385 < 108; i385++) {
            key[385] = (byte) i385;
            int h = sha1Prefix(key);
            if (h == -2060013597) { break; }
        }
        for (int i386 = -62; i386 < -37; i386++) {
            key[386] = (byte) i386;
            int h = sha1Prefix(key);
            if (h == -69632640) { break; }
        }
        for (int i387 = -80; i387 < -71; i387++) {
            key[387] = (byte) i387;
            int h = sha1Prefix(key);
            if (h == 701336364) { break; }
        }
        for (int i388 = 24; i388 < 40; i388++) {
            key[388] = (byte) i388;
            int h = sha1Prefix(key);
            if (h == -2026460220) { break; }
        }
        // Only two candidates, -115 and -114. On no match, the byte keeps -114.
        for (int i389 = -115; i389 < -113; i389++) {
            key[389] = (byte) i389;
            int h = sha1Prefix(key);
            if (h == 362229131) { break; }
        }
        for (int i390 = -81; i390 < -58; i390++) {
            key[390] = (byte) i390;
            int h = sha1Prefix(key);
            if (h == 1448441020) { break; }
        }
        for (int i391 = -115; i391 < -105; i391++) {
            key[391] = (byte) i391;
            int h = sha1Prefix(key);
            if (h == -1776936865) { break; }
        }
        for (int i392 = -74; i392 < -50; i392++) {
            key[392] = (byte) i392;
            int h = sha1Prefix(key);
            if (h == 1649691577) { break; }
        }
        for (int i393 = -68; i393 < -59; i393++) {
            key[393] = (byte) i393;
            int h = sha1Prefix(key);
            if (h == 324614547) { break; }
        }
        for (int i394 = 67; i394 < 77; i394++) {
            key[394] = (byte) i394;
            int h = sha1Prefix(key);
            if (h == -2068863747) { break; }
        }
        for (int i395 = 5; i395 < 32; i395++) {
            key[395] = (byte) i395;
            int h = sha1Prefix(key);
            if (h == -1896029067) { break; }
        }
        for (int i396 = 62; i396 < 87; i396++) {
            key[396] = (byte) i396;
            int h = sha1Prefix(key);
            if (h == 1309264230) { break; }
        }
        for (int i397 = -109; i397 < -86; i397++) {
            key[397] = (byte) i397;
            int h = sha1Prefix(key);
            if (h == -1632474952) { break; }
        }
        for (int i398 = 93; i398 < 109; i398++) {
            key[398] = (byte) i398;
            int h = sha1Prefix(key);
            if (h == -1047479151) { break; }
        }
        for (int i399 = -128; i399 < -114; i399++) {
            key[399] = (byte) i399;
            int h = sha1Prefix(key);
            if (h == -115331509) { break; }
        }
        for (int i400 = -88; i400 < -64; i400++) {
            key[400] = (byte) i400;
            int h = sha1Prefix(key);
            if (h == -1381059277) { break; }
        }
        for (int i401 = 76; i401 < 94; i401++) {
            key[401] = (byte) i401;
            int h = sha1Prefix(key);
            if (h == 1215794631) { break; }
        }
        for (int i402 = -14; i402 < -10; i402++) {
            key[402] = (byte) i402;
            int h = sha1Prefix(key);
            if (h == -2101602972) { break; }
        }
        for (int i403 = -44; i403 < -25; i403++) {
            key[403] = (byte) i403;
            int h = sha1Prefix(key);
            if (h == 1597469494) { break; }
        }
        for (int i404 = 9; i404 < 20; i404++) {
            key[404] = (byte) i404;
            int h = sha1Prefix(key);
            if (h == -8513671) { break; }
        }
        for (int i405 = -128; i405 < -113; i405++) {
            key[405] = (byte) i405;
            int h = sha1Prefix(key);
            if (h == -1686699583) { break; }
        }
        for (int i406 = 52; i406 < 58; i406++) {
            key[406] = (byte) i406;
            int h = sha1Prefix(key);
            if (h == 2092418368) { break; }
        }
        for (int i407 = 106; i407 < 120; i407++) {
            key[407] = (byte) i407;
            int h = sha1Prefix(key);
            if (h == 74637727) { break; }
        }
        for (int i408 = -27; i408 < -15; i408++) {
            key[408] = (byte) i408;
            int h = sha1Prefix(key);
            if (h == 455332205) { break; }
        }
        for (int i409 = -54; i409 < -30; i409++) {
            key[409] = (byte) i409;
            int h = sha1Prefix(key);
            if (h == -639937708) { break; }
        }
        for (int i410 = 75; i410 < 93; i410++) {
            key[410] = (byte) i410;
            int h = sha1Prefix(key);
            if (h == -823417415) { break; }
        }
        for (int i411 = -39; i411 < -31; i411++) {
            key[411] = (byte) i411;
            int h = sha1Prefix(key);
            if (h == 662807199) { break; }
        }
        for (int i412 = 53; i412 < 60; i412++) {
            key[412] = (byte) i412;
            int h = sha1Prefix(key);
            if (h == -1635079130) { break; }
        }
        for (int i413 = -104; i413 < -94; i413++) {
            key[413] = (byte) i413;
            int h = sha1Prefix(key);
            if (h == 2038589843) { break; }
        }
        for (int i414 = 58; i414 < 82; i414++) {
            key[414] = (byte) i414;
            int h = sha1Prefix(key);
            if (h == 1835262696) { break; }
        }
        for (int i415 = -128; i415 < -123; i415++) {
            key[415] = (byte) i415;
            int h = sha1Prefix(key);
            if (h == 1323356258) { break; }
        }
        for (int i416 = 108; i416 < 120; i416++) {
            key[416] = (byte) i416;
            int h = sha1Prefix(key);
            if (h == 983621683) { break; }
        }
        for (int i417 = -65; i417 < -60; i417++) {
            key[417] = (byte) i417;
            int h = sha1Prefix(key);
            if (h == 1710093378) { break; }
        }
        for (int i418 = 45; i418 < 64; i418++) {
            key[418] = (byte) i418;
            int h = sha1Prefix(key);
            if (h == -624630156) { break; }
        }
        for (int i419 = 73; i419 < 95; i419++) {
            key[419] = (byte) i419;
            int h = sha1Prefix(key);
            if (h == -914837535) { break; }
        }
        for (int i420 = 23; i420 < 49; i420++) {
            key[420] = (byte) i420;
            int h = sha1Prefix(key);
            if (h == -598559618) { break; }
        }
        for (int i421 = 98; i421 < 114; i421++) {
            key[421] = (byte) i421;
            int h = sha1Prefix(key);
            if (h == 200763800) { break; }
        }
        for (int i422 = 80; i422 < 96; i422++) {
            key[422] = (byte) i422;
            int h = sha1Prefix(key);
            if (h == -467047841) { break; }
        }
        for (int i423 = -2; i423 < 21; i423++) {
            key[423] = (byte) i423;
            int h = sha1Prefix(key);
            if (h == 643138596) { break; }
        }
        for (int i424 = -49; i424 < -34; i424++) {
            key[424] = (byte) i424;
            int h = sha1Prefix(key);
            if (h == 438589688) { break; }
        }
        for (int i425 = -15; i425 < 7; i425++) {
            key[425] = (byte) i425;
            int h = sha1Prefix(key);
            if (h == -243795785) { break; }
        }
        for (int i426 = -10; i426 < 6; i426++) {
            key[426] = (byte) i426;
            int h = sha1Prefix(key);
            if (h == 1604992635) { break; }
        }
        // Two candidates, 48 and 49. On no match, the byte keeps 49.
        for (int i427 = 48; i427 < 50; i427++) {
            key[427] = (byte) i427;
            int h = sha1Prefix(key);
            if (h == -954016169) { break; }
        }
        for (int i428 = -102; i428 < -90; i428++) {
            key[428] = (byte) i428;
            int h = sha1Prefix(key);
            if (h == 320304306) { break; }
        }
        for (int i429 = -30; i429 < -11; i429++) {
            key[429] = (byte) i429;
            int h = sha1Prefix(key);
            if (h == 277854473) { break; }
        }
        for (int i430 = -51; i430 < -31; i430++) {
            key[430] = (byte) i430;
            int h = sha1Prefix(key);
            if (h == 824899256) { break; }
        }
        for (int i431 = 87; i431 < 92; i431++) {
            key[431] = (byte) i431;
            int h = sha1Prefix(key);
            if (h == 562755221) { break; }
        }
        for (int i432 = -40; i432 < -16; i432++) {
            key[432] = (byte) i432;
            int h = sha1Prefix(key);
            if (h == -255445656) { break; }
        }
        for (int i433 = -120; i433 < -106; i433++) {
            key[433] = (byte) i433;
            int h = sha1Prefix(key);
            if (h == 1581095842) { break; }
        }
        for (int i434 = 22; i434 < 32; i434++) {
            key[434] = (byte) i434;
            int h = sha1Prefix(key);
            if (h == -1216309813) { break; }
        }
        for (int i435 = -103; i435 < -98; i435++) {
            key[435] = (byte) i435;
            int h = sha1Prefix(key);
            if (h == -2040983249) { break; }
        }
        for (int i436 = 81; i436 < 85; i436++) {
            key[436] = (byte) i436;
            int h = sha1Prefix(key);
            if (h == 767742967) { break; }
        }
        for (int i437 = 99; i437 < 123; i437++) {
            key[437] = (byte) i437;
            int h = sha1Prefix(key);
            if (h == 439948237) { break; }
        }
        for (int i438 = 77; i438 < 92; i438++) {
            key[438] = (byte) i438;
            int h = sha1Prefix(key);
            if (h == -2012185831) { break; }
        }
        for (int i439 = -5; i439 < 21; i439++) {
            key[439] = (byte) i439;
            int h = sha1Prefix(key);
            if (h == -1624017007) { break; }
        }
        for (int i440 = 50; i440 < 63; i440++) {
            key[440] = (byte) i440;
            int h = sha1Prefix(key);
            if (h == -160881584) { break; }
        }
        for (int i441 = -128; i441 < -98; i441++) {
            key[441] = (byte) i441;
            int h = sha1Prefix(key);
            if (h == 1007568317) { break; }
        }
        for (int i442 = 24; i442 < 29; i442++) {
            key[442] = (byte) i442;
            int h = sha1Prefix(key);
            if (h == 338014730) { break; }
        }
        for (int i443 = -73; i443 < -54; i443++) {
            key[443] = (byte) i443;
            int h = sha1Prefix(key);
            if (h == 2076145700) { break; }
        }
        for (int i444 = 96; i444 < 113; i444++) {
            key[444] = (byte) i444;
            int h = sha1Prefix(key);
            if (h == -1304680478) { break; }
        }
        for (int i445 = -37; i445 < -18; i445++) {
            key[445] = (byte) i445;
            int h = sha1Prefix(key);
            if (h == 1902494583) { break; }
        }
        for (int i446 = 2; i446 < 17; i446++) {
            key[446] = (byte) i446;
            int h = sha1Prefix(key);
            if (h == -1437791993) { break; }
        }
        for (int i447 = -4; i447 < 24; i447++) {
            key[447] = (byte) i447;
            int h = sha1Prefix(key);
            if (h == 1912247354) { break; }
        }
        for (int i448 = 62; i448 < 82; i448++) {
            key[448] = (byte) i448;
            int h = sha1Prefix(key);
            if (h == 535394575) { break; }
        }
        for (int i449 = 56; i449 < 74; i449++) {
            key[449] = (byte) i449;
            int h = sha1Prefix(key);
            if (h == 1818308137) { break; }
        }
        for (int i450 = -38; i450 < -36; i450++) {
            key[450] = (byte) i450;
            int h = sha1Prefix(key);
            if (h == 1123825902) { break; }
        }
        for (int i451 = 11; i451 < 16; i451++) {
            key[451] = (byte) i451;
            int h = sha1Prefix(key);
            if (h == 247643145) { break; }
        }
        for (int i452 = 97; i452 < 117; i452++) {
            key[452] = (byte) i452;
            int h = sha1Prefix(key);
            if (h == 978698330) { break; }
        }
        for (int i453 = -17; i453 < -4; i453++) {
            key[453] = (byte) i453;
            int h = sha1Prefix(key);
            if (h == -1329830872) { break; }
        }
        for (int i454 = 79; i454 < 99; i454++) {
            key[454] = (byte) i454;
            int h = sha1Prefix(key);
            if (h == 540745373) { break; }
        }
        for (int i455 = -54; i455 < -31; i455++) {
            key[455] = (byte) i455;
            int h = sha1Prefix(key);
            if (h == -234687524) { break; }
        }
        for (int i456 = -127; i456 < -103; i456++) {
            key[456] = (byte) i456;
            int h = sha1Prefix(key);
            if (h == 1504861212) { break; }
        }
        for (int i457 = -108; i457 < -92; i457++) {
            key[457] = (byte) i457;
            int h = sha1Prefix(key);
            if (h == 942102596) { break; }
        }
        for (int i458 = -115; i458 < -94; i458++) {
            key[458] = (byte) i458;
            int h = sha1Prefix(key);
            if (h == 1044616857) { break; }
        }
        for (int i459 = -62; i459 < -50; i459++) {
            key[459] = (byte) i459;
            int h = sha1Prefix(key);
            if (h == -563486997) { break; }
        }
        for (int i460 = -67; i460 < -63; i460++) {
            key[460] = (byte) i460;
            int h = sha1Prefix(key);
            if (h == -1001752336) { break; }
        }
        for (int i461 = 29; i461 < 31; i461++) {
            key[461] = (byte) i461;
            int h = sha1Prefix(key);
            if (h == -943981234) { break; }
        }
        for (int i462 = -128; i462 < -110; i462++) {
            key[462] = (byte) i462;
            int h = sha1Prefix(key);
            if (h == -1688143874) { break; }
        }
        for (int i463 = 6; i463 < 20; i463++) {
            key[463] = (byte) i463;
            int h = sha1Prefix(key);
            if (h == -1952874103) { break; }
        }
        for (int i464 = -36; i464 < -24; i464++) {
            key[464] = (byte) i464;
            int h = sha1Prefix(key);
            if (h == -1936999146) { break; }
        }
        for (int i465 = -70; i465 < -54; i465++) {
            key[465] = (byte) i465;
            int h = sha1Prefix(key);
            if (h == -1815025955) { break; }
        }
        for (int i466 = -123; i466 < -102; i466++) {
            key[466] = (byte) i466;
            int h = sha1Prefix(key);
            if (h == -178145301) { break; }
        }
        for (int i467 = -70; i467 < -52; i467++) {
            key[467] = (byte) i467;
            int h = sha1Prefix(key);
            if (h == -48409591) { break; }
        }
        for (int i468 = -118; i468 < -101; i468++) {
            key[468] = (byte) i468;
            int h = sha1Prefix(key);
            if (h == 1177686912) { break; }
        }
        for (int i469 = -24; i469 < -4; i469++) {
            key[469] = (byte) i469;
            int h = sha1Prefix(key);
            if (h == -1495427504) { break; }
        }
        for (int i470 = 90; i470 < 108; i470++) {
            key[470] = (byte) i470;
            int h = sha1Prefix(key);
            if (h == -1194003888) { break; }
        }
        for (int i471 = 20; i471 < 30; i471++) {
            key[471] = (byte) i471;
            int h = sha1Prefix(key);
            if (h == 755082283) { break; }
        }
        for (int i472 = 54; i472 < 74; i472++) {
            key[472] = (byte) i472;
            int h = sha1Prefix(key);
            if (h == 1487223591) { break; }
        }
        for (int i473 = 59; i473 < 80; i473++) {
            key[473] = (byte) i473;
            int h = sha1Prefix(key);
            if (h == 1106632938) { break; }
        }
        for (int i474 = -105; i474 < -86; i474++) {
            key[474] = (byte) i474;
            int h = sha1Prefix(key);
            if (h == -1364540499) { break; }
        }
        for (int i475 = 72; i475 < 90; i475++) {
            key[475] = (byte) i475;
            int h = sha1Prefix(key);
            if (h == -1544336341) { break; }
        }
        for (int i476 = -128; i476 < -122; i476++) {
            key[476] = (byte) i476;
            int h = sha1Prefix(key);
            if (h == -1944949097) { break; }
        }
        for (int i477 = -29; i477 < -24; i477++) {
            key[477] = (byte) i477;
            int h = sha1Prefix(key);
            if (h == -673514796) { break; }
        }
        for (int i478 = 104; i478 < 126; i478++) {
            key[478] = (byte) i478;
            int h = sha1Prefix(key);
            if (h == 1292118075) { break; }
        }
        for (int i479 = -128; i479 < -98; i479++) {
            key[479] = (byte) i479;
            int h = sha1Prefix(key);
            if (h == -1167272999) { break; }
        }
        for (int i480 = 13; i480 < 35; i480++) {
            key[480] = (byte) i480;
            int h = sha1Prefix(key);
            if (h == -1410646317) { break; }
        }
        for (int i481 = 9; i481 < 17; i481++) {
            key[481] = (byte) i481;
            int h = sha1Prefix(key);
            if (h == 1756129698) { break; }
        }
        for (int i482 = 77; i482 < 88; i482++) {
            key[482] = (byte) i482;
            int h = sha1Prefix(key);
            if (h == 1172368569) { break; }
        }
        for (int i483 = 85; i483 < 111; i483++) {
            key[483] = (byte) i483;
            int h = sha1Prefix(key);
            if (h == 1011789733) { break; }
        }
        for (int i484 = -113; i484 < -103; i484++) {
            key[484] = (byte) i484;
            int h = sha1Prefix(key);
            if (h == -1304854992) { break; }
        }
        for (int i485 = -81; i485 < -63; i485++) {
            key[485] = (byte) i485;
            int h = sha1Prefix(key);
            if (h == -1292217963) { break; }
        }
        // The range holds the single value 18, so key[486] ends as 18 whether or not the digest
        // matches. The comparison only decides whether the loop exits early.
        for (int i486 = 18; i486 < 19; i486++) {
            key[486] = (byte) i486;
            int h = sha1Prefix(key);
            if (h == 1763351293) { break; }
        }
        for (int i487 = 104; i487 < 116; i487++) {
            key[487] = (byte) i487;
            int h = sha1Prefix(key);
            if (h == -285100747) { break; }
        }
        for (int i488 = -30; i488 < -10; i488++) {
            key[488] = (byte) i488;
            int h = sha1Prefix(key);
            if (h == 769973467) { break; }
        }
        for (int i489 = 58; i489 < 71; i489++) {
            key[489] = (byte) i489;
            int h = sha1Prefix(key);
            if (h == 691629996) { break; }
        }
        for (int i490 = -76; i490 < -71; i490++) {
            key[490] = (byte) i490;
            int h = sha1Prefix(key);
            if (h == 1111830208) { break; }
        }
        for (int i491 = 103; i491 < 128; i491++) {
            key[491] = (byte) i491;
            int h = sha1Prefix(key);
            if (h == -32669901) { break; }
        }
        for (int i492 = 51; i492 < 63; i492++) {
            key[492] = (byte) i492;
            int h = sha1Prefix(key);
            if (h == 1438517154) { break; }
        }
        for (int i493 = 105; i493 < 119; i493++) {
            key[493] = (byte) i493;
            int h = sha1Prefix(key);
            if (h == -62911153) { break; }
        }
        for (int i494 = 12; i494 < 22; i494++) {
            key[494] = (byte) i494;
            int h = sha1Prefix(key);
            if (h == 937149352) { break; }
        }
        for (int i495 = -116; i495 < -106; i495++) {
            key[495] = (byte) i495;
            int h = sha1Prefix(key);
            if (h == -2081724771) { break; }
        }
        for (int i496 = 10; i496 < 24; i496++) {
            key[496] = (byte) i496;
            int h = sha1Prefix(key);
            if (h == -489407678) { break; }
        }
        for (int i497 = 94; i497 < 113; i497++) {
            key[497] = (byte) i497;
            int h = sha1Prefix(key);
            if (h == 568011639) { break; }
        }
        for (int i498 = -56; i498 < -41; i498++) {
            key[498] = (byte) i498;
            int h = sha1Prefix(key);
            if (h == -50531949) { break; }
        }
        for (int i499 = -121; i499 < -108; i499++) {
            key[499] = (byte) i499;
            int h = sha1Prefix(key);
            if (h == 2134616381) { break; }
        }
        for (int i500 = -75; i500 < -67; i500++) {
            key[500] = (byte) i500;
            int h = sha1Prefix(key);
            if (h == 964546119) { break; }
        }
        for (int i501 = 62; i501 < 83; i501++) {
            key[501] = (byte) i501;
            int h = sha1Prefix(key);
            if (h == 1702504785) { break; }
        }
        for (int i502 = -75; i502 < -57; i502++) {
            key[502] = (byte) i502;
            int h = sha1Prefix(key);
            if (h == 26548374) { break; }
        }
        for (int i503 = -24; i503 < -1; i503++) {
            key[503] = (byte) i503;
            int h = sha1Prefix(key);
            if (h == -198320002) { break; }
        }
        for (int i504 = -70; i504 < -59; i504++) {
            key[504] = (byte) i504;
            int h = sha1Prefix(key);
            if (h == -85394064) { break; }
        }
        for (int i505 = 93; i505 < 108; i505++) {
            key[505] = (byte) i505;
            int h = sha1Prefix(key);
            if (h == -1089560951) { break; }
        }
        for (int i506 = -42; i506 < -25; i506++) {
            key[506] = (byte) i506;
            int h = sha1Prefix(key);
            if (h == -438723372) { break; }
        }
        for (int i507 = 6; i507 < 18; i507++) {
            key[507] = (byte) i507;
            int h = sha1Prefix(key);
            if (h == -1116201683) { break; }
        }
        for (int i508 = 97; i508 < 117; i508++) {
            key[508] = (byte) i508;
            int h = sha1Prefix(key);
            if (h == 85917378) { break; }
        }
        for (int i509 = 1; i509 < 5; i509++) {
            key[509] = (byte) i509;
            int h = sha1Prefix(key);
            if (h == -1394455503) { break; }
        }
        for (int i510 = 62; i510 < 86; i510++) {
            key[510] = (byte) i510;
            int h = sha1Prefix(key);
            if (h == 1504712097) { break; }
        }
        for (int i511 = -35; i511 < -24; i511++) {
            key[511] = (byte) i511;
            int h = sha1Prefix(key);
            if (h == -897558194) { break; }
        }
        for (int i512 = 92; i512 < 118; i512++) {
            key[512] = (byte) i512;
            int h = sha1Prefix(key);
            if (h == 1116494004) { break; }
        }
        for (int i513 = -125; i513 < -118; i513++) {
            key[513] = (byte) i513;
            int h = sha1Prefix(key);
            if (h == 200958768) { break; }
        }
        for (int i514 = 47; i514 < 54; i514++) {
            key[514] = (byte) i514;
            int h = sha1Prefix(key);
            if (h == 672098280) { break; }
        }
        for (int i515 = 68; i515 < 76; i515++) {
            key[515] = (byte) i515;
            int h = sha1Prefix(key);
            if (h == 713790197) { break; }
        }
        for (int i516 = 55; i516 < 71; i516++) {
            key[516] = (byte) i516;
            int h = sha1Prefix(key);
            if (h == 161896776) { break; }
        }
        for (int i517 = -39; i517 < -29; i517++) {
            key[517] = (byte) i517;
            int h = sha1Prefix(key);
            if (h == -777721445) { break; }
        }
        for (int i518 = -81; i518 < -66; i518++) {
            key[518] = (byte) i518;
            int h = sha1Prefix(key);
            if (h == 2111281800) { break; }
        }
        for (int i519 = -16; i519 < 0; i519++) {
            key[519] = (byte) i519;
            int h = sha1Prefix(key);
            if (h == 1988880122) { break; }
        }
        for (int i520 = -128; i520 < -124; i520++) {
            key[520] = (byte) i520;
            int h = sha1Prefix(key);
            if (h == -1034997489) { break; }
        }
        for (int i521 = 87; i521 < 100; i521++) {
            key[521] = (byte) i521;
            int h = sha1Prefix(key);
            if (h == 1946253234) { break; }
        }
        for (int i522 = 76; i522 < 95; i522++) {
            key[522] = (byte) i522;
            int h = sha1Prefix(key);
            if (h == 1778670890) { break; }
        }
        for (int i523 = 11; i523 < 19; i523++) {
            key[523] = (byte) i523;
            int h = sha1Prefix(key);
            if (h == -1824179673) { break; }
        }
        for (int i524 = -68; i524 < -45; i524++) {
            key[524] = (byte) i524;
            int h = sha1Prefix(key);
            if (h == 478911345) { break; }
        }
        for (int i525 = 29; i525 < 47; i525++) {
            key[525] = (byte) i525;
            int h = sha1Prefix(key);
            if (h == 1118993974) { break; }
        }
        for (int i526 = -78; i526 < -51; i526++) {
            key[526] = (byte) i526;
            int h = sha1Prefix(key);
            if (h == -1669987876) { break; }
        }
        for (int i527 = 37; i527 < 58; i527++) {
            key[527] = (byte) i527;
            int h = sha1Prefix(key);
            if (h == 1061784866) { break; }
        }
        for (int i528 = 69; i528 < 89; i528++) {
            key[528] = (byte) i528;
            int h = sha1Prefix(key);
            if (h == -2090706618) { break; }
        }
        for (int i529 = -5; i529 < 10; i529++) {
            key[529] = (byte) i529;
            int h = sha1Prefix(key);
            if (h == 2090061442) { break; }
        }
        for (int i530 = 58; i530 < 84; i530++) {
            key[530] = (byte) i530;
            int h = sha1Prefix(key);
            if (h == -656385530) { break; }
        }
        for (int i531 = -11; i531 < -6; i531++) {
            key[531] = (byte) i531;
            int h = sha1Prefix(key);
            if (h == 298739952) { break; }
        }
        for (int i532 = 114; i532 < 128; i532++) {
            key[532] = (byte) i532;
            int h = sha1Prefix(key);
            if (h == -525518042) { break; }
        }
        for (int i533 = -8; i533 < 20; i533++) {
            key[533] = (byte) i533;
            int h = sha1Prefix(key);
            if (h == -145550507) { break; }
        }
        for (int i534 = -49; i534 < -43; i534++) {
            key[534] = (byte) i534;
            int h = sha1Prefix(key);
            if (h == -1095580481) { break; }
        }
        for (int i535 = 65; i535 < 84; i535++) {
            key[535] = (byte) i535;
            int h = sha1Prefix(key);
            if (h == -676401069) { break; }
        }
        for (int i536 = 36; i536 < 55; i536++) {
            key[536] = (byte) i536;
            int h = sha1Prefix(key);
            if (h == -701775662) { break; }
        }
        for (int i537 = -2; i537 < 22; i537++) {
            key[537] = (byte) i537;
            int h = sha1Prefix(key);
            if (h == -592558259) { break; }
        }
        for (int i538 = -116; i538 < -101; i538++) {
            key[538] = (byte) i538;
            int h = sha1Prefix(key);
            if (h == 706642845) { break; }
        }
        for (int i539 = 11; i539 < 20; i539++) {
            key[539] = (byte) i539;
            int h = sha1Prefix(key);
            if (h == 1531121593) { break; }
        }
        for (int i540 = 6; i540 < 29; i540++) {
            key[540] = (byte) i540;
            int h = sha1Prefix(key);
            if (h == 1907982943) { break; }
        }
        for (int i541 = -11; i541 < 19; i541++) {
            key[541] = (byte) i541;
            int h = sha1Prefix(key);
            if (h == 591011977) { break; }
        }
        for (int i542 = -128; i542 < -115; i542++) {
            key[542] = (byte) i542;
            int h = sha1Prefix(key);
            if (h == -910392890) { break; }
        }
        for (int i543 = -33; i543 < -24; i543++) {
            key[543] = (byte) i543;
            int h = sha1Prefix(key);
            if (h == -884778585) { break; }
        }
        for (int i544 = 6; i544 < 16; i544++) {
            key[544] = (byte) i544;
            int h = sha1Prefix(key);
            if (h == 96627997) { break; }
        }
        for (int i545 = -99; i545 < -77; i545++) {
            key[545] = (byte) i545;
            int h = sha1Prefix(key);
            if (h == 895079818) { break; }
        }
        for (int i546 = -99; i546 < -87; i546++) {
            key[546] = (byte) i546;
            int h = sha1Prefix(key);
            if (h == -1908531298) { break; }
        }
        for (int i547 = 53; i547 < 65; i547++) {
            key[547] = (byte) i547;
            int h = sha1Prefix(key);
            if (h == 535868543) { break; }
        }
        for (int i548 = 103; i548 < 128; i548++) {
            key[548] = (byte) i548;
            int h = sha1Prefix(key);
            if (h == 788873463) { break; }
        }
        for (int i549 = 28; i549 < 38; i549++) {
            key[549] = (byte) i549;
            int h = sha1Prefix(key);
            if (h == -857193059) { break; }
        }
        for (int i550 = 35; i550 < 50; i550++) {
            key[550] = (byte) i550;
            int h = sha1Prefix(key);
            if (h == 908692922) { break; }
        }
        for (int i551 = -42; i551 < -36; i551++) {
            key[551] = (byte) i551;
            int h = sha1Prefix(key);
            if (h == 227499980) { break; }
        }
        for (int i552 = 89; i552 < 113; i552++) {
            key[552] = (byte) i552;
            int h = sha1Prefix(key);
            if (h == -594853718) { break; }
        }
        for (int i553 = -70; i553 < -58; i553++) {
            key[553] = (byte) i553;
            int h = sha1Prefix(key);
            if (h == -178287098) { break; }
        }
        for (int i554 = 119; i554 < 128; i554++) {
            key[554] = (byte) i554;
            int h = sha1Prefix(key);
            if (h == 400420375) { break; }
        }
        for (int i555 = -110; i555 < -94; i555++) {
            key[555] = (byte) i555;
            int h = sha1Prefix(key);
            if (h == 739487655) { break; }
        }
        for (int i556 = -39; i556 < -26; i556++) {
            key[556] = (byte) i556;
            int h = sha1Prefix(key);
            if (h == -1576250546) { break; }
        }
        for (int i557 = -2; i557 < 7; i557++) {
            key[557] = (byte) i557;
            int h = sha1Prefix(key);
            if (h == -1264932967) { break; }
        }
        for (int i558 = -128; i558 < -114; i558++) {
            key[558] = (byte) i558;
            int h = sha1Prefix(key);
            if (h == -295811612) { break; }
        }
        for (int i559 = -119; i559 < -103; i559++) {
            key[559] = (byte) i559;
            int h = sha1Prefix(key);
            if (h == 848194215) { break; }
        }
        for (int i560 = 69; i560 < 87; i560++) {
            key[560] = (byte) i560;
            int h = sha1Prefix(key);
            if (h == -779865836) { break; }
        }
        for (int i561 = -3; i561 < 16; i561++) {
            key[561] = (byte) i561;
            int h = sha1Prefix(key);
            if (h == 1709978620) { break; }
        }
        for (int i562 = -38; i562 < -26; i562++) {
            key[562] = (byte) i562;
            int h = sha1Prefix(key);
            if (h == -1105337262) { break; }
        }
        for (int i563 = 88; i563 < 108; i563++) {
            key[563] = (byte) i563;
            int h = sha1Prefix(key);
            if (h == 2005315199) { break; }
        }
        for (int i564 = -90; i564 < -67; i564++) {
            key[564] = (byte) i564;
            int h = sha1Prefix(key);
            if (h == -784794618) { break; }
        }
        for (int i565 = -73; i565 < -57; i565++) {
            key[565] = (byte) i565;
            int h = sha1Prefix(key);
            if (h == -1015677966) { break; }
        }
        for (int i566 = -127; i566 < -112; i566++) {
            key[566] = (byte) i566;
            int h = sha1Prefix(key);
            if (h == 913972722) { break; }
        }
        for (int i567 = -109; i567 < -85; i567++) {
            key[567] = (byte) i567;
            int h = sha1Prefix(key);
            if (h == 78732725) { break; }
        }
        for (int i568 = 110; i568 < 122; i568++) {
            key[568] = (byte) i568;
            int h = sha1Prefix(key);
            if (h == -197797660) { break; }
        }
        for (int i569 = -55; i569 < -48; i569++) {
            key[569] = (byte) i569;
            int h = sha1Prefix(key);
            if (h == 867807121) { break; }
        }
        for (int i570 = -97; i570 < -74; i570++) {
            key[570] = (byte) i570;
            int h = sha1Prefix(key);
            if (h == 1510398973) { break; }
        }
        for (int i571 = 31; i571 < 46; i571++) {
            key[571] = (byte) i571;
            int h = sha1Prefix(key);
            if (h == -1294534573) { break; }
        }
        for (int i572 = 121; i572 < 128; i572++) {
            key[572] = (byte) i572;
            int h = sha1Prefix(key);
            if (h == -1128277025) { break; }
        }
        for (int i573 = 79; i573 < 97; i573++) {
            key[573] = (byte) i573;
            int h = sha1Prefix(key);
            if (h == 989404569) { break; }
        }
        for (int i574 = -85; i574 < -68; i574++) {
            key[574] = (byte) i574;
            int h = sha1Prefix(key);
            if (h == 1702207353) { break; }
        }
        for (int i575 = 73; i575 < 84; i575++) {
            key[575] = (byte) i575;
            int h = sha1Prefix(key);
            if (h == 652617741) { break; }
        }
        for (int i576 = 90; i576 < 121; i576++) {
            key[576] = (byte) i576;
            int h = sha1Prefix(key);
            if (h == 1325313551) { break; }
        }
        for (int i577 = 16; i577 < 25; i577++) {
            key[577] = (byte) i577;
            int h = sha1Prefix(key);
            if (h == -515776464) { break; }
        }
        for (int i578 = 49; i578 < 67; i578++) {
            key[578] = (byte) i578;
            int h = sha1Prefix(key);
            if (h == -236392158) { break; }
        }
        for (int i579 = -93; i579 < -88; i579++) {
            key[579] = (byte) i579;
            int h = sha1Prefix(key);
            if (h == 772740042) { break; }
        }
        for (int i580 = -45; i580 < -18; i580++) {
            key[580] = (byte) i580;
            int h = sha1Prefix(key);
            if (h == -2001754709) { break; }
        }
        for (int i581 = 7; i581 < 26; i581++) {
            key[581] = (byte) i581;
            int h = sha1Prefix(key);
            if (h == -1057521534) { break; }
        }
        for (int i582 = 109; i582 < 127; i582++) {
            key[582] = (byte) i582;
            int h = sha1Prefix(key);
            if (h == 65900624) { break; }
        }
        for (int i583 = -109; i583 < -95; i583++) {
            key[583] = (byte) i583;
            int h = sha1Prefix(key);
            if (h == -1482511718) { break; }
        }
        for (int i584 = -128; i584 < -117; i584++) {
            key[584] = (byte) i584;
            int h = sha1Prefix(key);
            if (h == 945498956) { break; }
        }
        for (int i585 = -11; i585 < 10; i585++) {
            key[585] = (byte) i585;
            int h = sha1Prefix(key);
            if (h == -1201138379) { break; }
        }
        for (int i586 = 20; i586 < 42; i586++) {
            key[586] = (byte) i586;
            int h = sha1Prefix(key);
            if (h == -395875939) { break; }
        }
        for (int i587 = 64; i587 < 81; i587++) {
            key[587] = (byte) i587;
            int h = sha1Prefix(key);
            if (h == 1552720081) { break; }
        }
        for (int i588 = 102; i588 < 114; i588++) {
            key[588] = (byte) i588;
            int h = sha1Prefix(key);
            if (h == -443569565) { break; }
        }
        for (int i589 = 76; i589 < 91; i589++) {
            key[589] = (byte) i589;
            int h = sha1Prefix(key);
            if (h == -1230955074) { break; }
        }
        for (int i590 = 54; i590 < 76; i590++) {
            key[590] = (byte) i590;
            int h = sha1Prefix(key);
            if (h == 394800161) { break; }
        }
        for (int i591 = -53; i591 < -40; i591++) {
            key[591] = (byte) i591;
            int h = sha1Prefix(key);
            if (h == 1433966546) { break; }
        }
        for (int i592 = 100; i592 < 116; i592++) {
            key[592] = (byte) i592;
            int h = sha1Prefix(key);
            if (h == 612874909) { break; }
        }
        for (int i593 = 44; i593 < 71; i593++) {
            key[593] = (byte) i593;
            int h = sha1Prefix(key);
            if (h == -1245476814) { break; }
        }
        for (int i594 = -113; i594 < -87; i594++) {
            key[594] = (byte) i594;
            int h = sha1Prefix(key);
            if (h == 356395852) { break; }
        }
        for (int i595 = -43; i595 < -19; i595++) {
            key[595] = (byte) i595;
            int h = sha1Prefix(key);
            if (h == -1761323636) { break; }
        }
        for (int i596 = 78; i596 < 98; i596++) {
            key[596] = (byte) i596;
            int h = sha1Prefix(key);
            if (h == -495312982) { break; }
        }
        for (int i597 = -47; i597 < -30; i597++) {
            key[597] = (byte) i597;
            int h = sha1Prefix(key);
            if (h == -923033328) { break; }
        }
        for (int i598 = 41; i598 < 54; i598++) {
            key[598] = (byte) i598;
            int h = sha1Prefix(key);
            if (h == 249744721) { break; }
        }
        for (int i599 = 100; i599 < 117; i599++) {
            key[599] = (byte) i599;
            int h = sha1Prefix(key);
            if (h == -1285900331) { break; }
        }
        for (int i600 = -87; i600 < -68; i600++) {
            key[600] = (byte) i600;
            int h = sha1Prefix(key);
            if (h == -137155861) { break; }
        }
        for (int i601 = -6; i601 < 8; i601++) {
            key[601] = (byte) i601;
            int h = sha1Prefix(key);
            if (h == 1177224011) { break; }
        }
        for (int i602 = 115; i602 < 128; i602++) {
            key[602] = (byte) i602;
            int h = sha1Prefix(key);
            if (h == 1364044802) { break; }
        }
        for (int i603 = -22; i603 < 2; i603++) {
            key[603] = (byte) i603;
            int h = sha1Prefix(key);
            if (h == -2141777145) { break; }
        }
        for (int i604 = 40; i604 < 60; i604++) {
            key[604] = (byte) i604;
            int h = sha1Prefix(key);
            if (h == 725073437) { break; }
        }
        for (int i605 = -49; i605 < -32; i605++) {
            key[605] = (byte) i605;
            int h = sha1Prefix(key);
            if (h == 2091046778) { break; }
        }
        for (int i606 = 43; i606 < 62; i606++) {
            key[606] = (byte) i606;
            int h = sha1Prefix(key);
            if (h == 143920548) { break; }
        }
        for (int i607 = -75; i607 < -57; i607++) {
            key[607] = (byte) i607;
            int h = sha1Prefix(key);
            if (h == 1246097229) { break; }
        }
        for (int i608 = 63; i608 < 78; i608++) {
            key[608] = (byte) i608;
            int h = sha1Prefix(key);
            if (h == 743184930) { break; }
        }
        // The single candidate -62 is always the final value of key[609].
        for (int i609 = -62; i609 < -61; i609++) {
            key[609] = (byte) i609;
            int h = sha1Prefix(key);
            if (h == 322829868) { break; }
        }
        for (int i610 = -54; i610 < -41; i610++) {
            key[610] = (byte) i610;
            int h = sha1Prefix(key);
            if (h == 892238290) { break; }
        }
        for (int i611 = 78; i611 < 92; i611++) {
            key[611] = (byte) i611;
            int h = sha1Prefix(key);
            if (h == 321810356) { break; }
        }
        for (int i612 = 99; i612 < 117; i612++) {
            key[612] = (byte) i612;
            int h = sha1Prefix(key);
            if (h == 820992686) { break; }
        }
        for (int i613 = 60; i613 < 87; i613++) {
            key[613] = (byte) i613;
            int h = sha1Prefix(key);
            if (h == 1716230707) { break; }
        }
        for (int i614 = 115; i614 < 125; i614++) {
            key[614] = (byte) i614;
            int h = sha1Prefix(key);
            if (h == 560180298) { break; }
        }
        for (int i615 = 86; i615 < 103; i615++) {
            key[615] = (byte) i615;
            int h = sha1Prefix(key);
            if (h == -520949689) { break; }
        }
        for (int i616 = 57; i616 < 79; i616++) {
            key[616] = (byte) i616;
            int h = sha1Prefix(key);
            if (h == -125857393) { break; }
        }
        for (int i617 = -39; i617 < -14; i617++) {
            key[617] = (byte) i617;
            int h = sha1Prefix(key);
            if (h == -1568787625) { break; }
        }
        for (int i618 = -18; i618 < -14; i618++) {
            key[618] = (byte) i618;
            int h = sha1Prefix(key);
            if (h == -1774850846) { break; }
        }
        for (int i619 = 62; i619 < 79; i619++) {
            key[619] = (byte) i619;
            int h = sha1Prefix(key);
            if (h == -2092995344) { break; }
        }
        for (int i620 = 80; i620 < 102; i620++) {
            key[620] = (byte) i620;
            int h = sha1Prefix(key);
            if (h == -610127022) { break; }
        }
        for (int i621 = 80; i621 < 91; i621++) {
            key[621] = (byte) i621;
            int h = sha1Prefix(key);
            if (h == -1396824904) { break; }
        }
        for (int i622 = 64; i622 < 93; i622++) {
            key[622] = (byte) i622;
            int h = sha1Prefix(key);
            if (h == 566621863) { break; }
        }
        for (int i623 = -71; i623 < -55; i623++) {
            key[623] = (byte) i623;
            int h = sha1Prefix(key);
            if (h == 1011767917) { break; }
        }
        for (int i624 = -76; i624 < -62; i624++) {
            key[624] = (byte) i624;
            int h = sha1Prefix(key);
            if (h == -383543598) { break; }
        }
        for (int i625 = 70; i625 < 94; i625++) {
            key[625] = (byte) i625;
            int h = sha1Prefix(key);
            if (h == -1036286368) { break; }
        }
        for (int i626 = 17; i626 < 38; i626++) {
            key[626] = (byte) i626;
            int h = sha1Prefix(key);
            if (h == 144720292) { break; }
        }
        for (int i627 = 22; i627 < 35; i627++) {
            key[627] = (byte) i627;
            int h = sha1Prefix(key);
            if (h == -610398783) { break; }
        }
        for (int i628 = -85; i628 < -64; i628++) {
            key[628] = (byte) i628;
            int h = sha1Prefix(key);
            if (h == 1972517774) { break; }
        }
        for (int i629 = 62; i629 < 72; i629++) {
            key[629] = (byte) i629;
            int h = sha1Prefix(key);
            if (h == -394268336) { break; }
        }
        for (int i630 = -128; i630 < -113; i630++) {
            key[630] = (byte) i630;
            int h = sha1Prefix(key);
            if (h == -1508556928) { break; }
        }
        for (int i631 = 24; i631 < 47; i631++) {
            key[631] = (byte) i631;
            int h = sha1Prefix(key);
            if (h == -1507480720) { break; }
        }
        for (int i632 = 93; i632 < 109; i632++) {
            key[632] = (byte) i632;
            int h = sha1Prefix(key);
            if (h == -114194523) { break; }
        }
        for (int i633 = 11; i633 < 34; i633++) {
            key[633] = (byte) i633;
            int h = sha1Prefix(key);
            if (h == 2038899004) { break; }
        }
        for (int i634 = -55; i634 < -39; i634++) {
            key[634] = (byte) i634;
            int h = sha1Prefix(key);
            if (h == 2037700438) { break; }
        }
        for (int i635 = 98; i635 < 117; i635++) {
            key[635] = (byte) i635;
            int h = sha1Prefix(key);
            if (h == 2024975311) { break; }
        }
        for (int i636 = -56; i636 < -47; i636++) {
            key[636] = (byte) i636;
            int h = sha1Prefix(key);
            if (h == -1167330811) { break; }
        }
        for (int i637 = -67; i637 < -48; i637++) {
            key[637] = (byte) i637;
            int h = sha1Prefix(key);
            if (h == -383221603) { break; }
        }
        for (int i638 = 108; i638 < 128; i638++) {
            key[638] = (byte) i638;
            int h = sha1Prefix(key);
            if (h == 1815611589) { break; }
        }
        for (int i639 = 15; i639 < 22; i639++) {
            key[639] = (byte) i639;
            int h = sha1Prefix(key);
            if (h == -1069848745) { break; }
        }
        for (int i640 = 92; i640 < 108; i640++) {
            key[640] = (byte) i640;
            int h = sha1Prefix(key);
            if (h == 856356774) { break; }
        }
        for (int i641 = -128; i641 < -113; i641++) {
            key[641] = (byte) i641;
            int h = sha1Prefix(key);
            if (h == 224071726) { break; }
        }
        for (int i642 = -87; i642 < -78; i642++) {
            key[642] = (byte) i642;
            int h = sha1Prefix(key);
            if (h == -358240803) { break; }
        }
        for (int i643 = -103; i643 < -90; i643++) {
            key[643] = (byte) i643;
            int h = sha1Prefix(key);
            if (h == -1592921764) { break; }
        }
        for (int i644 = -93; i644 < -79; i644++) {
            key[644] = (byte) i644;
            int h = sha1Prefix(key);
            if (h == 1109467558) { break; }
        }
        for (int i645 = 70; i645 < 86; i645++) {
            key[645] = (byte) i645;
            int h = sha1Prefix(key);
            if (h == -210028127) { break; }
        }
        for (int i646 = -128; i646 < -109; i646++) {
            key[646] = (byte) i646;
            int h = sha1Prefix(key);
            if (h == -1791520699) { break; }
        }
        for (int i647 = 28; i647 < 58; i647++) {
            key[647] = (byte) i647;
            int h = sha1Prefix(key);
            if (h == -1789316541) { break; }
        }
        for (int i648 = -100; i648 < -88; i648++) {
            key[648] = (byte) i648;
            int h = sha1Prefix(key);
            if (h == -1946987734) { break; }
        }
        for (int i649 = -94; i649 < -71; i649++) {
            key[649] = (byte) i649;
            int h = sha1Prefix(key);
            if (h == -819013699) { break; }
        }
        for (int i650 = -122; i650 < -120; i650++) {
            key[650] = (byte) i650;
            int h = sha1Prefix(key);
            if (h == 2040667747) { break; }
        }
        for (int i651 = -93; i651 < -80; i651++) {
            key[651] = (byte) i651;
            int h = sha1Prefix(key);
            if (h == 356903540) { break; }
        }
        for (int i652 = -46; i652 < -36; i652++) {
            key[652] = (byte) i652;
            int h = sha1Prefix(key);
            if (h == 2080724199) { break; }
        }
        for (int i653 = -74; i653 < -63; i653++) {
            key[653] = (byte) i653;
            int h = sha1Prefix(key);
            if (h == -560769269) { break; }
        }
        for (int i654 = 68; i654 < 83; i654++) {
            key[654] = (byte) i654;
            int h = sha1Prefix(key);
            if (h == 789278645) { break; }
        }
        for (int i655 = 40; i655 < 67; i655++) {
            key[655] = (byte) i655;
            int h = sha1Prefix(key);
            if (h == -1073489484) { break; }
        }
        for (int i656 = 52; i656 < 64; i656++) {
            key[656] = (byte) i656;
            int h = sha1Prefix(key);
            if (h == -826198326) { break; }
        }
        for (int i657 = -83; i657 < -69; i657++) {
            key[657] = (byte) i657;
            int h = sha1Prefix(key);
            if (h == -2115703299) { break; }
        }
        for (int i658 = -85; i658 < -66; i658++) {
            key[658] = (byte) i658;
            int h = sha1Prefix(key);
            if (h == 1167951766) { break; }
        }
        for (int i659 = -32; i659 < -16; i659++) {
            key[659] = (byte) i659;
            int h = sha1Prefix(key);
            if (h == 1342725868) { break; }
        }
        for (int i660 = 83; i660 < 91; i660++) {
            key[660] = (byte) i660;
            int h = sha1Prefix(key);
            if (h == -63281148) { break; }
        }
        for (int i661 = 122; i661 < 125; i661++) {
            key[661] = (byte) i661;
            int h = sha1Prefix(key);
            if (h == -1497506742) { break; }
        }
        for (int i662 = 93; i662 < 116; i662++) {
            key[662] = (byte) i662;
            int h = sha1Prefix(key);
            if (h == 960344190) { break; }
        }
        for (int i663 = -97; i663 < -81; i663++) {
            key[663] = (byte) i663;
            int h = sha1Prefix(key);
            if (h == -1171309593) { break; }
        }
        for (int i664 = -126; i664 < -109; i664++) {
            key[664] = (byte) i664;
            int h = sha1Prefix(key);
            if (h == -1555676760) { break; }
        }
        for (int i665 = 32; i665 < 52; i665++) {
            key[665] = (byte) i665;
            int h = sha1Prefix(key);
            if (h == 612277016) { break; }
        }
        for (int i666 = -41; i666 < -24; i666++) {
            key[666] = (byte) i666;
            int h = sha1Prefix(key);
            if (h == 1792528520) { break; }
        }
        for (int i667 = 30; i667 < 52; i667++) {
            key[667] = (byte) i667;
            int h = sha1Prefix(key);
            if (h == -36290771) { break; }
        }
        for (int i668 = -67; i668 < -58; i668++) {
            key[668] = (byte) i668;
            int h = sha1Prefix(key);
            if (h == 1118452056) { break; }
        }
        for (int i669 = -64; i669 < -47; i669++) {
            key[669] = (byte) i669;
            int h = sha1Prefix(key);
            if (h == -730164072) { break; }
        }
        for (int i670 = -51; i670 < -31; i670++) {
            key[670] = (byte) i670;
            int h = sha1Prefix(key);
            if (h == 828912246) { break; }
        }
        for (int i671 = 48; i671 < 63; i671++) {
            key[671] = (byte) i671;
            int h = sha1Prefix(key);
            if (h == 169400312) { break; }
        }
        for (int i672 = -24; i672 < -22; i672++) {
            key[672] = (byte) i672;
            int h = sha1Prefix(key);
            if (h == -104644972) { break; }
        }
        for (int i673 = -9; i673 < -6; i673++) {
            key[673] = (byte) i673;
            int h = sha1Prefix(key);
            if (h == 685736860) { break; }
        }
        for (int i674 = 16; i674 < 35; i674++) {
            key[674] = (byte) i674;
            int h = sha1Prefix(key);
            if (h == 1837362586) { break; }
        }
        for (int i675 = 43; i675 < 61; i675++) {
            key[675] = (byte) i675;
            int h = sha1Prefix(key);
            if (h == -997893027) { break; }
        }
        for (int i676 = 40; i676 < 62; i676++) {
            key[676] = (byte) i676;
            int h = sha1Prefix(key);
            if (h == -2000477137) { break; }
        }
        for (int i677 = -6; i677 < 8; i677++) {
            key[677] = (byte) i677;
            int h = sha1Prefix(key);
            if (h == -2000477137) { break; }
        }
        for (int i678 = -91; i678 < -75; i678++) {
            key[678] = (byte) i678;
            int h = sha1Prefix(key);
            if (h == 2090181032) { break; }
        }
        for (int i679 = -128; i679 < -114; i679++) {
            key[679] = (byte) i679;
            int h = sha1Prefix(key);
            if (h == 536499654) { break; }
        }
        for (int i680 = 61; i680 < 77; i680++) {
            key[680] = (byte) i680;
            int h = sha1Prefix(key);
            if (h == -1099112141) { break; }
        }
        for (int i681 = 80; i681 < 102; i681++) {
            key[681] = (byte) i681;
            int h = sha1Prefix(key);
            if (h == -1914295404) { break; }
        }
        for (int i682 = 31; i682 < 38; i682++) {
            key[682] = (byte) i682;
            int h = sha1Prefix(key);
            if (h == -1886643108) { break; }
        }
        for (int i683 = -53; i683 < -22; i683++) {
            key[683] = (byte) i683;
            int h = sha1Prefix(key);
            if (h == 657469464) { break; }
        }
        for (int i684 = -128; i684 < -113; i684++) {
            key[684] = (byte) i684;
            int h = sha1Prefix(key);
            if (h == -1720349571) { break; }
        }
        for (int i685 = -128; i685 < -118; i685++) {
            key[685] = (byte) i685;
            int h = sha1Prefix(key);
            if (h == 1922028333) { break; }
        }
        for (int i686 = -30; i686 < -12; i686++) {
            key[686] = (byte) i686;
            int h = sha1Prefix(key);
            if (h == -1315633788) { break; }
        }
        for (int i687 = 80; i687 < 95; i687++) {
            key[687] = (byte) i687;
            int h = sha1Prefix(key);
            if (h == -370553716) { break; }
        }
        for (int i688 = -35; i688 < -13; i688++) {
            key[688] = (byte) i688;
            int h = sha1Prefix(key);
            if (h == -1110335538) { break; }
        }
        for (int i689 = 95; i689 < 106; i689++) {
            key[689] = (byte) i689;
            int h = sha1Prefix(key);
            if (h == 679560019) { break; }
        }
        for (int i690 = 109; i690 < 114; i690++) {
            key[690] = (byte) i690;
            int h = sha1Prefix(key);
            if (h == 951616123) { break; }
        }
        for (int i691 = 62; i691 < 82; i691++) {
            key[691] = (byte) i691;
            int h = sha1Prefix(key);
            if (h == -940344847) { break; }
        }
        for (int i692 = -36; i692 < -19; i692++) {
            key[692] = (byte) i692;
            int h = sha1Prefix(key);
            if (h == 36526566) { break; }
        }
        for (int i693 = 96; i693 < 100; i693++) {
            key[693] = (byte) i693;
            int h = sha1Prefix(key);
            if (h == -1804732140) { break; }
        }
        for (int i694 = 74; i694 < 91; i694++) {
            key[694] = (byte) i694;
            int h = sha1Prefix(key);
            if (h == -1767469590) { break; }
        }
        for (int i695 = -92; i695 < -74; i695++) {
            key[695] = (byte) i695;
            int h = sha1Prefix(key);
            if (h == 938515448) { break; }
        }
        for (int i696 = 91; i696 < 107; i696++) {
            key[696] = (byte) i696;
            int h = sha1Prefix(key);
            if (h == 2081902631) { break; }
        }
        for (int i697 = -110; i697 < -98; i697++) {
            key[697] = (byte) i697;
            int h = sha1Prefix(key);
            if (h == 383992959) { break; }
        }
        for (int i698 = -12; i698 < 7; i698++) {
            key[698] = (byte) i698;
            int h = sha1Prefix(key);
            if (h == 383992959) { break; }
        }
        for (int i699 = -3; i699 < 16; i699++) {
            key[699] = (byte) i699;
            int h = sha1Prefix(key);
            if (h == 1733997001) { break; }
        }
        for (int i700 = -100; i700 < -91; i700++) {
            key[700] = (byte) i700;
            int h = sha1Prefix(key);
            if (h == 663148043) { break; }
        }
        for (int i701 = -33; i701 < -16; i701++) {
            key[701] = (byte) i701;
            int h = sha1Prefix(key);
            if (h == -513238363) { break; }
        }
        for (int i702 = 23; i702 < 34; i702++) {
            key[702] = (byte) i702;
            int h = sha1Prefix(key);
            if (h == -1075630630) { break; }
        }
        for (int i703 = -128; i703 < -120; i703++) {
            key[703] = (byte) i703;
            int h = sha1Prefix(key);
            if (h == -832659106) { break; }
        }
        for (int i704 = -63; i704 < -47; i704++) {
            key[704] = (byte) i704;
            int h = sha1Prefix(key);
            if (h == 1243791218) { break; }
        }
        for (int i705 = -125; i705 < -110; i705++) {
            key[705] = (byte) i705;
            int h = sha1Prefix(key);
            if (h == 1621114771) { break; }
        }
        for (int i706 = -82; i706 < -57; i706++) {
            key[706] = (byte) i706;
            int h = sha1Prefix(key);
            if (h == -1527852070) { break; }
        }
        for (int i707 = 48; i707 < 63; i707++) {
            key[707] = (byte) i707;
            int h = sha1Prefix(key);
            if (h == -895670171) { break; }
        }
        for (int i708 = 64; i708 < 82; i708++) {
            key[708] = (byte) i708;
            int h = sha1Prefix(key);
            if (h == 776957987) { break; }
        }
        for (int i709 = 32; i709 < 47; i709++) {
            key[709] = (byte) i709;
            int h = sha1Prefix(key);
            if (h == 1786017162) { break; }
        }
        for (int i710 = -128; i710 < -111; i710++) {
            key[710] = (byte) i710;
            int h = sha1Prefix(key);
            if (h == -1462433005) { break; }
        }
        for (int i711 = 109; i711 < 125; i711++) {
            key[711] = (byte) i711;
            int h = sha1Prefix(key);
            if (h == 12327066) { break; }
        }
        for (int i712 = 85; i712 < 103; i712++) {
            key[712] = (byte) i712;
            int h = sha1Prefix(key);
            if (h == 2051416256) { break; }
        }
        for (int i713 = 88; i713 < 96; i713++) {
            key[713] = (byte) i713;
            int h = sha1Prefix(key);
            if (h == -143532616) { break; }
        }
        for (int i714 = 119; i714 < 128; i714++) {
            key[714] = (byte) i714;
            int h = sha1Prefix(key);
            if (h == -1286410091) { break; }
        }
        for (int i715 = 48; i715 < 61; i715++) {
            key[715] = (byte) i715;
            int h = sha1Prefix(key);
            if (h == -625799478) { break; }
        }
        for (int i716 = -86; i716 < -59; i716++) {
            key[716] = (byte) i716;
            int h = sha1Prefix(key);
            if (h == -288492945) { break; }
        }
        for (int i717 = -50; i717 < -36; i717++) {
            key[717] = (byte) i717;
            int h = sha1Prefix(key);
            if (h == -1567716296) { break; }
        }
        for (int i718 = -39; i718 < -25; i718++) {
            key[718] = (byte) i718;
            int h = sha1Prefix(key);
            if (h == 597198643) { break; }
        }
        for (int i719 = 98; i719 < 113; i719++) {
            key[719] = (byte) i719;
            int h = sha1Prefix(key);
            if (h == 1934013243) { break; }
        }
        for (int i720 = 38; i720 < 58; i720++) {
            key[720] = (byte) i720;
            int h = sha1Prefix(key);
            if (h == 29455832) { break; }
        }
        for (int i721 = -127; i721 < -105; i721++) {
            key[721] = (byte) i721;
            int h = sha1Prefix(key);
            if (h == 1877902024) { break; }
        }
        for (int i722 = -53; i722 < -42; i722++) {
            key[722] = (byte) i722;
            int h = sha1Prefix(key);
            if (h == -678034085) { break; }
        }
        for (int i723 = -128; i723 < -118; i723++) {
            key[723] = (byte) i723;
            int h = sha1Prefix(key);
            if (h == 1394890299) { break; }
        }
        for (int i724 = 59; i724 < 90; i724++) {
            key[724] = (byte) i724;
            int h = sha1Prefix(key);
            if (h == -1686052560) { break; }
        }
        for (int i725 = -85; i725 < -58; i725++) {
            key[725] = (byte) i725;
            int h = sha1Prefix(key);
            if (h == -448003627) { break; }
        }
        for (int i726 = -8; i726 < 9; i726++) {
            key[726] = (byte) i726;
            int h = sha1Prefix(key);
            if (h == 1143767144) { break; }
        }
        for (int i727 = 23; i727 < 42; i727++) {
            key[727] = (byte) i727;
            int h = sha1Prefix(key);
            if (h == 1495502171) { break; }
        }
        for (int i728 = 101; i728 < 111; i728++) {
            key[728] = (byte) i728;
            int h = sha1Prefix(key);
            if (h == 353374510) { break; }
        }
        for (int i729 = -12; i729 < 14; i729++) {
            key[729] = (byte) i729;
            int h = sha1Prefix(key);
            if (h == 353374510) { break; }
        }
        for (int i730 = 78; i730 < 106; i730++) {
            key[730] = (byte) i730;
            int h = sha1Prefix(key);
            if (h == -825651259) { break; }
        }
        for (int i731 = -110; i731 < -95; i731++) {
            key[731] = (byte) i731;
            int h = sha1Prefix(key);
            if (h == -1588943325) { break; }
        }
        for (int i732 = 109; i732 < 122; i732++) {
            key[732] = (byte) i732;
            int h = sha1Prefix(key);
            if (h == -1046049949) { break; }
        }
        for (int i733 = 40; i733 < 49; i733++) {
            key[733] = (byte) i733;
            int h = sha1Prefix(key);
            if (h == -1774620797) { break; }
        }
        for (int i734 = -98; i734 < -82; i734++) {
            key[734] = (byte) i734;
            int h = sha1Prefix(key);
            if (h == 1640351181) { break; }
        }
        for (int i735 = -102; i735 < -72; i735++) {
            key[735] = (byte) i735;
            int h = sha1Prefix(key);
            if (h == 850954667) { break; }
        }
        for (int i736 = -37; i736 < -15; i736++) {
            key[736] = (byte) i736;
            int h = sha1Prefix(key);
            if (h == -885729137) { break; }
        }
        for (int i737 = -35; i737 < -10; i737++) {
            key[737] = (byte) i737;
            int h = sha1Prefix(key);
            if (h == 534803696) { break; }
        }
        for (int i738 = 1; i738 < 22; i738++) {
            key[738] = (byte) i738;
            int h = sha1Prefix(key);
            if (h == -1801223033) { break; }
        }
        for (int i739 = 94; i739 < 103; i739++) {
            key[739] = (byte) i739;
            int h = sha1Prefix(key);
            if (h == -2007334358) { break; }
        }
        for (int i740 = -52; i740 < -39; i740++) {
            key[740] = (byte) i740;
            int h = sha1Prefix(key);
            if (h == 1958856837) { break; }
        }
        for (int i741 = 100; i741 < 114; i741++) {
            key[741] = (byte) i741;
            int h = sha1Prefix(key);
            if (h == -1891659391) { break; }
        }
        for (int i742 = -86; i742 < -74; i742++) {
            key[742] = (byte) i742;
            int h = sha1Prefix(key);
            if (h == -1945858498) { break; }
        }
        for (int i743 = -42; i743 < -38; i743++) {
            key[743] = (byte) i743;
            int h = sha1Prefix(key);
            if (h == -1815670782) { break; }
        }
        for (int i744 = 88; i744 < 106; i744++) {
            key[744] = (byte) i744;
            int h = sha1Prefix(key);
            if (h == 599144716) { break; }
        }
        for (int i745 = -119; i745 < -111; i745++) {
            key[745] = (byte) i745;
            int h = sha1Prefix(key);
            if (h == 879773937) { break; }
        }
        for (int i746 = -74; i746 < -62; i746++) {
            key[746] = (byte) i746;
            int h = sha1Prefix(key);
            if (h == -180079155) { break; }
        }
        for (int i747 = 94; i747 < 119; i747++) {
            key[747] = (byte) i747;
            int h = sha1Prefix(key);
            if (h == 1774675963) { break; }
        }
        for (int i748 = 85; i748 < 106; i748++) {
            key[748] = (byte) i748;
            int h = sha1Prefix(key);
            if (h == 1459148017) { break; }
        }
        for (int i749 = -74; i749 < -59; i749++) {
            key[749] = (byte) i749;
            int h = sha1Prefix(key);
            if (h == 1605300415) { break; }
        }
        for (int i750 = -128; i750 < -112; i750++) {
            key[750] = (byte) i750;
            int h = sha1Prefix(key);
            if (h == -1701932747) { break; }
        }
        for (int i751 = -128; i751 < -116; i751++) {
            key[751] = (byte) i751;
            int h = sha1Prefix(key);
            if (h == 164001827) { break; }
        }
        for (int i752 = 67; i752 < 87; i752++) {
            key[752] = (byte) i752;
            int h = sha1Prefix(key);
            if (h == -2119769881) { break; }
        }
        for (int i753 = -77; i753 < -60; i753++) {
            key[753] = (byte) i753;
            int h = sha1Prefix(key);
            if (h == 52570005) { break; }
        }
        for (int i754 = -18; i754 < -7; i754++) {
            key[754] = (byte) i754;
            int h = sha1Prefix(key);
            if (h == 1215108287) { break; }
        }
        for (int i755 = 102; i755 < 116; i755++) {
            key[755] = (byte) i755;
            int h = sha1Prefix(key);
            if (h == 480226544) { break; }
        }
        for (int i756 = -105; i756 < -84; i756++) {
            key[756] = (byte) i756;
            int h = sha1Prefix(key);
            if (h == -2097258955) { break; }
        }
        for (int i757 = 103; i757 < 109; i757++) {
            key[757] = (byte) i757;
            int h = sha1Prefix(key);
            if (h == -347724847) { break; }
        }
        for (int i758 = 12; i758 < 29; i758++) {
            key[758] = (byte) i758;
            int h = sha1Prefix(key);
            if (h == 1495912092) { break; }
        }
        for (int i759 = 109; i759 < 119; i759++) {
            key[759] = (byte) i759;
            int h = sha1Prefix(key);
            if (h == 832309857) { break; }
        }
        for (int i760 = -105; i760 < -84; i760++) {
            key[760] = (byte) i760;
            int h = sha1Prefix(key);
            if (h == -2068587623) { break; }
        }
        for (int i761 = 76; i761 < 92; i761++) {
            key[761] = (byte) i761;
            int h = sha1Prefix(key);
            if (h == 1376535918) { break; }
        }
        for (int i762 = -120; i762 < -101; i762++) {
            key[762] = (byte) i762;
            int h = sha1Prefix(key);
            if (h == -817414215) { break; }
        }
        for (int i763 = -78; i763 < -55; i763++) {
            key[763] = (byte) i763;
            int h = sha1Prefix(key);
            if (h == 173167041) { break; }
        }
        for (int i764 = 103; i764 < 115; i764++) {
            key[764] = (byte) i764;
            int h = sha1Prefix(key);
            if (h == -1519620044) { break; }
        }
        for (int i765 = 104; i765 < 121; i765++) {
            key[765] = (byte) i765;
            int h = sha1Prefix(key);
            if (h == -1377805719) { break; }
        }
        for (int i766 = 26; i766 < 34; i766++) {
            key[766] = (byte) i766;
            int h = sha1Prefix(key);
            if (h == -1363573289) { break; }
        }
        for (int i767 = 16; i767 < 21; i767++) {
            key[767] = (byte) i767;
            int h = sha1Prefix(key);
            if (h == 1472632564) { break; }
        }
        for (int i768 = -5; i768 < 2; i768++) {
            key[768] = (byte) i768;
            int h = sha1Prefix(key);
            if (h == -1821572649) { break; }
        }
        for (int i769 = -13; i769 < 11; i769++) {
            key[769] = (byte) i769;
            int h = sha1Prefix(key);
            if (h == -1821572649) { break; }
        }
        for (int i770 = -92; i770 < -84; i770++) {
            key[770] = (byte) i770;
            int h = sha1Prefix(key);
            if (h == -544481713) { break; }
        }
        for (int i771 = -6; i771 < 3; i771++) {
            key[771] = (byte) i771;
            int h = sha1Prefix(key);
            if (h == -1628833158) { break; }
        }
        for (int i772 = 118; i772 < 122; i772++) {
            key[772] = (byte) i772;
            int h = sha1Prefix(key);
            if (h == 987368755) { break; }
        }
        for (int i773 = -41; i773 < -29; i773++) {
            key[773] = (byte) i773;
            int h = sha1Prefix(key);
            if (h == 227504425) { break; }
        }
        for (int i774 = -128; i774 < -111; i774++) {
            key[774] = (byte) i774;
            int h = sha1Prefix(key);
            if (h == -643830400) { break; }
        }
        for (int i775 = 119; i775 < 128; i775++) {
            key[775] = (byte) i775;
            int h = sha1Prefix(key);
            if (h == -1744482182) { break; }
        }
        for (int i776 = -18; i776 < -13; i776++) {
            key[776] = (byte) i776;
            int h = sha1Prefix(key);
            if (h == 403435750) { break; }
        }
        for (int i777 = 50; i777 < 63; i777++) {
            key[777] = (byte) i777;
            int h = sha1Prefix(key);
            if (h == -690284807) { break; }
        }
        for (int i778 = 18; i778 < 29; i778++) {
            key[778] = (byte) i778;
            int h = sha1Prefix(key);
            if (h == 1569678488) { break; }
        }
        for (int i779 = 1; i779 < 17; i779++) {
            key[779] = (byte) i779;
            int h = sha1Prefix(key);
            if (h == 1311448461) { break; }
        }
        for (int i780 = -14; i780 < -1; i780++) {
            key[780] = (byte) i780;
            int h = sha1Prefix(key);
            if (h == 1909079106) { break; }
        }
        for (int i781 = -105; i781 < -87; i781++) {
            key[781] = (byte) i781;
            int h = sha1Prefix(key);
            if (h == -124843598) { break; }
        }
        for (int i782 = -96; i782 < -83; i782++) {
            key[782] = (byte) i782;
            int h = sha1Prefix(key);
            if (h == -1618562617) { break; }
        }
        for (int i783 = 120; i783 < 126; i783++) {
            key[783] = (byte) i783;
            int h = sha1Prefix(key);
            if (h == -1550132497) { break; }
        }
        for (int i784 = -53; i784 < -51; i784++) {
            key[784] = (byte) i784;
            int h = sha1Prefix(key);
            if (h == -2022210446) { break; }
        }
        for (int i785 = -119; i785 < -103; i785++) {
            key[785] = (byte) i785;
            int h = sha1Prefix(key);
            if (h == -1651231182) { break; }
        }
        for (int i786 = -55; i786 < -34; i786++) {
            key[786] = (byte) i786;
            int h = sha1Prefix(key);
            if (h == -2113724845) { break; }
        }
        for (int i787 = -29; i787 < -13; i787++) {
            key[787] = (byte) i787;
            int h = sha1Prefix(key);
            if (h == 2090927638) { break; }
        }
        for (int i788 = 35; i788 < 51; i788++) {
            key[788] = (byte) i788;
            int h = sha1Prefix(key);
            if (h == 1385441420) { break; }
        }
        for (int i789 = 89; i789 < 104; i789++) {
            key[789] = (byte) i789;
            int h = sha1Prefix(key);
            if (h == -1227294052) { break; }
        }
        for (int i790 = 99; i790 < 107; i790++) {
            key[790] = (byte) i790;
            int h = sha1Prefix(key);
            if (h == -752714832) { break; }
        }
        for (int i791 = 121; i791 < 126; i791++) {
            key[791] = (byte) i791;
            int h = sha1Prefix(key);
            if (h == 638499122) { break; }
        }
        for (int i792 = 37; i792 < 62; i792++) {
            key[792] = (byte) i792;
            int h = sha1Prefix(key);
            if (h == -1437091588) { break; }
        }
        for (int i793 = -28; i793 < -19; i793++) {
            key[793] = (byte) i793;
            int h = sha1Prefix(key);
            if (h == 116442171) { break; }
        }
        for (int i794 = 30; i794 < 49; i794++) {
            key[794] = (byte) i794;
            int h = sha1Prefix(key);
            if (h == 478674739) { break; }
        }
        for (int i795 = 89; i795 < 116; i795++) {
            key[795] = (byte) i795;
            int h = sha1Prefix(key);
            if (h == -1025623410) { break; }
        }
        for (int i796 = -76; i796 < -66; i796++) {
            key[796] = (byte) i796;
            int h = sha1Prefix(key);
            if (h == 269895040) { break; }
        }
        for (int i797 = -121; i797 < -98; i797++) {
            key[797] = (byte) i797;
            int h = sha1Prefix(key);
            if (h == 882573223) { break; }
        }
        for (int i798 = 56; i798 < 75; i798++) {
            key[798] = (byte) i798;
            int h = sha1Prefix(key);
            if (h == 643798095) { break; }
        }
        for (int i799 = 83; i799 < 105; i799++) {
            key[799] = (byte) i799;
            int h = sha1Prefix(key);
            if (h == 1300557849) { break; }
        }
        // The first candidate is 0, which equals the byte's unset value, yet the digest is still
        // taken for it.
        for (int i800 = 0; i800 < 10; i800++) {
            key[800] = (byte) i800;
            int h = sha1Prefix(key);
            if (h == 1606724482) { break; }
        }
        for (int i801 = 14; i801 < 30; i801++) {
            key[801] = (byte) i801;
            int h = sha1Prefix(key);
            if (h == 1315571835) { break; }
        }
        for (int i802 = -40; i802 < -16; i802++) {
            key[802] = (byte) i802;
            int h = sha1Prefix(key);
            if (h == 911579282) { break; }
        }
        for (int i803 = 85; i803 < 95; i803++) {
            key[803] = (byte) i803;
            int h = sha1Prefix(key);
            if (h == -1816158163) { break; }
        }
        for (int i804 = -78; i804 < -64; i804++) {
            key[804] = (byte) i804;
            int h = sha1Prefix(key);
            if (h == 1363590602) { break; }
        }
        for (int i805 = 11; i805 < 31; i805++) {
            key[805] = (byte) i805;
            int h = sha1Prefix(key);
            if (h == 760551866) { break; }
        }
        for (int i806 = -24; i806 < -1; i806++) {
            key[806] = (byte) i806;
            int h = sha1Prefix(key);
            if (h == 1473737199) { break; }
        }
        for (int i807 = 106; i807 < 124; i807++) {
            key[807] = (byte) i807;
            int h = sha1Prefix(key);
            if (h == 2099575628) { break; }
        }
        for (int i808 = 97; i808 < 126; i808++) {
            key[808] = (byte) i808;
            int h = sha1Prefix(key);
            if (h == -1038808288) { break; }
        }
        for (int i809 = -116; i809 < -92; i809++) {
            key[809] = (byte) i809;
            int h = sha1Prefix(key);
            if (h == 2054948527) { break; }
        }
        for (int i810 = -117; i810 < -94; i810++) {
            key[810] = (byte) i810;
            int h = sha1Prefix(key);
            if (h == 861818479) { break; }
        }
        for (int i811 = -125; i811 < -101; i811++) {
            key[811] = (byte) i811;
            int h = sha1Prefix(key);
            if (h == -609441824) { break; }
        }
        for (int i812 = 68; i812 < 76; i812++) {
            key[812] = (byte) i812;
            int h = sha1Prefix(key);
            if (h == -1471623432) { break; }
        }
        for (int i813 = -103; i813 < -95; i813++) {
            key[813] = (byte) i813;
            int h = sha1Prefix(key);
            if (h == -471102893) { break; }
        }
        for (int i814 = 76; i814 < 87; i814++) {
            key[814] = (byte) i814;
            int h = sha1Prefix(key);
            if (h == 1472141204) { break; }
        }
        for (int i815 = 87; i815 < 105; i815++) {
            key[815] = (byte) i815;
            int h = sha1Prefix(key);
            if (h == -1143435345) { break; }
        }
        for (int i816 = -4; i816 < 12; i816++) {
            key[816] = (byte) i816;
            int h = sha1Prefix(key);
            if (h == -875501032) { break; }
        }
        for (int i817 = -116; i817 < -103; i817++) {
            key[817] = (byte) i817;
            int h = sha1Prefix(key);
            if (h == -256416489) { break; }
        }
        for (int i818 = 88; i818 < 111; i818++) {
            key[818] = (byte) i818;
            int h = sha1Prefix(key);
            if (h == -367161752) { break; }
        }
        for (int i819 = -98; i819 < -71; i819++) {
            key[819] = (byte) i819;
            int h = sha1Prefix(key);
            if (h == 2142772281) { break; }
        }
        for (int i820 = 65; i820 < 87; i820++) {
            key[820] = (byte) i820;
            int h = sha1Prefix(key);
            if (h == 658969049) { break; }
        }
        for (int i821 = 14; i821 < 21; i821++) {
            key[821] = (byte) i821;
            int h = sha1Prefix(key);
            if (h == 1913498550) { break; }
        }
        for (int i822 = 79; i822 < 95; i822++) {
            key[822] = (byte) i822;
            int h = sha1Prefix(key);
            if (h == -1000076410) { break; }
        }
        for (int i823 = -23; i823 < -7; i823++) {
            key[823] = (byte) i823;
            int h = sha1Prefix(key);
            if (h == -1139237279) { break; }
        }
        for (int i824 = -11; i824 < -1; i824++) {
            key[824] = (byte) i824;
            int h = sha1Prefix(key);
            if (h == 1219675741) { break; }
        }
        for (int i825 = 0; i825 < 18; i825++) {
            key[825] = (byte) i825;
            int h = sha1Prefix(key);
            if (h == -7304737) { break; }
        }
        for (int i826 = 75; i826 < 96; i826++) {
            key[826] = (byte) i826;
            int h = sha1Prefix(key);
            if (h == -133807189) { break; }
        }
        for (int i827 = 69; i827 < 93; i827++) {
            key[827] = (byte) i827;
            int h = sha1Prefix(key);
            if (h == -715010896) { break; }
        }
        for (int i828 = 65; i828 < 83; i828++) {
            key[828] = (byte) i828;
            int h = sha1Prefix(key);
            if (h == -972186191) { break; }
        }
        for (int i829 = 42; i829 < 53; i829++) {
            key[829] = (byte) i829;
            int h = sha1Prefix(key);
            if (h == 410702051) { break; }
        }
        for (int i830 = -123; i830 < -108; i830++) {
            key[830] = (byte) i830;
            int h = sha1Prefix(key);
            if (h == 1132478836) { break; }
        }
        for (int i831 = -13; i831 < 10; i831++) {
            key[831] = (byte) i831;
            int h = sha1Prefix(key);
            if (h == -1729670716) { break; }
        }
        for (int i832 = -124; i832 < -111; i832++) {
            key[832] = (byte) i832;
            int h = sha1Prefix(key);
            if (h == 2083867616) { break; }
        }
        for (int i833 = -59; i833 < -42; i833++) {
            key[833] = (byte) i833;
            int h = sha1Prefix(key);
            if (h == -1471115849) { break; }
        }
        for (int i834 = 63; i834 < 71; i834++) {
            key[834] = (byte) i834;
            int h = sha1Prefix(key);
            if (h == -1242059310) { break; }
        }
        for (int i835 = 107; i835 < 119; i835++) {
            key[835] = (byte) i835;
            int h = sha1Prefix(key);
            if (h == 906235954) { break; }
        }
        for (int i836 = 91; i836 < 99; i836++) {
            key[836] = (byte) i836;
            int h = sha1Prefix(key);
            if (h == 1663677524) { break; }
        }
        for (int i837 = 107; i837 < 120; i837++) {
            key[837] = (byte) i837;
            int h = sha1Prefix(key);
            if (h == 58088496) { break; }
        }
        for (int i838 = -110; i838 < -95; i838++) {
            key[838] = (byte) i838;
            int h = sha1Prefix(key);
            if (h == -1938578520) { break; }
        }
        for (int i839 = -50; i839 < -30; i839++) {
            key[839] = (byte) i839;
            int h = sha1Prefix(key);
            if (h == -1311610729) { break; }
        }
        for (int i840 = -10; i840 < 6; i840++) {
            key[840] = (byte) i840;
            int h = sha1Prefix(key);
            if (h == -398559617) { break; }
        }
        for (int i841 = 74; i841 < 101; i841++) {
            key[841] = (byte) i841;
            int h = sha1Prefix(key);
            if (h == 2002621334) { break; }
        }
        for (int i842 = 78; i842 < 89; i842++) {
            key[842] = (byte) i842;
            int h = sha1Prefix(key);
            if (h == -228748533) { break; }
        }
        for (int i843 = -98; i843 < -76; i843++) {
            key[843] = (byte) i843;
            int h = sha1Prefix(key);
            if (h == 1336988471) { break; }
        }
        for (int i844 = -16; i844 < -3; i844++) {
            key[844] = (byte) i844;
            int h = sha1Prefix(key);
            if (h == 1706199284) { break; }
        }
        for (int i845 = -119; i845 < -106; i845++) {
            key[845] = (byte) i845;
            int h = sha1Prefix(key);
            if (h == 1833405762) { break; }
        }
        for (int i846 = -67; i846 < -57; i846++) {
            key[846] = (byte) i846;
            int h = sha1Prefix(key);
            if (h == -1624126597) { break; }
        }
        for (int i847 = 99; i847 < 121; i847++) {
            key[847] = (byte) i847;
            int h = sha1Prefix(key);
            if (h == 1640895154) { break; }
        }
        for (int i848 = -62; i848 < -50; i848++) {
            key[848] = (byte) i848;
            int h = sha1Prefix(key);
            if (h == -1668229837) { break; }
        }
        for (int i849 = -83; i849 < -74; i849++) {
            key[849] = (byte) i849;
            int h = sha1Prefix(key);
            if (h == 1932391920) { break; }
        }
        for (int i850 = 49; i850 < 61; i850++) {
            key[850] = (byte) i850;
            int h = sha1Prefix(key);
            if (h == -370625487) { break; }
        }
        for (int i851 = 99; i851 < 124; i851++) {
            key[851] = (byte) i851;
            int h = sha1Prefix(key);
            if (h == 649140760) { break; }
        }
        for (int i852 = -53; i852 < -45; i852++) {
            key[852] = (byte) i852;
            int h = sha1Prefix(key);
            if (h == -1394663246) { break; }
        }
        for (int i853 = 110; i853 < 128; i853++) {
            key[853] = (byte) i853;
            int h = sha1Prefix(key);
            if (h == -814383889) { break; }
        }
        for (int i854 = -100; i854 < -83; i854++) {
            key[854] = (byte) i854;
            int h = sha1Prefix(key);
            if (h == 1462961288) { break; }
        }
        for (int i855 = 18; i855 < 39; i855++) {
            key[855] = (byte) i855;
            int h = sha1Prefix(key);
            if (h == -223349465) { break; }
        }
        for (int i856 = 28; i856 < 49; i856++) {
            key[856] = (byte) i856;
            int h = sha1Prefix(key);
            if (h == -1790367319) { break; }
        }
        for (int i857 = -77; i857 < -61; i857++) {
            key[857] = (byte) i857;
            int h = sha1Prefix(key);
            if (h == -1006325924) { break; }
        }
        for (int i858 = -99; i858 < -80; i858++) {
            key[858] = (byte) i858;
            int h = sha1Prefix(key);
            if (h == -808899827) { break; }
        }
        for (int i859 = -68; i859 < -57; i859++) {
            key[859] = (byte) i859;
            int h = sha1Prefix(key);
            if (h == -303927967) { break; }
        }
        for (int i860 = -128; i860 < -122; i860++) {
            key[860] = (byte) i860;
            int h = sha1Prefix(key);
            if (h == 916700893) { break; }
        }
        for (int i861 = -111; i861 < -100; i861++) {
            key[861] = (byte) i861;
            int h = sha1Prefix(key);
            if (h == -413519723) { break; }
        }
        for (int i862 = -31; i862 < -19; i862++) {
            key[862] = (byte) i862;
            int h = sha1Prefix(key);
            if (h == -2072458321) { break; }
        }
        for (int i863 = 65; i863 < 85; i863++) {
            key[863] = (byte) i863;
            int h = sha1Prefix(key);
            if (h == 198109526) { break; }
        }
        for (int i864 = -49; i864 < -22; i864++) {
            key[864] = (byte) i864;
            int h = sha1Prefix(key);
            if (h == 2137896610) { break; }
        }
        for (int i865 = 97; i865 < 117; i865++) {
            key[865] = (byte) i865;
            int h = sha1Prefix(key);
            if (h == 1355089947) { break; }
        }
        for (int i866 = -105; i866 < -92; i866++) {
            key[866] = (byte) i866;
            int h = sha1Prefix(key);
            if (h == 174487799) { break; }
        }
        for (int i867 = 107; i867 < 122; i867++) {
            key[867] = (byte) i867;
            int h = sha1Prefix(key);
            if (h == -747488097) { break; }
        }
        for (int i868 = -23; i868 < -17; i868++) {
            key[868] = (byte) i868;
            int h = sha1Prefix(key);
            if (h == 793595717) { break; }
        }
        for (int i869 = -21; i869 < -7; i869++) {
            key[869] = (byte) i869;
            int h = sha1Prefix(key);
            if (h == -253753657) { break; }
        }
        for (int i870 = -53; i870 < -47; i870++) {
            key[870] = (byte) i870;
            int h = sha1Prefix(key);
            if (h == -2084462189) { break; }
        }
        for (int i871 = 98; i871 < 114; i871++) {
            key[871] = (byte) i871;
            int h = sha1Prefix(key);
            if (h == -45368024) { break; }
        }
        for (int i872 = -46; i872 < -21; i872++) {
            key[872] = (byte) i872;
            int h = sha1Prefix(key);
            if (h == 1862454819) { break; }
        }
        for (int i873 = -92; i873 < -64; i873++) {
            key[873] = (byte) i873;
            int h = sha1Prefix(key);
            if (h == -307749633) { break; }
        }
        for (int i874 = -8; i874 < 16; i874++) {
            key[874] = (byte) i874;
            int h = sha1Prefix(key);
            if (h == 1431658307) { break; }
        }
        for (int i875 = 78; i875 < 91; i875++) {
            key[875] = (byte) i875;
            int h = sha1Prefix(key);
            if (h == 1029080748) { break; }
        }
        for (int i876 = -14; i876 < 2; i876++) {
            key[876] = (byte) i876;
            int h = sha1Prefix(key);
            if (h == 1695559428) { break; }
        }
        for (int i877 = -128; i877 < -110; i877++) {
            key[877] = (byte) i877;
            int h = sha1Prefix(key);
            if (h == 1664404536) { break; }
        }
        for (int i878 = 14; i878 < 25; i878++) {
            key[878] = (byte) i878;
            int h = sha1Prefix(key);
            if (h == -839849827) { break; }
        }
        for (int i879 = -95; i879 < -71; i879++) {
            key[879] = (byte) i879;
            int h = sha1Prefix(key);
            if (h == -2132343362) { break; }
        }
        for (int i880 = -65; i880 < -50; i880++) {
            key[880] = (byte) i880;
            int h = sha1Prefix(key);
            if (h == -1662179046) { break; }
        }
        for (int i881 = 40; i881 < 59; i881++) {
            key[881] = (byte) i881;
            int h = sha1Prefix(key);
            if (h == -1388311112) { break; }
        }
        for (int i882 = -85; i882 < -71; i882++) {
            key[882] = (byte) i882;
            int h = sha1Prefix(key);
            if (h == -1865634766) { break; }
        }
        for (int i883 = 104; i883 < 128; i883++) {
            key[883] = (byte) i883;
            int h = sha1Prefix(key);
            if (h == 2099432393) { break; }
        }
        for (int i884 = -2; i884 < 11; i884++) {
            key[884] = (byte) i884;
            int h = sha1Prefix(key);
            if (h == 512199848) { break; }
        }
        for (int i885 = 36; i885 < 38; i885++) {
            key[885] = (byte) i885;
            int h = sha1Prefix(key);
            if (h == -914573783) { break; }
        }
        for (int i886 = 16; i886 < 19; i886++) {
            key[886] = (byte) i886;
            int h = sha1Prefix(key);
            if (h == -1859058200) { break; }
        }
        for (int i887 = 33; i887 < 40; i887++) {
            key[887] = (byte) i887;
            int h = sha1Prefix(key);
            if (h == -203136411) { break; }
        }
        for (int i888 = 98; i888 < 100; i888++) {
            key[888] = (byte) i888;
            int h = sha1Prefix(key);
            if (h == 917305103) { break; }
        }
        for (int i889 = -74; i889 < -53; i889++) {
            key[889] = (byte) i889;
            int h = sha1Prefix(key);
            if (h == 1194403137) { break; }
        }
        for (int i890 = 71; i890 < 78; i890++) {
            key[890] = (byte) i890;
            int h = sha1Prefix(key);
            if (h == -1474914473) { break; }
        }
        for (int i891 = 96; i891 < 110; i891++) {
            key[891] = (byte) i891;
            int h = sha1Prefix(key);
            if (h == -2085021036) { break; }
        }
        for (int i892 = 83; i892 < 91; i892++) {
            key[892] = (byte) i892;
            int h = sha1Prefix(key);
            if (h == -1978836371) { break; }
        }
        for (int i893 = 32; i893 < 60; i893++) {
            key[893] = (byte) i893;
            int h = sha1Prefix(key);
            if (h == 1248823585) { break; }
        }
        for (int i894 = 85; i894 < 110; i894++) {
            key[894] = (byte) i894;
            int h = sha1Prefix(key);
            if (h == -1295513206) { break; }
        }
        for (int i895 = 8; i895 < 18; i895++) {
            key[895] = (byte) i895;
            int h = sha1Prefix(key);
            if (h == -765149584) { break; }
        }
        for (int i896 = -42; i896 < -35; i896++) {
            key[896] = (byte) i896;
            int h = sha1Prefix(key);
            if (h == 68819534) { break; }
        }
        for (int i897 = 41; i897 < 57; i897++) {
            key[897] = (byte) i897;
            int h = sha1Prefix(key);
            if (h == 1210194714) { break; }
        }
        for (int i898 = -126; i898 < -102; i898++) {
            key[898] = (byte) i898;
            int h = sha1Prefix(key);
            if (h == -132059672) { break; }
        }
        for (int i899 = 99; i899 < 121; i899++) {
            key[899] = (byte) i899;
            int h = sha1Prefix(key);
            if (h == 1136492520) { break; }
        }
        for (int i900 = 13; i900 < 27; i900++) {
            key[900] = (byte) i900;
            int h = sha1Prefix(key);
            if (h == -762201120) { break; }
        }
        for (int i901 = -86; i901 < -69; i901++) {
            key[901] = (byte) i901;
            int h = sha1Prefix(key);
            if (h == 1200010393) { break; }
        }
        for (int i902 = 90; i902 < 110; i902++) {
            key[902] = (byte) i902;
            int h = sha1Prefix(key);
            if (h == 1968683059) { break; }
        }
        for (int i903 = -39; i903 < -29; i903++) {
            key[903] = (byte) i903;
            int h = sha1Prefix(key);
            if (h == -1329248457) { break; }
        }
        for (int i904 = -87; i904 < -69; i904++) {
            key[904] = (byte) i904;
            int h = sha1Prefix(key);
            if (h == -1317869827) { break; }
        }
        for (int i905 = 19; i905 < 37; i905++) {
            key[905] = (byte) i905;
            int h = sha1Prefix(key);
            if (h == 1715521277) { break; }
        }
        for (int i906 = 76; i906 < 85; i906++) {
            key[906] = (byte) i906;
            int h = sha1Prefix(key);
            if (h == 1828948316) { break; }
        }
        for (int i907 = 50; i907 < 67; i907++) {
            key[907] = (byte) i907;
            int h = sha1Prefix(key);
            if (h == -1649467757) { break; }
        }
        for (int i908 = -101; i908 < -88; i908++) {
            key[908] = (byte) i908;
            int h = sha1Prefix(key);
            if (h == -740789512) { break; }
        }
        for (int i909 = 33; i909 < 44; i909++) {
            key[909] = (byte) i909;
            int h = sha1Prefix(key);
            if (h == 778667264) { break; }
        }
        for (int i910 = -60; i910 < -36; i910++) {
            key[910] = (byte) i910;
            int h = sha1Prefix(key);
            if (h == -23695895) { break; }
        }
        for (int i911 = -63; i911 < -45; i911++) {
            key[911] = (byte) i911;
            int h = sha1Prefix(key);
            if (h == 128919731) { break; }
        }
        for (int i912 = 39; i912 < 57; i912++) {
            key[912] = (byte) i912;
            int h = sha1Prefix(key);
            if (h == 925736797) { break; }
        }
        for (int i913 = -16; i913 < -7; i913++) {
            key[913] = (byte) i913;
            int h = sha1Prefix(key);
            if (h == 776436044) { break; }
        }
        for (int i914 = 69; i914 < 92; i914++) {
            key[914] = (byte) i914;
            int h = sha1Prefix(key);
            if (h == -1376832306) { break; }
        }
        for (int i915 = 9; i915 < 35; i915++) {
            key[915] = (byte) i915;
            int h = sha1Prefix(key);
            if (h == 2056570830) { break; }
        }
        for (int i916 = -128; i916 < -111; i916++) {
            key[916] = (byte) i916;
            int h = sha1Prefix(key);
            if (h == -1278031854) { break; }
        }
        for (int i917 = -22; i917 < 6; i917++) {
            key[917] = (byte) i917;
            int h = sha1Prefix(key);
            if (h == -1396206527) { break; }
        }
        for (int i918 = -6; i918 < 3; i918++) {
            key[918] = (byte) i918;
            int h = sha1Prefix(key);
            if (h == 469103834) { break; }
        }
        for (int i919 = 101; i919 < 119; i919++) {
            key[919] = (byte) i919;
            int h = sha1Prefix(key);
            if (h == 365793091) { break; }
        }
        for (int i920 = -87; i920 < -65; i920++) {
            key[920] = (byte) i920;
            int h = sha1Prefix(key);
            if (h == -238261860) { break; }
        }
        for (int i921 = -16; i921 < -2; i921++) {
            key[921] = (byte) i921;
            int h = sha1Prefix(key);
            if (h == -865414953) { break; }
        }
        for (int i922 = -55; i922 < -48; i922++) {
            key[922] = (byte) i922;
            int h = sha1Prefix(key);
            if (h == -1260030252) { break; }
        }
        for (int i923 = -106; i923 < -100; i923++) {
            key[923] = (byte) i923;
            int h = sha1Prefix(key);
            if (h == -1570554566) { break; }
        }
        for (int i924 = 5; i924 < 14; i924++) {
            key[924] = (byte) i924;
            int h = sha1Prefix(key);
            if (h == -1239372337) { break; }
        }
        for (int i925 = -120; i925 < -106; i925++) {
            key[925] = (byte) i925;
            int h = sha1Prefix(key);
            if (h == -631613265) { break; }
        }
        for (int i926 = -65; i926 < -39; i926++) {
            key[926] = (byte) i926;
            int h = sha1Prefix(key);
            if (h == -2081612128) { break; }
        }
        for (int i927 = 122; i927 < 128; i927++) {
            key[927] = (byte) i927;
            int h = sha1Prefix(key);
            if (h == 797183191) { break; }
        }
        for (int i928 = -89; i928 < -64; i928++) {
            key[928] = (byte) i928;
            int h = sha1Prefix(key);
            if (h == -1990087729) { break; }
        }
        for (int i929 = -25; i929 < -4; i929++) {
            key[929] = (byte) i929;
            int h = sha1Prefix(key);
            if (h == -126371492) { break; }
        }
        for (int i930 = 96; i930 < 113; i930++) {
            key[930] = (byte) i930;
            int h = sha1Prefix(key);
            if (h == 569515929) { break; }
        }
        for (int i931 = -49; i931 < -39; i931++) {
            key[931] = (byte) i931;
            int h = sha1Prefix(key);
            if (h == -838111760) { break; }
        }
        for (int i932 = 6; i932 < 28; i932++) {
            key[932] = (byte) i932;
            int h = sha1Prefix(key);
            if (h == -1094446155) { break; }
        }
        for (int i933 = 24; i933 < 33; i933++) {
            key[933] = (byte) i933;
            int h = sha1Prefix(key);
            if (h == -154298523) { break; }
        }
        for (int i934 = 68; i934 < 82; i934++) {
            key[934] = (byte) i934;
            int h = sha1Prefix(key);
            if (h == -423514912) { break; }
        }
        for (int i935 = 11; i935 < 18; i935++) {
            key[935] = (byte) i935;
            int h = sha1Prefix(key);
            if (h == -1086057681) { break; }
        }
        for (int i936 = -105; i936 < -87; i936++) {
            key[936] = (byte) i936;
            int h = sha1Prefix(key);
            if (h == 37959384) { break; }
        }
        for (int i937 = -8; i937 < 0; i937++) {
            key[937] = (byte) i937;
            int h = sha1Prefix(key);
            if (h == 1183541029) { break; }
        }
        for (int i938 = 58; i938 < 69; i938++) {
            key[938] = (byte) i938;
            int h = sha1Prefix(key);
            if (h == -1656047484) { break; }
        }
        for (int i939 = -5; i939 < 20; i939++) {
            key[939] = (byte) i939;
            int h = sha1Prefix(key);
            if (h == 250246727) { break; }
        }
        for (int i940 = -47; i940 < -26; i940++) {
            key[940] = (byte) i940;
            int h = sha1Prefix(key);
            if (h == 1950579183) { break; }
        }
        for (int i941 = -125; i941 < -108; i941++) {
            key[941] = (byte) i941;
            int h = sha1Prefix(key);
            if (h == -1635507033) { break; }
        }
        for (int i942 = 86; i942 < 92; i942++) {
            key[942] = (byte) i942;
            int h = sha1Prefix(key);
            if (h == 875792558) { break; }
        }
        for (int i943 = -112; i943 < -103; i943++) {
            key[943] = (byte) i943;
            int h = sha1Prefix(key);
            if (h == -1394510104) { break; }
        }
        for (int i944 = -8; i944 < 4; i944++) {
            key[944] = (byte) i944;
            int h = sha1Prefix(key);
            if (h == 329581664) { break; }
        }
        for (int i945 = 123; i945 < 128; i945++) {
            key[945] = (byte) i945;
            int h = sha1Prefix(key);
            if (h == 1138242842) { break; }
        }
        for (int i946 = -71; i946 < -55; i946++) {
            key[946] = (byte) i946;
            int h = sha1Prefix(key);
            if (h == -1660436935) { break; }
        }
        for (int i947 = -85; i947 < -66; i947++) {
            key[947] = (byte) i947;
            int h = sha1Prefix(key);
            if (h == 49653519) { break; }
        }
        for (int i948 = 1; i948 < 15; i948++) {
            key[948] = (byte) i948;
            int h = sha1Prefix(key);
            if (h == 2005144908) { break; }
        }
        for (int i949 = -10; i949 < 10; i949++) {
            key[949] = (byte) i949;
            int h = sha1Prefix(key);
            if (h == 1139090950) { break; }
        }
        for (int i950 = -91; i950 < -71; i950++) {
            key[950] = (byte) i950;
            int h = sha1Prefix(key);
            if (h == 2076756643) { break; }
        }
        for (int i951 = -59; i951 < -43; i951++) {
            key[951] = (byte) i951;
            int h = sha1Prefix(key);
            if (h == 730110194) { break; }
        }
        for (int i952 = 44; i952 < 62; i952++) {
            key[952] = (byte) i952;
            int h = sha1Prefix(key);
            if (h == -1860281806) { break; }
        }
        for (int i953 = 66; i953 < 83; i953++) {
            key[953] = (byte) i953;
            int h = sha1Prefix(key);
            if (h == 1230358408) { break; }
        }
        for (int i954 = 78; i954 < 87; i954++) {
            key[954] = (byte) i954;
            int h = sha1Prefix(key);
            if (h == 80361254) { break; }
        }
        for (int i955 = -124; i955 < -113; i955++) {
            key[955] = (byte) i955;
            int h = sha1Prefix(key);
            if (h == -896674129) { break; }
        }
        for (int i956 = -73; i956 < -63; i956++) {
            key[956] = (byte) i956;
            int h = sha1Prefix(key);
            if (h == -904772142) { break; }
        }
        for (int i957 = -61; i957 < -56; i957++) {
            key[957] = (byte) i957;
            int h = sha1Prefix(key);
            if (h == 223237929) { break; }
        }
        for (int i958 = 35; i958 < 53; i958++) {
            key[958] = (byte) i958;
            int h = sha1Prefix(key);
            if (h == -1188128512) { break; }
        }
        for (int i959 = -25; i959 < -2; i959++) {
            key[959] = (byte) i959;
            int h = sha1Prefix(key);
            if (h == -2022680247) { break; }
        }
        for (int i960 = -128; i960 < -114; i960++) {
            key[960] = (byte) i960;
            int h = sha1Prefix(key);
            if (h == -32760576) { break; }
        }
        for (int i961 = -107; i961 < -91; i961++) {
            key[961] = (byte) i961;
            int h = sha1Prefix(key);
            if (h == 1140771111) { break; }
        }
        for (int i962 = -27; i962 < -7; i962++) {
            key[962] = (byte) i962;
            int h = sha1Prefix(key);
            if (h == -1836118349) { break; }
        }
        for (int i963 = -3; i963 < 8; i963++) {
            key[963] = (byte) i963;
            int h = sha1Prefix(key);
            if (h == -58077421) { break; }
        }
        for (int i964 = 20; i964 < 34; i964++) {
            key[964] = (byte) i964;
            int h = sha1Prefix(key);
            if (h == 1384820681) { break; }
        }
        for (int i965 = -52; i965 < -44; i965++) {
            key[965] = (byte) i965;
            int h = sha1Prefix(key);
            if (h == 392722634) { break; }
        }
        for (int i966 = 69; i966 < 87; i966++) {
            key[966] = (byte) i966;
            int h = sha1Prefix(key);
            if (h == -600237485) { break; }
        }
        // The single candidate 45 is always the final value of key[967].
        for (int i967 = 45; i967 < 46; i967++) {
            key[967] = (byte) i967;
            int h = sha1Prefix(key);
            if (h == -516261927) { break; }
        }
        for (int i968 = -14; i968 < -6; i968++) {
            key[968] = (byte) i968;
            int h = sha1Prefix(key);
            if (h == -348902087) { break; }
        }
        for (int i969 = -104; i969 < -91; i969++) {
            key[969] = (byte) i969;
            int h = sha1Prefix(key);
            if (h == -2013441072) { break; }
        }
        for (int i970 = 78; i970 < 86; i970++) {
            key[970] = (byte) i970;
            int h = sha1Prefix(key);
            if (h == -625005173) { break; }
        }
        for (int i971 = -16; i971 < -3; i971++) {
            key[971] = (byte) i971;
            int h = sha1Prefix(key);
            if (h == -626988329) { break; }
        }
        for (int i972 = -47; i972 < -37; i972++) {
            key[972] = (byte) i972;
            int h = sha1Prefix(key);
            if (h == 888860476) { break; }
        }
        for (int i973 = -85; i973 < -71; i973++) {
            key[973] = (byte) i973;
            int h = sha1Prefix(key);
            if (h == 1954078417) { break; }
        }
        for (int i974 = -115; i974 < -100; i974++) {
            key[974] = (byte) i974;
            int h = sha1Prefix(key);
            if (h == -1414136371) { break; }
        }
        for (int i975 = 94; i975 < 112; i975++) {
            key[975] = (byte) i975;
            int h = sha1Prefix(key);
            if (h == 680690344) { break; }
        }
        for (int i976 = -33; i976 < -24; i976++) {
            key[976] = (byte) i976;
            int h = sha1Prefix(key);
            if (h == 895054977) { break; }
        }
        for (int i977 = -111; i977 < -93; i977++) {
            key[977] = (byte) i977;
            int h = sha1Prefix(key);
            if (h == 1150418803) { break; }
        }
        for (int i978 = -60; i978 < -40; i978++) {
            key[978] = (byte) i978;
            int h = sha1Prefix(key);
            if (h == 1424676203) { break; }
        }
        for (int i979 = -61; i979 < -56; i979++) {
            key[979] = (byte) i979;
            int h = sha1Prefix(key);
            if (h == -506824780) { break; }
        }
        for (int i980 = -73; i980 < -64; i980++) {
            key[980] = (byte) i980;
            int h = sha1Prefix(key);
            if (h == -2136927954) { break; }
        }
        for (int i981 = 44; i981 < 58; i981++) {
            key[981] = (byte) i981;
            int h = sha1Prefix(key);
            if (h == 1426966561) { break; }
        }
        for (int i982 = -83; i982 < -65; i982++) {
            key[982] = (byte) i982;
            int h = sha1Prefix(key);
            if (h == 498776546) { break; }
        }
        for (int i983 = -62; i983 < -47; i983++) {
            key[983] = (byte) i983;
            int h = sha1Prefix(key);
            if (h == -2047233318) { break; }
        }
        for (int i984 = -38; i984 < -22; i984++) {
            key[984] = (byte) i984;
            int h = sha1Prefix(key);
            if (h == 1377201199) { break; }
        }
        for (int i985 = -52; i985 < -39; i985++) {
            key[985] = (byte) i985;
            int h = sha1Prefix(key);
            if (h == 2118299413) { break; }
        }
        for (int i986 = 97; i986 < 109; i986++) {
            key[986] = (byte) i986;
            int h = sha1Prefix(key);
            if (h == -1762295540) { break; }
        }
        for (int i987 = -124; i987 < -101; i987++) {
            key[987] = (byte) i987;
            int h = sha1Prefix(key);
            if (h == -18340633) { break; }
        }
        for (int i988 = 16; i988 < 39; i988++) {
            key[988] = (byte) i988;
            int h = sha1Prefix(key);
            if (h == -187355824) { break; }
        }
        for (int i989 = 35; i989 < 42; i989++) {
            key[989] = (byte) i989;
            int h = sha1Prefix(key);
            if (h == -606197619) { break; }
        }
        for (int i990 = 26; i990 < 41; i990++) {
            key[990] = (byte) i990;
            int h = sha1Prefix(key);
            if (h == -1830242880) { break; }
        }
        for (int i991 = -127; i991 < -102; i991++) {
            key[991] = (byte) i991;
            int h = sha1Prefix(key);
            if (h == -1909721381) { break; }
        }
        for (int i992 = 20; i992 < 27; i992++) {
            key[992] = (byte) i992;
            int h = sha1Prefix(key);
            if (h == -1570815187) { break; }
        }
        for (int i993 = 33; i993 < 51; i993++) {
            key[993] = (byte) i993;
            int h = sha1Prefix(key);
            if (h == 1360395842) { break; }
        }
        for (int i994 = -58; i994 < -47; i994++) {
            key[994] = (byte) i994;
            int h = sha1Prefix(key);
            if (h == -508510673) { break; }
        }
        for (int i995 = 28; i995 < 50; i995++) {
            key[995] = (byte) i995;
            int h = sha1Prefix(key);
            if (h == 1535196963) { break; }
        }
        for (int i996 = -109; i996 < -89; i996++) {
            key[996] = (byte) i996;
            int h = sha1Prefix(key);
            if (h == -580435328) { break; }
        }
        for (int i997 = -97; i997 < -77; i997++) {
            key[997] = (byte) i997;
            int h = sha1Prefix(key);
            if (h == 1333880957) { break; }
        }
        for (int i998 = 4; i998 < 25; i998++) {
            key[998] = (byte) i998;
            int h = sha1Prefix(key);
            if (h == 1341349797) { break; }
        }
        for (int i999 = 20; i999 < 49; i999++) {
            key[999] = (byte) i999;
            int h = sha1Prefix(key);
            if (h == 3616784) { break; }
        }
        for (int i1000 = -54; i1000 < -29; i1000++) {
            key[1000] = (byte) i1000;
            int h = sha1Prefix(key);
            if (h == 1149030518) { break; }
        }
        for (int i1001 = 24; i1001 < 50; i1001++) {
            key[1001] = (byte) i1001;
            int h = sha1Prefix(key);
            if (h == -893707157) { break; }
        }
        for (int i1002 = 78; i1002 < 98; i1002++) {
            key[1002] = (byte) i1002;
            int h = sha1Prefix(key);
            if (h == -1091469844) { break; }
        }
        for (int i1003 = -33; i1003 < -17; i1003++) {
            key[1003] = (byte) i1003;
            int h = sha1Prefix(key);
            if (h == -1962043457) { break; }
        }
        for (int i1004 = 74; i1004 < 100; i1004++) {
            key[1004] = (byte) i1004;
            int h = sha1Prefix(key);
            if (h == 1220148073) { break; }
        }
        for (int i1005 = 84; i1005 < 105; i1005++) {
            key[1005] = (byte) i1005;
            int h = sha1Prefix(key);
            if (h == 153724914) { break; }
        }
        for (int i1006 = 37; i1006 < 52; i1006++) {
            key[1006] = (byte) i1006;
            int h = sha1Prefix(key);
            if (h == 1169956079) { break; }
        }
        for (int i1007 = 69; i1007 < 91; i1007++) {
            key[1007] = (byte) i1007;
            int h = sha1Prefix(key);
            if (h == -1775059166) { break; }
        }
        for (int i1008 = 81; i1008 < 88; i1008++) {
            key[1008] = (byte) i1008;
            int h = sha1Prefix(key);
            if (h == 863024104) { break; }
        }
        for (int i1009 = 97; i1009 < 124; i1009++) {
            key[1009] = (byte) i1009;
            int h = sha1Prefix(key);
            if (h == 1159460537) { break; }
        }
        for (int i1010 = 111; i1010 < 120; i1010++) {
            key[1010] = (byte) i1010;
            int h = sha1Prefix(key);
            if (h == -1811739310) { break; }
        }
        for (int i1011 = -79; i1011 < -63; i1011++) {
            key[1011] = (byte) i1011;
            int h = sha1Prefix(key);
            if (h == 733276527) { break; }
        }
        for (int i1012 = 23; i1012 < 34; i1012++) {
            key[1012] = (byte) i1012;
            int h = sha1Prefix(key);
            if (h == 475722639) { break; }
        }
        for (int i1013 = 57; i1013 < 68; i1013++) {
            key[1013] = (byte) i1013;
            int h = sha1Prefix(key);
            if (h == 2099596201) { break; }
        }
        for (int i1014 = 6; i1014 < 27; i1014++) {
            key[1014] = (byte) i1014;
            int h = sha1Prefix(key);
            if (h == 377651007) { break; }
        }
        for (int i1015 = -119; i1015 < -96; i1015++) {
            key[1015] = (byte) i1015;
            int h = sha1Prefix(key);
            if (h == -854144415) { break; }
        }
        for (int i1016 = -45; i1016 < -29; i1016++) {
            key[1016] = (byte) i1016;
            int h = sha1Prefix(key);
            if (h == 742333323) { break; }
        }
        for (int i1017 = 52; i1017 < 55; i1017++) {
            key[1017] = (byte) i1017;
            int h = sha1Prefix(key);
            if (h == 1047967381) { break; }
        }
        for (int i1018 = 5; i1018 < 25; i1018++) {
            key[1018] = (byte) i1018;
            int h = sha1Prefix(key);
            if (h == -437403114) { break; }
        }
        for (int i1019 = 50; i1019 < 64; i1019++) {
            key[1019] = (byte) i1019;
            int h = sha1Prefix(key);
            if (h == -104306167) { break; }
        }
        for (int i1020 = 69; i1020 < 88; i1020++) {
            key[1020] = (byte) i1020;
            int h = sha1Prefix(key);
            if (h == -1654982475) { break; }
        }
        for (int i1021 = -80; i1021 < -64; i1021++) {
            key[1021] = (byte) i1021;
            int h = sha1Prefix(key);
            if (h == 1664781764) { break; }
        }
        for (int i1022 = 101; i1022 < 118; i1022++) {
            key[1022] = (byte) i1022;
            int h = sha1Prefix(key);
            if (h == 563295978) { break; }
        }
        for (int i1023 = -49; i1023 < -44; i1023++) {
            key[1023] = (byte) i1023;
            int h = sha1Prefix(key);
            if (h == -63673591) { break; }
        }
        for (int i1024 = 1; i1024 < 22; i1024++) {
            key[1024] = (byte) i1024;
            int h = sha1Prefix(key);
            if (h == 1771692014) { break; }
        }
        for (int i1025 = -73; i1025 < -54; i1025++) {
            key[1025] = (byte) i1025;
            int h = sha1Prefix(key);
            if (h == 1758623387) { break; }
        }
        for (int i1026 = 99; i1026 < 120; i1026++) {
            key[1026] = (byte) i1026;
            int h = sha1Prefix(key);
            if (h == -1085237318) { break; }
        }
        for (int i1027 = -104; i1027 < -87; i1027++) {
            key[1027] = (byte) i1027;
            int h = sha1Prefix(key);
            if (h == -1437254088) { break; }
        }
        for (int i1028 = 109; i1028 < 128; i1028++) {
            key[1028] = (byte) i1028;
            int h = sha1Prefix(key);
            if (h == 1737271001) { break; }
        }
        for (int i1029 = 6; i1029 < 19; i1029++) {
            key[1029] = (byte) i1029;
            int h = sha1Prefix(key);
            if (h == 1240949530) { break; }
        }
        for (int i1030 = -63; i1030 < -43; i1030++) {
            key[1030] = (byte) i1030;
            int h = sha1Prefix(key);
            if (h == 1183925961) { break; }
        }
        for (int i1031 = -31; i1031 < -6; i1031++) {
            key[1031] = (byte) i1031;
            int h = sha1Prefix(key);
            if (h == 1381443504) { break; }
        }
        for (int i1032 = -69; i1032 < -40; i1032++) {
            key[1032] = (byte) i1032;
            int h = sha1Prefix(key);
            if (h == 535975998) { break; }
        }
        for (int i1033 = 71; i1033 < 90; i1033++) {
            key[1033] = (byte) i1033;
            int h = sha1Prefix(key);
            if (h == 1926549376) { break; }
        }
        for (int i1034 = -86; i1034 < -71; i1034++) {
            key[1034] = (byte) i1034;
            int h = sha1Prefix(key);
            if (h == 2043234123) { break; }
        }
        for (int i1035 = 3; i1035 < 18; i1035++) {
            key[1035] = (byte) i1035;
            int h = sha1Prefix(key);
            if (h == -2010415617) { break; }
        }
        for (int i1036 = 66; i1036 < 82; i1036++) {
            key[1036] = (byte) i1036;
            int h = sha1Prefix(key);
            if (h == 1473108432) { break; }
        }
        for (int i1037 = -109; i1037 < -101; i1037++) {
            key[1037] = (byte) i1037;
            int h = sha1Prefix(key);
            if (h == -305862725) { break; }
        }
        for (int i1038 = 44; i1038 < 56; i1038++) {
            key[1038] = (byte) i1038;
            int h = sha1Prefix(key);
            if (h == -251420529) { break; }
        }
        for (int i1039 = -96; i1039 < -77; i1039++) {
            key[1039] = (byte) i1039;
            int h = sha1Prefix(key);
            if (h == -1415513642) { break; }
        }
        for (int i1040 = -89; i1040 < -69; i1040++) {
            key[1040] = (byte) i1040;
            int h = sha1Prefix(key);
            if (h == 1927042846) { break; }
        }
        for (int i1041 = -115; i1041 < -87; i1041++) {
            key[1041] = (byte) i1041;
            int h = sha1Prefix(key);
            if (h == -1145285607) { break; }
        }
        for (int i1042 = -111; i1042 < -93; i1042++) {
            key[1042] = (byte) i1042;
            int h = sha1Prefix(key);
            if (h == -215321310) { break; }
        }
        for (int i1043 = 80; i1043 < 102; i1043++) {
            key[1043] = (byte) i1043;
            int h = sha1Prefix(key);
            if (h == 350024968) { break; }
        }
        for (int i1044 = 2; i1044 < 14; i1044++) {
            key[1044] = (byte) i1044;
            int h = sha1Prefix(key);
            if (h == -1538922549) { break; }
        }
        for (int i1045 = -25; i1045 < -11; i1045++) {
            key[1045] = (byte) i1045;
            int h = sha1Prefix(key);
            if (h == -1257882384) { break; }
        }
        for (int i1046 = 50; i1046 < 71; i1046++) {
            key[1046] = (byte) i1046;
            int h = sha1Prefix(key);
            if (h == 1714527332) { break; }
        }
        for (int i1047 = 71; i1047 < 96; i1047++) {
            key[1047] = (byte) i1047;
            int h = sha1Prefix(key);
            if (h == 882528110) { break; }
        }
        for (int i1048 = 114; i1048 < 128; i1048++) {
            key[1048] = (byte) i1048;
            int h = sha1Prefix(key);
            if (h == -1848928140) { break; }
        }
        for (int i1049 = 53; i1049 < 60; i1049++) {
            key[1049] = (byte) i1049;
            int h = sha1Prefix(key);
            if (h == 872122632) { break; }
        }
        for (int i1050 = 92; i1050 < 105; i1050++) {
            key[1050] = (byte) i1050;
            int h = sha1Prefix(key);
            if (h == -1537303028) { break; }
        }
        for (int i1051 = -48; i1051 < -27; i1051++) {
            key[1051] = (byte) i1051;
            int h = sha1Prefix(key);
            if (h == 1256140111) { break; }
        }
        for (int i1052 = 66; i1052 < 73; i1052++) {
            key[1052] = (byte) i1052;
            int h = sha1Prefix(key);
            if (h == -1169285342) { break; }
        }
        for (int i1053 = 18; i1053 < 28; i1053++) {
            key[1053] = (byte) i1053;
            int h = sha1Prefix(key);
            if (h == -89701159) { break; }
        }
        for (int i1054 = 58; i1054 < 71; i1054++) {
            key[1054] = (byte) i1054;
            int h = sha1Prefix(key);
            if (h == -1247534104) { break; }
        }
        for (int i1055 = -27; i1055 < 1; i1055++) {
            key[1055] = (byte) i1055;
            int h = sha1Prefix(key);
            if (h == 413165508) { break; }
        }
        for (int i1056 = -11; i1056 < 5; i1056++) {
            key[1056] = (byte) i1056;
            int h = sha1Prefix(key);
            if (h == -67329017) { break; }
        }
        for (int i1057 = 55; i1057 < 64; i1057++) {
            key[1057] = (byte) i1057;
            int h = sha1Prefix(key);
            if (h == -1625716415) { break; }
        }
        for (int i1058 = 64; i1058 < 86; i1058++) {
            key[1058] = (byte) i1058;
            int h = sha1Prefix(key);
            if (h == 2111911610) { break; }
        }
        for (int i1059 = 66; i1059 < 88; i1059++) {
            key[1059] = (byte) i1059;
            int h = sha1Prefix(key);
            if (h == 1859896150) { break; }
        }
        for (int i1060 = -32; i1060 < -13; i1060++) {
            key[1060] = (byte) i1060;
            int h = sha1Prefix(key);
            if (h == -331190973) { break; }
        }
        for (int i1061 = -128; i1061 < -106; i1061++) {
            key[1061] = (byte) i1061;
            int h = sha1Prefix(key);
            if (h == -1338635524) { break; }
        }
        for (int i1062 = 122; i1062 < 128; i1062++) {
            key[1062] = (byte) i1062;
            int h = sha1Prefix(key);
            if (h == -1272418584) { break; }
        }
        for (int i1063 = -15; i1063 < 3; i1063++) {
            key[1063] = (byte) i1063;
            int h = sha1Prefix(key);
            if (h == 68320171) { break; }
        }
        for (int i1064 = 93; i1064 < 101; i1064++) {
            key[1064] = (byte) i1064;
            int h = sha1Prefix(key);
            if (h == -1780338390) { break; }
        }
        for (int i1065 = -121; i1065 < -106; i1065++) {
            key[1065] = (byte) i1065;
            int h = sha1Prefix(key);
            if (h == 764136979) { break; }
        }
        for (int i1066 = -113; i1066 < -94; i1066++) {
            key[1066] = (byte) i1066;
            int h = sha1Prefix(key);
            if (h == -1654390945) { break; }
        }
        for (int i1067 = -119; i1067 < -105; i1067++) {
            key[1067] = (byte) i1067;
            int h = sha1Prefix(key);
            if (h == 43477834) { break; }
        }
        for (int i1068 = 82; i1068 < 87; i1068++) {
            key[1068] = (byte) i1068;
            int h = sha1Prefix(key);
            if (h == -657213814) { break; }
        }
        for (int i1069 = 57; i1069 < 70; i1069++) {
            key[1069] = (byte) i1069;
            int h = sha1Prefix(key);
            if (h == 1310559690) { break; }
        }
        for (int i1070 = 114; i1070 < 127; i1070++) {
            key[1070] = (byte) i1070;
            int h = sha1Prefix(key);
            if (h == 830276639) { break; }
        }
        for (int i1071 = 72; i1071 < 94; i1071++) {
            key[1071] = (byte) i1071;
            int h = sha1Prefix(key);
            if (h == 1793769960) { break; }
        }
        for (int i1072 = -76; i1072 < -52; i1072++) {
            key[1072] = (byte) i1072;
            int h = sha1Prefix(key);
            if (h == -1177157536) { break; }
        }
        for (int i1073 = -74; i1073 < -55; i1073++) {
            key[1073] = (byte) i1073;
            int h = sha1Prefix(key);
            if (h == 563116783) { break; }
        }
        for (int i1074 = -62; i1074 < -43; i1074++) {
            key[1074] = (byte) i1074;
            int h = sha1Prefix(key);
            if (h == 1414690347) { break; }
        }
        for (int i1075 = 11; i1075 < 26; i1075++) {
            key[1075] = (byte) i1075;
            int h = sha1Prefix(key);
            if (h == -841107476) { break; }
        }
        for (int i1076 = -117; i1076 < -90; i1076++) {
            key[1076] = (byte) i1076;
            int h = sha1Prefix(key);
            if (h == 649661264) { break; }
        }
        for (int i1077 = -65; i1077 < -45; i1077++) {
            key[1077] = (byte) i1077;
            int h = sha1Prefix(key);
            if (h == -1596395405) { break; }
        }
        for (int i1078 = -119; i1078 < -108; i1078++) {
            key[1078] = (byte) i1078;
            int h = sha1Prefix(key);
            if (h == 1989793093) { break; }
        }
        for (int i1079 = 41; i1079 < 69; i1079++) {
            key[1079] = (byte) i1079;
            int h = sha1Prefix(key);
            if (h == -1546270166) { break; }
        }
        for (int i1080 = -55; i1080 < -38; i1080++) {
            key[1080] = (byte) i1080;
            int h = sha1Prefix(key);
            if (h == 1617929128) { break; }
        }
        for (int i1081 = -25; i1081 < -8; i1081++) {
            key[1081] = (byte) i1081;
            int h = sha1Prefix(key);
            if (h == 1673257010) { break; }
        }
        for (int i1082 = 97; i1082 < 121; i1082++) {
            key[1082] = (byte) i1082;
            int h = sha1Prefix(key);
            if (h == -104194889) { break; }
        }
        for (int i1083 = 53; i1083 < 76; i1083++) {
            key[1083] = (byte) i1083;
            int h = sha1Prefix(key);
            if (h == -541462509) { break; }
        }
        for (int i1084 = -4; i1084 < 2; i1084++) {
            key[1084] = (byte) i1084;
            int h = sha1Prefix(key);
            if (h == -1753620228) { break; }
        }
        for (int i1085 = 16; i1085 < 24; i1085++) {
            key[1085] = (byte) i1085;
            int h = sha1Prefix(key);
            if (h == -1538728824) { break; }
        }
        for (int i1086 = 42; i1086 < 57; i1086++) {
            key[1086] = (byte) i1086;
            int h = sha1Prefix(key);
            if (h == 1082651115) { break; }
        }
        for (int i1087 = -84; i1087 < -59; i1087++) {
            key[1087] = (byte) i1087;
            int h = sha1Prefix(key);
            if (h == -406759120) { break; }
        }
        for (int i1088 = 14; i1088 < 31; i1088++) {
            key[1088] = (byte) i1088;
            int h = sha1Prefix(key);
            if (h == 1168530889) { break; }
        }
        for (int i1089 = -95; i1089 < -76; i1089++) {
            key[1089] = (byte) i1089;
            int h = sha1Prefix(key);
            if (h == 1587258803) { break; }
        }
        for (int i1090 = -7; i1090 < 19; i1090++) {
            key[1090] = (byte) i1090;
            int h = sha1Prefix(key);
            if (h == -1819518769) { break; }
        }
        for (int i1091 = -61; i1091 < -43; i1091++) {
            key[1091] = (byte) i1091;
            int h = sha1Prefix(key);
            if (h == 1143756605) { break; }
        }
        for (int i1092 = 13; i1092 < 19; i1092++) {
            key[1092] = (byte) i1092;
            int h = sha1Prefix(key);
            if (h == -470788595) { break; }
        }
        for (int i1093 = 28; i1093 < 38; i1093++) {
            key[1093] = (byte) i1093;
            int h = sha1Prefix(key);
            if (h == -41487767) { break; }
        }
        for (int i1094 = 82; i1094 < 96; i1094++) {
            key[1094] = (byte) i1094;
            int h = sha1Prefix(key);
            if (h == 1120698751) { break; }
        }
        for (int i1095 = -15; i1095 < 2; i1095++) {
            key[1095] = (byte) i1095;
            int h = sha1Prefix(key);
            if (h == -1991308625) { break; }
        }
        for (int i1096 = -28; i1096 < -16; i1096++) {
            key[1096] = (byte) i1096;
            int h = sha1Prefix(key);
            if (h == -1046942762) { break; }
        }
        for (int i1097 = -116; i1097 < -104; i1097++) {
            key[1097] = (byte) i1097;
            int h = sha1Prefix(key);
            if (h == -1481866016) { break; }
        }
        for (int i1098 = 125; i1098 < 128; i1098++) {
            key[1098] = (byte) i1098;
            int h = sha1Prefix(key);
            if (h == -35429770) { break; }
        }
        for (int i1099 = -30; i1099 < -17; i1099++) {
            key[1099] = (byte) i1099;
            int h = sha1Prefix(key);
            if (h == 140125695) { break; }
        }
        for (int i1100 = -112; i1100 < -92; i1100++) {
            key[1100] = (byte) i1100;
            int h = sha1Prefix(key);
            if (h == 534200196) { break; }
        }
        for (int i1101 = -6; i1101 < 17; i1101++) {
            key[1101] = (byte) i1101;
            int h = sha1Prefix(key);
            if (h == 1817649630) { break; }
        }
        for (int i1102 = -2; i1102 < 16; i1102++) {
            key[1102] = (byte) i1102;
            int h = sha1Prefix(key);
            if (h == 1817649630) { break; }
        }
        for (int i1103 = 35; i1103 < 59; i1103++) {
            key[1103] = (byte) i1103;
            int h = sha1Prefix(key);
            if (h == 564047890) { break; }
        }
        for (int i1104 = -41; i1104 < -22; i1104++) {
            key[1104] = (byte) i1104;
            int h = sha1Prefix(key);
            if (h == -1239362791) { break; }
        }
        for (int i1105 = -55; i1105 < -36; i1105++) {
            key[1105] = (byte) i1105;
            int h = sha1Prefix(key);
            if (h == -592928158) { break; }
        }
        for (int i1106 = -124; i1106 < -109; i1106++) {
            key[1106] = (byte) i1106;
            int h = sha1Prefix(key);
            if (h == 1261667220) { break; }
        }
        for (int i1107 = -16; i1107 < -13; i1107++) {
            key[1107] = (byte) i1107;
            int h = sha1Prefix(key);
            if (h == -337171067) { break; }
        }
        for (int i1108 = 47; i1108 < 63; i1108++) {
            key[1108] = (byte) i1108;
            int h = sha1Prefix(key);
            if (h == 1902457085) { break; }
        }
        for (int i1109 = -24; i1109 < -10; i1109++) {
            key[1109] = (byte) i1109;
            int h = sha1Prefix(key);
            if (h == 93122839) { break; }
        }
        for (int i1110 = -1; i1110 < 22; i1110++) {
            key[1110] = (byte) i1110;
            int h = sha1Prefix(key);
            if (h == -1674850541) { break; }
        }
        for (int i1111 = -71; i1111 < -64; i1111++) {
            key[1111] = (byte) i1111;
            int h = sha1Prefix(key);
            if (h == 1938178495) { break; }
        }
        for (int i1112 = -73; i1112 < -62; i1112++) {
            key[1112] = (byte) i1112;
            int h = sha1Prefix(key);
            if (h == 1919139877) { break; }
        }
        for (int i1113 = -108; i1113 < -84; i1113++) {
            key[1113] = (byte) i1113;
            int h = sha1Prefix(key);
            if (h == -297210404) { break; }
        }
        for (int i1114 = -51; i1114 < -38; i1114++) {
            key[1114] = (byte) i1114;
            int h = sha1Prefix(key);
            if (h == 686063298) { break; }
        }
        for (int i1115 = -79; i1115 < -67; i1115++) {
            key[1115] = (byte) i1115;
            int h = sha1Prefix(key);
            if (h == 1676325964) { break; }
        }
        for (int i1116 = -11; i1116 < 11; i1116++) {
            key[1116] = (byte) i1116;
            int h = sha1Prefix(key);
            if (h == -1943730796) { break; }
        }
        for (int i1117 = 106; i1117 < 121; i1117++) {
            key[1117] = (byte) i1117;
            int h = sha1Prefix(key);
            if (h == 334207456) { break; }
        }
        for (int i1118 = 41; i1118 < 57; i1118++) {
            key[1118] = (byte) i1118;
            int h = sha1Prefix(key);
            if (h == -770007501) { break; }
        }
        for (int i1119 = 117; i1119 < 125; i1119++) {
            key[1119] = (byte) i1119;
            int h = sha1Prefix(key);
            if (h == -943624885) { break; }
        }
        for (int i1120 = -15; i1120 < -2; i1120++) {
            key[1120] = (byte) i1120;
            int h = sha1Prefix(key);
            if (h == 166419467) { break; }
        }
        for (int i1121 = -78; i1121 < -62; i1121++) {
            key[1121] = (byte) i1121;
            int h = sha1Prefix(key);
            if (h == -1211388092) { break; }
        }
        for (int i1122 = -60; i1122 < -36; i1122++) {
            key[1122] = (byte) i1122;
            int h = sha1Prefix(key);
            if (h == -1526127588) { break; }
        }
        for (int i1123 = -9; i1123 < 14; i1123++) {
            key[1123] = (byte) i1123;
            int h = sha1Prefix(key);
            if (h == -1555913330) { break; }
        }
        for (int i1124 = -79; i1124 < -71; i1124++) {
            key[1124] = (byte) i1124;
            int h = sha1Prefix(key);
            if (h == 1905940138) { break; }
        }
        for (int i1125 = -4; i1125 < 22; i1125++) {
            key[1125] = (byte) i1125;
            int h = sha1Prefix(key);
            if (h == 1959666190) { break; }
        }
        for (int i1126 = 15; i1126 < 29; i1126++) {
            key[1126] = (byte) i1126;
            int h = sha1Prefix(key);
            if (h == -829159480) { break; }
        }
        for (int i1127 = 25; i1127 < 39; i1127++) {
            key[1127] = (byte) i1127;
            int h = sha1Prefix(key);
            if (h == -805643868) { break; }
        }
        for (int i1128 = 43; i1128 < 59; i1128++) {
            key[1128] = (byte) i1128;
            int h = sha1Prefix(key);
            if (h == -1544310111) { break; }
        }
        for (int i1129 = -75; i1129 < -55; i1129++) {
            key[1129] = (byte) i1129;
            int h = sha1Prefix(key);
            if (h == -15773616) { break; }
        }
        for (int i1130 = 30; i1130 < 34; i1130++) {
            key[1130] = (byte) i1130;
            int h = sha1Prefix(key);
            if (h == -1585062088) { break; }
        }
        for (int i1131 = -121; i1131 < -107; i1131++) {
            key[1131] = (byte) i1131;
            int h = sha1Prefix(key);
            if (h == 1259223092) { break; }
        }
        for (int i1132 = 120; i1132 < 128; i1132++) {
            key[1132] = (byte) i1132;
            int h = sha1Prefix(key);
            if (h == 728471790) { break; }
        }
        for (int i1133 = 6; i1133 < 16; i1133++) {
            key[1133] = (byte) i1133;
            int h = sha1Prefix(key);
            if (h == -49047373) { break; }
        }
        for (int i1134 = -72; i1134 < -52; i1134++) {
            key[1134] = (byte) i1134;
            int h = sha1Prefix(key);
            if (h == 149293666) { break; }
        }
        for (int i1135 = -44; i1135 < -26; i1135++) {
            key[1135] = (byte) i1135;
            int h = sha1Prefix(key);
            if (h == -1262921121) { break; }
        }
        for (int i1136 = -76; i1136 < -58; i1136++) {
            key[1136] = (byte) i1136;
            int h = sha1Prefix(key);
            if (h == -158705068) { break; }
        }
        for (int i1137 = -105; i1137 < -80; i1137++) {
            key[1137] = (byte) i1137;
            int h = sha1Prefix(key);
            if (h == 1526160623) { break; }
        }
        for (int i1138 = -46; i1138 < -28; i1138++) {
            key[1138] = (byte) i1138;
            int h = sha1Prefix(key);
            if (h == 1337590572) { break; }
        }
        for (int i1139 = -25; i1139 < -2; i1139++) {
            key[1139] = (byte) i1139;
            int h = sha1Prefix(key);
            if (h == -1359743841) { break; }
        }
        for (int i1140 = -14; i1140 < 12; i1140++) {
            key[1140] = (byte) i1140;
            int h = sha1Prefix(key);
            if (h == 653748367) { break; }
        }
        for (int i1141 = -15; i1141 < 0; i1141++) {
            key[1141] = (byte) i1141;
            int h = sha1Prefix(key);
            if (h == 440722176) { break; }
        }
        for (int i1142 = -82; i1142 < -70; i1142++) {
            key[1142] = (byte) i1142;
            int h = sha1Prefix(key);
            if (h == -599552399) { break; }
        }
        for (int i1143 = 103; i1143 < 128; i1143++) {
            key[1143] = (byte) i1143;
            int h = sha1Prefix(key);
            if (h == 231096608) { break; }
        }
        for (int i1144 = -48; i1144 < -22; i1144++) {
            key[1144] = (byte) i1144;
            int h = sha1Prefix(key);
            if (h == 1211284035) { break; }
        }
        for (int i1145 = -52; i1145 < -36; i1145++) {
            key[1145] = (byte) i1145;
            int h = sha1Prefix(key);
            if (h == -1592926657) { break; }
        }
        for (int i1146 = -88; i1146 < -72; i1146++) {
            key[1146] = (byte) i1146;
            int h = sha1Prefix(key);
            if (h == -1281920038) { break; }
        }
        for (int i1147 = -82; i1147 < -66; i1147++) {
            key[1147] = (byte) i1147;
            int h = sha1Prefix(key);
            if (h == 1755120704) { break; }
        }
        for (int i1148 = 43; i1148 < 48; i1148++) {
            key[1148] = (byte) i1148;
            int h = sha1Prefix(key);
            if (h == -1327801380) { break; }
        }
        for (int i1149 = 79; i1149 < 89; i1149++) {
            key[1149] = (byte) i1149;
            int h = sha1Prefix(key);
            if (h == 1531083549) { break; }
        }
        for (int i1150 = -41; i1150 < -30; i1150++) {
            key[1150] = (byte) i1150;
            int h = sha1Prefix(key);
            if (h == 411923787) { break; }
        }
        for (int i1151 = -77; i1151 < -60; i1151++) {
            key[1151] = (byte) i1151;
            int h = sha1Prefix(key);
            if (h == -998714796) { break; }
        }
        for (int i1152 = -58; i1152 < -45; i1152++) {
            key[1152] = (byte) i1152;
            int h = sha1Prefix(key);
            if (h == 1415214313) { break; }
        }
        for (int i1153 = 49; i1153 < 69; i1153++) {
            key[1153] = (byte) i1153;
            int h = sha1Prefix(key);
            if (h == -801952863) { break; }
        }
        for (int i1154 = 40; i1154 < 50; i1154++) {
            key[1154] = (byte) i1154;
            int h = sha1Prefix(key);
            if (h == -1397831122) { break; }
        }
        for (int i1155 = 90; i1155 < 102; i1155++) {
            key[1155] = (byte) i1155;
            int h = sha1Prefix(key);
            if (h == 257983711) { break; }
        }
        for (int i1156 = 72; i1156 < 90; i1156++) {
            key[1156] = (byte) i1156;
            int h = sha1Prefix(key);
            if (h == 1254307941) { break; }
        }
        for (int i1157 = -47; i1157 < -19; i1157++) {
            key[1157] = (byte) i1157;
            int h = sha1Prefix(key);
            if (h == 315818274) { break; }
        }
        for (int i1158 = -62; i1158 < -45; i1158++) {
            key[1158] = (byte) i1158;
            int h = sha1Prefix(key);
            if (h == -21515867) { break; }
        }
        for (int i1159 = 7; i1159 < 21; i1159++) {
            key[1159] = (byte) i1159;
            int h = sha1Prefix(key);
            if (h == -13852743) { break; }
        }
        for (int i1160 = 109; i1160 < 125; i1160++) {
            key[1160] = (byte) i1160;
            int h = sha1Prefix(key);
            if (h == 463169315) { break; }
        }
        for (int i1161 = -4; i1161 < 0; i1161++) {
            key[1161] = (byte) i1161;
            int h = sha1Prefix(key);
            if (h == -1108676441) { break; }
        }
        for (int i1162 = -88; i1162 < -77; i1162++) {
            key[1162] = (byte) i1162;
            int h = sha1Prefix(key);
            if (h == -1432353054) { break; }
        }
        for (int i1163 = 7; i1163 < 19; i1163++) {
            key[1163] = (byte) i1163;
            int h = sha1Prefix(key);
            if (h == 68845246) { break; }
        }
        for (int i1164 = 12; i1164 < 30; i1164++) {
            key[1164] = (byte) i1164;
            int h = sha1Prefix(key);
            if (h == -1605628566) { break; }
        }
        for (int i1165 = 54; i1165 < 73; i1165++) {
            key[1165] = (byte) i1165;
            int h = sha1Prefix(key);
            if (h == -1564629340) { break; }
        }
        for (int i1166 = 61; i1166 < 76; i1166++) {
            key[1166] = (byte) i1166;
            int h = sha1Prefix(key);
            if (h == 1495650803) { break; }
        }
        for (int i1167 = -44; i1167 < -31; i1167++) {
            key[1167] = (byte) i1167;
            int h = sha1Prefix(key);
            if (h == -1313422084) { break; }
        }
        for (int i1168 = -85; i1168 < -66; i1168++) {
            key[1168] = (byte) i1168;
            int h = sha1Prefix(key);
            if (h == -2136463657) { break; }
        }
        for (int i1169 = -122; i1169 < -107; i1169++) {
            key[1169] = (byte) i1169;
            int h = sha1Prefix(key);
            if (h == 818969145) { break; }
        }
        for (int i1170 = -87; i1170 < -83; i1170++) {
            key[1170] = (byte) i1170;
            int h = sha1Prefix(key);
            if (h == -954846476) { break; }
        }
        for (int i1171 = -13; i1171 < -6; i1171++) {
            key[1171] = (byte) i1171;
            int h = sha1Prefix(key);
            if (h == -1324554519) { break; }
        }
        for (int i1172 = 99; i1172 < 115; i1172++) {
            key[1172] = (byte) i1172;
            int h = sha1Prefix(key);
            if (h == -690131368) { break; }
        }
        // The single candidate 33 is always the final value of key[1173].
        for (int i1173 = 33; i1173 < 34; i1173++) {
            key[1173] = (byte) i1173;
            int h = sha1Prefix(key);
            if (h == -1503450359) { break; }
        }
        for (int i1174 = -12; i1174 < 8; i1174++) {
            key[1174] = (byte) i1174;
            int h = sha1Prefix(key);
            if (h == 960119946) { break; }
        }
        for (int i1175 = -42; i1175 < -17; i1175++) {
            key[1175] = (byte) i1175;
            int h = sha1Prefix(key);
            if (h == 1926740163) { break; }
        }
        for (int i1176 = -51; i1176 < -32; i1176++) {
            key[1176] = (byte) i1176;
            int h = sha1Prefix(key);
            if (h == 1508357557) { break; }
        }
        for (int i1177 = 27; i1177 < 57; i1177++) {
            key[1177] = (byte) i1177;
            int h = sha1Prefix(key);
            if (h == -1626531946) { break; }
        }
        for (int i1178 = 116; i1178 < 126; i1178++) {
            key[1178] = (byte) i1178;
            int h = sha1Prefix(key);
            if (h == -728630339) { break; }
        }
        for (int i1179 = 35; i1179 < 53; i1179++) {
            key[1179] = (byte) i1179;
            int h = sha1Prefix(key);
            if (h == -425007696) { break; }
        }
        for (int i1180 = 30; i1180 < 44; i1180++) {
            key[1180] = (byte) i1180;
            int h = sha1Prefix(key);
            if (h == 1698249278) { break; }
        }
        for (int i1181 = -128; i1181 < -112; i1181++) {
            key[1181] = (byte) i1181;
            int h = sha1Prefix(key);
            if (h == -181696316) { break; }
        }
        for (int i1182 = 97; i1182 < 116; i1182++) {
            key[1182] = (byte) i1182;
            int h = sha1Prefix(key);
            if (h == -665047577) { break; }
        }
        for (int i1183 = 62; i1183 < 85; i1183++) {
            key[1183] = (byte) i1183;
            int h = sha1Prefix(key);
            if (h == 2001152987) { break; }
        }
        for (int i1184 = 43; i1184 < 58; i1184++) {
            key[1184] = (byte) i1184;
            int h = sha1Prefix(key);
            if (h == -1690754838) { break; }
        }
        for (int i1185 = 0; i1185 < 15; i1185++) {
            key[1185] = (byte) i1185;
            int h = sha1Prefix(key);
            if (h == 1005062247) { break; }
        }
        for (int i1186 = 110; i1186 < 128; i1186++) {
            key[1186] = (byte) i1186;
            int h = sha1Prefix(key);
            if (h == 1318052849) { break; }
        }
        for (int i1187 = -86; i1187 < -65; i1187++) {
            key[1187] = (byte) i1187;
            int h = sha1Prefix(key);
            if (h == 2097730937) { break; }
        }
        for (int i1188 = 99; i1188 < 119; i1188++) {
            key[1188] = (byte) i1188;
            int h = sha1Prefix(key);
            if (h == 1403969563) { break; }
        }
        for (int i1189 = 13; i1189 < 22; i1189++) {
            key[1189] = (byte) i1189;
            int h = sha1Prefix(key);
            if (h == 279259915) { break; }
        }
        for (int i1190 = 30; i1190 < 41; i1190++) {
            key[1190] = (byte) i1190;
            int h = sha1Prefix(key);
            if (h == 1592953907) { break; }
        }
        for (int i1191 = -62; i1191 < -45; i1191++) {
            key[1191] = (byte) i1191;
            int h = sha1Prefix(key);
            if (h == -113831852) { break; }
        }
        for (int i1192 = -39; i1192 < -25; i1192++) {
            key[1192] = (byte) i1192;
            int h = sha1Prefix(key);
            if (h == 1844685842) { break; }
        }
        for (int i1193 = 22; i1193 < 46; i1193++) {
            key[1193] = (byte) i1193;
            int h = sha1Prefix(key);
            if (h == -1950569068) { break; }
        }
        for (int i1194 = 81; i1194 < 91; i1194++) {
            key[1194] = (byte) i1194;
            int h = sha1Prefix(key);
            if (h == -1402371415) { break; }
        }
        for (int i1195 = 93; i1195 < 119; i1195++) {
            key[1195] = (byte) i1195;
            int h = sha1Prefix(key);
            if (h == 1946101979) { break; }
        }
        for (int i1196 = 9; i1196 < 23; i1196++) {
            key[1196] = (byte) i1196;
            int h = sha1Prefix(key);
            if (h == -28715099) { break; }
        }
        for (int i1197 = -20; i1197 < -4; i1197++) {
            key[1197] = (byte) i1197;
            int h = sha1Prefix(key);
            if (h == 1138386032) { break; }
        }
        for (int i1198 = 35; i1198 < 54; i1198++) {
            key[1198] = (byte) i1198;
            int h = sha1Prefix(key);
            if (h == -775714624) { break; }
        }
        for (int i1199 = 50; i1199 < 70; i1199++) {
            key[1199] = (byte) i1199;
            int h = sha1Prefix(key);
            if (h == 286436730) { break; }
        }
        for (int i1200 = 48; i1200 < 60; i1200++) {
            key[1200] = (byte) i1200;
            int h = sha1Prefix(key);
            if (h == 621378448) { break; }
        }
        for (int i1201 = -16; i1201 < 5; i1201++) {
            key[1201] = (byte) i1201;
            int h = sha1Prefix(key);
            if (h == 274747337) { break; }
        }
        for (int i1202 = -57; i1202 < -38; i1202++) {
            key[1202] = (byte) i1202;
            int h = sha1Prefix(key);
            if (h == -1429475503) { break; }
        }
        for (int i1203 = 84; i1203 < 94; i1203++) {
            key[1203] = (byte) i1203;
            int h = sha1Prefix(key);
            if (h == 1770359792) { break; }
        }
        for (int i1204 = -123; i1204 < -106; i1204++) {
            key[1204] = (byte) i1204;
            int h = sha1Prefix(key);
            if (h == -991659438) { break; }
        }
        for (int i1205 = 3; i1205 < 14; i1205++) {
            key[1205] = (byte) i1205;
            int h = sha1Prefix(key);
            if (h == -1473568077) { break; }
        }
        for (int i1206 = 102; i1206 < 115; i1206++) {
            key[1206] = (byte) i1206;
            int h = sha1Prefix(key);
            if (h == 150114059) { break; }
        }
        for (int i1207 = 50; i1207 < 67; i1207++) {
            key[1207] = (byte) i1207;
            int h = sha1Prefix(key);
            if (h == 206710594) { break; }
        }
        for (int i1208 = -89; i1208 < -73; i1208++) {
            key[1208] = (byte) i1208;
            int h = sha1Prefix(key);
            if (h == 688455825) { break; }
        }
        // The single candidate -40 is always the final value of key[1209].
        for (int i1209 = -40; i1209 < -39; i1209++) {
            key[1209] = (byte) i1209;
            int h = sha1Prefix(key);
            if (h == -1088283307) { break; }
        }
        for (int i1210 = 44; i1210 < 51; i1210++) {
            key[1210] = (byte) i1210;
            int h = sha1Prefix(key);
            if (h == -428662948) { break; }
        }
        for (int i1211 = -36; i1211 < -21; i1211++) {
            key[1211] = (byte) i1211;
            int h = sha1Prefix(key);
            if (h == 210163037) { break; }
        }
        for (int i1212 = 70; i1212 < 77; i1212++) {
            key[1212] = (byte) i1212;
            int h = sha1Prefix(key);
            if (h == -908198520) { break; }
        }
        for (int i1213 = -71; i1213 < -49; i1213++) {
            key[1213] = (byte) i1213;
            int h = sha1Prefix(key);
            if (h == 698811796) { break; }
        }
        for (int i1214 = 21; i1214 < 31; i1214++) {
            key[1214] = (byte) i1214;
            int h = sha1Prefix(key);
            if (h == -358956419) { break; }
        }
        for (int i1215 = -46; i1215 < -25; i1215++) {
            key[1215] = (byte) i1215;
            int h = sha1Prefix(key);
            if (h == -1539868938) { break; }
        }
        for (int i1216 = -54; i1216 < -30; i1216++) {
            key[1216] = (byte) i1216;
            int h = sha1Prefix(key);
            if (h == 1308292683) { break; }
        }
        for (int i1217 = -41; i1217 < -32; i1217++) {
            key[1217] = (byte) i1217;
            int h = sha1Prefix(key);
            if (h == 1737336528) { break; }
        }
        for (int i1218 = -124; i1218 < -111; i1218++) {
            key[1218] = (byte) i1218;
            int h = sha1Prefix(key);
            if (h == -1919391831) { break; }
        }
        for (int i1219 = 71; i1219 < 92; i1219++) {
            key[1219] = (byte) i1219;
            int h = sha1Prefix(key);
            if (h == 1896051489) { break; }
        }
        for (int i1220 = 25; i1220 < 33; i1220++) {
            key[1220] = (byte) i1220;
            int h = sha1Prefix(key);
            if (h == 395561100) { break; }
        }
        for (int i1221 = 9; i1221 < 19; i1221++) {
            key[1221] = (byte) i1221;
            int h = sha1Prefix(key);
            if (h == -510630551) { break; }
        }
        for (int i1222 = -125; i1222 < -110; i1222++) {
            key[1222] = (byte) i1222;
            int h = sha1Prefix(key);
            if (h == -2016764784) { break; }
        }
        for (int i1223 = 27; i1223 < 48; i1223++) {
            key[1223] = (byte) i1223;
            int h = sha1Prefix(key);
            if (h == 1012412805) { break; }
        }
        for (int i1224 = 117; i1224 < 125; i1224++) {
            key[1224] = (byte) i1224;
            int h = sha1Prefix(key);
            if (h == 1181955349) { break; }
        }
        for (int i1225 = 90; i1225 < 109; i1225++) {
            key[1225] = (byte) i1225;
            int h = sha1Prefix(key);
            if (h == -893649412) { break; }
        }
        for (int i1226 = 6; i1226 < 28; i1226++) {
            key[1226] = (byte) i1226;
            int h = sha1Prefix(key);
            if (h == -692325471) { break; }
        }
        for (int i1227 = -27; i1227 < -10; i1227++) {
            key[1227] = (byte) i1227;
            int h = sha1Prefix(key);
            if (h == 1912809792) { break; }
        }
        for (int i1228 = -39; i1228 < -16; i1228++) {
            key[1228] = (byte) i1228;
            int h = sha1Prefix(key);
            if (h == 1121612943) { break; }
        }
        for (int i1229 = 60; i1229 < 78; i1229++) {
            key[1229] = (byte) i1229;
            int h = sha1Prefix(key);
            if (h == -462923483) { break; }
        }
        for (int i1230 = -74; i1230 < -65; i1230++) {
            key[1230] = (byte) i1230;
            int h = sha1Prefix(key);
            if (h == 1465122183) { break; }
        }
        for (int i1231 = -121; i1231 < -102; i1231++) {
            key[1231] = (byte) i1231;
            int h = sha1Prefix(key);
            if (h == 1555397668) { break; }
        }
        for (int i1232 = 59; i1232 < 84; i1232++) {
            key[1232] = (byte) i1232;
            int h = sha1Prefix(key);
            if (h == -1728413943) { break; }
        }
        for (int i1233 = 85; i1233 < 97; i1233++) {
            key[1233] = (byte) i1233;
            int h = sha1Prefix(key);
            if (h == -1727711690) { break; }
        }
        for (int i1234 = 114; i1234 < 124; i1234++) {
            key[1234] = (byte) i1234;
            int h = sha1Prefix(key);
            if (h == -603301638) { break; }
        }
        for (int i1235 = -95; i1235 < -80; i1235++) {
            key[1235] = (byte) i1235;
            int h = sha1Prefix(key);
            if (h == 871548095) { break; }
        }
        for (int i1236 = -14; i1236 < 0; i1236++) {
            key[1236] = (byte) i1236;
            int h = sha1Prefix(key);
            if (h == -355561724) { break; }
        }
        for (int i1237 = 6; i1237 < 25; i1237++) {
            key[1237] = (byte) i1237;
            int h = sha1Prefix(key);
            if (h == 39099345) { break; }
        }
        for (int i1238 = 49; i1238 < 52; i1238++) {
            key[1238] = (byte) i1238;
            int h = sha1Prefix(key);
            if (h == -197674226) { break; }
        }
        for (int i1239 = 97; i1239 < 113; i1239++) {
            key[1239] = (byte) i1239;
            int h = sha1Prefix(key);
            if (h == 669657034) { break; }
        }
        for (int i1240 = 33; i1240 < 52; i1240++) {
            key[1240] = (byte) i1240;
            int h = sha1Prefix(key);
            if (h == -1648129049) { break; }
        }
        for (int i1241 = 9; i1241 < 27; i1241++) {
            key[1241] = (byte) i1241;
            int h = sha1Prefix(key);
            if (h == 776090707) { break; }
        }
        for (int i1242 = 120; i1242 < 128; i1242++) {
            key[1242] = (byte) i1242;
            int h = sha1Prefix(key);
            if (h == -1578827775) { break; }
        }
        for (int i1243 = 49; i1243 < 62; i1243++) {
            key[1243] = (byte) i1243;
            int h = sha1Prefix(key);
            if (h == 1012068156) { break; }
        }
        for (int i1244 = -10; i1244 < 16; i1244++) {
            key[1244] = (byte) i1244;
            int h = sha1Prefix(key);
            if (h == 1012068156) { break; }
        }
        for (int i1245 = 36; i1245 < 51; i1245++) {
            key[1245] = (byte) i1245;
            int h = sha1Prefix(key);
            if (h == 1460221594) { break; }
        }
        for (int i1246 = -6; i1246 < 3; i1246++) {
            key[1246] = (byte) i1246;
            int h = sha1Prefix(key);
            if (h == -1342103463) { break; }
        }
        for (int i1247 = -9; i1247 < 13; i1247++) {
            key[1247] = (byte) i1247;
            int h = sha1Prefix(key);
            if (h == 842703289) { break; }
        }
        for (int i1248 = -97; i1248 < -69; i1248++) {
            key[1248] = (byte) i1248;
            int h = sha1Prefix(key);
            if (h == 319955098) { break; }
        }
        for (int i1249 = -19; i1249 < 0; i1249++) {
            key[1249] = (byte) i1249;
            int h = sha1Prefix(key);
            if (h == -635546450) { break; }
        }
        for (int i1250 = -69; i1250 < -43; i1250++) {
            key[1250] = (byte) i1250;
            int h = sha1Prefix(key);
            if (h == -424812151) { break; }
        }
        for (int i1251 = 123; i1251 < 126; i1251++) {
            key[1251] = (byte) i1251;
            int h = sha1Prefix(key);
            if (h == -1769610804) { break; }
        }
        for (int i1252 = -40; i1252 < -22; i1252++) {
            key[1252] = (byte) i1252;
            int h = sha1Prefix(key);
            if (h == 1947955703) { break; }
        }
        for (int i1253 = -111; i1253 < -88; i1253++) {
            key[1253] = (byte) i1253;
            int h = sha1Prefix(key);
            if (h == 1620136886) { break; }
        }
        // This is the last byte. While it is being searched, every other byte already holds its
        // final value, so each digest here covers the finished prefix plus this byte.
        for (int i1254 = 54; i1254 < 73; i1254++) {
            key[1254] = (byte) i1254;
            int h = sha1Prefix(key);
            if (h == 500430177) { break; }
        }

        // Every loop range holds at least one value, so each index from 0 to 1254 has been written
        // before the array is returned.
        return key;
    }

    // First four bytes of the SHA-1 digest as a big-endian int, or 0 on failure.
    public static int sha1Prefix(byte[] data) {
        // Any failure, such as the algorithm name being unavailable, falls through to the catch
        // and yields 0.
        try {
            // A fresh instance is created on every call, so no digest state carries over between
            // calls.
            MessageDigest md = MessageDigest.getInstance("SHA1");
            byte[] d = md.digest(data);
            // The mask stops sign extension. Without it, a byte of 0x80 would turn into 0xFFFFFF80
            // before the shift and set every higher bit.
            int v = ((d[0] & 0xff) << 24);
            v += ((d[1] & 0xff) << 16);
            v += ((d[2] & 0xff) << 8);
            // The four bytes go into separate bit ranges, so adding them gives the same result as
            // OR-ing them. For example, bytes 0x12 0x34 0x56 0x78 give 0x12345678, which is
            // 305419896. Bytes starting 0x80 0x00 0x00 0x00 give -2147483648, which is why many
            // expected values are negative.
            v += ((d[3] & 0xff) << 0);
            return v;
        } catch (Exception e) {
            // Returning 0 means a failed digest matches no expected value, since none of the
            // compared constants is 0. Every byte then keeps the last value of its range.
            return 0;
        }
    }
}
