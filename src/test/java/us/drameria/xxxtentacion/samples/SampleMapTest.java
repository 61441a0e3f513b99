/*
 * Pins what SampleMap.selectMap returns: mode 1 a fixed 199-key map of sample-name lists, any
 * other mode an empty map, and every call a separate instance.
 */
package us.drameria.xxxtentacion.samples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class SampleMapTest {
    private static final String PREFIX = "xxx_tentacion_lam_130_one_shots_";

    @Test
    public void defaultMapKeepsTheLastEntryForEachKey() {
        Map<Integer, List<String>> map = SampleMap.selectMap(1);
        assertEquals(199, map.size());
        assertEquals(Collections.singletonList("xxx_tentacion_loops_140bpm_drum_loop_01"),
                map.get(1550));
        // Key 20150 keeps two names in this order, so one value list can hold several entries.
        assertEquals(Arrays.asList(PREFIX + "lead_1", "xxx_tentacion_loops_140bpm_drum_loop_02"),
                map.get(20150));
        assertEquals(Collections.singletonList(PREFIX + "lead_5"), map.get(5700));
        assertEquals(Collections.singletonList(PREFIX + "lead_6"), map.get(6100));
        assertEquals(Collections.singletonList(PREFIX + "crash"), map.get(48900));
    }

    @Test
    public void otherModesGiveEmptyMapsAndEveryCallAFreshOne() {
        for (int mode : new int[] {2, 3, 0, -1}) {
            Map<Integer, List<String>> map = SampleMap.selectMap(mode);
            assertTrue("mode " + mode, map.isEmpty());
            // Adding to one result must not show up in the next call, so results are not shared.
            map.put(1, new ArrayList<String>());
            assertTrue("mode " + mode, SampleMap.selectMap(mode).isEmpty());
        }
        SampleMap.selectMap(1).remove(20150);
        // Removing 20150 from an earlier mode-1 result leaves a later mode-1 map intact.
        assertEquals(2, SampleMap.selectMap(1).get(20150).size());
    }
}
