/*
 * Carries one payment request and its outcome as a mutable bean. Lombok generates a getter and
 * setter for every field, and the class implements Serializable so instances can go through Java
 * serialization.
 */
package com.pelvomex.param.pay;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class NiuPayInfo implements Serializable{

    /**
     * Fixed serialization version. Changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -5885907425701107551L;
    /**
     * 支付平台代码
     */
    private String platCode;
    /**
     * 服务商代码
     */
    private String agentCode;
    /**
     * 订单单据ID
     */
    private String doucumentID;
    /**
     * 订单单据类型
     */
    private String documentType;
    /**
     * 支付金额
     */
    private BigDecimal payAmount;
    /**
     * 实际支付金额
     */
    private BigDecimal realAmount;

    /**
     * 支付工具
     */
    private String payTool;
    /**
     * 交易类型
     */
    private String operType;
    /**
     * 第三方平台用户账号
     */
    private String thirdPlatUserAccount;
    /**
     * 生成二维码地址
     */
    private String generateURL;

    /**
     * 交易结果
     */
    private String transResult;

    /**
     * 交易结果描述
     */
    private String transMessage;


}
