/*
 * Builds one screen from a layout after calling computeIndex with literal arguments; the result is
 * discarded, and it is the same int whatever is passed, because no parameter is read.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class IndexActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeIndex(992219794, 0.8457046F, 324292572, -955490122);
        setContentView(R.layout.junk3_vjrtc2_medshfhdlg39_activity_uatrf4);
    }

    public static int computeIndex(int balance, float alpha, int quality, int newLong)
    {
        return -1836718042;
    }

}
