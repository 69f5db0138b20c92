/*
 * Calls refreshPage, whose body is empty, then sets the layout; isVisible answers true for any
 * input and getOpacity returns a fixed double.
 */
package junk3.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class RefreshActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        refreshPage();
        setContentView(R.layout.junk3_wqxw8_wvtiblf274_activity_xrfuo0);
    }

    /**
     * A null geo is accepted, since no parameter is read.
     */
    public static boolean isVisible(int progress, final String geo, long duration, double altitude)
    {
        return true;
    }

    public static double getOpacity()
    {
        return 0.19963357374537172;
    }

    public static void refreshPage()
    {
    }

}
