package com.bralalix.xinjian;
import androidx.annotation.DimenRes;

/**
 * Holds no state of its own; it only groups the nested constant set so callers reach it as
 * RemoteDataSource.DimenIds.
 */
public final class RemoteDataSource {

    /**
     * Static nested class, so its constants are read without any instance of the outer class.
     * Every field here is a static final int set from a literal. That makes each one a
     * compile-time constant, which Java copies into the bytecode of every class that reads it. If
     * a number here changes, those callers keep the old number until they are recompiled too.
     * Being constants, they can also serve as case labels in a switch.
     */
    public static final class DimenIds {

        @DimenRes
        public static final int x0 = 2188;
        /**
         * Values are handed out in the sorted order of the names as strings, not by their numeric
         * suffix. x0 = 2188, then x1 = 2189, then x10 = 2190 rather than x2. Read the number from
         * the field itself; never work it out from the name.
         */
        @DimenRes
        public static final int x1 = 2189;
        /**
         * Continuing the string order: x10 = 2190, x100 = 2191, x101 = 2192, up through x109 =
         * 2200, and only then x11 = 2201. Every field takes the previous value plus one, so the
         * whole block is a gap-free run with no value used twice. Two names sharing a number would
         * resolve to the same resource.
         */
        @DimenRes
        public static final int x10 = 2190;
        @DimenRes
        public static final int x100 = 2191;
        @DimenRes
        public static final int x101 = 2192;
        @DimenRes
        public static final int x102 = 2193;
        @DimenRes
        public static final int x103 = 2194;
        @DimenRes
        public static final int x104 = 2195;
        @DimenRes
        public static final int x105 = 2196;
        @DimenRes
        public static final int x106 = 2197;
        @DimenRes
        public static final int x107 = 2198;
        @DimenRes
        public static final int x108 = 2199;
        @DimenRes
        public static final int x109 = 2200;
        @DimenRes
        public static final int x11 = 2201;
        @DimenRes
        public static final int x110 = 2202;
        @DimenRes
        public static final int x111 = 2203;
        @DimenRes
        public static final int x112 = 2204;
        @DimenRes
        public static final int x113 = 2205;
        @DimenRes
        public static final int x114 = 2206;
        @DimenRes
        public static final int x115 = 2207;
        @DimenRes
        public static final int x116 = 2208;
        @DimenRes
        public static final int x117 = 2209;
        @DimenRes
        public static final int x118 = 2210;
        @DimenRes
        public static final int x119 = 2211;
        @DimenRes
        public static final int x12 = 2212;
        @DimenRes
        public static final int x120 = 2213;
        @DimenRes
        public static final int x121 = 2214;
        @DimenRes
        public static final int x122 = 2215;
        @DimenRes
        public static final int x123 = 2216;
        @DimenRes
        public static final int x124 = 2217;
        @DimenRes
        public static final int x125 = 2218;
        @DimenRes
        public static final int x126 = 2219;
        @DimenRes
        public static final int x127 = 2220;
        @DimenRes
        public static final int x128 = 2221;
        @DimenRes
        public static final int x129 = 2222;
        @DimenRes
        public static final int x13 = 2223;
        @DimenRes
        public static final int x130 = 2224;
        @DimenRes
        public static final int x131 = 2225;
        @DimenRes
        public static final int x132 = 2226;
        @DimenRes
        public static final int x133 = 2227;
        @DimenRes
        public static final int x134 = 2228;
        @DimenRes
        public static final int x135 = 2229;
        @DimenRes
        public static final int x136 = 2230;
        @DimenRes
        public static final int x137 = 2231;
        @DimenRes
        public static final int x138 = 2232;
        @DimenRes
        public static final int x139 = 2233;
        @DimenRes
        public static final int x14 = 2234;
        @DimenRes
        public static final int x140 = 2235;
        @DimenRes
        public static final int x141 = 2236;
        @DimenRes
        public static final int x142 = 2237;
        @DimenRes
        public static final int x143 = 2238;
        @DimenRes
        public static final int x144 = 2239;
        @DimenRes
        public static final int x145 = 2240;
        @DimenRes
        public static final int x146 = 2241;
        @DimenRes
        public static final int x147 = 2242;
        @DimenRes
        public static final int x148 = 2243;
        @DimenRes
        public static final int x149 = 2244;
        @DimenRes
        public static final int x15 = 2245;
        @DimenRes
        public static final int x150 = 2246;
        @DimenRes
        public static final int x151 = 2247;
        @DimenRes
        public static final int x152 = 2248;
        @DimenRes
        public static final int x153 = 2249;
        @DimenRes
        public static final int x154 = 2250;
        @DimenRes
        public static final int x155 = 2251;
        @DimenRes
        public static final int x156 = 2252;
        @DimenRes
        public static final int x157 = 2253;
        @DimenRes
        public static final int x158 = 2254;
        @DimenRes
        public static final int x159 = 2255;
        @DimenRes
        public static final int x16 = 2256;
        @DimenRes
        public static final int x160 = 2257;
        @DimenRes
        public static final int x161 = 2258;
        @DimenRes
        public static final int x162 = 2259;
        @DimenRes
        public static final int x163 = 2260;
        @DimenRes
        public static final int x164 = 2261;
        @DimenRes
        public static final int x165 = 2262;
        @DimenRes
        public static final int x166 = 2263;
        @DimenRes
        public static final int x167 = 2264;
        @DimenRes
        public static final int x168 = 2265;
        @DimenRes
        public static final int x169 = 2266;
        @DimenRes
        public static final int x17 = 2267;
        @DimenRes
        public static final int x170 = 2268;
        @DimenRes
        public static final int x171 = 2269;
        @DimenRes
        public static final int x172 = 2270;
        @DimenRes
        public static final int x173 = 2271;
        @DimenRes
        public static final int x174 = 2272;
        @DimenRes
        public static final int x175 = 2273;
        @DimenRes
        public static final int x176 = 2274;
        @DimenRes
        public static final int x177 = 2275;
        @DimenRes
        public static final int x178 = 2276;
        @DimenRes
        public static final int x179 = 2277;
        @DimenRes
        public static final int x18 = 2278;
        @DimenRes
        public static final int x180 = 2279;
        @DimenRes
        public static final int x181 = 2280;
        @DimenRes
        public static final int x182 = 2281;
        @DimenRes
        public static final int x183 = 2282;
        @DimenRes
        public static final int x184 = 2283;
        @DimenRes
        public static final int x185 = 2284;
        @DimenRes
        public static final int x186 = 2285;
        @DimenRes
        public static final int x187 = 2286;
        @DimenRes
        public static final int x188 = 2287;
        @DimenRes
        public static final int x189 = 2288;
        @DimenRes
        public static final int x19 = 2289;
        @DimenRes
        public static final int x190 = 2290;
        @DimenRes
        public static final int x191 = 2291;
        @DimenRes
        public static final int x192 = 2292;
        @DimenRes
        public static final int x193 = 2293;
        @DimenRes
        public static final int x194 = 2294;
        @DimenRes
        public static final int x195 = 2295;
        @DimenRes
        public static final int x196 = 2296;
        @DimenRes
        public static final int x197 = 2297;
        @DimenRes
        public static final int x198 = 2298;
        @DimenRes
        public static final int x199 = 2299;
        /**
         * x2 lands here because every name starting with "x1" sorts before it. x199 = 2299, so x2
         * = 2300 and x20 = 2301 follow. Inserting a name earlier in the sort order would push
         * every later value up by one if the run is to stay gap-free.
         */
        @DimenRes
        public static final int x2 = 2300;
        @DimenRes
        public static final int x20 = 2301;
        @DimenRes
        public static final int x200 = 2302;
        @DimenRes
        public static final int x201 = 2303;
        @DimenRes
        public static final int x202 = 2304;
        @DimenRes
        public static final int x203 = 2305;
        @DimenRes
        public static final int x204 = 2306;
        @DimenRes
        public static final int x205 = 2307;
        @DimenRes
        public static final int x206 = 2308;
        @DimenRes
        public static final int x207 = 2309;
        @DimenRes
        public static final int x208 = 2310;
        @DimenRes
        public static final int x209 = 2311;
        @DimenRes
        public static final int x21 = 2312;
        @DimenRes
        public static final int x210 = 2313;
        @DimenRes
        public static final int x211 = 2314;
        @DimenRes
        public static final int x212 = 2315;
        @DimenRes
        public static final int x213 = 2316;
        @DimenRes
        public static final int x214 = 2317;
        @DimenRes
        public static final int x215 = 2318;
        @DimenRes
        public static final int x216 = 2319;
        @DimenRes
        public static final int x217 = 2320;
        @DimenRes
        public static final int x218 = 2321;
        @DimenRes
        public static final int x219 = 2322;
        @DimenRes
        public static final int x22 = 2323;
        @DimenRes
        public static final int x220 = 2324;
        @DimenRes
        public static final int x221 = 2325;
        @DimenRes
        public static final int x222 = 2326;
        @DimenRes
        public static final int x223 = 2327;
        @DimenRes
        public static final int x224 = 2328;
        @DimenRes
        public static final int x225 = 2329;
        @DimenRes
        public static final int x226 = 2330;
        @DimenRes
        public static final int x227 = 2331;
        @DimenRes
        public static final int x228 = 2332;
        @DimenRes
        public static final int x229 = 2333;
        @DimenRes
        public static final int x23 = 2334;
        @DimenRes
        public static final int x230 = 2335;
        @DimenRes
        public static final int x231 = 2336;
        @DimenRes
        public static final int x232 = 2337;
        @DimenRes
        public static final int x233 = 2338;
        @DimenRes
        public static final int x234 = 2339;
        @DimenRes
        public static final int x235 = 2340;
        @DimenRes
        public static final int x236 = 2341;
        @DimenRes
        public static final int x237 = 2342;
        @DimenRes
        public static final int x238 = 2343;
        @DimenRes
        public static final int x239 = 2344;
        @DimenRes
        public static final int x24 = 2345;
        @DimenRes
        public static final int x240 = 2346;
        @DimenRes
        public static final int x241 = 2347;
        @DimenRes
        public static final int x242 = 2348;
        @DimenRes
        public static final int x243 = 2349;
        @DimenRes
        public static final int x244 = 2350;
        @DimenRes
        public static final int x245 = 2351;
        @DimenRes
        public static final int x246 = 2352;
        @DimenRes
        public static final int x247 = 2353;
        @DimenRes
        public static final int x248 = 2354;
        @DimenRes
        public static final int x249 = 2355;
        @DimenRes
        public static final int x25 = 2356;
        @DimenRes
        public static final int x250 = 2357;
        @DimenRes
        public static final int x251 = 2358;
        @DimenRes
        public static final int x252 = 2359;
        @DimenRes
        public static final int x253 = 2360;
        @DimenRes
        public static final int x254 = 2361;
        @DimenRes
        public static final int x255 = 2362;
        @DimenRes
        public static final int x256 = 2363;
        @DimenRes
        public static final int x257 = 2364;
        @DimenRes
        public static final int x258 = 2365;
        @DimenRes
        public static final int x259 = 2366;
        @DimenRes
        public static final int x26 = 2367;
        @DimenRes
        public static final int x260 = 2368;
        @DimenRes
        public static final int x261 = 2369;
        @DimenRes
        public static final int x262 = 2370;
        @DimenRes
        public static final int x263 = 2371;
        @DimenRes
        public static final int x264 = 2372;
        @DimenRes
        public static final int x265 = 2373;
        @DimenRes
        public static final int x266 = 2374;
        @DimenRes
        public static final int x267 = 2375;
        @DimenRes
        public static final int x268 = 2376;
        @DimenRes
        public static final int x269 = 2377;
        @DimenRes
        public static final int x27 = 2378;
        @DimenRes
        public static final int x270 = 2379;
        @DimenRes
        public static final int x271 = 2380;
        @DimenRes
        public static final int x272 = 2381;
        @DimenRes
        public static final int x273 = 2382;
        @DimenRes
        public static final int x274 = 2383;
        @DimenRes
        public static final int x275 = 2384;
        @DimenRes
        public static final int x276 = 2385;
        @DimenRes
        public static final int x277 = 2386;
        @DimenRes
        public static final int x278 = 2387;
        @DimenRes
        public static final int x279 = 2388;
        @DimenRes
        public static final int x28 = 2389;
        @DimenRes
        public static final int x280 = 2390;
        @DimenRes
        public static final int x281 = 2391;
        @DimenRes
        public static final int x282 = 2392;
        @DimenRes
        public static final int x283 = 2393;
        @DimenRes
        public static final int x284 = 2394;
        @DimenRes
        public static final int x285 = 2395;
        @DimenRes
        public static final int x286 = 2396;
        @DimenRes
        public static final int x287 = 2397;
        @DimenRes
        public static final int x288 = 2398;
        @DimenRes
        public static final int x289 = 2399;
        @DimenRes
        public static final int x29 = 2400;
        @DimenRes
        public static final int x290 = 2401;
        @DimenRes
        public static final int x291 = 2402;
        @DimenRes
        public static final int x292 = 2403;
        @DimenRes
        public static final int x293 = 2404;
        @DimenRes
        public static final int x294 = 2405;
        @DimenRes
        public static final int x295 = 2406;
        @DimenRes
        public static final int x296 = 2407;
        @DimenRes
        public static final int x297 = 2408;
        @DimenRes
        public static final int x298 = 2409;
        @DimenRes
        public static final int x299 = 2410;
        /**
         * The same pattern again: x299 = 2410 ends the "x2" group, so x3 = 2411, then x30 = 2412
         * and x300 = 2413.
         */
        @DimenRes
        public static final int x3 = 2411;
        @DimenRes
        public static final int x30 = 2412;
        @DimenRes
        public static final int x300 = 2413;
        @DimenRes
        public static final int x301 = 2414;
        @DimenRes
        public static final int x302 = 2415;
        @DimenRes
        public static final int x303 = 2416;
        @DimenRes
        public static final int x304 = 2417;
        @DimenRes
        public static final int x305 = 2418;
        @DimenRes
        public static final int x306 = 2419;
        @DimenRes
        public static final int x307 = 2420;
        @DimenRes
        public static final int x308 = 2421;
        @DimenRes
        public static final int x309 = 2422;
        @DimenRes
        public static final int x31 = 2423;
        @DimenRes
        public static final int x310 = 2424;
        @DimenRes
        public static final int x311 = 2425;
        @DimenRes
        public static final int x312 = 2426;
        @DimenRes
        public static final int x313 = 2427;
        @DimenRes
        public static final int x314 = 2428;
        @DimenRes
        public static final int x315 = 2429;
        @DimenRes
        public static final int x316 = 2430;
        @DimenRes
        public static final int x317 = 2431;
        @DimenRes
        public static final int x318 = 2432;
        @DimenRes
        public static final int x319 = 2433;
        @DimenRes
        public static final int x32 = 2434;
        @DimenRes
        public static final int x320 = 2435;
        @DimenRes
        public static final int x321 = 2436;
        @DimenRes
        public static final int x322 = 2437;
        @DimenRes
        public static final int x323 = 2438;
        @DimenRes
        public static final int x324 = 2439;
        @DimenRes
        public static final int x325 = 2440;
        @DimenRes
        public static final int x326 = 2441;
        @DimenRes
        public static final int x327 = 2442;
        @DimenRes
        public static final int x328 = 2443;
        @DimenRes
        public static final int x329 = 2444;
        @DimenRes
        public static final int x33 = 2445;
        @DimenRes
        public static final int x330 = 2446;
        @DimenRes
        public static final int x331 = 2447;
        @DimenRes
        public static final int x332 = 2448;
        @DimenRes
        public static final int x333 = 2449;
        @DimenRes
        public static final int x334 = 2450;
        @DimenRes
        public static final int x335 = 2451;
        @DimenRes
        public static final int x336 = 2452;
        @DimenRes
        public static final int x337 = 2453;
        @DimenRes
        public static final int x338 = 2454;
        @DimenRes
        public static final int x339 = 2455;
        @DimenRes
        public static final int x34 = 2456;
        @DimenRes
        public static final int x340 = 2457;
        @DimenRes
        public static final int x341 = 2458;
        @DimenRes
        public static final int x342 = 2459;
        @DimenRes
        public static final int x343 = 2460;
        @DimenRes
        public static final int x344 = 2461;
        @DimenRes
        public static final int x345 = 2462;
        @DimenRes
        public static final int x346 = 2463;
        @DimenRes
        public static final int x347 = 2464;
        @DimenRes
        public static final int x348 = 2465;
        @DimenRes
        public static final int x349 = 2466;
        @DimenRes
        public static final int x35 = 2467;
        @DimenRes
        public static final int x350 = 2468;
        @DimenRes
        public static final int x351 = 2469;
        @DimenRes
        public static final int x352 = 2470;
        @DimenRes
        public static final int x353 = 2471;
        @DimenRes
        public static final int x354 = 2472;
        @DimenRes
        public static final int x355 = 2473;
        @DimenRes
        public static final int x356 = 2474;
        @DimenRes
        public static final int x357 = 2475;
        @DimenRes
        public static final int x358 = 2476;
        @DimenRes
        public static final int x359 = 2477;
        @DimenRes
        public static final int x36 = 2478;
        @DimenRes
        public static final int x360 = 2479;
        @DimenRes
        public static final int x361 = 2480;
        @DimenRes
        public static final int x362 = 2481;
        @DimenRes
        public static final int x363 = 2482;
        @DimenRes
        public static final int x364 = 2483;
        @DimenRes
        public static final int x365 = 2484;
        @DimenRes
        public static final int x366 = 2485;
        @DimenRes
        public static final int x367 = 2486;
        @DimenRes
        public static final int x368 = 2487;
        @DimenRes
        public static final int x369 = 2488;
        @DimenRes
        public static final int x37 = 2489;
        @DimenRes
        public static final int x370 = 2490;
        @DimenRes
        public static final int x371 = 2491;
        @DimenRes
        public static final int x372 = 2492;
        @DimenRes
        public static final int x373 = 2493;
        @DimenRes
        public static final int x374 = 2494;
        @DimenRes
        public static final int x375 = 2495;
        @DimenRes
        public static final int x376 = 2496;
        @DimenRes
        public static final int x377 = 2497;
        @DimenRes
        public static final int x378 = 2498;
        @DimenRes
        public static final int x379 = 2499;
        @DimenRes
        public static final int x38 = 2500;
        @DimenRes
        public static final int x380 = 2501;
        @DimenRes
        public static final int x381 = 2502;
        @DimenRes
        public static final int x382 = 2503;
        @DimenRes
        public static final int x383 = 2504;
        @DimenRes
        public static final int x384 = 2505;
        @DimenRes
        public static final int x385 = 2506;
        @DimenRes
        public static final int x386 = 2507;
        @DimenRes
        public static final int x387 = 2508;
        @DimenRes
        public static final int x388 = 2509;
        @DimenRes
        public static final int x389 = 2510;
        @DimenRes
        public static final int x39 = 2511;
        @DimenRes
        public static final int x390 = 2512;
        @DimenRes
        public static final int x391 = 2513;
        @DimenRes
        public static final int x392 = 2514;
        @DimenRes
        public static final int x393 = 2515;
        @DimenRes
        public static final int x394 = 2516;
        @DimenRes
        public static final int x395 = 2517;
        @DimenRes
        public static final int x396 = 2518;
        @DimenRes
        public static final int x397 = 2519;
        @DimenRes
        public static final int x398 = 2520;
        @DimenRes
        public static final int x399 = 2521;
        /**
         * x399 = 2521 ends the "x3" group, so x4 = 2522 and x40 = 2523 follow.
         */
        @DimenRes
        public static final int x4 = 2522;
        @DimenRes
        public static final int x40 = 2523;
        @DimenRes
        public static final int x400 = 2524;
        @DimenRes
        public static final int x401 = 2525;
        @DimenRes
        public static final int x402 = 2526;
        @DimenRes
        public static final int x403 = 2527;
        @DimenRes
        public static final int x404 = 2528;
        @DimenRes
        public static final int x405 = 2529;
        @DimenRes
        public static final int x406 = 2530;
        @DimenRes
        public static final int x407 = 2531;
        @DimenRes
        public static final int x408 = 2532;
        @DimenRes
        public static final int x409 = 2533;
        @DimenRes
        public static final int x41 = 2534;
        @DimenRes
        public static final int x410 = 2535;
        @DimenRes
        public static final int x411 = 2536;
        @DimenRes
        public static final int x412 = 2537;
        @DimenRes
        public static final int x413 = 2538;
        @DimenRes
        public static final int x414 = 2539;
        @DimenRes
        public static final int x415 = 2540;
        @DimenRes
        public static final int x416 = 2541;
        @DimenRes
        public static final int x417 = 2542;
        @DimenRes
        public static final int x418 = 2543;
        @DimenRes
        public static final int x419 = 2544;
        @DimenRes
        public static final int x42 = 2545;
        @DimenRes
        public static final int x420 = 2546;
        @DimenRes
        public static final int x421 = 2547;
        @DimenRes
        public static final int x422 = 2548;
        @DimenRes
        public static final int x423 = 2549;
        @DimenRes
        public static final int x424 = 2550;
        @DimenRes
        public static final int x425 = 2551;
        @DimenRes
        public static final int x426 = 2552;
        @DimenRes
        public static final int x427 = 2553;
        @DimenRes
        public static final int x428 = 2554;
        @DimenRes
        public static final int x429 = 2555;
        @DimenRes
        public static final int x43 = 2556;
        @DimenRes
        public static final int x430 = 2557;
        @DimenRes
        public static final int x431 = 2558;
        @DimenRes
        public static final int x432 = 2559;
        @DimenRes
        public static final int x433 = 2560;
        @DimenRes
        public static final int x434 = 2561;
        @DimenRes
        public static final int x435 = 2562;
        @DimenRes
        public static final int x436 = 2563;
        @DimenRes
        public static final int x437 = 2564;
        @DimenRes
        public static final int x438 = 2565;
        @DimenRes
        public static final int x439 = 2566;
        @DimenRes
        public static final int x44 = 2567;
        @DimenRes
        public static final int x440 = 2568;
        @DimenRes
        public static final int x441 = 2569;
        @DimenRes
        public static final int x442 = 2570;
        @DimenRes
        public static final int x443 = 2571;
        @DimenRes
        public static final int x444 = 2572;
        @DimenRes
        public static final int x445 = 2573;
        @DimenRes
        public static final int x446 = 2574;
        @DimenRes
        public static final int x447 = 2575;
        @DimenRes
        public static final int x448 = 2576;
        @DimenRes
        public static final int x449 = 2577;
        @DimenRes
        public static final int x45 = 2578;
        @DimenRes
        public static final int x450 = 2579;
        @DimenRes
        public static final int x451 = 2580;
        @DimenRes
        public static final int x452 = 2581;
        @DimenRes
        public static final int x453 = 2582;
        @DimenRes
        public static final int x454 = 2583;
        @DimenRes
        public static final int x455 = 2584;
        @DimenRes
        public static final int x456 = 2585;
        @DimenRes
        public static final int x457 = 2586;
        @DimenRes
        public static final int x458 = 2587;
        @DimenRes
        public static final int x459 = 2588;
        @DimenRes
        public static final int x46 = 2589;
        @DimenRes
        public static final int x460 = 2590;
        @DimenRes
        public static final int x461 = 2591;
        @DimenRes
        public static final int x462 = 2592;
        @DimenRes
        public static final int x463 = 2593;
        @DimenRes
        public static final int x464 = 2594;
        @DimenRes
        public static final int x465 = 2595;
        @DimenRes
        public static final int x466 = 2596;
        @DimenRes
        public static final int x467 = 2597;
        @DimenRes
        public static final int x468 = 2598;
        @DimenRes
        public static final int x469 = 2599;
        @DimenRes
        public static final int x47 = 2600;
        @DimenRes
        public static final int x470 = 2601;
        @DimenRes
        public static final int x471 = 2602;
        @DimenRes
        public static final int x472 = 2603;
        @DimenRes
        public static final int x473 = 2604;
        @DimenRes
        public static final int x474 = 2605;
        @DimenRes
        public static final int x475 = 2606;
        @DimenRes
        public static final int x476 = 2607;
        @DimenRes
        public static final int x477 = 2608;
        @DimenRes
        public static final int x478 = 2609;
        @DimenRes
        public static final int x479 = 2610;
        /**
         * x48 = 2611 sorts ahead of x480 because a shorter name that is a prefix of a longer one
         * sorts first.
         */
        @DimenRes
        public static final int x48 = 2611;
        @DimenRes
        public static final int x480 = 2612;
        @DimenRes
        public static final int x481 = 2613;
        @DimenRes
        public static final int x482 = 2614;
        /**
         * x483 = 2615 is the highest value in this class. From 2188 to 2615 inclusive gives 2615 −
         * 2188 + 1 = 428 distinct IDs. Any new ID placed after it without reordering would take
         * 2616.
         */
        @DimenRes
        public static final int x483 = 2615;

    }

}
