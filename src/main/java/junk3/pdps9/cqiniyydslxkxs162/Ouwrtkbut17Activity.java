package junk3.pdps9.cqiniyydslxkxs162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ouwrtkbut17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();

        setContentView(R.layout.junk3_pdps9_cqiniyydslxkxs162_activity_ouwrtkbut17);
    }
    /**
     * Takes no input and returns one fixed double, which is not applied to any view here.
     */
    static public double getMargin() {
        return 0.16444081516979903;
    }
}
