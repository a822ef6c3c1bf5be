package com.pelreno.velvet;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks the contract that R$id states: each field's number is the id that the packed resource
 * table gives the same name, so a lookup through R$id reaches the resource of that name.
 */
@RunWith(RobolectricTestRunner.class)
public class IdResourcesTest {
    @Test
    public void everyFieldMatchesThePackedTable() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : R$id.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals(field.getName(), id,
                    resources.getIdentifier(field.getName(), "id", "com.pelreno.velvet"));
        }
    }
}
