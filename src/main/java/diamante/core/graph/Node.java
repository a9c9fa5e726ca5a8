/*
 * Abstract base for graph nodes; hands component properties to GraphComponent.
 */
package diamante.core.graph;

import diamante.core.graph.property.ComponentProperties;

/**
 * A Graph Node
 */
public abstract class Node extends GraphComponent
{
    public Node(ComponentProperties properties) {
		super(properties);
    }
}
