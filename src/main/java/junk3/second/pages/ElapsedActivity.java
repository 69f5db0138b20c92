/*
 * Shows one screen from a layout after calling computeElapsed with two literal strings and a
 * distance; the method reads none of them and returns the same negative int.
 */
package junk3.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ElapsedActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeElapsed("pjnjshue", "jgvfqqsq", 0.22627240540666105);
        setContentView(R.layout.junk3_wqxw8_wvtiblf274_activity_rkytmf12);
    }

    public static int computeElapsed(final String bpm, final String salt, double distanceMeters)
    {
        return -51493414;
    }

}
