/*
 * Shows a screen from one layout resource, then calls formatReport, which returns one fixed string
 * for any label, count and title; onCreate drops that string.
 */
package junk9.dvwnol7.jtkuojmhfgrfff121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pgkmfy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dvwnol7_jtkuojmhfgrfff121_activity_pgkmfy7);
        formatReport("licmyf", -397019633, "vsjqdyb");
    }
        
    public static String formatReport(String label, int count, String title) {
        return "nvtboyimrw";
    }
}
