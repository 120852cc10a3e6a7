/*
 * Gives the project's flow units by reading field 1 of the FLOW_UNITS entry in the OPTIONS section
 * of the inp file.
 */
package org.rensanor.growworkinghard.jswmm.inpparser.objects;

import org.rensanor.growworkinghard.jswmm.inpparser.INPparser;
import org.apache.commons.configuration2.ex.ConfigurationException;

public class GeneralINP extends INPparser {

	
	public GeneralINP(String INPfile) throws ConfigurationException {
		super(INPfile);
	}

	public String projectUnits(String INPfile) {
		return getProperty(INPfile, "OPTIONS", "FLOW_UNITS", 1);
	}

	
}
