// The Unity side: calls the bridge's static methods by name, as AndroidJavaClass.CallStatic does.
import java.lang.reflect.Method;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityHost {
    @Test public void run() throws Exception {
        // Each ';'-separated call reads "Class method args", for example "jsb.UnityJsb
        // OpenAdByType 5 false".
        for (String call : System.getProperty("calls", "").split(";")) {
            String[] w = call.trim().split(" +");
            for (Method m : Class.forName(w[0]).getMethods()) {
                Class<?>[] p = m.getParameterTypes();
                // Methods match by name and argument count only, so every overload with that count
                // is invoked.
                if (!m.getName().equals(w[1]) || p.length != w.length - 2) continue;
                Object[] args = new Object[p.length];
                // Parameters of type int and boolean are parsed; any other type gets the raw word.
                for (int i = 0; i < p.length; i++)
                    args[i] = p[i] == int.class ? Integer.valueOf(w[i + 2]) : p[i] == boolean.class ? Boolean.valueOf(w[i + 2]) : w[i + 2];
                // The null target means only static methods can be called; a void method prints
                // null.
                System.out.println("call " + call.trim() + " -> " + m.invoke(null, args));
            }
        }
    }
}
