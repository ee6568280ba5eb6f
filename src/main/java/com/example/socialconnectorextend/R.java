package com.example.socialconnectorextend;

public final class R {
    private R() {}

    public static final class color {
        public static int colorOnPrimary = 2131034163;
        public static int colorOnSecondary = 2131034164;
        public static int colorPrimary = 2131034165;
        public static int colorPrimaryVariant = 2131034166;
        public static int colorSecondary = 2131034167;
        public static int colorSecondaryVariant = 2131034168;
        public static int system_background_dark = 2131034905;
        public static int system_background_light = 2131034906;
        public static int system_error_container_dark = 2131034907;
        public static int system_error_container_light = 2131034908;
        public static int system_error_dark = 2131034909;
        public static int system_error_light = 2131034910;
        public static int system_on_background_dark = 2131034911;
        public static int system_on_error_container_dark = 2131034912;
        public static int system_on_error_dark = 2131034913;
        public static int system_on_primary_container_dark = 2131034914;
        public static int system_on_primary_dark = 2131034915;
        public static int system_on_secondary_container_dark = 2131034916;
        public static int system_on_secondary_dark = 2131034917;
        public static int system_on_surface_dark = 2131034918;
        public static int system_on_surface_light = 2131034919;
        public static int system_on_surface_variant_dark = 2131034920;
        public static int system_on_tertiary_container_dark = 2131034921;
        public static int system_on_tertiary_dark = 2131034922;
        public static int system_outline_dark = 2131034923;
        public static int system_outline_variant_dark = 2131034924;
        public static int system_primary_dark = 2131034925;
        public static int system_primary_light = 2131034926;
        public static int system_surface_light = 2131034927;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165350;
        public static int ic_launcher_foreground = 2131165351;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558402;
        public static int ic_launcher_round = 2131558405;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131755043;

        private string() {}
    }

    public static final class style {
        public static int Theme_SocialConnectorExtend = 2131821177;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951618;
        public static int file_paths = 2131951619;

        private xml() {}
    }
}
