/*
 * Shows one screen from a layout after calling calcRatio and dropping its float; both helpers
 * return constants and ignore their arguments.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class RatioActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calcRatio(0.5228995915439013, 0.08228098008533469);
        setContentView(R.layout.junk3_vjrtc2_medshfhdlg39_activity_uhbacm14);
    }

    public static float calcRatio(double interval, double radiusInMeters)
    {
        return 0.14361775F;
    }

    /**
     * The location and type ids are not read, so any pair yields the same float.
     */
    public static float calcOffset(long locationId, long typeId)
    {
        return 0.69919944F;
    }

}
