/*
 * Only sets its layout in onCreate. nextSequence returns the same long whatever value it gets,
 * hasPending always returns false and sendPing has an empty body.
 */
package junk3.lcyhub1.kdjylhguiw201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mrxjnjdxq26Activity extends Activity {
    public static long nextSequence(long value) { return -4711336689429826464L; }
    public static boolean hasPending() { return false; }
    public static void sendPing() {
	} 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lcyhub1_kdjylhguiw201_activity_mrxjnjdxq26);
    }
}
