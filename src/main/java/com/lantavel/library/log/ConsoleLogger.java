/*
 * Console appender for Logback classic events that passes each event straight to ConsoleAppender's
 * own append.
 */
package com.lantavel.library.log;

import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.ConsoleAppender;

public class ConsoleLogger extends ConsoleAppender<ILoggingEvent> {
	@Override
	public void append(ILoggingEvent eventObject) {
		super.append(eventObject);
	}	
}
