/*
 * Binding for the wallpaper grid layout, whose root is the RecyclerView that AllDataFragment
 * fills. No variable is bound, so a rebind only clears the dirty flag. inflate goes through
 * DataBindingUtil, which returns this binding for the layout.
 */
package com.miroria.trippy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.miroria.trippy.R;

public class FragmentAllDataBinding extends BaseBinding<Void> {
  public final RecyclerView recyclerView;

  FragmentAllDataBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    // The cast requires the layout's outermost view to be the RecyclerView.
    recyclerView = (RecyclerView) root;
  }

  public static FragmentAllDataBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_all_data, root, attachToRoot);
  }

  public static FragmentAllDataBinding bind(View view, DataBindingComponent bindingComponent) {
    return new FragmentAllDataBinding(bindingComponent, view);
  }
}
