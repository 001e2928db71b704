/*
 * Empty class that exists only to carry the BindingBuildInfo annotation.
 */
package com.zalbenex;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingInfo {
}
