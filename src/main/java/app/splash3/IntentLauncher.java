/*
 * Opens PopAdActivity from a given activity and passes a result string as a bundle extra; the
 * second variant also passes a boolean flag. Each call builds a new Intent and Bundle and starts
 * the activity straight from the caller's activity.
 */
package app.splash3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.sdk.core.ui.activity.PopAdActivity;

import ads.AdActionListener;

import app.build.StringDecryptor;

/** 广告动作实现分离类 */
public class IntentLauncher implements AdActionListener {

  /**
   * Bundle keys come from StringDecryptor at call time, so the result string is stored under that
   * key as is.
   */
  @Override
  public void launchActivity(Activity activity, String result) {
    Intent intent = new Intent();
    Bundle bundle = new Bundle();
    alwaysFalse(0.7882857380229444, "", true, -6075015754996942597L);
    bundle.putString(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), result);
    intent.putExtras(bundle);
    // The explicit class target means the intent opens PopAdActivity only, and startActivity runs
    // on the caller's activity.
    intent.setClass(activity, PopAdActivity.class);
    fixedLong(559818837, 0.7457553742878433);
    activity.startActivity(intent);
  }

  /**
   * Same as launchActivity, but the boolean is added under a second key before the extras are
   * attached.
   */
  @Override
  public void launchActivityWithFlag(Activity activity, String result, boolean flag) {
    Intent intent = new Intent();
    emptyText(0.2722630110198875, 0.94332004F, 0.45648628F);
    Bundle bundle = new Bundle();
    bundle.putString(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), result);
    bundle.putBoolean(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), flag);
    intent.putExtras(bundle);
    intent.setClass(activity, PopAdActivity.class);
    emptyLabel(-5351037980317030263L, 332261924);
    activity.startActivity(intent);
  }

  // 以下方法仅返回固定值，没有副作用
  public static long fixedLong(int value, double ratio) {
    return -4351055029701594777L;
  }

  public static String emptyText(double value, float first, float second) {
    return "";
  }

  public static String emptyLabel(long seed, int value) {
    return "";
  }

  public static boolean alwaysFalse(double value, String text, boolean flag, long seed) {
    return false;
  }
}
