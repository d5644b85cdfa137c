package com.android.databinding.library.baseAdapters;

public final class R {
   private R() {}

   public static final class attr {
      public static final int font = 2130968833;
      public static final int fontProviderAuthority = 2130968835;
      public static final int fontProviderCerts = 2130968836;
      public static final int fontProviderFetchStrategy = 2130968837;
      public static final int fontProviderFetchTimeout = 2130968838;
      public static final int fontProviderPackage = 2130968839;
      public static final int fontProviderQuery = 2130968840;
      public static final int fontStyle = 2130968841;
      public static final int fontWeight = 2130968842;

      private attr() {}
   }

   public static final class bool {
      public static final int abc_action_bar_embed_tabs = 2131034112;

      private bool() {}
   }

   public static final class color {
      public static final int notification_action_color_filter = 2131100054;
      public static final int notification_icon_bg_color = 2131100055;
      public static final int ripple_material_light = 2131100086;
      public static final int secondary_text_default_material_light = 2131100095;

      private color() {}
   }

   public static final class dimen {
      public static final int compat_button_inset_horizontal_material = 2131165266;
      public static final int compat_button_inset_vertical_material = 2131165267;
      public static final int compat_button_padding_horizontal_material = 2131165268;
      public static final int compat_button_padding_vertical_material = 2131165269;
      public static final int compat_control_corner_material = 2131165270;
      public static final int notification_action_icon_size = 2131165357;
      public static final int notification_action_text_size = 2131165358;
      public static final int notification_big_circle_margin = 2131165359;
      public static final int notification_content_margin_start = 2131165360;
      public static final int notification_large_icon_height = 2131165361;
      public static final int notification_large_icon_width = 2131165362;
      public static final int notification_main_column_padding_top = 2131165363;
      public static final int notification_media_narrow_margin = 2131165364;
      public static final int notification_right_icon_size = 2131165365;
      public static final int notification_right_side_padding_top = 2131165366;
      public static final int notification_small_icon_background_padding = 2131165367;
      public static final int notification_small_icon_size_as_large = 2131165368;
      public static final int notification_subtext_size = 2131165369;
      public static final int notification_top_pad = 2131165370;
      public static final int notification_top_pad_large_text = 2131165371;

      private dimen() {}
   }

   public static final class drawable {
      public static final int notification_action_background = 2131231575;
      public static final int notification_bg = 2131231576;
      public static final int notification_bg_low = 2131231577;
      public static final int notification_bg_low_normal = 2131231578;
      public static final int notification_bg_low_pressed = 2131231579;
      public static final int notification_bg_normal = 2131231580;
      public static final int notification_bg_normal_pressed = 2131231581;
      public static final int notification_icon_background = 2131231582;
      public static final int notification_template_icon_bg = 2131231583;
      public static final int notification_template_icon_low_bg = 2131231584;
      public static final int notification_tile_bg = 2131231585;
      public static final int notify_panel_notification_icon_bg = 2131231586;

      private drawable() {}
   }

   public static final class id {
      public static final int action_container = 2131296298;
      public static final int action_divider = 2131296300;
      public static final int action_image = 2131296301;
      public static final int action_text = 2131296309;
      public static final int actions = 2131296310;
      public static final int async = 2131296372;
      public static final int blocking = 2131296420;
      public static final int chronometer = 2131296538;
      public static final int dataBinding = 2131296628;
      public static final int forever = 2131296829;
      public static final int icon = 2131296997;
      public static final int icon_group = 2131296998;
      public static final int info = 2131297070;
      public static final int italic = 2131297087;
      public static final int line1 = 2131297386;
      public static final int line3 = 2131297389;
      public static final int normal = 2131297678;
      public static final int notification_background = 2131297682;
      public static final int notification_main_column = 2131297683;
      public static final int notification_main_column_container = 2131297684;
      public static final int onAttachStateChangeListener;
      public static final int onDateChanged;
      public static final int right_icon = 2131297965;
      public static final int right_side = 2131297966;
      public static final int text = 2131298445;
      public static final int text2 = 2131298447;
      public static final int textWatcher;
      public static final int time = 2131298468;
      public static final int title = 2131298474;

      static {
         onAttachStateChangeListener = 2131297693;
         onDateChanged = 2131297694;
         textWatcher = 2131298457;
      }

      private id() {}
   }

   public static final class integer {
      public static final int status_bar_notification_info_maxnum = 2131361810;

      private integer() {}
   }

   public static final class layout {
      public static final int notification_action = 2131428180;
      public static final int notification_action_tombstone = 2131428181;
      public static final int notification_template_custom_big = 2131428188;
      public static final int notification_template_icon_group = 2131428189;
      public static final int notification_template_part_chronometer = 2131428193;
      public static final int notification_template_part_time = 2131428194;

      private layout() {}
   }

   public static final class string {
      public static final int status_bar_notification_info_overflow = 2131756016;

      private string() {}
   }

   public static final class style {
      public static final int TextAppearance_Compat_Notification = 2131820840;
      public static final int TextAppearance_Compat_Notification_Info = 2131820841;
      public static final int TextAppearance_Compat_Notification_Line2 = 2131820843;
      public static final int TextAppearance_Compat_Notification_Time = 2131820846;
      public static final int TextAppearance_Compat_Notification_Title = 2131820848;
      public static final int Widget_Compat_NotificationActionContainer = 2131820974;
      public static final int Widget_Compat_NotificationActionText = 2131820975;

      private style() {}
   }

   public static final class styleable {
      public static final int[] FontFamily = new int[]{2130968835, 2130968836, 2130968837, 2130968838, 2130968839, 2130968840};
      public static final int FontFamilyFont_android_font = 0;
      public static final int FontFamilyFont_android_fontStyle = 2;
      public static final int FontFamilyFont_android_fontWeight = 1;
      public static final int FontFamilyFont_font = 3;
      public static final int FontFamilyFont_fontStyle = 4;
      public static final int FontFamilyFont_fontWeight = 5;
      public static final int FontFamily_fontProviderAuthority = 0;
      public static final int FontFamily_fontProviderCerts = 1;
      public static final int FontFamily_fontProviderFetchStrategy = 2;
      public static final int FontFamily_fontProviderFetchTimeout = 3;
      public static final int FontFamily_fontProviderPackage = 4;
      public static final int FontFamily_fontProviderQuery = 5;
      public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 2130968833, 2130968841, 2130968842};

      private styleable() {}
   }
}
