/*
 * Response row that pairs a topic keyword with its count, both held as Strings.
 */
package com.pelvomex.param.topic;

public class TopicKeyTopQryOut {

    /**
     * The count is text, so parse it before comparing or sorting it as a number; as strings, "10"
     * orders before "9".
     */
    private String topicKeyCount;               //出度
    private String topicKey;                    //关键字

    public String getTopicKeyCount() {
        return topicKeyCount;
    }

    public void setTopicKeyCount(String topicKeyCount) {
        this.topicKeyCount = topicKeyCount;
    }

    public String getTopicKey() {
        return topicKey;
    }

    public void setTopicKey(String topicKey) {
        this.topicKey = topicKey;
    }
}
