package com.miroria.trippy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

/**
 * What the bindings of this app share: the layout's one variable, if any, and a dirty flag that
 * setVariable and invalidateAll set, so that executePendingBindings runs executeBindings.
 */
abstract class BaseBinding<T> extends ViewDataBinding {
  /**
   * -1 marks a layout that has no variable.
   */
  private final int variableId;
  /**
   * Starts dirty so that the first executePendingBindings runs executeBindings.
   */
  private boolean dirty = true;
  T variable;

  BaseBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, -1);
  }

  BaseBinding(DataBindingComponent bindingComponent, View root, int variableId) {
    // 0 observable fields, which is why onFieldChange never has anything to report.
    super(bindingComponent, root, 0);
    this.variableId = variableId;
    // Tags the root with this binding, so DataBindingUtil.getBinding(root) can find it.
    setRootTag(root);
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean setVariable(int variableId, Object variable) {
    // A foreign id leaves the variable and the dirty flag as they were.
    if (variableId != this.variableId) {
      return false;
    }
    // The cast is unchecked. A wrong type only fails where a subclass uses the variable in
    // executeBindings.
    this.variable = (T) variable;
    // Even the same object marks the binding dirty and schedules a rebind.
    invalidateAll();
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void invalidateAll() {
    dirty = true;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return dirty;
  }

  @Override
  protected void executeBindings() {
    // Subclasses call this first, then bind. So the flag is already clear while their views
    // update.
    dirty = false;
  }

  /**
   * Reads an image of the app's assets, or gives null when there is no such file.
   */
  static Drawable asset(View view, String fileName) {
    try (InputStream in = view.getContext().getAssets().open(fileName)) {
      return Drawable.createFromStream(in, fileName);
    } catch (IOException e) {
      // A missing file gives null, so the ImageView shows nothing instead of the bind throwing.
      return null;
    }
  }
}
