/*
 * Sets the layout and then calls computeTemperature, which returns the same int for any scale, so
 * the literal passed changes nothing.
 */
package junk3.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class TemperatureActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wqxw8_wvtiblf274_activity_rtwtbsd7);
        computeTemperature(0.13816053F);
    }

    public static int computeTemperature(float scale)
    {
        return -1355777029;
    }

}
