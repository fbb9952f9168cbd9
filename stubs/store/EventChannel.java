// Stands in for DataTransport's event store as a channel.
package store;

public interface EventChannel {
}
