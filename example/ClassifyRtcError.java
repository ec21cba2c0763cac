/*
 * For each argument, parses it as a code and asks every listed IRtcErr category, through
 * reflection, whether its CODE_SET holds it. For each category that holds the code, it prints the
 * reason and strategy of every Val with that code. A code that no set holds gets a single line.
 */
import com.aliyun.roompaas.rtc.error.IRtcErr;
import java.lang.reflect.Field;
import java.util.Set;

/**
 * Prints, for each code given, each category whose CODE_SET holds it, with the reason and strategy
 * of the Val that category declares for that code, or that no category holds it.
 */
public class ClassifyRtcError {

    /** The categories that declare a CODE_SET; Subscribe declares none. */
    private static final Class<?>[] CATEGORIES = {
            IRtcErr.JoinChannel.class, IRtcErr.Publish.class, IRtcErr.Network.class, IRtcErr.Unrecoverable.class
    };

    public static void main(String[] args) throws ReflectiveOperationException {
        for (String arg : args) {
            int code = Integer.parseInt(arg);
            boolean held = false;
            for (Class<?> category : CATEGORIES) {
                // contains(code) autoboxes the int to Integer, so only a set of Integers can
                // match. A category without a public static CODE_SET throws NoSuchFieldException
                // here.
                if (!((Set<?>) category.getField("CODE_SET").get(null)).contains(code)) {
                    continue;
                }
                held = true;
                for (Field field : category.getFields()) {
                    // CODE_SET and any other non-Val field fail the instanceof test. A category
                    // that holds the code but declares no Val with it prints nothing, yet it still
                    // sets held.
                    if (field.get(null) instanceof IRtcErr.Val val && val.code == code) {
                        System.out.println(code + " " + category.getSimpleName() + ": reason: " + val.reason
                                + "; strategy: " + val.strategy);
                    }
                }
            }
            if (!held) {
                System.out.println(code + ": no category holds it");
            }
        }
    }
}
