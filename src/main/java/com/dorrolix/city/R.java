package com.dorrolix.city;

public final class R {
    private R() {}

    public static final class color {
        public static final int black = 0x7f050021;
        public static final int ic_launcher_background = 0x7f05005e;
        public static final int purple_200 = 0x7f05024f;
        public static final int purple_500 = 0x7f050250;
        public static final int purple_700 = 0x7f050251;
        public static final int teal_200 = 0x7f05025e;
        public static final int teal_700 = 0x7f05025f;
        public static final int white = 0x7f050262;
        private color() {}
    }

    public static final class drawable {
        public static final int ic_baseline_signal_cellular_alt_24 = 0x7f070081;
        public static final int ic_baseline_wifi_24 = 0x7f070082;
        public static final int ic_launcher_background = 0x7f070085;
        public static final int ic_launcher_foreground = 0x7f070086;
        public static final int mitsonabusiness = 0x7f0700a0;
        private drawable() {}
    }

    public static final class id {
        public static final int webview = 0x7f0801d3;
        private id() {}
    }

    public static final class layout {
        public static final int activity_design = 0x7f0b001c;
        public static final int activity_main = 0x7f0b001d;
        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_foreground = 0x7f0d0001;
        public static final int ic_launcher_round = 0x7f0d0002;
        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 0x7f0f001c;
        private string() {}
    }

    public static final class style {
        public static final int Theme_Task = 0x7f100249;
        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 0x7f120000;
        public static final int data_extraction_rules = 0x7f120001;
        public static final int file_paths = 0x7f120002;
        private xml() {}
    }
}
