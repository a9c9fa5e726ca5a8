package diamante.core.graph;

import diamante.core.graph.property.ComponentProperties;

import java.util.Vector;

/**
 * A cluster node: a node that has other nodes clustered into it.
 */
public class Cluster extends Node 
{
    Vector clusteredNodes;

    /**
     * Properties go unchanged to Node; a cluster adds nothing to them here.
     */
    public Cluster(ComponentProperties properties) {
		super(properties);
    }
}
