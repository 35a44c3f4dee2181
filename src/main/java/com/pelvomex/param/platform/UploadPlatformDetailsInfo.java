package com.pelvomex.param.platform;

import java.io.Serializable;

/**
 * Detail of an upload to the platform.
 */
public class UploadPlatformDetailsInfo implements Serializable {

	private static final long serialVersionUID = 1L;

}
