/*
 * Maps each launcher or SDK image name in the mipmap category to a fixed integer ID, so code can
 * refer to a resource as R$mipmap.ic_launcher rather than by its raw number when calling Android
 * resource lookups such as getDrawable.
 */
package com.valvavan.recall;

/**
 * The class is final and has only static constants, so it serves purely as a namespace and is
 * never subclassed or extended with behaviour.
 */
public final class R$mipmap {
    /**
     * A private constructor blocks instantiation; there is no per-instance state to create, and
     * every field is read statically.
     */
    private R$mipmap() {
    }

    /**
     * 2131558400 is 0x7F0D0000 in hex. Under Android's packed resource ID layout, the top byte
     * 0x7F marks the application package, the next byte 0x0D is the resource type shared by every
     * constant in this class, and the low 16 bits are the entry index, here 0. Because these are
     * static final int fields with constant initializers, Java inlines the values into any class
     * that reads them, so a changed value only reaches callers after they are recompiled.
     */
    public static final int ic_launcher = 2131558400;
    public static final int icon_huyi_lottery_video_tip = 2131558401;
    public static final int icon_huyi_video_tip_redpacket = 2131558402;
    public static final int live_loading = 2131558403;
    /**
     * live_loading_cancel is entry index 4. The next listed value jumps from 2131558404 to
     * 2131558406, so entry 5 has no constant here, and an ID cannot be worked out from a field's
     * position in the list.
     */
    public static final int live_loading_cancel = 2131558404;
    /**
     * Within this class, IDs rise in the same order as the names sort character by character. For
     * example, '_' (95) sorts before 'b' (98), so xysdk__general_winning_arrow comes before
     * xysdk_background and gets the smaller value.
     */
    public static final int xysdk__general_winning_arrow = 2131558406;
    public static final int xysdk__general_winning_bg = 2131558407;
    public static final int xysdk__general_winning_coin = 2131558408;
    public static final int xysdk__general_winning_new_tag = 2131558409;
    public static final int xysdk_background = 2131558410;
    public static final int xysdk_banner_ad_style_1_close = 2131558411;
    public static final int xysdk_bg_button_style28 = 2131558412;
    public static final int xysdk_common_dialog2_top_coin = 2131558413;
    public static final int xysdk_common_dialog_little_coin_btn = 2131558414;
    public static final int xysdk_common_dialog_middle_close_btn = 2131558415;
    public static final int xysdk_common_dialog_top_close_btn_2 = 2131558416;
    public static final int xysdk_common_network_error_pic = 2131558417;
    public static final int xysdk_common_network_reload_pic = 2131558418;
    public static final int xysdk_csj_ad_tag = 2131558419;
    public static final int xysdk_default_scene_tag_icon = 2131558420;
    public static final int xysdk_dialog_privacy_agreement_again_close = 2131558421;
    public static final int xysdk_dialog_privacy_agreement_again_close2 = 2131558422;
    public static final int xysdk_download_ad_close = 2131558423;
    public static final int xysdk_energy_bottle = 2131558424;
    public static final int xysdk_energy_close_hand = 2131558425;
    public static final int xysdk_energy_close_icon = 2131558426;
    public static final int xysdk_energy_close_tip = 2131558427;
    public static final int xysdk_feed_ad_close_btn = 2131558428;
    public static final int xysdk_gdt_ic_express_close = 2131558429;
    public static final int xysdk_general_winning_close = 2131558430;
    public static final int xysdk_gift = 2131558431;
    public static final int xysdk_ic_right = 2131558432;
    public static final int xysdk_icon_close_gray = 2131558433;
    public static final int xysdk_icon_common_back_black = 2131558434;
    public static final int xysdk_icon_common_back_white = 2131558435;
    public static final int xysdk_icon_jindou = 2131558436;
    public static final int xysdk_icon_right_red = 2131558437;
    public static final int xysdk_icon_small_right = 2131558438;
    public static final int xysdk_icon_video = 2131558439;
    public static final int xysdk_interaction_style_11_close_btn = 2131558440;
    public static final int xysdk_interaction_style_12_bg = 2131558441;
    public static final int xysdk_interaction_style_12_button = 2131558442;
    public static final int xysdk_interaction_style_12_close = 2131558443;
    public static final int xysdk_interaction_style_12_title = 2131558444;
    /**
     * Field names must be matched exactly: xysdk_interction_style_2_img_bg and the other
     * xysdk_interction_ names are separate fields from the xysdk_interaction_style_ ones above,
     * and each holds its own distinct ID.
     */
    public static final int xysdk_interction_style_2_img_bg = 2131558445;
    public static final int xysdk_interction_style_3_img_bg = 2131558446;
    public static final int xysdk_interction_style_5_bg = 2131558447;
    public static final int xysdk_interction_style_5_bg_light = 2131558448;
    public static final int xysdk_interction_style_5_btn = 2131558449;
    public static final int xysdk_interction_style_5_close_btn = 2131558450;
    public static final int xysdk_interction_style_7_bg = 2131558451;
    public static final int xysdk_interction_style_7_btn_bg = 2131558452;
    public static final int xysdk_interction_style_7_close_btn = 2131558453;
    public static final int xysdk_interction_style_8_bg = 2131558454;
    public static final int xysdk_interction_style_8_close_btn = 2131558455;
    public static final int xysdk_interction_style_9_bg = 2131558456;
    public static final int xysdk_interction_style_9_btn_bg = 2131558457;
    public static final int xysdk_interction_style_9_close_btn = 2131558458;
    public static final int xysdk_interction_style_9_light = 2131558459;
    public static final int xysdk_jindou_float_img = 2131558460;
    public static final int xysdk_jindou_reward_delegate_coin = 2131558461;
    public static final int xysdk_jindou_reward_delegate_fo_light = 2131558462;
    public static final int xysdk_left_big_coin = 2131558463;
    public static final int xysdk_left_top_coin = 2131558464;
    public static final int xysdk_module_baidu_ad_logo = 2131558465;
    public static final int xysdk_native_interction_bg = 2131558466;
    public static final int xysdk_native_interction_close_img = 2131558467;
    public static final int xysdk_native_interction_close_img_2 = 2131558468;
    public static final int xysdk_native_interction_title_img = 2131558469;
    public static final int xysdk_privacy_blue_style_icon = 2131558470;
    public static final int xysdk_right_top_coin = 2131558471;
    /**
     * The values skip from 2131558471 to 2131558473, so entry index 72 is the second unlisted
     * index. xysdk_set_up_back sorts before xysdk_setting_arow because '_' (95) is lower than 't'
     * (116).
     */
    public static final int xysdk_set_up_back = 2131558473;
    public static final int xysdk_setting_arow = 2131558474;
    public static final int xysdk_setting_pop_window_bg = 2131558475;
    public static final int xysdk_splash_style_default_icon = 2131558476;
    public static final int xysdk_title_image = 2131558477;
    public static final int xysdk_video_home_list_item_ad_tag = 2131558478;
    public static final int xysdk_web_task_progress_bg = 2131558479;
    public static final int xysdk_web_task_progress_end = 2131558480;
    public static final int xysdk_webview_action_bar_back = 2131558481;
    public static final int xysdk_webview_action_bar_cancel = 2131558482;
    public static final int xysdk_webview_action_bar_more = 2131558483;
    public static final int xysdk_webview_button_more = 2131558484;
    public static final int xysdk_webview_button_redpoint = 2131558485;
    public static final int xysdk_webview_task_red_envelope_big = 2131558486;
    public static final int xysdk_webview_task_red_envelope_small = 2131558487;
    public static final int xysdk_webview_task_view_star = 2131558488;
    public static final int xysdk_winning_dialog_anim_img = 2131558489;
    /**
     * This is the highest entry index, 2131558490 − 2131558400 = 90. The 89 constants therefore
     * cover entries 0 through 90, with only 5 and 72 left out.
     */
    public static final int xysdk_zhike_reward_video_close_icon = 2131558490;
}
