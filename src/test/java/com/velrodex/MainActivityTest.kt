/*
 * Launches MainActivity under Robolectric and expects a showing dialog plus one ReactNative log
 * line naming walletApp.
 */
package com.velrodex

import android.os.Bundle
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.shadows.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchShowsSplashAndRunsWalletApp() {
    Robolectric.buildActivity(MainActivity::class.java).setup(Bundle())
    assertTrue(ShadowDialog.getLatestDialog().isShowing)
    // single() fails unless exactly one line was logged.
    assertEquals("Running \"walletApp\" with Fabric false", ShadowLog.getLogsForTag("ReactNative").single().msg)
  }
}
