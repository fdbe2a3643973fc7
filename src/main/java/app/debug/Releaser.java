/*
 * A one-method interface; ConnectionPool implements release by lowering its acquired count.
 */
package app.debug;

public interface Releaser {
    void release();
}
