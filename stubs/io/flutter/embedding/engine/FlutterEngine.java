// Stand-in for the Flutter engine: keeps the names of plugins added to it.
package io.flutter.embedding.engine;

import java.util.ArrayList;
import java.util.List;

public class FlutterEngine {

    public final List<String> plugins = new ArrayList<>();
}
