package app.ui.repair;

public abstract class HashMixer {
    // Scrambles the bits of the hash code.
    public static int mixHash(Object obj) {
        // Null maps to 0. The long products are cut to their low 32 bits, matching int overflow.
        return (int) (Integer.rotateLeft((int) ((obj == null ? 0 : obj.hashCode()) * -862048943L), 15) * 461845907L);
    }
}
