// Stand-in for the vivo ad SDK (not served): SDK-internal ad response item, obfuscated name kept as the app calls it
// (the app only passes it on).
package com.vivo.ad.model;

public class b {
}
