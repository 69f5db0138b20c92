/*
 * An Android screen that inflates its layout and then calls a parameterless helper returning a
 * fixed string, which onCreate discards.
 */
package junk7.tot7.uminfwvnyky80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wxush8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tot7_uminfwvnyky80_activity_wxush8);
        getDefaultText();
    }
    public static String getDefaultText() {
        String r = "eqmwhatwnt";
        return r;
    }
}
