// Stand-in for the Alipay SDK (not served): the screen Alipay returns results to. The stand-in never opens
// Alipay, so there is no result to take; it closes at once.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;

public class AlipayResultActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
