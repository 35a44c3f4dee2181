package com.pelvomex.rest.paramInfo;

/**
 * Driver score.
 */
public class ScoreInfo {

}
