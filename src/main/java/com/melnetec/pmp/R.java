package com.melnetec.pmp;

public final class R {
  private R() {}

  public static final class drawable {
    public static int ic_launcher_background = 0x7f07007c;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700a4;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700a5;
    public static int rn_edit_text_material = 0x7f0700b3;
    public static int src_app_constant_pmp_logo_app_title = 0x7f0700b4;
    public static int src_app_constant_projectplus_logo_app_title = 0x7f0700b5;
    public static int src_lzapps_common_code_assets_images_affiliate_image = 0x7f0700b6;
    public static int src_lzapps_common_code_assets_images_app_review_dialog = 0x7f0700b7;
    public static int src_lzapps_common_code_assets_images_background = 0x7f0700b8;
    public static int src_lzapps_common_code_assets_images_bookmark = 0x7f0700b9;
    public static int src_lzapps_common_code_assets_images_bookmark_unselected = 0x7f0700ba;
    public static int src_lzapps_common_code_assets_images_change = 0x7f0700bb;
    public static int src_lzapps_common_code_assets_images_crown = 0x7f0700bc;
    public static int src_lzapps_common_code_assets_images_delete = 0x7f0700bd;
    public static int src_lzapps_common_code_assets_images_downward = 0x7f0700be;
    public static int src_lzapps_common_code_assets_images_filter = 0x7f0700bf;
    public static int src_lzapps_common_code_assets_images_flash_bg = 0x7f0700c0;
    public static int src_lzapps_common_code_assets_images_font = 0x7f0700c1;
    public static int src_lzapps_common_code_assets_images_group_users = 0x7f0700c2;
    public static int src_lzapps_common_code_assets_images_ic_account = 0x7f0700c3;
    public static int src_lzapps_common_code_assets_images_ic_apple = 0x7f0700c4;
    public static int src_lzapps_common_code_assets_images_ic_back = 0x7f0700c5;
    public static int src_lzapps_common_code_assets_images_ic_camera = 0x7f0700c6;
    public static int src_lzapps_common_code_assets_images_ic_cancel = 0x7f0700c7;
    public static int src_lzapps_common_code_assets_images_ic_check = 0x7f0700c8;
    public static int src_lzapps_common_code_assets_images_ic_dark_mode = 0x7f0700c9;
    public static int src_lzapps_common_code_assets_images_ic_delete = 0x7f0700ca;
    public static int src_lzapps_common_code_assets_images_ic_down_arrow = 0x7f0700cb;
    public static int src_lzapps_common_code_assets_images_ic_easy_test = 0x7f0700cc;
    public static int src_lzapps_common_code_assets_images_ic_edit = 0x7f0700cd;
    public static int src_lzapps_common_code_assets_images_ic_email = 0x7f0700ce;
    public static int src_lzapps_common_code_assets_images_ic_eye_hidden = 0x7f0700cf;
    public static int src_lzapps_common_code_assets_images_ic_flash_bookmark = 0x7f0700d0;
    public static int src_lzapps_common_code_assets_images_ic_flash_exam = 0x7f0700d1;
    public static int src_lzapps_common_code_assets_images_ic_flash_quick_set = 0x7f0700d2;
    public static int src_lzapps_common_code_assets_images_ic_flash_topic = 0x7f0700d3;
    public static int src_lzapps_common_code_assets_images_ic_free_rect = 0x7f0700d4;
    public static int src_lzapps_common_code_assets_images_ic_google = 0x7f0700d5;
    public static int src_lzapps_common_code_assets_images_ic_hard_test = 0x7f0700d6;
    public static int src_lzapps_common_code_assets_images_ic_help = 0x7f0700d7;
    public static int src_lzapps_common_code_assets_images_ic_home_custom = 0x7f0700d8;
    public static int src_lzapps_common_code_assets_images_ic_home_flash = 0x7f0700d9;
    public static int src_lzapps_common_code_assets_images_ic_home_practice = 0x7f0700da;
    public static int src_lzapps_common_code_assets_images_ic_home_quiz = 0x7f0700db;
    public static int src_lzapps_common_code_assets_images_ic_info_close = 0x7f0700dc;
    public static int src_lzapps_common_code_assets_images_ic_input_cancel = 0x7f0700dd;
    public static int src_lzapps_common_code_assets_images_ic_lock = 0x7f0700de;
    public static int src_lzapps_common_code_assets_images_ic_menu = 0x7f0700df;
    public static int src_lzapps_common_code_assets_images_ic_notification = 0x7f0700e0;
    public static int src_lzapps_common_code_assets_images_ic_notification_home = 0x7f0700e1;
    public static int src_lzapps_common_code_assets_images_ic_other_app = 0x7f0700e2;
    public static int src_lzapps_common_code_assets_images_ic_plus = 0x7f0700e3;
    public static int src_lzapps_common_code_assets_images_ic_premium = 0x7f0700e4;
    public static int src_lzapps_common_code_assets_images_ic_previous = 0x7f0700e5;
    public static int src_lzapps_common_code_assets_images_ic_read = 0x7f0700e6;
    public static int src_lzapps_common_code_assets_images_ic_reset_data = 0x7f0700e7;
    public static int src_lzapps_common_code_assets_images_ic_review_app = 0x7f0700e8;
    public static int src_lzapps_common_code_assets_images_ic_save = 0x7f0700e9;
    public static int src_lzapps_common_code_assets_images_ic_score_circle = 0x7f0700ea;
    public static int src_lzapps_common_code_assets_images_ic_score_container = 0x7f0700eb;
    public static int src_lzapps_common_code_assets_images_ic_search = 0x7f0700ec;
    public static int src_lzapps_common_code_assets_images_ic_share_app = 0x7f0700ed;
    public static int src_lzapps_common_code_assets_images_ic_signout = 0x7f0700ee;
    public static int src_lzapps_common_code_assets_images_ic_skip = 0x7f0700ef;
    public static int src_lzapps_common_code_assets_images_ic_subscription = 0x7f0700f0;
    public static int src_lzapps_common_code_assets_images_ic_tab_bookmark = 0x7f0700f1;
    public static int src_lzapps_common_code_assets_images_ic_tab_dashboard = 0x7f0700f2;
    public static int src_lzapps_common_code_assets_images_ic_tab_hisotry = 0x7f0700f3;
    public static int src_lzapps_common_code_assets_images_ic_tab_home = 0x7f0700f4;
    public static int src_lzapps_common_code_assets_images_ic_tab_study_plan = 0x7f0700f5;
    public static int src_lzapps_common_code_assets_images_ic_timer = 0x7f0700f6;
    public static int src_lzapps_common_code_assets_images_ic_up_arrow = 0x7f0700f7;
    public static int src_lzapps_common_code_assets_images_ic_user = 0x7f0700f8;
    public static int src_lzapps_common_code_assets_images_ic_user_home = 0x7f0700f9;
    public static int src_lzapps_common_code_assets_images_info_background = 0x7f0700fa;
    public static int src_lzapps_common_code_assets_images_informationbutton = 0x7f0700fb;
    public static int src_lzapps_common_code_assets_images_light = 0x7f0700fc;
    public static int src_lzapps_common_code_assets_images_logo = 0x7f0700fd;
    public static int src_lzapps_common_code_assets_images_logo_prepare = 0x7f0700fe;
    public static int src_lzapps_common_code_assets_images_logo_white = 0x7f0700ff;
    public static int src_lzapps_common_code_assets_images_moon = 0x7f070100;
    public static int src_lzapps_common_code_assets_images_other_app = 0x7f070101;
    public static int src_lzapps_common_code_assets_images_practice_bg = 0x7f070102;
    public static int src_lzapps_common_code_assets_images_price_crown = 0x7f070103;
    public static int src_lzapps_common_code_assets_images_quick_assessment = 0x7f070104;
    public static int src_lzapps_common_code_assets_images_slide_1 = 0x7f070105;
    public static int src_lzapps_common_code_assets_images_slide_2 = 0x7f070106;
    public static int src_lzapps_common_code_assets_images_slide_3 = 0x7f070107;
    public static int src_lzapps_common_code_assets_images_slide_4 = 0x7f070108;
    public static int src_lzapps_common_code_assets_images_slide_5 = 0x7f070109;
    public static int src_lzapps_common_code_assets_images_upward = 0x7f07010a;
    public static int src_question_assets_pmp_2image1 = 0x7f07010b;
    public static int src_question_assets_pmp_2image2 = 0x7f07010c;
    public static int src_question_assets_pmp_2image3 = 0x7f07010d;
    public static int src_question_assets_pmp_3image1 = 0x7f07010e;
    public static int src_question_assets_pmp_3image2 = 0x7f07010f;
    public static int src_question_assets_pmp_5image1 = 0x7f070110;
    public static int src_question_assets_pmp_5image2 = 0x7f070111;
    public static int src_question_assets_pmp_5image3 = 0x7f070112;
    public static int src_question_assets_pmp_6image1 = 0x7f070113;
    public static int src_question_assets_pmp_6image10 = 0x7f070114;
    public static int src_question_assets_pmp_6image2 = 0x7f070115;
    public static int src_question_assets_pmp_6image3 = 0x7f070116;
    public static int src_question_assets_pmp_6image4 = 0x7f070117;
    public static int src_question_assets_pmp_6image5 = 0x7f070118;
    public static int src_question_assets_pmp_6image6 = 0x7f070119;
    public static int src_question_assets_pmp_6image7 = 0x7f07011a;
    public static int src_question_assets_pmp_6image8 = 0x7f07011b;
    public static int src_question_assets_pmp_6image9 = 0x7f07011c;
    public static int src_question_assets_pmp_sg10image1 = 0x7f07011d;
    public static int src_question_assets_pmp_sg10image2 = 0x7f07011e;
    public static int src_question_assets_pmp_sg10image3 = 0x7f07011f;
    public static int src_question_assets_pmp_sg17image1 = 0x7f070120;
    public static int src_question_assets_pmp_sg5image1 = 0x7f070121;
    public static int src_question_assets_pmp_sgcapmimage1 = 0x7f070122;
    public static int src_question_assets_pmp_sgcapmimage2 = 0x7f070123;
    public static int src_question_assets_pmp_sgcapmimage3 = 0x7f070124;
    public static int src_question_assets_pmp_sgpeimage1 = 0x7f070125;
    public static int src_question_assets_pmp_sgpeimage2 = 0x7f070126;
    public static int src_question_assets_pmp_sgpeimage3 = 0x7f070127;
    public static int src_question_assets_pmp_sgpeimage4 = 0x7f070128;
    public static int src_question_assets_pmp_sgpeimage5 = 0x7f070129;
    public static int src_question_assets_pmp_sgpeimage6 = 0x7f07012a;
    public static int src_question_assets_projectplus_bgimage2 = 0x7f07012b;
    public static int src_question_assets_projectplus_bqimage1 = 0x7f07012c;
    public static int src_question_assets_projectplus_bqimage3 = 0x7f07012d;
    public static int src_question_assets_projectplus_image1 = 0x7f07012e;
    public static int src_question_assets_projectplus_image10 = 0x7f07012f;
    public static int src_question_assets_projectplus_image11 = 0x7f070130;
    public static int src_question_assets_projectplus_image12 = 0x7f070131;
    public static int src_question_assets_projectplus_image13 = 0x7f070132;
    public static int src_question_assets_projectplus_image14 = 0x7f070133;
    public static int src_question_assets_projectplus_image15 = 0x7f070134;
    public static int src_question_assets_projectplus_image16 = 0x7f070135;
    public static int src_question_assets_projectplus_image17 = 0x7f070136;
    public static int src_question_assets_projectplus_image18 = 0x7f070137;
    public static int src_question_assets_projectplus_image19 = 0x7f070138;
    public static int src_question_assets_projectplus_image2 = 0x7f070139;
    public static int src_question_assets_projectplus_image20 = 0x7f07013a;
    public static int src_question_assets_projectplus_image21 = 0x7f07013b;
    public static int src_question_assets_projectplus_image22 = 0x7f07013c;
    public static int src_question_assets_projectplus_image23 = 0x7f07013d;
    public static int src_question_assets_projectplus_image3 = 0x7f07013e;
    public static int src_question_assets_projectplus_image4 = 0x7f07013f;
    public static int src_question_assets_projectplus_image5 = 0x7f070140;
    public static int src_question_assets_projectplus_image6 = 0x7f070141;
    public static int src_question_assets_projectplus_image7 = 0x7f070142;
    public static int src_question_assets_projectplus_image8 = 0x7f070143;
    public static int src_question_assets_projectplus_image9 = 0x7f070144;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090034;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f10001f;
    public static int default_web_client_id = 0x7f100056;
    public static int firebase_database_url = 0x7f10005f;
    public static int gcm_defaultSenderId = 0x7f100060;
    public static int google_api_key = 0x7f100061;
    public static int google_app_id = 0x7f100062;
    public static int google_crash_reporting_api_key = 0x7f100063;
    public static int google_storage_bucket = 0x7f100064;
    public static int project_id = 0x7f1000bd;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f11000a;

    private style() {}
  }
}
