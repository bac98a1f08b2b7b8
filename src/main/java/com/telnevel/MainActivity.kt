/*
 * Hosts the React Native app as an Android activity, mounting the named JavaScript root component
 * through a delegate whose Fabric renderer follows the new-architecture flag.
 */
package com.telnevel

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the component name registered on the JavaScript side with AppRegistry, or no root
   * view is found.
   */
  override fun getMainComponentName(): String = "TelneVel"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
