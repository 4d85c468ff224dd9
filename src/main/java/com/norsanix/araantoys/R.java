package com.norsanix.araantoys;

public final class R {
    private R() {}

    public static final class color {
        public static final int ic_launcher_background=0x7f05005e;
        public static final int pink=0x7f05023a;
        public static final int white=0x7f050255;
        private color() {}
    }

    public static final class drawable {
        public static final int ic_launcher_background=0x7f070067;
        public static final int ic_launcher_foreground=0x7f070068;
        private drawable() {}
    }

    public static final class id {
        public static final int web_view=0x7f0801db;
        private id() {}
    }

    public static final class layout {
        public static final int activity_main=0x7f0b001c;
        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher=0x7f0c0000;
        public static final int ic_launcher_foreground=0x7f0c0001;
        public static final int ic_launcher_round=0x7f0c0002;
        private mipmap() {}
    }

    public static final class string {
        public static final int app_name=0x7f0e001c;
        private string() {}
    }

    public static final class style {
        public static final int Theme_Bakala=0x7f0f020e;
        private style() {}
    }

    public static final class xml {
        public static final int backup_rules=0x7f110000;
        public static final int data_extraction_rules=0x7f110001;
        private xml() {}
    }

}
