/*
 * Defines a pair of hooks for one data-review activity, each taking a string-keyed parameter map
 * and returning a DynamicObject result.
 */
package kd.tdc.tjga.mservice.api;

import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * Declares no state, so implementations decide everything between the two calls.
 */
public interface IDataReviewActivityService {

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
     * @return result
     */
    DynamicObject invokeAfter(Map<String, Object> paramMap);
}
