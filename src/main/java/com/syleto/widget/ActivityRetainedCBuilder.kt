package com.syleto.widget

import dagger.hilt.android.components.ActivityRetainedComponent

/**
 * Builds the retained component of one activity; ActivityRetainedComponentManager asks for it
 * through SingletonCImpl.retainedComponentBuilder().
 */
class `DaggerApp_HiltComponents_SingletonC$ActivityRetainedCBuilder`(
    @JvmField val singletonCImpl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`
) : App_HiltComponents.ActivityRetainedC.Builder {
    /**
     * Needs no seed instance, so build() can be called at once; every call gives a new component.
     */
    override fun build(): ActivityRetainedComponent =
        `DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl`(singletonCImpl)
}
