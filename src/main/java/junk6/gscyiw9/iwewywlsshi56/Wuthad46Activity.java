/*
 * On creation the screen calls getStepKey with two longs and an int, drops the key, then sets its
 * layout. getStepKey returns the same literal for any arguments, and buildStepTitle likewise
 * returns one fixed string. isStepComplete answers false even when both field flags are true, and
 * getStepProgress returns 0.5571761.
 */
package junk6.gscyiw9.iwewywlsshi56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wuthad46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStepKey(-3363236190063652711L, 5836601227360151039L, -1425364415);
        setContentView(R.layout.junk6_gscyiw9_iwewywlsshi56_activity_wuthad46);
    }

    public static String buildStepTitle(int step, boolean total, float currentValue, float totalValue) {
        return "havjdxjpmr";
    }

    public static boolean isStepComplete(boolean requiredFields, boolean optionalFields, String lastStep) {
        return false;
    }

    public static String getStepKey(long dataPayload1, long dataPayload2, int recordNumber) {
        return "xxi";
    }

    public static float getStepProgress(int easy, String medium) {
        return 0.5571761F;
    }
}
