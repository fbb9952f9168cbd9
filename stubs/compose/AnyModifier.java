// Part of the Compose stand-in: the type of every modifier the stand-ins make. E0.o_2 extends the
// invented Modifier names (app.repair.net.Modifier, ...), so a value of this type goes wherever any
// modifier name is expected; functions taking a modifier take Object and read it with Mods.of.
package compose;

public interface AnyModifier extends E0.o_2 {
}
