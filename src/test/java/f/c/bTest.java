/*
 * Checks that f.c.b holds int id constants, readable both by name and by reflection. One test
 * reads a few fields directly and runs them through a switch; the other walks every declared field
 * and checks its modifiers, type, range and uniqueness.
 */
package f.c;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class bTest {
    /**
     * Bounds every id; the first test ties them to the lowest and highest named fields.
     */
    private static final int LOWEST = 2131099658;
    private static final int HIGHEST = 2131100034;

    private static String name(int id) {
        // Case labels compile only if these fields are constant expressions; for example,
        // 2131099903 gives "tt_ad_logo" and LOWEST falls to "other".
        switch (id) {
            case b.tt_ad_logo:
                return "tt_ad_logo";
            case b.tt_white_righterbackicon_titlebar:
                return "tt_white_righterbackicon_titlebar";
            default:
                return "other";
        }
    }

    @Test
    void readsIdsByNameAsConstants() {
        assertEquals(LOWEST, b.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131099903, b.tt_ad_logo);
        assertEquals(HIGHEST, b.tt_white_righterbackicon_titlebar);
        assertEquals("tt_ad_logo", name(2131099903));
        assertEquals("tt_white_righterbackicon_titlebar", name(HIGHEST));
        assertEquals("other", name(LOWEST));
    }

    @Test
    void everyFieldIsADistinctPublicStaticFinalIntInRange() throws IllegalAccessException {
        assertTrue(Modifier.isFinal(b.class.getModifiers()));
        Field[] fields = b.class.getDeclaredFields();
        // Pins the field count, so adding or removing a field fails here.
        assertEquals(245, fields.length);
        Set<Integer> seen = new HashSet<>();
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers), field.getName());
            assertEquals(int.class, field.getType(), field.getName());
            // The receiver is null because each field is static.
            int id = field.getInt(null);
            assertTrue(id >= LOWEST && id <= HIGHEST, field.getName() + " = " + id);
            // HashSet.add returns false for a repeated id, so duplicates fail with the field's
            // name.
            assertTrue(seen.add(id), field.getName() + " repeats " + id);
        }
    }
}
