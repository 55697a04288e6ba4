/*
 * Builds the wallpaper grid each time its view is created. It reads the optional category
 * argument, copies the matching MasterData wallpapers in their listed order, and gives that list
 * to an AllDataAdapter on the binding's RecyclerView.
 */
package com.miroria.trippy.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.miroria.trippy.adapter.AllDataAdapter;
import com.miroria.trippy.data.MasterData;
import com.miroria.trippy.data.Wallpaper;
import com.miroria.trippy.databinding.FragmentAllDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The wallpapers in a grid: those of the "category" argument, or all of them without one.
 */
public class AllDataFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentAllDataBinding binding = FragmentAllDataBinding.inflate(inflater, container, false);
        // MainActivity creates this fragment with no arguments, so there category is null and
        // every wallpaper passes.
        String category = getArguments() == null ? null : getArguments().getString("category");
        List<Wallpaper> wallpapers = new ArrayList<>();
        for (Wallpaper wallpaper : new MasterData().getWallpapers()) {
            // Matching is exact and case-sensitive: "Trippy" keeps only wallpapers whose category
            // equals it, and a name no wallpaper has, such as "Other", leaves an empty grid.
            if (category == null || category.equals(wallpaper.getCategory())) {
                wallpapers.add(wallpaper);
            }
        }
        binding.recyclerView.setAdapter(new AllDataAdapter(wallpapers));
        return binding.getRoot();
    }
}
