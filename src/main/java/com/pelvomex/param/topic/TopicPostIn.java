/*
 * Request to post a topic or a comment, on top of the SessionInfo base: the parent topic ID, an
 * optional reply target, the content, an anonymity flag and image IDs. The two ID fields go
 * through the custom Long serializer and deserializer pair; the rest are plain values that stay
 * null when omitted.
 */
package com.pelvomex.param.topic;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.pelvomex.rest.paramInfo.CustomLongDeserializer;
import com.pelvomex.rest.paramInfo.CustomLongSerializer;
import com.pelvomex.session.SessionInfo;

/**
 * 发布话题、评论
 */
public class TopicPostIn extends SessionInfo {
    /**
     * 话题 id
     * 话题传 0
     * 回复该话题的评论时，传该话题的第一条评论 id
     * <p>
     * 回复 某个评论 传回复的什么话题，就把话题id过来
     */
    @JsonSerialize(using = CustomLongSerializer.class)
    @JsonDeserialize(using = CustomLongDeserializer.class)
    private Long parentTopicID;
    private Boolean isAnonymous;        //是否匿名
    private String content;
    /**
     * Image IDs arrive as a single String, not a list, and this class does no splitting of it.
     */
    private String arrImageID;

    /**
     * 要回复的评论id
     */
    @JsonSerialize(using = CustomLongSerializer.class)
    @JsonDeserialize(using = CustomLongDeserializer.class)
    private Long replyTopicID;

    public Boolean getIsAnonymous() {
        return isAnonymous;
    }

    /**
     * The parameter name differs from the field, so the assignment needs no this. A null argument
     * is stored as is, which leaves the flag unset rather than false.
     */
    public void setIsAnonymous(Boolean anonymous) {
        isAnonymous = anonymous;
    }

    public Long getParentTopicID() {
        return parentTopicID;
    }

    public void setParentTopicID(Long parentTopicID) {
        this.parentTopicID = parentTopicID;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getArrImageID() {
        return arrImageID;
    }

    public void setArrImageID(String arrImageID) {
        this.arrImageID = arrImageID;
    }

    public Long getReplyTopicID() {
        return replyTopicID;
    }

    public void setReplyTopicID(Long replyTopicID) {
        this.replyTopicID = replyTopicID;
    }
}
