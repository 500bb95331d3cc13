package jp.garsaza.celldesigner;

import java.util.logging.Logger;

/**
 * The log of what the user did to the models (opened, saved, closed).
 */
public class SBEventRecorder {
	private static final Logger LOG = Logger.getLogger(SBEventRecorder.class.getName());

	public static void addLog(String message) {
		LOG.info(message);
	}
}
