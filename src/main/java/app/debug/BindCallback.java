/*
 * Bundles the state for a deferred bind step, which ToastViewHolder.loadImage posts to the main
 * looper. Kinds other than 3 do nothing, and kind 3 with any other holder throws
 * ClassCastException.
 */
package app.debug;

public final class BindCallback implements Runnable {
    public final ToastItem owner;
    public final BaseViewHolder holder;
    public final Object extra;
    public final int kind;

    public BindCallback(ToastItem owner, BaseViewHolder holder, Object extra, int kind) {
        this.owner = owner;
        this.holder = holder;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Kind 3 shows the owner's icon in place of the placeholder.
        if (kind == 3)
            ((ToastViewHolder) holder).imageView.setImageDrawable(owner.icon);
    }
}
