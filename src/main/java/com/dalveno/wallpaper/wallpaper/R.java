package com.dalveno.wallpaper.wallpaper;

public final class R {
    private R() {}

    public static final class xml {
        public static int file_paths;

        static {
            file_paths = 0x7f110001;
        }

        private xml() {}
    }

}
