package com.calterel.escselling;

public final class R {
    private R() {
    }

    public static final class color {
        public static int ic_launcher_background;

        static {
            R.color.ic_launcher_background = 2131034168;
        }

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;
        public static int splash;

        static {
            R.drawable.ic_launcher_background = 2131165280;
            R.drawable.ic_launcher_foreground = 2131165281;
            R.drawable.splash = 2131165296;
        }

        private drawable() {
        }
    }

    public static final class layout {
        public static int activity_main;

        static {
            R.layout.activity_main = 2131427356;
        }

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher;
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;
        public static int ic_launcher_round;

        static {
            R.mipmap.ic_launcher = 2131492864;
            R.mipmap.ic_launcher_background = 2131492865;
            R.mipmap.ic_launcher_foreground = 2131492866;
            R.mipmap.ic_launcher_round = 2131492867;
        }

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name;
        public static int custom_url_scheme;
        public static int package_name;
        public static int title_activity_main;

        static {
            R.string.app_name = 2131558428;
            R.string.custom_url_scheme = 2131558436;
            R.string.package_name = 2131558438;
            R.string.title_activity_main = 2131558441;
        }

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme;
        public static int AppTheme_NoActionBar;
        public static int AppTheme_NoActionBarLaunch;

        static {
            R.style.AppTheme = 2131623941;
            R.style.AppTheme_NoActionBar = 2131623942;
            R.style.AppTheme_NoActionBarLaunch = 2131623943;
        }

        private style() {
        }
    }

    public static final class xml {
        public static int config;
        public static int file_paths;

        static {
            R.xml.config = 2131755008;
            R.xml.file_paths = 2131755009;
        }

        private xml() {
        }
    }
}
