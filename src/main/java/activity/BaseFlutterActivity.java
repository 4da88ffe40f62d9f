/*
 * Builds a fresh FlutterEngine on every onCreate, after the superclass setup, and hands it to
 * configureFlutterEngine.
 */
package activity;

import android.app.Activity;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;

/**
 * Aktivitas dasar Flutter.
 */
public class BaseFlutterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlutterEngine(new FlutterEngine());
    }

    /**
     * Empty here; a subclass may override it to configure the engine it receives.
     */
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
    }
}
