package com.syleto.widget.ui.theme.fragment

/**
 * Keeps a reference to the owning MyIconFragment.
 */
class MyIconSetupListener(private val fragment: MyIconFragment)
