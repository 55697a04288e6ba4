/*
 * Lists one row per distinct category, in the order the categories first appear in MasterData, and
 * hands the chosen wallpapers to a CategoriesAdapter on the binding's RecyclerView.
 */
package com.miroria.trippy.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.miroria.trippy.adapter.CategoriesAdapter;
import com.miroria.trippy.data.MasterData;
import com.miroria.trippy.data.Wallpaper;
import com.miroria.trippy.databinding.FragmentCategoriesBinding;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * One row per category: the first wallpaper of each.
 */
public class CategoriesFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentCategoriesBinding binding =
                FragmentCategoriesBinding.inflate(inflater, container, false);
        Set<String> categories = new HashSet<>();
        List<Wallpaper> firsts = new ArrayList<>();
        for (Wallpaper wallpaper : new MasterData().getWallpapers()) {
            // Set.add returns true only for a category not yet seen. For categories A, A, B, the
            // first and third wallpapers become rows and the second is skipped.
            if (categories.add(wallpaper.getCategory())) {
                firsts.add(wallpaper);
            }
        }
        binding.recyclerView.setAdapter(new CategoriesAdapter(firsts));
        return binding.getRoot();
    }
}
