// Stands in for the GMS Task as the completed call handed to a complete listener (invented name).
package callbacks;

public interface CompletedCall {
}
