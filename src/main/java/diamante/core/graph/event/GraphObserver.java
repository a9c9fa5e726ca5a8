/*
 * Callback interface through which listeners receive graph events as they occur.
 */
package diamante.core.graph.event;

public interface GraphObserver 
{
    public void graphEventOccurred(GraphEvent event);
}
