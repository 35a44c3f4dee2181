/*
 * Paged query for listing topics or their comments, filtered by user, parent topic and keyword on
 * top of PagerCommon. parentTopicID passes through the custom Long serializer and deserializer
 * pair. arrTopicInfo and order are marked @JsonIgnore, so Jackson neither reads them from a
 * request nor writes them to a response; they move only between code that sets and reads them
 * through the accessors.
 */
package com.pelvomex.param.topic;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.pelvomex.common.PagerCommon;
import com.pelvomex.rest.paramInfo.CustomLongDeserializer;
import com.pelvomex.rest.paramInfo.CustomLongSerializer;
import com.pelvomex.rest.paramInfo.TopicInfo;

import java.util.List;

public class TopicListQryIn extends PagerCommon {
    /**
     * This matters only if instances go through Java serialization; changing it breaks reading
     * forms serialized earlier.
     */
    private static final long serialVersionUID = -4028220639673376461L;
    /**
     * 用户 id
     */
    private String userID;

    /**
     * 话题变更最近一次ID
     * 公共安全跟货运主页分页的，传过去的id要用第一次的，查评论的，评论id
     */
    @JsonSerialize(using = CustomLongSerializer.class)
    @JsonDeserialize(using = CustomLongDeserializer.class)
    private Long parentTopicID;
    /**
     * 关键字
     */
    private String topicKey;
    @JsonIgnore
    private List<TopicInfo> arrTopicInfo;
    @JsonIgnore
    private String order;

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getTopicKey() {
        return topicKey;
    }

    public void setTopicKey(String topicKey) {
        this.topicKey = topicKey;
    }

    public Long getParentTopicID() {
        return parentTopicID;
    }

    public void setParentTopicID(Long parentTopicID) {
        this.parentTopicID = parentTopicID;
    }

    /**
     * The list reference is returned and stored as is, so callers share the same list with this
     * object.
     */
    public List<TopicInfo> getArrTopicInfo() {
        return arrTopicInfo;
    }

    public void setArrTopicInfo(List<TopicInfo> arrTopicInfo) {
        this.arrTopicInfo = arrTopicInfo;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }
}
