package com.evsalix.floatingbubbleview;

public final class R {
	private R() {
	}

	public static final class anim {
		public static int enter_fade_out = 2130771998;
		public static int enter_fade_out_fly_up = 2130771999;
		public static int exit_fade_in = 2130772000;
		public static int exit_fade_in_fly_down = 2130772001;

		private anim() {
		}
	}

	public static final class attr {
		public static int alpha = 2130968631;
		public static int font = 2130969136;
		public static int fontProviderAuthority = 2130969138;
		public static int fontProviderCerts = 2130969139;
		public static int fontProviderFetchStrategy = 2130969141;
		public static int fontProviderFetchTimeout = 2130969142;
		public static int fontProviderPackage = 2130969143;
		public static int fontProviderQuery = 2130969144;
		public static int fontProviderSystemFontFamily = 2130969145;
		public static int fontStyle = 2130969146;
		public static int fontVariationSettings = 2130969147;
		public static int fontWeight = 2130969148;
		public static int lStar = 2130969261;
		public static int nestedScrollViewStyle = 2130969668;
		public static int queryPatterns = 2130969753;
		public static int shortcutMatchRequired = 2130969861;
		public static int ttcIndex = 2130970231;

		private attr() {
		}
	}

	public static final class color {
		public static int androidx_core_ripple_material_light = 2131099678;
		public static int androidx_core_secondary_text_default_material_light = 2131099679;
		public static int background = 2131099681;
		public static int black = 2131099687;
		public static int call_notification_answer_color = 2131099704;
		public static int call_notification_decline_color = 2131099705;
		public static int grey = 2131099785;
		public static int grey_darker = 2131099786;
		public static int grey_lighter = 2131099787;
		public static int grey_lightest = 2131099788;
		public static int notification_action_color_filter = 2131100457;
		public static int notification_icon_bg_color = 2131100458;
		public static int purple_200 = 2131100471;
		public static int purple_500 = 2131100472;
		public static int purple_700 = 2131100473;
		public static int red = 2131100474;
		public static int ripple_material_light = 2131100476;
		public static int secondary_text_default_material_light = 2131100478;
		public static int teal_200 = 2131100489;
		public static int teal_700 = 2131100490;
		public static int text_color = 2131100491;
		public static int text_color_reversed = 2131100492;
		public static int theme_color = 2131100494;
		public static int theme_color_reversed = 2131100495;
		public static int transparent = 2131100498;
		public static int vector_tint_color = 2131100499;
		public static int vector_tint_theme_color = 2131100500;
		public static int white = 2131100503;

		private color() {
		}
	}

	public static final class dimen {
		public static int compat_button_inset_horizontal_material = 2131166033;
		public static int compat_button_inset_vertical_material = 2131166034;
		public static int compat_button_padding_horizontal_material = 2131166035;
		public static int compat_button_padding_vertical_material = 2131166036;
		public static int compat_control_corner_material = 2131166037;
		public static int compat_notification_large_icon_max_height = 2131166038;
		public static int compat_notification_large_icon_max_width = 2131166039;
		public static int notification_action_icon_size = 2131166750;
		public static int notification_action_text_size = 2131166751;
		public static int notification_big_circle_margin = 2131166752;
		public static int notification_content_margin_start = 2131166753;
		public static int notification_large_icon_height = 2131166754;
		public static int notification_large_icon_width = 2131166755;
		public static int notification_main_column_padding_top = 2131166756;
		public static int notification_media_narrow_margin = 2131166757;
		public static int notification_right_icon_size = 2131166758;
		public static int notification_right_side_padding_top = 2131166759;
		public static int notification_small_icon_background_padding = 2131166760;
		public static int notification_small_icon_size_as_large = 2131166761;
		public static int notification_subtext_size = 2131166762;
		public static int notification_top_pad = 2131166763;
		public static int notification_top_pad_large_text = 2131166764;

		private dimen() {
		}
	}

	public static final class drawable {
		public static int circle_shape = 2131231031;
		public static int close_icon_gradient_background = 2131231032;
		public static int ic_call_answer = 2131231219;
		public static int ic_call_answer_low = 2131231220;
		public static int ic_call_answer_video = 2131231221;
		public static int ic_call_answer_video_low = 2131231222;
		public static int ic_call_decline = 2131231223;
		public static int ic_call_decline_low = 2131231224;
		public static int ic_close_bubble = 2131231227;
		public static int ic_rounded_blue_diamond = 2131231270;
		public static int notification_action_background = 2131231447;
		public static int notification_bg = 2131231448;
		public static int notification_bg_low = 2131231449;
		public static int notification_bg_low_normal = 2131231450;
		public static int notification_bg_low_pressed = 2131231451;
		public static int notification_bg_normal = 2131231452;
		public static int notification_bg_normal_pressed = 2131231453;
		public static int notification_icon_background = 2131231454;
		public static int notification_template_icon_bg = 2131231456;
		public static int notification_template_icon_low_bg = 2131231457;
		public static int notification_tile_bg = 2131231458;
		public static int notify_panel_notification_icon_bg = 2131231459;

		private drawable() {
		}
	}

	public static final class id {
		public static int accessibility_action_clickable_span = 2131361921;
		public static int accessibility_custom_action_0 = 2131361922;
		public static int accessibility_custom_action_1 = 2131361923;
		public static int accessibility_custom_action_10 = 2131361924;
		public static int accessibility_custom_action_11 = 2131361925;
		public static int accessibility_custom_action_12 = 2131361926;
		public static int accessibility_custom_action_13 = 2131361927;
		public static int accessibility_custom_action_14 = 2131361928;
		public static int accessibility_custom_action_15 = 2131361929;
		public static int accessibility_custom_action_16 = 2131361930;
		public static int accessibility_custom_action_17 = 2131361931;
		public static int accessibility_custom_action_18 = 2131361932;
		public static int accessibility_custom_action_19 = 2131361933;
		public static int accessibility_custom_action_2 = 2131361934;
		public static int accessibility_custom_action_20 = 2131361935;
		public static int accessibility_custom_action_21 = 2131361936;
		public static int accessibility_custom_action_22 = 2131361937;
		public static int accessibility_custom_action_23 = 2131361938;
		public static int accessibility_custom_action_24 = 2131361939;
		public static int accessibility_custom_action_25 = 2131361940;
		public static int accessibility_custom_action_26 = 2131361941;
		public static int accessibility_custom_action_27 = 2131361942;
		public static int accessibility_custom_action_28 = 2131361943;
		public static int accessibility_custom_action_29 = 2131361944;
		public static int accessibility_custom_action_3 = 2131361945;
		public static int accessibility_custom_action_30 = 2131361946;
		public static int accessibility_custom_action_31 = 2131361947;
		public static int accessibility_custom_action_4 = 2131361948;
		public static int accessibility_custom_action_5 = 2131361949;
		public static int accessibility_custom_action_6 = 2131361950;
		public static int accessibility_custom_action_7 = 2131361951;
		public static int accessibility_custom_action_8 = 2131361952;
		public static int accessibility_custom_action_9 = 2131361953;
		public static int action_container = 2131361965;
		public static int action_divider = 2131361967;
		public static int action_image = 2131361968;
		public static int action_text = 2131361974;
		public static int actions = 2131361975;
		public static int androidx_compose_ui_view_composition_context = 2131362013;
		public static int async = 2131362030;
		public static int blocking = 2131362052;
		public static int chronometer = 2131362187;
		public static int compose_view_saveable_id_tag = 2131362210;
		public static int consume_window_insets_tag = 2131362284;
		public static int dialog_button = 2131362383;
		public static int forever = 2131362486;
		public static int hide_in_inspector_tag = 2131362540;
		public static int icon = 2131362555;
		public static int icon_group = 2131362557;
		public static int info = 2131362715;
		public static int inspection_slot_table_set = 2131362723;
		public static int italic = 2131362728;
		public static int line1 = 2131362763;
		public static int line3 = 2131362764;
		public static int normal = 2131362939;
		public static int notification_background = 2131362943;
		public static int notification_main_column = 2131362944;
		public static int notification_main_column_container = 2131362945;
		public static int right_icon = 2131363063;
		public static int right_side = 2131363064;
		public static int tag_accessibility_actions = 2131363186;
		public static int tag_accessibility_clickable_spans = 2131363187;
		public static int tag_accessibility_heading = 2131363188;
		public static int tag_accessibility_pane_title = 2131363189;
		public static int tag_on_apply_window_listener = 2131363191;
		public static int tag_on_receive_content_listener = 2131363192;
		public static int tag_on_receive_content_mime_types = 2131363193;
		public static int tag_screen_reader_focusable = 2131363194;
		public static int tag_state_description = 2131363195;
		public static int tag_transition_group = 2131363197;
		public static int tag_unhandled_key_event_manager = 2131363198;
		public static int tag_unhandled_key_listeners = 2131363199;
		public static int tag_window_insets_animation_callback = 2131363200;
		public static int text = 2131363205;
		public static int text2 = 2131363206;
		public static int time = 2131363352;
		public static int title = 2131363355;
		public static int view_tree_lifecycle_owner = 2131363546;
		public static int view_tree_saved_state_registry_owner = 2131363548;
		public static int view_tree_view_model_store_owner = 2131363549;
		public static int wrapped_composition_tag = 2131363585;

		private id() {
		}
	}

	public static final class integer {
		public static int status_bar_notification_info_maxnum = 2131427398;

		private integer() {
		}
	}

	public static final class layout {
		public static int bottom_background = 2131558505;
		public static int bubble = 2131558508;
		public static int custom_dialog = 2131558518;
		public static int notification_action = 2131558646;
		public static int notification_action_tombstone = 2131558647;
		public static int notification_template_custom_big = 2131558656;
		public static int notification_template_icon_group = 2131558657;
		public static int notification_template_part_chronometer = 2131558661;
		public static int notification_template_part_time = 2131558662;

		private layout() {
		}
	}

	public static final class string {
		public static int call_notification_answer_action = 2131951673;
		public static int call_notification_answer_video_action = 2131951674;
		public static int call_notification_decline_action = 2131951675;
		public static int call_notification_hang_up_action = 2131951676;
		public static int call_notification_incoming_text = 2131951677;
		public static int call_notification_ongoing_text = 2131951678;
		public static int call_notification_screening_text = 2131951679;
		public static int close_drawer = 2131951685;
		public static int close_sheet = 2131951686;
		public static int default_error_message = 2131951710;
		public static int default_popup_window_title = 2131951711;
		public static int dropdown_menu = 2131951713;
		public static int in_progress = 2131951749;
		public static int indeterminate = 2131951750;
		public static int navigation_menu = 2131951912;
		public static int not_selected = 2131951916;
		public static int off = 2131951922;
		public static int on = 2131951933;
		public static int range_end = 2131951974;
		public static int range_start = 2131951975;
		public static int selected = 2131951993;
		public static int status_bar_notification_info_overflow = 2131952004;
		public static int switch_role = 2131952008;
		public static int tab = 2131952009;
		public static int template_percent = 2131952010;

		private string() {
		}
	}

	public static final class style {
		public static int DialogWindowTheme = 2132017449;
		public static int FloatingDialogTheme = 2132017450;
		public static int FloatingDialogWindowTheme = 2132017451;
		public static int TextAppearance_Compat_Notification = 2132017651;
		public static int TextAppearance_Compat_Notification_Info = 2132017652;
		public static int TextAppearance_Compat_Notification_Line2 = 2132017654;
		public static int TextAppearance_Compat_Notification_Time = 2132017657;
		public static int TextAppearance_Compat_Notification_Title = 2132017659;
		public static int Widget_Compat_NotificationActionContainer = 2132018022;
		public static int Widget_Compat_NotificationActionText = 2132018023;
		public static int default_bubble_style = 2132018336;
		public static int default_close_bubble_style = 2132018337;

		private style() {
		}
	}

	public static final class styleable {
		public static int Capability_queryPatterns;
		public static int Capability_shortcutMatchRequired = 1;
		public static int ColorStateListItem_alpha = 3;
		public static int ColorStateListItem_android_alpha = 1;
		public static int ColorStateListItem_android_color;
		public static int ColorStateListItem_android_lStar = 2;
		public static int ColorStateListItem_lStar = 4;
		public static int FontFamilyFont_android_font;
		public static int FontFamilyFont_android_fontStyle = 2;
		public static int FontFamilyFont_android_fontVariationSettings = 4;
		public static int FontFamilyFont_android_fontWeight = 1;
		public static int FontFamilyFont_android_ttcIndex = 3;
		public static int FontFamilyFont_font = 5;
		public static int FontFamilyFont_fontStyle = 6;
		public static int FontFamilyFont_fontVariationSettings = 7;
		public static int FontFamilyFont_fontWeight = 8;
		public static int FontFamilyFont_ttcIndex = 9;
		public static int FontFamily_fontProviderAuthority;
		public static int FontFamily_fontProviderCerts = 1;
		public static int FontFamily_fontProviderFallbackQuery = 2;
		public static int FontFamily_fontProviderFetchStrategy = 3;
		public static int FontFamily_fontProviderFetchTimeout = 4;
		public static int FontFamily_fontProviderPackage = 5;
		public static int FontFamily_fontProviderQuery = 6;
		public static int FontFamily_fontProviderSystemFontFamily = 7;
		public static int GradientColorItem_android_color;
		public static int GradientColorItem_android_offset = 1;
		public static int GradientColor_android_centerColor = 7;
		public static int GradientColor_android_centerX = 3;
		public static int GradientColor_android_centerY = 4;
		public static int GradientColor_android_endColor = 1;
		public static int GradientColor_android_endX = 10;
		public static int GradientColor_android_endY = 11;
		public static int GradientColor_android_gradientRadius = 5;
		public static int GradientColor_android_startColor;
		public static int GradientColor_android_startX = 8;
		public static int GradientColor_android_startY = 9;
		public static int GradientColor_android_tileMode = 6;
		public static int GradientColor_android_type = 2;
		public static int[] Capability = {2130969753, 2130969861};
		public static int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130968631, 2130969261};
		public static int[] FontFamily = {2130969138, 2130969139, 2130969140, 2130969141, 2130969142,
										  2130969143, 2130969144, 2130969145};
		public static int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144,
											  2130969136, 2130969146, 2130969147, 2130969148, 2130970231};
		public static int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171,
											 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
		public static int[] GradientColorItem = {16843173, 16844052};

		private styleable() {
		}
	}
}
