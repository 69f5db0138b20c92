package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Shows one fixed layout.
 */
public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The result is discarded, and computeCode has no side effects.
        computeCode("vmhpwee", 1686859860, true, 0.3636034f);
        setContentView(R.layout.junk2_oeovg7_knpgx205_activity_kpujfn21);

    }

    /**
     * Every argument is ignored, and the same int is always returned; a null name is fine.
     */
    public static int computeCode(String name, int code, boolean year, float left) {



        return -1531028090;
    }
}
