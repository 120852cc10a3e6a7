package org.rensanor.growworkinghard.jswmm.inpparser.objects;

import org.rensanor.growworkinghard.jswmm.inpparser.INPparser;
import org.apache.commons.configuration2.ex.ConfigurationException;

/**
 * Reader for outfall nodes of an inp file; besides elevation and units it names outfall-specific
 * fields such as fixed stage, gate and route target.
 */
public class OutfallINP extends INPparser {

	/**
	 * Passes the file path to INPparser and lets its ConfigurationException propagate.
	 */
	public OutfallINP(String INPfile) throws ConfigurationException {
		super(INPfile);
	}

	public String nodeUnits(String nameObj, String INPfile) {
		throw new NullPointerException("Not implemented yet.");
	}

	public String nodeElev(String nameObj, String INPfile) {
		throw new NullPointerException("Not implemented yet.");
	}

	public String fixedStage(String nameObj, String INPfile) {
		throw new NullPointerException("Not implemented yet.");
	}

	public void tidalCurve(String nameObj, String INPfile) {
		throw new NullPointerException("Not implemented yet.");
	}

	public void stageTimeseries(String nameObj, String INPfile) {
		throw new NullPointerException("Not implemented yet.");
	}

	public Boolean gated(String nameObj, String INPfile) {
		throw new NullPointerException("Not implemented yet.");
	}

	public String routeTo(String nameObj, String INPfile) {
		throw new NullPointerException("Not implemented yet.");
	}

}
