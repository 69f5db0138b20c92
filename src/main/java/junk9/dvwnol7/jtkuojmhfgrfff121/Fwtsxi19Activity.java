/*
 * Shows a screen from one layout resource, then calls formatAmount, whose string result is
 * dropped. Each helper ignores its inputs: isValidCard returns false for any code or amount,
 * pickMode and getCurrency return fixed values, and applyTheme has an empty body, so no theme
 * changes.
 */
package junk9.dvwnol7.jtkuojmhfgrfff121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fwtsxi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dvwnol7_jtkuojmhfgrfff121_activity_fwtsxi19);
        formatAmount(-230689526731739405L);
    }
        
    public static boolean isValidCard(int code, double amount, String label) {
        return false;
    }
        
    public static String getCurrency() {
        return "fojmyjaoav";
    }
        
    public static int pickMode(boolean enabled) {
        return -1699911430;
    }
        
    public static void applyTheme(float ratio, String label) {
    }
        
    public static String formatAmount(long stamp) {
        return "wairyvn";
    }
}
