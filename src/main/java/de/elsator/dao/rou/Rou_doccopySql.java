/*
 * Describes the EFC_ROU_DOCCOPY table for MyBatis Dynamic SQL so that query builders can refer to
 * its columns as typed objects. One shared table instance holds the column definitions, and the
 * static fields re-export those same objects so callers can use them directly.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Rou_doccopySql {
    /**
     * This must be declared before the static column fields, because they read from it during
     * class initialization and would otherwise throw a NullPointerException.
     */
    public static final Rou_doccopy rou_doccopy = new Rou_doccopy();
    public static final SqlColumn<String> COMPANY = rou_doccopy.COMPANY;
    public static final SqlColumn<String> ROUDOCKEYFROM = rou_doccopy.ROUDOCKEYFROM;
    public static final SqlColumn<String> ROUDOCKEYTO = rou_doccopy.ROUDOCKEYTO;
    public static final SqlColumn<String> STEXT = rou_doccopy.STEXT;
    /**
     * The four ISCOPY and ISRESET flags are Integer on the Java side, so conditions and values
     * bound to them take Integers.
     */
    public static final SqlColumn<Integer> ISCOPYOPRTIME = rou_doccopy.ISCOPYOPRTIME;
    public static final SqlColumn<Integer> ISCOPYSCB = rou_doccopy.ISCOPYSCB;
    public static final SqlColumn<Integer> ISCOPYSCBVALUES = rou_doccopy.ISCOPYSCBVALUES;
    public static final SqlColumn<Integer> ISRESETOPRCAT = rou_doccopy.ISRESETOPRCAT;
    public static final SqlColumn<String> CHECKCODE = rou_doccopy.CHECKCODE;
    public static final SqlColumn<String> CREATEDBY = rou_doccopy.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = rou_doccopy.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = rou_doccopy.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = rou_doccopy.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = rou_doccopy.ISDELETED;

    public static final class Rou_doccopy extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> ROUDOCKEYFROM = column("ROUDOCKEYFROM", JDBCType.VARCHAR);
        public final SqlColumn<String> ROUDOCKEYTO = column("ROUDOCKEYTO", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        /**
         * The JDBC type given here (BIT) is the type used when binding parameters. The Java type
         * stays Integer as declared.
         */
        public final SqlColumn<Integer> ISCOPYOPRTIME = column("ISCOPYOPRTIME", JDBCType.BIT);
        public final SqlColumn<Integer> ISCOPYSCB = column("ISCOPYSCB", JDBCType.BIT);
        public final SqlColumn<Integer> ISCOPYSCBVALUES = column("ISCOPYSCBVALUES", JDBCType.BIT);
        public final SqlColumn<Integer> ISRESETOPRCAT = column("ISRESETOPRCAT", JDBCType.BIT);
        /**
         * LONGVARCHAR marks this as long text, unlike the other VARCHAR string columns.
         */
        public final SqlColumn<String> CHECKCODE = column("CHECKCODE", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * ISDELETED is declared as INTEGER rather than BIT, unlike the four flag columns above.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Rou_doccopy() {
            // This name is the table name that appears in the SQL built from these columns.
            super("EFC_ROU_DOCCOPY");
        }
    }
}
