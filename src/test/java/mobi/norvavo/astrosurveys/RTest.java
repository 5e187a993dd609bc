/*
 * Uses reflection over the generated resource classes to check that every id carries package byte
 * 0x7f, that each kind uses one type byte not shared with other kinds, that no id repeats, and
 * that the build is a release build.
 */
package mobi.norvavo.astrosurveys;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepAaptLayout() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> kind : R.class.getClasses()) {
            Integer type = null;
            for (Field field : kind.getFields()) {
                int id = field.getInt(null);
                // For an id of 0x7f0b0002 this yields 0x0b.
                int typeByte = (id >> 16) & 0xff;
                String name = kind.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // The first field of a kind fixes that kind's type byte.
                if (type == null) {
                    type = typeByte;
                    assertTrue(name + " shares its type byte", types.add(type));
                }
                assertEquals(name, (int) type, typeByte);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }

    @Test
    public void buildConfigIsRelease() {
        assertFalse(BuildConfig.DEBUG);
    }
}
