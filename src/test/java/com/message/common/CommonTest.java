/*
 * Checks CollectionUtils conversions and that the exception handler reports to standard error,
 * capturing that stream in memory for inspection.
 */
package com.message.common;

import static org.junit.Assert.*;

import com.message.common.exception.ExceptionCaptureHandler;
import com.message.common.util.CollectionUtils;
import java.io.*;
import java.util.*;
import org.junit.Test;

public class CommonTest {
    @Test
    public void collectionUtils() {
        List<String> list = Arrays.asList("b", "a");
        assertArrayEquals(new String[]{"b", "a"}, CollectionUtils.listToArray(list));
        assertEquals(0, CollectionUtils.listToArray(new ArrayList<String>()).length);
        assertEquals("b,a", CollectionUtils.listToString(list));
    }

    @Test
    public void handleException() {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        PrintStream err = System.err;
        // Autoflush is on so each printed line lands in the buffer before it is read below.
        System.setErr(new PrintStream(buffer, true));
        ExceptionCaptureHandler.handleException(new IllegalStateException("boom"));
        // Restoring the original stream before asserting keeps failures and later tests printing
        // to the real console.
        System.setErr(err);
        String out = buffer.toString();
        assertTrue(out, out.contains("ERROR " + ExceptionCaptureHandler.class.getName() + " - boom"));
        assertTrue(out, out.contains("IllegalStateException: boom"));
    }
}
