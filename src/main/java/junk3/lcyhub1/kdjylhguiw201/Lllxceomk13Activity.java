/*
 * Shows a single layout when the activity is created. buildSubject and buildPreview return fixed
 * strings, isUnread reports false for every argument and markRead does nothing, so the isUnread
 * call before setContentView changes no state.
 */
package junk3.lcyhub1.kdjylhguiw201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lllxceomk13Activity extends Activity {
    public static String buildSubject(boolean b, long m) { return "gofjkyde"; }
    public static String buildPreview(int b, long r, String m, float a) {
  return "jjwlix";
 }
    public static boolean isUnread(int a, String t, float q, int x) { 
  return false; }
    public static void markRead(int a) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUnread(1300563672, "qxa", 0.968064F, -2041513779);
        setContentView(R.layout.junk3_lcyhub1_kdjylhguiw201_activity_lllxceomk13);
    }
}
