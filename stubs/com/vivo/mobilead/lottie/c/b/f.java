// Stand-in for the vivo ad SDK's bundled Lottie (not served): a shape-fill model, obfuscated name kept as the app
// uses it (the app only names the type).
package com.vivo.mobilead.lottie.c.b;

public class f {
}
