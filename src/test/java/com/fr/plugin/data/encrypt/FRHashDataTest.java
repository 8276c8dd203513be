/*
 * Tests the plugin's hash function: the command-line entry prints the not-licensed text, the
 * argument check accepts only an exact count, and the non-public digest method returns lowercase
 * hex or an error string naming the algorithm.
 */
package com.fr.plugin.data.encrypt;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;

import static org.junit.Assert.assertEquals;

public class FRHashDataTest {

    @Test
    public void startPrintsNotLicensedText() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Output is captured here, and the finally block restores System.out so later tests still
        // print even if main throws.
        System.setOut(new PrintStream(out, true));
        try {
            TestFun.main(new String[] {"abc", "MD5", "true"});
        } finally {
            System.setOut(console);
        }
        assertEquals("FRHashData: The plugin is not licensed", out.toString().trim());
    }

    @Test
    public void checkArgsNeedsExactCount() {
        assertEquals("Check passed", FunConstants.CheckArgs(new Object[3], 3));
        assertEquals("Wrong number of arguments", FunConstants.CheckArgs(new Object[1], 3));
        // A null argument array must be reported as a wrong count rather than throwing.
        assertEquals("Wrong number of arguments", FunConstants.CheckArgs(null, 3));
    }

    @Test
    public void hashDataDigestsOrGivesTheError() throws Exception {
        Method hashData = FRHashData.class.getDeclaredMethod("HashData", String.class, String.class, boolean.class);
        // HashData is not public, so setAccessible is needed before invoking it.
        hashData.setAccessible(true);
        assertEquals("900150983cd24fb0d6963f7d28e17f72", hashData.invoke(new FRHashData(), "abc", "MD5", true));
        // An unknown algorithm yields an error string beginning with that name instead of an
        // exception.
        assertEquals("NOPE MessageDigest not available", hashData.invoke(new FRHashData(), "abc", "NOPE", true));
    }
}
