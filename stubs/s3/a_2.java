// Stands in for ML Kit's BarcodeScanner interface (obfuscated s3.a_2).
package s3;

public interface a_2 extends capture.CameraCallback, scanner.ScannerResource, java.io.Closeable {
}
