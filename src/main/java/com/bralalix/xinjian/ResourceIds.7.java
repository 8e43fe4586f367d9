package com.bralalix.xinjian;
import androidx.annotation.DimenRes;

/**
 * Holds the id constants in nested groups, one per resource type, so callers write
 * ResourceIds.DimenIds.y264 and the type shows at the use site. The class is final, so it cannot
 * be subclassed.
 */
public final class ResourceIds {

    /**
     * Every constant here is a dimension resource id, and the values run consecutively with no
     * gaps or repeats. The first, y264, is 0x0d81 (3457) and the last, y649, is 0x0f2c (3884),
     * which gives 3884 - 3457 + 1 = 428 entries, one per line. Because no two values are equal,
     * any of them can serve as distinct case labels in one switch statement. A repeated value
     * would make such a switch fail to compile.
     */
    public static final class DimenIds {
        @DimenRes public static final int y264 = 0x0d81;
        @DimenRes public static final int y265 = 0x0d82;
        @DimenRes public static final int y266 = 0x0d83;
        @DimenRes public static final int y267 = 0x0d84;
        @DimenRes public static final int y268 = 0x0d85;
        @DimenRes public static final int y269 = 0x0d86;
        /**
         * Ids follow string order of the names, not numeric order. "27" sorts after "269" and
         * before "270", so y27 gets 0x0d87, between y269 (0x0d86) and y270 (0x0d88). Adding a name
         * and renumbering in this order would shift every value after it by one.
         */
        @DimenRes public static final int y27 = 0x0d87;
        @DimenRes public static final int y270 = 0x0d88;
        @DimenRes public static final int y271 = 0x0d89;
        @DimenRes public static final int y272 = 0x0d8a;
        @DimenRes public static final int y273 = 0x0d8b;
        @DimenRes public static final int y274 = 0x0d8c;
        @DimenRes public static final int y275 = 0x0d8d;
        @DimenRes public static final int y276 = 0x0d8e;
        @DimenRes public static final int y277 = 0x0d8f;
        @DimenRes public static final int y278 = 0x0d90;
        @DimenRes public static final int y279 = 0x0d91;
        /**
         * Each two-digit name comes right after the ten three-digit names that share its prefix.
         * So y28 (0x0d92) is 11 above y27 (0x0d87): ten entries y270 to y279, plus one.
         */
        @DimenRes public static final int y28 = 0x0d92;
        @DimenRes public static final int y280 = 0x0d93;
        @DimenRes public static final int y281 = 0x0d94;
        @DimenRes public static final int y282 = 0x0d95;
        @DimenRes public static final int y283 = 0x0d96;
        @DimenRes public static final int y284 = 0x0d97;
        @DimenRes public static final int y285 = 0x0d98;
        @DimenRes public static final int y286 = 0x0d99;
        @DimenRes public static final int y287 = 0x0d9a;
        @DimenRes public static final int y288 = 0x0d9b;
        @DimenRes public static final int y289 = 0x0d9c;
        /**
         * y29 at 0x0d9d keeps the same 11-step spacing from y28 (0x0d92), because y280 to y289 sit
         * between them.
         */
        @DimenRes public static final int y29 = 0x0d9d;
        @DimenRes public static final int y290 = 0x0d9e;
        @DimenRes public static final int y291 = 0x0d9f;
        @DimenRes public static final int y292 = 0x0da0;
        @DimenRes public static final int y293 = 0x0da1;
        @DimenRes public static final int y294 = 0x0da2;
        @DimenRes public static final int y295 = 0x0da3;
        @DimenRes public static final int y296 = 0x0da4;
        @DimenRes public static final int y297 = 0x0da5;
        @DimenRes public static final int y298 = 0x0da6;
        @DimenRes public static final int y299 = 0x0da7;
        /**
         * A one-digit name sorts just before the two-digit and three-digit names that start with
         * the same digit. Here y299 is 0x0da7, y3 is 0x0da8, y30 is 0x0da9 and y300 is 0x0daa.
         */
        @DimenRes public static final int y3 = 0x0da8;
        @DimenRes public static final int y30 = 0x0da9;
        @DimenRes public static final int y300 = 0x0daa;
        @DimenRes public static final int y301 = 0x0dab;
        @DimenRes public static final int y302 = 0x0dac;
        @DimenRes public static final int y303 = 0x0dad;
        @DimenRes public static final int y304 = 0x0dae;
        @DimenRes public static final int y305 = 0x0daf;
        @DimenRes public static final int y306 = 0x0db0;
        @DimenRes public static final int y307 = 0x0db1;
        @DimenRes public static final int y308 = 0x0db2;
        @DimenRes public static final int y309 = 0x0db3;
        /**
         * From y30 (0x0da9) to y31 (0x0db4) is 11 steps, the same spacing seen in the 200s.
         */
        @DimenRes public static final int y31 = 0x0db4;
        @DimenRes public static final int y310 = 0x0db5;
        @DimenRes public static final int y311 = 0x0db6;
        @DimenRes public static final int y312 = 0x0db7;
        @DimenRes public static final int y313 = 0x0db8;
        @DimenRes public static final int y314 = 0x0db9;
        @DimenRes public static final int y315 = 0x0dba;
        @DimenRes public static final int y316 = 0x0dbb;
        @DimenRes public static final int y317 = 0x0dbc;
        @DimenRes public static final int y318 = 0x0dbd;
        @DimenRes public static final int y319 = 0x0dbe;
        @DimenRes public static final int y32 = 0x0dbf;
        @DimenRes public static final int y320 = 0x0dc0;
        @DimenRes public static final int y321 = 0x0dc1;
        @DimenRes public static final int y322 = 0x0dc2;
        @DimenRes public static final int y323 = 0x0dc3;
        @DimenRes public static final int y324 = 0x0dc4;
        @DimenRes public static final int y325 = 0x0dc5;
        @DimenRes public static final int y326 = 0x0dc6;
        @DimenRes public static final int y327 = 0x0dc7;
        @DimenRes public static final int y328 = 0x0dc8;
        @DimenRes public static final int y329 = 0x0dc9;
        @DimenRes public static final int y33 = 0x0dca;
        @DimenRes public static final int y330 = 0x0dcb;
        @DimenRes public static final int y331 = 0x0dcc;
        @DimenRes public static final int y332 = 0x0dcd;
        @DimenRes public static final int y333 = 0x0dce;
        @DimenRes public static final int y334 = 0x0dcf;
        @DimenRes public static final int y335 = 0x0dd0;
        @DimenRes public static final int y336 = 0x0dd1;
        @DimenRes public static final int y337 = 0x0dd2;
        @DimenRes public static final int y338 = 0x0dd3;
        @DimenRes public static final int y339 = 0x0dd4;
        @DimenRes public static final int y34 = 0x0dd5;
        @DimenRes public static final int y340 = 0x0dd6;
        @DimenRes public static final int y341 = 0x0dd7;
        @DimenRes public static final int y342 = 0x0dd8;
        @DimenRes public static final int y343 = 0x0dd9;
        @DimenRes public static final int y344 = 0x0dda;
        @DimenRes public static final int y345 = 0x0ddb;
        @DimenRes public static final int y346 = 0x0ddc;
        @DimenRes public static final int y347 = 0x0ddd;
        @DimenRes public static final int y348 = 0x0dde;
        @DimenRes public static final int y349 = 0x0ddf;
        @DimenRes public static final int y35 = 0x0de0;
        @DimenRes public static final int y350 = 0x0de1;
        @DimenRes public static final int y351 = 0x0de2;
        @DimenRes public static final int y352 = 0x0de3;
        @DimenRes public static final int y353 = 0x0de4;
        @DimenRes public static final int y354 = 0x0de5;
        @DimenRes public static final int y355 = 0x0de6;
        @DimenRes public static final int y356 = 0x0de7;
        @DimenRes public static final int y357 = 0x0de8;
        @DimenRes public static final int y358 = 0x0de9;
        @DimenRes public static final int y359 = 0x0dea;
        @DimenRes public static final int y36 = 0x0deb;
        @DimenRes public static final int y360 = 0x0dec;
        @DimenRes public static final int y361 = 0x0ded;
        @DimenRes public static final int y362 = 0x0dee;
        @DimenRes public static final int y363 = 0x0def;
        @DimenRes public static final int y364 = 0x0df0;
        @DimenRes public static final int y365 = 0x0df1;
        @DimenRes public static final int y366 = 0x0df2;
        @DimenRes public static final int y367 = 0x0df3;
        @DimenRes public static final int y368 = 0x0df4;
        @DimenRes public static final int y369 = 0x0df5;
        @DimenRes public static final int y37 = 0x0df6;
        @DimenRes public static final int y370 = 0x0df7;
        @DimenRes public static final int y371 = 0x0df8;
        @DimenRes public static final int y372 = 0x0df9;
        @DimenRes public static final int y373 = 0x0dfa;
        @DimenRes public static final int y374 = 0x0dfb;
        @DimenRes public static final int y375 = 0x0dfc;
        @DimenRes public static final int y376 = 0x0dfd;
        @DimenRes public static final int y377 = 0x0dfe;
        @DimenRes public static final int y378 = 0x0dff;
        /**
         * The low byte wraps here: y378 is 0x0dff and y379 is 0x0e00. The sequence stays
         * consecutive across the boundary, so id arithmetic or range checks over these constants
         * must not assume they share a high byte.
         */
        @DimenRes public static final int y379 = 0x0e00;
        @DimenRes public static final int y38 = 0x0e01;
        @DimenRes public static final int y380 = 0x0e02;
        @DimenRes public static final int y381 = 0x0e03;
        @DimenRes public static final int y382 = 0x0e04;
        @DimenRes public static final int y383 = 0x0e05;
        @DimenRes public static final int y384 = 0x0e06;
        @DimenRes public static final int y385 = 0x0e07;
        @DimenRes public static final int y386 = 0x0e08;
        @DimenRes public static final int y387 = 0x0e09;
        @DimenRes public static final int y388 = 0x0e0a;
        @DimenRes public static final int y389 = 0x0e0b;
        @DimenRes public static final int y39 = 0x0e0c;
        @DimenRes public static final int y390 = 0x0e0d;
        @DimenRes public static final int y391 = 0x0e0e;
        @DimenRes public static final int y392 = 0x0e0f;
        @DimenRes public static final int y393 = 0x0e10;
        @DimenRes public static final int y394 = 0x0e11;
        @DimenRes public static final int y395 = 0x0e12;
        @DimenRes public static final int y396 = 0x0e13;
        @DimenRes public static final int y397 = 0x0e14;
        @DimenRes public static final int y398 = 0x0e15;
        @DimenRes public static final int y399 = 0x0e16;
        /**
         * The same one-digit step repeats at each hundred: y399 is 0x0e16, y4 is 0x0e17, y40 is
         * 0x0e18 and y400 is 0x0e19.
         */
        @DimenRes public static final int y4 = 0x0e17;
        @DimenRes public static final int y40 = 0x0e18;
        @DimenRes public static final int y400 = 0x0e19;
        @DimenRes public static final int y401 = 0x0e1a;
        @DimenRes public static final int y402 = 0x0e1b;
        @DimenRes public static final int y403 = 0x0e1c;
        @DimenRes public static final int y404 = 0x0e1d;
        @DimenRes public static final int y405 = 0x0e1e;
        @DimenRes public static final int y406 = 0x0e1f;
        @DimenRes public static final int y407 = 0x0e20;
        @DimenRes public static final int y408 = 0x0e21;
        @DimenRes public static final int y409 = 0x0e22;
        @DimenRes public static final int y41 = 0x0e23;
        @DimenRes public static final int y410 = 0x0e24;
        @DimenRes public static final int y411 = 0x0e25;
        @DimenRes public static final int y412 = 0x0e26;
        @DimenRes public static final int y413 = 0x0e27;
        @DimenRes public static final int y414 = 0x0e28;
        @DimenRes public static final int y415 = 0x0e29;
        @DimenRes public static final int y416 = 0x0e2a;
        @DimenRes public static final int y417 = 0x0e2b;
        @DimenRes public static final int y418 = 0x0e2c;
        @DimenRes public static final int y419 = 0x0e2d;
        @DimenRes public static final int y42 = 0x0e2e;
        @DimenRes public static final int y420 = 0x0e2f;
        @DimenRes public static final int y421 = 0x0e30;
        @DimenRes public static final int y422 = 0x0e31;
        @DimenRes public static final int y423 = 0x0e32;
        @DimenRes public static final int y424 = 0x0e33;
        @DimenRes public static final int y425 = 0x0e34;
        @DimenRes public static final int y426 = 0x0e35;
        @DimenRes public static final int y427 = 0x0e36;
        @DimenRes public static final int y428 = 0x0e37;
        @DimenRes public static final int y429 = 0x0e38;
        @DimenRes public static final int y43 = 0x0e39;
        @DimenRes public static final int y430 = 0x0e3a;
        @DimenRes public static final int y431 = 0x0e3b;
        @DimenRes public static final int y432 = 0x0e3c;
        @DimenRes public static final int y433 = 0x0e3d;
        @DimenRes public static final int y434 = 0x0e3e;
        @DimenRes public static final int y435 = 0x0e3f;
        @DimenRes public static final int y436 = 0x0e40;
        @DimenRes public static final int y437 = 0x0e41;
        @DimenRes public static final int y438 = 0x0e42;
        @DimenRes public static final int y439 = 0x0e43;
        @DimenRes public static final int y44 = 0x0e44;
        @DimenRes public static final int y440 = 0x0e45;
        @DimenRes public static final int y441 = 0x0e46;
        @DimenRes public static final int y442 = 0x0e47;
        @DimenRes public static final int y443 = 0x0e48;
        @DimenRes public static final int y444 = 0x0e49;
        @DimenRes public static final int y445 = 0x0e4a;
        @DimenRes public static final int y446 = 0x0e4b;
        @DimenRes public static final int y447 = 0x0e4c;
        @DimenRes public static final int y448 = 0x0e4d;
        @DimenRes public static final int y449 = 0x0e4e;
        @DimenRes public static final int y45 = 0x0e4f;
        @DimenRes public static final int y450 = 0x0e50;
        @DimenRes public static final int y451 = 0x0e51;
        @DimenRes public static final int y452 = 0x0e52;
        @DimenRes public static final int y453 = 0x0e53;
        @DimenRes public static final int y454 = 0x0e54;
        @DimenRes public static final int y455 = 0x0e55;
        @DimenRes public static final int y456 = 0x0e56;
        @DimenRes public static final int y457 = 0x0e57;
        @DimenRes public static final int y458 = 0x0e58;
        @DimenRes public static final int y459 = 0x0e59;
        @DimenRes public static final int y46 = 0x0e5a;
        @DimenRes public static final int y460 = 0x0e5b;
        @DimenRes public static final int y461 = 0x0e5c;
        @DimenRes public static final int y462 = 0x0e5d;
        @DimenRes public static final int y463 = 0x0e5e;
        @DimenRes public static final int y464 = 0x0e5f;
        @DimenRes public static final int y465 = 0x0e60;
        @DimenRes public static final int y466 = 0x0e61;
        @DimenRes public static final int y467 = 0x0e62;
        @DimenRes public static final int y468 = 0x0e63;
        @DimenRes public static final int y469 = 0x0e64;
        @DimenRes public static final int y47 = 0x0e65;
        @DimenRes public static final int y470 = 0x0e66;
        @DimenRes public static final int y471 = 0x0e67;
        @DimenRes public static final int y472 = 0x0e68;
        @DimenRes public static final int y473 = 0x0e69;
        @DimenRes public static final int y474 = 0x0e6a;
        @DimenRes public static final int y475 = 0x0e6b;
        @DimenRes public static final int y476 = 0x0e6c;
        @DimenRes public static final int y477 = 0x0e6d;
        @DimenRes public static final int y478 = 0x0e6e;
        @DimenRes public static final int y479 = 0x0e6f;
        @DimenRes public static final int y48 = 0x0e70;
        @DimenRes public static final int y480 = 0x0e71;
        @DimenRes public static final int y481 = 0x0e72;
        @DimenRes public static final int y482 = 0x0e73;
        @DimenRes public static final int y483 = 0x0e74;
        @DimenRes public static final int y484 = 0x0e75;
        @DimenRes public static final int y485 = 0x0e76;
        @DimenRes public static final int y486 = 0x0e77;
        @DimenRes public static final int y487 = 0x0e78;
        @DimenRes public static final int y488 = 0x0e79;
        @DimenRes public static final int y489 = 0x0e7a;
        @DimenRes public static final int y49 = 0x0e7b;
        @DimenRes public static final int y490 = 0x0e7c;
        @DimenRes public static final int y491 = 0x0e7d;
        @DimenRes public static final int y492 = 0x0e7e;
        @DimenRes public static final int y493 = 0x0e7f;
        @DimenRes public static final int y494 = 0x0e80;
        @DimenRes public static final int y495 = 0x0e81;
        @DimenRes public static final int y496 = 0x0e82;
        @DimenRes public static final int y497 = 0x0e83;
        @DimenRes public static final int y498 = 0x0e84;
        @DimenRes public static final int y499 = 0x0e85;
        /**
         * y499 is 0x0e85, y5 is 0x0e86, y50 is 0x0e87 and y500 is 0x0e88, following the same
         * string order.
         */
        @DimenRes public static final int y5 = 0x0e86;
        @DimenRes public static final int y50 = 0x0e87;
        @DimenRes public static final int y500 = 0x0e88;
        @DimenRes public static final int y501 = 0x0e89;
        @DimenRes public static final int y502 = 0x0e8a;
        @DimenRes public static final int y503 = 0x0e8b;
        @DimenRes public static final int y504 = 0x0e8c;
        @DimenRes public static final int y505 = 0x0e8d;
        @DimenRes public static final int y506 = 0x0e8e;
        @DimenRes public static final int y507 = 0x0e8f;
        @DimenRes public static final int y508 = 0x0e90;
        @DimenRes public static final int y509 = 0x0e91;
        @DimenRes public static final int y51 = 0x0e92;
        @DimenRes public static final int y510 = 0x0e93;
        @DimenRes public static final int y511 = 0x0e94;
        @DimenRes public static final int y512 = 0x0e95;
        @DimenRes public static final int y513 = 0x0e96;
        @DimenRes public static final int y514 = 0x0e97;
        @DimenRes public static final int y515 = 0x0e98;
        @DimenRes public static final int y516 = 0x0e99;
        @DimenRes public static final int y517 = 0x0e9a;
        @DimenRes public static final int y518 = 0x0e9b;
        @DimenRes public static final int y519 = 0x0e9c;
        @DimenRes public static final int y52 = 0x0e9d;
        @DimenRes public static final int y520 = 0x0e9e;
        @DimenRes public static final int y521 = 0x0e9f;
        @DimenRes public static final int y522 = 0x0ea0;
        @DimenRes public static final int y523 = 0x0ea1;
        @DimenRes public static final int y524 = 0x0ea2;
        @DimenRes public static final int y525 = 0x0ea3;
        @DimenRes public static final int y526 = 0x0ea4;
        @DimenRes public static final int y527 = 0x0ea5;
        @DimenRes public static final int y528 = 0x0ea6;
        @DimenRes public static final int y529 = 0x0ea7;
        @DimenRes public static final int y53 = 0x0ea8;
        @DimenRes public static final int y530 = 0x0ea9;
        @DimenRes public static final int y531 = 0x0eaa;
        @DimenRes public static final int y532 = 0x0eab;
        @DimenRes public static final int y533 = 0x0eac;
        @DimenRes public static final int y534 = 0x0ead;
        @DimenRes public static final int y535 = 0x0eae;
        @DimenRes public static final int y536 = 0x0eaf;
        @DimenRes public static final int y537 = 0x0eb0;
        @DimenRes public static final int y538 = 0x0eb1;
        @DimenRes public static final int y539 = 0x0eb2;
        @DimenRes public static final int y54 = 0x0eb3;
        @DimenRes public static final int y540 = 0x0eb4;
        @DimenRes public static final int y541 = 0x0eb5;
        @DimenRes public static final int y542 = 0x0eb6;
        @DimenRes public static final int y543 = 0x0eb7;
        @DimenRes public static final int y544 = 0x0eb8;
        @DimenRes public static final int y545 = 0x0eb9;
        @DimenRes public static final int y546 = 0x0eba;
        @DimenRes public static final int y547 = 0x0ebb;
        @DimenRes public static final int y548 = 0x0ebc;
        @DimenRes public static final int y549 = 0x0ebd;
        @DimenRes public static final int y55 = 0x0ebe;
        @DimenRes public static final int y550 = 0x0ebf;
        @DimenRes public static final int y551 = 0x0ec0;
        @DimenRes public static final int y552 = 0x0ec1;
        @DimenRes public static final int y553 = 0x0ec2;
        @DimenRes public static final int y554 = 0x0ec3;
        @DimenRes public static final int y555 = 0x0ec4;
        @DimenRes public static final int y556 = 0x0ec5;
        @DimenRes public static final int y557 = 0x0ec6;
        @DimenRes public static final int y558 = 0x0ec7;
        @DimenRes public static final int y559 = 0x0ec8;
        @DimenRes public static final int y56 = 0x0ec9;
        @DimenRes public static final int y560 = 0x0eca;
        @DimenRes public static final int y561 = 0x0ecb;
        @DimenRes public static final int y562 = 0x0ecc;
        @DimenRes public static final int y563 = 0x0ecd;
        @DimenRes public static final int y564 = 0x0ece;
        @DimenRes public static final int y565 = 0x0ecf;
        @DimenRes public static final int y566 = 0x0ed0;
        @DimenRes public static final int y567 = 0x0ed1;
        @DimenRes public static final int y568 = 0x0ed2;
        @DimenRes public static final int y569 = 0x0ed3;
        @DimenRes public static final int y57 = 0x0ed4;
        @DimenRes public static final int y570 = 0x0ed5;
        @DimenRes public static final int y571 = 0x0ed6;
        @DimenRes public static final int y572 = 0x0ed7;
        @DimenRes public static final int y573 = 0x0ed8;
        @DimenRes public static final int y574 = 0x0ed9;
        @DimenRes public static final int y575 = 0x0eda;
        @DimenRes public static final int y576 = 0x0edb;
        @DimenRes public static final int y577 = 0x0edc;
        @DimenRes public static final int y578 = 0x0edd;
        @DimenRes public static final int y579 = 0x0ede;
        @DimenRes public static final int y58 = 0x0edf;
        @DimenRes public static final int y580 = 0x0ee0;
        @DimenRes public static final int y581 = 0x0ee1;
        @DimenRes public static final int y582 = 0x0ee2;
        @DimenRes public static final int y583 = 0x0ee3;
        @DimenRes public static final int y584 = 0x0ee4;
        @DimenRes public static final int y585 = 0x0ee5;
        @DimenRes public static final int y586 = 0x0ee6;
        @DimenRes public static final int y587 = 0x0ee7;
        @DimenRes public static final int y588 = 0x0ee8;
        @DimenRes public static final int y589 = 0x0ee9;
        @DimenRes public static final int y59 = 0x0eea;
        @DimenRes public static final int y590 = 0x0eeb;
        @DimenRes public static final int y591 = 0x0eec;
        @DimenRes public static final int y592 = 0x0eed;
        @DimenRes public static final int y593 = 0x0eee;
        @DimenRes public static final int y594 = 0x0eef;
        @DimenRes public static final int y595 = 0x0ef0;
        @DimenRes public static final int y596 = 0x0ef1;
        @DimenRes public static final int y597 = 0x0ef2;
        @DimenRes public static final int y598 = 0x0ef3;
        @DimenRes public static final int y599 = 0x0ef4;
        /**
         * y599 is 0x0ef4, y6 is 0x0ef5, y60 is 0x0ef6 and y600 is 0x0ef7. No y7 appears anywhere
         * in the list, so the sequence is not padded to cover every one-digit name.
         */
        @DimenRes public static final int y6 = 0x0ef5;
        @DimenRes public static final int y60 = 0x0ef6;
        @DimenRes public static final int y600 = 0x0ef7;
        @DimenRes public static final int y601 = 0x0ef8;
        @DimenRes public static final int y602 = 0x0ef9;
        @DimenRes public static final int y603 = 0x0efa;
        @DimenRes public static final int y604 = 0x0efb;
        @DimenRes public static final int y605 = 0x0efc;
        @DimenRes public static final int y606 = 0x0efd;
        @DimenRes public static final int y607 = 0x0efe;
        @DimenRes public static final int y608 = 0x0eff;
        /**
         * The high byte steps again here: y608 is 0x0eff and y609 is 0x0f00, and the values stay
         * consecutive.
         */
        @DimenRes public static final int y609 = 0x0f00;
        @DimenRes public static final int y61 = 0x0f01;
        @DimenRes public static final int y610 = 0x0f02;
        @DimenRes public static final int y611 = 0x0f03;
        @DimenRes public static final int y612 = 0x0f04;
        @DimenRes public static final int y613 = 0x0f05;
        @DimenRes public static final int y614 = 0x0f06;
        @DimenRes public static final int y615 = 0x0f07;
        @DimenRes public static final int y616 = 0x0f08;
        @DimenRes public static final int y617 = 0x0f09;
        @DimenRes public static final int y618 = 0x0f0a;
        @DimenRes public static final int y619 = 0x0f0b;
        /**
         * y62 (0x0f0c) is 11 above y61 (0x0f01), because y610 to y619 sit between them.
         */
        @DimenRes public static final int y62 = 0x0f0c;
        @DimenRes public static final int y620 = 0x0f0d;
        @DimenRes public static final int y621 = 0x0f0e;
        @DimenRes public static final int y622 = 0x0f0f;
        @DimenRes public static final int y623 = 0x0f10;
        @DimenRes public static final int y624 = 0x0f11;
        @DimenRes public static final int y625 = 0x0f12;
        @DimenRes public static final int y626 = 0x0f13;
        @DimenRes public static final int y627 = 0x0f14;
        @DimenRes public static final int y628 = 0x0f15;
        @DimenRes public static final int y629 = 0x0f16;
        @DimenRes public static final int y63 = 0x0f17;
        @DimenRes public static final int y630 = 0x0f18;
        @DimenRes public static final int y631 = 0x0f19;
        @DimenRes public static final int y632 = 0x0f1a;
        @DimenRes public static final int y633 = 0x0f1b;
        @DimenRes public static final int y634 = 0x0f1c;
        @DimenRes public static final int y635 = 0x0f1d;
        @DimenRes public static final int y636 = 0x0f1e;
        @DimenRes public static final int y637 = 0x0f1f;
        @DimenRes public static final int y638 = 0x0f20;
        @DimenRes public static final int y639 = 0x0f21;
        @DimenRes public static final int y64 = 0x0f22;
        @DimenRes public static final int y640 = 0x0f23;
        @DimenRes public static final int y641 = 0x0f24;
        @DimenRes public static final int y642 = 0x0f25;
        @DimenRes public static final int y643 = 0x0f26;
        @DimenRes public static final int y644 = 0x0f27;
        @DimenRes public static final int y645 = 0x0f28;
        @DimenRes public static final int y646 = 0x0f29;
        @DimenRes public static final int y647 = 0x0f2a;
        @DimenRes public static final int y648 = 0x0f2b;
        /**
         * y649 (0x0f2c) is the highest value in the list. No y65 follows, so the two-digit names
         * stop at y64 (0x0f22). y640 to y649 are the only entries after it.
         */
        @DimenRes public static final int y649 = 0x0f2c;
    }

}
