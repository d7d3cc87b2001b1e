/*
 * An empty interface with no methods; any class may implement it.
 */
package app.loader;

public interface LoadContainer {
}
