/*
 * Checks under Robolectric that every id in the generated R class resolves back to the resource
 * named by its nested class and field.
 */
package com.cydeno.empiremoneytycoon;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdFindsItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            // Styleable fields hold attribute arrays and indexes rather than resource ids, so they
            // cannot be resolved by name.
            if (type == R.styleable.class) continue;
            for (var f : type.getFields()) {
                // Replacing dots matches R's field naming, so a style named Theme.App is compared
                // against field Theme_App.
                Assert.assertEquals("com_cydeno_empiremoneytycoon:" + type.getSimpleName() + "/" + f.getName(),
                        res.getResourceName(f.getInt(null)).replace('.', '_'));
            }
        }
    }
}
