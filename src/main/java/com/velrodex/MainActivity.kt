/*
 * Hosts the React Native component "walletApp" in an Android activity, showing a splash screen
 * while it starts.
 */
package com.velrodex

import android.os.Bundle

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

import org.devio.rn.splashscreen.SplashScreen

class MainActivity : ReactActivity() {
  /**
   * Must match the name the JavaScript side registers with AppRegistry.
   */
  override fun getMainComponentName(): String = "walletApp"

  override fun onCreate(savedInstanceState: Bundle?) {
    // Called before super.onCreate so the splash covers React startup.
    SplashScreen.show(this)
    // Passing null discards saved state, so the activity always starts fresh.
    super.onCreate(null)
  }

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
