/*
 * Binds one grid cell, whose root is the ImageView, to a Wallpaper. The cell shows the asset the
 * wallpaper names, and a tap opens the detail screen with that Wallpaper as the "wallpaper" extra.
 * A rebind after setVariable replaces both the drawable and the listener.
 */
package com.miroria.trippy.databinding;

import android.content.Intent;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.miroria.trippy.BR;
import com.miroria.trippy.R;
import com.miroria.trippy.activity.WallpaperDetailActivity;
import com.miroria.trippy.data.Wallpaper;

public class ListItemWallpaperBinding extends BaseBinding<Wallpaper> {
  public final ImageView image;

  ListItemWallpaperBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, BR.wallpaper);
    image = (ImageView) root;
  }

  public static ListItemWallpaperBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.list_item_wallpaper, root, attachToRoot);
  }

  public static ListItemWallpaperBinding bind(View view, DataBindingComponent bindingComponent) {
    return new ListItemWallpaperBinding(bindingComponent, view);
  }

  @Override
  protected void executeBindings() {
    super.executeBindings();
    Wallpaper wallpaper = variable;
    // asset returns null when the file is absent, which clears the cell's image instead of
    // failing.
    image.setImageDrawable(asset(image, wallpaper.getFileName()));
    // WallpaperDetailActivity reads this object back with getSerializableExtra under the same key.
    image.setOnClickListener(v -> v.getContext().startActivity(
        new Intent(v.getContext(), WallpaperDetailActivity.class).putExtra("wallpaper", wallpaper)));
  }
}
