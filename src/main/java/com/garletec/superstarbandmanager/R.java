package com.garletec.superstarbandmanager;

public final class R {
    private R() {}

    public static final class color {
        public static int blackColorPrimary = 0x7f050021;

        public static int cdv_splashscreen_background = 0x7f050030;

        public static int ic_launcher_background = 0x7f050046;

        public static int statusbar_bg = 0x7f050065;

        private color() {}
    }

    public static final class drawable {
        public static int ic_action_next_item = 0x7f080071;

        public static int ic_action_previous_item = 0x7f080072;

        public static int ic_action_remove = 0x7f080073;

        public static int ic_cdv_splashscreen = 0x7f08007b;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;

        public static int ic_launcher_background = 0x7f0c0001;

        public static int ic_launcher_foreground = 0x7f0c0002;

        public static int ic_launcher_monochrome = 0x7f0c0003;

        public static int ic_launcher_round = 0x7f0c0004;

        private mipmap() {}
    }

    public static final class string {
        public static int activity_name = 0x7f0e001b;

        public static int app_name = 0x7f0e001d;

        public static int launcher_name = 0x7f0e003d;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f0f0005;

        public static int Theme_App_SplashScreen = 0x7f0f0121;

        private style() {}
    }

    public static final class xml {
        public static int cdv_core_file_provider_paths = 0x7f110000;

        public static int config = 0x7f110002;

        public static int sharing_paths = 0x7f110005;

        private xml() {}
    }

}
