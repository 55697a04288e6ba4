/*
 * Binding for the about layout, whose root view is itself the RecyclerView. It holds no variable.
 * inflate lets DataBindingUtil inflate the layout and return its binding, and bind wraps a root
 * that is already inflated.
 */
package com.miroria.trippy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.miroria.trippy.R;

public class FragmentAboutBinding extends BaseBinding<Void> {
  public final RecyclerView recyclerView;

  FragmentAboutBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    // The cast throws if the layout's root is not a RecyclerView.
    recyclerView = (RecyclerView) root;
  }

  public static FragmentAboutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_about, root, attachToRoot);
  }

  public static FragmentAboutBinding bind(View view, DataBindingComponent bindingComponent) {
    return new FragmentAboutBinding(bindingComponent, view);
  }
}
