/*
 * Loads the network file named on the command line into junction, divider, outfall and general
 * readers, then prints one option value and several node fields looked up by node name; every
 * query is passed the same path the reader was built from.
 */
import org.rensanor.growworkinghard.jswmm.inpparser.objects.DividerINP;
import org.rensanor.growworkinghard.jswmm.inpparser.objects.GeneralINP;
import org.rensanor.growworkinghard.jswmm.inpparser.objects.JunctionINP;
import org.rensanor.growworkinghard.jswmm.inpparser.objects.OutfallINP;

/**
 * Prints a few values of the inp file named on the command line.
 */
public class ReadNetwork {

	public static void main(String[] args) throws Exception {
		// With no argument this throws ArrayIndexOutOfBoundsException before any reader is built.
		String file = args[0];
		JunctionINP junctions = new JunctionINP(file);
		DividerINP dividers = new DividerINP(file);
		OutfallINP outfalls = new OutfallINP(file);
		System.out.println("Flow units: " + new GeneralINP(file).projectUnits(file));
		System.out.println("Report step: " + junctions.nodeUnits("REPORT_STEP", file));
		System.out.println("J1 elevation: " + junctions.nodeElev("J1", file));
		System.out.println("J1 max depth: " + junctions.maxDepth("J1", file));
		System.out.println("D3 max depth: " + dividers.maxDepth("D3", file));
		System.out.println("O2 fixed stage: " + outfalls.fixedStage("O2", file));
		System.out.println("O2 gated: " + outfalls.gated("O2", file));
		System.out.println("O2 routes to: " + outfalls.routeTo("O2", file));
	}

}
