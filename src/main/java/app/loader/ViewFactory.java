/*
 * An empty final class with no fields or methods.
 */
package app.loader;

public final class ViewFactory {
}
