/*
 * Displays one screen from a single layout. Before that, onCreate calls getAngle and discards its
 * result; the other static helpers each return a constant without reading their arguments.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class AngleActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getAngle();
        setContentView(R.layout.junk3_vjrtc2_medshfhdlg39_activity_wdtxp10);
    }

    public static double getAngle()
    {
        return 0.18636056760391118;
    }

    public static int computeStep(long priceInCents, float totalPrice)
    {
        return 1604206783;
    }

    public static String getHint()
    {
        return "qxpgptu";
    }

    public static int getRetries()
    {
        return -1117756382;
    }

    /**
     * Returns false for every token, null included, since the argument is never read.
     */
    public static boolean isValid(final String token)
    {
        return false;
    }

}
