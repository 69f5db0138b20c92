/*
 * Shows one screen from a layout after calling parseWidth on a literal string; no parsing happens,
 * since the method returns a fixed double whatever the label.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class WidthActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        parseWidth("lrbxtxrrjc");
        setContentView(R.layout.junk3_vjrtc2_medshfhdlg39_activity_smkqoch0);
    }

    public static double parseWidth(final String label)
    {
        return 0.5094764251545889;
    }

}
