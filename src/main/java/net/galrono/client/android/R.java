package net.galrono.client.android;

public final class R {
    private R() {}

    public static final class array {
        private array() {}

        public static int bundled_libs = 0x7f010000;
        public static int load_local_libs = 0x7f010001;
        public static int qt_libs = 0x7f010002;
    }

    public static final class color {
        private color() {}

        public static int transparent = 0x7f030011;
        public static int white = 0x7f030014;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_signet_galrono = 0x7f05001b;
        public static int icon = 0x7f05001c;
        public static int notification_icon = 0x7f050024;
        public static int galrono_logo = 0x7f05002b;
        public static int phone_available = 0x7f05002c;
        public static int splash = 0x7f05002d;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f090000;
    }

    public static final class string {
        private string() {}

        public static int accept = 0x7f0b0000;
        public static int acceptCall = 0x7f0b0001;
        public static int allowRemoteControl = 0x7f0b0002;
        public static int bundle_local_qt_libs = 0x7f0b0008;
        public static int call = 0x7f0b0009;
        public static int cancel = 0x7f0b0010;
        public static int client = 0x7f0b0011;
        public static int continueDialing = 0x7f0b0026;
        public static int decline = 0x7f0b0046;
        public static int declineCall = 0x7f0b0047;
        public static int default_web_client_id = 0x7f0b004a;
        public static int dialTo = 0x7f0b004b;
        public static int fatal_error_msg = 0x7f0b004f;
        public static int firebase_database_url = 0x7f0b0051;
        public static int gcm_defaultSenderId = 0x7f0b0052;
        public static int google_api_key = 0x7f0b0053;
        public static int google_app_id = 0x7f0b0054;
        public static int google_crash_reporting_api_key = 0x7f0b0055;
        public static int google_storage_bucket = 0x7f0b0056;
        public static int incomingCall = 0x7f0b0058;
        public static int incomingGalronoCall = 0x7f0b0059;
        public static int galronoCall = 0x7f0b005f;
        public static int galronoDial = 0x7f0b0060;
        public static int galronoDialReceived = 0x7f0b0061;
        public static int maintenanceCall = 0x7f0b0063;
        public static int project_id = 0x7f0b0062;
        public static int static_init_classes = 0x7f0b0068;
        public static int unsupported_android_version = 0x7f0b007e;
        public static int use_local_qt_libs = 0x7f0b007f;
    }

    public static final class xml {
        private xml() {}

        public static int network_security_config = 0x7f0e0000;
        public static int provider_paths = 0x7f0e0001;
        public static int qtprovider_paths = 0x7f0e0002;
    }
}
