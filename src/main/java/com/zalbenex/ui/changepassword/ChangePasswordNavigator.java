/*
 * Screen side of the change-password view model: the submit click.
 */
package com.zalbenex.ui.changepassword;

import com.zalbenex.ui.base.BaseNavigator;

public interface ChangePasswordNavigator extends BaseNavigator {
    void validateAndSubmit();
}
