package com.lanvedor.wallpaper;

public final class R {
    public static final class array {
        public static final int wallpapers=0x7f050000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int wallpaper_bluedotgrid=0x7f020001;
        public static final int wallpaper_bluedotgrid_small=0x7f020002;
        public static final int wallpaper_brown=0x7f020003;
        public static final int wallpaper_brown_small=0x7f020004;
        public static final int wallpaper_canyon=0x7f020005;
        public static final int wallpaper_canyon_small=0x7f020006;
        public static final int wallpaper_cloud=0x7f020007;
        public static final int wallpaper_cloud_small=0x7f020008;
        public static final int wallpaper_desert=0x7f020009;
        public static final int wallpaper_desert_small=0x7f02000a;
        public static final int wallpaper_despair=0x7f02000b;
        public static final int wallpaper_despair_small=0x7f02000c;
        public static final int wallpaper_electric=0x7f02000d;
        public static final int wallpaper_electric_small=0x7f02000e;
        public static final int wallpaper_field=0x7f02000f;
        public static final int wallpaper_field_small=0x7f020010;
        public static final int wallpaper_galaxy=0x7f020011;
        public static final int wallpaper_galaxy_small=0x7f020012;
        public static final int wallpaper_goldengate=0x7f020013;
        public static final int wallpaper_goldengate_small=0x7f020014;
        public static final int wallpaper_grass=0x7f020015;
        public static final int wallpaper_grass_night=0x7f020016;
        public static final int wallpaper_grass_night_small=0x7f020017;
        public static final int wallpaper_grass_small=0x7f020018;
        public static final int wallpaper_hazybluedots=0x7f020019;
        public static final int wallpaper_hazybluedots_small=0x7f02001a;
        public static final int wallpaper_monumentvalley=0x7f02001b;
        public static final int wallpaper_monumentvalley_small=0x7f02001c;
        public static final int wallpaper_nexuspattern=0x7f02001d;
        public static final int wallpaper_nexuspattern_small=0x7f02001e;
        public static final int wallpaper_nexusrain=0x7f02001f;
        public static final int wallpaper_nexusrain_small=0x7f020020;
        public static final int wallpaper_nexuswallpaper1=0x7f020021;
        public static final int wallpaper_nexuswallpaper1_small=0x7f020022;
        public static final int wallpaper_pcut=0x7f020023;
        public static final int wallpaper_pcut_small=0x7f020024;
        public static final int wallpaper_ropelights=0x7f020025;
        public static final int wallpaper_ropelights_small=0x7f020026;
        public static final int wallpaper_tree=0x7f020027;
        public static final int wallpaper_tree_small=0x7f020028;
        public static final int wallpaper_wa_01=0x7f020029;
        public static final int wallpaper_wa_01_small=0x7f02002a;
        public static final int wallpaper_wa_02=0x7f02002b;
        public static final int wallpaper_wa_02_small=0x7f02002c;
        public static final int wallpaper_wa_03=0x7f02002d;
        public static final int wallpaper_wa_03_small=0x7f02002e;
        public static final int wallpaper_wa_04=0x7f02002f;
        public static final int wallpaper_wa_04_small=0x7f020030;
        public static final int wallpaper_wa_05=0x7f020031;
        public static final int wallpaper_wa_05_small=0x7f020032;
        public static final int wallpaper_wa_06=0x7f020033;
        public static final int wallpaper_wa_06_small=0x7f020034;
        public static final int wallpaper_wa_07=0x7f020035;
        public static final int wallpaper_wa_07_small=0x7f020036;
        public static final int wallpaper_wa_08=0x7f020037;
        public static final int wallpaper_wa_08_small=0x7f020038;
        public static final int wallpaper_wa_09=0x7f020039;
        public static final int wallpaper_wa_09_small=0x7f02003a;
        public static final int wallpaper_x67=0x7f02003b;
        public static final int wallpaper_x67_small=0x7f02003c;
        public static final int wallpaper_zanzibar=0x7f02003d;
        public static final int wallpaper_zanzibar_small=0x7f02003e;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
}
