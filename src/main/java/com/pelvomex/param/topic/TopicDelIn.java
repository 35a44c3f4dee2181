/*
 * Request to delete a topic or comment, naming the item, its parent topic and an operation type.
 * Both IDs go through the custom Long serializer and deserializer pair named on their annotations
 * when read from or written to JSON.
 */
package com.pelvomex.param.topic;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.pelvomex.rest.paramInfo.CustomLongDeserializer;
import com.pelvomex.rest.paramInfo.CustomLongSerializer;

/**
 * 删除话题、评论 接口适配器
 */
public class TopicDelIn {
    /**
     * 删除的话题、评论 id
     */
    @JsonSerialize(using = CustomLongSerializer.class)
    @JsonDeserialize(using = CustomLongDeserializer.class)
    private Long topicID;
    /**
     * 父话题 id
     */
    @JsonSerialize(using = CustomLongSerializer.class)
    @JsonDeserialize(using = CustomLongDeserializer.class)
    private Long parentTopicID;
    private Integer opType;                                  //操作类型 0 删除, 1 自己看不到，其他人可以看到 默认 0 不传

    public Long getTopicID() {
        return topicID;
    }

    public void setTopicID(Long topicID) {
        this.topicID = topicID;
    }

    public Long getParentTopicID() {
        return parentTopicID;
    }

    public void setParentTopicID(Long parentTopicID) {
        this.parentTopicID = parentTopicID;
    }

    /**
     * A missing opType reads as 0. If the JSON omits it, the field stays null and this getter
     * returns 0, while an explicit 1 comes back unchanged; the setter still stores null as given.
     */
    public Integer getOpType() {
        if(opType == null){
            return 0;
        }
        return opType;
    }

    public void setOpType(Integer opType) {
        this.opType = opType;
    }
}
