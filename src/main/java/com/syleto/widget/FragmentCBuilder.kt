package com.syleto.widget

import androidx.fragment.app.Fragment
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.internal.builders.FragmentComponentBuilder
import dagger.internal.Preconditions

/**
 * Builds the component of one fragment inside its activity's component.
 */
class `DaggerApp_HiltComponents_SingletonC$FragmentCBuilder`(
    @JvmField val singletonCImpl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`,
    @JvmField val activityRetainedCImpl: `DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl`,
    @JvmField val activityCImpl: `DaggerApp_HiltComponents_SingletonC$ActivityCImpl`
) : App_HiltComponents.FragmentC.Builder {
    private var fragment: Fragment? = null

    /**
     * A null fragment is rejected here with NullPointerException.
     */
    override fun fragment(fragment: Fragment): FragmentComponentBuilder {
        this.fragment = Preconditions.checkNotNull(fragment)
        return this
    }

    /**
     * Throws IllegalStateException if fragment() was never called. Only the three parent
     * components reach the fragment component.
     */
    override fun build(): FragmentComponent {
        Preconditions.checkBuilderRequirement(fragment, Fragment::class.java)
        return `DaggerApp_HiltComponents_SingletonC$FragmentCImpl`(singletonCImpl, activityRetainedCImpl, activityCImpl)
    }
}
