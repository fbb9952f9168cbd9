// Stands in for Compose UI's AutofillTree.
package F0;

public class f_2 {
}
