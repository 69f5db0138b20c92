/*
 * Empty interface with no members, usable only as a type tag.
 */
package app.webbridge2;

public interface JsBridgeMarker  {

}
