/*
 * Holds the MoreAppActivity passed to it; the class body is empty.
 */
package com.syleto.widget.ui.setting.activity

class MoreAppListener(private val activity: MoreAppActivity) {
}
