// Stand-in for the Aliyun device-risk SDK (not served): a device token (the app only names the type).
package net.security.device.api;

public class SecurityToken {
}
