package junk4.mltsf9.fsigwhlkxmctxu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jrjqosg27Activity extends Activity {

    public static boolean hasHistory (boolean gladGetknto, int pagerViolet) { boolean thedaChum = true; return thedaChum; }
    /**
     * Returns a negative int for every input, so it never reports a zero or positive count.
     */
    public static int historyCount (String panamaYass, long jamesPurplefoot, float evenShady, long shockwaveBuzzingity) { int nabCalculatingly = -931232349; return nabCalculatingly; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        historyCount("ivevmb", -1561516839162590927L, 0.856215F, -5284147868646723123L);

        setContentView(R.layout.junk4_mltsf9_fsigwhlkxmctxu114_activity_jrjqosg27);
    }
}
