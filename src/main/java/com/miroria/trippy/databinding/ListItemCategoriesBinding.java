/*
 * Binds one category row from a representative Wallpaper. The row shows the category's thumbnail
 * resource and name, and a tap opens WallpaperByCategoryActivity for that category. setVariable
 * with BR.wallpaper stores the row and marks it dirty, and executeBindings then fills both views
 * and sets the listener.
 */
package com.miroria.trippy.databinding;

import android.content.Intent;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.miroria.trippy.BR;
import com.miroria.trippy.R;
import com.miroria.trippy.activity.WallpaperByCategoryActivity;
import com.miroria.trippy.data.Wallpaper;

public class ListItemCategoriesBinding extends BaseBinding<Wallpaper> {
  public final ImageView thumbnail;
  public final TextView category;

  ListItemCategoriesBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, BR.wallpaper);
    thumbnail = root.findViewById(R.id.thumbnail);
    category = root.findViewById(R.id.category);
  }

  public static ListItemCategoriesBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.list_item_categories, root, attachToRoot);
  }

  public static ListItemCategoriesBinding bind(View view, DataBindingComponent bindingComponent) {
    return new ListItemCategoriesBinding(bindingComponent, view);
  }

  @Override
  protected void executeBindings() {
    super.executeBindings();
    Wallpaper wallpaper = variable;
    // getCategoryThumbnail supplies a resource id, not an asset file name like the wallpaper
    // images read through asset.
    thumbnail.setImageResource(wallpaper.getCategoryThumbnail());
    category.setText(wallpaper.getCategory());
    // The listener keeps this pass's wallpaper and sends its category as a plain string under the
    // "category" key.
    getRoot().setOnClickListener(v -> v.getContext().startActivity(
        new Intent(v.getContext(), WallpaperByCategoryActivity.class)
            .putExtra("category", wallpaper.getCategory())));
  }
}
