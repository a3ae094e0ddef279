package com.privelia.state;

public final class R {
    public static final class attr {
        public static final int emptyView=2130903184;
        public static final int errorView=2130903187;
        public static final int loadingView=2130903319;
        public static final int networkView=2130903334;
        public static final int viewState=2130903478;
    }
    public static final class string {
        public static final int empty=2131492900;
        public static final int loading=2131492902;
        public static final int network_bad=2131492905;
        public static final int sorry_hint=2131492912;
        public static final int touch_refresh=2131492914;
    }
    public static final class id {
        public static final int content=2131230798;
        public static final int empty=2131230824;
        public static final int empty_hint_text=2131230825;
        public static final int empty_msg_text=2131230826;
        public static final int error=2131230831;
        public static final int error_hint_text=2131230832;
        public static final int error_msg_text=2131230833;
        public static final int error_warning_image_view=2131230834;
        public static final int loading=2131230934;
        public static final int loading_msg_text=2131230935;
        public static final int network=2131230958;
        public static final int network_hint_text_view=2131230959;
        public static final int network_msg_text_view=2131230960;
        public static final int network_wifi_image_view=2131230961;
    }
    public static final class layout {
        public static final int view_empty=2131361972;
        public static final int view_error=2131361973;
        public static final int view_loading=2131361974;
        public static final int view_network=2131361976;
    }
    public static final class styleable {
        public static final int[] StateLayout={
                2130903184, 2130903187, 2130903319, 2130903334,
                2130903478
        };
        public static final int StateLayout_emptyView=0;
        public static final int StateLayout_errorView=1;
        public static final int StateLayout_loadingView=2;
        public static final int StateLayout_networkView=3;
        public static final int StateLayout_viewState=4;
    }
    public static final class drawable {
        public static final int warning=2131165419;
        public static final int wifi_error=2131165421;
    }
}
