/*
 * Holds one piece of a file as a nullable start position and length pair, set and read through
 * plain accessors with no range or ordering checks.
 */
package com.pelvomex.rest.MSBank;

import java.io.Serializable;

public class FileSegmentsInfo implements Serializable {
	private Integer segmentIndex;		//文件片段起始位置
	private Integer segmentLength;		//文件片段长度
	public Integer getSegmentIndex() {
		return segmentIndex;
	}
	public void setSegmentIndex(Integer segmentIndex) {
		this.segmentIndex = segmentIndex;
	}
	public Integer getSegmentLength() {
		return segmentLength;
	}
	public void setSegmentLength(Integer segmentLength) {
		this.segmentLength = segmentLength;
	}
}
