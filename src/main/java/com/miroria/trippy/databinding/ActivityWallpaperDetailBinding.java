/*
 * Binds the detail layout's model Wallpaper to its image view. Passing BR.model lets setVariable
 * accept that id, and executeBindings then loads the named asset into the image. A missing file
 * gives a null drawable, which leaves the view empty.
 */
package com.miroria.trippy.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.ImageView;

import com.miroria.trippy.BR;
import com.miroria.trippy.R;
import com.miroria.trippy.data.Wallpaper;

public class ActivityWallpaperDetailBinding extends BaseBinding<Wallpaper> {
  public final ImageView image;

  ActivityWallpaperDetailBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, BR.model);
    image = root.findViewById(R.id.image);
  }

  public static ActivityWallpaperDetailBinding bind(View view,
      DataBindingComponent bindingComponent) {
    return new ActivityWallpaperDetailBinding(bindingComponent, view);
  }

  @Override
  protected void executeBindings() {
    super.executeBindings();
    image.setImageDrawable(asset(image, variable.getFileName()));
  }
}
