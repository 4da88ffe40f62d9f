package com.ixvelix.ixvelix;

import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;

import plugins.PluginRegistrant;
import plugins.ShareHelper;

import activity.BaseFlutterActivity;

/**
 * Aktivitas utama aplikasi.
 */
public class MainActivity extends BaseFlutterActivity {

    // Dipanggil saat aktivitas pertama kali dibuat.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); // Memanggil implementasi super-class.
        // Runs only after super.onCreate returns, so the base activity's setup is complete first.
        ShareHelper.init(); // Inisialisasi ShareHelper.
    }

    // Metode ini dipanggil untuk mengkonfigurasi mesin Flutter.
    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine); // Memanggil implementasi super-class.
        // Both share plugins register after the base configuration, on the engine passed into this
        // call.
        PluginRegistrant.registerSharePlugin(flutterEngine); // Mendaftarkan plugin kustom.
        PluginRegistrant.registerShareReceiver(flutterEngine); // Mendaftarkan plugin kedua.
    }
}
