package com.lanrelor.rubik.patient;

/**
 * View ids. 2131230720 is 0x7F080000, the first id, which is none. These are constant variables
 * inlined into callers, just like the drawable ids. One id may appear in several layouts, and
 * findViewById only searches the hierarchy it is called on.
 */
public final class R$id {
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
   * Shares its name with R$drawable.choice but not its value. Names are unique only within one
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
