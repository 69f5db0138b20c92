/*
 * An activity whose onCreate calls recordSample and then sets its layout; recordSample is empty,
 * and each of the three long-returning helpers gives one fixed value whatever it is passed.
 */
package junk8.bgjw7.jbjvecsijj150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cseayduex21Activity extends Activity {
    public static void recordSample(double d) {
    }
    public static long readStamp(boolean z, java.lang.String str) {
        return -7280145890674166104l;
    }
    public static long readCounter() {
        return -6250894541603489139l;
    }
    /**
     * None of the four arguments feeds into the returned long.
     */
    public static long deriveToken(float f, java.lang.String str, int i, long j) {
        return -4035013420251090760l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.7469123341663211d);
        setContentView(R.layout.junk8_bgjw7_jbjvecsijj150_activity_cseayduex21);
    }
}
