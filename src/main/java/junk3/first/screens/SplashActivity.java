/*
 * Calls isSplashDone, which always answers false and is not checked, then sets the screen's
 * layout; nothing here waits or moves to another screen.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class SplashActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isSplashDone();
        setContentView(R.layout.junk3_vjrtc2_medshfhdlg39_activity_spclliqyx9);
    }

    public static boolean isSplashDone()
    {
        return false;
    }

}
