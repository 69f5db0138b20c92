/*
 * Only shows a screen from one layout resource; onCreate calls none of the helpers. Each static
 * helper returns a fixed value: hasAccess is false for any stamp, count and limit, and
 * generateToken yields the same long on every call. getDelay, elapsedMillis and getLocale ignore
 * their arguments, so elapsedMillis does not subtract start from end.
 */
package junk9.dvwnol7.jtkuojmhfgrfff121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jslwhf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dvwnol7_jtkuojmhfgrfff121_activity_jslwhf14);
    }
        
    public static long getDelay(int code) {
        return -4522538767444974651L;
    }
        
    public static long elapsedMillis(float start, float end) {
        return -5220608526059549650L;
    }
        
    public static String getLocale() {
        return "vdxcf";
    }
        
    public static long generateToken(boolean enabled, double metric, boolean strict) {
        return -6381167666326652865L;
    }
        
    public static boolean hasAccess(String label, long stamp, int count, long limit) {
        return false;
    }
}
