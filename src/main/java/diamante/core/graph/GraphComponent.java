package diamante.core.graph;

import diamante.core.graph.property.ComponentProperties;

/**
 * A part of a graph, holding the properties it was made with.
 */
public abstract class GraphComponent 
{
    ComponentProperties properties;
    
    public GraphComponent(ComponentProperties properties) {
		this.properties = properties;
    }
    
    public ComponentProperties getProperties() {
		return properties;
    }
}
