/*
 * Displays a layout. getRadius and getLevel return fixed values regardless of their string and
 * number inputs, and onCreate calls getRadius once before inflating.
 */
package junk2.qi7.chtnswidksn15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mmuyapxom11Activity extends Activity
{
    public static float getRadius(String layout, String attr, double gain)
    {
        return 0.09822631f;
    }
    /**
     * brightness is never read, so a null argument is accepted and gives the same int.
     */
    public static int getLevel(boolean pixel, String brightness)
    {
        return 601787214;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getRadius("eqllbby", "bof", 0.13372945452721197);
        setContentView(R.layout.junk2_qi7_chtnswidksn15_activity_mmuyapxom11);
    }
}
