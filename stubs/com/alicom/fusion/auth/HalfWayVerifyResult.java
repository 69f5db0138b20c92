// Stand-in for the Alicom number-auth SDK (not served): the app's answer to a half-way verification.
package com.alicom.fusion.auth;

public class HalfWayVerifyResult {
    private Boolean result;

    public void verifyResult(boolean passed) {
        result = passed;
    }
}
