// Stand-in for the AnyThink/TopOn ad SDK (not served): download-confirm facts (the stand-in serves no download ads).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
