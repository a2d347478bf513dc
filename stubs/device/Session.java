// Device stand-in: the interactive session, run inside Robolectric's sandbox by Device.main.
package device;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Session {
    @Test
    public void run() throws Exception {
        Phone phone = Phone.fresh();
        System.out.print(phone.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null && !line.trim().equals("quit")) {
            System.out.println("> " + line.trim());
            System.out.print(phone.command(line));
            System.out.flush();
        }
    }
}
