/*
 * Robolectric tests check that each public field of R.drawable and R.raw holds an id whose
 * resource name matches the field and whose content loads; both tests share one reflection helper.
 */
package com.symetec.samurai_rangers_super_team;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    private void check(Class<?> type) throws Exception {
        for (Field f : type.getFields()) {
            int id = f.getInt(null);
            // The expected name is package:type/field, so field icon of R.drawable must resolve to
            // "...:drawable/icon".
            assertEquals("com.symetec.samurai_rangers_super_team:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(id));
            // Any other class is treated as raw; a missing file makes openRawResource throw, which
            // fails the test.
            if (type == R.drawable.class) assertNotNull(f.getName(), res.getDrawable(id, null));
            else res.openRawResource(id).close();
        }
    }

    @Test
    public void drawableIdsNameLoadableDrawables() throws Exception {
        check(R.drawable.class);
    }

    @Test
    public void rawIdsNameOpenableFiles() throws Exception {
        check(R.raw.class);
    }
}
