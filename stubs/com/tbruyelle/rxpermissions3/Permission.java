// Stand-in for RxPermissions (com.github.tbruyelle:rxpermissions, not served): one permission's answer.
package com.tbruyelle.rxpermissions3;

/**
 * Lacks the library's equals, hashCode and toString.
 */
public class Permission {
    public final String name;
    public final boolean granted;
    public final boolean shouldShowRequestPermissionRationale;

    public Permission(String name, boolean granted, boolean shouldShowRequestPermissionRationale) {
        this.name = name;
        this.granted = granted;
        this.shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale;
    }
}
