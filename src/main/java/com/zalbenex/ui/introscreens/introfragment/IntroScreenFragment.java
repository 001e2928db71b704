/*
 * Shows one intro page, reading the title and message for its position from two string arrays.
 * newInstance stores the position in the fragment's arguments. onViewCreated reads the position
 * back and fills the two text views. The view model comes from a ViewModelProvider scoped to this
 * fragment.
 */
package com.zalbenex.ui.introscreens.introfragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.databinding.FragmentIntroScreenBinding;
import com.zalbenex.ui.base.BaseFragment;

import javax.inject.Inject;

/**
 * One intro page: the title and message of its position.
 */
public class IntroScreenFragment extends BaseFragment<FragmentIntroScreenBinding, IntroScreenViewModel>
        implements IntroScreenNavigator {

    private static final String ARG_POSITION = "position";

    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    public static IntroScreenFragment newInstance(int position) {
        Bundle args = new Bundle();
        // Storing the position in arguments keeps it when the system re-creates the fragment.
        args.putInt(ARG_POSITION, position);
        IntroScreenFragment fragment = new IntroScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Arguments are expected to come from newInstance; without them this line throws.
        int position = getArguments().getInt(ARG_POSITION);
        FragmentIntroScreenBinding binding = getViewDataBinding();
        binding.tvTitle.setText(getResources().getStringArray(R.array.intro_titles)[position]);
        // Both arrays are indexed by the same position, so each needs an entry for every page.
        binding.tvMessage.setText(getResources().getStringArray(R.array.intro_messages)[position]);
    }

    @Override
    public void showTimeOutMessage(@NonNull ApiCallback id) {
    }

    @Override
    public void handleResponse(ApiCallback apiCallback, Object response, APIError error) {
        IntroScreenNavigator.DefaultImpls.handleResponse(this, apiCallback, response, error);
    }

    @Override
    public IntroScreenViewModel getViewModel() {
        // A provider scoped to this fragment returns the same view model instance on each call.
        return new ViewModelProvider(this, mViewModelFactory).get(IntroScreenViewModel.class);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_intro_screen;
    }
}
