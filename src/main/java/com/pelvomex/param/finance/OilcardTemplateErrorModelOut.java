/*
 * Collects OilcardTemplateErrorModel entries into one list for output; the list is null until
 * setArrError supplies one.
 */
package com.pelvomex.param.finance;

import java.util.List;

public class OilcardTemplateErrorModelOut {
    private List<OilcardTemplateErrorModel> arrError;

    public List<OilcardTemplateErrorModel> getArrError() {
        return arrError;
    }

    public void setArrError(List<OilcardTemplateErrorModel> arrError) {
        this.arrError = arrError;
    }
}
