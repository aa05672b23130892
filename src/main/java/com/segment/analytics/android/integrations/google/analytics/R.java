package com.segment.analytics.android.integrations.google.analytics;

public final class R {

    public static final class attr {
        public static final int circleCrop = 2130968752;
        public static final int imageAspectRatio = 2130968915;
        public static final int imageAspectRatioAdjust = 2130968916;

        private attr() {
        }
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 2131230897;

        private drawable() {
        }
    }

    public static final class id {
        public static final int adjust_height = 2131296293;
        public static final int adjust_width = 2131296294;
        public static final int none = 2131296760;

        private id() {
        }
    }

    public static final class integer {
        public static final int google_play_services_version = 2131361804;

        private integer() {
        }
    }

    public static final class string {
        public static final int common_google_play_services_enable_button = 2131820701;
        public static final int common_google_play_services_enable_text = 2131820702;
        public static final int common_google_play_services_enable_title = 2131820703;
        public static final int common_google_play_services_install_button = 2131820704;
        public static final int common_google_play_services_install_title = 2131820706;
        public static final int common_google_play_services_notification_ticker = 2131820708;
        public static final int common_google_play_services_unknown_issue = 2131820709;
        public static final int common_google_play_services_unsupported_text = 2131820710;
        public static final int common_google_play_services_update_button = 2131820711;
        public static final int common_google_play_services_update_text = 2131820712;
        public static final int common_google_play_services_update_title = 2131820713;
        public static final int common_google_play_services_updating_text = 2131820714;
        public static final int common_open_on_phone = 2131820716;

        private string() {
        }
    }

    public static final class styleable {
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int[] LoadingImageView = {2130968752, 2130968915, 2130968916};

        private styleable() {
        }
    }

    private R() {
    }
}
