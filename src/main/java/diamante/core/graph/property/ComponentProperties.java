package diamante.core.graph.property;

import java.util.Hashtable;

/**
 * The properties of one graph component, each held under its name.
 */
public class ComponentProperties 
{
    Hashtable properties = new Hashtable();
    
    /**
     * A property whose name is already held replaces it.
     */
    public void add(Property prop) {
		properties.put(prop.getName(), prop);
    }
    
    /**
     * Null where no property of that name is held.
     */
    public Property get(String name) {
		return (Property)properties.get(name);
    }
}
