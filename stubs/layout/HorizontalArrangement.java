// Stands in for Arrangement.Horizontal under the invented name layout.HorizontalArrangement.
package layout;

public interface HorizontalArrangement extends Z.d_2 {
    // WindowInsetsHolder.current(), reached under this name in the code
    static WindowInsetsHolder e(Object composerArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        return WindowInsetsHolder.CURRENT;
    }
}
