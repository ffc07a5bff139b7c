package com.welvalin.bssmart;

public final class R {

    private R() {}

    public static final class color {

        public static int ic_launcher_background;

        private color() {}

        static {
            ic_launcher_background = 2131034179;
        }
    }

    public static final class drawable {

        public static int ic_launcher_background;

        public static int ic_launcher_foreground;

        public static int splash;

        private drawable() {}

        static {
            ic_launcher_background = 2131165301;
            ic_launcher_foreground = 2131165302;
            splash = 2131165316;
        }
    }

    public static final class layout {

        public static int activity_main = 2131427356;

        private layout() {}
    }

    public static final class mipmap {

        public static int ic_launcher;

        public static int ic_launcher_background;

        public static int ic_launcher_foreground;

        public static int ic_launcher_round;

        private mipmap() {}

        static {
            ic_launcher = 2131492864;
            ic_launcher_background = 2131492865;
            ic_launcher_foreground = 2131492866;
            ic_launcher_round = 2131492867;
        }
    }

    public static final class string {

        public static int app_name = 2131623964;

        public static int custom_url_scheme = 2131623990;

        public static int default_web_client_id = 2131623991;

        public static int firebase_database_url = 2131623993;

        public static int gcm_defaultSenderId = 2131623994;

        public static int google_api_key = 2131623995;

        public static int google_app_id = 2131623996;

        public static int google_crash_reporting_api_key = 2131623997;

        public static int google_storage_bucket = 2131623998;

        public static int package_name = 2131623999;

        public static int project_id = 2131624000;

        public static int title_activity_main = 2131624003;

        private string() {}
    }

    public static final class style {

        public static int AppTheme = 2131689477;

        public static int AppTheme_NoActionBar = 2131689478;

        public static int AppTheme_NoActionBarLaunch = 2131689479;

        private style() {}
    }

    public static final class xml {

        public static int config = 2131820544;

        public static int file_paths = 2131820545;

        public static int network_security_config = 2131820546;

        private xml() {}
    }
}
