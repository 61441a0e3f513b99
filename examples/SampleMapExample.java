/*
 * Fetches the map for a command-line mode from SampleMap.selectMap, then prints its key count and
 * every key with its list.
 */
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import us.drameria.xxxtentacion.samples.SampleMap;

// Prints the map for the mode given as the first argument, keys in ascending order.
public class SampleMapExample {
    public static void main(String[] args) {
        // No argument or a non-integer argument throws before anything prints.
        int mode = Integer.parseInt(args[0]);
        Map<Integer, List<String>> map = new TreeMap<>(SampleMap.selectMap(mode));
        System.out.println(map.size() + " keys");
        for (Map.Entry<Integer, List<String>> entry : map.entrySet()) {
            System.out.println(entry.getKey() + " " + entry.getValue());
        }
    }
}
