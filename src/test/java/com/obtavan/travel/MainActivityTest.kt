/*
 * Launches MainActivity under Robolectric and checks three things: the package has a launch
 * intent, an engine is attached once setup finishes, and the "ResourceHelper" tag logged one exact
 * fixed message.
 */
package com.obtavan.travel

import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launchStartsEngineAfterResourceCheck() {
        val pm = RuntimeEnvironment.getApplication().packageManager
        assertNotNull(pm.getLaunchIntentForPackage("com.obtavan.travel"))
        // setup() runs the lifecycle through onCreate and resume, which is where the engine gets
        // created.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertNotNull(activity.flutterEngine)
        // ShadowLog keeps android.util.Log calls, so this message must match exactly.
        assertTrue(ShadowLog.getLogsForTag("ResourceHelper").any { it.msg == "资源修复完成" })
    }
}
