/*
 * Navigation contract that declares no methods, so it serves only as a type.
 */
package com.syleto.core.ui.base;

public interface Navigator {
}
