/*
 * Pairs a topic ID with the user who liked it; the fields have package access, so classes in this
 * package can read them without the accessors.
 */
package com.pelvomex.rest.paramInfo;

public class TopicLikeInfo {
	
     Long topicID;
	
     UserSimpleInfo userSimpleInfo;

	public Long getTopicID() {
		return topicID;
	}

	public void setTopicID(Long topicID) {
		this.topicID = topicID;
	}

	public UserSimpleInfo getUserSimpleInfo() {
		return userSimpleInfo;
	}

	public void setUserSimpleInfo(UserSimpleInfo userSimpleInfo) {
		this.userSimpleInfo = userSimpleInfo;
	}
     
     
}
