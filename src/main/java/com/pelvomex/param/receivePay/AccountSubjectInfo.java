/*
 * Holds one node of a tree of account subjects as a plain bean for JSON mapping. Each instance
 * carries identifiers, a name, a code, a level and a direction value, and keeps child nodes of its
 * own type in a list, so a whole hierarchy travels as one object graph.
 */
package com.pelvomex.param.receivePay;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.pelvomex.rest.paramInfo.CustomLongDeserializer;
import com.pelvomex.rest.paramInfo.CustomLongSerializer;

import java.util.List;

public class AccountSubjectInfo {
    private String subjectId;
    private String paterId;
    private String name;
    private String code;
    private Integer level;
    /**
     * accountDirection is mapped through the custom Long serializer and deserializer classes named
     * here, in place of Jackson's default Long handling; every other field uses the defaults.
     */
    @JsonSerialize(using = CustomLongSerializer.class)
    @JsonDeserialize(using = CustomLongDeserializer.class)
    private Long accountDirection;
    private String accountDirectionDesc;
    /**
     * Child nodes of the same type, which lets the structure nest to any depth; the field starts
     * as null, not as an empty list.
     */
    private List<AccountSubjectInfo> arrAccountSubjectInfo;
    public String getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(String subjectId) {
        this.subjectId = subjectId;
    }

    public String getPaterId() {
        return paterId;
    }

    public void setPaterId(String paterId) {
        this.paterId = paterId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Long getAccountDirection() {
        return accountDirection;
    }

    public void setAccountDirection(Long accountDirection) {
        this.accountDirection = accountDirection;
    }

    public List<AccountSubjectInfo> getArrAccountSubjectInfo() {
        return arrAccountSubjectInfo;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through this
     * object.
     */
    public void setArrAccountSubjectInfo(List<AccountSubjectInfo> arrAccountSubjectInfo) {
        this.arrAccountSubjectInfo = arrAccountSubjectInfo;
    }

    public String getAccountDirectionDesc() {
        return accountDirectionDesc;
    }

    public void setAccountDirectionDesc(String accountDirectionDesc) {
        this.accountDirectionDesc = accountDirectionDesc;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }
}
