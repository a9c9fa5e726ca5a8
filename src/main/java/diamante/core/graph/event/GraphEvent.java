/*
 * Event carrying only its source object, delivered to graph observers.
 */
package diamante.core.graph.event;

import java.util.EventObject;

public class GraphEvent extends EventObject 
{
    public GraphEvent(Object source) {
		super(source);
    }
}
