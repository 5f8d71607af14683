package com.ralbevio.app;

/**
 * Referensi ID untuk semua resource di folder /res/.
 */
public final class R {
    private R() {}

    /**
     * Resource ID untuk komponen UI.
     */
    public static final class id {
        private id() {}

        /** ID untuk WebView (R.id.WV) */
        public static final int WV = 2131230734;

        /** ID untuk TextView (R.id.textView) */
        public static final int textView = 2131231112;
    }

    /**
     * Resource ID untuk layout XML.
     */
    public static final class layout {
        private layout() {}

        /** ID untuk layout activity_main (R.layout.activity_main) */
        public static final int activity_main = 2131427356;

        /** ID untuk layout test (R.layout.test) */
        public static final int test = 2131427426;
    }

    /**
     * Resource ID untuk gambar/icon.
     */
    public static final class mipmap {
        private mipmap() {}

        /** ID untuk ikon favicon (R.mipmap.favicon) */
        public static final int favicon = 2131558400;

        /** ID untuk ikon launcher (R.mipmap.ic_launcher) */
        public static final int ic_launcher = 2131558401;

        /** ID untuk ikon launcher round (R.mipmap.ic_launcher_round) */
        public static final int ic_launcher_round = 2131558402;

        /** ID untuk logo aplikasi (R.mipmap.logo) */
        public static final int logo = 2131558403;
    }

    /**
     * Resource ID untuk string/konstanta teks.
     */
    public static final class string {
        private string() {}

        /** ID untuk ID agen (R.string.agent_id) */
        public static final int agent_id = 2131689499;

        /** ID untuk Nama Aplikasi (R.string.app_name) */
        public static final int app_name = 2131689500;

        /** ID untuk URL Website (R.string.website_url) */
        public static final int website_url = 2131689581;
    }

    /**
     * Resource ID untuk warna.
     */
    public static final class color {
        private color() {}

        /** ID untuk warna hitam (R.color.black) */
        public static final int black = 2131034145;

        /** ID untuk warna ungu-200 (R.color.purple_200) */
        public static final int purple_200 = 2131034302;

        /** ID untuk warna ungu-500 (R.color.purple_500) */
        public static final int purple_500 = 2131034303;

        /** ID untuk warna ungu-700 (R.color.purple_700) */
        public static final int purple_700 = 2131034304;

        /** ID untuk warna teal-200 (R.color.teal_200) */
        public static final int teal_200 = 2131034318;

        /** ID untuk warna teal-700 (R.color.teal_700) */
        public static final int teal_700 = 2131034319;

        /** ID untuk warna putih (R.color.white) */
        public static final int white = 2131034324;
    }

    /**
     * Resource ID untuk drawable/grafis.
     */
    public static final class drawable {
        private drawable() {}

        /** ID untuk background ikon launcher (R.drawable.ic_launcher_background) */
        public static final int ic_launcher_background = 2131165287;

        /** ID untuk foreground ikon launcher (R.drawable.ic_launcher_foreground) */
        public static final int ic_launcher_foreground = 2131165288;

        /** ID untuk drawable track scroll bar (R.drawable.scrollbar_track) */
        public static final int scrollbar_track = 2131165326;

        /** ID untuk drawable efek sentuh (R.drawable.touch_feedback) */
        public static final int touch_feedback = 2131165330;
    }

    /**
     * Resource ID untuk tema/gaya.
     */
    public static final class style {
        private style() {}

        /** ID untuk tema tanpa ActionBar layar penuh (R.style.AppTheme_NoActionBarFullscreen) */
        public static final int AppTheme_NoActionBarFullscreen = 2131755016;

        /** ID untuk tema aplikasi */
        public static final int Theme_IDNSPORT = 2131755426;

        /** ID untuk gaya WebView (R.style.WebViewStyle) */
        public static final int WebViewStyle = 2131755525;
    }

    /**
     * Resource ID untuk konfigurasi XML aplikasi.
     */
    public static final class xml {
        private xml() {}

        /** ID untuk aturan backup data (R.xml.backup_rules) */
        public static final int backup_rules = 2131886080;

        /** ID untuk aturan ekstraksi data (R.xml.data_extraction_rules) */
        public static final int data_extraction_rules = 2131886081;
    }
}
