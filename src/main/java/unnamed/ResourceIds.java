/*
 * Groups integer resource ids into four nested holders, one each for colors, drawables, views and
 * layouts, as constants with no methods or state. Code such as ToastUtil.makeToast passes these
 * ints to Android lookups like LayoutInflater.inflate, findViewById, ContextCompat.getDrawable and
 * ContextCompat.getColor, which resolve them against the app's packaged resources at run time.
 * Every constant is a static final int with a literal initializer, so javac copies its value into
 * each class that reads it, and an edited value reaches a caller only after that caller is
 * recompiled as well.
 */
package unnamed;

/**
 * Resource id container.
 */
public final class ResourceIds {

    /**
     * Color ids for lookups such as ContextCompat.getColor. The 93 entries run from 2131034115 to
     * 2131034220 and, as listed, their values rise with the names in character order, where
     * uppercase letters and digits sort before underscores and lowercase letters. That span holds
     * 106 values, 13 of which have no name here.
     */
    public final static class ColorIds {
        /**
         * This is the smallest color id, and every later entry in this holder is larger. No id in
         * the other holders falls between this value and 2131034220, so a color id never equals a
         * drawable, view or layout id in this file.
         */
        public final static int abc_background_cache_hint_selector_material_dark = 2131034115;
        public final static int abc_background_cache_hint_selector_material_light = 2131034116;
        public final static int abc_btn_colored_borderless_text_material = 2131034117;
        public final static int abc_btn_colored_text_material = 2131034118;
        public final static int abc_color_highlight_material = 2131034119;
        public final static int abc_hint_foreground_material_dark = 2131034120;
        public final static int abc_hint_foreground_material_light = 2131034121;
        public final static int abc_input_method_navigation_guard = 2131034122;
        public final static int abc_primary_text_disable_only_material_dark = 2131034123;
        public final static int abc_primary_text_disable_only_material_light = 2131034124;
        public final static int abc_primary_text_material_dark = 2131034125;
        public final static int abc_primary_text_material_light = 2131034126;
        /**
         * abc_search_url_text (2131034127) comes right before abc_search_url_text_normal
         * (2131034128) because a name that is a prefix of another sorts first. notification_bg and
         * notification_bg_low in DrawableIds follow the same rule.
         */
        public final static int abc_search_url_text = 2131034127;
        public final static int abc_search_url_text_normal = 2131034128;
        public final static int abc_search_url_text_pressed = 2131034129;
        public final static int abc_search_url_text_selected = 2131034130;
        public final static int abc_secondary_text_material_dark = 2131034131;
        public final static int abc_secondary_text_material_light = 2131034132;
        public final static int abc_tint_btn_checkable = 2131034133;
        public final static int abc_tint_default = 2131034134;
        public final static int abc_tint_edittext = 2131034135;
        public final static int abc_tint_seek_thumb = 2131034136;
        public final static int abc_tint_spinner = 2131034137;
        public final static int abc_tint_switch_track = 2131034138;
        public final static int accent_material_dark = 2131034139;
        public final static int accent_material_light = 2131034140;
        public final static int background_floating_material_dark = 2131034141;
        public final static int background_floating_material_light = 2131034142;
        public final static int background_material_dark = 2131034143;
        public final static int background_material_light = 2131034144;
        /**
         * Every field is a plain int, so the compiler accepts a color such as blue where a
         * drawable, view or layout id is expected and cannot catch that mix-up.
         */
        public final static int blue = 2131034145;
        public final static int bright_foreground_disabled_material_dark = 2131034146;
        public final static int bright_foreground_disabled_material_light = 2131034147;
        public final static int bright_foreground_inverse_material_dark = 2131034148;
        public final static int bright_foreground_inverse_material_light = 2131034149;
        public final static int bright_foreground_material_dark = 2131034150;
        public final static int bright_foreground_material_light = 2131034151;
        public final static int button_material_dark = 2131034152;
        public final static int button_material_light = 2131034153;
        /**
         * Mixed-case names still sit in character order: button_material_light sorts before
         * colorAccent, and 'A' sorts before 'M' and 'P'. The values therefore keep rising by one
         * from 2131034153 to 2131034157.
         */
        public final static int colorAccent = 2131034154;
        public final static int colorMainBackground = 2131034155;
        public final static int colorPrimary = 2131034156;
        public final static int colorPrimaryDark = 2131034157;
        /**
         * The value jumps from 2131034157 on colorPrimaryDark to 2131034169 here, so the eleven
         * ids from 2131034158 to 2131034168 have no constant in this holder.
         */
        public final static int dim_foreground_disabled_material_dark = 2131034169;
        public final static int dim_foreground_disabled_material_light = 2131034170;
        public final static int dim_foreground_material_dark = 2131034171;
        public final static int dim_foreground_material_light = 2131034172;
        public final static int error_color_material = 2131034173;
        public final static int foreground_material_dark = 2131034174;
        public final static int foreground_material_light = 2131034175;
        /**
         * green at 2131034177 skips 2131034176, the second of three gaps in this holder.
         */
        public final static int green = 2131034177;
        public final static int grey = 2131034178;
        public final static int highlighted_text_material_dark = 2131034179;
        public final static int highlighted_text_material_light = 2131034180;
        public final static int material_blue_grey_800 = 2131034181;
        public final static int material_blue_grey_900 = 2131034182;
        public final static int material_blue_grey_950 = 2131034183;
        public final static int material_deep_teal_200 = 2131034184;
        public final static int material_deep_teal_500 = 2131034185;
        public final static int material_grey_100 = 2131034186;
        public final static int material_grey_300 = 2131034187;
        /**
         * material_grey_50 sits after material_grey_300 because names compare character by
         * character and '5' sorts after '3'. It gets 2131034188, one above 2131034187, even though
         * 50 is the smaller number in the name.
         */
        public final static int material_grey_50 = 2131034188;
        public final static int material_grey_600 = 2131034189;
        public final static int material_grey_800 = 2131034190;
        public final static int material_grey_850 = 2131034191;
        public final static int material_grey_900 = 2131034192;
        public final static int notification_action_color_filter = 2131034193;
        public final static int notification_icon_bg_color = 2131034194;
        /**
         * The third gap is here: primary_dark_material_dark at 2131034196 follows
         * notification_icon_bg_color at 2131034194, leaving 2131034195 unnamed.
         */
        public final static int primary_dark_material_dark = 2131034196;
        public final static int primary_dark_material_light = 2131034197;
        public final static int primary_material_dark = 2131034198;
        public final static int primary_material_light = 2131034199;
        public final static int primary_text_default_material_dark = 2131034200;
        public final static int primary_text_default_material_light = 2131034201;
        public final static int primary_text_disabled_material_dark = 2131034202;
        public final static int primary_text_disabled_material_light = 2131034203;
        /**
         * red is the color ToastUtil.makeToast reads through ContextCompat.getColor and paints as
         * the toast's rounded background. Changing this value changes that background for every
         * toast it builds.
         */
        public final static int red = 2131034204;
        public final static int ripple_material_dark = 2131034205;
        public final static int ripple_material_light = 2131034206;
        public final static int secondary_text_default_material_dark = 2131034207;
        public final static int secondary_text_default_material_light = 2131034208;
        public final static int secondary_text_disabled_material_dark = 2131034209;
        public final static int secondary_text_disabled_material_light = 2131034210;
        public final static int switch_thumb_disabled_material_dark = 2131034211;
        public final static int switch_thumb_disabled_material_light = 2131034212;
        public final static int switch_thumb_material_dark = 2131034213;
        public final static int switch_thumb_material_light = 2131034214;
        public final static int switch_thumb_normal_material_dark = 2131034215;
        public final static int switch_thumb_normal_material_light = 2131034216;
        public final static int tooltip_background_dark = 2131034217;
        public final static int tooltip_background_light = 2131034218;
        public final static int white = 2131034219;
        /**
         * This is the largest color id, 2131034220, which closes the range checked against the
         * drawable ids below.
         */
        public final static int yellow = 2131034220;
    }

    /**
     * Drawable ids for lookups such as ContextCompat.getDrawable. The 103 entries run from
     * 2131165190 to 2131165310, above every color id and below every view id, and their values
     * rise with the names in character order. Of the 121 values in that span, 18 have no name
     * here.
     */
    public final static class DrawableIds {
        /**
         * abc_ab_share_pack_mtrl_alpha sorts before abc_action_bar_item_background_material
         * because '_' (code 95) is below 'c' (code 99), so it takes the first value.
         */
        public final static int abc_ab_share_pack_mtrl_alpha = 2131165190;
        public final static int abc_action_bar_item_background_material = 2131165191;
        public final static int abc_btn_borderless_material = 2131165192;
        public final static int abc_btn_check_material = 2131165193;
        public final static int abc_btn_check_to_on_mtrl_000 = 2131165194;
        public final static int abc_btn_check_to_on_mtrl_015 = 2131165195;
        public final static int abc_btn_colored_material = 2131165196;
        public final static int abc_btn_default_mtrl_shape = 2131165197;
        public final static int abc_btn_radio_material = 2131165198;
        public final static int abc_btn_radio_to_on_mtrl_000 = 2131165199;
        public final static int abc_btn_radio_to_on_mtrl_015 = 2131165200;
        public final static int abc_btn_switch_to_on_mtrl_00001 = 2131165201;
        public final static int abc_btn_switch_to_on_mtrl_00012 = 2131165202;
        public final static int abc_cab_background_internal_bg = 2131165203;
        public final static int abc_cab_background_top_material = 2131165204;
        public final static int abc_cab_background_top_mtrl_alpha = 2131165205;
        public final static int abc_control_background_material = 2131165206;
        public final static int abc_dialog_material_background = 2131165207;
        public final static int abc_edit_text_material = 2131165208;
        public final static int abc_ic_ab_back_material = 2131165209;
        public final static int abc_ic_arrow_drop_right_black_24dp = 2131165210;
        public final static int abc_ic_clear_material = 2131165211;
        public final static int abc_ic_commit_search_api_mtrl_alpha = 2131165212;
        public final static int abc_ic_go_search_api_material = 2131165213;
        public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131165214;
        public final static int abc_ic_menu_cut_mtrl_alpha = 2131165215;
        public final static int abc_ic_menu_overflow_material = 2131165216;
        public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131165217;
        public final static int abc_ic_menu_selectall_mtrl_alpha = 2131165218;
        public final static int abc_ic_menu_share_mtrl_alpha = 2131165219;
        public final static int abc_ic_search_api_material = 2131165220;
        public final static int abc_ic_star_black_16dp = 2131165221;
        public final static int abc_ic_star_black_36dp = 2131165222;
        public final static int abc_ic_star_black_48dp = 2131165223;
        public final static int abc_ic_star_half_black_16dp = 2131165224;
        public final static int abc_ic_star_half_black_36dp = 2131165225;
        public final static int abc_ic_star_half_black_48dp = 2131165226;
        public final static int abc_ic_voice_search_api_material = 2131165227;
        public final static int abc_item_background_holo_dark = 2131165228;
        public final static int abc_item_background_holo_light = 2131165229;
        public final static int abc_list_divider_mtrl_alpha = 2131165230;
        public final static int abc_list_focused_holo = 2131165231;
        public final static int abc_list_longpressed_holo = 2131165232;
        public final static int abc_list_pressed_holo_dark = 2131165233;
        public final static int abc_list_pressed_holo_light = 2131165234;
        public final static int abc_list_selector_background_transition_holo_dark = 2131165235;
        public final static int abc_list_selector_background_transition_holo_light = 2131165236;
        public final static int abc_list_selector_disabled_holo_dark = 2131165237;
        public final static int abc_list_selector_disabled_holo_light = 2131165238;
        public final static int abc_list_selector_holo_dark = 2131165239;
        public final static int abc_list_selector_holo_light = 2131165240;
        public final static int abc_menu_hardkey_panel_mtrl_mult = 2131165241;
        public final static int abc_popup_background_mtrl_mult = 2131165242;
        public final static int abc_ratingbar_indicator_material = 2131165243;
        public final static int abc_ratingbar_material = 2131165244;
        public final static int abc_ratingbar_small_material = 2131165245;
        public final static int abc_scrubber_control_off_mtrl_alpha = 2131165246;
        public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131165247;
        public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131165248;
        public final static int abc_scrubber_primary_mtrl_alpha = 2131165249;
        public final static int abc_scrubber_track_mtrl_alpha = 2131165250;
        public final static int abc_seekbar_thumb_material = 2131165251;
        public final static int abc_seekbar_tick_mark_material = 2131165252;
        public final static int abc_seekbar_track_material = 2131165253;
        public final static int abc_spinner_mtrl_am_alpha = 2131165254;
        public final static int abc_spinner_textfield_background_material = 2131165255;
        public final static int abc_switch_thumb_material = 2131165256;
        public final static int abc_switch_track_mtrl_alpha = 2131165257;
        public final static int abc_tab_indicator_material = 2131165258;
        public final static int abc_tab_indicator_mtrl_alpha = 2131165259;
        public final static int abc_text_cursor_material = 2131165260;
        public final static int abc_text_select_handle_left_mtrl_dark = 2131165261;
        public final static int abc_text_select_handle_left_mtrl_light = 2131165262;
        public final static int abc_text_select_handle_middle_mtrl_dark = 2131165263;
        public final static int abc_text_select_handle_middle_mtrl_light = 2131165264;
        public final static int abc_text_select_handle_right_mtrl_dark = 2131165265;
        public final static int abc_text_select_handle_right_mtrl_light = 2131165266;
        public final static int abc_textfield_activated_mtrl_alpha = 2131165267;
        public final static int abc_textfield_default_mtrl_alpha = 2131165268;
        public final static int abc_textfield_search_activated_mtrl_alpha = 2131165269;
        public final static int abc_textfield_search_default_mtrl_alpha = 2131165270;
        public final static int abc_textfield_search_material = 2131165271;
        public final static int abc_vector_test = 2131165272;
        /**
         * dialog_background at 2131165287 follows abc_vector_test at 2131165272, leaving the
         * fourteen ids from 2131165273 to 2131165286 unnamed. Smaller gaps follow at 2131165289,
         * at 2131165291 and 2131165292, and at 2131165306.
         */
        public final static int dialog_background = 2131165287;
        /**
         * error is the icon ToastUtil.makeToast loads into the toast's image view, so every toast
         * it builds shows this drawable whatever the message.
         */
        public final static int error = 2131165288;
        /**
         * The name info also appears in ViewIds, with the value 2131230805. Only the enclosing
         * holder tells the two apart, so callers must write DrawableIds.info (2131165290) or
         * ViewIds.info. Static imports of both holders would make the bare name ambiguous.
         */
        public final static int info = 2131165290;
        public final static int notification_action_background = 2131165293;
        public final static int notification_bg = 2131165294;
        public final static int notification_bg_low = 2131165295;
        public final static int notification_bg_low_normal = 2131165296;
        public final static int notification_bg_low_pressed = 2131165297;
        public final static int notification_bg_normal = 2131165298;
        public final static int notification_bg_normal_pressed = 2131165299;
        public final static int notification_icon_background = 2131165300;
        public final static int notification_template_icon_bg = 2131165301;
        public final static int notification_template_icon_low_bg = 2131165302;
        public final static int notification_tile_bg = 2131165303;
        public final static int notify_panel_notification_icon_bg = 2131165304;
        public final static int picker_divider_color = 2131165305;
        public final static int success = 2131165307;
        public final static int tooltip_frame_dark = 2131165308;
        public final static int tooltip_frame_light = 2131165309;
        /**
         * This is the largest drawable id, 2131165310, still below the smallest view id,
         * 2131230727.
         */
        public final static int warning = 2131165310;
    }

    /**
     * View ids for findViewById and similar lookups. The 109 entries span 2131230727 to
     * 2131230913, a range of 187 values of which 78 have no name here. As in the other holders,
     * the values rise with the names in character order.
     */
    public final static class ViewIds {
        /**
         * This is the smallest view id. It sits above every drawable id (largest 2131165310) and
         * below every layout id (smallest 2131361792).
         */
        public final static int action_bar = 2131230727;
        public final static int action_bar_activity_content = 2131230728;
        public final static int action_bar_container = 2131230729;
        public final static int action_bar_root = 2131230730;
        public final static int action_bar_spinner = 2131230731;
        public final static int action_bar_subtitle = 2131230732;
        public final static int action_bar_title = 2131230733;
        public final static int action_container = 2131230734;
        public final static int action_context_bar = 2131230735;
        public final static int action_divider = 2131230736;
        public final static int action_image = 2131230737;
        public final static int action_menu_divider = 2131230738;
        public final static int action_menu_presenter = 2131230739;
        public final static int action_mode_bar = 2131230740;
        public final static int action_mode_bar_stub = 2131230741;
        public final static int action_mode_close_button = 2131230742;
        public final static int action_text = 2131230743;
        public final static int actions = 2131230744;
        public final static int activity_chooser_view_content = 2131230745;
        /**
         * add at 2131230747 follows activity_chooser_view_content at 2131230745, so 2131230746 has
         * no constant here. Unnamed values like this recur throughout the holder.
         */
        public final static int add = 2131230747;
        public final static int alertTitle = 2131230748;
        public final static int async = 2131230751;
        public final static int blocking = 2131230754;
        public final static int bottom = 2131230755;
        public final static int buttonPanel = 2131230759;
        public final static int checkbox = 2131230764;
        public final static int chronometer = 2131230765;
        public final static int contentPanel = 2131230770;
        public final static int custom = 2131230772;
        public final static int customPanel = 2131230773;
        public final static int date_name = 2131230774;
        public final static int date_picker = 2131230775;
        public final static int decor_content_parent = 2131230776;
        public final static int default_activity_button = 2131230777;
        /**
         * edit_query at 2131230784 follows default_activity_button at 2131230777, so the six
         * values in between are unnamed.
         */
        public final static int edit_query = 2131230784;
        public final static int end = 2131230785;
        public final static int expand_activities_button = 2131230791;
        public final static int expanded_menu = 2131230792;
        public final static int forever = 2131230797;
        public final static int home = 2131230799;
        public final static int icon = 2131230801;
        public final static int icon_group = 2131230802;
        public final static int image = 2131230804;
        /**
         * ViewIds.info is 2131230805, while DrawableIds.info is 2131165290. The holder name, not
         * the field name, decides which value a caller gets.
         */
        public final static int info = 2131230805;
        public final static int italic = 2131230806;
        public final static int left = 2131230809;
        public final static int line1 = 2131230810;
        public final static int line3 = 2131230811;
        /**
         * listMode (2131230812) precedes list_item (2131230813) because 'M' has a lower character
         * code than '_'. The same rule puts titleDividerNoCustom before title_template.
         */
        public final static int listMode = 2131230812;
        public final static int list_item = 2131230813;
        public final static int message = 2131230816;
        public final static int month_name = 2131230819;
        public final static int month_picker = 2131230820;
        public final static int multiply = 2131230821;
        public final static int none = 2131230824;
        public final static int normal = 2131230825;
        public final static int notification_background = 2131230826;
        public final static int notification_main_column = 2131230827;
        public final static int notification_main_column_container = 2131230828;
        public final static int parentPanel = 2131230830;
        public final static int progress_circular = 2131230833;
        public final static int progress_horizontal = 2131230834;
        public final static int radio = 2131230835;
        public final static int right = 2131230836;
        public final static int right_icon = 2131230837;
        public final static int right_side = 2131230838;
        public final static int screen = 2131230842;
        public final static int scrollIndicatorDown = 2131230844;
        public final static int scrollIndicatorUp = 2131230845;
        public final static int scrollView = 2131230846;
        public final static int search_badge = 2131230848;
        public final static int search_bar = 2131230849;
        public final static int search_button = 2131230850;
        public final static int search_close_btn = 2131230851;
        public final static int search_edit_frame = 2131230852;
        public final static int search_go_btn = 2131230853;
        public final static int search_mag_icon = 2131230854;
        public final static int search_plate = 2131230855;
        public final static int search_src_text = 2131230856;
        public final static int search_voice_btn = 2131230857;
        public final static int select_dialog_listview = 2131230858;
        public final static int shortcut = 2131230859;
        public final static int spacer = 2131230867;
        public final static int split_action_bar = 2131230869;
        public final static int src_atop = 2131230870;
        public final static int src_in = 2131230871;
        public final static int src_over = 2131230872;
        public final static int start = 2131230873;
        public final static int submenuarrow = 2131230876;
        public final static int submit_area = 2131230877;
        public final static int tabMode = 2131230878;
        public final static int tag_transition_group = 2131230879;
        public final static int text = 2131230880;
        public final static int text2 = 2131230881;
        public final static int textSpacerNoButtons = 2131230882;
        public final static int textSpacerNoTitle = 2131230883;
        /**
         * time at 2131230887 follows textSpacerNoTitle at 2131230883, so the three values from
         * 2131230884 to 2131230886 have no constant in this holder.
         */
        public final static int time = 2131230887;
        public final static int title = 2131230888;
        public final static int titleDividerNoCustom = 2131230889;
        public final static int title_template = 2131230890;
        /**
         * toast_image and toast_text are the two children ToastUtil.makeToast finds inside the
         * inflated customtoast layout. It casts them to ImageView and TextView, so a view of
         * another type throws ClassCastException. If either id is absent from that layout,
         * findViewById returns null and the next set call throws NullPointerException.
         */
        public final static int toast_image = 2131230891;
        public final static int toast_text = 2131230892;
        public final static int top = 2131230893;
        public final static int topPanel = 2131230894;
        /**
         * uniform at 2131230905 follows topPanel at 2131230894, the widest jump in this holder,
         * leaving ten values unnamed.
         */
        public final static int uniform = 2131230905;
        public final static int up = 2131230906;
        public final static int wrap_content = 2131230911;
        public final static int year_name = 2131230912;
        /**
         * This is the largest view id, 2131230913.
         */
        public final static int year_picker = 2131230913;
    }

    /**
     * Layout ids for LayoutInflater.inflate and similar calls. The 40 entries cover 2131361792 to
     * 2131361858, the highest values in this file, and 27 of the 67 values in that span have no
     * name here. The widest gap is the fourteen values between customtoast (2131361823) and
     * notification_action (2131361838).
     */
    public final static class LayoutIds {
        /**
         * This is the smallest layout id, 2131361792; the largest view id is 2131230913, so the
         * two ranges do not touch.
         */
        public final static int abc_action_bar_title_item = 2131361792;
        public final static int abc_action_bar_up_container = 2131361793;
        public final static int abc_action_menu_item_layout = 2131361794;
        public final static int abc_action_menu_layout = 2131361795;
        public final static int abc_action_mode_bar = 2131361796;
        public final static int abc_action_mode_close_item_material = 2131361797;
        public final static int abc_activity_chooser_view = 2131361798;
        public final static int abc_activity_chooser_view_list_item = 2131361799;
        public final static int abc_alert_dialog_button_bar_material = 2131361800;
        public final static int abc_alert_dialog_material = 2131361801;
        public final static int abc_alert_dialog_title_material = 2131361802;
        public final static int abc_dialog_title_material = 2131361803;
        public final static int abc_expanded_menu_layout = 2131361804;
        public final static int abc_list_menu_item_checkbox = 2131361805;
        public final static int abc_list_menu_item_icon = 2131361806;
        public final static int abc_list_menu_item_layout = 2131361807;
        public final static int abc_list_menu_item_radio = 2131361808;
        public final static int abc_popup_menu_header_item_layout = 2131361809;
        public final static int abc_popup_menu_item_layout = 2131361810;
        public final static int abc_screen_content_include = 2131361811;
        public final static int abc_screen_simple = 2131361812;
        public final static int abc_screen_simple_overlay_action_mode = 2131361813;
        public final static int abc_screen_toolbar = 2131361814;
        public final static int abc_search_dropdown_item_icons_2line = 2131361815;
        public final static int abc_search_view = 2131361816;
        public final static int abc_select_dialog_material = 2131361817;
        public final static int abc_tooltip = 2131361818;
        /**
         * customtoast is the layout ToastUtil.makeToast inflates for each toast. It must contain
         * views with the ids ViewIds.toast_text and ViewIds.toast_image for that method to run.
         */
        public final static int customtoast = 2131361823;
        public final static int notification_action = 2131361838;
        public final static int notification_action_tombstone = 2131361839;
        public final static int notification_template_custom_big = 2131361846;
        public final static int notification_template_icon_group = 2131361847;
        public final static int notification_template_part_chronometer = 2131361851;
        public final static int notification_template_part_time = 2131361852;
        public final static int select_dialog_item_material = 2131361853;
        public final static int select_dialog_multichoice_material = 2131361854;
        public final static int select_dialog_singlechoice_material = 2131361855;
        public final static int support_simple_spinner_dropdown_item = 2131361856;
        public final static int view_dialog_title = 2131361857;
        /**
         * This is the largest id in the file. Together the holders name 93 + 103 + 109 + 40 = 345
         * constants, and no two share a value because each holder rises strictly and the four
         * ranges never overlap.
         */
        public final static int view_month_year_picker = 2131361858;
    }
}
