package org.rensanor.growworkinghard.jswmm.inpparser;

import java.util.Map;

import org.apache.commons.configuration2.INIConfiguration;
import org.apache.commons.configuration2.builder.FileBasedConfigurationBuilder;
import org.apache.commons.configuration2.ex.ConfigurationException;

/**
 * Base of the readers in subpackage {@code objects}: loads an inp file once as an INI file whose
 * rows are split at their first blank, so the first field of a row is its key.
 */
public class INPparser implements DataFromFile {

	private final INIConfiguration configuration;

	/**
	 * Loads the inp file; a missing or unreadable file raises a ConfigurationException.
	 */
	public INPparser(String INPfile) throws ConfigurationException {
		FileBasedConfigurationBuilder<INIConfiguration> builder =
				new FileBasedConfigurationBuilder<>(INIConfiguration.class);
		builder.configure(new INPBuilderParametersImpl().setFileName(INPfile));
		builder.addParameters(Map.of("separatorUsedInInput", " \t"));
		configuration = builder.getConfiguration();
	}

	/**
	 * Field number index (0 is the name itself) of the row in section whose first field is key,
	 * or null if there is no such row or the row is shorter. The file is the one loaded by the
	 * constructor.
	 */
	protected String getProperty(String INPfile, String section, String key, int index) {
		String value = configuration.getString(section + "." + key);
		if (value == null) {
			return null;
		}
		String[] fields = (key + " " + value).split("\\s+");
		return index < fields.length ? fields[index] : null;
	}

}
