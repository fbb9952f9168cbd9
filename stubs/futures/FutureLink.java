// Stands in for a Guava chained future: its input and output futures.
package futures;

public class FutureLink {
    public Object input;
    public Object output;
}
