/*
 * Stand-in for dagger.android.support.HasSupportFragmentInjector of dagger-android-support 2.21, typed for
 * androidx fragments (the served artifact is built for the pre-AndroidX support library's Fragment): the
 * host (an activity, or a parent fragment) that gives its fragments their injector.
 */
package dagger.android.support;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;

public interface HasSupportFragmentInjector {

    AndroidInjector<Fragment> supportFragmentInjector();
}
