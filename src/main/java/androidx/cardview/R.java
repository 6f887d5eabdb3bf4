package androidx.cardview;

public final class R {
    private R() {

    }

    public static final class attr {


        private attr() {

        }

        public static int cardBackgroundColor = 0x7f03004e;
        public static int cardCornerRadius = 0x7f03004f;
        public static int cardElevation = 0x7f030050;
        public static int cardMaxElevation = 0x7f030051;
        public static int cardPreventCornerOverlap = 0x7f030052;
        public static int cardUseCompatPadding = 0x7f030053;
        public static int cardViewStyle = 0x7f030054;
        public static int contentPadding = 0x7f030072;
        public static int contentPaddingBottom = 0x7f030073;
        public static int contentPaddingLeft = 0x7f030074;
        public static int contentPaddingRight = 0x7f030075;
        public static int contentPaddingTop = 0x7f030076;
    }



    public static final class color {
        public static int cardview_dark_background = 0x7f05002e;
        public static int cardview_light_background = 0x7f05002f;
        public static int cardview_shadow_end_color = 0x7f050030;
        public static int cardview_shadow_start_color = 0x7f050031;

        private color() {

        }
    }



    public static final class dimen {
        public static int cardview_compat_inset_shadow = 0x7f060050;
        public static int cardview_default_elevation = 0x7f060051;
        public static int cardview_default_radius = 0x7f060052;

        private dimen() {

        }
    }


    public static final class style {
        public static int Base_CardView = 0x7f0f000a;
        public static int CardView = 0x7f0f00a3;
        public static int CardView_Dark = 0x7f0f00a4;
        public static int CardView_Light = 0x7f0f00a5;

        private style() {

        }
    }


    public static final class styleable {
        public static int CardView_android_minHeight = 1;
        public static int CardView_android_minWidth = 0;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardPreventCornerOverlap = 6;
        public static int CardView_cardUseCompatPadding = 7;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingBottom = 9;
        public static int CardView_contentPaddingLeft = 10;
        public static int CardView_contentPaddingRight = 11;
        public static int CardView_contentPaddingTop = 12;
        public static int[] CardView = {
                0x0101013f, 0x01010140, 0x7f03004e, 0x7f03004f,
                0x7f030050, 0x7f030051, 0x7f030052, 0x7f030053,
                0x7f030072, 0x7f030073, 0x7f030074, 0x7f030075,
                0x7f030076
        };

        private styleable() {

        }
    }
}
