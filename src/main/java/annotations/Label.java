/*
 * Annotation with one required string element, written as @Label("text").
 */
package annotations;

public @interface Label {
    String value();
}
