package com.syleto.core;

public final class R {

    /**
     * Fields are color resource ids, not color values; resolve them through Resources.
     */
    public static abstract class color {
        public static int black = 2131099718;
        public static int purple_200 = 2131100436;
        public static int purple_500 = 2131100437;
        public static int purple_700 = 2131100438;
        public static int teal_200 = 2131100466;
        public static int teal_700 = 2131100467;
        public static int white = 2131100554;
    }

    /**
     * Each field is a dimension resource id, not a size in pixels; pass it to Resources, for example
     * getDimensionPixelSize, to get the value for the current density. The fields are static but not
     * final.
     */
    public static abstract class dimen {
        public static int dp_0 = 2131165445;
        public static int dp_0_5 = 2131165447;
        public static int dp_1 = 2131165448;
        public static int dp_10 = 2131165449;
        public static int dp_100 = 2131165450;
        public static int dp_12 = 2131165454;
        public static int dp_120 = 2131165455;
        public static int dp_14 = 2131165458;
        public static int dp_16 = 2131165463;
        public static int dp_18 = 2131165466;
        public static int dp_2 = 2131165469;
        public static int dp_20 = 2131165470;
        public static int dp_22 = 2131165473;
        public static int dp_24 = 2131165476;
        public static int dp_28 = 2131165481;
        public static int dp_3 = 2131165483;
        public static int dp_32 = 2131165486;
        public static int dp_36 = 2131165490;
        public static int dp_4 = 2131165493;
        public static int dp_40 = 2131165494;
        public static int dp_44 = 2131165495;
        public static int dp_47 = 2131165497;
        public static int dp_48 = 2131165498;
        public static int dp_52 = 2131165501;
        public static int dp_56 = 2131165502;
        public static int dp_6 = 2131165504;
        public static int dp_64 = 2131165506;
        public static int dp_72 = 2131165508;
        public static int dp_8 = 2131165510;
        public static int dp_80 = 2131165511;
        public static int dp_84 = 2131165512;
        public static int dp_90 = 2131165513;
        public static int dp_96 = 2131165514;
        public static int sp_12 = 2131165985;
        public static int sp_14 = 2131165986;
        public static int sp_16 = 2131165988;
        public static int sp_18 = 2131165989;
        public static int sp_22 = 2131165992;
        public static int sp_26 = 2131165993;
    }

    /**
     * Fields are view ids for findViewById, not indexes or positions.
     */
    public static abstract class id {
        public static int backButton = 2131427550;
        public static int rightButton = 2131428253;
        public static int titleTextView = 2131428457;
    }

    /**
     * toolbar is the only key in DataBinderMapperImpl's lookup table.
     */
    public static abstract class layout {
        public static int toolbar = 2131624348;
    }

}
