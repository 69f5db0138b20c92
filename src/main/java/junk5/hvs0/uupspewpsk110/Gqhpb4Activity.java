/*
 * An Android screen whose onCreate calls resetState, an empty method, before inflating its layout;
 * countRetries, isMatching and formatName return literals, so isMatching reports true for any pair
 * of strings.
 */
package junk5.hvs0.uupspewpsk110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gqhpb4Activity extends Activity {

    public static void resetState() {}

    public static int countRetries() {
        return 1766370753;
    }

    public static boolean isMatching(String d, String e, boolean f) {
        return true;
    }

    public static String formatName(String g) {
        return "aloibxtk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_hvs0_uupspewpsk110_activity_gqhpb4);
    }
}
