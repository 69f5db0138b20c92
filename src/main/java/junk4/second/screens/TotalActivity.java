/*
 * Calls sumTotal before inflating its layout; sumTotal returns a fixed long, getThreshold a fixed
 * float and makeKey a fixed string, and none of them reads its parameters.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal("afjy", 0.7408491f, true);
        setContentView(R.layout.junk4_jixwsp7_yhwvcnq262_activity_fhwhamd24);
    }

    public static String makeKey(int _bucket, int _count, int _pos) {
        return "jspnowyx";
    }

    /**
     * Returns false for all inputs, including null strings, since neither string is dereferenced.
     */
    public static boolean matchesPattern(float _child, String _total, String _branch) {
        return false;
    }

    public static float getThreshold() {
        return 0.9632344f;
    }

    public static long sumTotal(String _result, float _weight, boolean _seen) {
        return 2133111193900099637L;
    }

}
