package com.pelvomex.param.orderRule;

/**
 * Order rule.
 */
public class OrderRuleParam {

}
