/*
 * Wraps a single rows value, kept as a String, with plain get and set.
 */
package com.pelvomex.param.consumeAccount.isGlobal;

public class VasRows {
    private String rows;

    public String getRows() {
        return rows;
    }

    public void setRows(String rows) {
        this.rows = rows;
    }
}
