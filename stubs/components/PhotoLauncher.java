// Stands in for the photo launchers' pair under the invented name components.PhotoLauncher: the
// camera and gallery actions the photo pickers give (app.repair.ui.StatePair).
package components;

public interface PhotoLauncher {
}
