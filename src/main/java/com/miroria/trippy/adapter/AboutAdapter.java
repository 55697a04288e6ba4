/*
 * Feeds a list of About entries into a RecyclerView. Each row is inflated from the list_item_about
 * binding layout, and on bind the row's About is set into the "about" binding variable through
 * GeneralViewHolder.
 */
package com.miroria.trippy.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.miroria.trippy.BR;
import com.miroria.trippy.data.About;
import com.miroria.trippy.databinding.ListItemAboutBinding;

import java.util.List;

public class AboutAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    private List<About> aboutList;

    public AboutAdapter(List<About> aboutList) {
        // Keeps the caller's list itself rather than a copy, so later changes to that list show up
        // only after the adapter is notified.
        this.aboutList = aboutList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListItemAboutBinding inflateBinding = ListItemAboutBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(inflateBinding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        // BR.about must match a variable declared in the row layout, otherwise setVariable does
        // not apply the data.
        holder.onBind(BR.about, aboutList.get(position));
    }

    @Override
    public int getItemCount() {
        return aboutList.size();
    }
}
