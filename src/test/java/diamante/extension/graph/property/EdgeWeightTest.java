/*
 * Checks an edge weight's name, its text round trip, that a non-integer string throws, and that
 * equality follows the weight value.
 */
package diamante.extension.graph.property;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * An edge weight edited as text, and compared.
 */
public class EdgeWeightTest 
{
    @Test
    public void editsAsTextAndRefusesNonIntegers() {
		InteractiveProperty prop = new EdgeWeight(4);
		assertEquals("EdgeWeight", prop.getName());
		prop.fromString("12");
		assertEquals("12", prop.toString());
		try {
		    prop.fromString("1.5");
		    fail();
		} catch (IllegalArgumentException e) {
		    // The failed parse must leave the earlier value, 12, in place.
		    assertEquals("12", prop.toString());
		}
    }

    @Test
    public void comparesWeights() {
		assertTrue(new EdgeWeight(5).equals(new EdgeWeight(5)));
		assertFalse(new EdgeWeight(5).equals(new EdgeWeight(6)));
    }
}
