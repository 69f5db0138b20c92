/*
 * Deprecated subtype of VideoShowListener that adds no methods, so implementers supply the same
 * three callbacks.
 */
package ads.core2;

@Deprecated
public interface LegacyVideoShowListener extends VideoShowListener {
}
