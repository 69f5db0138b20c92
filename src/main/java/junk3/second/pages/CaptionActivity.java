/*
 * Shows one screen from a layout after calling buildCaption and discarding its string;
 * buildCaption and isLandscape both ignore their arguments.
 */
package junk3.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class CaptionActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildCaption(0.4058693F, 0.63494927F);
        setContentView(R.layout.junk3_wqxw8_wvtiblf274_activity_foetxwf10);
    }

    public static String buildCaption(float speedMetersPerSecond, float interval)
    {
        return "rtvh";
    }

    /**
     * Returns false for every bit value, so it never reports landscape.
     */
    public static boolean isLandscape(int bit)
    {
        return false;
    }

}
