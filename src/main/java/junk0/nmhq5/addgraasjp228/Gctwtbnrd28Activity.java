/*
 * Sets its layout, then calls sendMessage, which returns a fixed int without reading from, to,
 * urgent or body.
 */
package junk0.nmhq5.addgraasjp228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gctwtbnrd28Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

    	setContentView(R.layout.junk0_nmhq5_addgraasjp228_activity_gctwtbnrd28);

        sendMessage(-4232907741108355680L, -4107652641078331220L, true, "lecmwkr");
    }
    /**
     * A null body is accepted because it is never read.
     */
    public static int sendMessage(long from, long to, boolean urgent, String body) {
        return -1259169178;
    }
}
