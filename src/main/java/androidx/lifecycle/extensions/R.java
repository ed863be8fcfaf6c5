package androidx.lifecycle.extensions;

public final class R {
    private R() {}

    public static final class anim {
        public static int fragment_fast_out_extra_slow_in = 2130771996;

        private anim() {}
    }

    public static final class attr {
        public static int alpha = 2130903087;
        public static int font = 2130903448;
        public static int fontProviderAuthority = 2130903450;
        public static int fontProviderCerts = 2130903451;
        public static int fontProviderFetchStrategy = 2130903452;
        public static int fontProviderFetchTimeout = 2130903453;
        public static int fontProviderPackage = 2130903454;
        public static int fontProviderQuery = 2130903455;
        public static int fontStyle = 2130903457;
        public static int fontVariationSettings = 2130903458;
        public static int fontWeight = 2130903459;
        public static int ttcIndex = 2130904046;

        private attr() {}
    }

    public static final class color {
        public static int notification_action_color_filter = 2131034334;
        public static int notification_icon_bg_color = 2131034335;
        public static int ripple_material_light = 2131034348;
        public static int secondary_text_default_material_light = 2131034350;

        private color() {}
    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 2131099753;
        public static int compat_button_inset_vertical_material = 2131099754;
        public static int compat_button_padding_horizontal_material = 2131099755;
        public static int compat_button_padding_vertical_material = 2131099756;
        public static int compat_control_corner_material = 2131099757;
        public static int compat_notification_large_icon_max_height = 2131099758;
        public static int compat_notification_large_icon_max_width = 2131099759;
        public static int notification_action_icon_size = 2131100053;
        public static int notification_action_text_size = 2131100054;
        public static int notification_big_circle_margin = 2131100055;
        public static int notification_content_margin_start = 2131100056;
        public static int notification_large_icon_height = 2131100057;
        public static int notification_large_icon_width = 2131100058;
        public static int notification_main_column_padding_top = 2131100059;
        public static int notification_media_narrow_margin = 2131100060;
        public static int notification_right_icon_size = 2131100061;
        public static int notification_right_side_padding_top = 2131100062;
        public static int notification_small_icon_background_padding = 2131100063;
        public static int notification_small_icon_size_as_large = 2131100064;
        public static int notification_subtext_size = 2131100065;
        public static int notification_top_pad = 2131100066;
        public static int notification_top_pad_large_text = 2131100067;

        private dimen() {}
    }

    public static final class drawable {
        public static int notification_action_background = 2131165406;
        public static int notification_bg = 2131165407;
        public static int notification_bg_low = 2131165408;
        public static int notification_bg_low_normal = 2131165409;
        public static int notification_bg_low_pressed = 2131165410;
        public static int notification_bg_normal = 2131165411;
        public static int notification_bg_normal_pressed = 2131165412;
        public static int notification_icon_background = 2131165413;
        public static int notification_template_icon_bg = 2131165415;
        public static int notification_template_icon_low_bg = 2131165416;
        public static int notification_tile_bg = 2131165417;
        public static int notify_panel_notification_icon_bg = 2131165418;

        private drawable() {}
    }

    public static final class id {
        public static int accessibility_action_clickable_span = 2131296272;
        public static int accessibility_custom_action_0 = 2131296273;
        public static int accessibility_custom_action_1 = 2131296274;
        public static int accessibility_custom_action_10 = 2131296275;
        public static int accessibility_custom_action_11 = 2131296276;
        public static int accessibility_custom_action_12 = 2131296277;
        public static int accessibility_custom_action_13 = 2131296278;
        public static int accessibility_custom_action_14 = 2131296279;
        public static int accessibility_custom_action_15 = 2131296280;
        public static int accessibility_custom_action_16 = 2131296281;
        public static int accessibility_custom_action_17 = 2131296282;
        public static int accessibility_custom_action_18 = 2131296283;
        public static int accessibility_custom_action_19 = 2131296284;
        public static int accessibility_custom_action_2 = 2131296285;
        public static int accessibility_custom_action_20 = 2131296286;
        public static int accessibility_custom_action_21 = 2131296287;
        public static int accessibility_custom_action_22 = 2131296288;
        public static int accessibility_custom_action_23 = 2131296289;
        public static int accessibility_custom_action_24 = 2131296290;
        public static int accessibility_custom_action_25 = 2131296291;
        public static int accessibility_custom_action_26 = 2131296292;
        public static int accessibility_custom_action_27 = 2131296293;
        public static int accessibility_custom_action_28 = 2131296294;
        public static int accessibility_custom_action_29 = 2131296295;
        public static int accessibility_custom_action_3 = 2131296296;
        public static int accessibility_custom_action_30 = 2131296297;
        public static int accessibility_custom_action_31 = 2131296298;
        public static int accessibility_custom_action_4 = 2131296299;
        public static int accessibility_custom_action_5 = 2131296300;
        public static int accessibility_custom_action_6 = 2131296301;
        public static int accessibility_custom_action_7 = 2131296302;
        public static int accessibility_custom_action_8 = 2131296303;
        public static int accessibility_custom_action_9 = 2131296304;
        public static int action_container = 2131296316;
        public static int action_divider = 2131296318;
        public static int action_image = 2131296319;
        public static int action_text = 2131296325;
        public static int actions = 2131296326;
        public static int async = 2131296349;
        public static int blocking = 2131296362;
        public static int chronometer = 2131296396;
        public static int dialog_button = 2131296444;
        public static int forever = 2131296523;
        public static int fragment_container_view_tag = 2131296524;
        public static int icon = 2131296546;
        public static int icon_group = 2131296547;
        public static int info = 2131296556;
        public static int italic = 2131296561;
        public static int line1 = 2131296572;
        public static int line3 = 2131296573;
        public static int normal = 2131296653;
        public static int notification_background = 2131296655;
        public static int notification_main_column = 2131296656;
        public static int notification_main_column_container = 2131296657;
        public static int right_icon = 2131296708;
        public static int right_side = 2131296709;
        public static int tag_accessibility_actions = 2131296781;
        public static int tag_accessibility_clickable_spans = 2131296782;
        public static int tag_accessibility_heading = 2131296783;
        public static int tag_accessibility_pane_title = 2131296784;
        public static int tag_screen_reader_focusable = 2131296788;
        public static int tag_transition_group = 2131296790;
        public static int tag_unhandled_key_event_manager = 2131296791;
        public static int tag_unhandled_key_listeners = 2131296792;
        public static int text = 2131296800;
        public static int text2 = 2131296801;
        public static int time = 2131296816;
        public static int title = 2131296817;
        public static int visible_removing_fragment_view_tag = 2131296889;

        private id() {}
    }

    public static final class integer {
        public static int status_bar_notification_info_maxnum = 2131361820;

        private integer() {}
    }

    public static final class layout {
        public static int custom_dialog = 2131492929;
        public static int notification_action = 2131492999;
        public static int notification_action_tombstone = 2131493000;
        public static int notification_template_custom_big = 2131493007;
        public static int notification_template_icon_group = 2131493008;
        public static int notification_template_part_chronometer = 2131493012;
        public static int notification_template_part_time = 2131493013;

        private layout() {}
    }

    public static final class string {
        public static int status_bar_notification_info_overflow = 2131755204;

        private string() {}
    }

    public static final class style {
        public static int TextAppearance_Compat_Notification = 2131820912;
        public static int TextAppearance_Compat_Notification_Info = 2131820913;
        public static int TextAppearance_Compat_Notification_Line2 = 2131820915;
        public static int TextAppearance_Compat_Notification_Time = 2131820918;
        public static int TextAppearance_Compat_Notification_Title = 2131820920;
        public static int Widget_Compat_NotificationActionContainer = 2131821154;
        public static int Widget_Compat_NotificationActionText = 2131821155;

        private style() {}
    }

    public static final class styleable {
        public static int ColorStateListItem_alpha = 0x00000003;
        public static int ColorStateListItem_android_alpha = 0x00000001;
        public static int ColorStateListItem_android_color = 0x00000000;
        public static int ColorStateListItem_android_lStar = 0x00000002;
        public static int ColorStateListItem_lStar = 0x00000004;
        public static int FontFamilyFont_android_font = 0x00000000;
        public static int FontFamilyFont_android_fontStyle = 0x00000002;
        public static int FontFamilyFont_android_fontVariationSettings = 0x00000004;
        public static int FontFamilyFont_android_fontWeight = 0x00000001;
        public static int FontFamilyFont_android_ttcIndex = 0x00000003;
        public static int FontFamilyFont_font = 0x00000005;
        public static int FontFamilyFont_fontStyle = 0x00000006;
        public static int FontFamilyFont_fontVariationSettings = 0x00000007;
        public static int FontFamilyFont_fontWeight = 0x00000008;
        public static int FontFamilyFont_ttcIndex = 0x00000009;
        public static int FontFamily_fontProviderAuthority = 0x00000000;
        public static int FontFamily_fontProviderCerts = 0x00000001;
        public static int FontFamily_fontProviderFetchStrategy = 0x00000002;
        public static int FontFamily_fontProviderFetchTimeout = 0x00000003;
        public static int FontFamily_fontProviderPackage = 0x00000004;
        public static int FontFamily_fontProviderQuery = 0x00000005;
        public static int FontFamily_fontProviderSystemFontFamily = 0x00000006;
        public static int FragmentContainerView_android_name = 0x00000000;
        public static int FragmentContainerView_android_tag = 0x00000001;
        public static int Fragment_android_id = 0x00000001;
        public static int Fragment_android_name = 0x00000000;
        public static int Fragment_android_tag = 0x00000002;
        public static int GradientColorItem_android_color = 0x00000000;
        public static int GradientColorItem_android_offset = 0x00000001;
        public static int GradientColor_android_centerColor = 0x00000007;
        public static int GradientColor_android_centerX = 0x00000003;
        public static int GradientColor_android_centerY = 0x00000004;
        public static int GradientColor_android_endColor = 0x00000001;
        public static int GradientColor_android_endX = 0x0000000a;
        public static int GradientColor_android_endY = 0x0000000b;
        public static int GradientColor_android_gradientRadius = 0x00000005;
        public static int GradientColor_android_startColor = 0x00000000;
        public static int GradientColor_android_startX = 0x00000008;
        public static int GradientColor_android_startY = 0x00000009;
        public static int GradientColor_android_tileMode = 0x00000006;
        public static int GradientColor_android_type = 0x00000002;
        public static int[] ColorStateListItem = { 16843173, 16843551, 16844359, 2130903087, 2130903543 };
        public static int[] FontFamily = { 2130903450, 2130903451, 2130903452, 2130903453, 2130903454, 2130903455, 2130903456 };
        public static int[] FontFamilyFont = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903448, 2130903457, 2130903458, 2130903459, 2130904046 };
        public static int[] Fragment = { 16842755, 16842960, 16842961 };
        public static int[] FragmentContainerView = { 16842755, 16842961 };
        public static int[] GradientColor = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
        public static int[] GradientColorItem = { 16843173, 16844052 };

        private styleable() {}
    }
}
