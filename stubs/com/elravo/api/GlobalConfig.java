// Stand-in for the Noah ad SDK (renamed package, not served): global SDK options (the app uses the defaults).
package com.elravo.api;

public class GlobalConfig {
    private GlobalConfig() {
    }

    public static class Builder {
        public GlobalConfig build() {
            return new GlobalConfig();
        }
    }
}
