/*
 * Holds only named int constants and no behaviour; each is a public static final int with a
 * literal initializer, so other classes get the number built in at compile time and may use these
 * names as switch case labels. The 192 values are pairwise distinct and cover every integer from
 * 2131361792 through 2131361983, a range that does not meet the numbers in Dimen, so a value from
 * one class never equals a value from the other. The order of declaration does not match the order
 * of the values.
 */
package com.app.res;

/**
 * Declared final so it cannot be subclassed; with no constructor written, Java supplies a public
 * no-argument one, though an instance would hold no state.
 */
public final class Id
{
  /**
   * action0 holds 2131361852 while the next four fields drop to 2131361807 through 2131361810; a
   * value is tied to its name, not to its position, so reordering lines changes nothing, while
   * moving a value between names does.
   */
  public static final int action0 = 2131361852;
  public static final int action_bar = 2131361807;
  public static final int action_bar_activity_content = 2131361808;
  public static final int action_bar_container = 2131361809;
  public static final int action_bar_root = 2131361810;
  public static final int action_bar_sherlock = 2131361853;
  public static final int action_bar_spinner = 2131361854;
  public static final int action_bar_subtitle = 2131361811;
  public static final int action_bar_title = 2131361812;
  /**
   * A run from 2131361855 continues one step per line down to expand_activities_button at
   * 2131361871, following on from action_bar_spinner at 2131361854.
   */
  public static final int action_context_bar = 2131361855;
  public static final int action_divider = 2131361856;
  public static final int action_menu_divider = 2131361857;
  public static final int action_menu_presenter = 2131361858;
  public static final int action_mode_bar = 2131361859;
  public static final int action_mode_bar_stub = 2131361860;
  public static final int action_mode_close_button = 2131361861;
  public static final int activity_chooser_view_content = 2131361862;
  public static final int alertTitle = 2131361863;
  public static final int buttonPanel = 2131361864;
  public static final int contentPanel = 2131361865;
  public static final int custom = 2131361866;
  public static final int customPanel = 2131361867;
  public static final int decor_content_parent = 2131361868;
  public static final int default_activity_button = 2131361869;
  public static final int edit_query = 2131361870;
  public static final int expand_activities_button = 2131361871;
  public static final int expanded_menu = 2131361813;
  public static final int icon0 = 2131361894;
  /**
   * media_actions through parentPanel hold 2131361797 to 2131361800, among the lowest numbers
   * here, even though they sit between fields in the 2131361894 range.
   */
  public static final int media_actions = 2131361797;
  public static final int onLeft = 2131361798;
  public static final int onRight = 2131361799;
  public static final int parentPanel = 2131361800;
  public static final int action0_root = 2131361895;
  public static final int imageView = 2131361896;
  public static final int image_left = 2131361801;
  public static final int image_right = 2131361802;
  public static final int image0 = 2131361897;
  public static final int media = 2131361898;
  /**
   * media_arrow through open_search count up from 2131361899 to 2131361913 without a gap,
   * continuing from media at 2131361898.
   */
  public static final int media_arrow = 2131361899;
  public static final int media_cancel = 2131361900;
  public static final int media_done = 2131361901;
  public static final int media_resize = 2131361902;
  public static final int media_shadow = 2131361903;
  public static final int media_status = 2131361904;
  public static final int media_text = 2131361905;
  public static final int media_text_status = 2131361906;
  public static final int media_title = 2131361907;
  public static final int media_titles = 2131361908;
  public static final int notification_body = 2131361909;
  public static final int notification_body_no_pad = 2131361910;
  public static final int notification_body_right_padding = 2131361911;
  public static final int ok_button = 2131361912;
  public static final int open_search = 2131361913;
  public static final int progress_circular = 2131361872;
  public static final int progress_horizontal = 2131361873;
  public static final int radio = 2131361874;
  public static final int recycler_list_view = 2131361828;
  public static final int search_badge = 2131361875;
  public static final int search_bar = 2131361876;
  public static final int search_button = 2131361877;
  public static final int search_close_btn = 2131361878;
  public static final int search_edit_frame = 2131361879;
  public static final int search_go_btn = 2131361880;
  public static final int search_mag_icon = 2131361881;
  public static final int search_plate = 2131361882;
  public static final int search_src_text = 2131361883;
  public static final int search_voice_btn = 2131361884;
  public static final int select_dialog_listview = 2131361885;
  public static final int shortcut = 2131361886;
  public static final int spacer = 2131361887;
  public static final int split_action_bar = 2131361888;
  public static final int buttonBar = 2131361889;
  /**
   * title and topPanel sit at 2131361795 and 2131361796, while title_qr_text between them takes
   * 2131361890, the value just after buttonBar.
   */
  public static final int title = 2131361795;
  public static final int title_qr_text = 2131361890;
  public static final int topPanel = 2131361796;
  public static final int up = 2131361832;
  public static final int useLogo = 2131361891;
  public static final int withText = 2131361892;
  public static final int wrap_content = 2131361893;
  public static final int home = 2131361814;
  public static final int holo_dark_action_bar = 2131361817;
  /**
   * text, text2 and input draw from the upper range, 2131361939 to 2131361941, and interleave with
   * fields from the low range such as holo_light_action_bar at 2131361818.
   */
  public static final int text = 2131361939;
  public static final int text2 = 2131361940;
  public static final int holo_light_action_bar = 2131361818;
  public static final int icon_mask = 2131361819;
  public static final int input = 2131361941;
  public static final int small = 2131361820;
  public static final int medium = 2131361821;
  public static final int large = 2131361822;
  public static final int address_desc_et = 2131361942;
  public static final int address_input_text_view = 2131361943;
  public static final int listMode = 2131361823;
  public static final int cancel_action = 2131361944;
  public static final int notification_background = 2131361945;
  public static final int normal = 2131361824;
  public static final int qr_image = 2131361946;
  public static final int share_qr_image_default_bg = 2131361947;
  public static final int share_qr_image_default_logo = 2131361948;
  public static final int share_qr_image_desc = 2131361949;
  public static final int share_qr_image_desc_arrow = 2131361950;
  public static final int share_qr_image_brand_logo = 2131361951;
  public static final int share_qr_image_brand_slogan = 2131361952;
  public static final int share_qr_image_line = 2131361953;
  public static final int share_qr_image_logo = 2131361954;
  public static final int share_qr_image_qr = 2131361955;
  public static final int share_qr_image_webname = 2131361956;
  public static final int beaver_lens = 2131361914;
  public static final int customBeaverLens = 2131361915;
  public static final int player = 2131361916;
  public static final int qrImage = 2131361917;
  public static final int tabMode = 2131361833;
  /**
   * text_and_date through contact_add form one run, 2131361918 to 2131361938, directly after the
   * four fields above that cover 2131361914 to 2131361917.
   */
  public static final int text_and_date = 2131361918;
  public static final int title_bar = 2131361919;
  public static final int title_logo = 2131361920;
  public static final int forever = 2131361921;
  public static final int framelayout = 2131361922;
  public static final int layout = 2131361923;
  public static final int morph_view = 2131361924;
  public static final int show = 2131361925;
  public static final int scrollView = 2131361926;
  public static final int progress = 2131361927;
  public static final int header = 2131361928;
  public static final int email = 2131361929;
  public static final int subscribe = 2131361930;
  public static final int promotion_view = 2131361931;
  public static final int tel = 2131361932;
  public static final int address = 2131361933;
  public static final int url = 2131361934;
  public static final int time = 2131361935;
  public static final int email_message = 2131361936;
  public static final int line = 2131361937;
  public static final int contact_add = 2131361938;
  public static final int root_layout = 2131361793;
  /**
   * tile_image through ll_app_root hold 2131361974 to 2131361983; ll_app_root carries the largest
   * value in the class, so any number above it is unused.
   */
  public static final int tile_image = 2131361974;
  public static final int ll_grid_title = 2131361975;
  public static final int title_container = 2131361976;
  public static final int strUnlockView = 2131361977;
  public static final int main_strUnlockView = 2131361978;
  public static final int tv_lock_date = 2131361979;
  public static final int tv_test = 2131361980;
  public static final int battery_view = 2131361981;
  public static final int homelock_tv = 2131361982;
  public static final int ll_app_root = 2131361983;
  /**
   * The remaining lines mix high values from 2131361957 to 2131361973 with low ones such as
   * right_fragment at 2131361803 and the iv_bubble fields from 2131361835 to 2131361844.
   */
  public static final int tv_tap_tap = 2131361957;
  public static final int iv_arrow2 = 2131361958;
  public static final int iv_arrow3 = 2131361959;
  public static final int iv_arrow_right = 2131361960;
  public static final int text1 = 2131361961;
  public static final int tv_arrow_right = 2131361962;
  public static final int right_fragment = 2131361803;
  public static final int left_fragment = 2131361804;
  public static final int right = 2131361805;
  public static final int et_back_email = 2131361963;
  public static final int iv_bg_layout_head = 2131361825;
  public static final int bg_layout_head = 2131361826;
  public static final int et_email_desc = 2131361964;
  public static final int grippy = 2131361965;
  public static final int dash_desk_file_size = 2131361829;
  public static final int dash_desk_info = 2131361966;
  public static final int dash_disk_ratio = 2131361967;
  public static final int dash_desk_file_title = 2131361830;
  public static final int dash_desk = 2131361831;
  public static final int progress_download = 2131361968;
  public static final int progressbar = 2131361827;
  public static final int iv_donwload_ok = 2131361969;
  public static final int tv_donwload_status = 2131361970;
  public static final int tv_donwload_speed = 2131361971;
  public static final int iv_download_ok = 2131361972;
  public static final int tv_download_title = 2131361973;
  public static final int disableHome = 2131361815;
  public static final int showTitle = 2131361816;
  public static final int edittext = 2131361834;
  public static final int iv_bubble_man1 = 2131361835;
  public static final int iv_bubble_man2 = 2131361836;
  public static final int iv_bubble_yes1 = 2131361837;
  public static final int uninstall = 2131361794;
  public static final int iv_bubble_yes2 = 2131361838;
  public static final int iv_bubble_yes = 2131361839;
  public static final int iv_bubble_no = 2131361840;
  public static final int iv_bubble_yes3 = 2131361841;
  public static final int iv_bubble_yes4 = 2131361842;
  public static final int iv_bubble_yes5 = 2131361843;
  public static final int iv_bubble_yes6 = 2131361844;
  /**
   * rom holds 2131361792, the smallest value in the class, even though it is listed near the end.
   */
  public static final int rom = 2131361792;
  public static final int iv_switch = 2131361845;
  public static final int iv_fjxt_point = 2131361846;
  public static final int iv_check_state = 2131361847;
  public static final int iv_arr_right = 2131361848;
  public static final int gridView = 2131361849;
  public static final int titleDividerNoCustom = 2131361806;
  public static final int tv_title = 2131361850;
  /**
   * Last field; every number from 2131361792 to 2131361983 is already used, so a new constant
   * inside that range would duplicate an existing one, and callers keep any old value built into
   * them until they are recompiled.
   */
  public static final int horizontal_scrollview = 2131361851;
}
