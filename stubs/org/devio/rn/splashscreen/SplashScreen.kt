// Stand-in for react-native-splash-screen: a dialog with the launch_screen layout.
package org.devio.rn.splashscreen

import android.app.Activity
import android.app.Dialog

object SplashScreen {
  fun show(activity: Activity) = Dialog(activity).run {
    setContentView(activity.resources.getIdentifier("launch_screen", "layout", activity.packageName))
    setCancelable(false)
    show()
  }
}
