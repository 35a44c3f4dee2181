/*
 * Models a discussion topic as a JSON bean that nests: each topic carries its author, an optional
 * replied-to user, content, image text, likes and a list of child TopicInfo objects that can hold
 * children of their own. The two count fields are stored values, not derived from the lists, so
 * whoever fills the bean must set them to match.
 */
package com.pelvomex.rest.paramInfo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Date;
import java.util.List;

public class TopicInfo {

	/**
	 * The ID goes through the custom Long serializer on output and the custom deserializer on
	 * input, so its JSON form is whatever those two classes produce rather than Jackson's default
	 * number.
	 */
	@JsonSerialize(using = CustomLongSerializer.class)
	@JsonDeserialize(using = CustomLongDeserializer.class)
	private Long topicID;
	
	private UserSimpleInfo userSimpleInfo;
	//回复人的信息
	private UserSimpleInfo replyUserSimpleInfo;
	// 是否匿名
	private Boolean isAnonymous;
	
	private String content;
	
	/**
	 * Image URLs are held here as one String, not as a list.
	 */
	private String arrImageURL;
	
	private String creater;
	
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date createTime;
	
	/**
	 * Self-referencing list: a topic's children are TopicInfo again, so serializing walks the
	 * whole tree, and an object placed inside its own subtree would make Jackson recurse until it
	 * fails.
	 */
	private List<TopicInfo> arrTopicInfo;
	
	private List<TopicLikeInfo>  arrTopicLikeInfo;
	
	private Long topicLikeCount;
	
	private Long topicInfoCount;

	public Long getTopicLikeCount() {
		return topicLikeCount;
	}

	public void setTopicLikeCount(Long topicLikeCount) {
		this.topicLikeCount = topicLikeCount;
	}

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

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getCreater() {
		return creater;
	}

	public void setCreater(String creater) {
		this.creater = creater;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public UserSimpleInfo getReplyUserSimpleInfo() {
		return replyUserSimpleInfo;
	}

	public void setReplyUserSimpleInfo(UserSimpleInfo replyUserSimpleInfo) {
		this.replyUserSimpleInfo = replyUserSimpleInfo;
	}

	public String getArrImageURL() {
		return arrImageURL;
	}

	public void setArrImageURL(String arrImageURL) {
		this.arrImageURL = arrImageURL;
	}

	public List<TopicLikeInfo> getArrTopicLikeInfo() {
		return arrTopicLikeInfo;
	}

	public void setArrTopicLikeInfo(List<TopicLikeInfo> arrTopicLikeInfo) {
		this.arrTopicLikeInfo = arrTopicLikeInfo;
	}

	public List<TopicInfo> getArrTopicInfo() {
		return arrTopicInfo;
	}

	public void setArrTopicInfo(List<TopicInfo> arrTopicInfo) {
		this.arrTopicInfo = arrTopicInfo;
	}

	public Long getTopicInfoCount() {
		return topicInfoCount;
	}

	public void setTopicInfoCount(Long topicInfoCount) {
		this.topicInfoCount = topicInfoCount;
	}

	/**
	 * Jackson derives the property name isAnonymous from this getter, and the Boolean is null when
	 * never set.
	 */
	public Boolean getIsAnonymous() {
		return isAnonymous;
	}

	public void setIsAnonymous(Boolean isAnonymous) {
		this.isAnonymous = isAnonymous;
	}
	
	
}
