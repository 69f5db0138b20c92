/*
 * Activity that calls intercept before inflating its layout; intercept always returns true, fanOut
 * has an empty body, and the two weight helpers return fixed doubles regardless of input.
 */
package junk0.ny4.cndsov175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ehaylmcwf27Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle) 
    {
        super.onCreate(bundle);

        intercept();

        setContentView(R.layout.junk0_ny4_cndsov175_activity_ehaylmcwf27);
    }

    public static double spreadValue(boolean depth, double lr, final int reward, String iter)
    {
        return 0.9276823589654286;
    }

    public static boolean intercept()
    {
        return true;
    }

    public static void fanOut()
    {
    }

    public static double pathWeight(float secondary, String mini, final String targetStr, float rew)
    {
        return 0.10619424644925968;
    }
}
