// Stands in for ML Kit's Barcode (invented name scanning.ScanResult); data answers getRawValue().
package scanning;

public final class ScanResult {
    public final ScanResult data = this;
    private final String rawValue;

    public ScanResult(String rawValue) {
        this.rawValue = rawValue;
    }

    public String getRawValue() {
        return rawValue;
    }
}
