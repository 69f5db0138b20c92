/*
 * Displays one screen. onCreate calls sentimentScore with literal values before inflating the
 * layout and ignores the score.
 */
package junk7.yvf6.xbjqrmlepo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kpwxidc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sentimentScore(0.4667405774827188, 0.54155666F, 7829519791315923840L, "egjpphyr");
        setContentView(R.layout.junk7_yvf6_xbjqrmlepo191_activity_kpwxidc16);
    }
    public static void setRating(float url) { }
    /**
     * Empty, so no form fields are touched.
     */
    public static void clearForm() { }
    public static float sentimentScore(double highlightId, float magnitude, long lat, String goal) { return 0.23262656F; }
    /**
     * Returns one fixed string regardless of its four arguments.
     */
    public static String buildMessage(float page, float position, int rate, float off) { return "rndoah"; }
}
