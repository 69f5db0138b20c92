/*
 * Displays one fixed layout, then calls buildCaption. All four static helpers return constants
 * whatever their arguments.
 */
package junk8.cqkby2.vmdbn278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rcrmag17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cqkby2_vmdbn278_activity_rcrmag17);
        // This call comes after setContentView. buildCaption reads neither the sizes nor the flags
        // and changes no views.
        buildCaption(true, true, 0.1657539f, 0.44009048f);
    }
    public static String labelFor(int index, long id) {
        return "lon";
    }
    /**
     * Start, end and zone are ignored, and the stamp is a fixed long.
     */
    public static long computeStamp(double start, double end, String zone) {
        final long stamp = 159034270046205995L;
        return stamp;
    }
    public static String describeState(boolean active, int code) {
        return "tvveovpoja";
    }
    public static String buildCaption(boolean bold, boolean wrap, float width, float height) {
        return "pvpfkwnpff";
    }
}
