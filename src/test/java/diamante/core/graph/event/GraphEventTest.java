/*
 * Checks that an event passes its source unchanged to an observer, and that a null source is
 * refused with IllegalArgumentException.
 */
package diamante.core.graph.event;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Events name their source and reach the observer handed in.
 */
public class GraphEventTest 
{
    @Test
    public void observerIsToldOfTheSource() {
		Object source = new Object();
		Object[] seen = new Object[1];
		// A one-slot array holds the result, since a lambda may only capture effectively final
		// locals.
		GraphObserver observer = event -> seen[0] = event.getSource();
		observer.graphEventOccurred(new GraphEvent(source));
		assertSame(source, seen[0]);
    }

    @Test(expected = IllegalArgumentException.class)
    public void refusesNullSource() {
		new GraphEvent(null);
    }
}
