package com.pelvomex.param.task;

/**
 * Task.
 */
public class TaskInfo {

}
