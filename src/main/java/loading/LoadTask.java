/*
 * A task that can be stopped through its single cancel method.
 */
package loading;

public interface LoadTask {
    void cancel();
}
