// Stand-in for Flutter's generated GeneratedPluginRegistrant: this project has no plugin list, so it registers none.
package io.flutter.plugins

import io.flutter.embedding.engine.FlutterEngine

object GeneratedPluginRegistrant {
    /**
     * Registers nothing, whereas Flutter's generated registrant adds each plugin.
     */
    fun registerWith(flutterEngine: FlutterEngine) {}
}
