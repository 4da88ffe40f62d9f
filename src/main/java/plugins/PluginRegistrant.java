/*
 * Registers share plugins by appending the name SharePlugin or ShareReceiver to the given engine's
 * plugins list; repeated calls add duplicate names.
 */
package plugins;

import io.flutter.embedding.engine.FlutterEngine;

/**
 * Pendaftar plugin berbagi.
 */
public class PluginRegistrant {

    public static void registerSharePlugin(FlutterEngine flutterEngine) {
        flutterEngine.plugins.add("SharePlugin");
    }

    public static void registerShareReceiver(FlutterEngine flutterEngine) {
        flutterEngine.plugins.add("ShareReceiver");
    }
}
