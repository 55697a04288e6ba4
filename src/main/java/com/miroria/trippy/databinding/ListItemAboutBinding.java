/*
 * Binds one About row: its name and value fill two text views, and its Type decides what a tap on
 * the row starts. Each executeBindings run follows a setVariable call with BR.about. It sets the
 * texts and installs a fresh click listener on the root.
 */
package com.miroria.trippy.databinding;

import android.content.Intent;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.miroria.trippy.BR;
import com.miroria.trippy.R;
import com.miroria.trippy.data.About;

public class ListItemAboutBinding extends BaseBinding<About> {
  public final TextView name;
  public final TextView value;

  ListItemAboutBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, BR.about);
    name = root.findViewById(R.id.name);
    value = root.findViewById(R.id.value);
  }

  public static ListItemAboutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.list_item_about, root, attachToRoot);
  }

  public static ListItemAboutBinding bind(View view, DataBindingComponent bindingComponent) {
    return new ListItemAboutBinding(bindingComponent, view);
  }

  @Override
  protected void executeBindings() {
    super.executeBindings();
    // The local holds this pass's About for the listener. A later rebind replaces the listener
    // with one for the new row.
    About about = variable;
    name.setText(about.getName());
    value.setText(about.getValue());
    getRoot().setOnClickListener(v -> {
      Intent intent;
      switch (about.getType()) {
        case EMAIL:
          // The scheme is put before the raw value, so a value v becomes "mailto:" followed by v.
          // PHONE does the same with "tel:", and URL values must already be full URIs.
          intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + about.getValue()));
          break;
        case URL:
          intent = new Intent(Intent.ACTION_VIEW, Uri.parse(about.getValue()));
          break;
        case PHONE:
          intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + about.getValue()));
          break;
        default:
          // NONE rows return here, so tapping them starts no activity.
          return;
      }
      v.getContext().startActivity(intent);
    });
  }
}
