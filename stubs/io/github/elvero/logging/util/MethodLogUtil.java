// Stand-in for the maker's method logging library, which can't be had here: only the members that
// this library calls, handing their records on to java.util.logging.
package io.github.elvero.logging.util;

import io.github.elvero.logging.enumeration.LogLevel;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Logs a method's entry and exit to a Logger named after the logged type, with that type and
 * method as the record's source; TRACE is logged as FINEST, INFO as INFO.
 */
public final class MethodLogUtil {

	private MethodLogUtil() {
	}

	/**
	 * Logs the entry with its arguments and returns the start time, in nanoseconds, for onExit.
	 */
	public static long onEnter(LogLevel logLevel, String type, String method, Object[] args) {
		final Logger logger = Logger.getLogger(type);
		final Level level = toLevel(logLevel);
		if (logger.isLoggable(level)) {
			logger.logp(level, type, method, "enter " + Arrays.deepToString(args));
		}
		return System.nanoTime();
	}

	/**
	 * Logs the exit with the arguments, the result and the time taken since onEnter.
	 */
	public static void onExit(LogLevel logLevel, String type, String method, Object[] args, Object result,
			long onEnter) {
		final Logger logger = Logger.getLogger(type);
		final Level level = toLevel(logLevel);
		if (logger.isLoggable(level)) {
			logger.logp(level, type, method, "exit " + Arrays.deepToString(args) + " -> " + result + " ("
					+ (System.nanoTime() - onEnter) + " ns)");
		}
	}

	private static Level toLevel(LogLevel logLevel) {
		return logLevel == LogLevel.TRACE ? Level.FINEST : Level.INFO;
	}
}
