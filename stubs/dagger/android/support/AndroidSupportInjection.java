/*
 * Stand-in for dagger.android.support.AndroidSupportInjection of dagger-android-support 2.21, typed for
 * androidx fragments (the served artifact is built for the pre-AndroidX support library's Fragment): injects
 * a fragment with the injector of its nearest HasSupportFragmentInjector host (a parent fragment, else its
 * activity).
 */
package dagger.android.support;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;

public final class AndroidSupportInjection {

    public static void inject(Fragment fragment) {
        AndroidInjector<Fragment> injector = findHasFragmentInjector(fragment).supportFragmentInjector();
        injector.inject(fragment);
    }

    private static HasSupportFragmentInjector findHasFragmentInjector(Fragment fragment) {
        Fragment parent = fragment;
        while ((parent = parent.getParentFragment()) != null) {
            if (parent instanceof HasSupportFragmentInjector) {
                return (HasSupportFragmentInjector) parent;
            }
        }
        if (fragment.getActivity() instanceof HasSupportFragmentInjector) {
            return (HasSupportFragmentInjector) fragment.getActivity();
        }
        throw new IllegalArgumentException("No injector was found for " + fragment.getClass().getCanonicalName());
    }

    private AndroidSupportInjection() {
    }
}
