/*
 * Wraps the single PRNRPTID value listed as the key of DBSysprnrptxmlcode, settable from a String
 * or an EFCFileName. A null wrapper, whether given to the constructor or to the setter, leaves the
 * key null rather than failing.
 */
package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCFileName;

public class DBSysprnrptxmlcodePk {
    private String prnrptid;

    public DBSysprnrptxmlcodePk() {
    }

    public DBSysprnrptxmlcodePk(String prnrptid) {
        this.prnrptid = prnrptid;
    }

    public DBSysprnrptxmlcodePk(EFCFileName prnrptid) {
        if (prnrptid != null) {
            this.prnrptid = prnrptid.getData();
        } else {
            this.prnrptid = null;
        }
    }

    public String getPrnrptid() {
        return this.prnrptid;
    }

    public void setPrnrptid(String prnrptid) {
        this.prnrptid = (prnrptid == null) ? null : prnrptid;
    }

    public void setPrnrptid(EFCFileName prnrptid) {
        if (prnrptid != null) {
            this.setPrnrptid(prnrptid.getData());
        } else {
            this.prnrptid = null;
        }
    }
}
