/*
 * Empty parent type shared by the fail, full-screen, interstitial and reward listeners.
 */
package ad.core;

public interface AdBaseListener {
    // 广告回调接口的公共父接口
}
