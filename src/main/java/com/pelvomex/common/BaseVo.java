/*
 * Contract for serializable value objects that expose a Pager for paging.
 */
package com.pelvomex.common;

import java.io.Serializable;

/**
 * 基础VO对象
 */
public interface BaseVo extends Serializable {
	public Pager getPage();
}
