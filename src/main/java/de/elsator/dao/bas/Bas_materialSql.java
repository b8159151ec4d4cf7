/*
 * Describes the EFC_BAS_MATERIAL table for MyBatis Dynamic SQL so that queries are built against
 * typed columns instead of raw strings. One table object is created once, and each static constant
 * re-exposes a column of that object. Code can then static-import COMPANY, MATERIAL and the rest
 * and use them directly in where, set and map clauses.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bas_materialSql {
    /**
     * Single shared table instance. Every static column below is the same object as the matching
     * field here, so both forms render identically.
     */
    public static final Bas_material bas_material = new Bas_material();

    public static final SqlColumn<String> COMPANY = bas_material.COMPANY;

    public static final SqlColumn<String> MATERIAL = bas_material.MATERIAL;

    public static final SqlColumn<String> STEXT = bas_material.STEXT;

    public static final SqlColumn<String> LTEXT = bas_material.LTEXT;

    public static final SqlColumn<Integer> ISDISABLED = bas_material.ISDISABLED;

    public static final SqlColumn<String> PRNCODE = bas_material.PRNCODE;

    public static final SqlColumn<String> DATASHEET = bas_material.DATASHEET;

    public static final SqlColumn<String> DATASHEETECE = bas_material.DATASHEETECE;

    public static final SqlColumn<String> QLTSTEXT = bas_material.QLTSTEXT;

    public static final SqlColumn<String> QLTINTSTEXT = bas_material.QLTINTSTEXT;

    public static final SqlColumn<String> CREATEDBY = bas_material.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = bas_material.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = bas_material.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = bas_material.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = bas_material.ISDELETED;

    /**
     * Each column() call ties a column name to this table and records the JDBC type used when its
     * parameters are bound.
     */
    public static final class Bas_material extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATERIAL = column("MATERIAL", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        /**
         * The Java type is Integer but the column is declared as BIT, while ISDELETED is declared
         * as INTEGER. Parameters are bound with the JDBC type given here.
         */
        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> PRNCODE = column("PRNCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> DATASHEET = column("DATASHEET", JDBCType.VARCHAR);

        public final SqlColumn<String> DATASHEETECE = column("DATASHEETECE", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTSTEXT = column("QLTSTEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTINTSTEXT = column("QLTINTSTEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Bas_material() {
            // Passes the physical table name that rendered statements use.
            super("EFC_BAS_MATERIAL");
        }
    }
}
