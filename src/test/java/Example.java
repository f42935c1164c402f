/*
 * Joins the command-line arguments into one printed string, then routes a sample exception through
 * the shared handler.
 */
import com.message.common.exception.ExceptionCaptureHandler;
import com.message.common.util.CollectionUtils;
import java.util.Arrays;

public class Example {
    public static void main(String[] args) {
        System.out.println(CollectionUtils.listToString(Arrays.asList(args)));
        ExceptionCaptureHandler.handleException(new IllegalStateException("example failure"));
    }
}
