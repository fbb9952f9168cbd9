// Stands in for androidx.compose.foundation.text.KeyboardActionScope (obfuscated f0.Q_2): the
// receiver of a keyboard action; a is the one the keyboard hands over.
package f0;

public interface Q_2 {
    Q_2 a = new Q_2() {
    };
}
