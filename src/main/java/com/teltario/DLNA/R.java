package com.teltario.DLNA;

public final class R {
    public static final class attr {
    }

    public static final class string {
        public static final int android_support_v4_version = 2131034112;

        public static final int app_name = 2131034113;

        public static final int dms = 2131034114;

        public static final int dmssettings = 2131034115;

        public static final int dms_settings_adv = 2131034116;

        public static final int desc_dms = 2131034117;

        public static final int desc_share = 2131034118;

        public static final int desc_friendlyname = 2131034119;

        public static final int desc_dms_notification = 2131034120;

        public static final int title_share = 2131034121;

        public static final int title_friendlyname = 2131034122;

        public static final int sharemediatype = 2131034123;

        public static final int musictype = 2131034124;

        public static final int imagetype = 2131034125;

        public static final int videotype = 2131034126;

        public static final int dialog_need_network = 2131034127;

        public static final int dialog_need_network_CN = 2131034128;

        public static final int dialog_cost_extra_power = 2131034129;

        public static final int dialog_no_network = 2131034130;

        public static final int dialog_no_network_CN = 2131034131;

        public static final int notagain = 2131034132;

        public static final int wait = 2131034133;

        public static final int toast_srvbusy = 2131034134;

        public static final int extended_mode_need_runtime_permission = 2131034135;

        public static final int extended_mode_go_settings_for_runtime_permission = 2131034136;
    }

    public static final class drawable {
        public static final int dms_notification = 2130837504;
    }

    public static final class mipmap {
        public static final int app_icon_beta = 2130903040;
        public static final int app_icon_release = 2130903041;
    }

    public static final class raw {
        public static final int configpath = 2130968576;

        public static final int controlpoint = 2130968577;

        public static final int defaultimagethumbnail = 2130968578;

        public static final int defaultmusicthumbnail = 2130968579;

        public static final int defaultthumbnail = 2130968580;

        public static final int defaultvideothumbnail = 2130968581;

        public static final int error = 2130968582;

        public static final int index = 2130968583;

        public static final int largeicojpg = 2130968584;

        public static final int largeicopng = 2130968585;

        public static final int malibudatabase = 2130968586;

        public static final int mediactrlmediatypes = 2130968587;

        public static final int smallicojpg = 2130968588;

        public static final int smallicopng = 2130968589;
    }

    public static final class style {
        public static final int AppBaseTheme_Transparent = 2131099649;

        public static final int AppTheme = 2131099648;
    }
}
