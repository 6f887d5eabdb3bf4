package tr.com.draneren.happyphotos;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int background;
        public static int launch_background;
        public static int splash;

        static {
            background = 0x7f070056;
            launch_background = 0x7f07007c;
            splash = 0x7f07008b;
        }
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher;
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;
        public static int ic_launcher_round;

        static {
            ic_launcher = 0x7f0c0000;
            ic_launcher_background = 0x7f0c0001;
            ic_launcher_foreground = 0x7f0c0002;
            ic_launcher_round = 0x7f0c0003;
        }
    }

    public static final class string {
        private string() {}

        public static int com_google_firebase_crashlytics_mapping_file_id;
        public static int default_web_client_id;
        public static int firebase_database_url;
        public static int gcm_defaultSenderId;
        public static int google_api_key;
        public static int google_app_id;
        public static int google_crash_reporting_api_key;
        public static int google_storage_bucket;
        public static int project_id;

        static {
            com_google_firebase_crashlytics_mapping_file_id = 0x7f0e0023;
            default_web_client_id = 0x7f0e0038;
            firebase_database_url = 0x7f0e003e;
            gcm_defaultSenderId = 0x7f0e003f;
            google_api_key = 0x7f0e0040;
            google_app_id = 0x7f0e0041;
            google_crash_reporting_api_key = 0x7f0e0042;
            google_storage_bucket = 0x7f0e0043;
            project_id = 0x7f0e004f;
        }
    }

    public static final class style {
        private style() {}

        public static int LaunchTheme;
        public static int NormalTheme;
        public static int Ucrop_CropTheme;

        static {
            LaunchTheme = 0x7f0f00a6;
            NormalTheme = 0x7f0f00a7;
            Ucrop_CropTheme = 0x7f0f013c;
        }
    }

}
