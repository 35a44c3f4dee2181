package com.pelvomex.param.order;

/**
 * Order statistics.
 */
public class OrderStaticsModel {

}
