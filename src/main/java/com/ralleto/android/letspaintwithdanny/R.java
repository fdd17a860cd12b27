package com.ralleto.android.letspaintwithdanny;

/**
 * Wrapper class for accessing application's resources.
 */
public final class R {


    public static final class attr {
        public static final int backgroundColor = 2130771971; // Background color of ad view.
        public static final int color = 2130771970;
        public static final int colorButtonStyle = 2130771969;
        public static final int refreshInterval = 2130771974; // Refresh interval of ad view.
        public static final int testing = 2130771973; // Testing flag of ad view.
        public static final int textColor = 2130771972; // Text color of ad view.
        public static final int zebraButtonStyle = 2130771968;

    }

    public static final class drawable {
        public static final int alert_dialog_icon = 2130837504;

        public static final int icon = 2130837505;
        public static final int logo = 2130837506;
        public static final int menu1 = 2130837507;
        public static final int menu2 = 2130837508;

        public static final int mylogo = 2130837509;
        public static final int outline0010_fog = 2130837510;
        public static final int outline0011_gog = 2130837511;
        public static final int outline0012_hog = 2130837512;
        public static final int outline0013_iog = 2130837513;
        public static final int outline0014_jog = 2130837514;
        public static final int outline0015_kog = 2130837515;
        public static final int outline0016_log = 2130837516;
        public static final int outline0017_mog = 2130837517;
        public static final int outline0018_nog = 2130837518;
        public static final int outline0019_oog = 2130837519;
        public static final int outline001_balloons = 2130837520;
        public static final int outline0020_pog = 2130837521;
        public static final int outline0021_qog = 2130837522;
        public static final int outline0022_rog = 2130837523;
        public static final int outline0023_sog = 2130837524;
        public static final int outline0024_tog = 2130837525;
        public static final int outline0025_uog = 2130837526;
        public static final int outline0026_vog = 2130837527;
        public static final int outline0027_wog = 2130837528;
        public static final int outline0028_xog = 2130837529;
        public static final int outline0029_yog = 2130837530;
        public static final int outline002_spaceship = 2130837531;
        public static final int outline0030_zog = 2130837532;
        public static final int outline0031_aaog = 2130837533;
        public static final int outline0032_bbog = 2130837534;
        public static final int outline0033_ccog = 2130837535;
        public static final int outline0034_ddog = 2130837536;
        public static final int outline003_horses = 2130837537;
        public static final int outline004_castle = 2130837538;
        public static final int outline005_castle = 2130837539;
        public static final int outline006_cat = 2130837540;
        public static final int outline007_dog = 2130837541;
        public static final int outline008_cog = 2130837542;
        public static final int outline009_eog = 2130837543;

        public static final int palette = 2130837544;

        public static final int thumb0010_fog = 2130837545;
        public static final int thumb0011_gog = 2130837546;
        public static final int thumb0012_hog = 2130837547;
        public static final int thumb0013_iog = 2130837548;
        public static final int thumb0014_jog = 2130837549;
        public static final int thumb0015_kog = 2130837550;
        public static final int thumb0016_log = 2130837551;
        public static final int thumb0017_mog = 2130837552;
        public static final int thumb0018_nog = 2130837553;
        public static final int thumb0019_oog = 2130837554;
        public static final int thumb001_balloons = 2130837555;
        public static final int thumb0020_pog = 2130837556;
        public static final int thumb0021_qog = 2130837557;
        public static final int thumb0022_rog = 2130837558;
        public static final int thumb0023_sog = 2130837559;
        public static final int thumb0024_tog = 2130837560;
        public static final int thumb0025_uog = 2130837561;
        public static final int thumb0026_vog = 2130837562;
        public static final int thumb0027_wog = 2130837563;
        public static final int thumb0028_xog = 2130837564;
        public static final int thumb0029_yog = 2130837565;
        public static final int thumb002_spaceship = 2130837566;
        public static final int thumb0030_zog = 2130837567;
        public static final int thumb0031_aaog = 2130837568;
        public static final int thumb0032_bbog = 2130837569;
        public static final int thumb0033_ccog = 2130837570;
        public static final int thumb0034_ddog = 2130837571;
        public static final int thumb003_horses = 2130837572;
        public static final int thumb004_castle = 2130837573;
        public static final int thumb005_castle = 2130837574;
        public static final int thumb006_cat = 2130837575;
        public static final int thumb007_dog = 2130837576;
        public static final int thumb008_cog = 2130837577;
        public static final int thumb009_eog = 2130837578;

        public static final int translucent_background = 2130837579;

    }

    public static final class id {
        public static final int about = 2131230728;
        public static final int img2 = 2131230720;
        public static final int layout01 = 2131230721;

        public static final int open_existing = 2131230729;
        public static final int open_new = 2131230726;
        public static final int paint_progress = 2131230724;
        public static final int paint_view = 2131230723;
        public static final int pick_color_button = 2131230722;
        public static final int save = 2131230727;
        public static final int start_new_grid = 2131230725;

    }

    public static final class layout {
        public static final int logo = 2130903040;

        public static final int menu = 2130903041;
        public static final int paint = 2130903042;

        public static final int pick_color = 2130903043;
        public static final int start_new = 2130903044;

    }

    public static final class menu {
        public static final int paint_menu = 2131165184;

    }

    public static final class raw {
        public static final int color = 2130968576;
        public static final int colors = 2130968577;

        public static final int music = 2130968578;

    }

    public static final class string {
        public static final int app_name = 2131034112;
        public static final int dialog_saving = 2131034117;
        public static final int dialog_saving_error = 2131034119;
        public static final int dialog_saving_ok = 2131034118;
        public static final int menu_about = 2131034115;
        public static final int menu_new = 2131034113;
        public static final int menu_save = 2131034114;
        public static final int menu_soundoff = 2131034122;
        public static final int menu_soundon = 2131034121;
        public static final int saved_image_path_prefix = 2131034120;
        public static final int wangzhi = 2131034116;

    }

    public static final class style {
        public static final int Theme = 2131099648;
        public static final int Theme_Default = 2131099649;
        public static final int Theme_Transparent = 2131099650;
        public static final int Widget = 2131099651;
        public static final int Widget_Button = 2131099652;
        public static final int Widget_Button_ColorButton = 2131099653;

    }   //这里面是关于所有的style

    public static final class styleable {
        public static final int[] ColorButton = { 2130771970 };
        public static final int ColorButton_color = 0;
        public static final int[] com_wooboo_adlib_android_WoobooAdView = { 2130771971,
                2130771972, 2130771973, 2130771974 };
        public static final int com_wooboo_adlib_android_WoobooAdView_backgroundColor = 0;
        public static final int com_wooboo_adlib_android_WoobooAdView_refreshInterval = 3;
        public static final int com_wooboo_adlib_android_WoobooAdView_testing = 2;
        public static final int com_wooboo_adlib_android_WoobooAdView_textColor = 1;

    }


}
