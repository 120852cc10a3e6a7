package org.rensanor.growworkinghard.jswmm.inpparser.objects;

import org.rensanor.growworkinghard.jswmm.inpparser.INPparser;
import org.apache.commons.configuration2.ex.ConfigurationException;

/**
 * Reader for divider nodes of an inp file; its accessors have the same names and signatures as in
 * JunctionINP, taking the object name and file path on each call.
 */
public class DividerINP extends INPparser {

	
	/**
	 * Hands the file path to INPparser; a ConfigurationException from it reaches the caller.
	 */
	public DividerINP(String INPfile) throws ConfigurationException {
		super(INPfile);
	}

	public String nodeUnits(String nameObj, String INPfile) {
		throw new NullPointerException("Not implemented yet.");
	}

	public String nodeElev(String nameObj, String INPfile) {
		throw new NullPointerException("Not implemented yet.");
	}

	public String maxDepth(String nameObj, String INPfile) {
		throw new NullPointerException("Not implemented yet.");
	}

	public String initDepth(String nameObj, String INPfile) {
		throw new NullPointerException("Not implemented yet.");
	}

	public String maxDepthSur(String nameObj, String INPfile) {
		throw new NullPointerException("Not implemented yet.");
	}

	public String pondArea(String nameObj, String INPfile) {
		throw new NullPointerException("Not implemented yet.");
	}

}
