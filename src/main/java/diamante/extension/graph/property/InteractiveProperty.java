/*
 * Contract for properties that expose a name and convert to and from text.
 */
package diamante.extension.graph.property;

public interface InteractiveProperty 
{
    public String toString();

    public void fromString(String stringval) throws IllegalArgumentException;

    public String getName();
}
