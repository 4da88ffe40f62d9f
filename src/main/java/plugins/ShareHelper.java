/*
 * Keeps a static flag that stays false until init is called.
 */
package plugins;

/**
 * Pembantu berbagi.
 */
public class ShareHelper {

    public static boolean initialized;

    public static void init() {
        initialized = true;
    }
}
