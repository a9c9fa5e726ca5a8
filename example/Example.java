import diamante.core.graph.Cluster;
import diamante.core.graph.Node;
import diamante.core.graph.SimpleNode;
import diamante.core.graph.event.GraphEvent;
import diamante.core.graph.event.GraphObserver;
import diamante.core.graph.property.ComponentProperties;
import diamante.extension.graph.property.EdgeWeight;

/**
 * Reads an edge weight from the first argument, builds two nodes with it and tells an observer of each.
 */
public class Example 
{
    public static void main(String[] args) {
		EdgeWeight weight = new EdgeWeight(0);
		weight.fromString(args[0]);
		ComponentProperties props = new ComponentProperties();
		props.add(weight);
		GraphObserver observer = event -> {
		    Node node = (Node)event.getSource();
		    System.out.println(node.getClass().getSimpleName() + " "
		    	+ node.getProperties().get("EdgeWeight"));
		};
		observer.graphEventOccurred(new GraphEvent(new SimpleNode(props)));
		observer.graphEventOccurred(new GraphEvent(new Cluster(props)));
    }
}
