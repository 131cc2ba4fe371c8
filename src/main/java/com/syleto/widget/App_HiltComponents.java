/*
 * Declares the app's component hierarchy as abstract classes. Each one joins a Hilt component
 * interface with GeneratedComponent. Every component except SingletonC has a nested Builder
 * interface. The builders in this package implement those interfaces and chain parents: the
 * retained builder takes the singleton, the activity builder takes singleton and retained, and the
 * fragment builder takes all three.
 */
package com.syleto.widget;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The components of App's graph and their builders; DaggerApp_HiltComponents_SingletonC holds the
 * implementations.
 */
public final class App_HiltComponents {
  /**
   * The private constructor means the class is never instantiated; it only groups the nested
   * types.
   */
  private App_HiltComponents() {
  }

  /**
   * This is the root, and it is the only one with no nested Builder.
   */
  public abstract static class SingletonC implements SingletonComponent, GeneratedComponent {
  }

  /**
   * Built through SingletonCImpl.retainedComponentBuilder(), with no argument required.
   */
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, GeneratedComponent {
    public interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Implemented by the activity builder, which requires an activity before build.
   */
  public abstract static class ActivityC implements ActivityComponent, GeneratedComponent {
    public interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Implemented by the fragment builder, which requires a fragment and its activity's component.
   */
  public abstract static class FragmentC implements FragmentComponent, GeneratedComponent {
    public interface Builder extends FragmentComponentBuilder {
    }
  }

  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    public interface Builder extends ViewComponentBuilder {
    }
  }

  public abstract static class ViewModelC implements ViewModelComponent, GeneratedComponent {
    public interface Builder extends ViewModelComponentBuilder {
    }
  }

  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    public interface Builder extends ServiceComponentBuilder {
    }
  }

  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    public interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }
}
