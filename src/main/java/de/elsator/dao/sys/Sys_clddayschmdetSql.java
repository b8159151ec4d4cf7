/*
 * Describes the EFC_SYS_CLDDAYSCHMDET table for MyBatis Dynamic SQL. A nested SqlTable subclass
 * declares each column with its name and JDBC type, and one shared instance is built when the
 * class loads. Its column fields are then re-exported as static constants, so query code can
 * statically import them and build statements without holding a table object.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Sys_clddayschmdetSql {
    /**
     * Single shared table instance whose fields every static constant below reads, so all
     * statements built from these constants point at the same SqlTable and render the same table
     * name.
     */
    public static final Sys_clddayschmdet sys_clddayschmdet = new Sys_clddayschmdet();
    public static final SqlColumn<String> COMPANY = sys_clddayschmdet.COMPANY;
    public static final SqlColumn<String> CLDDAYSCHM = sys_clddayschmdet.CLDDAYSCHM;
    public static final SqlColumn<Integer> ITEM = sys_clddayschmdet.ITEM;
    public static final SqlColumn<String> STEXT = sys_clddayschmdet.STEXT;
    /**
     * WORKSTART, WORKEND and the two HHMMSS columns are all bound as TIMESTAMP and surfaced as
     * java.util.Date, so the column type alone does not tell a full timestamp from a time-of-day
     * value.
     */
    public static final SqlColumn<Date> WORKSTART = sys_clddayschmdet.WORKSTART;
    public static final SqlColumn<Date> WORKEND = sys_clddayschmdet.WORKEND;
    public static final SqlColumn<Date> WORKSTARTHHMMSS = sys_clddayschmdet.WORKSTARTHHMMSS;
    public static final SqlColumn<Date> WORKENDHHMMSS = sys_clddayschmdet.WORKENDHHMMSS;
    public static final SqlColumn<String> CREATEDBY = sys_clddayschmdet.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = sys_clddayschmdet.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = sys_clddayschmdet.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = sys_clddayschmdet.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = sys_clddayschmdet.ISDELETED;

    public static final class Sys_clddayschmdet extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> CLDDAYSCHM = column("CLDDAYSCHM", JDBCType.VARCHAR);
        /**
         * ITEM is the only INTEGER-bound column besides ISDELETED, so conditions on it take
         * Integer values rather than strings.
         */
        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<Date> WORKSTART = column("WORKSTART", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> WORKEND = column("WORKEND", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> WORKSTARTHHMMSS = column("WORKSTARTHHMMSS", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> WORKENDHHMMSS = column("WORKENDHHMMSS", JDBCType.TIMESTAMP);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Hands the physical table name to SqlTable, and every rendered statement uses this name,
         * so it must match the database table exactly.
         */
        public Sys_clddayschmdet() {
            super("EFC_SYS_CLDDAYSCHMDET");
        }
    }
}
