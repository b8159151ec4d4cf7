/*
 * Describes the EFC_INVCDNLOG table for MyBatis Dynamic SQL. A SqlTable subclass declares each
 * column with its Java and JDBC type, and one shared instance plus static aliases let mapper code
 * name columns directly through a static import.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class InvcdnlogSql {
    /**
     * Must stay declared before the aliases: static fields initialise in text order, so moving it
     * below them would leave every alias null.
     */
    public static final Invcdnlog invcdnlog = new Invcdnlog();

    /**
     * Each alias is the same SqlColumn object held by invcdnlog, so statements built from aliases
     * or from the instance refer to one table.
     */
    public static final SqlColumn<Long> OBJREF = invcdnlog.OBJREF;

    public static final SqlColumn<String> COMPANY = invcdnlog.COMPANY;

    public static final SqlColumn<Date> LOGTIME = invcdnlog.LOGTIME;

    public static final SqlColumn<Long> INVSTKREF = invcdnlog.INVSTKREF;

    public static final SqlColumn<String> WRH = invcdnlog.WRH;

    public static final SqlColumn<String> WRHAREA = invcdnlog.WRHAREA;

    public static final SqlColumn<String> STKPLC = invcdnlog.STKPLC;

    public static final SqlColumn<String> STEXT = invcdnlog.STEXT;

    public static final SqlColumn<String> CODE = invcdnlog.CODE;

    public static final SqlColumn<String> RESOURCE = invcdnlog.RESOURCE;

    public static final SqlColumn<String> HOSTNAME = invcdnlog.HOSTNAME;

    public static final SqlColumn<String> CREATEDBY = invcdnlog.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = invcdnlog.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = invcdnlog.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = invcdnlog.EDITEDAT;

    /**
     * Typed Integer to match the INTEGER declaration below, which is why the mapper's updates pass
     * the record's value through DaoUtil.toInteger.
     */
    public static final SqlColumn<Integer> ISDELETED = invcdnlog.ISDELETED;

    /**
     * Columns are instance fields created through SqlTable.column, which records the name and JDBC
     * type used when statements are rendered.
     */
    public static final class Invcdnlog extends SqlTable {
        public final SqlColumn<Long> OBJREF = column("OBJREF", JDBCType.BIGINT);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<Date> LOGTIME = column("LOGTIME", JDBCType.TIMESTAMP);

        public final SqlColumn<Long> INVSTKREF = column("INVSTKREF", JDBCType.BIGINT);

        public final SqlColumn<String> WRH = column("WRH", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHAREA = column("WRHAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> STKPLC = column("STKPLC", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CODE = column("CODE", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);

        public final SqlColumn<String> HOSTNAME = column("HOSTNAME", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Passes the physical table name to SqlTable; rendered statements use EFC_INVCDNLOG
         * exactly as written here.
         */
        public Invcdnlog() {
            super("EFC_INVCDNLOG");
        }
    }
}
