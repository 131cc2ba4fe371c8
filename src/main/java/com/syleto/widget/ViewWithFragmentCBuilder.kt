/*
 * Collects the View of one view that a fragment inflated, then builds its component. view() must
 * be called before build(). The built component keeps the singleton and fragment components, while
 * the retained and activity components stay only in this builder.
 */
package com.syleto.widget

import android.view.View
import dagger.hilt.android.components.ViewWithFragmentComponent
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder
import dagger.internal.Preconditions

/**
 * Builds the component of one view inflated by a fragment, inside that fragment's component.
 */
class `DaggerApp_HiltComponents_SingletonC$ViewWithFragmentCBuilder`(
    @JvmField val singletonCImpl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`,
    @JvmField val activityRetainedCImpl: `DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl`,
    @JvmField val activityCImpl: `DaggerApp_HiltComponents_SingletonC$ActivityCImpl`,
    @JvmField val fragmentCImpl: `DaggerApp_HiltComponents_SingletonC$FragmentCImpl`
) : App_HiltComponents.ViewWithFragmentC.Builder {
    private var view: View? = null

    override fun view(view: View): ViewWithFragmentComponentBuilder {
        this.view = Preconditions.checkNotNull(view)
        return this
    }

    override fun build(): ViewWithFragmentComponent {
        // Building without a prior view() call throws IllegalStateException; the view is only
        // checked and is not passed on.
        Preconditions.checkBuilderRequirement(view, View::class.java)
        return `DaggerApp_HiltComponents_SingletonC$ViewWithFragmentCImpl`(singletonCImpl, fragmentCImpl)
    }
}
