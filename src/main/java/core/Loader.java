/*
 * An empty interface with no methods; any class may implement it.
 */
package core;

public interface Loader {
}
