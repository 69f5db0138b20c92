/*
 * Activity that calls a static helper returning a fixed string and then inflates its layout.
 */
package junk3.xss6.javufqajluq195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gtaueaxix4Activity extends Activity {
    /**
     * Returns the same positive int on each call.
     */
    public static int countLimit() { 
        { int result = 682513320; return result; }
    } 

    /**
     * Returns one fixed string; a negative attempts count, like the one passed from onCreate, is
     * accepted like any other value.
     */
    public static java.lang.String buildPrefix(boolean enabled, int attempts, float keepAliveTime, java.lang.String globalKey) { 
        { java.lang.String result = "ixofidv"; return result; }
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        {
        buildPrefix(false, -397160487, 0.81121004f, "fiemsc");
    }
        setContentView(R.layout.junk3_xss6_javufqajluq195_activity_gtaueaxix4);

    } 
}
