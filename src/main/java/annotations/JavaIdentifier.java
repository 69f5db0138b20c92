/*
 * Marks strings that IntelliJ should check against the Java identifier pattern.
 */
package annotations;

import org.intellij.lang.annotations.Pattern;

@Pattern("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface JavaIdentifier {
}
