// Stands in for the MutableVector of ScrollCaptureCandidate the scroll-capture walk fills.
package capture;

import java.util.ArrayList;

public final class CandidateList extends ArrayList<Candidate> {
}
