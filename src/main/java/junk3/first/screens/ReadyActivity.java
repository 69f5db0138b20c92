/*
 * Sets the layout first and then calls isReady, discarding its result. isReady answers true for
 * every input and updateOffset has an empty body, so neither touches the screen.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ReadyActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vjrtc2_medshfhdlg39_activity_reuewlh13);
        isReady(7216640462701441410L, 0.09021759024098241);
    }

    public static void updateOffset(float intensity, double timestampSec)
    {
    }

    public static boolean isReady(long label, double volume)
    {
        return true;
    }

}
