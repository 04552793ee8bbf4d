/*
 * Answers each before and after hook with a fresh record holding the stage and the activity read
 * from the parameter map. main treats each command-line argument as an activity, runs both hooks
 * on one shared map and prints "activity: stage" for each record.
 */
import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tdc.tjga.mservice.api.IDataReviewActivityService;
import kd.tdc.tjga.mservice.api.IDeciderAssessActivityService;
import kd.tdc.tjga.mservice.api.IInitApprovalActivityService;
import kd.tdc.tjga.mservice.api.IScheduleActivityService;

/** One app's activity service and the engine's part: before and after hooks for each named activity. */
public class ActivityEngineExample implements IInitApprovalActivityService, IDeciderAssessActivityService,
        IDataReviewActivityService, IScheduleActivityService {

    public DynamicObject invokeBefore(Map<String, Object> paramMap) {
        return result("before", paramMap);
    }

    public DynamicObject invokeAfter(Map<String, Object> paramMap) {
        return result("after", paramMap);
    }

    /**
     * Both hooks share this builder, so their records differ only in stage; a map lacking
     * "activity" gives a null activity.
     */
    private static DynamicObject result(String stage, Map<String, Object> paramMap) {
        DynamicObject result = new DynamicObject();
        result.set("stage", stage);
        result.set("activity", paramMap.get("activity"));
        return result;
    }

    public static void main(String[] args) {
        ActivityEngineExample service = new ActivityEngineExample();
        for (String activity : args) {
            Map<String, Object> paramMap = new HashMap<>();
            paramMap.put("activity", activity);
            // Array elements are evaluated left to right, so the before line always prints ahead
            // of the after line; with no arguments nothing prints.
            for (DynamicObject result : new DynamicObject[] {service.invokeBefore(paramMap), service.invokeAfter(paramMap)}) {
                System.out.println(result.get("activity") + ": " + result.get("stage"));
            }
        }
    }
}
