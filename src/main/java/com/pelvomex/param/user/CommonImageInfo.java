package com.pelvomex.param.user;

/**
 * Image of a company home page.
 */
public class CommonImageInfo {

}
