/*
 * Integer property named EdgeWeight whose value can be read, set, compared, and round-tripped as
 * decimal text.
 */
package diamante.extension.graph.property;

import diamante.core.graph.property.Property;

public class EdgeWeight extends Property implements InteractiveProperty 
{
    int weight;
    
    public EdgeWeight(int weight) {
		super("EdgeWeight");
		this.weight = weight;
    }
    
    public int getValue() {
		return weight;
    }
    
    public void setValue(int weight) {
		this.weight = weight;
    }
    
    /**
     * Expects an EdgeWeight argument, since it casts before comparing; equality depends on weight
     * alone.
     */
    public boolean equals(Property prop) {
		if (this.weight == ((EdgeWeight)prop).getValue()) {
	    	return true;
		} else {
	    	return false;
		}
    }

    /**
     * On non-integer text such as "2.5", the weight stays unchanged and an
     * IllegalArgumentException is thrown.
     */
    public void fromString(String stringval) throws IllegalArgumentException {
		try {
		    this.weight = Integer.parseInt(stringval);
		} catch (NumberFormatException e) {
		    throw new IllegalArgumentException
		    	("The edge weight must be an integer number");
		}
    }

    public String toString() {
		return ""+this.weight;
    }
}
