// Stand-in for the AnyThink/TopOn ad SDK (not served): how a splash ad was dismissed.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
