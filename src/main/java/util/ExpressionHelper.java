package util;

/**
 * Template attribute values of the form ${...} are expressions bound to data.
 */
public final class ExpressionHelper {

    public static boolean isExpression(String value) {
        // Length must exceed 3, so "${}" is not an expression while "${a}" is.
        return value != null && value.length() > 3 && value.startsWith("${") && value.endsWith("}");
    }
}
