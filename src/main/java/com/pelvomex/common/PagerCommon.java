/*
 * Base for paged request objects. It carries a Pager, the session user, ordering fields, a
 * deletion filter defaulting to not deleted, time bounds and the user agent. The page index and
 * size setters also write into the held Pager, so it must exist before they run.
 */
package com.pelvomex.common;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.pelvomex.rest.paramInfo.CustomLongDeserializer;
import com.pelvomex.rest.paramInfo.CustomLongSerializer;
import com.pelvomex.session.SessionInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;

/**
 * 所有Vo基础
 */
public class PagerCommon implements BaseVo {

	private static final long serialVersionUID = -672700506655467984L;

	private String beforeTime;
	private String afterTime;
	@JsonIgnore
	private List<String> orderBy;
	@JsonIgnore
	private Pager page;
	@JsonIgnore
	private String userAgent;

	private SessionInfo loginUser;

	// 默认状态：未删除
	@JsonIgnore
	private Long isDelete = DicConstant.DELETE_STATE.NO;
	@NotNull(message = "页码不能为空!")
	@JsonSerialize(using = CustomLongSerializer.class)
	@JsonDeserialize(using = CustomLongDeserializer.class)
	Long pageIndex = 0L;
	@NotNull(message = "单页条数不能为空!")
	@JsonSerialize(using = CustomLongSerializer.class)
	@JsonDeserialize(using = CustomLongDeserializer.class)
	Long pageSize = 10L;

	/**
	 * The setters for index and size write into this Pager; if the other constructor is given
	 * null, those setters throw NullPointerException.
	 */
	protected PagerCommon() {
		setPage(new Pager());
	}

	protected PagerCommon(Pager page) {
		setPage(page);
	}

	/**
	 * Creates the list on first use; fields are appended in call order and duplicates are kept.
	 */
	public void addOrderBy(String field) {
		if (null == orderBy) {
			orderBy = new ArrayList<>();
		}
		orderBy.add(field);
	}

	@Override
	public Pager getPage() {
		return page;
	}

	public Pager getPage(int currentPage) {
		page.setCurrentPage(currentPage);
		return page;
	}

	public void setPage(Pager page) {
		this.page = page;
	}

	public SessionInfo getLoginUser() {
		return loginUser;
	}

	public void setLoginUser(SessionInfo loginUser) {
		this.loginUser = loginUser;
	}

	/**
	 * Puts the session user under both "loginUser" and "to".
	 */
	public Map<String, Object> toMap() {
		Map<String, Object> map = new HashMap<>();
		map.put("loginUser", loginUser);
		map.put("to", loginUser);
		return map;
	}

	/**
	 * If key is "loginUser", value replaces the session user entry.
	 */
	public Map<String, Object> toMap(String key, Object value) {
		Map<String, Object> map = new HashMap<>();
		map.put("loginUser", loginUser);
		map.put(key, value);
		return map;
	}

	public List<String> getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(List<String> orderBy) {
		this.orderBy = orderBy;
	}

	public Long getIsDelete() {
		return isDelete;
	}

	public void setIsDelete(Long isDelete) {
		this.isDelete = isDelete;
	}

	/**
	 * Treats the stored index as one-based: 3 gives 2, and 0 or 1 both give 0; a null index throws
	 * NullPointerException on unboxing.
	 */
	public Long getPageIndex() {
		return Math.max(pageIndex, 1L) - 1;
	}

	/**
	 * Sets the Pager's current page to the value plus one, so 3 gives page 4, then stores the raw
	 * value; a sum beyond int range throws NumberFormatException.
	 */
	public void setPageIndex(Long pageIndex) {
		if (null != pageIndex) {
			getPage(Integer.valueOf(String.valueOf(pageIndex + 1)));
		}
		this.pageIndex = pageIndex;
	}

	public Long getPageSize() {
		return pageSize;
	}

	/**
	 * The Pager learns the size only through this setter, so the field's default of 10 is not
	 * copied to it; a size beyond int range throws NumberFormatException.
	 */
	public void setPageSize(Long pageSize) {
		if (null != pageSize) {
			getPage().setPageSize(Integer.valueOf(pageSize.toString()));
		}
		this.pageSize = pageSize;
	}

	/**
	 * Counts the digits before a trailing "0000", else before a trailing "00". 12340000 gives 4
	 * and 1200 gives 2. 120000 gives 2 because the four-zero test runs first. Null or 123 gives 0.
	 */
	protected long classDivision(Long add) {
		if (null == add) {
			return 0;
		} else {
			String first = "0000";
			String secand = "00";
			String sadd = String.valueOf(add);
			if (sadd.endsWith(first)) {
				return sadd.length() - first.length();
			} else if (sadd.endsWith(secand)) {
				return sadd.length() - secand.length();
			} else {
				return 0;
			}
		}
	}

	public String getBeforeTime() {
		return beforeTime;
	}

	public void setBeforeTime(String beforeTime) {
		this.beforeTime = beforeTime;
	}

	public String getAfterTime() {
		return afterTime;
	}

	public void setAfterTime(String afterTime) {
		this.afterTime = afterTime;
	}

	public String getUserAgent() {
		return userAgent;
	}

	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}

}
