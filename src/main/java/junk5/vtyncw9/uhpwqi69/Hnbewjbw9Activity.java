/*
 * Calls buildTitle with bold false and italic true, then sets the layout. The five static helpers
 * share no state, and each returns one literal.
 */
package junk5.vtyncw9.uhpwqi69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hnbewjbw9Activity extends Activity {

    /**
     * The priority is the same negative int for any weight, urgency, owner or region.
     */
    public static int computePriority(float weight, boolean urgent, String owner, String region)
    {
        return -1354257324;
    }

    /**
     * Returns false for every level.
     */
    public static boolean isActive(float level)
    {
        return false;
    }

    public static String buildTitle(boolean bold, float size, boolean italic)
    {
        return "pmxxfrwr";
    }

    public static double computeMargin(double width, boolean wide)
    {
        return 0.4207197142816226;
    }

    /**
     * Changing size, index or dim does not change the returned string.
     */
    public static String buildSubtitle(float size, int index, boolean dim)
    {
        return "dciffql";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(false, 0.6931547f, true);
        setContentView(R.layout.junk5_vtyncw9_uhpwqi69_activity_hnbewjbw9);
    }
}
