package com.lanrelor.rubik.patient;

/**
 * Resource ids, one nested class for each resource type.
 */
public final class R {
  /**
   * Array resource ids. 2131361792 is 0x7F0A0000, so country_codes is entry 0 of type 0x0A and
   * symptom_ages is entry 5.
   */
  public static final class array {
    public static final int article_category_text = 2131361796;
    public static final int article_category_type = 2131361795;
    public static final int country_codes = 2131361792;
    public static final int disease_category = 2131361801;
    public static final int drug_category = 2131361802;
    public static final int health_padia_category_image = 2131361800;
    public static final int health_padia_category_text = 2131361798;
    public static final int health_padia_category_type = 2131361799;
    public static final int preferences_front_light_options = 2131361794;
    public static final int preferences_front_light_values = 2131361793;
    public static final int symptom_ages = 2131361797;
  }

  /**
   * Drawable resource ids. Each field is a static final int with a constant initializer, so javac
   * copies the number into every class that reads it. A changed value only reaches callers after
   * they are recompiled too. Worked example: 2130837504 is 0x7F020000, meaning package 0x7F, type
   * 0x02 and entry 0, which is animated_rotate_loading.
   */
  public static final class drawable {
    /**
     * The entry of any drawable is its value minus 2130837504. For example, user_center_register
     * gives 2130837762 - 2130837504 = 258.
     */
    public static final int animated_rotate_loading = 2130837504;
    public static final int bg_2_background = 2130837505;
    public static final int bg_2_bottom_more = 2130837506;
    public static final int bg_2_bottom_user_select = 2130837507;
    public static final int bg_2_bottom_user_unselect = 2130837508;
    public static final int bg_2_function_left_select = 2130837509;
    public static final int bg_2_function_left_unselect = 2130837510;
    public static final int bg_2_function_right_select = 2130837511;
    public static final int bg_2_function_right_unselect = 2130837512;
    public static final int bg_2_item_home_select = 2130837513;
    public static final int bg_2_item_home_selector = 2130837514;
    public static final int bg_2_item_home_unselect = 2130837515;
    public static final int bg_acticle_default = 2130837516;
    public static final int bg_article_default_big = 2130837517;
    public static final int bg_article_text = 2130837518;
    public static final int bg_back_select = 2130837519;
    public static final int bg_back_unselect = 2130837520;
    public static final int bg_bottom = 2130837521;
    public static final int bg_bottom_driver = 2130837522;
    public static final int bg_dialg = 2130837523;
    public static final int bg_dialg_button_qx_select = 2130837524;
    public static final int bg_dialg_button_qx_unselect = 2130837525;
    public static final int bg_dialg_button_select = 2130837526;
    public static final int bg_dialg_button_unselect = 2130837527;
    public static final int bg_dialog_edit_selector = 2130837528;
    public static final int bg_dividing_line = 2130837529;
    public static final int bg_doctor_default = 2130837530;
    public static final int bg_doctor_default1 = 2130837531;
    public static final int bg_doctor_description = 2130837532;
    public static final int bg_dot_focused = 2130837533;
    public static final int bg_dot_normal = 2130837534;
    public static final int bg_encyclopedia_detail_title = 2130837535;
    public static final int bg_head_image = 2130837536;
    public static final int bg_home_main_action_bottom = 2130837537;
    public static final int bg_home_select = 2130837538;
    public static final int bg_home_unselect = 2130837539;
    public static final int bg_hospital_description_button = 2130837540;
    public static final int bg_hospital_floor_guide_unselect = 2130837541;
    public static final int bg_hospital_floor_select = 2130837542;
    public static final int bg_hospital_floor_unselect = 2130837543;
    public static final int bg_hospital_location_title = 2130837544;
    public static final int bg_hospital_navigation_bus_select = 2130837545;
    public static final int bg_hospital_navigation_bus_unselect = 2130837546;
    public static final int bg_hospital_navigation_driver_select = 2130837547;
    public static final int bg_hospital_navigation_driver_unselect = 2130837548;
    public static final int bg_hospital_navigation_map = 2130837549;
    public static final int bg_hospital_navigation_unselect = 2130837550;
    public static final int bg_hospital_navigation_walk_select = 2130837551;
    public static final int bg_hospital_navigation_walk_unselect = 2130837552;
    public static final int bg_hospital_perihery_unselect = 2130837553;
    public static final int bg_hospital_shadow = 2130837554;
    public static final int bg_hospital_type_1 = 2130837555;
    public static final int bg_hospital_type_2 = 2130837556;
    public static final int bg_hospital_type_3 = 2130837557;
    public static final int bg_hospital_type_4 = 2130837558;
    public static final int bg_list_bottom_new_selector = 2130837559;
    public static final int bg_list_bottom_select = 2130837560;
    public static final int bg_list_bottom_selector = 2130837561;
    public static final int bg_list_bottom_unselect = 2130837562;
    public static final int bg_list_center_select = 2130837563;
    public static final int bg_list_center_selector = 2130837564;
    public static final int bg_list_center_unselect = 2130837565;
    public static final int bg_list_divider = 2130837566;
    public static final int bg_list_item_one_corner = 2130837567;
    public static final int bg_list_item_select = 2130837568;
    public static final int bg_list_item_selector = 2130837569;
    public static final int bg_list_item_unselect = 2130837570;
    public static final int bg_list_login_center_unselect = 2130837571;
    public static final int bg_list_login_unselect = 2130837572;
    public static final int bg_list_one_new_selector = 2130837573;
    public static final int bg_list_one_select = 2130837574;
    public static final int bg_list_one_selector = 2130837575;
    public static final int bg_list_one_unselect = 2130837576;
    public static final int bg_list_top_new_selector = 2130837577;
    public static final int bg_list_top_select = 2130837578;
    public static final int bg_list_top_selector = 2130837579;
    public static final int bg_list_top_unselect = 2130837580;
    public static final int bg_loading = 2130837581;
    public static final int bg_login_check_unselect = 2130837582;
    public static final int bg_login_edit = 2130837583;
    public static final int bg_login_edit_buttom = 2130837584;
    public static final int bg_login_edit_new = 2130837585;
    public static final int bg_login_edit_top = 2130837586;
    /**
     * Values rise with the names but jump here from 2130837586 to 2130837588. An id therefore can't
     * be found by adding an offset to a neighbouring one.
     */
    public static final int bg_more_select = 2130837588;
    public static final int bg_more_unselect = 2130837589;
    public static final int bg_rating_bar = 2130837590;
    public static final int bg_search_button_unable = 2130837591;
    public static final int bg_search_quit = 2130837592;
    public static final int bg_search_select = 2130837593;
    /**
     * Another jump, from 2130837593 to 2130837595, so look the field up by name.
     */
    public static final int bg_search_unselect = 2130837595;
    public static final int bg_seatch_edit = 2130837596;
    public static final int bg_symptom_age = 2130837597;
    public static final int bg_symptom_age_select = 2130837598;
    public static final int bg_symptom_man_body_down = 2130837599;
    public static final int bg_symptom_man_body_up = 2130837600;
    public static final int bg_symptom_question_around = 2130837601;
    public static final int bg_symptom_result_center = 2130837602;
    public static final int bg_symptom_result_detail = 2130837603;
    public static final int bg_symptom_result_left = 2130837604;
    public static final int bg_symptom_result_right = 2130837605;
    public static final int bg_symptom_rotate_1_unselect = 2130837606;
    public static final int bg_symptom_rotate_unselect = 2130837607;
    public static final int bg_symptom_sex_feman = 2130837608;
    public static final int bg_symptom_sex_man = 2130837609;
    public static final int bg_symptom_small_button_select = 2130837610;
    public static final int bg_symptom_small_button_unselect = 2130837611;
    public static final int bg_symptom_women_body_down = 2130837612;
    public static final int bg_symptom_women_body_up = 2130837613;
    public static final int bg_tab = 2130837614;
    public static final int bg_tools_result = 2130837615;
    public static final int bg_trans = 2130837616;
    public static final int bg_transparent = 2130837617;
    public static final int bg_user_login_select = 2130837618;
    public static final int bg_user_login_unselect = 2130837619;
    public static final int bg_user_unlogin_select = 2130837620;
    public static final int bg_user_unlogin_unselect = 2130837621;
    public static final int bg_wap_error = 2130837622;
    public static final int btn_2_function_left_selector = 2130837623;
    public static final int btn_2_function_right_selector = 2130837624;
    public static final int btn_add_select = 2130837625;
    public static final int btn_add_selector = 2130837626;
    public static final int btn_add_unselect = 2130837627;
    public static final int btn_arrow = 2130837628;
    public static final int btn_back_selector = 2130837629;
    public static final int btn_dialg_button_selector = 2130837630;
    public static final int btn_dialog_cancle_selector = 2130837631;
    public static final int btn_dialog_ok_selector = 2130837632;
    /**
     * Jumps from 2130837632 to 2130837635. Any table of button drawables has to list each field
     * rather than count from btn_add_select.
     */
    public static final int btn_home_selector = 2130837635;
    public static final int btn_hospital_location_more_selector = 2130837636;
    public static final int btn_hospital_navigation_bus_selector = 2130837637;
    public static final int btn_hospital_navigation_driver_selector = 2130837638;
    public static final int btn_hospital_navigation_walk_selector = 2130837639;
    public static final int btn_more_selector = 2130837640;
    public static final int btn_symptom_body_selector = 2130837642;
    public static final int btn_symptom_delete = 2130837643;
    public static final int btn_symptom_left_selector = 2130837644;
    public static final int btn_symptom_right_selector = 2130837645;
    public static final int btn_symptom_sex_selector = 2130837646;
    public static final int btn_symptom_small_button = 2130837647;
    public static final int btn_user_login_selector = 2130837648;
    public static final int btn_user_unlogin_selector = 2130837649;
    /**
     * Same name as R.id.choice but a different value (2130837650 against 2131230726). Passing this
     * one to findViewById finds no view and returns null.
     */
    public static final int choice = 2130837650;
    public static final int color_type_wheel_centre_corners = 2130837651;
    public static final int color_type_wheel_left_corners = 2130837652;
    public static final int color_type_wheel_right_corners = 2130837653;
    public static final int ic_address = 2130837654;
    public static final int ico_4_user_select = 2130837655;
    public static final int ico_4_user_unselect = 2130837656;
    public static final int ico_arrow_down = 2130837657;
    public static final int ico_arrow_next = 2130837658;
    public static final int ico_baidu_bank = 2130837659;
    public static final int ico_baidu_direction = 2130837660;
    public static final int ico_baidu_en = 2130837661;
    public static final int ico_baidu_hospital = 2130837662;
    public static final int ico_baidu_hotel = 2130837663;
    public static final int ico_baidu_medicine_store = 2130837664;
    public static final int ico_baidu_st = 2130837665;
    public static final int ico_baidu_stations = 2130837666;
    /**
     * The six category icons happen to be consecutive, 2130837667 to 2130837672. The numbering comes
     * from the whole entry list, though, so map a category number to an icon through these names,
     * not by adding to ico_baike_category_1.
     */
    public static final int ico_baike_category_1 = 2130837667;
    public static final int ico_baike_category_2 = 2130837668;
    public static final int ico_baike_category_3 = 2130837669;
    public static final int ico_baike_category_4 = 2130837670;
    public static final int ico_baike_category_5 = 2130837671;
    public static final int ico_baike_category_6 = 2130837672;
    public static final int ico_delete_select = 2130837673;
    public static final int ico_delete_unselect = 2130837674;
    public static final int ico_encyclopedia_tool_1 = 2130837675;
    public static final int ico_encyclopedia_tool_1_yg_1 = 2130837676;
    public static final int ico_encyclopedia_tool_1_yg_2 = 2130837677;
    public static final int ico_encyclopedia_tool_1_yg_left_unselect = 2130837678;
    public static final int ico_encyclopedia_tool_1_yg_right_unselect = 2130837679;
    public static final int ico_encyclopedia_tool_2 = 2130837680;
    public static final int ico_encyclopedia_tool_3 = 2130837681;
    public static final int ico_encyclopedia_tool_4 = 2130837682;
    public static final int ico_encyclopedia_tool_5 = 2130837683;
    public static final int ico_encyclopedia_tool_6 = 2130837684;
    public static final int ico_encyclopedia_tool_7 = 2130837685;
    public static final int ico_encyclopedia_tool_8 = 2130837686;
    public static final int ico_encyclopedia_vaccine_time = 2130837687;
    public static final int ico_hospital_location_bank_unselect = 2130837688;
    public static final int ico_hospital_location_drug_unselect = 2130837689;
    public static final int ico_hospital_location_hotel_unselect = 2130837690;
    public static final int ico_hospital_location_ice_unselect = 2130837691;
    public static final int ico_hospital_location_more_select = 2130837692;
    public static final int ico_hospital_location_more_unselect = 2130837693;
    public static final int ico_line_item = 2130837694;
    public static final int ico_loading = 2130837695;
    public static final int ico_search = 2130837696;
    /**
     * Styles 1 to 3 each have exactly six icons: baike, doctor, function, hospital, news and
     * symptom.
     */
    public static final int ico_style_1_baike = 2130837697;
    public static final int ico_style_1_doctor = 2130837698;
    public static final int ico_style_1_function = 2130837699;
    public static final int ico_style_1_hospital = 2130837700;
    public static final int ico_style_1_news = 2130837701;
    public static final int ico_style_1_symptom = 2130837702;
    public static final int ico_style_2_baike = 2130837703;
    public static final int ico_style_2_doctor = 2130837704;
    public static final int ico_style_2_function = 2130837705;
    public static final int ico_style_2_hospital = 2130837706;
    public static final int ico_style_2_news = 2130837707;
    public static final int ico_style_2_symptom = 2130837708;
    public static final int ico_style_3_baike = 2130837709;
    public static final int ico_style_3_doctor = 2130837710;
    public static final int ico_style_3_function = 2130837711;
    public static final int ico_style_3_hospital = 2130837712;
    public static final int ico_style_3_news = 2130837713;
    public static final int ico_style_3_symptom = 2130837714;
    /**
     * Only style 4 has a more icon (ico_style_4_more), so code that picks icons by style number
     * can't expect one for styles 1 to 3.
     */
    public static final int ico_style_4_baike = 2130837715;
    public static final int ico_style_4_doctor = 2130837716;
    public static final int ico_style_4_function = 2130837717;
    public static final int ico_style_4_hospital = 2130837718;
    public static final int ico_style_4_more = 2130837719;
    public static final int ico_style_4_news = 2130837720;
    public static final int ico_style_4_symptom = 2130837721;
    public static final int ico_symptom_body_select = 2130837722;
    public static final int ico_symptom_body_unselect = 2130837723;
    public static final int ico_symptom_disease_hot = 2130837724;
    /**
     * These drawable names are spelled differently from the matching R.id fields
     * (ico_tool_fatty_liver against iv_tool_fattyliver, ico_tool_heptites_b against
     * iv_tool_hepatitisb). One name can't be built from the other by string rules.
     */
    public static final int ico_tool_bmi = 2130837725;
    public static final int ico_tool_childbrith = 2130837726;
    public static final int ico_tool_fatty_liver = 2130837727;
    public static final int ico_tool_heptites_b = 2130837728;
    public static final int ico_tool_hypertension = 2130837729;
    public static final int ico_tool_prostatitis = 2130837730;
    public static final int ico_tool_smoke = 2130837731;
    public static final int ico_tool_whr = 2130837732;
    public static final int ico_user_default = 2130837733;
    public static final int ico_user_function = 2130837734;
    public static final int ico_user_info = 2130837735;
    public static final int ico_user_passd = 2130837736;
    public static final int ico_weixin = 2130837737;
    public static final int item_home_selector = 2130837738;
    public static final int point = 2130837739;
    public static final int replace_res_ic_launcher = 2130837740;
    /**
     * Three default home pictures, numbered 1 to 3, with consecutive ids 2130837741 to 2130837743.
     */
    public static final int res_bg_home_picture_default_1 = 2130837741;
    public static final int res_bg_home_picture_default_2 = 2130837742;
    public static final int res_bg_home_picture_default_3 = 2130837743;
    /**
     * Jumps from 2130837743 to 2130837757, another place where neighbouring values are more than one
     * apart.
     */
    public static final int star_gray = 2130837757;
    public static final int star_yellow = 2130837758;
    public static final int start_gray = 2130837759;
    public static final int user_center_manager = 2130837760;
    public static final int user_center_pass = 2130837761;
    public static final int user_center_register = 2130837762;
  }

  /**
   * View ids. 2131230720 is 0x7F080000, the first id, which is none. These are constant variables
   * inlined into callers, just like the drawable ids. One id may appear in several layouts, and
   * findViewById only searches the hierarchy it is called on.
   */
  public static final class id {
    public static final int activity_expandablelistitem_card_content = 2131230942;
    public static final int activity_expandablelistitem_card_title = 2131230941;
    public static final int article_list_layout = 2131230933;
    public static final int auto = 2131230727;
    public static final int both = 2131230721;
    public static final int bottom = 2131230730;
    public static final int bt_submit = 2131230756;
    public static final int btn_code = 2131230864;
    public static final int btn_doctor_details = 2131230764;
    public static final int btn_edit_cancle = 2131230740;
    public static final int btn_edit_submit = 2131230739;
    public static final int btn_feedback = 2131230886;
    public static final int btn_header_left = 2131230827;
    public static final int btn_header_right = 2131230834;
    public static final int btn_law = 2131230884;
    public static final int btn_request = 2131230760;
    public static final int btn_search = 2131230778;
    public static final int btn_submit = 2131230863;
    public static final int btn_update = 2131230885;
    public static final int btn_ver = 2131230927;
    /**
     * The three plain buttons are 2131230815 to 2131230817. The five left/right pairs come before
     * them, from 2131230799 (button_1_left) to 2131230808 (button_5_right).
     */
    public static final int button_1 = 2131230815;
    public static final int button_1_left = 2131230799;
    public static final int button_1_right = 2131230800;
    public static final int button_2 = 2131230816;
    public static final int button_2_left = 2131230801;
    public static final int button_2_right = 2131230802;
    public static final int button_3 = 2131230817;
    public static final int button_3_left = 2131230803;
    public static final int button_3_right = 2131230804;
    public static final int button_4_left = 2131230805;
    public static final int button_4_right = 2131230806;
    public static final int button_5_left = 2131230807;
    public static final int button_5_right = 2131230808;
    public static final int cancel = 2131230757;
    public static final int cftv = 2131230949;
    public static final int check = 2131230971;
    /**
     * check_1 to check_3 are consecutive (2131230811 to 2131230813), directly before info at
     * 2131230814.
     */
    public static final int check_1 = 2131230811;
    public static final int check_2 = 2131230812;
    public static final int check_3 = 2131230813;
    /**
     * Shares its name with R.drawable.choice but not its value. Names are unique only within one
     * resource type.
     */
    public static final int choice = 2131230726;
    public static final int communite_empty = 2131230759;
    public static final int communite_full = 2131230761;
    public static final int dismiss = 2131230725;
    public static final int doctor_detail_scroll = 2131230784;
    public static final int edit_idcard = 2131230772;
    public static final int edit_patientcard = 2131230773;
    public static final int edtv_edit_input = 2131230737;
    public static final int edtv_http = 2131230862;
    public static final int edtv_idcard = 2131230915;
    public static final int edtv_name = 2131230912;
    public static final int edtv_new = 2131230919;
    public static final int edtv_new_again = 2131230920;
    public static final int edtv_old = 2131230918;
    /**
     * edtv_pass and edtv_password are different ids (2131230928 against 2131230922). A lookup with
     * the wrong one returns null.
     */
    public static final int edtv_pass = 2131230928;
    public static final int edtv_pass_again = 2131230929;
    public static final int edtv_password = 2131230922;
    public static final int edtv_search = 2131230838;
    public static final int edtv_treate = 2131230917;
    public static final int edtv_user_name = 2131230921;
    public static final int edtv_ver = 2131230926;
    public static final int empty = 2131230903;
    public static final int flyt_photo = 2131230749;
    public static final int fontpage_buttom = 2131230854;
    public static final int ftcb_remeber = 2131230923;
    public static final int header_image = 2131230839;
    public static final int hospital_detail_loading = 2131230861;
    public static final int hospital_perihery_bottom = 2131230874;
    public static final int ibtn_bus = 2131230871;
    public static final int ibtn_driver = 2131230872;
    public static final int ibtn_floor_navigation = 2131230858;
    public static final int ibtn_home_login = 2131230846;
    public static final int ibtn_home_more = 2131230847;
    public static final int ibtn_left_large = 2131230829;
    public static final int ibtn_left_small = 2131230828;
    public static final int ibtn_navigation = 2131230857;
    public static final int ibtn_navigation_perihery = 2131230859;
    public static final int ibtn_right_large = 2131230833;
    public static final int ibtn_right_small = 2131230832;
    public static final int ibtn_search_ico = 2131230837;
    public static final int ibtn_search_quit = 2131230836;
    public static final int ibtn_walk = 2131230873;
    public static final int info = 2131230814;
    public static final int iv = 2131230931;
    /**
     * iv_1 to iv_5 step by 3 (2131230953, 2131230956, ...) because each row's three ids sit
     * together. Row 1 is rlyt_1_main 951, tv_1_title 952 and iv_1 953, row 2 is 954 to 956, and so
     * on.
     */
    public static final int iv_1 = 2131230953;
    public static final int iv_2 = 2131230956;
    public static final int iv_3 = 2131230959;
    public static final int iv_4 = 2131230962;
    public static final int iv_5 = 2131230965;
    public static final int iv_article_image = 2131230934;
    public static final int iv_arrow = 2131230865;
    public static final int iv_category = 2131230944;
    public static final int iv_hurry = 2131230969;
    public static final int iv_left = 2131230849;
    public static final int iv_photo = 2131230750;
    public static final int iv_right = 2131230852;
    /**
     * The tool ids are not in name order. bmi 791, smoke 792, hepatitisb 793, childbrith 794,
     * prostatitis 795, hypertension 796, fattyliver 797 and whr 798 run from 2131230791 to
     * 2131230798.
     */
    public static final int iv_tool_bmi = 2131230791;
    public static final int iv_tool_childbrith = 2131230794;
    public static final int iv_tool_fattyliver = 2131230797;
    public static final int iv_tool_hepatitisb = 2131230793;
    public static final int iv_tool_hypertension = 2131230796;
    public static final int iv_tool_prostatitis = 2131230795;
    public static final int iv_tool_smoke = 2131230792;
    public static final int iv_tool_whr = 2131230798;
    public static final int iv_type_1 = 2131230877;
    public static final int iv_type_2 = 2131230878;
    public static final int iv_type_3 = 2131230879;
    public static final int iv_type_4 = 2131230880;
    public static final int iv_welcome = 2131230843;
    public static final int last = 2131230904;
    public static final int left = 2131230723;
    public static final int list_container = 2131230876;
    public static final int list_foot_loading_text = 2131230976;
    public static final int list_item_delete = 2131230968;
    public static final int list_item_delete_text = 2131230967;
    /**
     * list_view (2131230826) and listView (2131230902) are separate ids. Using one where a layout
     * declares the other gives null.
     */
    public static final int list_view = 2131230826;
    public static final int list_view_foot_layout = 2131230975;
    public static final int listView = 2131230902;
    public static final int llat_left = 2131230848;
    public static final int llat_right = 2131230851;
    public static final int llv = 2131230770;
    public static final int llv_doctor_message_list = 2131230765;
    public static final int llv_sub_list = 2131230753;
    public static final int llyt = 2131230950;
    public static final int llyt_dots = 2131230842;
    public static final int llyt_header = 2131230755;
    public static final int llyt_info = 2131230908;
    public static final int llyt_main = 2131230855;
    public static final int llyt_password = 2131230909;
    public static final int llyt_search = 2131230895;
    public static final int llyt_sub_article = 2131230752;
    public static final int ltlv = 2131230881;
    public static final int lv = 2131230790;
    public static final int middle = 2131230728;
    public static final int mpv = 2131230870;
    public static final int my_poistion = 2131230769;
    public static final int next = 2131230906;
    public static final int none = 2131230720;
    public static final int notification_progress_layout_iv = 2131230888;
    /**
     * The six notification_progress_layout ids fill 2131230888 to 2131230893, with
     * number_progress_bar last in name but at 892.
     */
    public static final int notification_progress_layout_number_progress_bar = 2131230892;
    public static final int notification_progress_layout_progress = 2131230890;
    public static final int notification_progress_layout_tv_content = 2131230893;
    public static final int notification_progress_layout_tv_progress = 2131230891;
    public static final int notification_progress_layout_tv_title = 2131230889;
    public static final int ok = 2131230758;
    public static final int pager = 2131230840;
    public static final int pbar_header = 2131230830;
    public static final int preview_view = 2131230742;
    public static final int radioGroup = 2131230818;
    /**
     * radio_1 to radio_6 are 2131230819 to 2131230824, right after radioGroup at 2131230818.
     * RadioGroup.getCheckedRadioButtonId returns one of these, or -1 when nothing is checked.
     */
    public static final int radio_1 = 2131230819;
    public static final int radio_2 = 2131230820;
    public static final int radio_3 = 2131230821;
    public static final int radio_4 = 2131230822;
    public static final int radio_5 = 2131230823;
    public static final int radio_6 = 2131230824;
    public static final int rbtn_bank = 2131230868;
    public static final int rbtn_drug = 2131230866;
    public static final int rbtn_hotel = 2131230867;
    public static final int rbtn_ice = 2131230869;
    public static final int rbtn_man = 2131230913;
    public static final int rbtn_women = 2131230914;
    public static final int result = 2131230825;
    public static final int reveal = 2131230724;
    public static final int right = 2131230722;
    public static final int rlyt_1_main = 2131230951;
    public static final int rlyt_2_main = 2131230954;
    public static final int rlyt_3_main = 2131230957;
    public static final int rlyt_4_main = 2131230960;
    public static final int rlyt_5_main = 2131230963;
    public static final int rlyt_search = 2131230835;
    public static final int scanner_fragment = 2131230754;
    public static final int scroll_grid_view = 2131230845;
    public static final int sliding_layer = 2131230875;
    public static final int sllv_function = 2131230911;
    public static final int slwb = 2131230860;
    public static final int sqiv_hospital = 2131230856;
    public static final int srlv = 2131230844;
    public static final int srlv_detail = 2131230748;
    public static final int submit = 2131230734;
    public static final int symptom_age = 2131230899;
    public static final int symptom_body_flip = 2131230900;
    public static final int symptom_list_item_age = 2131230966;
    public static final int symptom_photo_front = 2131230897;
    public static final int symptom_photo_rear = 2131230896;
    public static final int symptom_question_current = 2131230905;
    public static final int symptom_question_title = 2131230901;
    public static final int symptom_sex = 2131230898;
    public static final int tabs = 2131230894;
    public static final int text = 2131230970;
    public static final int text_1 = 2131230809;
    public static final int text_2 = 2131230810;
    public static final int top = 2131230729;
    public static final int treate_sign = 2131230916;
    public static final int tv_1_title = 2131230952;
    public static final int tv_2_title = 2131230955;
    public static final int tv_3_title = 2131230958;
    public static final int tv_4_title = 2131230961;
    public static final int tv_5_title = 2131230964;
    public static final int tv_address = 2131230763;
    public static final int tv_address_first = 2131230774;
    public static final int tv_address_second = 2131230775;
    public static final int tv_agree_state = 2131230779;
    public static final int tv_agree_time1 = 2131230780;
    public static final int tv_agree_time2 = 2131230781;
    public static final int tv_article_content = 2131230936;
    public static final int tv_article_date = 2131230937;
    public static final int tv_article_title = 2131230935;
    public static final int tv_body = 2131230751;
    public static final int tv_category = 2131230945;
    public static final int tv_content = 2131230767;
    public static final int tv_content_more = 2131230766;
    public static final int tv_context = 2131230938;
    public static final int tv_date = 2131230746;
    public static final int tv_desc = 2131230948;
    public static final int tv_dialog_loading = 2131230741;
    public static final int tv_distance = 2131230943;
    public static final int tv_doctor_details = 2131230782;
    public static final int tv_doctor_details_more = 2131230783;
    public static final int tv_edit_message = 2131230738;
    public static final int tv_edit_title = 2131230735;
    public static final int tv_empty = 2131230771;
    public static final int tv_fee = 2131230789;
    public static final int tv_from = 2131230747;
    public static final int tv_good_at = 2131230786;
    public static final int tv_header = 2131230947;
    public static final int tv_header_title = 2131230831;
    public static final int tv_home_header_text = 2131230841;
    public static final int tv_info = 2131230882;
    public static final int tv_left_title = 2131230850;
    public static final int tv_lable = 2131230745;
    public static final int tv_list_text = 2131230946;
    public static final int tv_list_text1 = 2131230939;
    public static final int tv_list_text2 = 2131230940;
    public static final int tv_list_text_1 = 2131230972;
    public static final int tv_list_text_2 = 2131230973;
    public static final int tv_list_text_3 = 2131230974;
    public static final int tv_location_first = 2131230776;
    public static final int tv_location_second = 2131230777;
    public static final int tv_msg_title = 2131230736;
    public static final int tv_name = 2131230762;
    public static final int tv_order = 2131230932;
    public static final int tv_password_find = 2131230925;
    public static final int tv_photo_more = 2131230768;
    public static final int tv_place = 2131230788;
    public static final int tv_position = 2131230785;
    public static final int tv_register = 2131230924;
    public static final int tv_right_title = 2131230853;
    public static final int tv_time = 2131230787;
    public static final int tv_tip = 2131230910;
    public static final int tv_title = 2131230744;
    public static final int tv_version = 2131230883;
    public static final int tv_wx = 2131230887;
    public static final int viewfinder_view = 2131230743;
    public static final int viewpage_loading = 2131230907;
    public static final int wb = 2131230930;
    /**
     * The date wheels are numbered year 731, month 732, day 733, so the ids ascend in the opposite
     * order to the field list.
     */
    public static final int wheel_day = 2131230733;
    public static final int wheel_month = 2131230732;
    public static final int wheel_year = 2131230731;
  }

  /**
   * Style ids. 2131296256 is 0x7F090000, entry 0, which is NumberProgressBar_Default. The eight
   * NumberProgressBar styles fill entries 0 to 7, and AppBaseTheme follows at entry 8. Callers
   * inline these values.
   */
  public static final class style {
    public static final int AppBaseTheme = 2131296264;
    public static final int AppTheme = 2131296265;
    public static final int CustomButttonStyle = 2131296279;
    public static final int Dialog = 2131296278;
    public static final int EditDialog = 2131296267;
    public static final int EditText = 2131296269;
    public static final int FontCheckbox = 2131296273;
    public static final int FontRadiobox = 2131296274;
    public static final int GrideList = 2131296270;
    public static final int HomeTipText = 2131296272;
    public static final int HomeTitleText = 2131296271;
    public static final int NumberProgressBar_Beauty_Red = 2131296258;
    public static final int NumberProgressBar_Default = 2131296256;
    public static final int NumberProgressBar_Funny_Orange = 2131296262;
    public static final int NumberProgressBar_Grace_Yellow = 2131296261;
    public static final int NumberProgressBar_Passing_Green = 2131296257;
    public static final int NumberProgressBar_Relax_Blue = 2131296260;
    public static final int NumberProgressBar_Twinkle_Night = 2131296263;
    public static final int NumberProgressBar_Warning_Red = 2131296259;
    public static final int RattingBar = 2131296277;
    public static final int Spinner = 2131296275;
    public static final int SubmitButton = 2131296268;
    public static final int TtfIco = 2131296276;
    public static final int loading_dialog = 2131296266;
  }

  /**
   * Each int[] holds the attribute ids of one styleable set in ascending order. Framework ids
   * (0x0101...) come before app ids (0x7F01...). Each Name_attr int is a position in that array and
   * in the TypedArray obtained with it. The arrays are not constant variables, so they are read at
   * run time.
   */
  public static final class styleable {
    /**
     * 2130771993 is 0x7F010019, meaning package 0x7F, type 0x01 (attr) and entry 25.
     */
    public static final int[] AutoLoopViewPager = { 2130771993, 2130771994 };
    public static final int AutoLoopViewPager_loopviewpager_height_weight = 1;
    public static final int AutoLoopViewPager_loopviewpager_width_weight = 0;
    public static final int[] AutofitTextView = { 2130771995, 2130771996, 2130771997 };
    public static final int AutofitTextView_minTextSize = 0;
    public static final int AutofitTextView_precision = 1;
    public static final int AutofitTextView_sizeToFit = 2;
    public static final int[] BezelImageView = { 2130771990, 2130771991, 2130771992 };
    public static final int BezelImageView_borderDrawable = 1;
    public static final int BezelImageView_desaturateOnPress = 2;
    public static final int BezelImageView_maskDrawable = 0;
    public static final int[] CustomFontTextView = { 2130771998, 2130771999, 2130772000, 2130772001 };
    public static final int CustomFontTextView_checked = 2;
    public static final int CustomFontTextView_font = 0;
    public static final int CustomFontTextView_size = 1;
    public static final int CustomFontTextView_uncheck = 3;
    /**
     * Index order follows the ids, not the names. progress is 0 and max is 1, so reading with the
     * wrong constant returns another attribute's value.
     */
    public static final int[] NumberProgressBar = { 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988 };
    public static final int NumberProgressBar_max = 1;
    public static final int NumberProgressBar_progress = 0;
    public static final int NumberProgressBar_progress_reached_bar_height = 4;
    public static final int NumberProgressBar_progress_reached_color = 3;
    public static final int NumberProgressBar_progress_text_color = 7;
    public static final int NumberProgressBar_progress_text_offset = 8;
    public static final int NumberProgressBar_progress_text_size = 6;
    public static final int NumberProgressBar_progress_unreached_bar_height = 5;
    public static final int NumberProgressBar_progress_unreached_color = 2;
    public static final int[] PagerSlidingTabStrip = { 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014 };
    public static final int PagerSlidingTabStrip_pstsDividerColor = 2;
    public static final int PagerSlidingTabStrip_pstsDividerPadding = 5;
    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 0;
    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 3;
    public static final int PagerSlidingTabStrip_pstsScrollOffset = 7;
    public static final int PagerSlidingTabStrip_pstsShouldExpand = 9;
    public static final int PagerSlidingTabStrip_pstsTabBackground = 8;
    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 6;
    public static final int PagerSlidingTabStrip_pstsTextAllCaps = 10;
    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 1;
    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 4;
    public static final int[] SlidingLayer = { 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020 };
    public static final int SlidingLayer_closeOnTapEnabled = 2;
    public static final int SlidingLayer_offsetWidth = 4;
    public static final int SlidingLayer_openOnTapEnabled = 3;
    public static final int SlidingLayer_shadowDrawable1 = 0;
    public static final int SlidingLayer_shadowWidth1 = 1;
    public static final int SlidingLayer_stickTo = 5;
    public static final int[] SquareImageView = { 2130772002, 2130772003 };
    public static final int SquareImageView_height_weight = 1;
    public static final int SquareImageView_width_weight = 0;
    /**
     * Seventeen framework attributes take indexes 0 to 16 because their ids are smaller. The two app
     * attributes come last: hasStickyHeaders is 17, which is 2130772022, and
     * isDrawingListUnderStickyHeader is 18, which is 2130772023.
     */
    public static final int[] StickyListHeadersListView = { 16842879, 16842965, 16842966, 16842967, 16842968, 16842969, 16842976, 16842987, 16843003, 16843004, 16843006, 16843009, 16843049, 16843050, 16843051, 16843302, 16843685, 2130772022, 2130772023 };
    public static final int StickyListHeadersListView_android_cacheColorHint = 11;
    public static final int StickyListHeadersListView_android_choiceMode = 14;
    public static final int StickyListHeadersListView_android_clipToPadding = 7;
    public static final int StickyListHeadersListView_android_divider = 12;
    public static final int StickyListHeadersListView_android_dividerHeight = 13;
    public static final int StickyListHeadersListView_android_drawSelectorOnTop = 9;
    public static final int StickyListHeadersListView_android_fadingEdgeLength = 6;
    public static final int StickyListHeadersListView_android_fastScrollEnabled = 15;
    public static final int StickyListHeadersListView_android_listSelector = 8;
    public static final int StickyListHeadersListView_android_padding = 1;
    public static final int StickyListHeadersListView_android_paddingBottom = 5;
    public static final int StickyListHeadersListView_android_paddingLeft = 2;
    public static final int StickyListHeadersListView_android_paddingRight = 4;
    public static final int StickyListHeadersListView_android_paddingTop = 3;
    public static final int StickyListHeadersListView_android_requiresFadingEdge = 16;
    public static final int StickyListHeadersListView_android_scrollbarStyle = 0;
    public static final int StickyListHeadersListView_android_scrollingCache = 10;
    public static final int StickyListHeadersListView_hasStickyHeaders = 17;
    public static final int StickyListHeadersListView_isDrawingListUnderStickyHeader = 18;
    public static final int[] SwipeListView = { 2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979 };
    public static final int SwipeListView_swipeActionLeft = 8;
    public static final int SwipeListView_swipeActionRight = 9;
    public static final int SwipeListView_swipeAnimationTime = 1;
    public static final int SwipeListView_swipeBackView = 6;
    public static final int SwipeListView_swipeCloseAllItemsWhenMoveList = 4;
    public static final int SwipeListView_swipeDrawableChecked = 10;
    public static final int SwipeListView_swipeDrawableUnchecked = 11;
    public static final int SwipeListView_swipeFrontView = 5;
    public static final int SwipeListView_swipeMode = 7;
    public static final int SwipeListView_swipeOffsetLeft = 2;
    public static final int SwipeListView_swipeOffsetRight = 3;
    public static final int SwipeListView_swipeOpenOnLongPress = 0;
    /**
     * Holds one attribute, so numberProgressBarStyle is always index 0.
     */
    public static final int[] Themes = { 2130771989 };
    public static final int Themes_numberProgressBarStyle = 0;
    /**
     * Worked order: textSize 16842901 is index 0, background 16842964 is index 1, and
     * wheelCenterBackgroud 2130772021 is index 2. Adding an attribute with a smaller id shifts every
     * later index.
     */
    public static final int[] WheelView = { 16842901, 16842964, 2130772021 };
    public static final int WheelView_android_background = 1;
    public static final int WheelView_android_textSize = 0;
    public static final int WheelView_wheelCenterBackgroud = 2;
  }
}
