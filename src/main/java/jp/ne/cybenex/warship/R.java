package jp.ne.cybenex.warship;

public final class R {
  public static final class style {
    public static final int BaseUnityTheme=0x7f0b0000;

    public static final int ComposerDark=0x7f0b0001;

    public static final int ComposerLight=0x7f0b0002;

    public static final int UnityThemeSelector=0x7f0b0003;

    public static final int UnityThemeSelector_Translucent=0x7f0b0004;

    public static final int VrActivityTheme=0x7f0b0005;

    public static final int tw__ComposerAvatar=0x7f0b0006;

    public static final int tw__ComposerCharCount=0x7f0b0007;

    public static final int tw__ComposerCharCountOverflow=0x7f0b0008;

    public static final int tw__ComposerClose=0x7f0b0009;

    public static final int tw__ComposerDivider=0x7f0b000a;

    public static final int tw__ComposerToolbar=0x7f0b000b;

    public static final int tw__ComposerTweetButton=0x7f0b000c;

    public static final int tw__EditTweet=0x7f0b000d;
  }

  public static final class string {
    public static final int app_name=0x7f0a0000;

    public static final int default_web_client_id=0x7f0a0001;

    public static final int firebase_database_url=0x7f0a0002;

    public static final int game_view_content_description=0x7f0a0003;

    public static final int gcm_defaultSenderId=0x7f0a0004;

    public static final int google_api_key=0x7f0a0005;

    public static final int google_app_id=0x7f0a0006;

    public static final int google_crash_reporting_api_key=0x7f0a0007;

    public static final int google_storage_bucket=0x7f0a0008;

    public static final int location_not_available_message=0x7f0a0009;

    public static final int location_not_available_open_settings_message=0x7f0a000a;

    public static final int location_not_available_open_settings_option=0x7f0a000b;

    public static final int location_not_available_title=0x7f0a000c;

    public static final int project_id=0x7f0a000d;

    public static final int tw__composer_hint=0x7f0a000e;

    public static final int tw__login_btn_txt=0x7f0a000f;

    public static final int tw__max_tweet_chars=0x7f0a0010;

    public static final int tw__post_tweet=0x7f0a0011;
  }

  public static final class raw {
    public static final int consumer_onesignal_keep=0x7f090000;

    public static final int notification=0x7f090001;
  }

  public static final class mipmap {
    public static final int app_icon=0x7f080000;

    public static final int app_icon_round=0x7f080001;

    public static final int ic_launcher_background=0x7f080002;

    public static final int ic_launcher_foreground=0x7f080003;
  }

  public static final class layout {
    public static final int onesignal_bgimage_notif_layout=0x7f070000;

    public static final int tw__activity_composer=0x7f070001;

    public static final int tw__activity_oauth=0x7f070002;

    public static final int tw__composer_view=0x7f070003;
  }

  public static final class id {
    public static final int os_bgimage_notif_bgimage=0x7f060000;

    public static final int os_bgimage_notif_bgimage_align_layout=0x7f060001;

    public static final int os_bgimage_notif_bgimage_right_aligned=0x7f060002;

    public static final int os_bgimage_notif_body=0x7f060003;

    public static final int os_bgimage_notif_title=0x7f060004;

    public static final int tw__author_avatar=0x7f060005;

    public static final int tw__char_count=0x7f060006;

    public static final int tw__composer_close=0x7f060007;

    public static final int tw__composer_header=0x7f060008;

    public static final int tw__composer_profile_divider=0x7f060009;

    public static final int tw__composer_scroll_view=0x7f06000a;

    public static final int tw__composer_toolbar=0x7f06000b;

    public static final int tw__composer_toolbar_divider=0x7f06000c;

    public static final int tw__composer_view=0x7f06000d;

    public static final int tw__edit_tweet=0x7f06000e;

    public static final int tw__image_view=0x7f06000f;

    public static final int tw__post_tweet=0x7f060010;

    public static final int tw__spinner=0x7f060011;

    public static final int tw__twitter_logo=0x7f060012;

    public static final int tw__web_view=0x7f060013;

    public static final int unitySurfaceView=0x7f060014;
  }

  public static final class drawable {
    public static final int ic_onesignal_large_icon_default=0x7f050000;

    public static final int ic_os_notification_fallback_white_24dp=0x7f050001;

    public static final int ic_stat_onesignal_default=0x7f050002;

    public static final int tw__btn_composer_tweet=0x7f050003;

    public static final int tw__composer_close=0x7f050004;

    public static final int tw__composer_logo_blue=0x7f050005;

    public static final int tw__composer_logo_white=0x7f050006;

    public static final int tw__ic_logo_default=0x7f050007;

    public static final int tw__login_btn=0x7f050008;

    public static final int tw__login_btn_default=0x7f050009;

    public static final int tw__login_btn_disabled=0x7f05000a;

    public static final int tw__login_btn_pressed=0x7f05000b;
  }

  public static final class dimen {
    public static final int tw__composer_avatar_size=0x7f040000;

    public static final int tw__composer_char_count_height=0x7f040001;

    public static final int tw__composer_close_size=0x7f040002;

    public static final int tw__composer_divider_height=0x7f040003;

    public static final int tw__composer_font_size_small=0x7f040004;

    public static final int tw__composer_logo_height=0x7f040005;

    public static final int tw__composer_logo_width=0x7f040006;

    public static final int tw__composer_spacing_large=0x7f040007;

    public static final int tw__composer_spacing_medium=0x7f040008;

    public static final int tw__composer_spacing_small=0x7f040009;

    public static final int tw__composer_tweet_btn_height=0x7f04000a;

    public static final int tw__composer_tweet_btn_radius=0x7f04000b;

    public static final int tw__login_btn_drawable_padding=0x7f04000c;

    public static final int tw__login_btn_height=0x7f04000d;

    public static final int tw__login_btn_left_padding=0x7f04000e;

    public static final int tw__login_btn_radius=0x7f04000f;

    public static final int tw__login_btn_right_padding=0x7f040010;

    public static final int tw__login_btn_text_size=0x7f040011;
  }

  public static final class color {
    public static final int tw__blue_default=0x7f030000;

    public static final int tw__blue_pressed=0x7f030001;

    public static final int tw__composer_black=0x7f030002;

    public static final int tw__composer_blue=0x7f030003;

    public static final int tw__composer_blue_text=0x7f030004;

    public static final int tw__composer_deep_gray=0x7f030005;

    public static final int tw__composer_light_gray=0x7f030006;

    public static final int tw__composer_red=0x7f030007;

    public static final int tw__composer_white=0x7f030008;

    public static final int tw__light_gray=0x7f030009;

    public static final int tw__solid_white=0x7f03000a;
  }

  public static final class attr {
    public static final int tw__twitter_logo=0x7f020000;
  }

  public static final class anim {
    public static final int onesignal_fade_in=0x7f010000;

    public static final int onesignal_fade_out=0x7f010001;
  }
}
