/*
 * Calls describeDouble once and then shows a single layout; the string it returns is not kept.
 * Each static helper returns a constant that does not depend on its parameters, and none of them
 * reads or writes shared state.
 */
package junk1.amivjn3.vrsfeavl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pkgfn2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeDouble(0.3652760724232097);
    setContentView(R.layout.junk1_amivjn3_vrsfeavl166_activity_pkgfn2);
  }

  public static long computeLong(int number, int otherNumber, double amount) {
    return 2487018215249525809L;
  }

  /**
   * Returns false for every number, including zero and negative values.
   */
  public static boolean checkFlag(int number) {
    return false;
  }

  public static String describeDouble(double amount) {
    return "epdpqnhqb";
  }

  public static long fetchLong() {
    return 1009296128547194056L;
  }

  public static int computeInt(double amount, long value, float ratio) {
    return -375764888;
  }
}
