/*
 * Holds four style and theme resource ids, 0x7f1301d0 to 0x7f1301d3, for calls such as
 * Context.setTheme.
 */
package com.belrevel.drawtosave;

public final class R$style {
  public static final int mbridge_common_activity_style = 0x7f1301d0;
  public static final int mbridge_reward_theme = 0x7f1301d1;
  public static final int mbridge_transparent_common_activity_style = 0x7f1301d2;
  public static final int mbridge_transparent_theme = 0x7f1301d3;

  private R$style() {}
}
