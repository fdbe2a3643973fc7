/*
 * Wraps one CharSequence of text, fixed at construction.
 */
package app.debug;

public final class ItemData {
    public final CharSequence text;

    public ItemData(CharSequence text) {
        this.text = text;
    }
}
