package cc.arduino.sciencejournal;

public final class R {

  private R() {}

  public static final class anim {

    private anim() {}

    public static int fade_spin_in = 2130772003;

    public static int fade_spin_out = 2130772004;

    public static int reload_rotate = 2130772009;
  }

  public static final class array {

    private array() {}

    public static int experiment_colors_array = 2130903044;

    public static int graph_colors_array = 2130903045;

    public static int sensors_icon_colors_array = 2130903047;

    public static int sonification_types_dev = 2130903048;

    public static int sonification_types_prod = 2130903049;

    public static int trigger_type_list = 2130903050;

    public static int trigger_when_list = 2130903051;

    public static int trigger_when_list_note_text = 2130903052;
  }

  public static final class attr {

    private attr() {}

    public static int icon_background = 2130969058;

    public static int icon_color = 2130969059;

    public static int mainColor = 2130969206;

    public static int statsLayout = 2130969477;
  }

  public static final class bool {

    private bool() {}

    public static int always_use_multi_card_height = 2131034114;

    public static int is_tablet = 2131034115;
  }

  public static final class color {

    private color() {}

    public static int action_area_red_dark = 2131099675;

    public static int action_area_red_light = 2131099676;

    public static int action_fragment_background = 2131099677;

    public static int action_fragment_title_font_color = 2131099678;

    public static int arduino_asbestos = 2131099681;

    public static int arduino_black = 2131099682;

    public static int arduino_bronze = 2131099683;

    public static int arduino_carrot = 2131099684;

    public static int arduino_color_accent = 2131099685;

    public static int arduino_color_control_activated = 2131099686;

    public static int arduino_color_on_primary = 2131099687;

    public static int arduino_color_on_secondary = 2131099688;

    public static int arduino_color_primary = 2131099689;

    public static int arduino_color_primary_dark = 2131099690;

    public static int arduino_color_primary_variant = 2131099691;

    public static int arduino_color_secondary = 2131099692;

    public static int arduino_color_secondary_variant = 2131099693;

    public static int arduino_experiment_background = 2131099694;

    public static int arduino_feather = 2131099695;

    public static int arduino_fog = 2131099696;

    public static int arduino_gris = 2131099697;

    public static int arduino_gunsmoke = 2131099698;

    public static int arduino_jet = 2131099699;

    public static int arduino_light_bronze = 2131099700;

    public static int arduino_smoke = 2131099701;

    public static int arduino_sun_flower = 2131099702;

    public static int arduino_tangerine = 2131099703;

    public static int arduino_teal_3 = 2131099704;

    public static int arduino_teal_3_darker = 2131099705;

    public static int arduino_white = 2131099706;

    public static int arduino_wild_sand = 2131099707;

    public static int background_color = 2131099708;

    public static int bootsplash_background = 2131099714;

    public static int caption_background_color = 2131099727;

    public static int card_background_color = 2131099728;

    public static int chart_background_color = 2131099735;

    public static int chart_grid_color = 2131099736;

    public static int chart_margins_color = 2131099737;

    public static int color_accent = 2131099739;

    public static int color_accent_dark = 2131099740;

    public static int color_primary = 2131099741;

    public static int color_primary_dark = 2131099742;

    public static int graph_label_fill_color = 2131099800;

    public static int graph_line_color_blue = 2131099801;

    public static int grey_100 = 2131099802;

    public static int grey_600 = 2131099803;

    public static int note_overlay_line_color = 2131100279;

    public static int observe_external_axis_color = 2131100283;

    public static int picture_background_color = 2131100284;

    public static int preview_experiment_details_action_bar = 2131100285;

    public static int preview_experiment_details_action_bar_text = 2131100286;

    public static int preview_experiment_details_status_bar = 2131100287;

    public static int recording_axis_bar_color = 2131100297;

    public static int recording_axis_overlay_color = 2131100298;

    public static int recording_button_text_color = 2131100299;

    public static int recording_icon_tint = 2131100300;

    public static int run_review_background_color = 2131100303;

    public static int run_review_divider_color = 2131100304;

    public static int run_review_graph_label_fill_color = 2131100305;

    public static int run_review_notes_overlay = 2131100306;

    public static int sensor_fragment_background = 2131100311;

    public static int sensor_tab_indicator_color = 2131100312;

    public static int snackbar_action_color = 2131100313;

    public static int stats_average_color = 2131100314;

    public static int text_color_black = 2131100324;

    public static int text_color_dark_grey = 2131100325;

    public static int text_color_light_grey = 2131100326;

    public static int text_color_link = 2131100327;

    public static int text_color_white = 2131100328;

    public static int thumb_color_transparent = 2131100329;

    public static int trigger_fire_color = 2131100332;

    public static int white = 2131100333;
  }

  public static final class dimen {

    private dimen() {}

    public static int accessibility_touch_target_min_size = 2131165265;

    public static int action_area_bottom_margin = 2131165266;

    public static int action_area_height = 2131165267;

    public static int activity_horizontal_margin = 2131165269;

    public static int activity_vertical_margin = 2131165270;

    public static int archive_badge_margin = 2131165272;

    public static int btn_add_sensor_card_alpha = 2131165276;

    public static int cardview_default_elevation = 2131165278;

    public static int cardview_margin = 2131165280;

    public static int cardview_margin_sides = 2131165281;

    public static int cardview_radius = 2131165282;

    public static int chart_grid_line_width = 2131165283;

    public static int chart_labels_padding = 2131165284;

    public static int chart_labels_text_size = 2131165285;

    public static int chart_leading_dot_size = 2131165286;

    public static int chart_margin_size_left = 2131165287;

    public static int crop_thumb_offset = 2131165296;

    public static int crop_thumb_radius = 2131165297;

    public static int device_type_drawable_padding = 2131165348;

    public static int edit_note_dialog_margin = 2131165351;

    public static int edit_note_time_drawable_padding = 2131165352;

    public static int edit_time_dialog_height = 2131165353;

    public static int edit_time_dialog_margin = 2131165354;

    public static int edit_time_dialog_margin_top = 2131165355;

    public static int edit_time_select_button_size = 2131165356;

    public static int edit_trigger_horizontal_margin = 2131165357;

    public static int endpoints_label_dot_outline = 2131165358;

    public static int endpoints_label_fill_size = 2131165359;

    public static int experiment_date_text_size = 2131165360;

    public static int experiment_side_margin = 2131165361;

    public static int experiment_title_text_size = 2131165362;

    public static int external_axis_height = 2131165363;

    public static int external_axis_label_dot_size = 2131165364;

    public static int external_axis_long_tick_height = 2131165365;

    public static int external_axis_note_dot_size = 2131165366;

    public static int external_axis_note_outline_width = 2131165367;

    public static int external_axis_point_outline_width = 2131165368;

    public static int external_axis_recording_dot_size = 2131165369;

    public static int external_axis_seekbar_size = 2131165370;

    public static int external_axis_short_tick_height = 2131165371;

    public static int external_axis_stroke_width = 2131165372;

    public static int external_axis_text_size = 2131165373;

    public static int external_axis_tick_padding_bottom = 2131165374;

    public static int external_axis_tick_padding_top = 2131165375;

    public static int fab_margin_bottom = 2131165376;

    public static int fab_margin_right = 2131165377;

    public static int graph_line_width = 2131165382;

    public static int graph_options_item_height = 2131165383;

    public static int info_header_text_size = 2131165391;

    public static int info_page_margin = 2131165392;

    public static int info_paragraph_margin_top = 2131165393;

    public static int info_paragraph_text_size = 2131165394;

    public static int label_dot_outline_radius = 2131165398;

    public static int label_dot_radius = 2131165399;

    public static int list_bottom_padding = 2131165400;

    public static int list_bottom_padding_with_action_area = 2131165401;

    public static int meter_icon_value_spacing = 2131165601;

    public static int min_resizable_text_size = 2131165602;

    public static int one_sp = 2131165812;

    public static int options_padding_sides = 2131165813;

    public static int options_padding_top_bottom = 2131165814;

    public static int path_corner_radius = 2131165815;

    public static int preview_review_chart_margin_size_left = 2131165816;

    public static int record_external_axis_background_height = 2131165817;

    public static int record_external_axis_indicator_width = 2131165818;

    public static int record_external_axis_tick_padding_top = 2131165819;

    public static int recording_overlay_bar_width = 2131165820;

    public static int recording_overlay_dash_size = 2131165821;

    public static int recording_overlay_time_line_width = 2131165822;

    public static int reset_btn_holder_height = 2131165823;

    public static int reset_btn_holder_width = 2131165824;

    public static int reset_btn_margin_bottom = 2131165825;

    public static int reset_btn_margin_end = 2131165826;

    public static int run_review_chart_height = 2131165827;

    public static int run_review_divider_thickness = 2131165828;

    public static int run_review_external_axis_left_margin = 2131165829;

    public static int run_review_external_axis_left_padding = 2131165830;

    public static int run_review_external_axis_right_padding = 2131165831;

    public static int run_review_half_thumb_inactive_size = 2131165832;

    public static int run_review_header_text_margin_top = 2131165833;

    public static int run_review_label_text_size = 2131165834;

    public static int run_review_left_padding = 2131165835;

    public static int run_review_margin_sides = 2131165836;

    public static int run_review_note_duration_drawable_padding = 2131165837;

    public static int run_review_notes_text_size = 2131165838;

    public static int run_review_notes_timestamp_text_size = 2131165839;

    public static int run_review_overlay_dash_size = 2131165840;

    public static int run_review_overlay_height = 2131165841;

    public static int run_review_overlay_label_corner_radius = 2131165842;

    public static int run_review_overlay_label_intra_padding = 2131165843;

    public static int run_review_overlay_label_notch_height = 2131165844;

    public static int run_review_overlay_label_padding = 2131165845;

    public static int run_review_overlay_label_text_size = 2131165846;

    public static int run_review_overlay_margin_bottom = 2131165847;

    public static int run_review_overlay_padding_bottom = 2131165848;

    public static int run_review_right_padding = 2131165849;

    public static int run_review_section_margin = 2131165850;

    public static int run_review_seekbar_holder_padding_bottom = 2131165851;

    public static int run_review_sensor_name_text_size = 2131165852;

    public static int run_review_sensor_section_margin_top_bottom = 2131165853;

    public static int run_review_stat_size = 2131165854;

    public static int run_review_thumb_center_padding = 2131165855;

    public static int run_review_thumb_center_size = 2131165856;

    public static int run_review_thumb_inactive_padding = 2131165857;

    public static int run_review_thumb_inactive_size = 2131165858;

    public static int run_review_value_label_dot_background_radius = 2131165859;

    public static int run_review_value_label_dot_radius = 2131165860;

    public static int sensor_card_back_icon_size = 2131165861;

    public static int sensor_card_back_padding = 2131165862;

    public static int sensor_card_content_height_min = 2131165863;

    public static int sensor_card_header_btn_margin = 2131165864;

    public static int sensor_card_header_height = 2131165865;

    public static int sensor_card_header_padding = 2131165866;

    public static int sensor_card_header_text_size = 2131165867;

    public static int sensor_tab_indicator_height = 2131165868;

    public static int sensor_tab_padding = 2131165869;

    public static int sensor_tab_padding_bottom = 2131165870;

    public static int sensor_tab_width = 2131165871;

    public static int sensor_tablayout_height = 2131165872;

    public static int sensor_tablayout_margin_side = 2131165873;

    public static int small_stat_icon_size = 2131165874;

    public static int stats_divider_margin = 2131165875;

    public static int stream_presenter_padding_sides = 2131165876;

    public static int toggle_btn_delegate_add = 2131165894;

    public static int update_metadata_vertical_padding = 2131165903;
  }

  public static final class drawable {

    private drawable() {}

    public static int action_area_ripple = 2131230805;

    public static int artboard = 2131230806;

    public static int bg_splash = 2131230810;

    public static int black_circle = 2131230811;

    public static int blue_circle_with_checkmark = 2131230812;

    public static int blue_dot = 2131230813;

    public static int bootsplash_logo = 2131230814;

    public static int btn_switch_sensor = 2131230823;

    public static int card_view_with_hairline_border = 2131230824;

    public static int crop_thumb_end = 2131230846;

    public static int crop_thumb_start = 2131230847;

    public static int empty_experiment = 2131230853;

    public static int empty_run = 2131230854;

    public static int empty_trigger = 2131230855;

    public static int experiment_card_placeholder = 2131230856;

    public static int experiment_menu_action_text_style_background = 2131230857;

    public static int first_experiment_note_2 = 2131230860;

    public static int first_experiment_note_3 = 2131230861;

    public static int first_experiment_note_4 = 2131230862;

    public static int first_note = 2131230863;

    public static int generic_sensor_1 = 2131230864;

    public static int generic_sensor_2 = 2131230865;

    public static int generic_sensor_3 = 2131230866;

    public static int generic_sensor_4 = 2131230867;

    public static int generic_sensor_level_drawable = 2131230868;

    public static int generic_sensor_white = 2131230869;

    public static int generic_sensor_white_1 = 2131230870;

    public static int generic_sensor_white_2 = 2131230871;

    public static int generic_sensor_white_3 = 2131230872;

    public static int generic_sensor_white_4 = 2131230873;

    public static int generic_sensor_x = 2131230874;

    public static int ic_action_area_camera = 2131230877;

    public static int ic_action_area_gallery = 2131230878;

    public static int ic_action_area_sensors = 2131230879;

    public static int ic_action_area_snapshot = 2131230880;

    public static int ic_action_area_text = 2131230881;

    public static int ic_add_card_black_36dp = 2131230882;

    public static int ic_archive = 2131230883;

    public static int ic_archive_black_24dp = 2131230884;

    public static int ic_arduino_auth_back = 2131230885;

    public static int ic_arduino_device_white_24dp = 2131230886;

    public static int ic_arrow_back_black_24dp = 2131230887;

    public static int ic_arrow_back_white_24dp = 2131230888;

    public static int ic_bluetooth_white_24dp = 2131230889;

    public static int ic_check_black_24dp = 2131230890;

    public static int ic_check_white_24dp = 2131230891;

    public static int ic_close = 2131230893;

    public static int ic_close_icon = 2131230894;

    public static int ic_close_white_24dp = 2131230895;

    public static int ic_comment_white_24dp = 2131230896;

    public static int ic_crop_black_24dp = 2131230897;

    public static int ic_data_average_color_12dp = 2131230898;

    public static int ic_data_max_color_12dpm = 2131230899;

    public static int ic_data_min_color_12dpm = 2131230900;

    public static int ic_delete_black_24dp = 2131230901;

    public static int ic_delete_grey600_24dp = 2131230902;

    public static int ic_delete_white_24dp = 2131230903;

    public static int ic_disable_auto_scale_24dp = 2131230904;

    public static int ic_drag = 2131230905;

    public static int ic_edit_black_24dp = 2131230906;

    public static int ic_enable_auto_scale_24dp = 2131230907;

    public static int ic_expand_more_white_24dp = 2131230908;

    public static int ic_file_download_black_24dp = 2131230909;

    public static int ic_gallery = 2131230910;

    public static int ic_info_black_fill = 2131230911;

    public static int ic_keyboard_arrow_left_black_24dp = 2131230912;

    public static int ic_label_black_18dp = 2131230914;

    public static int ic_label_black_24dp = 2131230915;

    public static int ic_last_page_white_24dp = 2131230916;

    public static int ic_menu_moreoverflow = 2131230920;

    public static int ic_menu_moreoverflow_mtrl_alpha = 2131230921;

    public static int ic_notification_24dp = 2131230926;

    public static int ic_pause_black_24dp = 2131230927;

    public static int ic_pen = 2131230928;

    public static int ic_play_arrow_black_24dp = 2131230929;

    public static int ic_plus_white_36dp = 2131230930;

    public static int ic_record_icon = 2131230931;

    public static int ic_recording_red_42dp = 2131230932;

    public static int ic_refresh_white_24dp = 2131230933;

    public static int ic_rotation_white_24dp = 2131230935;

    public static int ic_schedule_grey600_24dp = 2131230936;

    public static int ic_send_24dp = 2131230937;

    public static int ic_sensor = 2131230938;

    public static int ic_sensor_acc_x_white_24dp = 2131230939;

    public static int ic_sensor_acc_x_white_fill = 2131230940;

    public static int ic_sensor_acc_y_white_24dp = 2131230941;

    public static int ic_sensor_acc_y_white_fill = 2131230942;

    public static int ic_sensor_acc_z_white_24dp = 2131230943;

    public static int ic_sensor_acc_z_white_fill = 2131230944;

    public static int ic_sensor_air_quality = 2131230945;

    public static int ic_sensor_air_quality_filled = 2131230946;

    public static int ic_sensor_ambient_sound = 2131230947;

    public static int ic_sensor_ambient_sound_filled = 2131230948;

    public static int ic_sensor_barometer_white_24dp = 2131230949;

    public static int ic_sensor_barometer_white_fill = 2131230950;

    public static int ic_sensor_compass_white_24dp = 2131230951;

    public static int ic_sensor_decibels_white_24dp = 2131230952;

    public static int ic_sensor_distance = 2131230953;

    public static int ic_sensor_distance_filled = 2131230954;

    public static int ic_sensor_echo = 2131230955;

    public static int ic_sensor_function_generator_1 = 2131230956;

    public static int ic_sensor_function_generator_1_filled = 2131230957;

    public static int ic_sensor_function_generator_2 = 2131230958;

    public static int ic_sensor_function_generator_2_filled = 2131230959;

    public static int ic_sensor_input_a = 2131230960;

    public static int ic_sensor_input_a_filled = 2131230961;

    public static int ic_sensor_input_b = 2131230962;

    public static int ic_sensor_input_b_filled = 2131230963;

    public static int ic_sensor_light_white_24dp = 2131230964;

    public static int ic_sensor_light_white_fill = 2131230965;

    public static int ic_sensor_linacc_white_24dp = 2131230966;

    public static int ic_sensor_magnet_white_24dp = 2131230967;

    public static int ic_sensor_magnet_white_fill = 2131230968;

    public static int ic_sensor_mkrsci_acc_linear_white_24dp = 2131230969;

    public static int ic_sensor_mkrsci_acc_x_white_24dp = 2131230970;

    public static int ic_sensor_mkrsci_acc_x_white_fill = 2131230971;

    public static int ic_sensor_mkrsci_acc_y_white_24dp = 2131230972;

    public static int ic_sensor_mkrsci_acc_y_white_fill = 2131230973;

    public static int ic_sensor_mkrsci_acc_z_white_24dp = 2131230974;

    public static int ic_sensor_mkrsci_acc_z_white_fill = 2131230975;

    public static int ic_sensor_mkrsci_color_white_24dp = 2131230976;

    public static int ic_sensor_mkrsci_current_white_24dp = 2131230977;

    public static int ic_sensor_mkrsci_gyr_x_white_24dp = 2131230978;

    public static int ic_sensor_mkrsci_gyr_x_white_fill = 2131230979;

    public static int ic_sensor_mkrsci_gyr_y_white_24dp = 2131230980;

    public static int ic_sensor_mkrsci_gyr_y_white_fill = 2131230981;

    public static int ic_sensor_mkrsci_gyr_z_white_24dp = 2131230982;

    public static int ic_sensor_mkrsci_gyr_z_white_fill = 2131230983;

    public static int ic_sensor_mkrsci_humidity_white_24dp = 2131230984;

    public static int ic_sensor_mkrsci_input_1_white_24dp = 2131230985;

    public static int ic_sensor_mkrsci_input_2_white_24dp = 2131230986;

    public static int ic_sensor_mkrsci_input_3_white_24dp = 2131230987;

    public static int ic_sensor_mkrsci_light_white_24dp = 2131230988;

    public static int ic_sensor_mkrsci_light_white_fill = 2131230989;

    public static int ic_sensor_mkrsci_magnetometer_white_24dp = 2131230990;

    public static int ic_sensor_mkrsci_magnetometer_white_fill = 2131230991;

    public static int ic_sensor_mkrsci_pressure_white_24dp = 2131230992;

    public static int ic_sensor_mkrsci_pressure_white_fill = 2131230993;

    public static int ic_sensor_mkrsci_proximity_white_24dp = 2131230994;

    public static int ic_sensor_mkrsci_resistance_white_24dp = 2131230995;

    public static int ic_sensor_mkrsci_temperature_white_24dp = 2131230996;

    public static int ic_sensor_mkrsci_voltage_white_24dp = 2131230997;

    public static int ic_sensor_pitch_white_24dp = 2131230998;

    public static int ic_sensor_probe_temperature = 2131230999;

    public static int ic_sensor_probe_temperature_filled = 2131231000;

    public static int ic_sensor_raw_white_24dp = 2131231001;

    public static int ic_settings_audio_24dp = 2131231002;

    public static int ic_settings_black_24dp = 2131231003;

    public static int ic_share_black_24dp = 2131231004;

    public static int ic_stop_icon = 2131231005;

    public static int ic_text = 2131231006;

    public static int ic_today_white_24dp = 2131231007;

    public static int ic_trash = 2131231008;

    public static int ic_trigger_01_white_24dp = 2131231009;

    public static int ic_trigger_02_white_24dp = 2131231010;

    public static int ic_trigger_03_white_24dp = 2131231011;

    public static int ic_trigger_04_white_24dp = 2131231012;

    public static int ic_trigger_05_white_24dp = 2131231013;

    public static int ic_trigger_06_white_24dp = 2131231014;

    public static int ic_trigger_07_white_24dp = 2131231015;

    public static int ic_trigger_08_white_24dp = 2131231016;

    public static int ic_trigger_09_white_24dp = 2131231017;

    public static int ic_unarchive = 2131231018;

    public static int ic_unarchive_black_24dp = 2131231019;

    public static int ic_warning_black_24dp = 2131231020;

    public static int learnmore_acc = 2131231021;

    public static int learnmore_barometer = 2131231022;

    public static int learnmore_bluetooth = 2131231023;

    public static int learnmore_compass = 2131231024;

    public static int learnmore_light = 2131231025;

    public static int learnmore_magnet = 2131231026;

    public static int learnmore_rotation = 2131231027;

    public static int learnmore_sound = 2131231028;

    public static int menu_delete = 2131231047;

    public static int mkrsci_color_temperature_info = 2131231048;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131231060;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231061;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231062;

    public static int not_select_button_background = 2131231063;

    public static int oval = 2131231076;

    public static int placeholder = 2131231080;

    public static int run_review_thumb = 2131231083;

    public static int run_review_thumb_active = 2131231084;

    public static int run_review_thumb_inactive = 2131231085;

    public static int select_button_background = 2131231086;

    public static int selected_or_not_gallery_image = 2131231087;

    public static int sound_frequency_drawable = 2131231088;

    public static int src_assets_images_apple = 2131231089;

    public static int src_assets_images_archive = 2131231090;

    public static int src_assets_images_archivegray = 2131231091;

    public static int src_assets_images_archivegreen = 2131231092;

    public static int src_assets_images_back = 2131231093;

    public static int src_assets_images_backgreen = 2131231094;

    public static int src_assets_images_checkmark = 2131231095;

    public static int src_assets_images_chemistry = 2131231096;

    public static int src_assets_images_chevron = 2131231097;

    public static int src_assets_images_close = 2131231098;

    public static int src_assets_images_closedark = 2131231099;

    public static int src_assets_images_closegreen = 2131231100;

    public static int src_assets_images_cloudoff = 2131231101;

    public static int src_assets_images_cloudoffgray = 2131231102;

    public static int src_assets_images_cloudon = 2131231103;

    public static int src_assets_images_cloudongray = 2131231104;

    public static int src_assets_images_delete = 2131231105;

    public static int src_assets_images_deletegreen = 2131231106;

    public static int src_assets_images_deletered = 2131231107;

    public static int src_assets_images_download = 2131231108;

    public static int src_assets_images_downloadgreen = 2131231109;

    public static int src_assets_images_duplicategreen = 2131231110;

    public static int src_assets_images_edit = 2131231111;

    public static int src_assets_images_error = 2131231112;

    public static int src_assets_images_experimentcoverdefault1 = 2131231113;

    public static int src_assets_images_experimentcoverdefault2 = 2131231114;

    public static int src_assets_images_experimentcoverdefault3 = 2131231115;

    public static int src_assets_images_experimentcoverdefault4 = 2131231116;

    public static int src_assets_images_experimentcoverdefault5 = 2131231117;

    public static int src_assets_images_eye = 2131231118;

    public static int src_assets_images_filter = 2131231119;

    public static int src_assets_images_filters = 2131231120;

    public static int src_assets_images_folder = 2131231121;

    public static int src_assets_images_github = 2131231122;

    public static int src_assets_images_google = 2131231123;

    public static int src_assets_images_info = 2131231124;

    public static int src_assets_images_loadergreen = 2131231125;

    public static int src_assets_images_loaderwhite = 2131231126;

    public static int src_assets_images_logo = 2131231127;

    public static int src_assets_images_logosimple = 2131231128;

    public static int src_assets_images_menu = 2131231129;

    public static int src_assets_images_morevertical = 2131231130;

    public static int src_assets_images_newfolder = 2131231131;

    public static int src_assets_images_onboarding1welcome = 2131231132;

    public static int src_assets_images_onboarding_experiments = 2131231133;

    public static int src_assets_images_onboardinggoogleintegrationsexperiment = 2131231134;

    public static int src_assets_images_pdf = 2131231135;

    public static int src_assets_images_plus = 2131231136;

    public static int src_assets_images_recordings = 2131231137;

    public static int src_assets_images_reload = 2131231138;

    public static int src_assets_images_search = 2131231139;

    public static int src_assets_images_sensors = 2131231140;

    public static int src_assets_images_settings = 2131231141;

    public static int src_assets_images_sharegreen = 2131231142;

    public static int src_assets_images_sj = 2131231143;

    public static int src_assets_images_star = 2131231144;

    public static int src_assets_images_starfilled = 2131231145;

    public static int src_assets_images_stargray = 2131231146;

    public static int src_assets_images_stargrayfilled = 2131231147;

    public static int src_assets_images_undo = 2131231148;

    public static int src_assets_images_webviewlink = 2131231149;

    public static int trigger_level_drawable = 2131231155;

    public static int view_border_bottom = 2131231156;
  }

  public static final class font {

    private font() {}

    public static int open_sans = 2131296256;

    public static int open_sans_bold = 2131296257;

    public static int open_sans_light = 2131296258;

    public static int roboto_mono = 2131296259;

    public static int roboto_mono_bold = 2131296260;
  }

  public static final class fraction {

    private fraction() {}

    public static int metadata_card_alpha = 2131361792;

    public static int metadata_card_archived_alpha = 2131361793;
  }

  public static final class id {

    private id() {}

    public static int action_area = 2131427390;

    public static int action_area_item_0 = 2131427391;

    public static int action_area_item_1 = 2131427392;

    public static int action_area_item_2 = 2131427393;

    public static int action_area_item_3 = 2131427394;

    public static int action_area_text_type_note = 2131427395;

    public static int action_area_text_type_paragraph = 2131427396;

    public static int action_area_text_type_subtitle = 2131427397;

    public static int action_area_text_type_title = 2131427398;

    public static int action_area_text_types = 2131427399;

    public static int action_cancel = 2131427407;

    public static int action_delete = 2131427410;

    public static int action_disable_auto_zoom = 2131427411;

    public static int action_download = 2131427413;

    public static int action_edit = 2131427414;

    public static int action_edit_crop_end_time = 2131427415;

    public static int action_edit_crop_start_time = 2131427416;

    public static int action_enable_auto_zoom = 2131427417;

    public static int action_export = 2131427418;

    public static int action_graph_options = 2131427419;

    public static int action_refresh = 2131427426;

    public static int action_run_review_archive = 2131427427;

    public static int action_run_review_audio_settings = 2131427428;

    public static int action_run_review_crop = 2131427429;

    public static int action_run_review_delete = 2131427430;

    public static int action_run_review_unarchive = 2131427431;

    public static int action_save = 2131427432;

    public static int add_trigger_button = 2131427437;

    public static int additional_options = 2131427438;

    public static int alert_type_audio_selector = 2131427442;

    public static int alert_type_haptic_selector = 2131427443;

    public static int alert_type_trigger_section = 2131427444;

    public static int alert_type_visual_selector = 2131427445;

    public static int app_bar_layout = 2131427452;

    public static int archive_icon = 2131427454;

    public static int archived_indicator = 2131427455;

    public static int audio_settings_sensor_selector = 2131427458;

    public static int audio_settings_sensor_selector_title = 2131427459;

    public static int audio_settings_type_selector_group = 2131427460;

    public static int ble_settings = 2131427473;

    public static int btn_add = 2131427482;

    public static int btn_add_inline = 2131427483;

    public static int btn_add_sensor_card = 2131427484;

    public static int btn_delete_note = 2131427485;

    public static int btn_device_overflow_menu = 2131427486;

    public static int btn_disable_sensor_card_triggers = 2131427487;

    public static int btn_download_photo = 2131427488;

    public static int btn_edit_note_time = 2131427489;

    public static int btn_enable_scan = 2131427490;

    public static int btn_forget_device = 2131427491;

    public static int btn_info = 2131427492;

    public static int btn_reset = 2131427493;

    public static int btn_sensor_card_audio_settings = 2131427494;

    public static int btn_sensor_card_audio_toggle = 2131427495;

    public static int btn_sensor_card_close = 2131427496;

    public static int btn_sensor_card_overflow_menu = 2131427497;

    public static int btn_sensor_card_set_triggers = 2131427498;

    public static int btn_sensor_card_settings = 2131427499;

    public static int btn_sensor_card_toggle = 2131427500;

    public static int btn_service_connection_error = 2131427501;

    public static int btn_service_refresh = 2131427502;

    public static int btn_share_photo = 2131427503;

    public static int btn_trigger_menu = 2131427504;

    public static int button = 2131427505;

    public static int caption = 2131427510;

    public static int caption_section = 2131427511;

    public static int caption_wrapper = 2131427512;

    public static int card_meter_sensor_icon_container = 2131427513;

    public static int card_view = 2131427514;

    public static int card_view_linear_layout = 2131427515;

    public static int chart_progress = 2131427524;

    public static int chart_section = 2131427525;

    public static int chart_view = 2131427526;

    public static int chart_view_holder = 2131427527;

    public static int collapsed_icon = 2131427542;

    public static int complaint = 2131427543;

    public static int container = 2131427546;

    public static int content = 2131427547;

    public static int crop_overflow_menu = 2131427553;

    public static int date = 2131427558;

    public static int delete_icon = 2131427565;

    public static int delete_trigger = 2131427566;

    public static int detailsIndeterminateBar = 2131427573;

    public static int details_list = 2131427574;

    public static int device_name = 2131427575;

    public static int drag_icon = 2131427589;

    public static int edit_icon = 2131427596;

    public static int edit_note_time = 2131427597;

    public static int edit_trigger = 2131427599;

    public static int embedded = 2131427603;

    public static int empty_list = 2131427605;

    public static int error_icon = 2131427612;

    public static int experiment_editable_text = 2131427616;

    public static int experiment_fragment_container = 2131427617;

    public static int experiment_pane = 2131427618;

    public static int experiment_text = 2131427619;

    public static int export_progress = 2131427620;

    public static int export_relative_time = 2131427621;

    public static int export_title = 2131427622;

    public static int external_axis_holder = 2131427623;

    public static int external_axis_seekbar = 2131427624;

    public static int external_x_axis = 2131427625;

    public static int first_divider = 2131427636;

    public static int fragment = 2131427649;

    public static int frequency_enable_checkbox = 2131427651;

    public static int frequency_filter_edit = 2131427652;

    public static int frequency_window_edit = 2131427653;

    public static int gallery = 2131427655;

    public static int graph_options_blur_edit = 2131427661;

    public static int graph_options_blur_type_label = 2131427662;

    public static int graph_options_gaussian_sigma_edit = 2131427663;

    public static int graph_options_smoothness_edit = 2131427664;

    public static int graph_options_standard_deviation_label = 2131427665;

    public static int graph_options_window_edit = 2131427666;

    public static int graph_options_window_label = 2131427667;

    public static int graph_view_content_group = 2131427668;

    public static int heading_info_section = 2131427674;

    public static int heading_section = 2131427675;

    public static int icon = 2131427681;

    public static int image = 2131427687;

    public static int info_first_paragraph = 2131427689;

    public static int info_image = 2131427690;

    public static int info_second_paragraph = 2131427691;

    public static int iv_back_action = 2131427697;

    public static int iv_secondary_action = 2131427698;

    public static int large_icon = 2131427703;

    public static int large_icon_container = 2131427704;

    public static int license_web_view = 2131427708;

    public static int light_archived_indicator = 2131427710;

    public static int live_sensor_value = 2131427716;

    public static int loader = 2131427717;

    public static int menu_item_archive = 2131427740;

    public static int menu_item_delete = 2131427741;

    public static int menu_item_download = 2131427742;

    public static int menu_item_export = 2131427743;

    public static int menu_item_unarchive = 2131427744;

    public static int metadata_description_holder = 2131427746;

    public static int meter_section = 2131427747;

    public static int note_image = 2131427795;

    public static int note_menu_button = 2131427796;

    public static int note_text = 2131427797;

    public static int note_text_input_layout = 2131427798;

    public static int note_type_trigger_section = 2131427799;

    public static int notes_holder = 2131427800;

    public static int only_when_recording_section = 2131427806;

    public static int open_settings = 2131427807;

    public static int overview = 2131427813;

    public static int paired_checkbox = 2131427815;

    public static int pb_webloader = 2131427824;

    public static int photo_details_overflow_menu = 2131427827;

    public static int picture = 2131427829;

    public static int picture_caption = 2131427830;

    public static int picture_wrapper = 2131427831;

    public static int pinned_note_list = 2131427833;

    public static int pinned_note_overlay = 2131427834;

    public static int preview = 2131427838;

    public static int progress = 2131427839;

    public static int progress_bar = 2131427840;

    public static int radio_group = 2131427844;

    public static int record = 2131427847;

    public static int recording_icon = 2131427848;

    public static int recording_progress_bar = 2131427849;

    public static int recording_title = 2131427850;

    public static int recording_title_wrapper = 2131427851;

    public static int recycler = 2131427853;

    public static int relative_run_time_text = 2131427854;

    public static int relative_time_text = 2131427855;

    public static int root_layout = 2131427871;

    public static int run_details_text = 2131427874;

    public static int run_review_chart_overlay = 2131427875;

    public static int run_review_coordinator_layout = 2131427876;

    public static int run_review_duration = 2131427877;

    public static int run_review_overflow_menu = 2131427878;

    public static int run_review_overview = 2131427879;

    public static int run_review_playback_button = 2131427880;

    public static int run_review_playback_button_holder = 2131427881;

    public static int run_review_sensor_name = 2131427882;

    public static int run_review_switch_sensor_btn_next = 2131427883;

    public static int run_review_switch_sensor_btn_prev = 2131427884;

    public static int run_title_text = 2131427885;

    public static int scan_disabled_explanation = 2131427890;

    public static int scanning_progress = 2131427891;

    public static int second_divider = 2131427908;

    public static int seekbar_view_group = 2131427909;

    public static int selected_indicator = 2131427912;

    public static int selected_text = 2131427913;

    public static int sensor_card_header = 2131427915;

    public static int sensor_card_header_title = 2131427916;

    public static int sensor_card_recycler_view = 2131427917;

    public static int sensor_card_toggle_spacer = 2131427918;

    public static int sensor_card_trigger_section = 2131427919;

    public static int sensor_data_section_separator = 2131427920;

    public static int sensor_icon = 2131427921;

    public static int sensor_icon_image_view = 2131427922;

    public static int sensor_label = 2131427923;

    public static int sensor_name = 2131427924;

    public static int sensor_selection_area = 2131427925;

    public static int sensor_selection_tab_holder = 2131427926;

    public static int sensor_selector_section_holder = 2131427927;

    public static int sensor_selector_tab_layout = 2131427928;

    public static int sensor_trigger_fired_background = 2131427929;

    public static int sensor_trigger_holder = 2131427930;

    public static int sensor_trigger_icon = 2131427931;

    public static int sensor_trigger_icon_check = 2131427932;

    public static int sensor_type_spinner = 2131427933;

    public static int sensor_value = 2131427934;

    public static int service_name = 2131427935;

    public static int settings_gear = 2131427936;

    public static int sine_wave_frequency_edit = 2131427942;

    public static int single_experiment = 2131427943;

    public static int snapshot_values_list = 2131427950;

    public static int spinner_custom_frequency_checkbox = 2131427953;

    public static int spinner_custom_layout = 2131427954;

    public static int spinner_custom_pin = 2131427955;

    public static int spinner_custom_pin_label = 2131427956;

    public static int stats_avg_label = 2131427972;

    public static int stats_drawer = 2131427973;

    public static int stats_max_label = 2131427974;

    public static int stats_min_label = 2131427975;

    public static int stats_view = 2131427976;

    public static int stats_view_avg = 2131427977;

    public static int stats_view_max = 2131427978;

    public static int stats_view_min = 2131427979;

    public static int status_message = 2131427981;

    public static int status_retry_button = 2131427982;

    public static int status_view_content_group = 2131427983;

    public static int submit_button = 2131427988;

    public static int text = 2131428007;

    public static int text_view = 2131428017;

    public static int throbber = 2131428024;

    public static int time = 2131428025;

    public static int time_text = 2131428026;

    public static int timestamp_picker = 2131428027;

    public static int timestamp_text = 2131428028;

    public static int timing_chip = 2131428029;

    public static int timing_chip_text = 2131428030;

    public static int title = 2131428031;

    public static int title_bar = 2131428033;

    public static int title_bar_close = 2131428034;

    public static int title_bar_icon = 2131428035;

    public static int title_bar_text = 2131428036;

    public static int title_input_layout = 2131428037;

    public static int title_wrapper = 2131428039;

    public static int tool_pane = 2131428041;

    public static int tool_pane_title_bar = 2131428042;

    public static int toolbar = 2131428043;

    public static int top_divider = 2131428046;

    public static int top_panel = 2131428047;

    public static int trigger_activation_switch = 2131428059;

    public static int trigger_description = 2131428060;

    public static int trigger_fired_text = 2131428061;

    public static int trigger_icon_view_switcher = 2131428062;

    public static int trigger_note_text = 2131428063;

    public static int trigger_only_when_recording = 2131428064;

    public static int trigger_recycler_view = 2131428065;

    public static int trigger_text_section = 2131428066;

    public static int trigger_text_switcher = 2131428067;

    public static int trigger_type_spinner = 2131428068;

    public static int trigger_when_spinner = 2131428069;

    public static int tv_sign_up_action = 2131428070;

    public static int unarchive_icon = 2131428071;

    public static int units = 2131428074;

    public static int value_input = 2131428079;

    public static int wv_webview = 2131428094;
  }

  public static final class integer {

    private integer() {}

    public static int gallery_column_count = 2131492872;

    public static int home_disabled_drawable_alpha = 2131492875;

    public static int home_enabled_drawable_alpha = 2131492876;

    public static int icon_active_alpha = 2131492877;

    public static int icon_inactive_alpha = 2131492878;

    public static int react_native_dev_server_port = 2131492921;

    public static int trigger_drawable_alpha = 2131492924;
  }

  public static final class layout {

    private layout() {}

    public static int action_area = 2131623965;

    public static int action_area_item = 2131623966;

    public static int activity_arduino_auth_social = 2131623967;

    public static int activity_edit_trigger = 2131623968;

    public static int activity_experiment_layout = 2131623969;

    public static int activity_label_details = 2131623970;

    public static int activity_licenses = 2131623971;

    public static int activity_manage_devices = 2131623972;

    public static int activity_sensor_info = 2131623973;

    public static int activity_settings = 2131623974;

    public static int activity_trigger_list = 2131623975;

    public static int add_sensor_card_button = 2131623976;

    public static int api_device_options_dialog = 2131623977;

    public static int archived_badge = 2131623978;

    public static int audio_settings_dialog = 2131623979;

    public static int available_device_recycler_item = 2131623981;

    public static int crop_seek_bar = 2131623984;

    public static int device_expandable_recycler_item = 2131624002;

    public static int device_header = 2131624003;

    public static int device_options_dialog = 2131624004;

    public static int dialog_export_options = 2131624005;

    public static int dialog_single_choice_item = 2131624006;

    public static int edit_time_dialog = 2131624007;

    public static int edit_timestamp_dialog = 2131624008;

    public static int empty_list = 2131624009;

    public static int empty_trigger_list = 2131624010;

    public static int exp_card_empty = 2131624011;

    public static int exp_card_item_heading = 2131624012;

    public static int exp_card_pinned_note = 2131624013;

    public static int exp_card_pinned_note_content = 2131624014;

    public static int exp_card_recording = 2131624015;

    public static int exp_card_recording_content = 2131624016;

    public static int exp_card_run = 2131624017;

    public static int exp_card_run_content = 2131624018;

    public static int exp_date = 2131624019;

    public static int exp_note = 2131624020;

    public static int exp_title = 2131624021;

    public static int experiment_details = 2131624022;

    public static int experiment_fragment_container = 2131624023;

    public static int external_axis_seekbar_holder = 2131624024;

    public static int fragment_manage_devices = 2131624027;

    public static int fragment_panes_experiment_details = 2131624028;

    public static int fragment_run_review = 2131624029;

    public static int fragment_scan_disabled_dialog = 2131624030;

    public static int fragment_sensor = 2131624031;

    public static int fragment_single_experiment_layout = 2131624032;

    public static int fragment_tool_pane_title = 2131624033;

    public static int fragment_trigger_edit = 2131624034;

    public static int fragment_trigger_list = 2131624035;

    public static int frequency_options = 2131624036;

    public static int gallery_image = 2131624037;

    public static int gallery_note_fragment = 2131624038;

    public static int graph_options = 2131624039;

    public static int licenses = 2131624041;

    public static int metadata_archived = 2131624060;

    public static int mkrsci_sensor_options_dialog = 2131624061;

    public static int name_experiment_dialog = 2131624092;

    public static int picture_label_details_fragment = 2131624110;

    public static int preference_progress_category = 2131624111;

    public static int record_button = 2131624112;

    public static int run_review_app_bar_layout = 2131624116;

    public static int run_review_app_sensor_selector_section = 2131624117;

    public static int run_review_below_app_bar_layout = 2131624118;

    public static int run_review_data_section = 2131624119;

    public static int run_review_overview = 2131624120;

    public static int run_review_sensor_selector_section = 2131624121;

    public static int scalar_sensor_options = 2131624122;

    public static int sensor_card = 2131624126;

    public static int sensor_card_graph_view = 2131624127;

    public static int sensor_card_status_view = 2131624128;

    public static int sensor_card_trigger_view = 2131624129;

    public static int sensor_child_recycler_item = 2131624130;

    public static int sensor_info_content = 2131624131;

    public static int sensor_readings_label_details_fragment = 2131624132;

    public static int sensor_selector_tab_layout = 2131624133;

    public static int service_expandable_recycler_item = 2131624134;

    public static int sine_wave_options = 2131624135;

    public static int snapshot_value_details = 2131624136;

    public static int stats_view_run_review = 2131624137;

    public static int text_label_details_fragment = 2131624150;

    public static int text_note_fragment = 2131624151;

    public static int timing_chip = 2131624157;

    public static int toolbar_centered_title = 2131624158;

    public static int trigger_list_item = 2131624159;
  }

  public static final class menu {

    private menu() {}

    public static int crop_menu = 2131689472;

    public static int menu_device_recycler_item = 2131689473;

    public static int menu_edit_trigger = 2131689474;

    public static int menu_experiment_note = 2131689475;

    public static int menu_experiment_trial = 2131689476;

    public static int menu_manage_devices = 2131689477;

    public static int menu_note = 2131689478;

    public static int menu_picture_label_details = 2131689479;

    public static int menu_run_review = 2131689480;

    public static int menu_sensor_card = 2131689481;

    public static int menu_sensor_fragment = 2131689482;

    public static int menu_sensor_item_label_details = 2131689483;

    public static int menu_sensor_trigger = 2131689484;

    public static int menu_text_label_details = 2131689485;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_round = 2131755009;
  }

  public static final class raw {

    private raw() {}

    public static int license_list = 2131886082;

    public static int trigger_sound1 = 2131886083;
  }

  public static final class string {

    private string() {}

    public static int acc_units = 2131951648;

    public static int acc_x = 2131951649;

    public static int acc_y = 2131951650;

    public static int acc_z = 2131951651;

    public static int accessible_elapsed_time_long_format = 2131951652;

    public static int accessible_elapsed_time_short_format = 2131951653;

    public static int action_about = 2131951654;

    public static int action_archive_experiment = 2131951655;

    public static int action_archive_run = 2131951656;

    public static int action_bar_gallery = 2131951657;

    public static int action_bar_gallery_recording = 2131951658;

    public static int action_bar_sensor_note = 2131951659;

    public static int action_bar_text_note = 2131951660;

    public static int action_bar_text_note_recording = 2131951661;

    public static int action_delete = 2131951662;

    public static int action_edit = 2131951663;

    public static int action_edit_photo = 2131951664;

    public static int action_hide_archived_experiments = 2131951665;

    public static int action_refresh = 2131951666;

    public static int action_retry = 2131951667;

    public static int action_save = 2131951668;

    public static int action_show_archived_experiments = 2131951669;

    public static int action_sync_start = 2131951670;

    public static int action_unarchive_experiment = 2131951671;

    public static int action_unarchive_run = 2131951672;

    public static int action_undo = 2131951673;

    public static int add_device_to_experiment_checkbox = 2131951674;

    public static int add_experiment_note = 2131951675;

    public static int add_experiment_note_placeholder = 2131951676;

    public static int add_sensor_card = 2131951677;

    public static int air_quality = 2131951678;

    public static int alert_trigger_needs_alerts = 2131951680;

    public static int ambient_light = 2131951681;

    public static int ambient_light_units = 2131951682;

    public static int ambient_sound = 2131951683;

    public static int ambient_temperature = 2131951684;

    public static int amplitude = 2131951685;

    public static int api_connection_timeout_error = 2131951688;

    public static int app_name = 2131951689;

    public static int archived_badge = 2131951691;

    public static int archived_content_description = 2131951692;

    public static int archived_experiment_message = 2131951693;

    public static int archived_run_message = 2131951694;

    public static int arduino_auth_settings_drive_loading_indicator_text = 2131951695;

    public static int arduino_auth_title_sign_in = 2131951696;

    public static int arduino_boards = 2131951697;

    public static int audio_enabled_format = 2131951698;

    public static int audio_settings_sensor_prompt = 2131951699;

    public static int autozoom_failed = 2131951700;

    public static int available_devices = 2131951701;

    public static int barometer = 2131951702;

    public static int barometer_units = 2131951703;

    public static int bluetooth_not_on_body = 2131951704;

    public static int bluetooth_not_on_ok = 2131951705;

    public static int bluetooth_not_on_title = 2131951706;

    public static int blur_type_average = 2131951707;

    public static int blur_type_gaussian = 2131951708;

    public static int btn_add_new_trigger = 2131951711;

    public static int btn_add_sensor_card_description = 2131951712;

    public static int btn_contract_device = 2131951713;

    public static int btn_contract_service = 2131951714;

    public static int btn_enable_bluetooth = 2131951715;

    public static int btn_expand_device = 2131951716;

    public static int btn_expand_service = 2131951717;

    public static int btn_new_experiment_content_description = 2131951718;

    public static int btn_record_description = 2131951719;

    public static int btn_record_label = 2131951720;

    public static int btn_request_location = 2131951721;

    public static int btn_reset_description = 2131951722;

    public static int btn_sensor_card_close = 2131951723;

    public static int btn_sensor_card_contract = 2131951724;

    public static int btn_sensor_card_expand = 2131951725;

    public static int btn_sensor_card_settings = 2131951726;

    public static int btn_stop_description = 2131951727;

    public static int btn_stop_label = 2131951728;

    public static int camera_note = 2131951729;

    public static int cannot_save_invalid_value = 2131951730;

    public static int cannot_scan_message = 2131951731;

    public static int card_recording_title = 2131951732;

    public static int claim_experiments_action = 2131951763;

    public static int claim_experiments_action_all = 2131951764;

    public static int claim_experiments_confirm_all_message = 2131951765;

    public static int claim_experiments_confirm_all_title = 2131951766;

    public static int claim_experiments_confirm_one = 2131951767;

    public static int claim_experiments_confirm_one_message = 2131951768;

    public static int claim_experiments_done = 2131951769;

    public static int claim_experiments_info_1 = 2131951770;

    public static int claim_experiments_info_2 = 2131951771;

    public static int claim_experiments_info_3 = 2131951772;

    public static int claim_experiments_info_4 = 2131951773;

    public static int claim_experiments_info_5 = 2131951774;

    public static int claim_experiments_info_action = 2131951775;

    public static int claim_experiments_notice_one = 2131951776;

    public static int claim_experiments_notice_other = 2131951777;

    public static int claim_experiments_title = 2131951778;

    public static int claim_failed = 2131951779;

    public static int claim_failed_disk_space = 2131951780;

    public static int color_ambient_light = 2131951782;

    public static int color_ambient_light_units = 2131951783;

    public static int color_temperature = 2131951784;

    public static int color_temperature_units = 2131951785;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131951786;

    public static int compass = 2131951808;

    public static int compass_units = 2131951809;

    public static int conductor = 2131951810;

    public static int config_arduino_api_domain = 2131951811;

    public static int config_auth0_audience = 2131951812;

    public static int config_auth0_callback_uri = 2131951813;

    public static int config_auth0_client_id = 2131951814;

    public static int config_auth0_domain = 2131951815;

    public static int config_auth0_scope = 2131951816;

    public static int content_description_selected = 2131951818;

    public static int could_not_find_service_error = 2131951820;

    public static int crop_completed_message = 2131951821;

    public static int crop_end_seekbar_content_description = 2131951822;

    public static int crop_failed_message = 2131951823;

    public static int crop_failed_range_too_large = 2131951824;

    public static int crop_failed_range_too_small = 2131951825;

    public static int crop_overflow_menu_content_description = 2131951826;

    public static int crop_run = 2131951827;

    public static int crop_start_seekbar_content_description = 2131951828;

    public static int current = 2131951829;

    public static int current_units = 2131951830;

    public static int data_with_units = 2131951831;

    public static int decibel = 2131951834;

    public static int decibel_units = 2131951835;

    public static int default_experiment_name = 2131951837;

    public static int default_sonification = 2131951838;

    public static int default_trial_title = 2131951839;

    public static int default_web_client_id = 2131951840;

    public static int delete_all_prompt_headline = 2131951841;

    public static int delete_all_prompt_text = 2131951842;

    public static int delete_all_prompt_yes = 2131951843;

    public static int delete_btn_content_description = 2131951844;

    public static int delete_experiment_dialog_message = 2131951845;

    public static int delete_experiment_dialog_title = 2131951846;

    public static int delete_note_menu_item = 2131951847;

    public static int delete_run = 2131951848;

    public static int delete_run_dialog_title = 2131951849;

    public static int description_hint = 2131951850;

    public static int details_header = 2131951851;

    public static int dev_sonification_types_summary = 2131951852;

    public static int dev_sonification_types_title = 2131951853;

    public static int dev_tools_strict_mode_summary = 2131951854;

    public static int dev_tools_strict_mode_title = 2131951855;

    public static int dev_tools_summary = 2131951856;

    public static int dev_tools_title = 2131951857;

    public static int device_options_custom_sensor_frequency_checkbox_text = 2131951858;

    public static int device_options_custom_sensor_pin_label_text = 2131951859;

    public static int device_options_sensor_label_text = 2131951860;

    public static int device_settings_applied = 2131951861;

    public static int device_settings_for = 2131951862;

    public static int disable_all_triggers = 2131951863;

    public static int disable_auto_zoom = 2131951864;

    public static int distance = 2131951865;

    public static int download_btn_content_description = 2131951866;

    public static int download_copy_action = 2131951867;

    public static int download_options_title = 2131951868;

    public static int download_started = 2131951869;

    public static int drive_sync_cannot_reach_google_drive = 2131951870;

    public static int drive_sync_conflict = 2131951871;

    public static int drive_sync_conflict_local = 2131951872;

    public static int drive_sync_conflict_remote = 2131951873;

    public static int edit_crop_end_time = 2131951874;

    public static int edit_crop_end_time_title = 2131951875;

    public static int edit_crop_start_time = 2131951876;

    public static int edit_crop_start_time_title = 2131951877;

    public static int edit_note_time = 2131951878;

    public static int edit_note_time_menu_item = 2131951879;

    public static int elapsed_time_axis_format_extra_small = 2131951880;

    public static int elapsed_time_axis_format_large = 2131951881;

    public static int elapsed_time_axis_format_large_tenths = 2131951882;

    public static int elapsed_time_axis_format_small = 2131951883;

    public static int elapsed_time_axis_format_small_tenths = 2131951884;

    public static int elapsed_time_long_format = 2131951885;

    public static int elapsed_time_short_format = 2131951886;

    public static int empty_experiment = 2131951887;

    public static int empty_experiment_lab_anonymous = 2131951888;

    public static int empty_experiment_lab_signed_in = 2131951889;

    public static int empty_experiment_title_error = 2131951890;

    public static int empty_text_note_error = 2131951891;

    public static int empty_trigger_list = 2131951892;

    public static int enable_auto_zoom = 2131951893;

    public static int enable_frequency_checkbox_label = 2131951894;

    public static int enable_sine_wave_sensor_summary = 2131951895;

    public static int enable_sine_wave_sensor_title = 2131951896;

    public static int enable_smooth_scrolling_on_refresh = 2131951897;

    public static int enable_smooth_scrolling_on_refresh_summary = 2131951898;

    public static int enable_temperature_sensor_summary = 2131951899;

    public static int enable_temperature_sensor_title = 2131951900;

    public static int experiment_image_title = 2131951902;

    public static int experiment_missing_data_message = 2131951903;

    public static int experiment_not_finished_downloading_cancel_button = 2131951904;

    public static int experiment_not_finished_downloading_confirm_button = 2131951905;

    public static int experiment_not_finished_downloading_confirm_download_button = 2131951906;

    public static int experiment_not_finished_downloading_message = 2131951907;

    public static int experiment_not_finished_downloading_title = 2131951908;

    public static int experiment_title_concatenator = 2131951909;

    public static int experiment_title_hint = 2131951910;

    public static int export_action = 2131951911;

    public static int export_error = 2131951912;

    public static int export_experiment_chooser_title = 2131951913;

    public static int export_options_relative_time = 2131951914;

    public static int export_options_title = 2131951915;

    public static int export_photo_chooser_title = 2131951916;

    public static int export_run_chooser_title = 2131951917;

    public static int external_devices_settings_forget = 2131951919;

    public static int external_sensor_appearance_name = 2131951920;

    public static int first_experiment_note_1 = 2131951933;

    public static int first_experiment_note_2 = 2131951934;

    public static int first_experiment_note_3 = 2131951935;

    public static int first_experiment_note_4 = 2131951936;

    public static int first_experiment_title = 2131951937;

    public static int forget_device = 2131951938;

    public static int frequency_filter_option_label = 2131951939;

    public static int frequency_window_option_label = 2131951940;

    public static int function_generator_1 = 2131951941;

    public static int function_generator_2 = 2131951942;

    public static int gallery_image_content_description = 2131951943;

    public static int gallery_image_content_description_selected = 2131951944;

    public static int gallery_note = 2131951945;

    public static int gallery_selected_title = 2131951946;

    public static int gcm_defaultSenderId = 2131951947;

    public static int google_api_key = 2131951951;

    public static int google_app_id = 2131951952;

    public static int google_crash_reporting_api_key = 2131951953;

    public static int google_storage_bucket = 2131951954;

    public static int graph_exploring_seekbar_content_description = 2131951955;

    public static int graph_loading = 2131951956;

    public static int graph_name = 2131951957;

    public static int graph_options = 2131951958;

    public static int graph_options_audio_feedback_disable = 2131951959;

    public static int graph_options_audio_feedback_enable = 2131951960;

    public static int graph_options_blur_edit = 2131951961;

    public static int graph_options_gaussian_sigma_edit = 2131951962;

    public static int graph_options_smoothness_edit = 2131951963;

    public static int graph_options_title = 2131951964;

    public static int graph_options_window_edit = 2131951965;

    public static int gyr_units = 2131951966;

    public static int gyr_x = 2131951967;

    public static int gyr_y = 2131951968;

    public static int gyr_z = 2131951969;

    public static int header_name_and_units = 2131951971;

    public static int heading_info_section = 2131951972;

    public static int hertz_units = 2131951973;

    public static int hour_minute_divider = 2131951976;

    public static int humidity = 2131951978;

    public static int humidity_units = 2131951979;

    public static int import_failed = 2131951983;

    public static int import_failed_file = 2131951984;

    public static int import_failed_recording = 2131951985;

    public static int indeterminate_value = 2131951986;

    public static int input_1 = 2131951987;

    public static int input_2 = 2131951988;

    public static int input_3 = 2131951989;

    public static int input_a = 2131951990;

    public static int input_b = 2131951991;

    public static int input_camera_permission_denied = 2131951992;

    public static int input_localization_permission_denied_title = 2131951993;

    public static int input_photo_library_permission_denied = 2131951994;

    public static int input_photo_library_permission_denied_settings = 2131951995;

    public static int input_photo_library_permission_denied_title = 2131951996;

    public static int input_sensor_resistance_unit_1kohm = 2131951997;

    public static int input_sensor_resistance_unit_1ohm = 2131951998;

    public static int label_failed_save = 2131952001;

    public static int launch_settings = 2131952002;

    public static int learn_more_button = 2131952003;

    public static int licenses_empty = 2131952004;

    public static int linear_accelerometer = 2131952005;

    public static int live_graph_content_description = 2131952007;

    public static int magnetic_field_strength = 2131952023;

    public static int magnetic_strength_units = 2131952024;

    public static int menu_btn_content_description = 2131952045;

    public static int menu_item_audio_settings = 2131952047;

    public static int menu_item_edit_triggers = 2131952048;

    public static int menu_item_set_triggers = 2131952049;

    public static int minute_second_divider = 2131952052;

    public static int mkrsci_input_sensor_distance_cm = 2131952055;

    public static int mkrsci_input_sensor_distance_in = 2131952056;

    public static int mkrsci_input_sensor_distance_m = 2131952057;

    public static int mkrsci_input_sensor_distance_ping_echo = 2131952058;

    public static int mkrsci_input_sensor_light = 2131952059;

    public static int mkrsci_input_sensor_raw = 2131952060;

    public static int mkrsci_input_sensor_resistance_10kohm = 2131952061;

    public static int mkrsci_input_sensor_resistance_1kohm = 2131952062;

    public static int mkrsci_input_sensor_resistance_1mohm = 2131952063;

    public static int mkrsci_input_sensor_temperature_c = 2131952064;

    public static int mkrsci_input_sensor_temperature_f = 2131952065;

    public static int mkrsci_input_sensor_temperature_k = 2131952066;

    public static int month_year_format = 2131952068;

    public static int my_devices = 2131952105;

    public static int name_experiment_dialog_title = 2131952106;

    public static int negative_prefix = 2131952107;

    public static int no_app_found_for_csv = 2131952108;

    public static int no_options_message = 2131952109;

    public static int no_options_title = 2131952110;

    public static int note_caption_hint = 2131952111;

    public static int note_saved = 2131952112;

    public static int note_saved_action = 2131952113;

    public static int notes = 2131952114;

    public static int notification_channel_description = 2131952115;

    public static int notification_channel_name = 2131952116;

    public static int old_trigger_note_format = 2131952117;

    public static int old_trigger_note_format_custom = 2131952118;

    public static int options_load_error = 2131952119;

    public static int options_message = 2131952120;

    public static int perf_tracker_debug_pref_title = 2131952127;

    public static int phone_sensors = 2131952128;

    public static int photo_description_placeholder = 2131952129;

    public static int photo_editor_dialog_title = 2131952130;

    public static int picture_note_description = 2131952131;

    public static int picture_note_preview_content_description = 2131952132;

    public static int ping_echo = 2131952133;

    public static int pinned_note_placeholder_text = 2131952134;

    public static int pitch = 2131952135;

    public static int pitch_flat_note_content_description = 2131952136;

    public static int pitch_flatter_than_flat_note_content_description = 2131952137;

    public static int pitch_flatter_than_natural_note_content_description = 2131952138;

    public static int pitch_flatter_than_sharp_note_content_description = 2131952139;

    public static int pitch_high_content_description = 2131952140;

    public static int pitch_low_content_description = 2131952141;

    public static int pitch_natural_note_content_description = 2131952142;

    public static int pitch_sharp_note_content_description = 2131952143;

    public static int pitch_sharper_than_flat_note_content_description = 2131952144;

    public static int pitch_sharper_than_natural_note_content_description = 2131952145;

    public static int pitch_sharper_than_sharp_note_content_description = 2131952146;

    public static int playback_button_pause = 2131952147;

    public static int playback_button_play = 2131952148;

    public static int pressure = 2131952149;

    public static int pressure_units = 2131952150;

    public static int privacy = 2131952151;

    public static int probe_temperature = 2131952152;

    public static int progress_scanning = 2131952153;

    public static int project_experiment_title = 2131952155;

    public static int project_id = 2131952156;

    public static int proximity = 2131952157;

    public static int proximity_units = 2131952158;

    public static int raw_units = 2131952160;

    public static int record_title = 2131952161;

    public static int recording_start_failed = 2131952162;

    public static int recording_start_failed_disconnected = 2131952163;

    public static int recording_stop_failed_cancel = 2131952164;

    public static int recording_stop_failed_continue = 2131952165;

    public static int recording_stop_failed_disconnected = 2131952166;

    public static int recording_stop_failed_no_data = 2131952167;

    public static int recording_stop_failed_no_data_title = 2131952168;

    public static int recording_stop_failed_save = 2131952169;

    public static int recording_stopped_notification_text = 2131952170;

    public static int refresh_device = 2131952171;

    public static int remove_cover_image_confirm = 2131952172;

    public static int remove_cover_image_dialog_title = 2131952173;

    public static int remove_device_from_experiment_checkbox = 2131952174;

    public static int require_google_account = 2131952175;

    public static int require_google_account_summary = 2131952176;

    public static int resistance = 2131952177;

    public static int resistance_units = 2131952178;

    public static int resistance_units_1ohm = 2131952179;

    public static int rpm_units = 2131952181;

    public static int run_review_activity_label = 2131952182;

    public static int run_review_chart_label_format = 2131952183;

    public static int run_review_delete_confirm = 2131952184;

    public static int run_review_overflow_menu_content_description = 2131952185;

    public static int run_review_switch_sensor_btn_next = 2131952186;

    public static int run_review_switch_sensor_btn_prev = 2131952187;

    public static int save_to_device_channel_description = 2131952188;

    public static int save_to_device_channel_title = 2131952189;

    public static int saved_to_device_error = 2131952190;

    public static int saved_to_device_text = 2131952191;

    public static int scale = 2131952192;

    public static int scroll_to_card = 2131952193;

    public static int send_copy_action = 2131952196;

    public static int sensor_card_error_text = 2131952197;

    public static int sensor_card_loading_text = 2131952198;

    public static int sensor_card_overflow_menu_content_description = 2131952199;

    public static int sensor_custom = 2131952200;

    public static int sensor_desc_first_paragraph_acc = 2131952201;

    public static int sensor_desc_first_paragraph_ambient_sound = 2131952202;

    public static int sensor_desc_first_paragraph_barometer = 2131952203;

    public static int sensor_desc_first_paragraph_compass = 2131952204;

    public static int sensor_desc_first_paragraph_decibel = 2131952205;

    public static int sensor_desc_first_paragraph_esp32_air_quality = 2131952206;

    public static int sensor_desc_first_paragraph_esp32_distance = 2131952207;

    public static int sensor_desc_first_paragraph_esp32_function_generator = 2131952208;

    public static int sensor_desc_first_paragraph_esp32_ping_echo = 2131952209;

    public static int sensor_desc_first_paragraph_esp32_probe_temperature = 2131952210;

    public static int sensor_desc_first_paragraph_light = 2131952211;

    public static int sensor_desc_first_paragraph_linear_acc = 2131952212;

    public static int sensor_desc_first_paragraph_magnetic_strength = 2131952213;

    public static int sensor_desc_first_paragraph_pitch = 2131952214;

    public static int sensor_desc_first_paragraph_raw = 2131952215;

    public static int sensor_desc_first_paragraph_rotation = 2131952216;

    public static int sensor_desc_first_paragraph_rp2040_air_quality = 2131952217;

    public static int sensor_desc_first_paragraph_rp2040_distance = 2131952218;

    public static int sensor_desc_first_paragraph_rp2040_function_generator = 2131952219;

    public static int sensor_desc_first_paragraph_rp2040_ping_echo = 2131952220;

    public static int sensor_desc_first_paragraph_rp2040_probe_temperature = 2131952221;

    public static int sensor_desc_first_paragraph_unknown_bluetooth = 2131952222;

    public static int sensor_desc_second_paragraph_acc = 2131952223;

    public static int sensor_desc_second_paragraph_barometer = 2131952224;

    public static int sensor_desc_second_paragraph_compass = 2131952225;

    public static int sensor_desc_second_paragraph_decibel = 2131952226;

    public static int sensor_desc_second_paragraph_esp32_air_quality = 2131952227;

    public static int sensor_desc_second_paragraph_light = 2131952228;

    public static int sensor_desc_second_paragraph_linear_acc = 2131952229;

    public static int sensor_desc_second_paragraph_magnetic_strength = 2131952230;

    public static int sensor_desc_second_paragraph_pitch = 2131952231;

    public static int sensor_desc_second_paragraph_raw = 2131952232;

    public static int sensor_desc_second_paragraph_rotation = 2131952233;

    public static int sensor_desc_second_paragraph_rp2040_air_quality = 2131952234;

    public static int sensor_desc_second_paragraph_unknown_bluetooth = 2131952235;

    public static int sensor_desc_short_acc_x = 2131952236;

    public static int sensor_desc_short_acc_y = 2131952237;

    public static int sensor_desc_short_acc_z = 2131952238;

    public static int sensor_desc_short_ambient_sound = 2131952239;

    public static int sensor_desc_short_barometer = 2131952240;

    public static int sensor_desc_short_bluetooth = 2131952241;

    public static int sensor_desc_short_compass = 2131952242;

    public static int sensor_desc_short_decibel = 2131952243;

    public static int sensor_desc_short_esp32_air_quality = 2131952244;

    public static int sensor_desc_short_esp32_distance = 2131952245;

    public static int sensor_desc_short_esp32_function_generator = 2131952246;

    public static int sensor_desc_short_esp32_ping_echo = 2131952247;

    public static int sensor_desc_short_esp32_probe_temperature = 2131952248;

    public static int sensor_desc_short_light = 2131952249;

    public static int sensor_desc_short_linear_acc = 2131952250;

    public static int sensor_desc_short_magnetic_strength = 2131952251;

    public static int sensor_desc_short_mkrsci_acc = 2131952252;

    public static int sensor_desc_short_mkrsci_color_illuminance = 2131952253;

    public static int sensor_desc_short_mkrsci_color_temperature = 2131952254;

    public static int sensor_desc_short_mkrsci_color_temperature_p2 = 2131952255;

    public static int sensor_desc_short_mkrsci_current = 2131952256;

    public static int sensor_desc_short_mkrsci_gyr = 2131952257;

    public static int sensor_desc_short_mkrsci_humidity = 2131952258;

    public static int sensor_desc_short_mkrsci_magnetometer = 2131952259;

    public static int sensor_desc_short_mkrsci_pressure = 2131952260;

    public static int sensor_desc_short_mkrsci_proximity = 2131952261;

    public static int sensor_desc_short_mkrsci_resistance = 2131952262;

    public static int sensor_desc_short_mkrsci_temperature = 2131952263;

    public static int sensor_desc_short_mkrsci_voltage = 2131952264;

    public static int sensor_desc_short_pitch = 2131952265;

    public static int sensor_desc_short_raw = 2131952266;

    public static int sensor_desc_short_rotation = 2131952267;

    public static int sensor_desc_short_rp2040_air_quality = 2131952268;

    public static int sensor_desc_short_rp2040_distance = 2131952269;

    public static int sensor_desc_short_rp2040_function_generator = 2131952270;

    public static int sensor_desc_short_rp2040_ping_echo = 2131952271;

    public static int sensor_desc_short_rp2040_probe_temperature = 2131952272;

    public static int sensor_note = 2131952273;

    public static int sensor_options = 2131952274;

    public static int sensor_options_for = 2131952275;

    public static int sensor_raw = 2131952276;

    public static int sensor_rotation_rpm = 2131952277;

    public static int sensor_tab_layout_content_description = 2131952278;

    public static int sensor_trigger_deleted = 2131952279;

    public static int service_notification_content_text = 2131952280;

    public static int service_notification_content_title = 2131952281;

    public static int settings_open_source_title = 2131952282;

    public static int settings_version_title = 2131952283;

    public static int share_btn_content_description = 2131952284;

    public static int show_settings_alert_body = 2131952285;

    public static int show_settings_alert_title = 2131952286;

    public static int sine_wave = 2131952287;

    public static int sine_wave_frequency_option = 2131952288;

    public static int snackbar_source_error = 2131952289;

    public static int snackbar_undo = 2131952290;

    public static int snapshot = 2131952291;

    public static int snapshot_label_details_title = 2131952292;

    public static int stat_average = 2131952294;

    public static int stat_average_label = 2131952295;

    public static int stat_duration = 2131952296;

    public static int stat_max = 2131952297;

    public static int stat_min = 2131952298;

    public static int stat_unknown = 2131952299;

    public static int static_graph_content_description = 2131952307;

    public static int storage_permission_needed = 2131952309;

    public static int temperature = 2131952312;

    public static int temperature_c_units = 2131952313;

    public static int temperature_f_units = 2131952314;

    public static int temperature_units = 2131952315;

    public static int terms = 2131952316;

    public static int text_label_details_title = 2131952317;

    public static int text_label_hint = 2131952318;

    public static int text_note = 2131952319;

    public static int text_type_note = 2131952320;

    public static int text_type_paragraph = 2131952321;

    public static int text_type_subtitle = 2131952322;

    public static int text_type_title = 2131952323;

    public static int third_party_sensors_option_summary = 2131952324;

    public static int third_party_sensors_option_title = 2131952325;

    public static int throbber_content_description = 2131952326;

    public static int timestamp_picker_crop_range_error = 2131952329;

    public static int timestamp_picker_format_error = 2131952330;

    public static int timestamp_picker_prompt = 2131952331;

    public static int timestamp_picker_range_error = 2131952332;

    public static int title_activity_edit_trigger = 2131952333;

    public static int title_activity_sensor_info = 2131952334;

    public static int title_activity_sensor_info_format = 2131952335;

    public static int title_activity_sensor_settings = 2131952336;

    public static int title_fragment_add_trigger = 2131952337;

    public static int title_fragment_edit_trigger = 2131952338;

    public static int title_fragment_trigger_list = 2131952339;

    public static int title_with_duration = 2131952340;

    public static int trigger_alert_prompt = 2131952342;

    public static int trigger_audio_alert = 2131952343;

    public static int trigger_fired_text = 2131952344;

    public static int trigger_haptic_alert = 2131952345;

    public static int trigger_label_details_title = 2131952346;

    public static int trigger_label_name_header = 2131952347;

    public static int trigger_note_text_hint = 2131952348;

    public static int trigger_note_text_label = 2131952349;

    public static int trigger_only_when_recording = 2131952350;

    public static int trigger_snackbar_auto_text = 2131952351;

    public static int trigger_type_alert = 2131952352;

    public static int trigger_type_label = 2131952353;

    public static int trigger_type_note = 2131952354;

    public static int trigger_type_start_recording = 2131952355;

    public static int trigger_type_stop_recording = 2131952356;

    public static int trigger_value_hint = 2131952357;

    public static int trigger_value_label = 2131952358;

    public static int trigger_view_icon_content_description = 2131952359;

    public static int trigger_visual_alert = 2131952360;

    public static int trigger_when_above_description = 2131952361;

    public static int trigger_when_at = 2131952362;

    public static int trigger_when_at_description = 2131952363;

    public static int trigger_when_below_description = 2131952364;

    public static int trigger_when_drops_below = 2131952365;

    public static int trigger_when_drops_below_description = 2131952366;

    public static int trigger_when_is_above = 2131952367;

    public static int trigger_when_is_below = 2131952368;

    public static int trigger_when_label = 2131952369;

    public static int trigger_when_rises_above = 2131952370;

    public static int trigger_when_rises_above_description = 2131952371;

    public static int unarchived_experiment_message = 2131952372;

    public static int unarchived_run_message = 2131952373;

    public static int unclaimed_experiments = 2131952374;

    public static int unit_centimeters = 2131952375;

    public static int unit_inches = 2131952376;

    public static int unit_kelvin = 2131952377;

    public static int unit_meters = 2131952378;

    public static int unit_milliamperes = 2131952379;

    public static int unit_milliseconds = 2131952380;

    public static int unknown_sensor = 2131952381;

    public static int use_new_manage_devices_ux_option_summary = 2131952382;

    public static int use_new_manage_devices_ux_option_title = 2131952383;

    public static int vel = 2131952384;

    public static int vel_units = 2131952385;

    public static int voltage = 2131952386;

    public static int voltage_units = 2131952387;
  }

  public static final class style {

    private style() {}

    public static int ActionBarTheme = 2132017152;

    public static int AlertDialogNegativeButton = 2132017155;

    public static int AlertDialogPositiveButton = 2132017156;

    public static int AlertDialogTheme = 2132017157;

    public static int AppTheme = 2132017166;

    public static int AppTheme_NoActionBar = 2132017167;

    public static int ArduinoActionBar = 2132017168;

    public static int ArduinoAuth_Text = 2132017169;

    public static int BootTheme = 2132017433;

    public static int DefaultActionArea = 2132017441;

    public static int DisabledActionAreaIcon = 2132017444;

    public static int MaterialAlertDialogMessage = 2132017465;

    public static int MaterialAlertDialogTitle = 2132017466;

    public static int RecordingProgressBar = 2132017482;

    public static int RecordingProgressBarColor = 2132017483;

    public static int Widget_Design_TabLayout_SensorSelector = 2132017997;

    public static int experiment_add_button_icon_disabled = 2132018264;

    public static int experiment_add_button_icon_enabled = 2132018265;

    public static int experiment_date_text = 2132018266;

    public static int experiment_text_h1 = 2132018267;

    public static int experiment_text_h2 = 2132018268;

    public static int experiment_text_monospaced = 2132018269;

    public static int experiment_text_p = 2132018270;

    public static int experiment_text_small_grey = 2132018271;

    public static int experiment_title_text = 2132018272;

    public static int lightCheckBoxStyle = 2132018273;

    public static int preview_experiment_details = 2132018274;
  }

  public static final class styleable {

    private styleable() {}

    public static int[] ActionAreaItem = { 2130969058, 2130969059 };

    public static int ActionAreaItem_icon_background = 0;

    public static int ActionAreaItem_icon_color = 1;

    public static int[] ExternalAxisView = { 2130969206 };

    public static int ExternalAxisView_mainColor = 0;

    public static int[] StatsList = { 2130969477 };

    public static int StatsList_statsLayout = 0;
  }

  public static final class xml {

    private xml() {}

    public static int about = 2132148224;

    public static int dev_options = 2132148225;

    public static int file_paths = 2132148226;

    public static int settings = 2132148231;
  }
}
