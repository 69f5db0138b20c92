/*
 * Shows one screen from a layout after calling calcScale and dropping its value; each helper
 * returns a fixed number without reading its parameters.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ScaleActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calcScale(0.6159703853187174, -323368102);
        setContentView(R.layout.junk3_vjrtc2_medshfhdlg39_activity_uhvvniug5);
    }

    public static float calcScale(double tonStep, int geoPadding)
    {
        return 0.84546816F;
    }

    /**
     * Any color string, null included, gives the same float because the argument is never
     * dereferenced.
     */
    public static float readDensity(final String color)
    {
        return 0.013977945F;
    }

    public static double calcAlpha(boolean typeName, boolean alpha, float geo)
    {
        return 0.5668165831781772;
    }

}
