/*
 * Checks the readers against the sample network file: each test builds a reader from one path,
 * then asserts the string returned for named nodes, null for names without a row, and a Boolean
 * for the outfall gate flag. Two more tests cover a missing file and the separator carried by
 * builder parameters.
 */
package org.rensanor.growworkinghard.jswmm.inpparser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringWriter;

import org.apache.commons.configuration2.INIConfiguration;
import org.apache.commons.configuration2.builder.FileBasedConfigurationBuilder;
import org.apache.commons.configuration2.ex.ConfigurationException;
import org.junit.jupiter.api.Test;
import org.rensanor.growworkinghard.jswmm.inpparser.objects.DividerINP;
import org.rensanor.growworkinghard.jswmm.inpparser.objects.GeneralINP;
import org.rensanor.growworkinghard.jswmm.inpparser.objects.JunctionINP;
import org.rensanor.growworkinghard.jswmm.inpparser.objects.OutfallINP;

public class INPparserTest {

	/**
	 * Relative path, so the tests must run with the project root as working directory.
	 */
	static final String FILE = "example/network.inp";

	@Test
	public void projectUnitsReadsFlowUnits() throws ConfigurationException {
		assertEquals("LPS", new GeneralINP(FILE).projectUnits(FILE));
	}

	@Test
	public void junctionReadsOptionsAndItsRow() throws ConfigurationException {
		JunctionINP junctions = new JunctionINP(FILE);
		assertEquals("LPS", junctions.nodeUnits("FLOW_UNITS", FILE));
		assertEquals("00:15:00", junctions.nodeUnits("REPORT_STEP", FILE));
		assertEquals("101.5", junctions.nodeElev("J1", FILE));
		assertEquals("3", junctions.maxDepth("J1", FILE));
		assertEquals("0.5", junctions.initDepth("J1", FILE));
		assertEquals("1", junctions.maxDepthSur("J1", FILE));
		assertEquals("20", junctions.pondArea("J1", FILE));
		assertEquals("99", junctions.nodeElev("J2", FILE));
		assertEquals("0", junctions.pondArea("J2", FILE));
		// A name with no row in its section yields null rather than an exception.
		assertNull(junctions.nodeElev("J9", FILE));
	}

	@Test
	public void dividerFieldsShiftWithItsType() throws ConfigurationException {
		DividerINP dividers = new DividerINP(FILE);
		assertEquals("00:15:00", dividers.nodeUnits("REPORT_STEP", FILE));
		assertEquals("98", dividers.nodeElev("D1", FILE));
		assertEquals("2", dividers.maxDepth("D1", FILE));
		assertEquals("10", dividers.pondArea("D1", FILE));
		assertEquals("2.5", dividers.maxDepth("D2", FILE));
		assertEquals("0.2", dividers.initDepth("D2", FILE));
		assertEquals("3", dividers.maxDepth("D3", FILE));
		assertEquals("0.4", dividers.maxDepthSur("D3", FILE));
		assertEquals("12", dividers.pondArea("D3", FILE));
		assertNull(dividers.maxDepth("D9", FILE));
	}

	@Test
	public void outfallFieldsFollowItsType() throws ConfigurationException {
		OutfallINP outfalls = new OutfallINP(FILE);
		assertEquals("LPS", outfalls.nodeUnits("FLOW_UNITS", FILE));
		assertEquals("90", outfalls.nodeElev("O1", FILE));
		// gated gives Boolean.FALSE for an existing outfall, while an unknown name (O9, below)
		// gives null, so callers face three states.
		assertEquals(Boolean.FALSE, outfalls.gated("O1", FILE));
		// Fields the row does not provide come back as null.
		assertNull(outfalls.routeTo("O1", FILE));
		assertNull(outfalls.fixedStage("O1", FILE));
		assertEquals("1.5", outfalls.fixedStage("O2", FILE));
		assertEquals(Boolean.TRUE, outfalls.gated("O2", FILE));
		assertEquals("S1", outfalls.routeTo("O2", FILE));
		assertNull(outfalls.tidalCurve("O2", FILE));
		assertEquals("Tide1", outfalls.tidalCurve("O3", FILE));
		assertEquals(Boolean.FALSE, outfalls.gated("O3", FILE));
		assertEquals("Stage1", outfalls.stageTimeseries("O4", FILE));
		assertNull(outfalls.nodeElev("O9", FILE));
		assertNull(outfalls.gated("O9", FILE));
	}

	@Test
	public void missingFileThrows() {
		// Loading happens in the constructor, so a bad path fails here before any query.
		assertThrows(ConfigurationException.class, () -> new JunctionINP("no/such.inp"));
	}

	@Test
	public void parametersSetAndHandOnTheOutputSeparator() throws Exception {
		// Only the output separator is set; with no file name given, the builder below yields an
		// empty configuration that is filled by hand.
		INPBuilderParametersImpl parameters = new INPBuilderParametersImpl().setSeparatorUsedInOutput(" | ");
		FileBasedConfigurationBuilder<INIConfiguration> builder =
				new FileBasedConfigurationBuilder<>(INIConfiguration.class).configure(parameters);
		INIConfiguration configuration = builder.getConfiguration();
		configuration.addProperty("OPTIONS.FLOW_UNITS", "LPS");
		StringWriter out = new StringWriter();
		configuration.write(out);
		// trim drops trailing whitespace after the written text, and System.lineSeparator keeps
		// the expected string right on every platform.
		assertEquals("[OPTIONS]" + System.lineSeparator() + "FLOW_UNITS | LPS", out.toString().trim());

		INPBuilderParametersImpl child = new INPBuilderParametersImpl();
		// inheritFrom takes the separator from the parent's parameter map; the assertion checks it
		// arrives under the key separatorUsedInOutput.
		child.inheritFrom(parameters.getParameters());
		assertEquals(" | ", child.getParameters().get("separatorUsedInOutput"));
	}

}
