/*
 * Describes the database view EFC_V_SEARCH_SYSBININFO for MyBatis Dynamic SQL by declaring each
 * column's name, Java type and JDBC type. The nested SqlTable subclass creates the column objects.
 * One shared instance of it is built when the class loads. The outer class republishes that
 * instance's columns as static fields, so query code can import them statically and write
 * conditions on BINOBJID, FILENAME and the other columns. Nothing here runs SQL; the class only
 * supplies query metadata and keeps no mutable state.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_sysbininfoSql {
    /**
     * Static fields initialize in textual order, so this instance must stay above the column
     * aliases below. If it were moved beneath them, each alias would read a null reference and
     * class initialization would fail with a NullPointerException.
     */
    public static final V_search_sysbininfo v_search_sysbininfo = new V_search_sysbininfo();

    public static final SqlColumn<Long> BINOBJID = v_search_sysbininfo.BINOBJID;

    public static final SqlColumn<String> STEXT = v_search_sysbininfo.STEXT;

    public static final SqlColumn<String> FILENAME = v_search_sysbininfo.FILENAME;

    public static final SqlColumn<String> FILEPATH = v_search_sysbininfo.FILEPATH;

    public static final SqlColumn<Integer> BINOBJTYPE = v_search_sysbininfo.BINOBJTYPE;

    public static final SqlColumn<String> BINMIMETYPE = v_search_sysbininfo.BINMIMETYPE;

    public static final SqlColumn<String> LTEXT = v_search_sysbininfo.LTEXT;

    public static final SqlColumn<String> CREATEDBY = v_search_sysbininfo.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_sysbininfo.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_sysbininfo.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_sysbininfo.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_sysbininfo.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = v_search_sysbininfo.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = v_search_sysbininfo.VALIDUNTIL;

    public static final class V_search_sysbininfo extends SqlTable {
        public final SqlColumn<Long> BINOBJID = column("BINOBJID", JDBCType.BIGINT);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> FILENAME = column("FILENAME", JDBCType.VARCHAR);

        public final SqlColumn<String> FILEPATH = column("FILEPATH", JDBCType.VARCHAR);

        public final SqlColumn<Integer> BINOBJTYPE = column("BINOBJTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> BINMIMETYPE = column("BINMIMETYPE", JDBCType.VARCHAR);

        /**
         * LONGVARCHAR, unlike the VARCHAR text columns, makes the driver bind and read LTEXT as
         * long character data.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public V_search_sysbininfo() {
            // The name passed to SqlTable is what rendered statements place in their FROM clause,
            // and every column() call above attaches its column to this table.
            super("EFC_V_SEARCH_SYSBININFO");
        }
    }
}
