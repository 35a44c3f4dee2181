package com.pelvomex.param.gift;

/**
 * Gift list query.
 */
public class GiftListQryInParam {

}
