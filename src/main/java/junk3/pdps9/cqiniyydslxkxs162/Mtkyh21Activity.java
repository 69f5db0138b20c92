package junk3.pdps9.cqiniyydslxkxs162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mtkyh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot(247765416, -1791565055, "tjn");

        setContentView(R.layout.junk3_pdps9_cqiniyydslxkxs162_activity_mtkyh21);
    }
    /**
     * Returns one float whether flag is true or false.
     */
    static public float getGain(boolean flag) {
        return 0.8906509f;
    }
    /**
     * Like getGain, returns a fixed double that does not depend on flag.
     */
    static public double getBias(boolean flag) {
        return 0.48726678887182906;
    }
    /**
     * Returns a fixed int; first and second are not combined, so no overflow arises, and a null
     * name is accepted.
     */
    static public int getSlot(int first, int second, String name) {
        return 939773609;
    }
}
