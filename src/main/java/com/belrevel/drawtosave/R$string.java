/*
 * Maps names to string resource ids for Resources.getString or TextView.setText(int). Each id is
 * 0x7f12 plus an index, running from 0x00c3 to 0x00d8, which is 22 strings. The text itself lives
 * in the resource table, so Android picks the version for the device's locale at runtime.
 */
package com.belrevel.drawtosave;

public final class R$string {
  public static final int mbridge_cm_feedback_btn_text = 0x7f1200c3;
  public static final int mbridge_cm_feedback_dialog_close_close = 0x7f1200c4;
  public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f1200c5;
  public static final int mbridge_cm_feedback_dialog_content_fraud = 0x7f1200c6;
  public static final int mbridge_cm_feedback_dialog_content_misleading = 0x7f1200c7;
  public static final int mbridge_cm_feedback_dialog_content_not_play = 0x7f1200c8;
  public static final int mbridge_cm_feedback_dialog_content_other = 0x7f1200c9;
  public static final int mbridge_cm_feedback_dialog_content_por_violence = 0x7f1200ca;
  public static final int mbridge_cm_feedback_dialog_content_sound_problems = 0x7f1200cb;
  /**
   * The fields hold only ids, not text, so changing the wording is done in the string resources.
   * These values must still match the packaged table.
   */
  public static final int mbridge_cm_feedback_dialog_privacy_des = 0x7f1200cc;
  public static final int mbridge_cm_feedback_dialog_submit_notice = 0x7f1200cd;
  public static final int mbridge_cm_feedback_dialog_title = 0x7f1200ce;
  public static final int mbridge_reward_appdesc = 0x7f1200cf;
  public static final int mbridge_reward_apptitle = 0x7f1200d0;
  public static final int mbridge_reward_clickable_cta_btntext = 0x7f1200d1;
  public static final int mbridge_reward_endcard_ad = 0x7f1200d2;
  public static final int mbridge_reward_endcard_vast_notice = 0x7f1200d3;
  public static final int mbridge_reward_heat_count_unit = 0x7f1200d4;
  public static final int mbridge_reward_install = 0x7f1200d5;
  public static final int mbridge_reward_video_view_reward_time_complete = 0x7f1200d6;
  public static final int mbridge_reward_video_view_reward_time_left = 0x7f1200d7;
  public static final int mbridge_reward_viewed_text_str = 0x7f1200d8;

  private R$string() {}
}
