// Stands in for androidx.compose.ui.text.input.PasswordVisualTransformation: a field shows each
// character of its value as a dot.
package androidx.compose.ui.text.input;

public final class PasswordVisualTransformation {
    public String filter(String text) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            sb.append('\u2022');
        }
        return sb.toString();
    }
}
