/*
 * Holds only named int constants and no behaviour: each field is a public static final int with a
 * literal initializer, so it is a compile-time constant that callers read by name, that the
 * compiler copies as a number into every class using it, and that may serve as a switch case
 * label. The 163 values are pairwise distinct and together fill every integer from 2131623936
 * through 2131624098 with no gap, though the order of declaration does not follow the order of the
 * values. Nothing here is mutable or shared, so no call order applies.
 */
package com.app.res;

/**
 * Declared final so it cannot be subclassed; since no constructor is written, Java supplies a
 * public no-argument one, so an instance can still be created, though it carries no state of its
 * own.
 */
public final class Dimen
{
  /**
   * From this line through abs__action_bar_tab_text_size the values form one unbroken ascending
   * run, 2131623942 up to 2131623967, each one above the field before it, so giving a new field
   * the next number after any line in this run would collide with the field that follows it.
   */
  public static final int abc_action_bar_home_menuitem_horizontal_padding = 2131623942;
  public static final int abc_action_bar_home_menuitem_vertical_padding = 2131623943;
  public static final int abc_linearlayout_background_padding_left = 2131623944;
  public static final int abc_linearlayout_background_padding_right = 2131623945;
  public static final int abc_linearlayout_minheight = 2131623946;
  public static final int abc_list_preferred_item_height = 2131623947;
  public static final int abc_list_preferred_item_height_small = 2131623948;
  public static final int abc_list_preferred_item_horizontal_padding = 2131623949;
  public static final int abc_list_preferred_item_vertical_padding = 2131623950;
  public static final int abc_menu_item_horizontal_spacing = 2131623951;
  public static final int abc_menu_item_vertical_spacing = 2131623952;
  public static final int abc_select_dialog_title_bottom_padding = 2131623953;
  public static final int abc_select_dialog_title_horizontal_padding = 2131623954;
  public static final int abc_select_dialog_title_top_padding = 2131623955;
  public static final int abs__action_bar_bottom_bottom_offset = 2131623956;
  public static final int abs__action_bar_bottom_height = 2131623957;
  public static final int abs__action_bar_default_height = 2131623958;
  public static final int abs__action_bar_default_padding = 2131623959;
  public static final int abs__action_bar_default_padding_end = 2131623960;
  public static final int abs__action_bar_default_padding_start = 2131623961;
  public static final int abs__action_bar_icon_vertical_padding = 2131623962;
  public static final int abs__action_bar_subtitle_bottom_margin_v14 = 2131623963;
  public static final int abs__action_bar_subtitle_top_margin_v14 = 2131623964;
  public static final int abs__action_bar_tab_container_height = 2131623965;
  public static final int abs__action_bar_tab_indicator_height = 2131623966;
  public static final int abs__action_bar_tab_text_size = 2131623967;
  /**
   * Breaks the run above: 2131623937 sits below 2131623942, the first value in the class, so a
   * field's number cannot be inferred from its neighbours.
   */
  public static final int abs__action_bar_title_text_size = 2131623937;
  /**
   * Starts a second run, 2131623990 to 2131623998, which picks up exactly where the block
   * beginning at abs__search_view_text_min_width ends, since that block stops at 2131623989.
   */
  public static final int abs__action_button_min_height = 2131623990;
  public static final int abs__action_button_min_width = 2131623991;
  public static final int abs__action_bar_subtitle_text_size = 2131623992;
  public static final int abs__config_prefDialogWidth = 2131623993;
  public static final int abs__dialog_padding_top_material = 2131623994;
  public static final int abs__dialog_padding_material = 2131623995;
  public static final int abs__dialog_padding_between_item_material = 2131623996;
  public static final int abs__dialog_buttons_height_material = 2131623997;
  public static final int abs__dialog_buttons_padding_material = 2131623998;
  /**
   * 2131624094 lies outside the surrounding run, which goes on with 2131623999 on the next line
   * and climbs one step per line to 2131624014 at abs__search_view_preferred_height.
   */
  public static final int abs__dialog_min_width_major = 2131624094;
  public static final int abs__dialog_min_width_minor = 2131623999;
  public static final int abs__dialog_list_padding_vertical_material = 2131624000;
  public static final int abs__list_item_height_material = 2131624001;
  public static final int abs__switch_padding = 2131624002;
  public static final int abs__dialog_fixed_width_major = 2131624003;
  public static final int abs__dialog_fixed_width_minor = 2131624004;
  public static final int abs__dialog_fixed_height_major = 2131624005;
  public static final int abs__dialog_fixed_height_minor = 2131624006;
  public static final int abs__alert_dialog_button_bar_height = 2131624007;
  public static final int abs__alert_dialog_land_height_max_percent = 2131624008;
  public static final int abs__alert_dialog_land_height_min_percent = 2131624009;
  public static final int abs__list_item_default_height_material = 2131624010;
  public static final int abs__list_item_padding_material = 2131624011;
  public static final int abs__list_item_padding_large_material = 2131624012;
  public static final int abs__list_item_height_large_material = 2131624013;
  public static final int abs__search_view_preferred_height = 2131624014;
  /**
   * Begins the block 2131623968 to 2131623989, which four fields holding 2131624090 to 2131624093
   * interrupt (display_2, subhead, button and the toast horizontal margin); the block's own
   * numbers still skip none in between.
   */
  public static final int abs__search_view_text_min_width = 2131623968;
  public static final int abs__alert_dialog_button_dimen = 2131623969;
  public static final int abs__button_min_height_material = 2131623970;
  public static final int abs__button_min_width_material = 2131623971;
  public static final int abs__button_padding_horizontal_material = 2131623972;
  public static final int abs__button_padding_vertical_material = 2131623973;
  public static final int abs__checkbox_padding = 2131623974;
  public static final int abs__text_size_title_material = 2131623975;
  public static final int abs__alert_dialog_title_height = 2131623976;
  public static final int abs__text_size_display_4_material = 2131623977;
  public static final int abs__text_size_display_3_material = 2131623978;
  public static final int abs__text_size_display_2_material = 2131624090;
  public static final int abs__text_size_display_1_material = 2131623979;
  public static final int abs__text_size_headline_material = 2131623980;
  public static final int abs__text_size_large_material = 2131623981;
  public static final int abs__text_size_medium_material = 2131623982;
  public static final int abs__text_size_subhead_material = 2131624091;
  public static final int abs__text_size_small_material = 2131623983;
  public static final int abs__text_size_body_2_material = 2131623984;
  public static final int abs__text_size_body_1_material = 2131623985;
  public static final int abs__text_size_caption_material = 2131623986;
  public static final int abs__text_size_button_material = 2131624092;
  public static final int abs__toast_frame_height = 2131623987;
  public static final int abs__toast_y_offset = 2131623988;
  public static final int abs__toast_frame_horizontal_margin = 2131624093;
  public static final int abs__toast_frame_vertical_margin = 2131623989;
  /**
   * 2131624069 is out of step with its neighbours: the next line restarts at 2131624040 and counts
   * up to 2131624053, two notification fields then jump to 2131624095 and 2131624096, and the
   * tooltip fields resume at 2131624054 through 2131624063.
   */
  public static final int compat_button_inset_horizontal_material = 2131624069;
  public static final int compat_control_corner_material = 2131624040;
  public static final int compat_notification_large_icon_max_height = 2131624041;
  public static final int compat_notification_large_icon_max_width = 2131624042;
  public static final int notification_action_icon_size = 2131624043;
  public static final int notification_action_text_size = 2131624044;
  public static final int notification_big_circle_margin = 2131624045;
  public static final int notification_content_margin_start = 2131624046;
  public static final int notification_large_icon_height = 2131624047;
  public static final int notification_large_icon_width = 2131624048;
  public static final int notification_main_column_padding_top = 2131624049;
  public static final int notification_media_narrow_margin = 2131624050;
  public static final int notification_right_icon_size = 2131624051;
  public static final int notification_right_side_padding_top = 2131624052;
  public static final int notification_small_icon_background_padding = 2131624053;
  public static final int notification_small_icon_size_as_large = 2131624095;
  public static final int notification_subtext_size = 2131624096;
  public static final int notification_top_pad = 2131624054;
  public static final int notification_top_pad_large_text = 2131624055;
  public static final int tooltip_corner_radius = 2131624056;
  public static final int tooltip_horizontal_padding = 2131624057;
  public static final int tooltip_margin = 2131624058;
  public static final int tooltip_precise_anchor_extra_offset = 2131624059;
  public static final int tooltip_precise_anchor_threshold = 2131624060;
  public static final int tooltip_vertical_padding = 2131624061;
  public static final int tooltip_y_offset_non_touch = 2131624062;
  public static final int tooltip_y_offset_touch = 2131624063;
  /**
   * This group runs from 2131624015 to 2131624039 in order, with the single exception of
   * disabled_alpha_material_dark, which holds 2131623936, the smallest value in the class.
   */
  public static final int activity_horizontal_margin = 2131624015;
  public static final int activity_vertical_margin = 2131624016;
  public static final int avatar_size = 2131624017;
  public static final int default_header_height = 2131624018;
  public static final int default_header_left_padding = 2131624019;
  public static final int default_header_padding = 2131624020;
  public static final int default_tab_expert_height = 2131624021;
  public static final int default_tab_height = 2131624022;
  public static final int default_tab_normal_height = 2131624023;
  public static final int disabled_alpha_material_dark = 2131623936;
  public static final int disabled_alpha_material_light = 2131624024;
  public static final int highlight_alpha_material_colored = 2131624025;
  public static final int highlight_alpha_material_dark = 2131624026;
  public static final int highlight_alpha_material_light = 2131624027;
  public static final int hint_alpha_material_dark = 2131624028;
  public static final int hint_alpha_material_light = 2131624029;
  public static final int hint_pressed_alpha_material_dark = 2131624030;
  public static final int hint_pressed_alpha_material_light = 2131624031;
  public static final int maxDistanceInSide = 2131624032;
  public static final int navigation_header_height = 2131624033;
  public static final int navigation_side_header = 2131624034;
  public static final int navigation_view_padding = 2131624035;
  public static final int normal_text_size = 2131624036;
  public static final int scrollbar_size = 2131624037;
  public static final int substitute_scrollview_arrow_x = 2131624038;
  public static final int substitute_scrollview_arrow_y = 2131624039;
  /**
   * From here to the end the values interleave: 2131624064 to 2131624089, apart from 2131624069
   * and this line's 2131624070, appear in ascending order, while a few fields hold 2131624097,
   * 2131624098 (the largest value in the class) or the low values 2131623938 to 2131623941.
   */
  public static final int notification_right_icon_text_mini = 2131624070;
  public static final int mini_page_indicator_horizontal_margin = 2131624064;
  public static final int mini_page_indicator_line_length = 2131624065;
  public static final int mini_page_indicator_line_vertical_margin = 2131624066;
  public static final int notification_right_icon_text_size = 2131624097;
  public static final int mini_page_indicator_line_stroke_size = 2131624098;
  public static final int mini_page_indicator_outer_circle_radius = 2131624067;
  public static final int mini_page_indicator_point_radius = 2131624068;
  public static final int notification_message_size = 2131624071;
  public static final int filter_arrow_animator_duration = 2131624072;
  public static final int filter_recyclerview_scroll_duration = 2131624073;
  public static final int filter_recyclerview_scroll_offset = 2131624074;
  public static final int header_animator_duration_ms = 2131624075;
  public static final int frag1_menu_container_margin = 2131623938;
  public static final int frag1_menu_dialog_width = 2131624076;
  public static final int frag1_menu_popupwindow_height = 2131624077;
  public static final int frag1_menu_popupwindow_width = 2131624078;
  public static final int indicator_width = 2131624079;
  public static final int parent_header_height = 2131624080;
  public static final int btn_send_size = 2131623939;
  public static final int epb_stroke_size = 2131623940;
  public static final int et_add_torrent_min_height = 2131623941;
  public static final int text_size_big = 2131624081;
  public static final int text_size_content = 2131624082;
  public static final int text_size_middle = 2131624083;
  public static final int text_size_small = 2131624084;
  public static final int text_size_tiny = 2131624085;
  public static final int text_size_title = 2131624086;
  public static final int text_size_title_2 = 2131624087;
  public static final int text_size_title_3 = 2131624088;
  /**
   * Last field; every number from 2131623936 to 2131624098 is already taken, so a new constant
   * must lie outside that range, and because these are compile-time constants a changed value
   * reaches other classes only once they are recompiled.
   */
  public static final int text_size_tiny_xx = 2131624089;
}
