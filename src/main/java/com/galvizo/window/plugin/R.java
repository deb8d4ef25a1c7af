package com.galvizo.window.plugin;

public final class R {

    private R() {}

    public static final class array {
        public static final int BuffUnit_list = 0x70010000;
        public static final int enemyunit_list = 0x70010001;
        public static final int playerunit_list = 0x70010002;

        private array() {}
    }

    public static final class color {
        public static final int black = 0x70020000;
        public static final int black_c8_plugin = 0x70020001;
        public static final int colorAccent1_plugin = 0x70020002;
        public static final int colorAccent_plugin = 0x70020003;
        public static final int colorPrimaryDark_plugin = 0x70020004;
        public static final int colorPrimary_plugin = 0x70020005;
        public static final int color_107142_plugin = 0x70020006;
        public static final int color_109d59_34_plugin = 0x70020007;
        public static final int color_109d59_55_plugin = 0x70020008;
        public static final int color_109d59_aa_plugin = 0x70020009;
        public static final int color_109d59_cc_plugin = 0x7002000a;
        public static final int color_109d59_plugin = 0x7002000b;
        public static final int color_999_plugin = 0x7002000c;
        public static final int color_ccc_plugin = 0x7002000d;
        public static final int purple_200 = 0x7002000e;
        public static final int purple_500 = 0x7002000f;
        public static final int purple_700 = 0x70020010;
        public static final int teal_200 = 0x70020011;
        public static final int teal_700 = 0x70020012;
        public static final int text_107142_109d59_sel_plugin = 0x70020013;
        public static final int text_fff_ccc_sel_plugin = 0x70020014;
        public static final int white = 0x70020015;
        public static final int white_34_plugin = 0x70020016;
        public static final int white_55_plugin = 0x70020017;

        private color() {}
    }

    public static final class drawable {
        public static final int bg_061a10_stroke_05dp_shape_plugin = 0x70030000;
        public static final int bg_ltrt_radius_8dp_34ffff_stroke_1dp_shape_plugin = 0x70030001;
        public static final int bg_tblr_radius_8dp_8c000000_stroke_1dp_shape_plugin = 0x70030002;
        public static final int btn_back_sel_plugin = 0x70030003;
        public static final int btn_bg_normal = 0x70030004;
        public static final int btn_cheat_type_sel_plugin = 0x70030005;
        public static final int checkbox_square_sel_plugin = 0x70030006;
        public static final int ic_back_normal_plugin = 0x70030007;
        public static final int ic_back_press_plugin = 0x70030008;
        public static final int ic_cheat_tab_normal_plugin = 0x70030009;
        public static final int ic_cheat_tab_selected_plugin = 0x7003000a;
        public static final int ic_quare_checked_plugin = 0x7003000b;
        public static final int ic_quare_normal_plugin = 0x7003000c;
        public static final int seekbar_custom_process = 0x7003000d;
        public static final int seekbar_custom_thumb_off = 0x7003000e;
        public static final int seekbar_custom_thumb_on = 0x7003000f;
        public static final int seekbar_custom_thumb_selector = 0x70030010;
        public static final int switch_custom_thumb_off = 0x70030011;
        public static final int switch_custom_thumb_on = 0x70030012;
        public static final int switch_custom_thumb_selector = 0x70030013;
        public static final int switch_custom_track_off = 0x70030014;
        public static final int switch_custom_track_on = 0x70030015;
        public static final int switch_custom_track_selector = 0x70030016;

        private drawable() {}
    }

    public static final class id {
        public static final int SpeedUp = 0x70040000;
        public static final int add_gem = 0x70040001;
        public static final int add_money = 0x70040002;
        public static final int p1HighDamage = 0x70040003;
        public static final int p1WuDi = 0x70040004;
        public static final int p2HighDamage = 0x70040005;
        public static final int p2WuDi = 0x70040006;
        public static final int text_back_plugin = 0x70040007;
        public static final int title = 0x70040008;
        public static final int unlimitedEnergy = 0x70040009;

        private id() {}
    }

    public static final class layout {
        public static final int activity_tipsprice_spinner = 0x70050000;
        public static final int plugin_game_cheat = 0x70050001;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x70060000;
        public static final int ic_launcher_round = 0x70060001;

        private mipmap() {}
    }

    public static final class string {
        public static final int Cheat = 0x70070000;
        public static final int Menu_1 = 0x70070001;
        public static final int Menu_10 = 0x70070002;
        public static final int Menu_11 = 0x70070003;
        public static final int Menu_12 = 0x70070004;
        public static final int Menu_13 = 0x70070005;
        public static final int Menu_14 = 0x70070006;
        public static final int Menu_15 = 0x70070007;
        public static final int Menu_16 = 0x70070008;
        public static final int Menu_17 = 0x70070009;
        public static final int Menu_18 = 0x7007000a;
        public static final int Menu_19 = 0x7007000b;
        public static final int Menu_2 = 0x7007000c;
        public static final int Menu_20 = 0x7007000d;
        public static final int Menu_3 = 0x7007000e;
        public static final int Menu_4 = 0x7007000f;
        public static final int Menu_5 = 0x70070010;
        public static final int Menu_6 = 0x70070011;
        public static final int Menu_7 = 0x70070012;
        public static final int Menu_8 = 0x70070013;
        public static final int Menu_9 = 0x70070014;
        public static final int app_name = 0x70070015;

        private string() {}
    }
}
