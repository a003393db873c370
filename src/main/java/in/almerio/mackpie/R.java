package in.almerio.mackpie;

public final class R {
    private R() {}

    public static final class anim {
        public static int bounce = 2130771980;

        public static int fade = 2130771999;

        public static int left_to_right = 2130772001;

        public static int slide_down = 2130772011;

        public static int slide_down_anim = 2130772012;

        public static int slide_no_move = 2130772013;

        public static int slide_up = 2130772014;

        public static int slide_up_anim = 2130772015;

        private anim() {}
    }

    public static final class array {
        public static int array_name = 2130903040;

        private array() {}
    }

    public static final class color {
        public static int accent = 2131099673;

        public static int bg = 2131099685;

        public static int bg_dailoge = 2131099686;

        public static int black = 2131099687;

        public static int card_bg = 2131099703;

        public static int et_hint = 2131099769;

        public static int et_transparent = 2131099770;

        public static int gray = 2131099774;

        public static int gray_global_global = 2131099777;

        public static int gray_global_global1 = 2131099778;

        public static int gray_update = 2131099779;

        public static int green = 2131099780;

        public static int green_ = 2131099781;

        public static int grey = 2131099782;

        public static int grey1 = 2131099783;

        public static int grey_ = 2131099784;

        public static int grey_9E9E9E = 2131099785;

        public static int grey_stroke = 2131099786;

        public static int icon_colour = 2131099789;

        public static int lighter_gray_global_global = 2131099790;

        public static int lighter_gray_global_global1 = 2131099791;

        public static int lighter_gray_global_globale = 2131099792;

        public static int line_colour = 2131099793;

        public static int linear_bg = 2131099794;

        public static int orange_colour = 2131100283;

        public static int purple_200 = 2131100293;

        public static int purple_500 = 2131100294;

        public static int purple_700 = 2131100295;

        public static int red = 2131100297;

        public static int sign_in_txt = 2131100306;

        public static int sky_blue = 2131100307;

        public static int sky_blue1 = 2131100308;

        public static int teal_200 = 2131100318;

        public static int teal_700 = 2131100319;

        public static int text_colour = 2131100324;

        public static int text_colour1 = 2131100325;

        public static int text_colour2 = 2131100326;

        public static int white = 2131100336;

        public static int yellow = 2131100337;

        public static int yellow_ = 2131100338;

        private color() {}
    }

    public static final class dimen {
        public static int activity_margin_110 = 2131166026;

        public static int activity_margin_120 = 2131166027;

        public static int activity_margin_130 = 2131166028;

        public static int activity_margin_extra_33 = 2131166029;

        public static int activity_margin_large = 2131166030;

        public static int activity_margin_medium = 2131166031;

        public static int activity_margin_normal = 2131166032;

        public static int activity_margin_xlarge = 2131166033;

        public static int activity_margin_xxlarge = 2131166034;

        public static int activity_margin_xxxlarge = 2131166035;

        public static int activity_margin_xxxxlarge = 2131166036;

        public static int activity_vertical_margin = 2131166037;

        public static int btn_drawable_padding = 2131166045;

        public static int btn_height = 2131166046;

        public static int btn_hieght = 2131166047;

        public static int btn_text_size = 2131166048;

        public static int btn_wid_icon_text_size = 2131166049;

        public static int calendar_layout_height = 2131166051;

        public static int calendar_layout_width = 2131166052;

        public static int calender_item_size = 2131166053;

        public static int calender_item_xsize = 2131166054;

        public static int ciecle_img_width = 2131166058;

        public static int default_corner_radius = 2131166070;

        public static int dialog_width = 2131166120;

        public static int divider_height_large = 2131166123;

        public static int divider_height_medium = 2131166124;

        public static int divider_height_small = 2131166125;

        public static int divider_height_xlarge = 2131166126;

        public static int divider_height_xxlarge = 2131166127;

        public static int edit_text_area_size = 2131166128;

        public static int edt_padding_normal = 2131166129;

        public static int fab_margin = 2131166130;

        public static int frame = 2131166134;

        public static int home_dialog_view_margin = 2131166142;

        public static int home_track_icon_margin = 2131166143;

        public static int image_height = 2131166144;

        public static int image_height_doc = 2131166145;

        public static int image_height_large = 2131166146;

        public static int image_height_medium = 2131166147;

        public static int image_height_normal = 2131166148;

        public static int image_height_normalx = 2131166149;

        public static int image_width_doc = 2131166150;

        public static int image_width_medium = 2131166151;

        public static int image_width_normal = 2131166152;

        public static int layout_height = 2131166156;

        public static int list_divider_hieght = 2131166157;

        public static int list_divider_small = 2131166158;

        public static int margin_10 = 2131166315;

        public static int margin_20 = 2131166316;

        public static int margin_5 = 2131166317;

        public static int margin_for_nested_scroll = 2131166318;

        public static int menu_bg = 2131166356;

        public static int padding_large = 2131166567;

        public static int padding_medium = 2131166568;

        public static int padding_small = 2131166569;

        public static int progressbar_height = 2131166571;

        public static int progressbar_width = 2131166572;

        public static int px_1 = 2131166573;

        public static int review_image_big = 2131166574;

        public static int review_image_height_normal = 2131166575;

        public static int review_image_small = 2131166576;

        public static int single_calendar_margin = 2131166577;

        public static int skill_image_height_large = 2131166578;

        public static int text_margin_exlarge = 2131166597;

        public static int text_margin_large = 2131166598;

        public static int text_margin_medium = 2131166599;

        public static int text_margin_mini = 2131166600;

        public static int text_margin_normal = 2131166601;

        public static int text_margin_small = 2131166602;

        public static int text_margin_xlarge = 2131166603;

        public static int text_margin_xmedium = 2131166604;

        public static int text_margin_xnormal = 2131166605;

        public static int text_margin_xxlarge = 2131166606;

        public static int text_margin_xxxlarge = 2131166607;

        public static int text_size_fab = 2131166608;

        public static int text_size_large = 2131166609;

        public static int text_size_medium = 2131166610;

        public static int text_size_mini = 2131166611;

        public static int text_size_normal = 2131166612;

        public static int text_size_normalx = 2131166613;

        public static int text_size_small = 2131166614;

        public static int text_size_xlarge = 2131166615;

        public static int text_size_xxlarge = 2131166616;

        public static int width_img = 2131166625;

        public static int zero_corner_radius = 2131166626;

        private dimen() {}
    }

    public static final class drawable {
        public static int active_button = 2131230807;

        public static int active_dot_scan = 2131230808;

        public static int active_dot_yellow = 2131230809;

        public static int add = 2131230810;

        public static int add_round = 2131230811;

        public static int add_round_red = 2131230812;

        public static int approved_background = 2131230813;

        public static int arrow_icon = 2131230814;

        public static int backgradiyent = 2131230817;

        public static int background_strock = 2131230818;

        public static int background_stroke = 2131230819;

        public static int background_stroke_ = 2131230820;

        public static int background_stroke_firm_name = 2131230821;

        public static int background_stroke_lead = 2131230822;

        public static int background_stroke_update = 2131230823;

        public static int baground_green = 2131230824;

        public static int baground_lin = 2131230825;

        public static int baground_lin2 = 2131230826;

        public static int baground_lin4 = 2131230827;

        public static int baground_red = 2131230828;

        public static int baground_text = 2131230829;

        public static int baground_white = 2131230830;

        public static int baground_white_chart = 2131230831;

        public static int baground_yelloww = 2131230832;

        public static int banner = 2131230833;

        public static int baseline_account_balance_wallet_24 = 2131230834;

        public static int baseline_add_grey = 2131230835;

        public static int baseline_arrow_back_ios_24 = 2131230836;

        public static int baseline_arrow_forward_ios_24 = 2131230837;

        public static int baseline_currency_rupee_24 = 2131230838;

        public static int baseline_keyboard_arrow_down_24 = 2131230839;

        public static int baseline_keyboard_arrow_up_red = 2131230840;

        public static int baseline_mode_standby_24 = 2131230841;

        public static int baseline_search_24 = 2131230842;

        public static int bg_et_search = 2131230844;

        public static int bg_gift = 2131230845;

        public static int bg_patry = 2131230846;

        public static int bg_theme_color_gradient_light = 2131230847;

        public static int bg_update = 2131230848;

        public static int bgfornewcard = 2131230849;

        public static int bgfornewcard_green = 2131230850;

        public static int bggreen = 2131230851;

        public static int bgred = 2131230852;

        public static int border = 2131230854;

        public static int border_edit_search = 2131230855;

        public static int bottom_round_corner = 2131230856;

        public static int bottom_tab_shadow = 2131230857;

        public static int btn_alert = 2131230858;

        public static int btn_shape_green = 2131230867;

        public static int btn_shape_red = 2131230868;

        public static int button_background = 2131230869;

        public static int capture_button = 2131230870;

        public static int checkout_round_corner = 2131230871;

        public static int circle_blue = 2131230872;

        public static int colour_bg = 2131230873;

        public static int colour_shape_green = 2131230874;

        public static int colour_shape_grey = 2131230875;

        public static int colour_shape_red = 2131230876;

        public static int confetti_new = 2131230896;

        public static int cornercircle = 2131230897;

        public static int create_travel_plan_bg = 2131230898;

        public static int create_travel_plan_bg_yellow = 2131230899;

        public static int cross_png_image = 2131230900;

        public static int dana_logo = 2131230901;

        public static int ddd_arrow = 2131230902;

        public static int dddd_down = 2131230903;

        public static int dialog_bg = 2131230911;

        public static int dialog_bg_scan = 2131230912;

        public static int dialog_wallet_milestone = 2131230913;

        public static int double_gray = 2131230914;

        public static int double_green = 2131230915;

        public static int double_red = 2131230916;

        public static int down_arrow = 2131230917;

        public static int downa = 2131230918;

        public static int download = 2131230919;

        public static int drop_down_bg = 2131230920;

        public static int drop_down_bg_1 = 2131230921;

        public static int ds = 2131230922;

        public static int edittext_curve_bg = 2131230923;

        public static int edittext_shape = 2131230924;

        public static int edittext_shape1 = 2131230925;

        public static int edittext_shape_create = 2131230926;

        public static int edittext_shape_gray = 2131230927;

        public static int edittext_shape_red = 2131230928;

        public static int edittext_shape_update = 2131230929;

        public static int error_location = 2131230932;

        public static int event_ = 2131230933;

        public static int event_type = 2131230934;

        public static int event_up = 2131230935;

        public static int folder = 2131230936;

        public static int gift_box = 2131230937;

        public static int gradient_bg = 2131230940;

        public static int high_priority = 2131230943;

        public static int home_frag_tab = 2131230944;

        public static int home_frag_tab_filled = 2131230945;

        public static int horizontal_dotted_gray_line = 2131230946;

        public static int horizontal_dotted_line = 2131230947;

        public static int ic_about_new = 2131230948;

        public static int ic_add = 2131230949;

        public static int ic_add__1_ = 2131230950;

        public static int ic_add_customer_active = 2131230951;

        public static int ic_add_customer_inactive = 2131230952;

        public static int ic_add_grey = 2131230953;

        public static int ic_add_outlet = 2131230954;

        public static int ic_add_yellow_bg = 2131230955;

        public static int ic_adhoc_active = 2131230956;

        public static int ic_adhoc_inactive = 2131230957;

        public static int ic_adhoc_schedule = 2131230958;

        public static int ic_adhoc_schedule_menu = 2131230959;

        public static int ic_apply_leave = 2131230960;

        public static int ic_attendance_details = 2131230961;

        public static int ic_attendance_details_menu = 2131230962;

        public static int ic_backarrow_black = 2131230963;

        public static int ic_backarrow_white = 2131230964;

        public static int ic_baseline_account_circle_24 = 2131230965;

        public static int ic_baseline_add_circle_outline_24 = 2131230966;

        public static int ic_baseline_add_shopping_cart_24 = 2131230967;

        public static int ic_baseline_arrow_back_24 = 2131230968;

        public static int ic_baseline_arrow_drop_down_black = 2131230969;

        public static int ic_baseline_camera_24 = 2131230970;

        public static int ic_baseline_close_24 = 2131230971;

        public static int ic_baseline_date_range_24 = 2131230972;

        public static int ic_baseline_delete_24 = 2131230973;

        public static int ic_baseline_edit_calendar_24 = 2131230974;

        public static int ic_baseline_email_24 = 2131230975;

        public static int ic_baseline_flip_camera_android_24 = 2131230976;

        public static int ic_baseline_highlight_off_24 = 2131230977;

        public static int ic_baseline_history_24 = 2131230978;

        public static int ic_baseline_home_24 = 2131230979;

        public static int ic_baseline_location_on_24 = 2131230980;

        public static int ic_baseline_lock_open_24 = 2131230981;

        public static int ic_baseline_menu_24 = 2131230982;

        public static int ic_baseline_play_circle_outline_24 = 2131230983;

        public static int ic_baseline_search_24 = 2131230984;

        public static int ic_calendar = 2131230985;

        public static int ic_calendarup = 2131230986;

        public static int ic_calendaruppp = 2131230987;

        public static int ic_camera = 2131230988;

        public static int ic_camera_white = 2131230989;

        public static int ic_cancel = 2131230990;

        public static int ic_check_mark = 2131230991;

        public static int ic_check_mark__1_ = 2131230992;

        public static int ic_check_mark__red = 2131230993;

        public static int ic_circle = 2131230994;

        public static int ic_circle_minus = 2131230995;

        public static int ic_close = 2131230998;

        public static int ic_close_update = 2131230999;

        public static int ic_contact_us_menu = 2131231000;

        public static int ic_cost_per_lead = 2131231001;

        public static int ic_data_assessment = 2131231002;

        public static int ic_delete_round = 2131231003;

        public static int ic_delete_white = 2131231004;

        public static int ic_double_check = 2131231005;

        public static int ic_double_check_green = 2131231006;

        public static int ic_double_check_red = 2131231007;

        public static int ic_double_check_white = 2131231008;

        public static int ic_down = 2131231009;

        public static int ic_dropdown_arrow = 2131231010;

        public static int ic_error = 2131231011;

        public static int ic_event = 2131231012;

        public static int ic_exclamation_mark = 2131231013;

        public static int ic_expense_management = 2131231014;

        public static int ic_faq_new = 2131231015;

        public static int ic_feeds = 2131231016;

        public static int ic_feeds_new = 2131231017;

        public static int ic_gallary_white = 2131231018;

        public static int ic_google_docs = 2131231019;

        public static int ic_google_maps = 2131231020;

        public static int ic_hide = 2131231021;

        public static int ic_home_active = 2131231022;

        public static int ic_home_inactive = 2131231023;

        public static int ic_info = 2131231024;

        public static int ic_info_update = 2131231025;

        public static int ic_internet_connection = 2131231026;

        public static int ic_launcher_background = 2131231031;

        public static int ic_launcher_foreground = 2131231032;

        public static int ic_lead = 2131231033;

        public static int ic_leave_details_menu = 2131231034;

        public static int ic_left_back = 2131231035;

        public static int ic_lock = 2131231036;

        public static int ic_logout_new = 2131231037;

        public static int ic_media = 2131231041;

        public static int ic_menu = 2131231042;

        public static int ic_menu_active = 2131231043;

        public static int ic_menu_inactive = 2131231044;

        public static int ic_metrize = 2131231045;

        public static int ic_nav_back = 2131231050;

        public static int ic_new_planned_active = 2131231051;

        public static int ic_new_planned_inactive = 2131231052;

        public static int ic_new_unplanned_active = 2131231053;

        public static int ic_new_unplanned_inactive = 2131231054;

        public static int ic_next = 2131231055;

        public static int ic_next1 = 2131231056;

        public static int ic_next__2_ = 2131231057;

        public static int ic_notification_new = 2131231058;

        public static int ic_notifications_new = 2131231059;

        public static int ic_order = 2131231060;

        public static int ic_outlet_list = 2131231061;

        public static int ic_outline_cancel_24 = 2131231062;

        public static int ic_password_unlock = 2131231063;

        public static int ic_password_unlock__1_ = 2131231064;

        public static int ic_pdf = 2131231065;

        public static int ic_performance = 2131231066;

        public static int ic_phone = 2131231067;

        public static int ic_phone_call = 2131231068;

        public static int ic_pin = 2131231069;

        public static int ic_plan_visit = 2131231070;

        public static int ic_planned__active = 2131231071;

        public static int ic_planned_inactive = 2131231072;

        public static int ic_planned_inactive__1_ = 2131231073;

        public static int ic_plus = 2131231074;

        public static int ic_plus_green = 2131231075;

        public static int ic_previous = 2131231076;

        public static int ic_project_management = 2131231077;

        public static int ic_qr_scan = 2131231078;

        public static int ic_record = 2131231079;

        public static int ic_refresh_buttons = 2131231080;

        public static int ic_right_arrow = 2131231081;

        public static int ic_right_arrow_white = 2131231082;

        public static int ic_rotate = 2131231083;

        public static int ic_scan___invoice = 2131231084;

        public static int ic_schedule_active = 2131231085;

        public static int ic_schedule_inactive = 2131231086;

        public static int ic_submit = 2131231087;

        public static int ic_success = 2131231088;

        public static int ic_support_new = 2131231089;

        public static int ic_t_c_new = 2131231090;

        public static int ic_today_plan = 2131231091;

        public static int ic_today_schedule = 2131231092;

        public static int ic_travel_plan = 2131231093;

        public static int ic_unplanned_active = 2131231094;

        public static int ic_unplanned_inactive = 2131231095;

        public static int ic_upload = 2131231096;

        public static int ic_user_black = 2131231097;

        public static int ic_user_name = 2131231098;

        public static int ic_username = 2131231099;

        public static int ic_username_up = 2131231100;

        public static int ic_username_update = 2131231101;

        public static int ic_viber = 2131231102;

        public static int ic_view__1_ = 2131231103;

        public static int ic_watt = 2131231104;

        public static int image = 2131231105;

        public static int img_attendance = 2131231106;

        public static int item_count = 2131231107;

        public static int layout_bg = 2131231108;

        public static int loading5 = 2131231109;

        public static int loading6 = 2131231110;

        public static int log_out = 2131231111;

        public static int logo_alliednippon = 2131231112;

        public static int logo_cs = 2131231113;

        public static int logo_cs_elctric = 2131231114;

        public static int logo_almerio = 2131231115;

        public static int logoimast = 2131231116;

        public static int logoup = 2131231117;

        public static int loogoupdate = 2131231118;

        public static int low_priority = 2131231119;

        public static int luman_logo512 = 2131231120;

        public static int mackpie = 2131231129;

        public static int mackpie_update = 2131231130;

        public static int map = 2131231131;

        public static int minus = 2131231142;

        public static int minus_ = 2131231143;

        public static int minus_icon = 2131231144;

        public static int minus_sign = 2131231145;

        public static int more = 2131231146;

        public static int next = 2131231158;

        public static int oops = 2131231171;

        public static int otp = 2131231172;

        public static int pin_marker = 2131231173;

        public static int play = 2131231174;

        public static int plus_add = 2131231175;

        public static int plus_icon = 2131231176;

        public static int profile_dot_white = 2131231177;

        public static int qr_tab_layout = 2131231178;

        public static int qr_tab_layout_chart = 2131231179;

        public static int qr_tab_layout_select = 2131231180;

        public static int qr_tab_layout_select_chart = 2131231181;

        public static int radio_flat_regular = 2131231182;

        public static int radio_flat_selected = 2131231183;

        public static int radio_flat_selector = 2131231184;

        public static int radio_flat_text_selector = 2131231185;

        public static int remark = 2131231187;

        public static int right_arrow_red = 2131231188;

        public static int round_corner = 2131231189;

        public static int search = 2131231190;

        public static int spinner = 2131231191;

        public static int spinner_background = 2131231192;

        public static int spinner_background_black = 2131231193;

        public static int spinner_background_reed = 2131231194;

        public static int spinner_bg = 2131231195;

        public static int spinner_bg_editable = 2131231196;

        public static int spinner_bg_editable_red = 2131231197;

        public static int spinner_bg_editable_red_update = 2131231198;

        public static int spinner_bg_editable_update = 2131231199;

        public static int spinner_border = 2131231200;

        public static int spinner_border_ = 2131231201;

        public static int spinner_border_red = 2131231202;

        public static int tab_bg = 2131231205;

        public static int text_border = 2131231208;

        public static int top_shadow = 2131231211;

        public static int travel_plan_dialog_bg = 2131231212;

        public static int vertical_gradient = 2131231213;

        public static int view_cart_shape_update = 2131231214;

        public static int viewmap_background = 2131231215;

        public static int viewmap_background_black = 2131231216;

        public static int wallet = 2131231217;

        public static int wigwamlogoupdate = 2131231220;

        private drawable() {}
    }

    public static final class font {
        public static int arialbd = 2131296256;

        public static int lato = 2131296257;

        public static int lato_light = 2131296258;

        public static int luto_regular = 2131296259;

        public static int normal_arial = 2131296260;

        public static int poppins_regular = 2131296261;

        public static int poppins_semibold = 2131296262;

        public static int raleway_semibold = 2131296263;

        private font() {}
    }

    public static final class id {
        public static int AlertImage = 2131361793;

        public static int Dialog_No = 2131361797;

        public static int Dialog_Text = 2131361798;

        public static int Dialog_Yes = 2131361799;

        public static int Edt_name = 2131361800;

        public static int First2Fragment = 2131361802;

        public static int FirstFragment = 2131361803;

        public static int Linear1 = 2131361804;

        public static int Linear2 = 2131361805;

        public static int Linear3 = 2131361806;

        public static int Linear4 = 2131361807;

        public static int Linear5 = 2131361808;

        public static int Linear7 = 2131361809;

        public static int Linear9 = 2131361810;

        public static int LinearClaimDetails = 2131361811;

        public static int LinearDetails = 2131361812;

        public static int LinearDigitalLead = 2131361813;

        public static int LinearLeft = 2131361814;

        public static int LinearLeft1 = 2131361815;

        public static int LinearMonthlySales = 2131361816;

        public static int LinearPhysicalLead = 2131361817;

        public static int LinearProposed = 2131361818;

        public static int LinearQuarterlySales = 2131361819;

        public static int LinearStatus = 2131361820;

        public static int ProjectTv = 2131361823;

        public static int QuarterlyProjectTv = 2131361824;

        public static int QuarterlyachievementTv = 2131361825;

        public static int Second2Fragment = 2131361831;

        public static int SecondFragment = 2131361832;

        public static int TargetMonthlyTv = 2131361835;

        public static int TargetQuarterlyTv = 2131361836;

        public static int aadharImageV = 2131361837;

        public static int aadharUploadImage = 2131361838;

        public static int aadhar_ = 2131361839;

        public static int aadhar_error = 2131361840;

        public static int aadhar_et = 2131361841;

        public static int aadhar_image_error = 2131361842;

        public static int aadhar_number_error = 2131361843;

        public static int aadhar_number_et = 2131361844;

        public static int ab = 2131361845;

        public static int absentTextView = 2131361846;

        public static int accept = 2131361848;

        public static int accept_reject = 2131361849;

        public static int account_holder_nametv = 2131361883;

        public static int account_holdername_et = 2131361884;

        public static int account_number = 2131361885;

        public static int account_number_et = 2131361886;

        public static int achievementTv = 2131361887;

        public static int action_First2Fragment_to_Second2Fragment = 2131361892;

        public static int action_FirstFragment_to_SecondFragment = 2131361893;

        public static int action_Second2Fragment_to_First2Fragment = 2131361894;

        public static int action_SecondFragment_to_FirstFragment = 2131361895;

        public static int activity = 2131361914;

        public static int activity_descrition = 2131361916;

        public static int activity_type = 2131361917;

        public static int add = 2131361918;

        public static int addAudit = 2131361919;

        public static int addOrder = 2131361920;

        public static int add_attachment_btn = 2131361921;

        public static int add_btn = 2131361922;

        public static int add_expenses_list = 2131361923;

        public static int add_image_list = 2131361924;

        public static int add_leave = 2131361925;

        public static int add_new_contact = 2131361926;

        public static int add_new_lead = 2131361927;

        public static int add_new_plan = 2131361928;

        public static int add_option = 2131361929;

        public static int add_order = 2131361930;

        public static int add_participate_list = 2131361931;

        public static int add_participates = 2131361932;

        public static int add_participates_btn = 2131361933;

        public static int add_pay = 2131361934;

        public static int add_travel_plan = 2131361935;

        public static int adderess = 2131361936;

        public static int addimage = 2131361937;

        public static int addimage_cust = 2131361938;

        public static int address = 2131361939;

        public static int addressEditText = 2131361940;

        public static int addressTv = 2131361941;

        public static int address_ = 2131361942;

        public static int address_error = 2131361943;

        public static int address_tv = 2131361944;

        public static int adhar_no = 2131361945;

        public static int alert_box = 2131361949;

        public static int ambesitor_assigned12 = 2131361954;

        public static int ambesitor_assigned_relative12 = 2131361955;

        public static int ambesitor_error12 = 2131361956;

        public static int ambesitor_linear12 = 2131361957;

        public static int amount = 2131361958;

        public static int amount_et = 2131361959;

        public static int apply_leave = 2131361965;

        public static int approved = 2131361966;

        public static int approved_btn = 2131361967;

        public static int area_1 = 2131361969;

        public static int area_error = 2131361970;

        public static int area_select = 2131361971;

        public static int area_spinner = 2131361972;

        public static int area_tv = 2131361973;

        public static int assigned_error = 2131361975;

        public static int assigned_error1 = 2131361976;

        public static int attachmemnt = 2131361978;

        public static int attachment = 2131361979;

        public static int attachment_rv = 2131361980;

        public static int auditType = 2131361981;

        public static int audit_type = 2131361982;

        public static int avg_daily_v_label = 2131361987;

        public static int avg_daily_v_value = 2131361988;

        public static int avi = 2131361989;

        public static int back = 2131361990;

        public static int backImageV = 2131361991;

        public static int back_arrow = 2131361992;

        public static int back_btn = 2131361993;

        public static int back_li = 2131361994;

        public static int back_nav = 2131361995;

        public static int back_textview = 2131361996;

        public static int bankDetailsImageV = 2131361997;

        public static int bankDetailsTv = 2131361998;

        public static int bankDetailsV = 2131361999;

        public static int base_category = 2131362001;

        public static int billingImageV = 2131362014;

        public static int billing_address = 2131362015;

        public static int billing_address_rv = 2131362016;

        public static int book_order1 = 2131362018;

        public static int book_order2 = 2131362019;

        public static int bottom_linear = 2131362021;

        public static int btnGeneratePDF = 2131362031;

        public static int btnSubmit = 2131362032;

        public static int btnTryAgain = 2131362033;

        public static int btn_add_more = 2131362034;

        public static int btn_submit = 2131362035;

        public static int btnright = 2131362036;

        public static int budget_cardview = 2131362037;

        public static int budget_invities_et = 2131362038;

        public static int budget_invities_rl = 2131362039;

        public static int budgets_per_invities = 2131362040;

        public static int button1 = 2131362043;

        public static int buttonOk = 2131362044;

        public static int button_first = 2131362046;

        public static int button_second = 2131362047;

        public static int calendarView = 2131362049;

        public static int calendar_exp = 2131362051;

        public static int calendar_exp1 = 2131362052;

        public static int call = 2131362053;

        public static int camera_capture_button = 2131362055;

        public static int cancelTv = 2131362056;

        public static int cancle_btn = 2131362059;

        public static int card = 2131362060;

        public static int card1 = 2131362061;

        public static int card12 = 2131362062;

        public static int cardActivity = 2131362063;

        public static int cardBack = 2131362064;

        public static int cardClose = 2131362065;

        public static int cardEndDay = 2131362066;

        public static int cardEndDay1 = 2131362067;

        public static int cardLeave = 2131362068;

        public static int cardLogin = 2131362069;

        public static int cardLogin1 = 2131362070;

        public static int cardLogout = 2131362071;

        public static int cardMain = 2131362072;

        public static int cardMessage = 2131362073;

        public static int cardPhotos = 2131362074;

        public static int cardSave = 2131362075;

        public static int cardSaveCoupon = 2131362076;

        public static int cardSaveFeed = 2131362077;

        public static int cardSubmit = 2131362078;

        public static int cardView1 = 2131362079;

        public static int cardView2 = 2131362080;

        public static int cardViewDetails = 2131362081;

        public static int card_calendar = 2131362082;

        public static int card_save_ticket1 = 2131362083;

        public static int card_submit = 2131362084;

        public static int card_submit_update = 2131362085;

        public static int card_view = 2131362086;

        public static int card_view2 = 2131362087;

        public static int card_view_history = 2131362088;

        public static int checkInTime = 2131362096;

        public static int checkOut = 2131362097;

        public static int checkOutTime = 2131362098;

        public static int check_box = 2131362099;

        public static int check_out_text = 2131362100;

        public static int check_out_text_update = 2131362101;

        public static int check_out_time_linear = 2131362102;

        public static int check_out_time_tv = 2131362103;

        public static int check_out_tv = 2131362104;

        public static int checkbox = 2131362105;

        public static int city = 2131362114;

        public static int cityTv = 2131362115;

        public static int city_1 = 2131362116;

        public static int city_error = 2131362117;

        public static int city_select = 2131362118;

        public static int claimDetailTv = 2131362119;

        public static int claimDetailsImageV = 2131362120;

        public static int claimDetailsV = 2131362121;

        public static int claim_expenses = 2131362122;

        public static int clear_pick_ic = 2131362123;

        public static int clear_text = 2131362124;

        public static int clickOn = 2131362125;

        public static int closed = 2131362129;

        public static int code_product = 2131362131;

        public static int colour1 = 2131362133;

        public static int colour2 = 2131362134;

        public static int colour3 = 2131362135;

        public static int comapany_budgtes = 2131362136;

        public static int comapany_ratio = 2131362137;

        public static int company_budget_et = 2131362138;

        public static int company_ratio_et = 2131362139;

        public static int complete_name = 2131362140;

        public static int confirm_password = 2131362143;

        public static int contactDetailsImageV = 2131362145;

        public static int contactDetailsTv = 2131362146;

        public static int contactDetailsV = 2131362147;

        public static int container = 2131362148;

        public static int coordinatorLayout_main = 2131362155;

        public static int costumer_error = 2131362157;

        public static int costumer_info = 2131362158;

        public static int count_firm = 2131362159;

        public static int count_text = 2131362160;

        public static int counterLocationTV = 2131362161;

        public static int coupan_quantity1 = 2131362163;

        public static int coupon_list = 2131362164;

        public static int coustomer_name = 2131362165;

        public static int coustomer_pincode = 2131362166;

        public static int coustomer_type = 2131362167;

        public static int create_customer_ = 2131362168;

        public static int create_follow = 2131362169;

        public static int created_on = 2131362170;

        public static int cross = 2131362171;

        public static int cubiclinechart = 2131362172;

        public static int curr_mon_radio_btn = 2131362173;

        public static int currentDateTextView = 2131362174;

        public static int current_address = 2131362176;

        public static int custom_calendar = 2131362179;

        public static int customerList_todayplan_rv = 2131362182;

        public static int customerMobile = 2131362183;

        public static int customerPinCode = 2131362184;

        public static int customerRecyclerView = 2131362185;

        public static int customerType = 2131362186;

        public static int customerType1 = 2131362187;

        public static int customer_city = 2131362188;

        public static int customer_code = 2131362189;

        public static int customer_code_with_mobile = 2131362190;

        public static int customer_name = 2131362191;

        public static int customer_remark = 2131362192;

        public static int customer_type = 2131362193;

        public static int cuurentLocationTV = 2131362195;

        public static int cvSubmit = 2131362196;

        public static int daily_weekly_button_view = 2131362201;

        public static int data_not_available = 2131362204;

        public static int date = 2131362205;

        public static int date_coupon = 2131362206;

        public static int date_created = 2131362207;

        public static int date_delivery = 2131362208;

        public static int date_filer_card_view = 2131362209;

        public static int date_filter_tv = 2131362210;

        public static int date_followup = 2131362211;

        public static int date_select = 2131362213;

        public static int date_select_text = 2131362214;

        public static int date_select_text1 = 2131362215;

        public static int date_select_tv = 2131362216;

        public static int date_visit = 2131362217;

        public static int datetv = 2131362218;

        public static int delete = 2131362223;

        public static int delete_participates = 2131362224;

        public static int delivery_date = 2131362225;

        public static int delivery_date_et = 2131362226;

        public static int description = 2131362229;

        public static int description_section = 2131362230;

        public static int designation = 2131362236;

        public static int designation_error = 2131362237;

        public static int designationssss = 2131362238;

        public static int dialog_Yes = 2131362239;

        public static int digital_lead_lost_Tv = 2131362241;

        public static int digital_lead_pending_Tv = 2131362242;

        public static int digital_lead_win_Tv = 2131362243;

        public static int discription = 2131362250;

        public static int dist = 2131362252;

        public static int dist_error = 2131362253;

        public static int distance = 2131362254;

        public static int divider = 2131362255;

        public static int divider1 = 2131362256;

        public static int divider2 = 2131362257;

        public static int dms_section_linear = 2131362258;

        public static int do_an_audit = 2131362259;

        public static int do_an_audit_list = 2131362260;

        public static int dob_ = 2131362261;

        public static int dob_li = 2131362262;

        public static int done_text = 2131362263;

        public static int driving_licence1 = 2131362272;

        public static int due_date = 2131362274;

        public static int editText = 2131362279;

        public static int edit_profileTv = 2131362280;

        public static int edit_text = 2131362282;

        public static int edittext_location = 2131362283;

        public static int edtCustomer = 2131362284;

        public static int edtLayoutMobile = 2131362285;

        public static int edtLayoutPassword = 2131362286;

        public static int edtRate = 2131362287;

        public static int edtRemark = 2131362288;

        public static int edtSearch = 2131362289;

        public static int email = 2131362291;

        public static int email_add = 2131362292;

        public static int email_address = 2131362293;

        public static int email_error = 2131362294;

        public static int email_text = 2131362295;

        public static int employeeName = 2131362296;

        public static int employeeTv = 2131362297;

        public static int employee_error = 2131362298;

        public static int employee_spinner = 2131362299;

        public static int employee_time = 2131362300;

        public static int empty = 2131362301;

        public static int end = 2131362302;

        public static int endDate = 2131362303;

        public static int end_date_et = 2131362305;

        public static int end_day_lout = 2131362306;

        public static int end_day_update = 2131362307;

        public static int error_driving = 2131362311;

        public static int error_message = 2131362313;

        public static int error_shop_registration = 2131362314;

        public static int estimates_delevery_date = 2131362316;

        public static int et1 = 2131362317;

        public static int et2 = 2131362318;

        public static int et3 = 2131362319;

        public static int et4 = 2131362320;

        public static int et5 = 2131362321;

        public static int et6 = 2131362322;

        public static int etMobile = 2131362323;

        public static int etPassword = 2131362324;

        public static int event_by = 2131362325;

        public static int event_date = 2131362326;

        public static int event_date_rl = 2131362327;

        public static int event_date_tv = 2131362328;

        public static int event_photos = 2131362329;

        public static int event_remark_et = 2131362330;

        public static int event_remarks = 2131362331;

        public static int event_status = 2131362332;

        public static int event_type = 2131362333;

        public static int event_type_rl = 2131362334;

        public static int ex_invities = 2131362335;

        public static int expected_closer = 2131362339;

        public static int expected_invities_et = 2131362340;

        public static int expected_invities_rl = 2131362341;

        public static int expenseStatus = 2131362342;

        public static int expenseType = 2131362343;

        public static int expenses_summary = 2131362344;

        public static int finish = 2131362353;

        public static int firmName = 2131362354;

        public static int firm_name = 2131362355;

        public static int firm_name_ambesedor = 2131362356;

        public static int firm_name_error = 2131362357;

        public static int firm_name_ply = 2131362358;

        public static int first_name = 2131362359;

        public static int first_name_error = 2131362360;

        public static int floating_btn = 2131362368;

        public static int followup_date_tv = 2131362369;

        public static int followup_up_date = 2131362370;

        public static int footer = 2131362371;

        public static int footer_lay = 2131362372;

        public static int footer_section = 2131362373;

        public static int forgot_otp = 2131362375;

        public static int forgot_password = 2131362376;

        public static int forgot_password_enter = 2131362377;

        public static int gatinImageV = 2131362384;

        public static int generalDetailTv = 2131362385;

        public static int generalDetailsImageV = 2131362386;

        public static int generalDetailsV = 2131362387;

        public static int geo_search_result_text = 2131362388;

        public static int get_amount = 2131362389;

        public static int get_dist = 2131362390;

        public static int get_state = 2131362391;

        public static int get_topic_of_discussion = 2131362392;

        public static int gettypedlocation = 2131362393;

        public static int google_maps = 2131362402;

        public static int graphCardView = 2131362404;

        public static int green_btn = 2131362406;

        public static int grey_btn = 2131362407;

        public static int gride_lay_options = 2131362408;

        public static int gst = 2131362412;

        public static int gst_et = 2131362413;

        public static int gstinUploadImage = 2131362414;

        public static int gstin_error = 2131362415;

        public static int gstin_image = 2131362416;

        public static int gstin_image_error = 2131362417;

        public static int gstin_no = 2131362418;

        public static int gstin_number_error = 2131362419;

        public static int gstin_number_et = 2131362420;

        public static int gstin_number_linear = 2131362421;

        public static int gstin_yes = 2131362422;

        public static int header_section = 2131362430;

        public static int hide = 2131362432;

        public static int hide1 = 2131362433;

        public static int high_priority_linear = 2131362435;

        public static int horizontal1 = 2131362439;

        public static int horizontal2 = 2131362440;

        public static int horizontal3 = 2131362441;

        public static int horizontal4 = 2131362442;

        public static int horizontal5 = 2131362443;

        public static int horizontal6 = 2131362444;

        public static int horizontal7 = 2131362445;

        public static int idNestedSV = 2131362452;

        public static int idNestedSV_Event = 2131362453;

        public static int idNestedSV_Lead = 2131362454;

        public static int idNestedSV_profile = 2131362455;

        public static int ifsc_code = 2131362457;

        public static int ifsc_number_et = 2131362458;

        public static int image = 2131362461;

        public static int image_back = 2131362462;

        public static int image_closed = 2131362463;

        public static int image_event = 2131362464;

        public static int image_pin = 2131362465;

        public static int image_reg = 2131362466;

        public static int image_reg_customer = 2131362467;

        public static int image_tickets = 2131362468;

        public static int image_time_line = 2131362469;

        public static int image_view = 2131362470;

        public static int img = 2131362471;

        public static int img1 = 2131362472;

        public static int img12 = 2131362473;

        public static int img1Delete1 = 2131362474;

        public static int img1Delete2 = 2131362475;

        public static int img2 = 2131362476;

        public static int img3 = 2131362477;

        public static int imgActivity = 2131362478;

        public static int imgAttendance = 2131362479;

        public static int imgBack = 2131362480;

        public static int imgDummy = 2131362481;

        public static int imgDummyyy = 2131362482;

        public static int imgGif = 2131362483;

        public static int imgHome = 2131362484;

        public static int imgHome1 = 2131362485;

        public static int imgLead = 2131362486;

        public static int imgLeader = 2131362487;

        public static int imgLogo = 2131362488;

        public static int imgMark = 2131362489;

        public static int imgMore = 2131362490;

        public static int imgNoti = 2131362491;

        public static int imgProfile = 2131362492;

        public static int imgReward = 2131362493;

        public static int imgScan = 2131362494;

        public static int imgWallet = 2131362495;

        public static int imggMark = 2131362496;

        public static int imgv = 2131362497;

        public static int imv = 2131362499;

        public static int ind = 2131362501;

        public static int inventory = 2131362503;

        public static int invoice_date = 2131362505;

        public static int invoice_number = 2131362506;

        public static int invoice_number_et = 2131362507;

        public static int itemadd = 2131362511;

        public static int iv_capture = 2131362512;

        public static int iv_capture1 = 2131362513;

        public static int ivscan = 2131362514;

        public static int kycDetailsImageV = 2131362517;

        public static int kycDetailsTv = 2131362518;

        public static int kycDetailsV = 2131362519;

        public static int kyc_error = 2131362520;

        public static int kyc_type = 2131362521;

        public static int kyc_type_relative = 2131362522;

        public static int label = 2131362523;

        public static int last_mon_radio_btn = 2131362525;

        public static int last_name = 2131362526;

        public static int last_name1 = 2131362527;

        public static int last_name_error = 2131362528;

        public static int last_order = 2131362529;

        public static int last_order1 = 2131362530;

        public static int last_order_primary = 2131362531;

        public static int last_order_quantity = 2131362532;

        public static int last_order_quantity_primary = 2131362533;

        public static int last_order_quantity_secondry = 2131362534;

        public static int last_order_quantity_stock = 2131362535;

        public static int last_order_secondry = 2131362536;

        public static int last_order_stock = 2131362537;

        public static int last_order_value = 2131362538;

        public static int last_order_value_primary = 2131362539;

        public static int last_order_value_secondry = 2131362540;

        public static int last_order_value_stock = 2131362541;

        public static int last_visit_at = 2131362542;

        public static int last_visit_by = 2131362543;

        public static int last_visit_date = 2131362544;

        public static int lay_pdf = 2131362546;

        public static int layoutCemera = 2131362548;

        public static int layoutGallary = 2131362549;

        public static int layoutPdf = 2131362550;

        public static int layout_add_customer = 2131362551;

        public static int layout_add_lead = 2131362552;

        public static int lead = 2131362553;

        public static int lead1 = 2131362554;

        public static int leadHomeLinear = 2131362555;

        public static int leadSummaryCardView = 2131362556;

        public static int leadSummaryCardView1 = 2131362557;

        public static int lead_date = 2131362558;

        public static int lead_estimate = 2131362559;

        public static int lead_list = 2131362560;

        public static int lead_refear = 2131362561;

        public static int lead_scop = 2131362562;

        public static int lead_title = 2131362563;

        public static int lead_type = 2131362564;

        public static int leaveTextView = 2131362565;

        public static int leave_area = 2131362566;

        public static int length = 2131362570;

        public static int li = 2131362571;

        public static int li1 = 2131362572;

        public static int liii = 2131362574;

        public static int line_pri = 2131362577;

        public static int line_view = 2131362578;

        public static int lineaer12 = 2131362579;

        public static int linear = 2131362580;

        public static int linear1 = 2131362581;

        public static int linear12 = 2131362582;

        public static int linear123 = 2131362583;

        public static int linear1234 = 2131362584;

        public static int linear2 = 2131362585;

        public static int linear321 = 2131362586;

        public static int linear5 = 2131362587;

        public static int linear51 = 2131362588;

        public static int linearAaMain = 2131362589;

        public static int linearAadhar = 2131362590;

        public static int linearAbout = 2131362591;

        public static int linearActivity = 2131362592;

        public static int linearAdd = 2131362593;

        public static int linearAdhoc = 2131362594;

        public static int linearAttendance = 2131362595;

        public static int linearAttendanceBox = 2131362596;

        public static int linearAttendanceDetails = 2131362597;

        public static int linearBack = 2131362598;

        public static int linearBankDetails = 2131362599;

        public static int linearBooklet = 2131362600;

        public static int linearBottom = 2131362601;

        public static int linearCheckout = 2131362602;

        public static int linearClaim = 2131362603;

        public static int linearContact = 2131362604;

        public static int linearContactDetails = 2131362605;

        public static int linearEventExhibition = 2131362606;

        public static int linearFeeds = 2131362607;

        public static int linearFeedsMenu = 2131362608;

        public static int linearGstMain = 2131362609;

        public static int linearGstin = 2131362610;

        public static int linearHeader = 2131362611;

        public static int linearHome = 2131362612;

        public static int linearKycDetails = 2131362613;

        public static int linearLead = 2131362614;

        public static int linearLeader = 2131362615;

        public static int linearLeaveDetails = 2131362616;

        public static int linearLogout = 2131362617;

        public static int linearMain = 2131362618;

        public static int linearMore = 2131362619;

        public static int linearNotification = 2131362620;

        public static int linearOutletList = 2131362621;

        public static int linearPan = 2131362622;

        public static int linearPaytmDetails = 2131362623;

        public static int linearPerformance = 2131362624;

        public static int linearPrice = 2131362625;

        public static int linearPriority = 2131362626;

        public static int linearRate = 2131362627;

        public static int linearReview = 2131362628;

        public static int linearReward = 2131362629;

        public static int linearScan = 2131362630;

        public static int linearSellerDetails = 2131362631;

        public static int linearSiteCreate = 2131362632;

        public static int linearTC = 2131362633;

        public static int linearTab = 2131362634;

        public static int linearTodayPLan = 2131362635;

        public static int linearToolbar = 2131362636;

        public static int linearTotal = 2131362637;

        public static int linearTravelManager = 2131362638;

        public static int linearVoterID = 2131362639;

        public static int linearWalletTab = 2131362640;

        public static int linear_123 = 2131362641;

        public static int linear_add = 2131362642;

        public static int linear_expence = 2131362643;

        public static int linear_layout = 2131362644;

        public static int linear_re = 2131362645;

        public static int linear_remove = 2131362646;

        public static int linear_retailer123 = 2131362647;

        public static int linear_sub = 2131362648;

        public static int linear_total_productive = 2131362649;

        public static int linear_verify = 2131362650;

        public static int linear_view = 2131362651;

        public static int linear_visit_planner = 2131362652;

        public static int lineardms = 2131362653;

        public static int linearprojection = 2131362654;

        public static int lll = 2131362658;

        public static int llll = 2131362659;

        public static int lllll = 2131362660;

        public static int loadmore_progress = 2131362662;

        public static int local = 2131362663;

        public static int location = 2131362665;

        public static int location_ = 2131362666;

        public static int location_img = 2131362667;

        public static int location_tv = 2131362668;

        public static int locationicon = 2131362669;

        public static int loginLinear = 2131362670;

        public static int login_linear = 2131362671;

        public static int logo = 2131362672;

        public static int loss = 2131362673;

        public static int low_priority_linear = 2131362674;

        public static int lower_case = 2131362675;

        public static int loyalty = 2131362676;

        public static int loyalty1 = 2131362677;

        public static int loyaltyHome = 2131362678;

        public static int loyaltyHomeLinear = 2131362679;

        public static int main = 2131362681;

        public static int main_linear = 2131362682;

        public static int map = 2131362683;

        public static int map_fragment = 2131362684;

        public static int mark_attendance = 2131362685;

        public static int marks_as_closed = 2131362686;

        public static int messageTv = 2131362713;

        public static int meter_reading = 2131362714;

        public static int minus_btn = 2131362717;

        public static int mob_lay = 2131362719;

        public static int mobile = 2131362720;

        public static int mobile_error = 2131362721;

        public static int mobile_no = 2131362722;

        public static int mobile_number = 2131362723;

        public static int mobile_number_error = 2131362724;

        public static int mobile_number_tv = 2131362725;

        public static int mode = 2131362726;

        public static int mode_spinner = 2131362727;

        public static int month = 2131362729;

        public static int monthltyPerfLayout = 2131362736;

        public static int name = 2131362762;

        public static int name1 = 2131362763;

        public static int name_error = 2131362764;

        public static int name_product = 2131362765;

        public static int nav_graph = 2131362767;

        public static int nav_graph2 = 2131362768;

        public static int nav_host_fragment_content_lead_details = 2131362770;

        public static int nav_view = 2131362771;

        public static int navigation_add_outlet = 2131362772;

        public static int navigation_home = 2131362780;

        public static int navigation_menu = 2131362781;

        public static int navigation_planned = 2131362782;

        public static int next_follow_date = 2131362787;

        public static int next_followupdate_error = 2131362788;

        public static int no = 2131362789;

        public static int no_dailoge = 2131362792;

        public static int no_data = 2131362793;

        public static int no_records_found = 2131362794;

        public static int no_travel_plan = 2131362795;

        public static int non_order = 2131362796;

        public static int not_available = 2131362800;

        public static int not_visited = 2131362801;

        public static int notification_bell = 2131362803;

        public static int number = 2131362806;

        public static int orderMarkedTextview = 2131362812;

        public static int order_by = 2131362813;

        public static int order_byer = 2131362814;

        public static int order_byerli = 2131362815;

        public static int order_byli = 2131362816;

        public static int order_date = 2131362817;

        public static int order_detials = 2131362818;

        public static int order_history = 2131362819;

        public static int order_history_card = 2131362820;

        public static int order_history_primary = 2131362821;

        public static int order_history_sec = 2131362822;

        public static int order_history_stock = 2131362823;

        public static int order_info = 2131362824;

        public static int order_number = 2131362825;

        public static int order_number_ = 2131362826;

        public static int order_number_update = 2131362827;

        public static int order_sheller = 2131362828;

        public static int order_shellerli = 2131362829;

        public static int order_status = 2131362830;

        public static int order_type = 2131362831;

        public static int order_value = 2131362832;

        public static int ordert_quantity = 2131362833;

        public static int orrr = 2131362834;

        public static int ortv = 2131362835;

        public static int outstation = 2131362837;

        public static int ownerFirstName = 2131362840;

        public static int panImageV = 2131362842;

        public static int panUploadImage = 2131362843;

        public static int pan_error = 2131362844;

        public static int pan_et = 2131362845;

        public static int pan_image = 2131362846;

        public static int pan_image_error = 2131362847;

        public static int pan_no = 2131362848;

        public static int pan_no_ = 2131362849;

        public static int pan_no_linear = 2131362850;

        public static int pan_number = 2131362851;

        public static int pan_number_error = 2131362852;

        public static int pan_number_et = 2131362853;

        public static int partcipates_list = 2131362859;

        public static int partner_assigned = 2131362860;

        public static int partner_assigned1 = 2131362861;

        public static int partner_assigned_relative = 2131362862;

        public static int partner_assigned_relative1 = 2131362863;

        public static int partner_assosiated_card = 2131362864;

        public static int partner_linear = 2131362865;

        public static int partner_linear1 = 2131362866;

        public static int partner_name = 2131362867;

        public static int path_lout = 2131362871;

        public static int path_loyout = 2131362872;

        public static int payment_date = 2131362873;

        public static int paytmDetailsImageV = 2131362874;

        public static int paytmDetailsTv = 2131362875;

        public static int paytmDetailsV = 2131362876;

        public static int paytm_number = 2131362877;

        public static int performance = 2131362880;

        public static int performance_rec = 2131362881;

        public static int performance_review_visit = 2131362882;

        public static int personname = 2131362883;

        public static int physical_lead_lost_Tv = 2131362884;

        public static int physical_lead_pending_Tv = 2131362885;

        public static int physical_lead_win_Tv = 2131362886;

        public static int piechart = 2131362887;

        public static int pincode = 2131362889;

        public static int pincode_error = 2131362890;

        public static int places = 2131362891;

        public static int plannedRecyclerViewList = 2131362892;

        public static int planned_recyclerView_list = 2131362893;

        public static int planner_ass_id = 2131362894;

        public static int plyexpert_assigned1 = 2131362895;

        public static int plyexpert_assigned12 = 2131362896;

        public static int plyexpert_assigned_relative1 = 2131362897;

        public static int plyexpert_assigned_relative12 = 2131362898;

        public static int plyexpert_error1 = 2131362899;

        public static int plyexpert_error12 = 2131362900;

        public static int plyexpert_linear12 = 2131362901;

        public static int point_tv = 2131362902;

        public static int points = 2131362903;

        public static int presentTextView = 2131362907;

        public static int preview_attachment = 2131362908;

        public static int prgress_bar = 2131362909;

        public static int primary_cat = 2131362910;

        public static int primary_order = 2131362911;

        public static int primary_order_li = 2131362912;

        public static int primary_order_text = 2131362913;

        public static int primary_order_title = 2131362914;

        public static int priority = 2131362915;

        public static int priority_img = 2131362916;

        public static int priority_tv = 2131362917;

        public static int productRecyclerV = 2131362918;

        public static int productRelativeL = 2131362919;

        public static int product_code = 2131362920;

        public static int product_list_item123 = 2131362921;

        public static int product_mrp = 2131362922;

        public static int product_name = 2131362923;

        public static int product_price = 2131362924;

        public static int product_quantity = 2131362925;

        public static int product_quantity1 = 2131362926;

        public static int product_recy = 2131362927;

        public static int product_value = 2131362928;

        public static int profile = 2131362929;

        public static int profile1 = 2131362930;

        public static int progress = 2131362931;

        public static int progressBar = 2131362932;

        public static int progress_bar = 2131362934;

        public static int progressbar = 2131362938;

        public static int progressbar1 = 2131362939;

        public static int promotion_material = 2131362940;

        public static int proposed_appointed_Tv = 2131362941;

        public static int proposed_cp_Tv = 2131362942;

        public static int proposed_pending_Tv = 2131362943;

        public static int purchase_order_vs_dispatch = 2131362945;

        public static int purchase_vs_sales = 2131362946;

        public static int qtyy = 2131362947;

        public static int quantiity = 2131362948;

        public static int quantitiy_secondry = 2131362949;

        public static int quantity = 2131362950;

        public static int radio0 = 2131362953;

        public static int radio1 = 2131362954;

        public static int radioGrpLinear = 2131362955;

        public static int radio_btn = 2131362956;

        public static int radio_btn1 = 2131362957;

        public static int radio_btn2 = 2131362958;

        public static int radio_btn3 = 2131362959;

        public static int radio_btn4 = 2131362960;

        public static int radio_btn_lead = 2131362961;

        public static int radio_btn_no = 2131362962;

        public static int radio_btn_plannned = 2131362963;

        public static int radio_btn_unplanned = 2131362964;

        public static int radio_btn_yes = 2131362965;

        public static int radio_group = 2131362966;

        public static int radio_group_ = 2131362967;

        public static int radio_group_monthlty_perfo = 2131362968;

        public static int raiseATickets = 2131362969;

        public static int raise_a_tickets_save = 2131362970;

        public static int record_status = 2131362972;

        public static int record_status_employee = 2131362973;

        public static int records_text = 2131362974;

        public static int recyclerView = 2131362976;

        public static int recyclerView1234 = 2131362977;

        public static int recyclerViewContainer = 2131362978;

        public static int recyclerViewCoupon = 2131362979;

        public static int recyclerView_add = 2131362980;

        public static int recyclerView_ex = 2131362981;

        public static int recyclerView_ex123 = 2131362982;

        public static int recyclerView_order = 2131362983;

        public static int recyclerView_order1 = 2131362984;

        public static int recyclerView_performance = 2131362985;

        public static int recyclerView_tickets_dailoge = 2131362986;

        public static int recyclerView_time_line = 2131362987;

        public static int recycler_event = 2131362988;

        public static int recycler_lead = 2131362989;

        public static int recycler_view = 2131362990;

        public static int recycler_view_attchment = 2131362991;

        public static int recycler_view_details_tickets = 2131362992;

        public static int recyclerview = 2131362993;

        public static int red_btn = 2131362994;

        public static int referenceNumber = 2131362995;

        public static int referral_by_li = 2131362996;

        public static int refrence_no = 2131362997;

        public static int refrence_number = 2131362998;

        public static int refresh_btn = 2131362999;

        public static int refresh_tab = 2131363000;

        public static int reject = 2131363001;

        public static int reject_btn = 2131363002;

        public static int relative = 2131363003;

        public static int relative1 = 2131363004;

        public static int relative123 = 2131363005;

        public static int relative3 = 2131363006;

        public static int relativeAddNew = 2131363007;

        public static int relativeBankDetails = 2131363008;

        public static int relativeBillingAddress = 2131363009;

        public static int relativeCircle = 2131363010;

        public static int relativeContactDetails = 2131363011;

        public static int relativeDelete = 2131363012;

        public static int relativeEmail = 2131363013;

        public static int relativeError = 2131363014;

        public static int relativeError1234 = 2131363015;

        public static int relativeFirst = 2131363016;

        public static int relativeImagesFirst = 2131363017;

        public static int relativeKycDetails = 2131363018;

        public static int relativeLayout = 2131363019;

        public static int relativeLayout1 = 2131363020;

        public static int relativeLayout13 = 2131363021;

        public static int relativeLayout2 = 2131363022;

        public static int relativeLayoutGraph = 2131363023;

        public static int relativeMaxMinClaim = 2131363024;

        public static int relativeMaxMinGeneralDetails = 2131363025;

        public static int relativeNotification = 2131363026;

        public static int relativeOr = 2131363027;

        public static int relativeOrcan = 2131363028;

        public static int relativeParent = 2131363029;

        public static int relativePaytmDetails = 2131363030;

        public static int relativeShippingAddress = 2131363031;

        public static int relativeToolbar = 2131363032;

        public static int relative_add = 2131363033;

        public static int relative_lay = 2131363034;

        public static int relative_layout = 2131363035;

        public static int remark_end_day = 2131363036;

        public static int remarks = 2131363037;

        public static int remarks1 = 2131363038;

        public static int remarks_event = 2131363039;

        public static int remarks_lead = 2131363040;

        public static int remort_details = 2131363041;

        public static int remove_tv = 2131363042;

        public static int remrks = 2131363043;

        public static int resend = 2131363044;

        public static int retry = 2131363046;

        public static int review_performance = 2131363049;

        public static int revoke = 2131363050;

        public static int rlMain = 2131363055;

        public static int rlMainn = 2131363056;

        public static int rootContainer1 = 2131363057;

        public static int rootLayout = 2131363058;

        public static int root_otp_layout = 2131363059;

        public static int rvProduct = 2131363063;

        public static int saler_name_address = 2131363064;

        public static int sales_order_vs_invoice = 2131363065;

        public static int saveFeed = 2131363068;

        public static int savePdfBtn = 2131363069;

        public static int save_activity = 2131363070;

        public static int save_lead = 2131363071;

        public static int save_textview = 2131363074;

        public static int scanner = 2131363077;

        public static int scop_text = 2131363078;

        public static int scroll = 2131363080;

        public static int search = 2131363085;

        public static int search_btn = 2131363088;

        public static int search_btn_lead = 2131363089;

        public static int search_et = 2131363093;

        public static int search_et_home = 2131363094;

        public static int search_relative = 2131363098;

        public static int secondry_order_li = 2131363101;

        public static int secondry_order_tv = 2131363102;

        public static int select_area = 2131363103;

        public static int select_area_rl = 2131363104;

        public static int select_city = 2131363105;

        public static int select_date_error = 2131363106;

        public static int select_date_rl = 2131363107;

        public static int select_designation = 2131363108;

        public static int select_employee = 2131363110;

        public static int select_employee_rl = 2131363111;

        public static int select_eventtype = 2131363112;

        public static int select_primary = 2131363113;

        public static int select_remarks = 2131363114;

        public static int select_scop_error = 2131363115;

        public static int select_scope = 2131363116;

        public static int select_secondry = 2131363117;

        public static int select_size = 2131363118;

        public static int select_source_error = 2131363119;

        public static int select_source_rl = 2131363120;

        public static int select_state = 2131363121;

        public static int select_state_rl = 2131363122;

        public static int select_typecoustomer = 2131363123;

        public static int selected_date = 2131363125;

        public static int sfaHomeLinear = 2131363127;

        public static int sfaTab = 2131363128;

        public static int sfaTab1 = 2131363129;

        public static int sheets = 2131363132;

        public static int sheller_name = 2131363133;

        public static int shippingImageV = 2131363135;

        public static int shipping_address = 2131363136;

        public static int shipping_linear = 2131363137;

        public static int shop_registration = 2131363138;

        public static int shop_registration_et = 2131363139;

        public static int show = 2131363141;

        public static int show1 = 2131363142;

        public static int skip = 2131363148;

        public static int sorce = 2131363158;

        public static int special_char = 2131363161;

        public static int sstock_transfer_tv = 2131363172;

        public static int start = 2131363174;

        public static int startDate = 2131363175;

        public static int start_date_et = 2131363179;

        public static int start_day_tv = 2131363180;

        public static int start_day_tv1 = 2131363181;

        public static int start_day_update = 2131363182;

        public static int start_km = 2131363183;

        public static int start_visit = 2131363184;

        public static int start_visit_tv = 2131363185;

        public static int stateTv = 2131363186;

        public static int state_error = 2131363187;

        public static int status = 2131363190;

        public static int status_folloupdate = 2131363192;

        public static int status_visit = 2131363193;

        public static int stock_transfer_li = 2131363194;

        public static int stock_transfer_quantity = 2131363195;

        public static int stock_transfer_value = 2131363196;

        public static int subject = 2131363199;

        public static int submit = 2131363201;

        public static int submit_approval = 2131363202;

        public static int submit_check_out = 2131363204;

        public static int submit_location_update = 2131363205;

        public static int submit_travel_plane = 2131363206;

        public static int swimmer = 2131363211;

        public static int switch1 = 2131363212;

        public static int tab_layout = 2131363214;

        public static int tab_layout1 = 2131363215;

        public static int tab_layout_linear = 2131363216;

        public static int tags = 2131363230;

        public static int taskCreateTV = 2131363231;

        public static int task_details1 = 2131363232;

        public static int task_tag_spinner1 = 2131363233;

        public static int task_title1 = 2131363234;

        public static int test123 = 2131363236;

        public static int textV_heading = 2131363248;

        public static int textView = 2131363249;

        public static int textView2 = 2131363250;

        public static int textView_timer = 2131363251;

        public static int text_error = 2131363253;

        public static int text_lead = 2131363257;

        public static int text_lead1 = 2131363258;

        public static int text_loyalty = 2131363259;

        public static int text_loyalty1 = 2131363260;

        public static int text_profile = 2131363261;

        public static int text_profile1 = 2131363262;

        public static int text_secondry = 2131363263;

        public static int text_sfa = 2131363264;

        public static int text_sfa1 = 2131363265;

        public static int text_size = 2131363266;

        public static int text_unit = 2131363267;

        public static int text_view = 2131363268;

        public static int text_view1 = 2131363269;

        public static int text_view_mob = 2131363270;

        public static int text_view_source = 2131363271;

        public static int text_visit_history_change = 2131363272;

        public static int textview_first = 2131363279;

        public static int textview_second = 2131363280;

        public static int ticketNotv = 2131363283;

        public static int tickets_cards = 2131363284;

        public static int tickets_id = 2131363285;

        public static int tickets_summary = 2131363286;

        public static int tickets_valididate = 2131363287;

        public static int time = 2131363288;

        public static int timeTv = 2131363289;

        public static int time_spinner = 2131363290;

        public static int time_spinner22 = 2131363291;

        public static int time_tv = 2131363292;

        public static int title = 2131363293;

        public static int titleTv = 2131363295;

        public static int title_ = 2131363296;

        public static int title_name = 2131363297;

        public static int title_name_error = 2131363298;

        public static int title_textview = 2131363301;

        public static int titlle_ = 2131363302;

        public static int today_text = 2131363303;

        public static int todaysAttendanceTextView = 2131363304;

        public static int tonnage = 2131363306;

        public static int toolbar = 2131363307;

        public static int toolbar1 = 2131363308;

        public static int toolbarLinear = 2131363309;

        public static int topic_of_discusion = 2131363312;

        public static int topic_of_discusion_tv = 2131363313;

        public static int topic_of_discussion = 2131363314;

        public static int total_budget_et = 2131363315;

        public static int total_budgets = 2131363316;

        public static int total_km = 2131363317;

        public static int total_lead_refreal = 2131363318;

        public static int total_meet_LinearLeft = 2131363319;

        public static int total_meet_linear = 2131363320;

        public static int total_meet_visit_label = 2131363321;

        public static int total_meet_visit_value = 2131363322;

        public static int total_order = 2131363323;

        public static int total_order_quantity = 2131363324;

        public static int total_order_value = 2131363325;

        public static int total_price = 2131363326;

        public static int total_product_v_label = 2131363327;

        public static int total_product_v_value = 2131363328;

        public static int total_productive = 2131363329;

        public static int total_quantity = 2131363330;

        public static int total_tonage = 2131363331;

        public static int total_v_LinearLeft = 2131363332;

        public static int total_vaalue = 2131363333;

        public static int total_visit_label = 2131363334;

        public static int total_visit_linear = 2131363335;

        public static int total_visit_value = 2131363336;

        public static int tour_status = 2131363338;

        public static int travelPlanTv = 2131363346;

        public static int travel_plan_records = 2131363347;

        public static int travel_purpose_et = 2131363348;

        public static int tttt = 2131363350;

        public static int tv = 2131363352;

        public static int tv1 = 2131363353;

        public static int tv2 = 2131363354;

        public static int tvActivity = 2131363355;

        public static int tvAdd = 2131363356;

        public static int tvAddress = 2131363357;

        public static int tvAttendance = 2131363358;

        public static int tvBtn = 2131363359;

        public static int tvCheckout = 2131363360;

        public static int tvCheckout1 = 2131363361;

        public static int tvClose = 2131363362;

        public static int tvCongratulation = 2131363363;

        public static int tvEmail = 2131363364;

        public static int tvEnter = 2131363365;

        public static int tvGetOTP = 2131363366;

        public static int tvHome = 2131363367;

        public static int tvHome1 = 2131363368;

        public static int tvInvoiceDate = 2131363369;

        public static int tvItem = 2131363370;

        public static int tvItemtitle = 2131363371;

        public static int tvLead = 2131363372;

        public static int tvLeadId = 2131363373;

        public static int tvLeaddetail = 2131363374;

        public static int tvLeader = 2131363375;

        public static int tvMessage = 2131363376;

        public static int tvMobile = 2131363377;

        public static int tvMore = 2131363378;

        public static int tvName = 2131363379;

        public static int tvNameHeading = 2131363380;

        public static int tvNo = 2131363381;

        public static int tvNoInternet = 2131363382;

        public static int tvNotificationCount = 2131363383;

        public static int tvOr = 2131363384;

        public static int tvOrScan = 2131363385;

        public static int tvPath = 2131363386;

        public static int tvPoints = 2131363387;

        public static int tvProductCode = 2131363388;

        public static int tvQuantity = 2131363389;

        public static int tvRate = 2131363390;

        public static int tvRateDetail = 2131363391;

        public static int tvReward = 2131363392;

        public static int tvSave = 2131363393;

        public static int tvScan = 2131363394;

        public static int tvShippingAddress = 2131363395;

        public static int tvSubmit = 2131363396;

        public static int tvTQty = 2131363397;

        public static int tvTitle = 2131363398;

        public static int tvTotalQty = 2131363399;

        public static int tvTotalRate = 2131363400;

        public static int tvUnit = 2131363401;

        public static int tvVersion = 2131363402;

        public static int tvViewDetails = 2131363403;

        public static int tvWallet = 2131363404;

        public static int tv_calendar_date = 2131363405;

        public static int tv_calendar_day = 2131363406;

        public static int tv_custom_error = 2131363407;

        public static int tv_custom_error_header = 2131363408;

        public static int tv_ok = 2131363417;

        public static int tv_title = 2131363418;

        public static int tvaddress = 2131363419;

        public static int type_customer = 2131363420;

        public static int type_lead = 2131363421;

        public static int type_recycler_view = 2131363422;

        public static int type_spinner = 2131363423;

        public static int unit = 2131363427;

        public static int unplanned_recyclerView_list = 2131363429;

        public static int updateCardView = 2131363431;

        public static int upload_document = 2131363432;

        public static int upper_case = 2131363433;

        public static int value = 2131363435;

        public static int value_secondry = 2131363436;

        public static int verify_otp_btn = 2131363437;

        public static int view = 2131363440;

        public static int view1 = 2131363441;

        public static int viewAttendance = 2131363442;

        public static int viewFinder = 2131363443;

        public static int viewReview = 2131363444;

        public static int viewSummaryTv = 2131363445;

        public static int viewTravel = 2131363446;

        public static int view_details = 2131363447;

        public static int view_map = 2131363448;

        public static int view_pager = 2131363450;

        public static int view_profile = 2131363451;

        public static int viiii = 2131363457;

        public static int visibilityBrand = 2131363458;

        public static int visibilityLevel = 2131363459;

        public static int visibility_level = 2131363460;

        public static int visit = 2131363463;

        public static int visit_by_employee = 2131363464;

        public static int visit_day = 2131363465;

        public static int visit_day_tv_error = 2131363466;

        public static int visit_details = 2131363467;

        public static int visit_frequecy = 2131363468;

        public static int visit_history = 2131363469;

        public static int visit_history12 = 2131363470;

        public static int visit_history2 = 2131363471;

        public static int visit_history_linear = 2131363472;

        public static int visit_remarks = 2131363473;

        public static int visit_review = 2131363474;

        public static int visit_schedule = 2131363475;

        public static int visit_status_non = 2131363476;

        public static int visit_status_tv = 2131363477;

        public static int visit_summary_section = 2131363478;

        public static int visit_type = 2131363479;

        public static int visit_type_none = 2131363480;

        public static int visited = 2131363481;

        public static int visited_btn = 2131363482;

        public static int votar_error1 = 2131363483;

        public static int voterImageV = 2131363484;

        public static int voter_id = 2131363485;

        public static int voter_idd = 2131363486;

        public static int voteridUploadImage = 2131363487;

        public static int voterid_et = 2131363488;

        public static int voterid_image_error = 2131363489;

        public static int voterid_number_error = 2131363490;

        public static int voterid_number_et = 2131363491;

        public static int vvvvv = 2131363492;

        public static int wallet = 2131363493;

        public static int webView = 2131363495;

        public static int webViewMain = 2131363496;

        public static int webview = 2131363497;

        public static int win = 2131363501;

        public static int win_loss = 2131363502;

        public static int without_activity = 2131363505;

        public static int yes = 2131363513;

        private id() {}
    }

    public static final class layout {
        public static int absent_view = 2131558428;

        public static int activity_add_customer_for_order = 2131558429;

        public static int activity_add_events_photos = 2131558430;

        public static int activity_add_expenses = 2131558431;

        public static int activity_add_lead = 2131558432;

        public static int activity_add_on_order = 2131558433;

        public static int activity_add_order = 2131558434;

        public static int activity_add_participat = 2131558435;

        public static int activity_add_participates = 2131558436;

        public static int activity_add_product_list = 2131558437;

        public static int activity_add_raise_atickets = 2131558438;

        public static int activity_add_travel_plane = 2131558439;

        public static int activity_apply_leave = 2131558440;

        public static int activity_apply_leave_update = 2131558441;

        public static int activity_claim_expenses = 2131558442;

        public static int activity_create_customer_lead = 2131558443;

        public static int activity_create_customer_list = 2131558444;

        public static int activity_create_event = 2131558445;

        public static int activity_create_order = 2131558446;

        public static int activity_create_shop_audit = 2131558447;

        public static int activity_customer_details = 2131558448;

        public static int activity_details_lead = 2131558449;

        public static int activity_do_an_audit = 2131558450;

        public static int activity_event_planner_list = 2131558451;

        public static int activity_event_view_details = 2131558452;

        public static int activity_expense = 2131558453;

        public static int activity_expenses_claim = 2131558454;

        public static int activity_faceimage = 2131558455;

        public static int activity_forgot_password = 2131558456;

        public static int activity_invoice = 2131558457;

        public static int activity_lead_details_new = 2131558458;

        public static int activity_lead_start = 2131558459;

        public static int activity_local_details = 2131558460;

        public static int activity_login = 2131558461;

        public static int activity_main = 2131558462;

        public static int activity_main2 = 2131558463;

        public static int activity_main_camera = 2131558464;

        public static int activity_main_update = 2131558465;

        public static int activity_my_demo = 2131558466;

        public static int activity_new_entry = 2131558467;

        public static int activity_notification = 2131558468;

        public static int activity_order_details = 2131558469;

        public static int activity_order_history = 2131558470;

        public static int activity_order_history_details = 2131558471;

        public static int activity_otpenter = 2131558472;

        public static int activity_place_address = 2131558473;

        public static int activity_product_details = 2131558474;

        public static int activity_product_list = 2131558475;

        public static int activity_product_list_detatils = 2131558476;

        public static int activity_raise_tickets = 2131558477;

        public static int activity_recycler_view_demo = 2131558478;

        public static int activity_splash = 2131558479;

        public static int activity_start_visit = 2131558480;

        public static int activity_tickets_details = 2131558481;

        public static int activity_visit = 2131558482;

        public static int activity_webpage = 2131558483;

        public static int activity_webpage_new = 2131558484;

        public static int activity_webpagetopdf = 2131558485;

        public static int adapter_customer_select = 2131558486;

        public static int adapter_notification = 2131558487;

        public static int adapter_product_after_selection = 2131558488;

        public static int adapter_product_list_adapter = 2131558489;

        public static int adapter_product_select = 2131558490;

        public static int add_allowance = 2131558491;

        public static int add_customer_for_order = 2131558492;

        public static int add_lead_adapter = 2131558493;

        public static int add_planned = 2131558494;

        public static int add_planned_adapter = 2131558495;

        public static int add_planned_update = 2131558496;

        public static int alerthelp = 2131558498;

        public static int ambesitor_assigned = 2131558499;

        public static int apply_leave_dailoge = 2131558500;

        public static int attachment_alert = 2131558501;

        public static int attandance_image_dailoge = 2131558502;

        public static int attandence_fragment = 2131558503;

        public static int billing_address_dailoge = 2131558510;

        public static int check_out_alert = 2131558513;

        public static int check_out_alert_aftervisit = 2131558514;

        public static int check_out_warning = 2131558515;

        public static int confirm_alert_dailoge = 2131558516;

        public static int content_lead_details = 2131558517;

        public static int coupan_table = 2131558518;

        public static int coupon_list_aadapter = 2131558519;

        public static int coupon_list_aadapter_update = 2131558520;

        public static int coupono = 2131558521;

        public static int coustumer_adapter = 2131558522;

        public static int coustumer_create_fragment = 2131558523;

        public static int create_form_audit = 2131558524;

        public static int create_form_shop = 2131558525;

        public static int create_shop_audit_form = 2131558526;

        public static int current_view = 2131558527;

        public static int current_view_grey = 2131558528;

        public static int custom_error_layout = 2131558530;

        public static int custom_layout = 2131558531;

        public static int customer_adapter_update = 2131558533;

        public static int customer_dailoge_summary = 2131558534;

        public static int customer_list_adapter = 2131558535;

        public static int customer_list_dialog_layout = 2131558536;

        public static int default_view = 2131558537;

        public static int dialog_loader = 2131558553;

        public static int dialog_mark_leave = 2131558554;

        public static int dialog_progress = 2131558555;

        public static int dialog_scan_error = 2131558556;

        public static int dialog_scan_points = 2131558557;

        public static int dialog_show_image_selection1 = 2131558558;

        public static int employee_list = 2131558560;

        public static int error_location_dialoge = 2131558561;

        public static int event_list_adapter = 2131558562;

        public static int event_list_adapter_u = 2131558563;

        public static int expense_details_list = 2131558564;

        public static int expense_list_adapter = 2131558565;

        public static int followdateadapter = 2131558566;

        public static int followdatealert = 2131558567;

        public static int forgot_password = 2131558568;

        public static int fragment_content = 2131558569;

        public static int fragment_first = 2131558570;

        public static int fragment_first2 = 2131558571;

        public static int fragment_home = 2131558572;

        public static int fragment_home_new = 2131558573;

        public static int fragment_new_update = 2131558574;

        public static int fragment_sample = 2131558575;

        public static int fragment_second = 2131558576;

        public static int fragment_second2 = 2131558577;

        public static int fragment_test = 2131558578;

        public static int fragment_web = 2131558579;

        public static int geo_search_result = 2131558580;

        public static int get_audit_list = 2131558581;

        public static int get_coupon_list = 2131558582;

        public static int get_payment_list = 2131558583;

        public static int get_shop_audit_list = 2131558584;

        public static int goto_setting_dailoge = 2131558585;

        public static int gride_option = 2131558586;

        public static int history_planned = 2131558589;

        public static int history_planned_adapter = 2131558590;

        public static int history_planned_update = 2131558591;

        public static int home_dashboard = 2131558592;

        public static int home_fragmanet_lay_tarun = 2131558593;

        public static int home_fragment_lay = 2131558594;

        public static int home_fragment_update = 2131558595;

        public static int home_layout = 2131558596;

        public static int image_events = 2131558597;

        public static int image_recycler = 2131558598;

        public static int item_loading = 2131558599;

        public static int item_progress = 2131558600;

        public static int item_row = 2131558601;

        public static int last_sevendays = 2131558602;

        public static int lead_activity = 2131558603;

        public static int lead_adapter = 2131558604;

        public static int lead_layout_home = 2131558605;

        public static int lead_source_adapter = 2131558606;

        public static int lead_three = 2131558607;

        public static int lead_type_adapter = 2131558608;

        public static int leads_details_adapter = 2131558609;

        public static int local_details_fragment = 2131558610;

        public static int local_fragment = 2131558611;

        public static int local_travel_plan_create = 2131558612;

        public static int location_refresh = 2131558613;

        public static int login_activity_update = 2131558614;

        public static int loss_alert = 2131558615;

        public static int loyalty_layout_home = 2131558616;

        public static int my_dialog = 2131558663;

        public static int new_card = 2131558664;

        public static int new_card_up = 2131558665;

        public static int new_card_update = 2131558666;

        public static int order_history_dailoge = 2131558682;

        public static int otp_dailoge = 2131558683;

        public static int otp_dailoge_after_visit = 2131558684;

        public static int otp_dailoge_cutomer = 2131558685;

        public static int outsource = 2131558686;

        public static int partner_assigned = 2131558687;

        public static int partner_assosiated_adapter = 2131558688;

        public static int payment_collection = 2131558689;

        public static int performance_adapter = 2131558690;

        public static int planned = 2131558691;

        public static int play_store_dialoge = 2131558692;

        public static int preview_adapter = 2131558693;

        public static int preview_travel_plane = 2131558694;

        public static int privacy_policy = 2131558695;

        public static int product_list_adapter = 2131558696;

        public static int raise_a_tickets = 2131558697;

        public static int raise_a_tickets_list = 2131558698;

        public static int raise_a_tickets_update = 2131558699;

        public static int referral_adapter = 2131558700;

        public static int register_activity = 2131558701;

        public static int revoke_alert_dailoge = 2131558702;

        public static int row_calendar_date = 2131558703;

        public static int row_customer_select = 2131558704;

        public static int row_order_history = 2131558705;

        public static int row_order_item_history = 2131558706;

        public static int row_order_item_history_update = 2131558707;

        public static int row_shop_audit = 2131558708;

        public static int search_brand = 2131558710;

        public static int search_employee = 2131558711;

        public static int search_plyexpert = 2131558712;

        public static int search_size = 2131558713;

        public static int search_state = 2131558714;

        public static int search_thikness = 2131558715;

        public static int select_area = 2131558716;

        public static int select_city = 2131558717;

        public static int select_costumer = 2131558718;

        public static int select_dist = 2131558722;

        public static int select_lead_costumer = 2131558723;

        public static int select_partner_assosiated = 2131558724;

        public static int select_product_list_adapter = 2131558725;

        public static int select_scope = 2131558726;

        public static int select_source = 2131558727;

        public static int shipping_address_adapter = 2131558728;

        public static int side = 2131558729;

        public static int spinner_adapter = 2131558731;

        public static int start_visit = 2131558733;

        public static int start_visit_shimmer = 2131558734;

        public static int submit_travel_plan_dailoge = 2131558735;

        public static int table = 2131558737;

        public static int tickets_details_dailoge = 2131558753;

        public static int tickets_history_card = 2131558754;

        public static int tickets_image_card = 2131558755;

        public static int tickets_image_dailoge = 2131558756;

        public static int tickets_time_line_adapter = 2131558757;

        public static int time_adapter = 2131558758;

        public static int timline_layout = 2131558759;

        public static int timline_order_layout = 2131558760;

        public static int trades_list_adapter = 2131558761;

        public static int version_update = 2131558762;

        public static int view_map = 2131558763;

        public static int visit_history_dailoge = 2131558764;

        private layout() {}
    }

    public static final class menu {
        public static int bottom_nav_menu = 2131623936;

        public static int popup_menu = 2131623937;

        private menu() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;

        public static int ic_launcher_round = 2131689473;

        private mipmap() {}
    }

    public static final class navigation {
        public static int nav_graph = 2131755008;

        public static int nav_graph2 = 2131755009;

        private navigation() {}
    }

    public static final class raw {
        public static int mix_positive = 2131886081;

        private raw() {}
    }

    public static final class string {
        public static int Rs = 2131951617;

        public static int add = 2131951645;

        public static int add_outlet = 2131951646;

        public static int app_name = 2131951649;

        public static int cancel = 2131951653;

        public static int cd_next = 2131951654;

        public static int cd_previous = 2131951655;

        public static int com_google_firebase_crashlytics_mapping_file_id = 2131951661;

        public static int confirmation = 2131951680;

        public static int do_you_want_to_sign_out = 2131951685;

        public static int done = 2131951686;

        public static int enter_coupon_code = 2131951687;

        public static int error_checkout = 2131951688;

        public static int error_no_internet = 2131951690;

        public static int first_fragment_label = 2131951698;

        public static int gcm_defaultSenderId = 2131951699;

        public static int google_api_key = 2131951700;

        public static int google_app_id = 2131951701;

        public static int google_crash_reporting_api_key = 2131951702;

        public static int google_maps_key = 2131951703;

        public static int google_storage_bucket = 2131951704;

        public static int hello_first_fragment = 2131951705;

        public static int hello_second_fragment = 2131951706;

        public static int history = 2131951708;

        public static int history_tab = 2131951709;

        public static int home = 2131951710;

        public static int menu = 2131951758;

        public static int muros = 2131951795;

        public static int next = 2131951798;

        public static int ok = 2131951799;

        public static int planned = 2131951805;

        public static int please_select_image = 2131951806;

        public static int previous = 2131951807;

        public static int project_id = 2131951808;

        public static int publicaciones = 2131951809;

        public static int reward = 2131951812;

        public static int search = 2131951813;

        public static int search_city = 2131951814;

        public static int search_dist = 2131951815;

        public static int search_state = 2131951817;

        public static int searchngreward = 2131951818;

        public static int second_fragment_label = 2131951819;

        public static int title_activity_demo = 2131951821;

        public static int title_activity_lead_details = 2131951822;

        public static int update = 2131951824;

        public static int updates = 2131951825;

        public static int viewonmap = 2131951826;

        public static int wallet = 2131951827;

        private string() {}
    }

    public static final class style {
        public static int AppBottomSheetDialogTheme = 2132017163;

        public static int AppModalStyle = 2132017164;

        public static int AppTheme = 2132017165;

        public static int AppTheme1 = 2132017168;

        public static int AppThemeCustom = 2132017169;

        public static int AppTheme_AppBarOverlay = 2132017166;

        public static int AppTheme_PopupOverlay = 2132017167;

        public static int BaseBottomSheetDialog = 2132017441;

        public static int BottomSheet = 2132017442;

        public static int BottomSheetDialogStyle = 2132017443;

        public static int BottomSheetDialogTheme = 2132017444;

        public static int DialogAnimation = 2132017449;

        public static int HorizontalCalendarStyle = 2132017453;

        public static int NoBackgroundDialogTheme = 2132017473;

        public static int SCBSwitch = 2132017506;

        public static int ShapeAppearanceOverlayExtended = 2132017539;

        public static int SpinnerTheme = 2132017540;

        public static int Theme_AndroidFOSS = 2132017659;

        public static int Theme_AndroidFOSS_AppBarOverlay = 2132017660;

        public static int Theme_AndroidFOSS_NoActionBar = 2132017661;

        public static int Theme_AndroidFOSS_PopupOverlay = 2132017662;

        public static int Theme_MyApp_DatePicker = 2132017764;

        public static int animation = 2132018213;

        public static int bottomSheetBackground = 2132018214;

        public static int tab_text = 2132018216;

        private style() {}
    }

    public static final class xml {
        public static int file_paths = 2132148224;

        public static int motion_scene = 2132148226;

        public static int network_security_config = 2132148227;

        public static int provider_paths = 2132148228;

        private xml() {}
    }
}
