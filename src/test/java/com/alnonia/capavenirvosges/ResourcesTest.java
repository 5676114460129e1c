/*
 * Checks the built APK against the generated R and Manifest constants by running aapt dump on
 * target/app.apk and searching its text output.
 */
package com.alnonia.capavenirvosges;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourcesTest {
    private static String aapt(String what) throws Exception {
        Process p = new ProcessBuilder("aapt", "dump", what, "target/app.apk").start();
        return new String(p.getInputStream().readAllBytes());
    }

    @Test
    public void eachIdNamesItsResource() throws Exception {
        String dump = aapt("resources");
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // Each id is zero-padded to eight hex digits (255 becomes 0x000000ff), then
                // followed by package, nested class name and field name.
                String entry = String.format("0x%08x com.alnonia.capavenirvosges:%s/%s:", f.getInt(null), type.getSimpleName(), f.getName());
                assertTrue(entry, dump.contains(entry));
            }
        }
    }

    @Test
    public void manifestDeclaresPermission() throws Exception {
        // Requires an exact whole-line match, so any extra text on that line fails.
        assertTrue(aapt("permissions").lines().anyMatch(("permission: " + Manifest.permission.C2D_MESSAGE)::equals));
    }
}
