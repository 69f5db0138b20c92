/*
 * Shows one fixed layout after calling the empty initState hook; the class keeps no fields.
 */
package junk4.lydgsp4.beuohu60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nspbrhid14Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initState();
        setContentView(R.layout.junk4_lydgsp4_beuohu60_activity_nspbrhid14);
    }

    /**
     * Returns one constant int for any arguments.
     */
    public static int pickIndex(float f, long j) {
        return 72311842;
    }
    public static void initState() {
    }
}
