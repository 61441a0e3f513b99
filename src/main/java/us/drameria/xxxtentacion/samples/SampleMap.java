/*
 * Builds lookup tables from integer keys to lists of sample names and hands one out by mode
 * number. selectMap is the entry point: mode 1 calls buildDefaultMap, which fills a fresh HashMap
 * block by block, while modes 2 and 3 and all other modes yield an empty HashMap. In the default
 * table each block creates one new ArrayList and stores that same list under three keys 200 apart,
 * so those keys share one list object. Blocks run top to bottom and HashMap.put replaces, so a key
 * stored by several blocks keeps the list of the last one. Nothing is cached: every call builds
 * new maps and lists.
 */
package us.drameria.xxxtentacion.samples;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SampleMap {
    // Maps integer keys to the sample names played at them; later entries overwrite earlier ones
    private static Map<Integer, List<String>> buildDefaultMap() {
        // A HashMap keeps no key order, so a caller that needs keys ascending must sort them
        // itself; get on a key that was never stored returns null.
        Map<Integer, List<String>> map = new HashMap<>();
        // Reassigning this variable at the start of each block only redirects it, so lists already
        // placed in the map keep their contents.
        List<String> temp;

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_lam_130_one_shots_lead_bass");
        // One list object goes under all three keys of the block, so adding a name through 49100's
        // list would also show under 49300 and 49500 while they still hold it.
        map.put(49100, temp);
        // 49300 is put again by two later lead_bass blocks, and the last put wins, so it ends with
        // the list of the block keyed 48900, 49100, 49300; 49100 ends there too.
        map.put(49300, temp);
        // 49500 is replaced by the next lead_bass block (49300, 49500, 49700), so once all blocks
        // have run none of this block's three keys still maps to this list.
        map.put(49500, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_one_shots_hi_hat_01");
        map.put(47150, temp);
        map.put(47350, temp);
        map.put(47550, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_lam_130_one_shots_lead_1");
        map.put(38950, temp);
        map.put(39150, temp);
        map.put(39350, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_lam_130_one_shots_lead_5");
        // 23450 and 23650 are put again by the later lead_4 block (23250, 23450, 23650), leaving
        // only 23850 with this lead_5 list.
        map.put(23450, temp);
        map.put(23650, temp);
        map.put(23850, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_lam_130_one_shots_lead_2");
        map.put(20500, temp);
        map.put(20700, temp);
        map.put(20900, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_lam_130_one_shots_lead_bass");
        map.put(48050, temp);
        map.put(48250, temp);
        map.put(48450, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_lam_130_one_shots_lead_1");
        map.put(8750, temp);
        map.put(8950, temp);
        map.put(9150, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_loops_140bpm_perc_loop");
        map.put(32050, temp);
        map.put(32250, temp);
        map.put(32450, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_lam_130_one_shots_lead_1");
        map.put(14500, temp);
        map.put(14700, temp);
        map.put(14900, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_lam_130_one_shots_lead_1");
        // ArrayList keeps insertion order, so 20150, 20350 and 20550 map to a two-name list with
        // lead_1 first; these keys differ from the lead_2 block's 20500, 20700 and 20900, so
        // neither block overwrites the other.
        temp.add("xxx_tentacion_loops_140bpm_drum_loop_02");
        map.put(20150, temp);
        map.put(20350, temp);
        map.put(20550, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_lam_130_one_shots_lead_6");
        // Only 6100 keeps this lead_6 list, because 5700 and 5900 are put again by the later
        // lead_5 block (5500, 5700, 5900).
        map.put(5700, temp);
        map.put(5900, temp);
        map.put(6100, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_lam_130_one_shots_lead_bass");
        // Overwrites 49300 and 49500 from the first lead_bass block; its own 49300 is then taken
        // by the block keyed 48900, 49100, 49300, so this list ends under 49500 and 49700 only.
        map.put(49300, temp);
        map.put(49500, temp);
        map.put(49700, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_lam_130_one_shots_lead_8");
        map.put(43550, temp);
        map.put(43750, temp);
        map.put(43950, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_lam_130_one_shots_lead_7");
        map.put(37450, temp);
        map.put(37650, temp);
        map.put(37850, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_lam_130_one_shots_lead_4");
        map.put(5250, temp);
        map.put(5450, temp);
        map.put(5650, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_lam_130_one_shots_lead_3");
        map.put(40700, temp);
        map.put(40900, temp);
        map.put(41100, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_lam_130_one_shots_lead_7");
        map.put(18900, temp);
        map.put(19100, temp);
        map.put(19300, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_loops_140bpm_hi_hat_loop");
        // Here the hi-hat loop name comes first and lead_1 second, the reverse of the two-name
        // list stored at 20150.
        temp.add("xxx_tentacion_lam_130_one_shots_lead_1");
        map.put(26350, temp);
        map.put(26550, temp);
        map.put(26750, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_lam_130_one_shots_lead_3");
        map.put(4150, temp);
        map.put(4350, temp);
        map.put(4550, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_one_shots_hi_hat_01");
        map.put(47250, temp);
        map.put(47450, temp);
        map.put(47650, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_lam_130_one_shots_lead_8");
        map.put(45050, temp);
        map.put(45250, temp);
        map.put(45450, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_lam_130_one_shots_lead_4");
        map.put(17500, temp);
        map.put(17700, temp);
        map.put(17900, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_one_shots_hi_hat_01");
        map.put(46700, temp);
        map.put(46900, temp);
        map.put(47100, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_lam_130_one_shots_lead_5");
        map.put(17650, temp);
        map.put(17850, temp);
        map.put(18050, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_lam_130_one_shots_lead_2");
        map.put(39450, temp);
        map.put(39650, temp);
        map.put(39850, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_lam_130_one_shots_lead_3");
        map.put(10300, temp);
        map.put(10500, temp);
        map.put(10700, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_lam_130_one_shots_lead_5");
        map.put(5500, temp);
        map.put(5700, temp);
        map.put(5900, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_lam_130_one_shots_lead_2");
        map.put(33450, temp);
        map.put(33650, temp);
        map.put(33850, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_lam_130_one_shots_lead_3");
        map.put(34700, temp);
        map.put(34900, temp);
        map.put(35100, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_lam_130_one_shots_lead_7");
        map.put(25000, temp);
        map.put(25200, temp);
        map.put(25400, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_lam_130_one_shots_lead_5");
        map.put(11750, temp);
        // 11950 and 12150 are later put by the lead_6 block (11950, 12150, 12350), so of this
        // block only 11750 stays lead_5.
        map.put(11950, temp);
        map.put(12150, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_lam_130_one_shots_lead_3");
        map.put(21950, temp);
        map.put(22150, temp);
        map.put(22350, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_lam_130_one_shots_lead_3");
        map.put(28200, temp);
        map.put(28400, temp);
        map.put(28600, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_lam_130_one_shots_lead_3");
        map.put(16550, temp);
        map.put(16750, temp);
        map.put(16950, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_lam_130_one_shots_lead_4");
        map.put(23250, temp);
        // Runs after the lead_5 block that stored 23450 and 23650, so this lead_4 list is what
        // those two keys return.
        map.put(23450, temp);
        map.put(23650, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_lam_130_one_shots_lead_5");
        // 36350 is put three times in all: lead_5 here, then lead_6, then lead_4 in the final
        // block, so it ends as lead_4; 36150 also ends as lead_4 and 36550 as lead_6, so no key
        // keeps this list.
        map.put(36150, temp);
        map.put(36350, temp);
        map.put(36550, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_lam_130_one_shots_lead_8");
        map.put(31550, temp);
        map.put(31750, temp);
        map.put(31950, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_lam_130_one_shots_lead_4");
        map.put(41650, temp);
        map.put(41850, temp);
        map.put(42050, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_one_shots_hi_hat_01");
        map.put(46350, temp);
        map.put(46550, temp);
        map.put(46750, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_lam_130_one_shots_lead_6");
        map.put(41950, temp);
        map.put(42150, temp);
        map.put(42350, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_lam_130_one_shots_lead_bass");
        // 48900 is put again afterwards by the crash block (48500, 48700, 48900), while 49100 and
        // 49300 are not touched later, so they keep this list.
        map.put(48900, temp);
        map.put(49100, temp);
        map.put(49300, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_lam_130_one_shots_lead_4");
        map.put(11600, temp);
        map.put(11800, temp);
        map.put(12000, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_lam_130_one_shots_lead_8");
        // 19300 was stored with lead_7 by an earlier block; this later put makes it lead_8.
        map.put(19300, temp);
        map.put(19500, temp);
        map.put(19700, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_lam_130_one_shots_lead_1");
        map.put(33050, temp);
        map.put(33250, temp);
        // 33450 was first stored with lead_2; this put comes later, so the key returns lead_1.
        map.put(33450, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_lam_130_one_shots_lead_8");
        map.put(37800, temp);
        map.put(38000, temp);
        map.put(38200, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_lam_130_one_shots_lead_7");
        map.put(43250, temp);
        map.put(43450, temp);
        map.put(43650, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_lam_130_one_shots_lead_7");
        map.put(6900, temp);
        map.put(7100, temp);
        map.put(7300, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_lam_130_one_shots_lead_2");
        map.put(15250, temp);
        map.put(15450, temp);
        map.put(15650, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_lam_130_one_shots_crash");
        map.put(48500, temp);
        map.put(48700, temp);
        map.put(48900, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_lam_130_one_shots_lead_8");
        map.put(13350, temp);
        map.put(13550, temp);
        map.put(13750, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_loops_140bpm_drum_loop_01");
        // 1550 is the smallest key in the table and 50000 in the crash block is the largest; each
        // key is a multiple of 50.
        map.put(1550, temp);
        map.put(1750, temp);
        map.put(1950, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_lam_130_one_shots_crash");
        map.put(49600, temp);
        map.put(49800, temp);
        map.put(50000, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_loops_140bpm_drum_loop_01");
        map.put(38650, temp);
        map.put(38850, temp);
        map.put(39050, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_lam_130_one_shots_lead_8");
        map.put(25350, temp);
        map.put(25550, temp);
        map.put(25750, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_lam_130_one_shots_lead_8");
        map.put(7200, temp);
        map.put(7400, temp);
        map.put(7600, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_lam_130_one_shots_lead_6");
        // 36350 and 36550 were lead_5 from an earlier block; they become lead_6 here, and 36350
        // changes once more in the final block.
        map.put(36350, temp);
        map.put(36550, temp);
        map.put(36750, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_lam_130_one_shots_lead_2");
        map.put(9100, temp);
        map.put(9300, temp);
        map.put(9500, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_lam_130_one_shots_lead_7");
        map.put(31200, temp);
        map.put(31400, temp);
        map.put(31600, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_lam_130_one_shots_lead_6");
        // Takes 11950 and 12150 over from the earlier lead_5 block; 12350 is stored only here.
        map.put(11950, temp);
        map.put(12150, temp);
        map.put(12350, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_lam_130_one_shots_lead_7");
        map.put(13000, temp);
        map.put(13200, temp);
        map.put(13400, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_lam_130_one_shots_lead_5");
        map.put(41800, temp);
        map.put(42000, temp);
        map.put(42200, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_lam_130_one_shots_lead_2");
        map.put(2950, temp);
        map.put(3150, temp);
        map.put(3350, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_lam_130_one_shots_lead_4");
        map.put(29350, temp);
        map.put(29550, temp);
        map.put(29750, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_lam_130_one_shots_lead_6");
        map.put(23700, temp);
        map.put(23900, temp);
        map.put(24100, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_lam_130_one_shots_lead_2");
        map.put(26850, temp);
        map.put(27050, temp);
        map.put(27250, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_loops_140bpm_hi_hat_loop");
        map.put(14550, temp);
        map.put(14750, temp);
        map.put(14950, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_lam_130_one_shots_lead_5");
        map.put(29600, temp);
        map.put(29800, temp);
        map.put(30000, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_one_shots_hi_hat_01");
        map.put(47400, temp);
        map.put(47600, temp);
        map.put(47800, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_loops_140bpm_perc_loop");
        map.put(7900, temp);
        map.put(8100, temp);
        map.put(8300, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_lam_130_one_shots_lead_1");
        map.put(2200, temp);
        map.put(2400, temp);
        map.put(2600, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_lam_130_one_shots_lead_6");
        // 29800 and 30000 were lead_5 from the block just above; after these puts they are lead_6
        // and only 29600 stays lead_5.
        map.put(29800, temp);
        map.put(30000, temp);
        map.put(30200, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_lam_130_one_shots_crash");
        // 47600 and 47800 were hi-hat entries from the block above; these puts make them crash,
        // while 47400 stays hi-hat and 48000 is stored only here.
        map.put(47600, temp);
        map.put(47800, temp);
        map.put(48000, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_lam_130_one_shots_lead_6");
        // 17850 and 18050 were lead_5 from an earlier block and become lead_6 here; 18250 is new.
        map.put(17850, temp);
        map.put(18050, temp);
        map.put(18250, temp);

        temp = new ArrayList<>();
        temp.add("xxx_tentacion_lam_130_one_shots_lead_4");
        map.put(35950, temp);
        map.put(36150, temp);
        map.put(36350, temp);
        // The map and its lists stay mutable; since each call builds new ones, changes a caller
        // makes stay in its own copy and do not reach later calls.
        return map;
    }

    // Depending on the mode, return a different sample map; unknown modes get an empty map
    public static Map<Integer, List<String>> selectMap(int mode) {
        // Any mode outside 1 to 3, such as 0 or 4, skips every branch below and gets back this map
        // as created here.
        Map<Integer, List<String>> result = new HashMap<>();

        // The nested ifs test 1, then 2, then 3; at most one branch runs, and a match replaces the
        // initial map.
        if (mode == 1) {
            result = buildDefaultMap();
        } else {
            if (mode == 2) {
                // A new HashMap just like mode 1 returns, so callers can handle every mode the
                // same way.
                result = createEmptyMapMode2();
            } else {
                if (mode == 3) {
                    result = createEmptyMapMode3();
                }
            }
        }

        // Every path leaves a new HashMap in result, so the return value is never null and a
        // caller can call get or size without a null check.
        return result;
    }

    // Mode 2 has no samples
    private static Map<Integer, List<String>> createEmptyMapMode2() {
        // Built fresh on each call, so keys a caller adds to one mode-2 result do not appear in
        // the next.
        return new HashMap<>();
    }

    // Mode 3 has no samples
    private static Map<Integer, List<String>> createEmptyMapMode3() {
        // Same shape as mode 2 but a separate HashMap each time, so mode-2 and mode-3 results
        // never share state.
        return new HashMap<>();
    }
}
