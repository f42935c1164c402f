/*
 * Logs any throwable at error level through one shared SLF4J logger.
 */
package com.message.common.exception;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExceptionCaptureHandler {
    private static final Logger log = LoggerFactory.getLogger(ExceptionCaptureHandler.class);

    public ExceptionCaptureHandler() {
    }

    public static void handleException(Throwable cause) {
        // Passing cause as the last argument logs its stack trace too.
        log.error(cause.getMessage(), cause);
    }
}
