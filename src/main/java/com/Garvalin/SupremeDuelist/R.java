package com.Garvalin.SupremeDuelist;

public final class R
{
    /**
     * Attribute ids carry type byte 0x03. For example, 2130903104 is 0x7F030040, which is entry 64.
     */
    public static final class attr
    {
        public static final int mbridge_click = 2130903104;
        public static final int mbridge_data = 2130903105;
        public static final int mbridge_effect = 2130903106;
        public static final int mbridge_effect_strategy = 2130903107;
        public static final int mbridge_report = 2130903108;
        public static final int mbridge_strategy = 2130903109;
    }

    /**
     * Each id packs package byte 0x7F, type byte 0x09 and a 16-bit entry. For example, 2131296459 is
     * 0x7F0900CB, which is entry 203. These are compile-time constants, so callers compiled against
     * them hold the numbers inline, and a renumbering here reaches only code that is recompiled with
     * it.
     */
    public static final class id
    {
        /**
         * The values run without gaps from 0x7F0900CB to 0x7F090169, which gives 159 ids rising in
         * name order. Inserting a name in the middle shifts every later value by one.
         */
        public static final int mbridgeAttached = 2131296459;
        public static final int mbridgeClicked = 2131296460;
        public static final int mbridgeDetached = 2131296461;
        /**
         * Names sort by ASCII code, and 'A', 'C' and 'D' come before '_'. That is why mbridgeDetached
         * (2131296461) lands just ahead of mbridge_animation_click_view (2131296462).
         */
        public static final int mbridge_animation_click_view = 2131296462;
        public static final int mbridge_bottom_finger_bg = 2131296463;
        public static final int mbridge_bottom_icon_iv = 2131296464;
        public static final int mbridge_bottom_item_rl = 2131296465;
        public static final int mbridge_bottom_iv = 2131296466;
        public static final int mbridge_bottom_play_bg = 2131296467;
        public static final int mbridge_bottom_ration = 2131296468;
        public static final int mbridge_bottom_title_tv = 2131296469;
        public static final int mbridge_bt_container = 2131296470;
        public static final int mbridge_bt_container_root = 2131296471;
        public static final int mbridge_center_view = 2131296472;
        public static final int mbridge_choice_frl = 2131296473;
        public static final int mbridge_choice_one_countdown_tv = 2131296474;
        public static final int mbridge_cta_layout = 2131296475;
        public static final int mbridge_ec_layout_center = 2131296476;
        public static final int mbridge_ec_layout_top = 2131296477;
        public static final int mbridge_full_animation_content = 2131296478;
        public static final int mbridge_full_animation_player = 2131296479;
        public static final int mbridge_full_iv_close = 2131296480;
        public static final int mbridge_full_pb_loading = 2131296481;
        public static final int mbridge_full_player_parent = 2131296482;
        public static final int mbridge_full_rl_close = 2131296483;
        public static final int mbridge_full_rl_playcontainer = 2131296484;
        public static final int mbridge_full_tv_display_content = 2131296485;
        public static final int mbridge_full_tv_display_description = 2131296486;
        public static final int mbridge_full_tv_display_icon = 2131296487;
        public static final int mbridge_full_tv_display_title = 2131296488;
        public static final int mbridge_full_tv_feeds_star = 2131296489;
        public static final int mbridge_full_tv_install = 2131296490;
        public static final int mbridge_interstitial_iv_close = 2131296491;
        public static final int mbridge_interstitial_pb = 2131296492;
        public static final int mbridge_interstitial_wv = 2131296493;
        public static final int mbridge_iv_adbanner = 2131296494;
        public static final int mbridge_iv_adbanner_bg = 2131296495;
        public static final int mbridge_iv_appicon = 2131296496;
        public static final int mbridge_iv_close = 2131296497;
        public static final int mbridge_iv_flag = 2131296498;
        public static final int mbridge_iv_icon = 2131296499;
        public static final int mbridge_iv_iconbg = 2131296500;
        public static final int mbridge_iv_link = 2131296501;
        public static final int mbridge_iv_logo = 2131296502;
        public static final int mbridge_iv_pause = 2131296503;
        public static final int mbridge_iv_play = 2131296504;
        public static final int mbridge_iv_playend_pic = 2131296505;
        public static final int mbridge_iv_sound = 2131296506;
        public static final int mbridge_iv_sound_animation = 2131296507;
        public static final int mbridge_iv_vastclose = 2131296508;
        public static final int mbridge_iv_vastok = 2131296509;
        public static final int mbridge_layout_bottomLayout = 2131296510;
        public static final int mbridge_ll_loading = 2131296511;
        public static final int mbridge_ll_playerview_container = 2131296512;
        public static final int mbridge_lv_desc_tv = 2131296513;
        public static final int mbridge_lv_icon_iv = 2131296514;
        public static final int mbridge_lv_item_rl = 2131296515;
        public static final int mbridge_lv_iv = 2131296516;
        public static final int mbridge_lv_iv_bg = 2131296517;
        public static final int mbridge_lv_iv_burl = 2131296518;
        public static final int mbridge_lv_iv_cover = 2131296519;
        public static final int mbridge_lv_sv_starlevel = 2131296520;
        public static final int mbridge_lv_title_tv = 2131296521;
        public static final int mbridge_lv_tv_install = 2131296522;
        public static final int mbridge_more_offer_ll_item = 2131296523;
        public static final int mbridge_moreoffer_hls = 2131296524;
        public static final int mbridge_my_big_img = 2131296525;
        public static final int mbridge_native_ec_controller = 2131296526;
        public static final int mbridge_native_ec_layer_layout = 2131296527;
        public static final int mbridge_native_ec_layout = 2131296528;
        public static final int mbridge_native_endcard_feed_btn = 2131296529;
        public static final int mbridge_native_order_camp_controller = 2131296530;
        public static final int mbridge_native_order_camp_feed_btn = 2131296531;
        public static final int mbridge_native_pb = 2131296532;
        public static final int mbridge_native_rl_root = 2131296533;
        public static final int mbridge_nativex_webview_layout = 2131296534;
        public static final int mbridge_nativex_webview_layout_webview = 2131296535;
        public static final int mbridge_order_view_h_lv = 2131296536;
        public static final int mbridge_order_view_iv_close = 2131296537;
        public static final int mbridge_order_view_lv = 2131296538;
        public static final int mbridge_order_viewed_tv = 2131296539;
        public static final int mbridge_playercommon_ll_loading = 2131296540;
        public static final int mbridge_playercommon_ll_sur_container = 2131296541;
        public static final int mbridge_playercommon_rl_root = 2131296542;
        public static final int mbridge_progress = 2131296543;
        public static final int mbridge_progressBar = 2131296544;
        /**
         * mbridge_progressBar and mbridge_progressBar1 are separate ids, 0x7F090120 and 0x7F090121. A
         * lookup by one never matches a view tagged with the other, and findViewById returns null when
         * no view carries the id.
         */
        public static final int mbridge_progressBar1 = 2131296545;
        public static final int mbridge_reward_bottom_widget = 2131296546;
        public static final int mbridge_reward_choice_one_like_iv = 2131296547;
        public static final int mbridge_reward_click_tv = 2131296548;
        public static final int mbridge_reward_cta_layout = 2131296549;
        public static final int mbridge_reward_desc_tv = 2131296550;
        public static final int mbridge_reward_end_card_item_iv = 2131296551;
        public static final int mbridge_reward_end_card_item_title_tv = 2131296552;
        public static final int mbridge_reward_end_card_like_tv = 2131296553;
        public static final int mbridge_reward_end_card_more_offer_rl = 2131296554;
        public static final int mbridge_reward_end_card_offer_title_rl = 2131296555;
        public static final int mbridge_reward_icon_riv = 2131296556;
        public static final int mbridge_reward_logo_iv = 2131296557;
        public static final int mbridge_reward_popview = 2131296558;
        public static final int mbridge_reward_root_container = 2131296559;
        public static final int mbridge_reward_segment_progressbar = 2131296560;
        public static final int mbridge_reward_stars_mllv = 2131296561;
        public static final int mbridge_reward_title_tv = 2131296562;
        public static final int mbridge_rl_content = 2131296563;
        public static final int mbridge_rl_mediaview_root = 2131296564;
        public static final int mbridge_rl_playing_close = 2131296565;
        public static final int mbridge_sound_switch = 2131296566;
        public static final int mbridge_sv_starlevel = 2131296567;
        public static final int mbridge_tag_icon = 2131296568;
        public static final int mbridge_tag_title = 2131296569;
        public static final int mbridge_temp_container = 2131296570;
        /**
         * Upper case sorts before '_', which sorts before lower case. That gives the order textView,
         * text_layout, textureview, with values 2131296571 to 2131296573.
         */
        public static final int mbridge_textView = 2131296571;
        public static final int mbridge_text_layout = 2131296572;
        public static final int mbridge_textureview = 2131296573;
        public static final int mbridge_title_layout = 2131296574;
        public static final int mbridge_top_control = 2131296575;
        public static final int mbridge_top_finger_bg = 2131296576;
        public static final int mbridge_top_icon_iv = 2131296577;
        public static final int mbridge_top_item_rl = 2131296578;
        public static final int mbridge_top_iv = 2131296579;
        public static final int mbridge_top_play_bg = 2131296580;
        public static final int mbridge_top_ration = 2131296581;
        public static final int mbridge_top_title_tv = 2131296582;
        public static final int mbridge_tv_appdesc = 2131296583;
        public static final int mbridge_tv_apptitle = 2131296584;
        public static final int mbridge_tv_count = 2131296585;
        public static final int mbridge_tv_cta = 2131296586;
        public static final int mbridge_tv_desc = 2131296587;
        public static final int mbridge_tv_install = 2131296588;
        public static final int mbridge_tv_number = 2131296589;
        public static final int mbridge_tv_number_layout = 2131296590;
        public static final int mbridge_tv_reward_status = 2131296591;
        public static final int mbridge_tv_title = 2131296592;
        public static final int mbridge_tv_vasttag = 2131296593;
        public static final int mbridge_tv_vasttitle = 2131296594;
        public static final int mbridge_vec_btn = 2131296595;
        public static final int mbridge_vec_iv_close = 2131296596;
        public static final int mbridge_vec_iv_icon = 2131296597;
        public static final int mbridge_vec_tv_desc = 2131296598;
        public static final int mbridge_vec_tv_title = 2131296599;
        public static final int mbridge_vfpv = 2131296600;
        public static final int mbridge_vfpv_fl = 2131296601;
        public static final int mbridge_video_common_alertview_cancel_button = 2131296602;
        public static final int mbridge_video_common_alertview_confirm_button = 2131296603;
        public static final int mbridge_video_common_alertview_contentview = 2131296604;
        public static final int mbridge_video_common_alertview_contentview_scrollview = 2131296605;
        public static final int mbridge_video_common_alertview_line = 2131296606;
        public static final int mbridge_video_common_alertview_titleview = 2131296607;
        public static final int mbridge_video_progress_bar = 2131296608;
        public static final int mbridge_video_templete_container = 2131296609;
        public static final int mbridge_video_templete_progressbar = 2131296610;
        public static final int mbridge_video_templete_videoview = 2131296611;
        public static final int mbridge_video_templete_webview_parent = 2131296612;
        public static final int mbridge_videoview_bg = 2131296613;
        public static final int mbridge_view_cover = 2131296614;
        public static final int mbridge_viewgroup_ctaroot = 2131296615;
        public static final int mbridge_windwv_close = 2131296616;
        /**
         * This is the last id, entry 0x169 (361). The 16-bit entry field leaves room for up to 0xFFFF
         * entries of this type.
         */
        public static final int mbridge_windwv_content_rl = 2131296617;
    }

    /**
     * Layout ids carry type byte 0x0B. They run gap-free from 2131427368 (0x7F0B0028, entry 40) to
     * 2131427404 (0x7F0B004C), which makes 37 layouts.
     */
    public static final class layout
    {
        public static final int mbridge_bt_container = 2131427368;
        public static final int mbridge_cm_alertview = 2131427369;
        public static final int mbridge_cm_feedbackview = 2131427370;
        public static final int mbridge_cm_loading_layout = 2131427371;
        public static final int mbridge_interstitial_activity = 2131427372;
        public static final int mbridge_more_offer_activity = 2131427373;
        public static final int mbridge_nativex_fullbasescreen = 2131427374;
        public static final int mbridge_nativex_fullscreen_top = 2131427375;
        public static final int mbridge_nativex_mbmediaview = 2131427376;
        public static final int mbridge_nativex_playerview = 2131427377;
        public static final int mbridge_order_layout_item = 2131427378;
        /**
         * The landscape and portrait variants are two distinct layouts with their own ids, not one id
         * that resolves per orientation.
         */
        public static final int mbridge_order_layout_list_landscape = 2131427379;
        public static final int mbridge_order_layout_list_portrait = 2131427380;
        public static final int mbridge_playercommon_player_view = 2131427381;
        public static final int mbridge_reward_activity_video_templete = 2131427382;
        public static final int mbridge_reward_activity_video_templete_transparent = 2131427383;
        public static final int mbridge_reward_clickable_cta = 2131427384;
        public static final int mbridge_reward_end_card_layout_landscape = 2131427385;
        public static final int mbridge_reward_end_card_layout_portrait = 2131427386;
        public static final int mbridge_reward_end_card_more_offer_item = 2131427387;
        public static final int mbridge_reward_endcard_h5 = 2131427388;
        public static final int mbridge_reward_endcard_native_half_landscape = 2131427389;
        public static final int mbridge_reward_endcard_native_half_portrait = 2131427390;
        public static final int mbridge_reward_endcard_native_hor = 2131427391;
        public static final int mbridge_reward_endcard_native_land = 2131427392;
        public static final int mbridge_reward_endcard_vast = 2131427393;
        public static final int mbridge_reward_layer_floor = 2131427394;
        /**
         * Numeric suffixes sort as text, with digits ahead of letters. Hence floor, floor_302,
         * floor_802, floor_904, then floor_bottom.
         */
        public static final int mbridge_reward_layer_floor_302 = 2131427395;
        public static final int mbridge_reward_layer_floor_802 = 2131427396;
        public static final int mbridge_reward_layer_floor_904 = 2131427397;
        public static final int mbridge_reward_layer_floor_bottom = 2131427398;
        public static final int mbridge_reward_more_offer_view = 2131427399;
        public static final int mbridge_reward_videoend_cover = 2131427400;
        public static final int mbridge_reward_videoview_item = 2131427401;
        public static final int mbridge_reward_view_tag_item = 2131427402;
        public static final int mbridge_same_choice_one_layout_landscape = 2131427403;
        public static final int mbridge_same_choice_one_layout_portrait = 2131427404;
    }

    /**
     * Style ids carry type byte 0x11. For example, 2131820635 is 0x7F11005B.
     */
    public static final class style
    {
        public static final int mbridge_common_activity_style = 2131820635;
        public static final int mbridge_reward_theme = 2131820636;
        public static final int mbridge_transparent_common_activity_style = 2131820637;
        public static final int mbridge_transparent_theme = 2131820638;
    }

    /**
     * Each array lists attribute ids in ascending order. A value's position is its index into the
     * TypedArray that obtainStyledAttributes returns, so adding or removing an entry moves every later
     * index.
     */
    public static final class styleable
    {
        /**
         * 2130903057 is 0x7F030011, which has the same package and type bytes as the ids in R.attr.
         */
        public static final int[] attrsFirst = { 2130903057 };
        public static final int[] attrsSecond = { 2130903040, 2130903041, 2130903045, 2130903046, 2130903047, 2130903053, 2130903054, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903075, 2130903076 };
        public static final int[] attrsThird = { 2130903040, 2130903041, 2130903045, 2130903046, 2130903047, 2130903048, 2130903053, 2130903054, 2130903056, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903070, 2130903074, 2130903075, 2130903076 };
        public static final int[] attrsFourth = { 2130903040, 2130903041, 2130903043, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903068, 2130903070, 2130903072, 2130903073, 2130903074, 2130903075, 2130903076, 2130903077, 2130903078 };
        public static final int[] attrsFifth = { 2130903040, 2130903041, 2130903042, 2130903045, 2130903046, 2130903047, 2130903048, 2130903053, 2130903054, 2130903056, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903074, 2130903075, 2130903076 };
        public static final int[] attrsSixth = { 2130903040, 2130903041, 2130903042, 2130903043, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903076, 2130903077, 2130903078 };
        public static final int[] attrsSeventh = { 2130903111, 2130903115 };
        /**
         * Ids below 2130706432 carry package byte 0x01 and are framework attributes; for example,
         * 16843173 is 0x010101A5. They always sort ahead of the app's 0x7F ids.
         */
        public static final int[] attrsEighth = { 16843173, 16843551, 16844359, 2130903079, 2130903102 };
        public static final int[] attrsNinth = { 2130903090, 2130903091, 2130903092, 2130903093, 2130903094, 2130903095, 2130903096 };
        public static final int[] attrsTenth = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903089, 2130903097, 2130903098, 2130903099, 2130903118 };
        public static final int[] attrsEleventh = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
        public static final int[] attrsTwelfth = { 16843173, 16844052 };
        public static final int[] attrsThirteenth = { 2130903081, 2130903100, 2130903101 };
        public static final int[] attrsFourteenth = { 16842948, 16842987, 16842993, 2130903084, 2130903085, 2130903086, 2130903087, 2130903088, 2130903103, 2130903113, 2130903116, 2130903117 };
        public static final int[] attrsFifteenth = { 2130903083 };
        public static final int[] attrsSixteenth = { 2130903080, 2130903082, 2130903114 };
    }
}
