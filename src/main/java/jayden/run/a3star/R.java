package jayden.run.a3star;

/**
 * Identifiers of the app's Android resources.
 */
public final class R {

    private R() {}

    public static final class color {
        public static int black = 0x7f050021;
        public static int white = 0x7f050306;
        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f070091;
        public static int ic_launcher_foreground = 0x7f070092;
        public static int logo = 0x7f07009c;
        private drawable() {}
    }

    public static final class id {
        public static int main = 0x7f0800f6;
        public static int webView = 0x7f0801f4;
        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
        public static int logo = 0x7f0d0002;
        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;
        private string() {}
    }

    public static final class style {
        public static int Base_Theme__3Star = 0x7f100078;
        public static int Theme__3Star = 0x7f100425;
        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
        private xml() {}
    }
}
