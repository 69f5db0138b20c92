/*
 * Displays a fixed layout. On creation it first calls checkToken, which returns false for any
 * token and string, so the check cannot alter the flow.
 */
package junk0.yyl3.oswwlffow113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bsvoyvhq38Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkToken(6792037309695749984L, "apum");
        setContentView(R.layout.junk0_yyl3_oswwlffow113_activity_bsvoyvhq38);
    }

    public static boolean checkToken(long j, String str) {
        return false;
    }
}
