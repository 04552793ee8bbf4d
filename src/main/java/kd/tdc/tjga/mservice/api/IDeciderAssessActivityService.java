/*
 * Defines the before and after hooks for a decider-assess activity; both take the same map type
 * and return a DynamicObject.
 */
package kd.tdc.tjga.mservice.api;

import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * Matches the other activity interfaces method for method, differing only by name.
 */
public interface IDeciderAssessActivityService {

    /**
     * 流程实例引擎，活动执行前执行逻辑
     *
     * @param paramMap 活动执行参数
     * @return result
     */
    DynamicObject invokeBefore(Map<String, Object> paramMap);

    /**
     * 流程实例引擎，活动执行后执行逻辑
     *
     * @param paramMap 活动执行参数
     * @return result 活动执行结果
     */
    DynamicObject invokeAfter(Map<String, Object> paramMap);
}
