/*
 * Runs the intro pages in a ViewPager whose page count is the length of the intro titles array.
 * Next and skip arrive through the navigator from the view model, which is given this activity in
 * onCreate. Both end in goToNext, which opens the consent screen and closes this activity.
 * Fragments on the pages are injected through the DispatchingAndroidInjector this activity
 * supplies.
 */
package com.zalbenex.ui.introscreens;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.databinding.ActivityIntroBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.ui.consent.ConsentActivity;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * The intro pages. Next moves to the following page and, on the last one, goes on; skip goes on at
 * once. Going on opens the consent screen, which leads to login.
 */
public class IntroActivity extends BaseActivity<ActivityIntroBinding, IntroViewModel>
        implements IntroNavigator, HasSupportFragmentInjector {

    @Inject
    IntroViewModel mIntroViewModel;
    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;
    private ViewPager viewPager;

    public static Intent newIntent(Context context) {
        return new Intent(context, IntroActivity.class);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mIntroViewModel.setNavigator(this);
        viewPager = getViewDataBinding().viewPager;
        // The page count comes from the titles array, and each page also reads the messages array
        // at the same position, so that array needs at least as many entries.
        viewPager.setAdapter(new IntroPagerAdapter(getSupportFragmentManager(),
                getResources().getStringArray(R.array.intro_titles).length));
    }

    @Override
    public void nextClicked() {
        // With 3 pages, Next on page index 2 gives 3, which is not below 3, so the screen goes on
        // instead of turning the page.
        int next = viewPager.getCurrentItem() + 1;
        if (next < viewPager.getAdapter().getCount()) {
            viewPager.setCurrentItem(next);
        } else {
            goToNext();
        }
    }

    @Override
    public void skipClicked() {
        goToNext();
    }

    private void goToNext() {
        startActivity(ConsentActivity.newIntent(this));
        // Finishing means Back from the consent screen does not return to the intro.
        finish();
    }

    @Override
    public void handleResponse(ApiCallback callback, Object response, APIError error) {
        // Responses are left to the navigator interface's default handling.
        IntroNavigator.DefaultImpls.handleResponse(this, callback, response, error);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentDispatchingAndroidInjector;
    }

    @Override
    public IntroViewModel getViewModel() {
        return mIntroViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_intro;
    }
}
