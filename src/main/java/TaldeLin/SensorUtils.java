/*
 * Declares a final class that has no fields or methods.
 */
package TaldeLin;

public final class SensorUtils {
}
