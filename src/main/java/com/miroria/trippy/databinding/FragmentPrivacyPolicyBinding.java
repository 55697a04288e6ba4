/*
 * Binding for the privacy policy layout, whose single view is the TextView the fragment writes the
 * rendered policy into. No variable is bound. inflate goes through DataBindingUtil, and bind wraps
 * an inflated root.
 */
package com.miroria.trippy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.miroria.trippy.R;

public class FragmentPrivacyPolicyBinding extends BaseBinding<Void> {
  public final TextView policy;

  FragmentPrivacyPolicyBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    // The root itself must be the TextView, or this cast throws.
    policy = (TextView) root;
  }

  public static FragmentPrivacyPolicyBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_privacy_policy, root, attachToRoot);
  }

  public static FragmentPrivacyPolicyBinding bind(View view, DataBindingComponent bindingComponent) {
    return new FragmentPrivacyPolicyBinding(bindingComponent, view);
  }
}
