/*
 * Displays a single layout. dispatch and bump are empty, the three getters return fixed values
 * regardless of input, and onCreate calls getQuantity after setContentView.
 */
package junk2.qi7.chtnswidksn15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wahesq37Activity extends Activity
{
    /**
     * Both strings go unread, so null arguments still give true.
     */
    public static boolean isPending(double depth, long extra, String title, String value)
    {
        return true;
    }
    public static int getQuantity(double padding, boolean debounce, String label, boolean text)
    {
        return 1146063731;
    }
    public static void dispatch(double delay, int size, long flags, long title) {}
    public static void bump(int x, float width) {}
    public static float getAmount()
    {
        return 0.4634261f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qi7_chtnswidksn15_activity_wahesq37);
        // The label string and flags passed here are ignored, the same int comes back for any
        // arguments, and the call touches no views.
        getQuantity(0.8066388506696369, false, "tqdcplnhd", true);
    }
}
