/*
 * Compares the constants in two R classes with the ids listed in target/ids.txt, one test per
 * class sharing the same check.
 */
package com.IxleRa.Persian_Empire_X;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import org.junit.Test;

public class RTest {
    /** Fails unless each field of r holds the id that aapt2 gave its type and name. */
    static void check(Class<?> r) throws Exception {
        var ids = new HashMap<String, Integer>();
        for (String line : Files.readAllLines(Paths.get("target/ids.txt"))) {
            // Splitting on a colon, slash or " = " leaves type, entry name and id in fields 1 to
            // 3; field 0 is dropped.
            String[] p = line.split(":|/| = ");
            // Dots become underscores to match R field names, and Integer.decode also accepts a 0x
            // hex id.
            ids.put(p[1] + "/" + p[2].replace('.', '_'), Integer.decode(p[3]));
        }
        // Only public nested classes and their public fields are read.
        for (Class<?> type : r.getClasses())
            for (Field f : type.getFields()) {
                String name = type.getSimpleName() + "/" + f.getName();
                // A field with no listed id compares against null and fails.
                assertEquals(name, ids.get(name), f.get(null));
            }
    }

    @Test
    public void gameIdsMatch() throws Exception {
        check(R.class);
    }

    @Test
    public void libraryIdsMatch() throws Exception {
        check(com.DralaZo.PoolakiSdkAdjustments.R.class);
    }
}
