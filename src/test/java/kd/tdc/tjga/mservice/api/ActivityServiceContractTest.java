/*
 * Reflectively checks that each of the four activity service interfaces declares exactly
 * invokeAfter and invokeBefore, each returning DynamicObject and taking one Map.
 */
package kd.tdc.tjga.mservice.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeSet;

import kd.bos.dataentity.entity.DynamicObject;
import org.junit.Test;

public class ActivityServiceContractTest {

    @Test
    public void eachActivityServiceDeclaresTheEngineHooks() {
        for (Class<?> service : new Class<?>[] {IInitApprovalActivityService.class,
                IDeciderAssessActivityService.class, IDataReviewActivityService.class, IScheduleActivityService.class}) {
            TreeSet<String> names = new TreeSet<>();
            for (Method hook : service.getDeclaredMethods()) {
                String where = service.getName() + "." + hook.getName();
                assertEquals(where, DynamicObject.class, hook.getReturnType());
                assertArrayEquals(where, new Class<?>[] {Map.class}, hook.getParameterTypes());
                // add returns false for a repeated name, so an overloaded hook fails here before
                // the name check.
                assertTrue(where, names.add(hook.getName()));
            }
            // TreeSet sorts the names, so the expected string lists invokeAfter first whatever the
            // declaration order; an interface with no declared methods fails here.
            assertEquals(service.getName(), "[invokeAfter, invokeBefore]", names.toString());
        }
    }
}
