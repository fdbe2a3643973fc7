/*
 * Each subclass carries an int type fixed at construction and must implement click, long-click and
 * bind handling against a BaseViewHolder.
 */
package app.debug;

import android.view.View;

public abstract class BaseModel {
    public final int type;

    public BaseModel(int type) {
        this.type = type;
    }

    public abstract void onClick(ClickSource clickSource, BaseViewHolder holder, View view);

    public abstract boolean onLongClick(LongClickSource longClickSource, BaseViewHolder holder, View view);

    public abstract void bind(BaseViewHolder holder);
}
