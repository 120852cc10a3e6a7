/*
 * Reads outfall values from the OUTFALLS section of an inp file. Field 2 holds the outfall type.
 * The type decides whether field 3 is read as a stage parameter and where the gate and route
 * fields sit, so each of these getters looks the type up again.
 */
package org.rensanor.growworkinghard.jswmm.inpparser.objects;

import org.rensanor.growworkinghard.jswmm.inpparser.INPparser;
import org.apache.commons.configuration2.ex.ConfigurationException;

public class OutfallINP extends INPparser {

	public OutfallINP(String INPfile) throws ConfigurationException {
		super(INPfile);
	}

	public String nodeUnits(String nameObj, String INPfile) {
		return getProperty(INPfile, "OPTIONS", nameObj, 1);
	}

	public String nodeElev(String nameObj, String INPfile) {
		return getProperty(INPfile, "OUTFALLS", nameObj, 1);
	}

	public String fixedStage(String nameObj, String INPfile) {
		// Returns null unless the type is FIXED; tidalCurve and stageTimeseries keep the same rule
		// for TIDAL and TIMESERIES.
		return "FIXED".equalsIgnoreCase(getProperty(INPfile, "OUTFALLS", nameObj, 2))
				? getProperty(INPfile, "OUTFALLS", nameObj, 3) : null;
	}

	public String tidalCurve(String nameObj, String INPfile) {
		return "TIDAL".equalsIgnoreCase(getProperty(INPfile, "OUTFALLS", nameObj, 2))
				? getProperty(INPfile, "OUTFALLS", nameObj, 3) : null;
	}

	public String stageTimeseries(String nameObj, String INPfile) {
		return "TIMESERIES".equalsIgnoreCase(getProperty(INPfile, "OUTFALLS", nameObj, 2))
				? getProperty(INPfile, "OUTFALLS", nameObj, 3) : null;
	}

	public Boolean gated(String nameObj, String INPfile) {
		String gate = getProperty(INPfile, "OUTFALLS", nameObj, gateField(nameObj, INPfile));
		// A missing gate field gives null, not false; any value other than YES, in any case, gives
		// false.
		return gate == null ? null : "YES".equalsIgnoreCase(gate);
	}

	public String routeTo(String nameObj, String INPfile) {
		// For a FIXED outfall the gate is field 4 and the route is field 5; for FREE they are
		// fields 3 and 4.
		return getProperty(INPfile, "OUTFALLS", nameObj, gateField(nameObj, INPfile) + 1);
	}

	/**
	 * Gated is field 3 for FREE and NORMAL outfalls, 4 for the types with a parameter.
	 */
	private int gateField(String nameObj, String INPfile) {
		String type = getProperty(INPfile, "OUTFALLS", nameObj, 2);
		return "FREE".equalsIgnoreCase(type) || "NORMAL".equalsIgnoreCase(type) ? 3 : 4;
	}

}
