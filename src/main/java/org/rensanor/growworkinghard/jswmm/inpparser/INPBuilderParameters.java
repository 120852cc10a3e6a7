package org.rensanor.growworkinghard.jswmm.inpparser;

import org.apache.commons.configuration2.builder.BasicBuilderProperties;
import org.apache.commons.configuration2.builder.BuilderParameters;
import org.apache.commons.configuration2.builder.FileBasedBuilderProperties;
import org.apache.commons.configuration2.builder.HierarchicalBuilderProperties;

/**
 * Interface to build properties for inp files.
 * Allow specifying the delimiter used for separating values
 * in a row of output from swmm5.exe.
 *
 */
public interface INPBuilderParameters extends  BasicBuilderProperties<INPBuilderParameters>,
											   FileBasedBuilderProperties<INPBuilderParameters>,
											   HierarchicalBuilderProperties<INPBuilderParameters>,
											   INPBuilderProperties<INPBuilderParameters>,
											   BuilderParameters {


}
