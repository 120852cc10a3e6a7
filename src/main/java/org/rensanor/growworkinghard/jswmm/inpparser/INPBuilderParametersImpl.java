/*
 * Carries the output separator as one more builder parameter on top of the hierarchical file-based
 * parameters, kept under a single property key.
 */
package org.rensanor.growworkinghard.jswmm.inpparser;

import java.util.Map;

import org.apache.commons.configuration2.builder.HierarchicalBuilderParametersImpl;

public class INPBuilderParametersImpl extends HierarchicalBuilderParametersImpl
		implements INPBuilderProperties<INPBuilderParametersImpl> {
	
    private static final String PROP_SEPARATOR_USED_IN_INP_OUTPUT = "separatorUsedInOutput";


	@Override
	public void inheritFrom(Map<String, ?> source) {
		
		super.inheritFrom(source);
        // Without this copy, parameters inherited from defaults would lose the separator while
        // keeping the other settings.
        copyPropertiesFrom(source, PROP_SEPARATOR_USED_IN_INP_OUTPUT);
 
	}
	
	@Override
	public INPBuilderParametersImpl setSeparatorUsedInOutput(String separator) {
		
		storeProperty(PROP_SEPARATOR_USED_IN_INP_OUTPUT, separator);
		return this;
	}

}
