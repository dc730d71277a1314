/*
 * Rolling-file appender for Logback classic events whose append passes each event directly to
 * RollingFileAppender.
 */
package com.lantavel.library.log;

import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.rolling.RollingFileAppender;

public class RollingFileLogger extends RollingFileAppender<ILoggingEvent> {
	@Override
	public void append(ILoggingEvent eventObject) {
		super.append(eventObject);
	}	
}
