package zone.xlink.app;

public final class R {
    private R() {}

    public static final class color {
        public static int colorPrimary = 2131099702;
        public static int iconBackground = 2131099774;
        public static int splashscreen_background = 2131100617;

        private color() {}
    }

    public static final class drawable {
        public static int assets_images_xlinkcapabilitygeoradar = 2131230839;
        public static int assets_images_xlinkcapabilityworkflow = 2131230840;
        public static int assets_images_xlinkintelligenceneural = 2131230841;
        public static int assets_images_xlinklogogoldtransparent = 2131230842;
        public static int ic_launcher_background = 2131230980;
        public static int node_modules_exporouter_assets_arrow_down = 2131231131;
        public static int node_modules_exporouter_assets_arrow_right = 2131231132;
        public static int node_modules_exporouter_assets_checkmark = 2131231133;
        public static int node_modules_exporouter_assets_error = 2131231134;
        public static int node_modules_exporouter_assets_file = 2131231135;
        public static int node_modules_exporouter_assets_forward = 2131231136;
        public static int node_modules_exporouter_assets_pkg = 2131231137;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131231138;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131231139;
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131231140;
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131231141;
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131231142;
        public static int node_modules_exporouter_assets_sitemap = 2131231143;
        public static int node_modules_exporouter_assets_unmatched = 2131231144;
        public static int rn_edit_text_material = 2131231162;
        public static int splashscreen_logo = 2131231170;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427402;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_background = 2131755009;
        public static int ic_launcher_foreground = 2131755010;
        public static int ic_launcher_monochrome = 2131755011;
        public static int ic_launcher_round = 2131755012;

        private mipmap() {}
    }

    public static final class raw {
        public static int keep = 2131886081;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886082;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131886083;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 2131951647;
        public static int expo_splash_screen_resize_mode = 2131951803;
        public static int expo_system_ui_user_interface_style = 2131951804;
        public static int react_native_dev_server_ip = 2131952038;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 2132017165;
        public static int Theme_App_SplashScreen = 2132017803;

        private style() {}
    }
}
