/*
 * Builds an activity's component on top of the singleton and retained components it was created
 * with. activity() must be called before build(). Every component this builder makes shares those
 * same two parents.
 */
package com.syleto.widget

import android.app.Activity
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.internal.builders.ActivityComponentBuilder
import dagger.internal.Preconditions

/**
 * Builds the component of one activity inside its retained component.
 */
class `DaggerApp_HiltComponents_SingletonC$ActivityCBuilder`(
    @JvmField val singletonCImpl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`,
    @JvmField val activityRetainedCImpl: `DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl`
) : App_HiltComponents.ActivityC.Builder {
    private var activity: Activity? = null

    override fun activity(activity: Activity): ActivityComponentBuilder {
        // A null activity is rejected here, when it is set, rather than at build.
        this.activity = Preconditions.checkNotNull(activity)
        return this
    }

    override fun build(): ActivityComponent {
        // Throws if activity() was never called. The activity is only checked; it is not passed to
        // the component.
        Preconditions.checkBuilderRequirement(activity, Activity::class.java)
        return `DaggerApp_HiltComponents_SingletonC$ActivityCImpl`(singletonCImpl, activityRetainedCImpl)
    }
}
