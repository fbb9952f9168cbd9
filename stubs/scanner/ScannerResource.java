// Stands in for ML Kit's BarcodeScanner under the invented name the dispose callback takes it by.
package scanner;

public interface ScannerResource {
}
