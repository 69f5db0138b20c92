/*
 * Calls getMessageId, discards the fixed negative long it always returns, and then inflates this
 * screen's single layout.
 */
package junk1.amivjn3.vrsfeavl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ffntx26Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getMessageId();
setContentView(R.layout.junk1_amivjn3_vrsfeavl166_activity_ffntx26);
}

public static long getMessageId() {
return -8944573631285493353L;
}
}
