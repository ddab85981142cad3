package com.velrelia.wss;

public final class R {
    private R() {
    }

    public static final class array {
        public static final int com_google_android_gms_fonts_certs = 2130903040;
        public static final int com_google_android_gms_fonts_certs_dev = 2130903041;
        public static final int com_google_android_gms_fonts_certs_prod = 2130903042;
        public static final int preloaded_fonts = 2130903043;

        private array() {
        }
    }

    public static final class color {
        public static final int black = 2131099681;
        public static final int ic_launcher_background = 2131099743;
        public static final int mtrl_textinput_default_box_stroke_color = 2131100212;
        public static final int purple_200 = 2131100227;
        public static final int purple_500 = 2131100228;
        public static final int purple_700 = 2131100229;
        public static final int teal_200 = 2131100243;
        public static final int teal_700 = 2131100244;
        public static final int white = 2131100250;

        private color() {
        }
    }

    public static final class dimen {
        public static final int fab_margin = 2131165330;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int ic_back = 2131230821;
        public static final int ic_copy = 2131230823;
        public static final int ic_launcher_foreground = 2131230825;
        public static final int ic_logout = 2131230826;
        public static final int ic_message = 2131230830;
        public static final int ic_reply = 2131230835;
        public static final int ic_share = 2131230836;
        public static final int logo = 2131230837;

        private drawable() {
        }
    }

    public static final class font {
        public static final int montserrat_alternates = 2131296256;
        public static final int montserrat_alternates_black = 2131296257;
        public static final int montserrat_alternates_bold = 2131296258;
        public static final int montserrat_alternates_extrabold = 2131296259;
        public static final int montserrat_alternates_extralight = 2131296260;
        public static final int montserrat_alternates_light = 2131296261;
        public static final int montserrat_alternates_medium = 2131296262;
        public static final int montserrat_alternates_semibold = 2131296263;
        public static final int montserrat_alternates_thin = 2131296264;
        public static final int montserrat_thin = 2131296265;

        private font() {
        }
    }

    public static final class id {
        public static final int button_first = 2131361892;
        public static final int button_second = 2131361893;
        public static final int copy = 2131361930;
        public static final int copyMessage = 2131361931;
        public static final int datetime = 2131361939;
        public static final int go_back = 2131362004;
        public static final int imageView = 2131362025;
        public static final int imageView2 = 2131362026;
        public static final int imageView3 = 2131362027;
        public static final int imageView5 = 2131362028;
        public static final int imageView6 = 2131362029;
        public static final int link = 2131362051;
        public static final int login = 2131362054;
        public static final int login_password = 2131362055;
        public static final int login_signup = 2131362056;
        public static final int login_username = 2131362057;
        public static final int logo = 2131362058;
        public static final int logout = 2131362059;
        public static final int lottieAnimationView4 = 2131362060;
        public static final int messageText = 2131362086;
        public static final int messages = 2131362087;
        public static final int messagesRecyclerView = 2131362088;
        public static final int name = 2131362122;
        public static final int noMessages = 2131362135;
        public static final int register_name = 2131362169;
        public static final int register_password = 2131362170;
        public static final int register_username = 2131362171;
        public static final int replyMessage = 2131362172;
        public static final int saveMessageCardView = 2131362182;
        public static final int share = 2131362206;
        public static final int share_message = 2131362207;
        public static final int signup = 2131362214;
        public static final int signup_login = 2131362215;
        public static final int textInputLayout = 2131362270;
        public static final int textInputLayout2 = 2131362271;
        public static final int textInputLayout3 = 2131362272;
        public static final int textInputLayout4 = 2131362273;
        public static final int textInputLayout5 = 2131362274;
        public static final int textView = 2131362279;
        public static final int textView10 = 2131362280;
        public static final int textView11 = 2131362281;
        public static final int textView12 = 2131362282;
        public static final int textView13 = 2131362283;
        public static final int textView14 = 2131362284;
        public static final int textView15 = 2131362285;
        public static final int textView2 = 2131362286;
        public static final int textView3 = 2131362287;
        public static final int textView4 = 2131362288;
        public static final int textView5 = 2131362289;
        public static final int textView6 = 2131362290;
        public static final int textView7 = 2131362291;
        public static final int textView8 = 2131362292;
        public static final int textView9 = 2131362293;
        public static final int textview_first = 2131362303;
        public static final int textview_second = 2131362304;
        public static final int url = 2131362325;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_login = 2131558428;
        public static final int activity_main = 2131558429;
        public static final int activity_messages = 2131558430;
        public static final int activity_register = 2131558431;
        public static final int activity_splash = 2131558432;
        public static final int fragment_first = 2131558449;
        public static final int fragment_second = 2131558450;
        public static final int loading = 2131558451;
        public static final int message_layout = 2131558470;
        public static final int save_message = 2131558507;
        public static final int share_profile = 2131558511;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_foreground = 2131689473;
        public static final int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int BASE_URL = 2131820544;
        public static final int PROFILE_BASE_URL = 2131820545;
        public static final int app_name = 2131820574;
        public static final int first_fragment_label = 2131820587;
        public static final int hello_first_fragment = 2131820588;
        public static final int hello_second_fragment = 2131820589;
        public static final int next = 2131820667;
        public static final int previous = 2131820673;
        public static final int second_fragment_label = 2131820675;
        public static final int title_activity_splash = 2131820677;
        public static final int website_url = 2131820678;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_WSS = 2131886685;
        public static final int Theme_WSS_AppBarOverlay = 2131886686;
        public static final int Theme_WSS_NoActionBar = 2131886687;
        public static final int Theme_WSS_PopupOverlay = 2131886688;

        private style() {
        }
    }
}
