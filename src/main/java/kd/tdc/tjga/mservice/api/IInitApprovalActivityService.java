/*
 * Defines an init-approval activity contract with two hooks, before and after execution, each
 * mapping a parameter map to a DynamicObject.
 */
package kd.tdc.tjga.mservice.api;

import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * Declares no defaults; every implementation must provide both hooks.
 */
public interface IInitApprovalActivityService {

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
