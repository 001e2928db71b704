package com.zalbenex.ui.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list row that fills itself for the item at a position.
 */
public abstract class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void onBind(int position);
}
