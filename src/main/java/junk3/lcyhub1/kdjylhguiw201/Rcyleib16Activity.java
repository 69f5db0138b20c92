/*
 * Shows a fixed layout when the activity is created, after calling isAllDay, which always returns
 * false. The other helpers return constants instead of deriving fractions or offsets from their
 * inputs, and markDay has an empty body, so no state is kept.
 */
package junk3.lcyhub1.kdjylhguiw201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rcyleib16Activity extends Activity {
    public static double weekFraction(float c) {
  return 0.8990314274696389;
 }
    public static double dayOffset(double b, int a) {
  return 0.20341696980684;
 }
    public static int countEvents() {
  return 532880912;
 }
    public static void markDay(String l, float j, boolean p) {
 }
    public static boolean isAllDay() {
  return false;
 }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllDay();
        setContentView(R.layout.junk3_lcyhub1_kdjylhguiw201_activity_rcyleib16);
    }
}
