/*
 * Holds only the SYSLOGOBJ value, the single key column of DBSyslog, as a standalone key object
 * without metadata or mapping support.
 */
package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCObjectId;

 public class DBSyslogPk {
 
	
    private Long syslogobj;

    public DBSyslogPk() {
    }

 	public DBSyslogPk(Long syslogobj) {
        this.syslogobj = syslogobj;
    }

    /**
     * A null EFCObjectId leaves the key null; otherwise its getData value is stored.
     */
    public DBSyslogPk(EFCObjectId syslogobj) {
        if (syslogobj != null) {
            this.syslogobj = syslogobj.getData();
        } else {
            this.syslogobj = null;
        }
    }

    /**
     * <pre><B>Column name SYSLOGOBJ</B><pre>
     */
    public Long getSyslogobj() {
        return this.syslogobj;
    }

    public void setSyslogobj(Long syslogobj) {
        this.syslogobj = syslogobj;
    }

    public void setSyslogobj(EFCObjectId syslogobj) {
        if (syslogobj != null) {
            setSyslogobj(syslogobj.getData());
        } else {
            this.syslogobj = null;
        }
    }

}
