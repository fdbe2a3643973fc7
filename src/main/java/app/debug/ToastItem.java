/*
 * List item model that shows an item's text, passes taps to a callback and shows that text as a
 * short toast on a long press. Binding works only with a ToastViewHolder, which gets the text and
 * starts an image load using the current placeholder drawable.
 */
package app.debug;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Toast;

public final class ToastItem extends BaseModel
{
    /**
     * The only non-final field; bind reads whatever value it holds at bind time, including null.
     */
    public Drawable placeholder;
    public final Context context;
    public final ItemData item;
    public final ImageLoader imageLoader;
    public final ItemListener listener;
    public final Drawable icon;
    public final int size;
    public final ItemCallback callback;
    public final Scheduler dispatcher;
    public final CharSequence message;
    
    public ToastItem(final Context context, final ItemData item, final ImageLoader imageLoader, final ItemListener listener, final Drawable icon, final int size, final ItemCallback callback, final Scheduler dispatcher) {
        super(52);
        this.context = context;
        this.item = item;
        this.imageLoader = imageLoader;
        this.listener = listener;
        this.icon = icon;
        this.size = size;
        this.callback = callback;
        this.dispatcher = dispatcher;
        // The text is captured once here, so reassigning item.text later does not change what is
        // shown or toasted.
        this.message = item.text;
    }
    
    @Override
    public final void onClick(final ClickSource clickSource, final BaseViewHolder baseViewHolder, final View view) {
        this.callback.onItemClick(this.item);
    }
    
    @Override
    public final boolean onLongClick(final LongClickSource longClickSource, final BaseViewHolder baseViewHolder, final View view) {
        // Returning true consumes the long press.
        Toast.makeText(this.context, this.message, Toast.LENGTH_SHORT).show();
        return true;
    }
    
    @Override
    public final void bind(final BaseViewHolder baseViewHolder) {
        // Any other holder type is a programming error and ends in IllegalArgumentException rather
        // than being skipped silently.
        if (baseViewHolder instanceof ToastViewHolder) {
            final ToastViewHolder toastViewHolder = (ToastViewHolder) baseViewHolder;
            toastViewHolder.textView.setText(this.message);
            toastViewHolder.loadImage(this.placeholder, new BindCallback(this, baseViewHolder, null, 3));
            return;
        }
        throw new IllegalArgumentException("Failed requirement.");
    }
}
