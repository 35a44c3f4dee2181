/*
 * Paged response for a task query, holding a list of TaskInfo entries on top of AbstractOutPager;
 * the list is null until set.
 */
package com.pelvomex.param.task;

import com.pelvomex.rest.param.AbstractOutPager;

import java.util.List;

public class TaskQryOut extends AbstractOutPager{


    private List<TaskInfo> arrTaskInfo;                                 //任务列表

    public List<TaskInfo> getArrTaskInfo() {
        return arrTaskInfo;
    }

    public void setArrTaskInfo(List<TaskInfo> arrTaskInfo) {
        this.arrTaskInfo = arrTaskInfo;
    }
}
