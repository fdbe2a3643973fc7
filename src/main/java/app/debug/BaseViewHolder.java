/*
 * An abstract class with no members, extended by ToastViewHolder in this package.
 */
package app.debug;

public abstract class BaseViewHolder {
}
