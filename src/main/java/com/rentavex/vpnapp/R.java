package com.rentavex.vpnapp;

public final class R {
    private R() {}

    public static final class color {
        public static int colorPrimary = 0x7f050035;
        public static int colorPrimaryDark = 0x7f050036;
        public static int iconBackground = 0x7f050078;
        public static int splashscreen_background = 0x7f050318;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f0700b3;
        public static int node_modules_exporouter_assets_arrow_down = 0x7f0700fc;
        public static int node_modules_exporouter_assets_error = 0x7f0700fd;
        public static int node_modules_exporouter_assets_file = 0x7f0700fe;
        public static int node_modules_exporouter_assets_forward = 0x7f0700ff;
        public static int node_modules_exporouter_assets_pkg = 0x7f070100;
        public static int node_modules_exporouter_assets_sitemap = 0x7f070101;
        public static int node_modules_exporouter_assets_unmatched = 0x7f070102;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f070103;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f070104;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f070105;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f070106;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f070107;
        public static int rn_edit_text_material = 0x7f07011d;
        public static int splashscreen_logo = 0x7f070122;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0a0044;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_background = 0x7f0e0001;
        public static int ic_launcher_foreground = 0x7f0e0002;
        public static int ic_launcher_monochrome = 0x7f0e0003;
        public static int ic_launcher_round = 0x7f0e0004;

        private mipmap() {}
    }

    public static final class raw {
        public static int keep = 0x7f100000;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100001;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 0x7f11001d;
        public static int expo_splash_screen_resize_mode = 0x7f11006b;
        public static int expo_splash_screen_status_bar_translucent = 0x7f11006c;
        public static int expo_system_ui_user_interface_style = 0x7f11006d;
        public static int react_native_dev_server_ip = 0x7f1100ef;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f12000d;
        public static int Theme_App_SplashScreen = 0x7f120224;

        private style() {}
    }
}
