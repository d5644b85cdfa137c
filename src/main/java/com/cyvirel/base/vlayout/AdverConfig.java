package com.cyvirel.base.vlayout;

/**
 * Key names and codes read from the layout configuration data.
 */
public class AdverConfig {
    public static final String TITLE_NAME = "titleName";

    public static final String TAB = "tab";

    /**
     * Layout style codes YS001 to YS052, matched against incoming style values.
     */
    public static final String YS001 = "YS001";
    public static final String YS002 = "YS002";
    public static final String YS003 = "YS003";
    public static final String YS004 = "YS004";
    public static final String YS005 = "YS005";
    public static final String YS006 = "YS006";
    public static final String YS007 = "YS007";
    public static final String YS008 = "YS008";
    public static final String YS009 = "YS009";
    public static final String YS010 = "YS010";
    public static final String YS011 = "YS011";
    public static final String YS012 = "YS012";
    public static final String YS013 = "YS013";
    public static final String YS014 = "YS014";
    public static final String YS015 = "YS015";
    public static final String YS016 = "YS016";
    public static final String YS017 = "YS017";
    public static final String YS018 = "YS018";
    public static final String YS019 = "YS019";
    public static final String YS020 = "YS020";
    public static final String YS021 = "YS021";
    public static final String YS022 = "YS022";
    public static final String YS023 = "YS023";
    public static final String YS024 = "YS024";
    public static final String YS025 = "YS025";
    public static final String YS026 = "YS026";
    public static final String YS027 = "YS027";
    public static final String YS028 = "YS028";
    public static final String YS029 = "YS029";
    public static final String YS030 = "YS030";
    public static final String YS031 = "YS031";
    public static final String YS032 = "YS032";
    public static final String YS033 = "YS033";
    public static final String YS034 = "YS034";
    public static final String YS035 = "YS035";
    public static final String YS036 = "YS036";
    public static final String YS037 = "YS037";
    public static final String YS038 = "YS038";
    public static final String YS039 = "YS039";
    public static final String YS040 = "YS040";
    public static final String YS041 = "YS041";
    public static final String YS042 = "YS042";
    public static final String YS043 = "YS043";
    public static final String YS044 = "YS044";
    public static final String YS045 = "YS045";
    public static final String YS046 = "YS046";
    public static final String YS047 = "YS047";
    public static final String YS048 = "YS048";
    public static final String YS049 = "YS049";
    public static final String YS050 = "YS050";
    public static final String YS051 = "YS051";
    public static final String YS052 = "YS052";

    public static final String PICTURES_GOTO_URL = "picturesGotoUrl";
    public static final String VISIBLE_GOTO_URL = "visibleGotoUrl";
    public static final String VISIBLE_GOTO_TYPE = "visibleGotoType";
    public static final String OTHER_PICTURES = "otherPictures";
    public static final String MAIN_TITLE = "mainTitle";
    public static final String ROWS = "rows";
    public static final String EXTRA_PICURL = "extraPicUrl";
    public static final String TITLE_1 = "title1";
    public static final String TITLE_2 = "title2";
    public static final String VISIBLE = "visible";
    public static final String POPUP_TYPE = "popupType";
    public static final String POPUP_PIC = "popupPic";
    public static final String TARGET_CONDITION = "targetCondition";
    public static final String INTERFACES = "interfaces";
    public static final String BEHIND_COLOR_VALUE = "behindColorValue";


    /**
     * Per-tab title keys follow the pattern "tab" + index + "title1"/"title2".
     */
    public static final String TAB_1_TITLE_1 = "tab1title1";
    public static final String TAB_1_TITLE_2 = "tab1title2";

    public static final String TAB_2_TITLE_1 = "tab2title1";
    public static final String TAB_2_TITLE_2 = "tab2title2";

    public static final String TAB_3_TITLE_1 = "tab3title1";
    public static final String TAB_3_TITLE_2 = "tab3title2";

    public static final String TAB_4_TITLE_1 = "tab4title1";
    public static final String TAB_4_TITLE_2 = "tab4title2";

    public static final String TAB_5_TITLE_1 = "tab5title1";
    public static final String TAB_5_TITLE_2 = "tab5title2";

    public static final String TAB_6_TITLE_1 = "tab6title1";
    public static final String TAB_6_TITLE_2 = "tab6title2";

    /**
     * For example, an index of 3 gives "tab3title1"; only the title1 key is built.
     */
    public static String getTabTitle(int index) {
        String tabtitle1 = TAB + index + TITLE_1;
        return tabtitle1;
    }
}
