/*
 * Activity that fetches a host string from a static getter and then inflates its layout. Query,
 * path, scheme and host each return their own fixed string, and getQuery ignores all three of its
 * arguments.
 */
package junk0.vywk9.ohthjviu46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gwarvk25Activity extends Activity {

    public static String getQuery(long d, double a, int g) {
        return "axbihroj";
    }

    public static String getPath() {
        return "cipnx";
    }

    public static String getScheme() {
        return "mjuxxr";
    }

    public static String getHost() {
        return "hbkoke";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHost();
        setContentView(R.layout.junk0_vywk9_ohthjviu46_activity_gwarvk25);
    }
}
