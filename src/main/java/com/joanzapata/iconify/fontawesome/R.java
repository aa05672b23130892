package com.joanzapata.iconify.fontawesome;

public final class R {

    public static final class attr {
        public static final int iconAnimation = 2130968904;
        public static final int iconColor = 2130968905;
        public static final int iconName = 2130968908;

        private attr() {
        }
    }

    public static final class id {
        public static final int none = 2131296760;
        public static final int pulse = 2131296829;
        public static final int spin = 2131296917;

        private id() {
        }
    }

    public static final class styleable {
        public static final int IconImageView_iconAnimation = 0;
        public static final int IconImageView_iconColor = 1;
        public static final int IconImageView_iconName = 2;
        public static final int[] IconImageView = {2130968904, 2130968905, 2130968908};

        private styleable() {
        }
    }

    private R() {
    }
}
