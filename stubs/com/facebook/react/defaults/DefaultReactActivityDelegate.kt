// Stand-in for React Native's defaults.
package com.facebook.react.defaults

import android.util.Log
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

class DefaultReactActivityDelegate(activity: ReactActivity, val mainComponentName: String, val fabricEnabled: Boolean) :
    ReactActivityDelegate {
  override fun loadApp() {
    // Only logs, where React Native starts the app.
    Log.i("ReactNative", "Running \"$mainComponentName\" with Fabric $fabricEnabled")
  }
}

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled = false
}
