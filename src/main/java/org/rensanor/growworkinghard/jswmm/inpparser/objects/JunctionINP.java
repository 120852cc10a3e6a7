/*
 * Reads junction values from the JUNCTIONS section of an inp file. Each getter reads a fixed field
 * position in the named junction's row, so the getters change together if the field layout
 * changes.
 */
package org.rensanor.growworkinghard.jswmm.inpparser.objects;

import org.rensanor.growworkinghard.jswmm.inpparser.INPparser;
import org.apache.commons.configuration2.ex.ConfigurationException;

public class JunctionINP extends INPparser {

	
	public JunctionINP(String INPfile) throws ConfigurationException {
		super(INPfile);
	}

	/**
	 * Reads the OPTIONS section, not JUNCTIONS, keyed by the junction name.
	 */
	public String nodeUnits(String nameObj, String INPfile) {
		return getProperty(INPfile, "OPTIONS", nameObj, 1);
	}

	public String nodeElev(String nameObj, String INPfile) {
		return getProperty(INPfile, "JUNCTIONS", nameObj, 1);
	}

	public String maxDepth(String nameObj, String INPfile) {
		return getProperty(INPfile, "JUNCTIONS", nameObj, 2);
	}

	public String initDepth(String nameObj, String INPfile) {
		return getProperty(INPfile, "JUNCTIONS", nameObj, 3);
	}

	public String maxDepthSur(String nameObj, String INPfile) {
		return getProperty(INPfile, "JUNCTIONS", nameObj, 4);
	}

	public String pondArea(String nameObj, String INPfile) {
		return getProperty(INPfile, "JUNCTIONS", nameObj, 5);
	}

	

}
