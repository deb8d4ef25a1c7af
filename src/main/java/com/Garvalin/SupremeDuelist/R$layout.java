package com.Garvalin.SupremeDuelist;

/**
 * Layout ids carry type byte 0x0B. They run gap-free from 2131427368 (0x7F0B0028, entry 40) to
 * 2131427404 (0x7F0B004C), which makes 37 layouts.
 */
public final class R$layout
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
