/*
 * Holds int identifiers for drawable resources, such as sign-in button images in dark and light
 * variants, +1 icons and a "powered by Google" mark, which code passes wherever an Android
 * drawable resource id is expected.
 */
package com.google.android.gms;

/**
 * The class is final and has only static constants, so there is no instance state, and each field
 * is a compile-time constant that Java inlines at its use sites.
 */
public final class R$drawable
{
  /**
   * The icon and text sign-in ids run as one consecutive block, 2130837638 to 2130837661, one per
   * name in alphabetical order.
   */
  public static final int common_signin_btn_icon_dark = 2130837638;
  public static final int common_signin_btn_icon_disabled_dark = 2130837639;
  public static final int common_signin_btn_icon_disabled_focus_dark = 2130837640;
  public static final int common_signin_btn_icon_disabled_focus_light = 2130837641;
  public static final int common_signin_btn_icon_disabled_light = 2130837642;
  public static final int common_signin_btn_icon_focus_dark = 2130837643;
  public static final int common_signin_btn_icon_focus_light = 2130837644;
  public static final int common_signin_btn_icon_light = 2130837645;
  public static final int common_signin_btn_icon_normal_dark = 2130837646;
  public static final int common_signin_btn_icon_normal_light = 2130837647;
  public static final int common_signin_btn_icon_pressed_dark = 2130837648;
  public static final int common_signin_btn_icon_pressed_light = 2130837649;
  public static final int common_signin_btn_text_dark = 2130837650;
  public static final int common_signin_btn_text_disabled_dark = 2130837651;
  public static final int common_signin_btn_text_disabled_focus_dark = 2130837652;
  public static final int common_signin_btn_text_disabled_focus_light = 2130837653;
  public static final int common_signin_btn_text_disabled_light = 2130837654;
  public static final int common_signin_btn_text_focus_dark = 2130837655;
  public static final int common_signin_btn_text_focus_light = 2130837656;
  public static final int common_signin_btn_text_light = 2130837657;
  public static final int common_signin_btn_text_normal_dark = 2130837658;
  public static final int common_signin_btn_text_normal_light = 2130837659;
  public static final int common_signin_btn_text_pressed_dark = 2130837660;
  public static final int common_signin_btn_text_pressed_light = 2130837661;
  /**
   * Ids jump here from 2130837661 to 2130837713, so values are not contiguous across the class,
   * and one id cannot be derived from another by adding an offset.
   */
  public static final int ic_plusone_medium_off_client = 2130837713;
  public static final int ic_plusone_small_off_client = 2130837714;
  public static final int ic_plusone_standard_off_client = 2130837715;
  public static final int ic_plusone_tall_off_client = 2130837716;
  /**
   * The dark and light variants differ by one, 2130837740 and 2130837741, but callers should still
   * refer to each by its name.
   */
  public static final int powered_by_google_dark = 2130837740;
  public static final int powered_by_google_light = 2130837741;
}
