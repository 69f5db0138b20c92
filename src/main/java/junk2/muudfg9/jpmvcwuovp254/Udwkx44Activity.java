/*
 * Displays a single layout. onCreate calls describeTag before inflating it and drops the returned
 * string. The three helpers return constants regardless of input and keep no fields.
 */
package junk2.muudfg9.jpmvcwuovp254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Udwkx44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeTag ignores its argument, so any int passed here yields the same string.
        describeTag(-1361495609);
        setContentView(R.layout.junk2_muudfg9_jpmvcwuovp254_activity_udwkx44);
    }

    public static float computeOffset(int first, int second, int third) {
        return .44548482f;
    }

    public static int computeIndex(int count, String first, String second, String third) {
        return -1999413802;
    }

    public static String describeTag(int code) {
        return "fjlelyk";
    }
}
