/*
 * Uses reflection over the generated R tables to check two things: that each styleable index
 * constant points at its own attribute id, and that each attr, id and style id is distinct and
 * shares one type per table.
 */
package androidx.coordinatorlayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachStyleableIndexNamesItsOwnAttribute() throws Exception {
        for (Field f : R.styleable.class.getFields()) {
            String name = f.getName();
            // Non-int fields are the styleable arrays themselves, which must be strictly
            // ascending.
            if (f.getType() != int.class) {
                int[] ids = (int[]) f.get(null);
                for (int i = 1; i < ids.length; i++) {
                    assertTrue(name, ids[i - 1] < ids[i]);
                }
                continue;
            }
            boolean layout = name.startsWith("CoordinatorLayout_Layout_");
            int[] ids = layout ? R.styleable.CoordinatorLayout_Layout : R.styleable.CoordinatorLayout;
            // Strips the 25-character prefix CoordinatorLayout_Layout_ or the 18-character
            // CoordinatorLayout_, so CoordinatorLayout_Layout_layout_anchor yields layout_anchor.
            String attr = name.substring(layout ? 25 : 18);
            int id = attr.equals("android_layout_gravity") ? 0x010100b3 : R.attr.class.getField(attr).getInt(null);
            assertEquals(name, id, ids[f.getInt(null)]);
        }
    }

    @Test
    public void eachTableHoldsDistinctIdsOfOneTypeInPackage7f() throws Exception {
        for (Class<?> table : new Class<?>[] {R.attr.class, R.id.class, R.style.class}) {
            Set<Integer> seen = new HashSet<>();
            // The upper 16 bits hold package and type, so an id like 0x7f030001 gives 0x7f03, and
            // the final check takes its top byte, 0x7f.
            int type = table.getFields()[0].getInt(null) >>> 16;
            for (Field f : table.getFields()) {
                int id = f.getInt(null);
                assertTrue(f.getName(), seen.add(id));
                assertEquals(f.getName(), type, id >>> 16);
            }
            assertEquals(table.getName(), 0x7f, type >>> 8);
        }
    }
}
