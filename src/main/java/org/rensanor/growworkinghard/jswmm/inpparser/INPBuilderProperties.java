package org.rensanor.growworkinghard.jswmm.inpparser;

/**
 * Interface to build properties for inp files.
 * Allow specifying the delimiter used for separating values
 * in a row of output from swmm5.exe.
 *
 */
public interface INPBuilderProperties<T> {
	
	/**
	 * Allow to set the delimiter used for separating values
     * in a row of output from swmm5.exe
	 * 
	 * @param separator the String used as delimiter
	 * @return the same INPBuilderParameter, so one can insert method calls
	 *         one after the other
	 */
	public T setSeparatorUsedInOutput(String separator);

}
