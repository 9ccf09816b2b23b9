/*
 * Checks the attribute-id tables in ResourceIds under Robolectric. One test reads the text size of
 * the platform TextAppearance style in two ways, through sixteenAttrIds at attrIndex0 and through
 * a one-element array, and requires the same size from both. The other test walks every public
 * int[] field by reflection and requires strictly increasing ids, the order that styled-attribute
 * lookups expect.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    @Test
    public void tableReadsTheAttributeAtItsIndex() {
        Context context = RuntimeEnvironment.getApplication();
        TypedArray viaTable = context.obtainStyledAttributes(android.R.style.TextAppearance,
                ResourceIds.sixteenAttrIds);
        TypedArray viaAttr = context.obtainStyledAttributes(android.R.style.TextAppearance,
                new int[]{android.R.attr.textSize});
        int textSize = viaTable.getDimensionPixelSize(ResourceIds.attrIndex0, -1);
        // -1 is the default passed above, so any other value shows that the entry at attrIndex0
        // resolved to a real attribute.
        assertNotEquals(-1, textSize);
        assertEquals(viaAttr.getDimensionPixelSize(0, -1), textSize);
        viaTable.recycle();
        viaAttr.recycle();
    }

    @Test
    public void everyTableIsInAscendingOrder() throws IllegalAccessException {
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            // Passing null reads a static field, so every public int[] field is assumed to be
            // static.
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
            }
        }
    }
}
