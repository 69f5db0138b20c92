/*
 * Calls shareScore with literal arguments and drops the float before setting its layout.
 * shareScore returns one constant for any path, label or rate, and openChooser has an empty body.
 */
package junk5.kdwpdp6.dkphvueaaid21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xnawd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareScore(0.21702563326269853, "wjj", 9217760001980430858L);
        setContentView(R.layout.junk5_kdwpdp6_dkphvueaaid21_activity_xnawd14);
    }

    /**
     * A null label or path is never dereferenced, so it produces the same float as any other
     * input.
     */
    public static float shareScore(double path, String label, long rate) {

        return 0.7428726F;
    }

    public static void openChooser(boolean count) {

    }

}
