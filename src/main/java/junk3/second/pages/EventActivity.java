/*
 * Sets the layout and then calls recordEvent with a tag, timestamp and id; its body is empty, so
 * nothing is stored, logged or sent.
 */
package junk3.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class EventActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wqxw8_wvtiblf274_activity_fwsmyc3);
        recordEvent("borocxb", -236392579, "yvvcbdj");
    }

    public static void recordEvent(final String tag, int timestamp, final String id)
    {
    }

}
