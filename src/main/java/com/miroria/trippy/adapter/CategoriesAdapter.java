/*
 * Follows the same flow as AllDataAdapter over Wallpaper items, but its rows use the
 * list_item_categories layout. Items are still bound under the "wallpaper" variable, so that
 * layout must declare a variable with that name.
 */
package com.miroria.trippy.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.miroria.trippy.BR;
import com.miroria.trippy.data.Wallpaper;
import com.miroria.trippy.databinding.ListItemCategoriesBinding;

import java.util.List;

public class CategoriesAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    private List<Wallpaper> wallpaperList;

    public CategoriesAdapter(List<Wallpaper> wallpaperList) {
        this.wallpaperList = wallpaperList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListItemCategoriesBinding inflateBinding = ListItemCategoriesBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(inflateBinding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        // Each Wallpaper becomes one row, so entries sharing a category appear as separate rows
        // unless the caller filters the list first.
        holder.onBind(BR.wallpaper, wallpaperList.get(position));
    }

    @Override
    public int getItemCount() {
        return wallpaperList.size();
    }
}
