/*
 * Carries the COMPANY and BUPMRPKEY values, the two columns named in DBBup_mrpkey.Keys, as plain
 * strings that are set through the constructors or the setters.
 */
package de.elsator.dao.bup;

import de.elsator.base.datatypes.EFCString;

public class DBBup_mrpkeyPk {

    private String company;
    private String bupmrpkey;

    /**
     * Leaves both fields null until the setters fill them.
     */
    public DBBup_mrpkeyPk() {}

    public DBBup_mrpkeyPk(String company, String bupmrpkey) {
		this.company = company;
		this.bupmrpkey = bupmrpkey;
    }

    /**
     * Each wrapper is checked on its own, so a null wrapper leaves only its own field null and the
     * other field still takes its wrapper's getData value.
     */
    public DBBup_mrpkeyPk(EFCString company, EFCString bupmrpkey) {
        if (company != null) {
            this.company = company.getData();
        } else {
            this.company = null;
        }
        if (bupmrpkey != null) {
            this.bupmrpkey = bupmrpkey.getData();
        } else {
            this.bupmrpkey = null;
        }
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    public void setCompany(EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }
    public String getBupmrpkey() {
        return bupmrpkey;
    }

    public void setBupmrpkey(String bupmrpkey) {
        this.bupmrpkey = bupmrpkey == null ? null : bupmrpkey;
    }

    public void setBupmrpkey(EFCString bupmrpkey) {
        if (bupmrpkey != null) {
            setBupmrpkey(bupmrpkey.getData());
        } else {
            this.bupmrpkey = null;
        }
    }
}
