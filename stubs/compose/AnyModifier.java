// Part of the Compose stand-in: a modifier under every name the code gives Modifier (E0.o_2 and the
// invented ones, each of which extends E0.o_2). The stand-ins' modifiers are all of this type, so
// they go wherever any modifier name is expected.
package compose;

public interface AnyModifier extends E0.o_2, app.repair.net.Modifier {
}
