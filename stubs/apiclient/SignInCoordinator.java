// Stands in for the GMS sign-in coordinator and the callbacks it reports to.
package apiclient;

public class SignInCoordinator {
    public Callbacks callbacks;

    public interface Callbacks {
        void onSignInFailed(status.ConnectionStatus status);
    }
}
