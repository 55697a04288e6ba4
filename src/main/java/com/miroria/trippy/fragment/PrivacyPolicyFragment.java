/*
 * Shows the privacy policy text from MasterData in the layout's TextView.
 */
package com.miroria.trippy.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.miroria.trippy.data.MasterData;
import com.miroria.trippy.databinding.FragmentPrivacyPolicyBinding;

public class PrivacyPolicyFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentPrivacyPolicyBinding binding =
                FragmentPrivacyPolicyBinding.inflate(inflater, container, false);
        // Html.fromHtml turns the policy markup into styled text, so tags become formatting and do
        // not appear as characters.
        binding.policy.setText(Html.fromHtml(new MasterData().getPrivacyPolicy()));
        return binding.getRoot();
    }
}
