/*
 * Feeds Wallpaper items into a RecyclerView. Rows are inflated from the list_item_wallpaper
 * binding layout, and each row's item is set into the "wallpaper" variable through
 * GeneralViewHolder.
 */
package com.miroria.trippy.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.miroria.trippy.BR;
import com.miroria.trippy.data.Wallpaper;
import com.miroria.trippy.databinding.ListItemWallpaperBinding;

import java.util.List;

public class AllDataAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    private List<Wallpaper> wallpaperList;

    public AllDataAdapter(List<Wallpaper> wallpaperList) {
        // Stores the given list by reference, so its size at each getItemCount call decides how
        // many rows exist.
        this.wallpaperList = wallpaperList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListItemWallpaperBinding inflateBinding = ListItemWallpaperBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(inflateBinding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        // position runs from 0 to getItemCount() - 1, and the item at that index is set as the
        // row's "wallpaper" variable.
        holder.onBind(BR.wallpaper, wallpaperList.get(position));
    }

    @Override
    public int getItemCount() {
        return wallpaperList.size();
    }
}
