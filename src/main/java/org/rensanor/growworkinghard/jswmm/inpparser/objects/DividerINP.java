/*
 * Reads divider node values from an inp file by section and field position through the inherited
 * getProperty. The depth fields shift with the divider type, which each depth getter looks up
 * again.
 */
package org.rensanor.growworkinghard.jswmm.inpparser.objects;

import org.rensanor.growworkinghard.jswmm.inpparser.INPparser;
import org.apache.commons.configuration2.ex.ConfigurationException;

public class DividerINP extends INPparser {

	
	public DividerINP(String INPfile) throws ConfigurationException {
		super(INPfile);
	}

	public String nodeUnits(String nameObj, String INPfile) {
		return getProperty(INPfile, "OPTIONS", nameObj, 1);
	}

	public String nodeElev(String nameObj, String INPfile) {
		return getProperty(INPfile, "DIVIDERS", nameObj, 1);
	}

	public String maxDepth(String nameObj, String INPfile) {
		// For a WEIR divider the depth is field 7, so initDepth, maxDepthSur and pondArea read
		// fields 8, 9 and 10; for OVERFLOW they read fields 4 to 7.
		return getProperty(INPfile, "DIVIDERS", nameObj, maxDepthField(nameObj, INPfile));
	}

	public String initDepth(String nameObj, String INPfile) {
		return getProperty(INPfile, "DIVIDERS", nameObj, maxDepthField(nameObj, INPfile) + 1);
	}

	public String maxDepthSur(String nameObj, String INPfile) {
		return getProperty(INPfile, "DIVIDERS", nameObj, maxDepthField(nameObj, INPfile) + 2);
	}

	public String pondArea(String nameObj, String INPfile) {
		return getProperty(INPfile, "DIVIDERS", nameObj, maxDepthField(nameObj, INPfile) + 3);
	}

	/**
	 * Ymax follows the parameters of the divider type (field 3): none for OVERFLOW, three for
	 * WEIR, one for the others.
	 */
	private int maxDepthField(String nameObj, String INPfile) {
		String type = getProperty(INPfile, "DIVIDERS", nameObj, 3);
		// Any type other than OVERFLOW or WEIR, a null one included, falls to field 5.
		return "OVERFLOW".equalsIgnoreCase(type) ? 4 : "WEIR".equalsIgnoreCase(type) ? 7 : 5;
	}

}
