// Build helper: runs Google's Jetifier over the AARs listed in the given file ("from<TAB>to" per line),
// so that libraries compiled against the old support library link against androidx.
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import com.android.tools.build.jetifier.processor.TimestampsPolicy;
import java.io.File;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;

public class Jetify {
    public static void main(String[] args) throws Exception {
        Set<FileMapping> mappings = new HashSet<>();
        for (String line : Files.readAllLines(new File(args[0]).toPath())) {
            String[] parts = line.split("\t");
            if (parts.length == 2 && !new File(parts[1]).exists()) {
                mappings.add(new FileMapping(new File(parts[0]), new File(parts[1])));
            }
        }
        if (mappings.isEmpty()) return;
        Processor processor = Processor.Companion.createProcessor4(ConfigParser.INSTANCE.loadDefaultConfig(),
                false, false, true, false, false, null, TimestampsPolicy.Companion.getKEEP_PREVIOUS());
        processor.transform2(mappings, true, false);
    }
}
