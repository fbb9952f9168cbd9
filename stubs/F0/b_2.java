// Stands in for Compose UI's Autofill.
package F0;

public interface b_2 {
}
