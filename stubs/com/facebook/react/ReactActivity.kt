// Stand-in for React Native's ReactActivity and its delegate.
package com.facebook.react

import android.app.Activity
import android.os.Bundle

abstract class ReactActivity : Activity() {
  protected abstract fun getMainComponentName(): String
  protected val mainComponentName @JvmName("mainComponentName") get() = getMainComponentName()
  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Made here; React Native makes it in the constructor.
    createReactActivityDelegate().loadApp()
  }
}

interface ReactActivityDelegate {
  fun loadApp()
}
