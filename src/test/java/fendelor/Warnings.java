/*
 * Attaches itself as a log4j appender to FendelorMod.LOGGER when constructed and records the
 * formatted text of each event it gets. Closing it detaches it, so try-with-resources bounds what
 * is captured.
 */
package fendelor;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;

/**
 * Collects what the mod's logger warns while it is open.
 */
public final class Warnings extends AbstractAppender implements AutoCloseable {
	public final List<String> messages = new ArrayList<>();

	public Warnings() {
		super("warnings", null, null, true, Property.EMPTY_ARRAY);
		// log4j delivers events only to started appenders, so this must come before the appender
		// is attached.
		start();
		// The logger's level is set to WARN so warnings get through.
		Configurator.setLevel(FendelorMod.LOGGER.getName(), Level.WARN);
		((Logger) FendelorMod.LOGGER).addAppender(this);
	}

	@Override
	public void append(LogEvent event) {
		messages.add(event.getMessage().getFormattedMessage());
	}

	@Override
	public void close() {
		((Logger) FendelorMod.LOGGER).removeAppender(this);
	}
}
