// Stand-in for Flutter's FlutterEngine (Flutter's engine is served by no registry): runs no Dart code.
package io.flutter.embedding.engine

import android.content.Context

/**
 * Unlike Flutter's engine, this one loads and starts nothing.
 */
class FlutterEngine(context: Context)
