package com.syleto.widget

/**
 * Service-level component. No service of the app is an entry point, so it injects nothing and
 * only keeps the singleton component.
 */
class `DaggerApp_HiltComponents_SingletonC$ServiceCImpl`(
    @JvmField val singletonCImpl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`
) : App_HiltComponents.ServiceC()
