// Stands in for the compound-key-hash setter's type under its invented name node.KeyHashSetter; c1.h is one.
package node;

public interface KeyHashSetter {
}
