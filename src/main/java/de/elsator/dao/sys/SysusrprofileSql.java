/*
 * Describes the EFC_SYSUSRPROFILE table and its ten typed columns for MyBatis Dynamic SQL. One
 * shared table instance is created once, and the static column constants point at that instance's
 * fields so the mapper can import them statically.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Dynamic SQL für die Tabelle EFC_SYSUSRPROFILE
 * 
 * @see SysusrprofileMapper
 */
public final class SysusrprofileSql {
    /**
     * Every constant below reads from this one instance, so all statements built from them refer
     * to the same table object.
     */
    public static final Sysusrprofile sysusrprofile = new Sysusrprofile();
    public static final SqlColumn<String> USERPROFILE = sysusrprofile.USERPROFILE;
    public static final SqlColumn<String> STEXT = sysusrprofile.STEXT;
    public static final SqlColumn<String> USERRGTXML = sysusrprofile.USERRGTXML;
    public static final SqlColumn<String> USERRGTFRAME = sysusrprofile.USERRGTFRAME;
    public static final SqlColumn<String> USERRGTMENU = sysusrprofile.USERRGTMENU;
    public static final SqlColumn<String> CREATEDBY = sysusrprofile.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = sysusrprofile.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = sysusrprofile.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = sysusrprofile.EDITEDAT;
    /**
     * Typed Integer, which is why the mapper's update helpers convert isdeleted through toInteger
     * before setting it.
     */
    public static final SqlColumn<Integer> ISDELETED = sysusrprofile.ISDELETED;

    /**
     * Each column() call registers a column on this table together with its JDBC type, which
     * MyBatis uses when binding parameters.
     */
    public static final class Sysusrprofile extends SqlTable {

        public final SqlColumn<String> USERPROFILE = column("USERPROFILE", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> USERRGTXML = column("USERRGTXML", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> USERRGTFRAME = column("USERRGTFRAME", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> USERRGTMENU = column("USERRGTMENU", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Fixes the table name rendered into every statement to EFC_SYSUSRPROFILE.
         */
        public Sysusrprofile() {
            super("EFC_SYSUSRPROFILE");
        }
    }
}
