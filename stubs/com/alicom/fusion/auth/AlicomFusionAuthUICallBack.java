// Stand-in for the Alicom number-auth SDK (not served): UI hooks of an auth scene (the app passes none of its own).
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
