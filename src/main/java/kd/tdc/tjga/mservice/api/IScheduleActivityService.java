/*
 * Defines before and after hooks for a schedule activity, each receiving string-keyed parameters
 * and returning a DynamicObject.
 */
package kd.tdc.tjga.mservice.api;

import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * Shares its exact signatures with the other activity interfaces in this package.
 */
public interface IScheduleActivityService {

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
