package com.lanrelor.rubik.patient;

/**
 * Drawable resource ids. Each field is a static final int with a constant initializer, so javac
 * copies the number into every class that reads it. A changed value only reaches callers after
 * they are recompiled too. Worked example: 2130837504 is 0x7F020000, meaning package 0x7F, type
 * 0x02 and entry 0, which is animated_rotate_loading.
 */
public final class R$drawable {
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
   * Same name as R$id.choice but a different value (2130837650 against 2131230726). Passing this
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
   * These drawable names are spelled differently from the matching R$id fields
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
