package diamante.core.graph.property;

/**
 * A named property of a graph component.
 */
public abstract class Property 
{
    String name;
    
    public Property(String name) {
		this.name = name;
    }
    
    public String getName() {
		return name;
    }
}
