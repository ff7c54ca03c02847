/*
 * Runs a resource check before the Flutter activity starts, then registers the generated plugins
 * on the engine it is given.
 */
package com.obtavan.travel

import android.os.Bundle
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugins.GeneratedPluginRegistrant

class MainActivity : FlutterActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // 初始化资源修复
        ResourceHelper.init(applicationContext)
        
        // 调用父类的onCreate
        super.onCreate(savedInstanceState)
    }
    
    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        // A failed registration only prints a stack trace and is not rethrown, so startup goes on
        // with whatever plugins were registered.
        try {
            // 添加GeneratedPluginRegistrant以显式注册所有Flutter插件
            GeneratedPluginRegistrant.registerWith(flutterEngine)
        } catch (e: Exception) {
            // 记录但不抛出异常，确保应用继续启动
            e.printStackTrace()
        }
    }
}
