package com.bralezo.referlib;

public final class R {
    public static final class attr {
        public static final int circleCrop = 2130772203;
        public static final int imageAspectRatio = 2130772202;
        public static final int imageAspectRatioAdjust = 2130772201;
    }

    public static final class id {
        public static final int adjust_height = 2131623997;
        public static final int adjust_width = 2131623998;
        public static final int none = 2131623959;
    }

    public static final class string {
        public static final int app_name = 2131230817;

        public static final int common_google_play_services_unknown_issue = 2131230770;
    }

    public static final class styleable {
        public static final int[] LoadingImageView = {
                R.attr.imageAspectRatioAdjust,
                R.attr.imageAspectRatio,
                R.attr.circleCrop
        };
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_circleCrop = 2;
    }

    public static final class integer {

        public static final int google_play_services_version = 2131492870;
    }
}
