package diamante.core.graph;

import diamante.core.graph.property.ComponentProperties;

/**
 * A simple node: all nodes which are not clusters
 */
public class SimpleNode extends Node 
{
    /**
     * Same constructor as Cluster; only the class tells the two apart.
     */
    public SimpleNode(ComponentProperties properties) {
		super(properties);
    }
}
