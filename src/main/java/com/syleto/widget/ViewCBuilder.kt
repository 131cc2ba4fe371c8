/*
 * Collects the View that a new view-level component belongs to, then builds it. view() must be
 * called before build(). The builder holds three parent components, but only the singleton
 * component reaches the built component, and the view itself is only checked.
 */
package com.syleto.widget

import android.view.View
import dagger.hilt.android.components.ViewComponent
import dagger.hilt.android.internal.builders.ViewComponentBuilder
import dagger.internal.Preconditions

/**
 * Builds the component of one view inside its activity's component.
 */
class `DaggerApp_HiltComponents_SingletonC$ViewCBuilder`(
    @JvmField val singletonCImpl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`,
    @JvmField val activityRetainedCImpl: `DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl`,
    @JvmField val activityCImpl: `DaggerApp_HiltComponents_SingletonC$ActivityCImpl`
) : App_HiltComponents.ViewC.Builder {
    private var view: View? = null

    override fun view(view: View): ViewComponentBuilder {
        this.view = Preconditions.checkNotNull(view)
        return this
    }

    override fun build(): ViewComponent {
        // Throws IllegalStateException if view() was not called first.
        Preconditions.checkBuilderRequirement(view, View::class.java)
        return `DaggerApp_HiltComponents_SingletonC$ViewCImpl`(singletonCImpl)
    }
}
