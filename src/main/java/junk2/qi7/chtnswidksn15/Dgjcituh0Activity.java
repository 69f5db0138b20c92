/*
 * Shows one layout screen. Its three static methods ignore their parameters and return fixed long
 * or double values, and onCreate calls calculate once without keeping the result.
 */
package junk2.qi7.chtnswidksn15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dgjcituh0Activity extends Activity
{
    public static long getTimeout()
    {
        return -2806341209436846330L;
    }
    public static double measure(boolean solid, float alpha, double depth, long radius)
    {
        return 0.651303773777803;
    }
    public static double calculate(float width, float height, long text, int length)
    {
        return 0.7345898616069361;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // calculate reads no view state, so running it before setContentView has no effect on what
        // is shown.
        calculate(0.18241704f, 0.49498653f, -7472751882961152694L, -1430433315);
        setContentView(R.layout.junk2_qi7_chtnswidksn15_activity_dgjcituh0);
    }
}
