// The device shell: runs the app under Robolectric against the backend stand-in and takes a
// person's commands on standard input, printing the screen after each (see the README, "Start").
package device;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public final class Shell {
    static final String HELP = "commands: show | tap TEXT | type LABEL TEXT | enter LABEL | back | wait | pick FILE | scan FILE | quit";

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Run.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    // Native graphics, so that photos are really decoded and compressed.
    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static final class Run {
        @Test
        public void run() throws Exception {
            Device device = Device.start();
            System.out.println(HELP);
            System.out.print(device.screen());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            String line;
            while ((line = in.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                System.out.println("$ " + line);
                String command = line.split("\\s+", 2)[0];
                String rest = line.length() > command.length() ? line.substring(command.length()).trim() : "";
                try {
                    switch (command) {
                        case "quit":
                        case "exit":
                            device.stop();
                            return;
                        case "show":
                            break;
                        case "wait":
                            device.waitIdle();
                            break;
                        case "back":
                            device.back();
                            break;
                        case "tap":
                            device.tap(rest);
                            break;
                        case "enter":
                            device.enter(rest);
                            break;
                        case "type":
                            device.typeLine(rest);
                            break;
                        case "pick":
                            // Hands the open photo picker an image file.
                            if (!PhotoPicker.pick(rest)) {
                                System.out.println("! no picker is open");
                            }
                            device.waitIdle();
                            break;
                        case "scan":
                            // The camera shows this image file from now on.
                            CameraFrames.setFrameFile(rest);
                            device.waitIdle();
                            break;
                        default:
                            System.out.println(HELP);
                            continue;
                    }
                } catch (RuntimeException e) {
                    System.out.println("! " + e.getMessage());
                    device.waitIdle();
                }
                System.out.print(device.screen());
            }
            device.stop();
        }
    }
}
