package junk4.yx3.hymfhjp284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eokxwfcfp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidKey("ylj");
        setContentView(R.layout.junk4_yx3_hymfhjp284_activity_eokxwfcfp8);
    }

    /**
     * Returns false for any code, including null or empty, since the argument is never read.
     */
    public static boolean isValidKey(String code) {
        return false;
    }

    public static void applyStyle(boolean strict, float ratio, float bias, String tag) {
    }

    public static void logEvent(int level, String title, boolean detail) {
    }
}
