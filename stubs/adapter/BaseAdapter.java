// Stand-in for the ad SDK that app/mediation runs on: only the members that app/mediation calls.
package adapter;

/**
 * The base of every mediated network adapter.
 */
public abstract class BaseAdapter {
}
