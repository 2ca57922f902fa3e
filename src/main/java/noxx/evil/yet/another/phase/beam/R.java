package noxx.evil.yet.another.phase.beam;

public final class R {
    public static final class array {
        public static final int colors_list=0x7f040000;
        public static final int texture_index=0x7f040001;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int ball_candy=0x7f020000;
        public static final int ball_earth=0x7f020001;
        public static final int ball_halloween=0x7f020002;
        public static final int ball_neon=0x7f020003;
        public static final int ball_ocean=0x7f020004;
        public static final int ball_oil=0x7f020005;
        public static final int ball_sky=0x7f020006;
        public static final int ball_sun=0x7f020007;
        public static final int borealis_candy=0x7f020008;
        public static final int borealis_earth=0x7f020009;
        public static final int borealis_halloween=0x7f02000a;
        public static final int borealis_neon=0x7f02000b;
        public static final int borealis_ocean=0x7f02000c;
        public static final int borealis_oil=0x7f02000d;
        public static final int borealis_sky=0x7f02000e;
        public static final int borealis_sun=0x7f02000f;
        public static final int ic_launcher=0x7f020010;
    }
    public static final class id {
        public static final int seekBarPrefBarContainer=0x7f070003;
        public static final int seekBarPrefUnitsLeft=0x7f070002;
        public static final int seekBarPrefUnitsRight=0x7f070000;
        public static final int seekBarPrefValue=0x7f070001;
    }
    public static final class layout {
        public static final int livewallpaper=0x7f030000;
        public static final int seek_bar_preference=0x7f030001;
        public static final int settings_layout=0x7f030002;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int settings_color_scheme=0x7f050002;
        public static final int settings_default_color=0x7f050003;
        public static final int settings_fps_label=0x7f050005;
        public static final int settings_number_of_particles_label=0x7f050004;
        public static final int settings_speed_multiplier_label=0x7f050006;
        public static final int settings_title=0x7f050001;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
    }
}
