/*
 * Component tied to an activity's retained lifetime, sitting between the singleton component and
 * each activity component. It builds activity components wired to both levels. It also serves one
 * retained-lifecycle object through a double-checked provider.
 */
package com.syleto.widget

import dagger.hilt.android.ActivityRetainedLifecycle
import dagger.hilt.android.components.ActivityRetainedComponent
import dagger.hilt.android.internal.builders.ActivityComponentBuilder
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl
import dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint
import dagger.hilt.internal.GeneratedComponent
import dagger.internal.DoubleCheck
import javax.inject.Provider

class `DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl`(
    @JvmField val singletonCImpl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`
) : App_HiltComponents.ActivityRetainedC(), ActivityRetainedComponent, ActivityComponentBuilderEntryPoint,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {

    @JvmField
    val activityRetainedCImpl = this

    /**
     * DoubleCheck caches the first result, so each getActivityRetainedLifecycle call on this
     * component returns the same RetainedLifecycleImpl.
     */
    @JvmField
    var provideActivityRetainedLifecycleProvider: Provider<Any> = DoubleCheck.provider(SwitchingProvider())

    override fun activityComponentBuilder(): ActivityComponentBuilder =
        `DaggerApp_HiltComponents_SingletonC$ActivityCBuilder`(singletonCImpl, activityRetainedCImpl)

    override fun getActivityRetainedLifecycle(): ActivityRetainedLifecycle =
        provideActivityRetainedLifecycleProvider.get() as ActivityRetainedLifecycle

    /**
     * Creates a new lifecycle object on each get. Only the DoubleCheck wrapper makes that object
     * single per component.
     */
    class SwitchingProvider : Provider<Any> {
        override fun get(): Any = RetainedLifecycleImpl()
    }
}
