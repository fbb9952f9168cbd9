/*
 * Single-method contract: provide() returns an Object chosen by each implementer.
 */
package app.contract;

public interface Provider {
   Object provide();
}
