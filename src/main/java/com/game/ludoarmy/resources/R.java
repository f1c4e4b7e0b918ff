package com.game.ludoarmy.resources;

/**
 * Resource identifiers from the application resources.
 */
public final class R {
    private R() {}

    /**
     * Color resources.
     */
    public static final class color {
        public static final int colorPrimary = 0x7f020001;
        public static final int colorPrimaryDark = 0x7f020002;
        public static final int colorAccent = 0x7f020000;
        public static final int colorText = 0x7f020003;
        public static final int colorTextHint = 0x7f020004;
        public static final int text_color = 0x7f020014;

        private color() {}
    }

    /**
     * Drawable resources.
     */
    public static final class drawable {
        public static final int ic_stat_favorite = 0x7f040015;

        private drawable() {}
    }

    /**
     * Raw resources.
     */
    public static final class raw {
        public static final int notification = 0x7f090000;

        private raw() {}
    }

    /**
     * XML resources.
     */
    public static final class xml {
        public static final int provider_paths = 0x7f0d0000;

        private xml() {}
    }
}
