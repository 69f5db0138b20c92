/*
 * Shows one fixed layout; onCreate calls isPending, which always returns false, before setting the
 * content view.
 */
package junk4.lydgsp4.beuohu60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xuxxn4Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPending();
        setContentView(R.layout.junk4_lydgsp4_beuohu60_activity_xuxxn4);
    }

    /**
     * Returns one constant int for any arguments.
     */
    public static int rankOf(long j, float f, float f2, String str) {
        return 1197133927;
    }
    public static boolean isPending() {
        return false;
    }
}
