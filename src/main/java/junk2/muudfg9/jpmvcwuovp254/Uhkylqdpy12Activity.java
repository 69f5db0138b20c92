/*
 * Displays one layout. onCreate calls checkToken first, discards its answer and then inflates the
 * layout. The three static helpers each return one literal whatever they are passed.
 */
package junk2.muudfg9.jpmvcwuovp254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uhkylqdpy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("ihm");
        setContentView(R.layout.junk2_muudfg9_jpmvcwuovp254_activity_uhkylqdpy12);
    }



    /**
     * Returns false for every token, null included, since the parameter is never dereferenced.
     */
    public static boolean checkToken(String token) {
        return false;
    }

    public static long computeHash(String value) {
        return -6022627241345985317l;
    }

    public static String describeLabel(float weight, String label) {
        return "yayvftxus";
    }

}
