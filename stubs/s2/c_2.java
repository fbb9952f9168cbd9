// Stands in for Google DataTransport's Priority.
package s2;

public enum c_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
