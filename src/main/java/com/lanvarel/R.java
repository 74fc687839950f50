package com.lanvarel;

public final class R {

    public static final class color {
        public static int black = 0x7f050021;
        public static int purple_200 = 0x7f05004c;
        public static int purple_500 = 0x7f05004d;
        public static int purple_700 = 0x7f05004e;
        public static int teal_200 = 0x7f05005b;
        public static int teal_700 = 0x7f05005c;
        public static int white = 0x7f050061;
        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher = 0x7f07005e;
        public static int ic_launcher_background = 0x7f07005f;
        public static int ic_launcher_foreground = 0x7f070060;
        private drawable() {}
    }

    public static final class id {
        public static int webView = 0x7f0800b9;
        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        private layout() {}
    }

    public static final class string {
        public static int app_name = 0x7f0c001c;
        private string() {}
    }

    public static final class style {
        public static int AppUi = 0x7f0d0005;
        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f0f0000;
        public static int data_extraction_rules = 0x7f0f0001;
        public static int network_security_config = 0x7f0f0002;
        private xml() {}
    }

    private R() {}
}
