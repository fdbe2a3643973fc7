/*
 * A single-method interface, so a lambda or method reference such as list::add fits.
 */
package app.debug;

public interface ItemCallback {
    void onItemClick(ItemData item);
}
