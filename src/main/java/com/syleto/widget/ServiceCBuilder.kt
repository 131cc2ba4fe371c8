/*
 * Collects the Service that a new service-level component belongs to, then builds that component.
 * service() must be called before build(). The service is only checked for presence, and the built
 * component receives just the singleton component.
 */
package com.syleto.widget

import android.app.Service
import dagger.hilt.android.components.ServiceComponent
import dagger.hilt.android.internal.builders.ServiceComponentBuilder
import dagger.internal.Preconditions

/**
 * Builds the component of one service; ServiceComponentManager asks for it through
 * SingletonCImpl.serviceComponentBuilder().
 */
class `DaggerApp_HiltComponents_SingletonC$ServiceCBuilder`(
    @JvmField val singletonCImpl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`
) : App_HiltComponents.ServiceC.Builder {
    private var service: Service? = null

    override fun service(service: Service): ServiceComponentBuilder {
        this.service = Preconditions.checkNotNull(service)
        return this
    }

    override fun build(): ServiceComponent {
        // Throws IllegalStateException when service() was never called on this builder.
        Preconditions.checkBuilderRequirement(service, Service::class.java)
        return `DaggerApp_HiltComponents_SingletonC$ServiceCImpl`(singletonCImpl)
    }
}
