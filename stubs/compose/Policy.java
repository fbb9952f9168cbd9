// Part of the Compose stand-in: a measure policy; its name tells the node what box it is.
package compose;

public class Policy implements a1.F_2, layout.LayoutState {
    public final String name;

    public Policy(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
