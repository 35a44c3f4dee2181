/*
 * Response holding the listed topics and comments as a TopicInfo array, null until set; unlike the
 * paged outputs, it extends no base class.
 */
package com.pelvomex.param.topic;

import com.pelvomex.rest.paramInfo.TopicInfo;

public class TopicListQryOut {
    private TopicInfo[] arrTopicInfo;        //话题评论列表

    public TopicInfo[] getArrTopicInfo() {
        return arrTopicInfo;
    }

    public void setArrTopicInfo(TopicInfo[] arrTopicInfo) {
        this.arrTopicInfo = arrTopicInfo;
    }


}
