/*
 * Binding for the main layout: it has no layout variable and no view fields, so the activity uses
 * it only to set its content.
 */
package com.miroria.trippy.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityMainBinding extends BaseBinding<Void> {
  ActivityMainBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }

  public static ActivityMainBinding bind(View view, DataBindingComponent bindingComponent) {
    return new ActivityMainBinding(bindingComponent, view);
  }
}
