/*
 * Calls getZoom, which takes no input and returns a fixed double that is not kept, then sets the
 * screen's layout.
 */
package junk3.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ZoomActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getZoom();
        setContentView(R.layout.junk3_wqxw8_wvtiblf274_activity_ujieglmpk4);
    }

    public static double getZoom()
    {
        return 0.9759756264664636;
    }

}
