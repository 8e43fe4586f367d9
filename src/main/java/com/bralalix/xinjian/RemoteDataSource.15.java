package com.bralalix.xinjian;
import androidx.annotation.DimenRes;

/**
 * Holder for the dimension id table below. The class is final and has no members of its own, so
 * the nested DimenIds class is its only content.
 */
public final class RemoteDataSource {
  /**
   * Dimension resource ids as int constants, 424 of them, running without gaps from 2616 (x484) to
   * 3039 (y1089). Every field is static final with a literal initializer, so each one is a
   * compile-time constant. The Java compiler copies the number into every class that reads it. If
   * a value here changes, classes compiled against the old value keep the old number until they
   * are recompiled. The same rule lets these fields be used as switch case labels and as
   * annotation arguments.
   */
  public static final class DimenIds {
    @DimenRes
    public static final int x484 = 2616;

    @DimenRes
    public static final int x485 = 2617;

    @DimenRes
    public static final int x486 = 2618;

    @DimenRes
    public static final int x487 = 2619;

    @DimenRes
    public static final int x488 = 2620;

    @DimenRes
    public static final int x489 = 2621;

    /**
     * Fields are ordered by their names compared as text, not as numbers, and values rise by one
     * in that order. That is why x49 = 2622 sits between x489 = 2621 and x490 = 2623. A new name
     * must go at its text-sorted position to keep the one-step run. Inserting it there means
     * shifting every value after it by one.
     */
    @DimenRes
    public static final int x49 = 2622;

    @DimenRes
    public static final int x490 = 2623;

    @DimenRes
    public static final int x491 = 2624;

    @DimenRes
    public static final int x492 = 2625;

    @DimenRes
    public static final int x493 = 2626;

    @DimenRes
    public static final int x494 = 2627;

    @DimenRes
    public static final int x495 = 2628;

    @DimenRes
    public static final int x496 = 2629;

    @DimenRes
    public static final int x497 = 2630;

    @DimenRes
    public static final int x498 = 2631;

    @DimenRes
    public static final int x499 = 2632;

    /**
     * Another case of the text ordering. x5 = 2633 follows x499 = 2632 and comes before x50 =
     * 2634, because "x5" sorts after "x499" and before "x50".
     */
    @DimenRes
    public static final int x5 = 2633;

    @DimenRes
    public static final int x50 = 2634;

    @DimenRes
    public static final int x500 = 2635;

    @DimenRes
    public static final int x501 = 2636;

    @DimenRes
    public static final int x502 = 2637;

    @DimenRes
    public static final int x503 = 2638;

    @DimenRes
    public static final int x504 = 2639;

    @DimenRes
    public static final int x505 = 2640;

    @DimenRes
    public static final int x506 = 2641;

    @DimenRes
    public static final int x507 = 2642;

    @DimenRes
    public static final int x508 = 2643;

    @DimenRes
    public static final int x509 = 2644;

    /**
     * x51 = 2645 lands after x509 = 2644, in the same way. Each two-digit name xNN shows up right
     * after the block of three-digit names that begin with it. So, for example, x52 is not next to
     * x51.
     */
    @DimenRes
    public static final int x51 = 2645;

    @DimenRes
    public static final int x510 = 2646;

    @DimenRes
    public static final int x511 = 2647;

    @DimenRes
    public static final int x512 = 2648;

    @DimenRes
    public static final int x513 = 2649;

    @DimenRes
    public static final int x514 = 2650;

    @DimenRes
    public static final int x515 = 2651;

    @DimenRes
    public static final int x516 = 2652;

    @DimenRes
    public static final int x517 = 2653;

    @DimenRes
    public static final int x518 = 2654;

    @DimenRes
    public static final int x519 = 2655;

    @DimenRes
    public static final int x52 = 2656;

    @DimenRes
    public static final int x520 = 2657;

    @DimenRes
    public static final int x521 = 2658;

    @DimenRes
    public static final int x522 = 2659;

    @DimenRes
    public static final int x523 = 2660;

    @DimenRes
    public static final int x524 = 2661;

    @DimenRes
    public static final int x525 = 2662;

    @DimenRes
    public static final int x526 = 2663;

    @DimenRes
    public static final int x527 = 2664;

    @DimenRes
    public static final int x528 = 2665;

    @DimenRes
    public static final int x529 = 2666;

    @DimenRes
    public static final int x53 = 2667;

    @DimenRes
    public static final int x530 = 2668;

    @DimenRes
    public static final int x531 = 2669;

    @DimenRes
    public static final int x532 = 2670;

    @DimenRes
    public static final int x533 = 2671;

    @DimenRes
    public static final int x534 = 2672;

    @DimenRes
    public static final int x535 = 2673;

    @DimenRes
    public static final int x536 = 2674;

    @DimenRes
    public static final int x537 = 2675;

    @DimenRes
    public static final int x538 = 2676;

    @DimenRes
    public static final int x539 = 2677;

    @DimenRes
    public static final int x54 = 2678;

    @DimenRes
    public static final int x540 = 2679;

    @DimenRes
    public static final int x541 = 2680;

    @DimenRes
    public static final int x542 = 2681;

    @DimenRes
    public static final int x543 = 2682;

    @DimenRes
    public static final int x544 = 2683;

    @DimenRes
    public static final int x545 = 2684;

    @DimenRes
    public static final int x546 = 2685;

    @DimenRes
    public static final int x547 = 2686;

    @DimenRes
    public static final int x548 = 2687;

    @DimenRes
    public static final int x549 = 2688;

    @DimenRes
    public static final int x55 = 2689;

    @DimenRes
    public static final int x550 = 2690;

    @DimenRes
    public static final int x551 = 2691;

    @DimenRes
    public static final int x552 = 2692;

    @DimenRes
    public static final int x553 = 2693;

    @DimenRes
    public static final int x554 = 2694;

    @DimenRes
    public static final int x555 = 2695;

    @DimenRes
    public static final int x556 = 2696;

    @DimenRes
    public static final int x557 = 2697;

    @DimenRes
    public static final int x558 = 2698;

    @DimenRes
    public static final int x559 = 2699;

    @DimenRes
    public static final int x56 = 2700;

    @DimenRes
    public static final int x560 = 2701;

    @DimenRes
    public static final int x561 = 2702;

    @DimenRes
    public static final int x562 = 2703;

    @DimenRes
    public static final int x563 = 2704;

    @DimenRes
    public static final int x564 = 2705;

    @DimenRes
    public static final int x565 = 2706;

    @DimenRes
    public static final int x566 = 2707;

    @DimenRes
    public static final int x567 = 2708;

    @DimenRes
    public static final int x568 = 2709;

    @DimenRes
    public static final int x569 = 2710;

    @DimenRes
    public static final int x57 = 2711;

    @DimenRes
    public static final int x570 = 2712;

    @DimenRes
    public static final int x571 = 2713;

    @DimenRes
    public static final int x572 = 2714;

    @DimenRes
    public static final int x573 = 2715;

    @DimenRes
    public static final int x574 = 2716;

    @DimenRes
    public static final int x575 = 2717;

    @DimenRes
    public static final int x576 = 2718;

    @DimenRes
    public static final int x577 = 2719;

    @DimenRes
    public static final int x578 = 2720;

    @DimenRes
    public static final int x579 = 2721;

    @DimenRes
    public static final int x58 = 2722;

    @DimenRes
    public static final int x580 = 2723;

    @DimenRes
    public static final int x581 = 2724;

    @DimenRes
    public static final int x582 = 2725;

    @DimenRes
    public static final int x583 = 2726;

    @DimenRes
    public static final int x584 = 2727;

    @DimenRes
    public static final int x585 = 2728;

    @DimenRes
    public static final int x586 = 2729;

    @DimenRes
    public static final int x587 = 2730;

    @DimenRes
    public static final int x588 = 2731;

    @DimenRes
    public static final int x589 = 2732;

    @DimenRes
    public static final int x59 = 2733;

    @DimenRes
    public static final int x590 = 2734;

    @DimenRes
    public static final int x591 = 2735;

    @DimenRes
    public static final int x592 = 2736;

    @DimenRes
    public static final int x593 = 2737;

    @DimenRes
    public static final int x594 = 2738;

    @DimenRes
    public static final int x595 = 2739;

    @DimenRes
    public static final int x596 = 2740;

    @DimenRes
    public static final int x597 = 2741;

    @DimenRes
    public static final int x598 = 2742;

    @DimenRes
    public static final int x599 = 2743;

    /**
     * x6 = 2744 follows x599 = 2743 and precedes x60 = 2745. The single-digit names are spread
     * through the table instead of grouped at the start.
     */
    @DimenRes
    public static final int x6 = 2744;

    @DimenRes
    public static final int x60 = 2745;

    @DimenRes
    public static final int x600 = 2746;

    @DimenRes
    public static final int x601 = 2747;

    @DimenRes
    public static final int x602 = 2748;

    @DimenRes
    public static final int x603 = 2749;

    @DimenRes
    public static final int x604 = 2750;

    @DimenRes
    public static final int x605 = 2751;

    @DimenRes
    public static final int x606 = 2752;

    @DimenRes
    public static final int x607 = 2753;

    @DimenRes
    public static final int x608 = 2754;

    @DimenRes
    public static final int x609 = 2755;

    @DimenRes
    public static final int x61 = 2756;

    @DimenRes
    public static final int x610 = 2757;

    @DimenRes
    public static final int x611 = 2758;

    @DimenRes
    public static final int x612 = 2759;

    @DimenRes
    public static final int x613 = 2760;

    @DimenRes
    public static final int x614 = 2761;

    @DimenRes
    public static final int x615 = 2762;

    @DimenRes
    public static final int x616 = 2763;

    @DimenRes
    public static final int x617 = 2764;

    @DimenRes
    public static final int x618 = 2765;

    @DimenRes
    public static final int x619 = 2766;

    @DimenRes
    public static final int x62 = 2767;

    @DimenRes
    public static final int x620 = 2768;

    @DimenRes
    public static final int x621 = 2769;

    @DimenRes
    public static final int x622 = 2770;

    @DimenRes
    public static final int x623 = 2771;

    @DimenRes
    public static final int x624 = 2772;

    @DimenRes
    public static final int x625 = 2773;

    @DimenRes
    public static final int x626 = 2774;

    @DimenRes
    public static final int x627 = 2775;

    @DimenRes
    public static final int x628 = 2776;

    @DimenRes
    public static final int x629 = 2777;

    @DimenRes
    public static final int x63 = 2778;

    @DimenRes
    public static final int x630 = 2779;

    @DimenRes
    public static final int x631 = 2780;

    @DimenRes
    public static final int x632 = 2781;

    @DimenRes
    public static final int x633 = 2782;

    @DimenRes
    public static final int x634 = 2783;

    @DimenRes
    public static final int x635 = 2784;

    @DimenRes
    public static final int x636 = 2785;

    @DimenRes
    public static final int x637 = 2786;

    @DimenRes
    public static final int x638 = 2787;

    @DimenRes
    public static final int x639 = 2788;

    @DimenRes
    public static final int x64 = 2789;

    @DimenRes
    public static final int x640 = 2790;

    @DimenRes
    public static final int x641 = 2791;

    @DimenRes
    public static final int x642 = 2792;

    @DimenRes
    public static final int x643 = 2793;

    @DimenRes
    public static final int x644 = 2794;

    @DimenRes
    public static final int x645 = 2795;

    @DimenRes
    public static final int x646 = 2796;

    @DimenRes
    public static final int x647 = 2797;

    @DimenRes
    public static final int x648 = 2798;

    @DimenRes
    public static final int x649 = 2799;

    @DimenRes
    public static final int x65 = 2800;

    @DimenRes
    public static final int x650 = 2801;

    @DimenRes
    public static final int x651 = 2802;

    @DimenRes
    public static final int x652 = 2803;

    @DimenRes
    public static final int x653 = 2804;

    @DimenRes
    public static final int x654 = 2805;

    @DimenRes
    public static final int x655 = 2806;

    @DimenRes
    public static final int x656 = 2807;

    @DimenRes
    public static final int x657 = 2808;

    @DimenRes
    public static final int x658 = 2809;

    @DimenRes
    public static final int x659 = 2810;

    @DimenRes
    public static final int x66 = 2811;

    @DimenRes
    public static final int x660 = 2812;

    @DimenRes
    public static final int x661 = 2813;

    @DimenRes
    public static final int x662 = 2814;

    @DimenRes
    public static final int x663 = 2815;

    @DimenRes
    public static final int x664 = 2816;

    @DimenRes
    public static final int x665 = 2817;

    @DimenRes
    public static final int x666 = 2818;

    @DimenRes
    public static final int x667 = 2819;

    @DimenRes
    public static final int x668 = 2820;

    @DimenRes
    public static final int x669 = 2821;

    @DimenRes
    public static final int x67 = 2822;

    @DimenRes
    public static final int x670 = 2823;

    @DimenRes
    public static final int x671 = 2824;

    @DimenRes
    public static final int x672 = 2825;

    @DimenRes
    public static final int x673 = 2826;

    @DimenRes
    public static final int x674 = 2827;

    @DimenRes
    public static final int x675 = 2828;

    @DimenRes
    public static final int x676 = 2829;

    @DimenRes
    public static final int x677 = 2830;

    @DimenRes
    public static final int x678 = 2831;

    @DimenRes
    public static final int x679 = 2832;

    @DimenRes
    public static final int x68 = 2833;

    @DimenRes
    public static final int x680 = 2834;

    @DimenRes
    public static final int x681 = 2835;

    @DimenRes
    public static final int x682 = 2836;

    @DimenRes
    public static final int x683 = 2837;

    @DimenRes
    public static final int x684 = 2838;

    @DimenRes
    public static final int x685 = 2839;

    @DimenRes
    public static final int x686 = 2840;

    @DimenRes
    public static final int x687 = 2841;

    @DimenRes
    public static final int x688 = 2842;

    @DimenRes
    public static final int x689 = 2843;

    @DimenRes
    public static final int x69 = 2844;

    @DimenRes
    public static final int x690 = 2845;

    @DimenRes
    public static final int x691 = 2846;

    @DimenRes
    public static final int x692 = 2847;

    @DimenRes
    public static final int x693 = 2848;

    @DimenRes
    public static final int x694 = 2849;

    @DimenRes
    public static final int x695 = 2850;

    @DimenRes
    public static final int x696 = 2851;

    @DimenRes
    public static final int x697 = 2852;

    @DimenRes
    public static final int x698 = 2853;

    @DimenRes
    public static final int x699 = 2854;

    @DimenRes
    public static final int x7 = 2855;

    @DimenRes
    public static final int x70 = 2856;

    @DimenRes
    public static final int x700 = 2857;

    @DimenRes
    public static final int x701 = 2858;

    @DimenRes
    public static final int x702 = 2859;

    @DimenRes
    public static final int x703 = 2860;

    @DimenRes
    public static final int x704 = 2861;

    @DimenRes
    public static final int x705 = 2862;

    @DimenRes
    public static final int x706 = 2863;

    @DimenRes
    public static final int x707 = 2864;

    @DimenRes
    public static final int x708 = 2865;

    @DimenRes
    public static final int x709 = 2866;

    @DimenRes
    public static final int x71 = 2867;

    @DimenRes
    public static final int x710 = 2868;

    @DimenRes
    public static final int x711 = 2869;

    @DimenRes
    public static final int x712 = 2870;

    @DimenRes
    public static final int x713 = 2871;

    @DimenRes
    public static final int x714 = 2872;

    @DimenRes
    public static final int x715 = 2873;

    @DimenRes
    public static final int x716 = 2874;

    @DimenRes
    public static final int x717 = 2875;

    @DimenRes
    public static final int x718 = 2876;

    @DimenRes
    public static final int x719 = 2877;

    @DimenRes
    public static final int x72 = 2878;

    @DimenRes
    public static final int x720 = 2879;

    @DimenRes
    public static final int x721 = 2880;

    @DimenRes
    public static final int x722 = 2881;

    @DimenRes
    public static final int x723 = 2882;

    @DimenRes
    public static final int x724 = 2883;

    @DimenRes
    public static final int x725 = 2884;

    @DimenRes
    public static final int x726 = 2885;

    @DimenRes
    public static final int x727 = 2886;

    @DimenRes
    public static final int x728 = 2887;

    @DimenRes
    public static final int x729 = 2888;

    @DimenRes
    public static final int x73 = 2889;

    @DimenRes
    public static final int x730 = 2890;

    @DimenRes
    public static final int x731 = 2891;

    @DimenRes
    public static final int x732 = 2892;

    @DimenRes
    public static final int x733 = 2893;

    @DimenRes
    public static final int x734 = 2894;

    @DimenRes
    public static final int x735 = 2895;

    @DimenRes
    public static final int x736 = 2896;

    @DimenRes
    public static final int x737 = 2897;

    @DimenRes
    public static final int x738 = 2898;

    @DimenRes
    public static final int x739 = 2899;

    @DimenRes
    public static final int x74 = 2900;

    @DimenRes
    public static final int x740 = 2901;

    @DimenRes
    public static final int x741 = 2902;

    @DimenRes
    public static final int x742 = 2903;

    @DimenRes
    public static final int x743 = 2904;

    @DimenRes
    public static final int x744 = 2905;

    @DimenRes
    public static final int x745 = 2906;

    @DimenRes
    public static final int x746 = 2907;

    @DimenRes
    public static final int x747 = 2908;

    @DimenRes
    public static final int x748 = 2909;

    @DimenRes
    public static final int x749 = 2910;

    @DimenRes
    public static final int x75 = 2911;

    @DimenRes
    public static final int x750 = 2912;

    /**
     * From here on the names have at most two digits after x, so the remaining x entries step up
     * by one in both name and value. For example, x76 = 2913 and x77 = 2914, through x99 = 2938.
     */
    @DimenRes
    public static final int x76 = 2913;

    @DimenRes
    public static final int x77 = 2914;

    @DimenRes
    public static final int x78 = 2915;

    @DimenRes
    public static final int x79 = 2916;

    @DimenRes
    public static final int x8 = 2917;

    @DimenRes
    public static final int x80 = 2918;

    @DimenRes
    public static final int x81 = 2919;

    @DimenRes
    public static final int x82 = 2920;

    @DimenRes
    public static final int x83 = 2921;

    @DimenRes
    public static final int x84 = 2922;

    @DimenRes
    public static final int x85 = 2923;

    @DimenRes
    public static final int x86 = 2924;

    @DimenRes
    public static final int x87 = 2925;

    @DimenRes
    public static final int x88 = 2926;

    @DimenRes
    public static final int x89 = 2927;

    @DimenRes
    public static final int x9 = 2928;

    @DimenRes
    public static final int x90 = 2929;

    @DimenRes
    public static final int x91 = 2930;

    @DimenRes
    public static final int x92 = 2931;

    @DimenRes
    public static final int x93 = 2932;

    @DimenRes
    public static final int x94 = 2933;

    @DimenRes
    public static final int x95 = 2934;

    @DimenRes
    public static final int x96 = 2935;

    @DimenRes
    public static final int x97 = 2936;

    @DimenRes
    public static final int x98 = 2937;

    @DimenRes
    public static final int x99 = 2938;

    /**
     * The y block starts one past the last x value: x99 = 2938, y1 = 2939. All x names sort before
     * all y names, so the two prefixes never share or interleave values. Any id read as a plain
     * number can tell which prefix it belongs to by comparing it with 2939.
     */
    @DimenRes
    public static final int y1 = 2939;

    @DimenRes
    public static final int y10 = 2940;

    /**
     * y100 = 2941 comes before y1000 = 2942 because a shorter name that is a prefix of a longer
     * one sorts first. The same text order as the x block applies here.
     */
    @DimenRes
    public static final int y100 = 2941;

    @DimenRes
    public static final int y1000 = 2942;

    @DimenRes
    public static final int y1001 = 2943;

    @DimenRes
    public static final int y1002 = 2944;

    @DimenRes
    public static final int y1003 = 2945;

    @DimenRes
    public static final int y1004 = 2946;

    @DimenRes
    public static final int y1005 = 2947;

    @DimenRes
    public static final int y1006 = 2948;

    @DimenRes
    public static final int y1007 = 2949;

    @DimenRes
    public static final int y1008 = 2950;

    @DimenRes
    public static final int y1009 = 2951;

    /**
     * y101 = 2952 appears only after y1000 through y1009, so a y value cannot be derived from the
     * digits in its name. Read the constant by name instead of computing it. For example, y101 -
     * y100 is 11, not 1.
     */
    @DimenRes
    public static final int y101 = 2952;

    @DimenRes
    public static final int y1010 = 2953;

    @DimenRes
    public static final int y1011 = 2954;

    @DimenRes
    public static final int y1012 = 2955;

    @DimenRes
    public static final int y1013 = 2956;

    @DimenRes
    public static final int y1014 = 2957;

    @DimenRes
    public static final int y1015 = 2958;

    @DimenRes
    public static final int y1016 = 2959;

    @DimenRes
    public static final int y1017 = 2960;

    @DimenRes
    public static final int y1018 = 2961;

    @DimenRes
    public static final int y1019 = 2962;

    @DimenRes
    public static final int y102 = 2963;

    @DimenRes
    public static final int y1020 = 2964;

    @DimenRes
    public static final int y1021 = 2965;

    @DimenRes
    public static final int y1022 = 2966;

    @DimenRes
    public static final int y1023 = 2967;

    @DimenRes
    public static final int y1024 = 2968;

    @DimenRes
    public static final int y1025 = 2969;

    @DimenRes
    public static final int y1026 = 2970;

    @DimenRes
    public static final int y1027 = 2971;

    @DimenRes
    public static final int y1028 = 2972;

    @DimenRes
    public static final int y1029 = 2973;

    @DimenRes
    public static final int y103 = 2974;

    @DimenRes
    public static final int y1030 = 2975;

    @DimenRes
    public static final int y1031 = 2976;

    @DimenRes
    public static final int y1032 = 2977;

    @DimenRes
    public static final int y1033 = 2978;

    @DimenRes
    public static final int y1034 = 2979;

    @DimenRes
    public static final int y1035 = 2980;

    @DimenRes
    public static final int y1036 = 2981;

    @DimenRes
    public static final int y1037 = 2982;

    @DimenRes
    public static final int y1038 = 2983;

    @DimenRes
    public static final int y1039 = 2984;

    @DimenRes
    public static final int y104 = 2985;

    @DimenRes
    public static final int y1040 = 2986;

    @DimenRes
    public static final int y1041 = 2987;

    @DimenRes
    public static final int y1042 = 2988;

    @DimenRes
    public static final int y1043 = 2989;

    @DimenRes
    public static final int y1044 = 2990;

    @DimenRes
    public static final int y1045 = 2991;

    @DimenRes
    public static final int y1046 = 2992;

    @DimenRes
    public static final int y1047 = 2993;

    @DimenRes
    public static final int y1048 = 2994;

    @DimenRes
    public static final int y1049 = 2995;

    @DimenRes
    public static final int y105 = 2996;

    @DimenRes
    public static final int y1050 = 2997;

    @DimenRes
    public static final int y1051 = 2998;

    @DimenRes
    public static final int y1052 = 2999;

    @DimenRes
    public static final int y1053 = 3000;

    @DimenRes
    public static final int y1054 = 3001;

    @DimenRes
    public static final int y1055 = 3002;

    @DimenRes
    public static final int y1056 = 3003;

    @DimenRes
    public static final int y1057 = 3004;

    @DimenRes
    public static final int y1058 = 3005;

    @DimenRes
    public static final int y1059 = 3006;

    @DimenRes
    public static final int y106 = 3007;

    @DimenRes
    public static final int y1060 = 3008;

    @DimenRes
    public static final int y1061 = 3009;

    @DimenRes
    public static final int y1062 = 3010;

    @DimenRes
    public static final int y1063 = 3011;

    @DimenRes
    public static final int y1064 = 3012;

    @DimenRes
    public static final int y1065 = 3013;

    @DimenRes
    public static final int y1066 = 3014;

    @DimenRes
    public static final int y1067 = 3015;

    @DimenRes
    public static final int y1068 = 3016;

    @DimenRes
    public static final int y1069 = 3017;

    @DimenRes
    public static final int y107 = 3018;

    @DimenRes
    public static final int y1070 = 3019;

    @DimenRes
    public static final int y1071 = 3020;

    @DimenRes
    public static final int y1072 = 3021;

    @DimenRes
    public static final int y1073 = 3022;

    @DimenRes
    public static final int y1074 = 3023;

    @DimenRes
    public static final int y1075 = 3024;

    @DimenRes
    public static final int y1076 = 3025;

    @DimenRes
    public static final int y1077 = 3026;

    @DimenRes
    public static final int y1078 = 3027;

    @DimenRes
    public static final int y1079 = 3028;

    @DimenRes
    public static final int y108 = 3029;

    @DimenRes
    public static final int y1080 = 3030;

    @DimenRes
    public static final int y1081 = 3031;

    @DimenRes
    public static final int y1082 = 3032;

    @DimenRes
    public static final int y1083 = 3033;

    @DimenRes
    public static final int y1084 = 3034;

    @DimenRes
    public static final int y1085 = 3035;

    @DimenRes
    public static final int y1086 = 3036;

    @DimenRes
    public static final int y1087 = 3037;

    @DimenRes
    public static final int y1088 = 3038;

    /**
     * y1089 = 3039 is the highest value in the table. Any check that an id falls within this
     * table's range has to use 2616 through 3039 inclusive, and must change if entries are added
     * or removed at either end.
     */
    @DimenRes
    public static final int y1089 = 3039;
  }
}
