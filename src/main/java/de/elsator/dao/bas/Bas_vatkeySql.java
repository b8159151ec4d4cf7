/*
 * Describes the EFC_BAS_VATKEY table for MyBatis dynamic SQL. One shared table object defines the
 * eleven columns with their JDBC types, and static constants repeat those columns so the mapper
 * can refer to them without an instance.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bas_vatkeySql {

    /**
     * The static column constants below read this instance's fields, so it has to be initialized
     * first; keeping this declaration above them ensures that.
     */
    public static final Bas_vatkey bas_vatkey = new Bas_vatkey();

    /**
     * Static alias of the table's column, used in the mapper's where, set and map clauses.
     */
    public static final SqlColumn<String> COMPANY = bas_vatkey.COMPANY;

    public static final SqlColumn<String> VATKEY = bas_vatkey.VATKEY;

    public static final SqlColumn<String> STEXT = bas_vatkey.STEXT;

    public static final SqlColumn<Integer> ISDISABLED = bas_vatkey.ISDISABLED;

    public static final SqlColumn<Integer> VATTYPE = bas_vatkey.VATTYPE;

    public static final SqlColumn<String> FINVATKEY = bas_vatkey.FINVATKEY;

    public static final SqlColumn<String> CREATEDBY = bas_vatkey.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = bas_vatkey.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = bas_vatkey.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = bas_vatkey.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = bas_vatkey.ISDELETED;

    /**
     * Each column call registers a column name and the JDBC type used when binding parameters for
     * it.
     */
    public static final class Bas_vatkey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> VATKEY = column("VATKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<Integer> VATTYPE = column("VATTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> FINVATKEY = column("FINVATKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Bas_vatkey() {
            // Table name rendered in every statement built from these columns.
            super("EFC_BAS_VATKEY");
        }
    }
}
