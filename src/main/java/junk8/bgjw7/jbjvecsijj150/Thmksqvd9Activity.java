/*
 * An activity that calls the empty cooldown and then inflates its layout; warmUp is also empty,
 * and checkStatus returns true for any input.
 */
package junk8.bgjw7.jbjvecsijj150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Thmksqvd9Activity extends Activity {
    public static void warmUp() {
    }
    public static boolean checkStatus(boolean z, long j, java.lang.String str, int i) {
        return true;
    }
    public static void cooldown() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cooldown();
        setContentView(R.layout.junk8_bgjw7_jbjvecsijj150_activity_thmksqvd9);
    }
}
