// Stands in for FlowRowScope (obfuscated Z.S_2).
package Z;

public interface S_2 extends n0_2 {
}
