package junk3.pdps9.cqiniyydslxkxs162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qfpgxslt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("xtebqpde", -3606533660649071285L);

        setContentView(R.layout.junk3_pdps9_cqiniyydslxkxs162_activity_qfpgxslt16);
    }
    /**
     * Always returns false; name is not looked up and value is not compared, so a null name is
     * accepted.
     */
    static public boolean isEnabled(String name, long value) {
        return false;
    }
}
