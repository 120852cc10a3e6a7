package org.rensanor.growworkinghard.jswmm.inpparser;

/**
 * The instances of classes in subpackage {@code objects} implementing this interface
 * provide a reader for inp files for a specific type of objects 
 *
 */
public interface DataFromFile {
	

}
