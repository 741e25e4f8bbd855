package com.torriren.musicalmarchnoads;

public final class R {
    public static final class drawable {
        // aapt resource value: 0x7f010000
        public static final int app_banner = 2130771968;
    }

    public static final class id {
        // aapt resource value: 0x7f020000
        public static final int unitySurfaceView = 2130837504;
    }

    public static final class mipmap {
        // aapt resource value: 0x7f030000
        public static final int app_icon = 2130903040;

        // aapt resource value: 0x7f030001
        public static final int app_icon_round = 2130903041;

        // aapt resource value: 0x7f030002
        public static final int ic_launcher_background = 2130903042;

        // aapt resource value: 0x7f030003
        public static final int ic_launcher_foreground = 2130903043;
    }

    public static final class string {
        // aapt resource value: 0x7f040000
        public static final int app_name = 2130968576;

        // aapt resource value: 0x7f040001
        public static final int game_view_content_description = 2130968577;
    }

    public static final class style {
        // aapt resource value: 0x7f050000
        public static final int BaseUnityTheme = 2131034112;

        // aapt resource value: 0x7f050001
        public static final int UnityThemeSelector = 2131034113;

        // aapt resource value: 0x7f050002
        public static final int UnityThemeSelector_Translucent = 2131034114;
    }

    public static final class xml {
        // aapt resource value: 0x7f060000
        public static final int rules = 2131099648;
    }
}
