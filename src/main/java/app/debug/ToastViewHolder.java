/*
 * Holds the TextView and ImageView that binding writes to; BindCallback later swaps the image for
 * the item's icon.
 */
package app.debug;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

public final class ToastViewHolder extends BaseViewHolder {
    public final TextView textView;
    public final ImageView imageView;

    public ToastViewHolder(TextView textView, ImageView imageView) {
        this.textView = textView;
        this.imageView = imageView;
    }

    /**
     * Shows the placeholder at once; the callback runs later on the main looper.
     */
    public void loadImage(Drawable placeholder, BindCallback callback) {
        imageView.setImageDrawable(placeholder);
        // post defers even on the main thread, so the placeholder stays until the looper runs the
        // callback.
        new Handler(Looper.getMainLooper()).post(callback);
    }
}
