/*
 * Checks that a SimpleNode and a Cluster sharing one ComponentProperties each return the exact
 * weight added under its name, and null for an absent name.
 */
package diamante.core.graph;

import static org.junit.Assert.*;

import diamante.core.graph.property.ComponentProperties;
import diamante.extension.graph.property.EdgeWeight;
import org.junit.Test;

/**
 * Nodes give back the properties they were built from, by name.
 */
public class NodeTest 
{
    @Test
    public void nodesGiveBackTheirPropertiesByName() {
		EdgeWeight weight = new EdgeWeight(3);
		ComponentProperties props = new ComponentProperties();
		props.add(weight);
		Node[] nodes = { new SimpleNode(props), new Cluster(props) };
		for (Node node : nodes) {
		    // assertSame demands the identical object, not merely an equal weight.
		    assertSame(weight, node.getProperties().get("EdgeWeight"));
		    assertNull(node.getProperties().get("Colour"));
		}
    }
}
