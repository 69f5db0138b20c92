/*
 * Activity that inflates its layout and then calls one static helper returning a fixed string.
 */
package junk3.xss6.javufqajluq195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nikrklqf6Activity extends Activity {
    /**
     * Returns the same short string for any of its four arguments, including a negative isPadded.
     */
    public static java.lang.String headerText(float uniqueKeys, java.lang.String correct, float isDebug, int isPadded) { 
        { java.lang.String result = "aha"; return result; }
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.junk3_xss6_javufqajluq195_activity_nikrklqf6);
        {
        headerText(0.74269f, "grpxdjxdc", 0.17316592f, -251703496);
    }

    } 
}
