/*
 * Displays a layout screen. Both static checks return true for any input, and onCreate calls
 * isAvailable before inflating.
 */
package junk2.qi7.chtnswidksn15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ktgjudr22Activity extends Activity
{
    /**
     * Neither string is read, so null arguments still give true.
     */
    public static boolean isValid(String image, int interval, boolean attr, String cycle)
    {
        return true;
    }
    public static boolean isAvailable(float point)
    {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isAvailable(0.8183048f);
        setContentView(R.layout.junk2_qi7_chtnswidksn15_activity_ktgjudr22);
    }
}
