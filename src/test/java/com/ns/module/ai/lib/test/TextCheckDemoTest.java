/*
 * Runs the demo's main with standard output redirected into a byte buffer, then puts the real
 * stream back even if main throws. The test passes only when the printed text holds at least one
 * ": true" and no ": false", so every check the demo prints must have come out true.
 */
package com.ns.module.ai.lib.test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/** The demo main's own checks of the tokenizer's index search: every line it prints holds. */
public class TextCheckDemoTest {

    @Test
    public void everyIndexCheckTheDemoPrintsHolds() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The capture stream encodes as UTF-8, the same charset used to decode the buffer below,
        // so non-ASCII output reads back unchanged.
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            TextCheckDemo.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        String text = printed.toString(StandardCharsets.UTF_8);
        // Requiring at least one true line keeps the test from passing when main prints nothing at
        // all.
        assertTrue(text, text.contains(": true"));
        assertFalse(text, text.contains(": false"));
    }
}
