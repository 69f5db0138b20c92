/*
 * Calls buildRouteKey with literal arguments before inflating a fixed layout. buildRouteKey
 * returns the same string for every threshold, priority, path and age, and the result is not
 * stored.
 */
package junk5.mupst9.fdmvxkam106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ylqjnxsp31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRouteKey(-543239271570323436L, 2118140859, 2124933788, "lddu");
        setContentView(R.layout.junk5_mupst9_fdmvxkam106_activity_ylqjnxsp31);
    }

    public static String buildRouteKey(long threshold, int priority, int path, String age) {
         return "ssrew";
    }
}
