/*
 * Request to like one topic, carrying its topic ID on top of the SessionInfo base. The ID is read
 * from and written to JSON through the custom Long serializer and deserializer named on the field,
 * and stays null when the request omits it.
 */
package com.pelvomex.param.topic;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.pelvomex.rest.paramInfo.CustomLongDeserializer;
import com.pelvomex.rest.paramInfo.CustomLongSerializer;
import com.pelvomex.session.SessionInfo;

public class TopicLikeIn extends SessionInfo {
    /**
     * 话题 id
     */
    @JsonSerialize(using = CustomLongSerializer.class)
    @JsonDeserialize(using = CustomLongDeserializer.class)
    private Long topicID;       //话题 id

    public Long getTopicID() {
        return topicID;
    }

    public void setTopicID(Long topicID) {
        this.topicID = topicID;
    }

}
