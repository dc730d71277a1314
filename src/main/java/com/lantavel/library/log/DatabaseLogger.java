/*
 * Logback database appender whose append passes each event directly to DBAppender.
 */
package com.lantavel.library.log;

import ch.qos.logback.classic.db.DBAppender;
import ch.qos.logback.classic.spi.ILoggingEvent;

public class DatabaseLogger extends DBAppender {
	@Override
	public void append(ILoggingEvent eventObject) {
		super.append(eventObject);
	}	
}
