package com.syleto.widget

/**
 * Component of views inflated by a fragment. No view of the app asks for fragment bindings, so it
 * injects nothing and only keeps the singleton and fragment components.
 */
class `DaggerApp_HiltComponents_SingletonC$ViewWithFragmentCImpl`(
    @JvmField val singletonCImpl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`,
    @JvmField val fragmentCImpl: `DaggerApp_HiltComponents_SingletonC$FragmentCImpl`
) : App_HiltComponents.ViewWithFragmentC()
