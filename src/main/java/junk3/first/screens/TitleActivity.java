/*
 * Sets the layout, then calls buildTitle with literal values and drops the string. Each helper
 * returns a constant or, for drawBorder, does nothing, and none reads its parameters.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class TitleActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vjrtc2_medshfhdlg39_activity_mcbsho1);
        buildTitle(0.24481618F, -1865690881, 0.756447578498108, 0.8636266349450944);
    }

    /**
     * A null salt is accepted, since neither argument is read.
     */
    public static long lookupCode(final String salt, long timeoutSeconds)
    {
        return 4823253437129393826L;
    }

    public static void drawBorder(double color, double volume)
    {
    }

    public static String buildTitle(float type, int salt, double radius, double density)
    {
        return "sgkatalfr";
    }

}
