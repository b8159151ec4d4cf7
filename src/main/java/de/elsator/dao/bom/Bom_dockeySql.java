/*
 * Describes the EFC_BOM_DOCKEY database table for MyBatis Dynamic SQL query building. The nested
 * table class declares each column with its SQL name and JDBC type. The outer class keeps one
 * shared table instance and republishes its columns as static constants, so query code can refer
 * to the table and its columns directly.
 */
package de.elsator.dao.bom;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bom_dockeySql {
    /**
     * Static fields initialize in textual order, so this instance must stay above the constants
     * that read their columns from it.
     */
    public static final Bom_dockey bom_dockey = new Bom_dockey();
    public static final SqlColumn<String> COMPANY = bom_dockey.COMPANY;
    public static final SqlColumn<String> BOMDOCKEY = bom_dockey.BOMDOCKEY;
    public static final SqlColumn<String> STEXT = bom_dockey.STEXT;
    public static final SqlColumn<Integer> ITEMITV = bom_dockey.ITEMITV;
    public static final SqlColumn<Integer> ISALTNUM = bom_dockey.ISALTNUM;
    public static final SqlColumn<String> BOMDOCITEMKEY = bom_dockey.BOMDOCITEMKEY;
    public static final SqlColumn<Integer> BOMDOCTYPE = bom_dockey.BOMDOCTYPE;
    public static final SqlColumn<String> PRNCODE = bom_dockey.PRNCODE;
    public static final SqlColumn<String> NUMRANGE = bom_dockey.NUMRANGE;
    public static final SqlColumn<Integer> ISDISABLED = bom_dockey.ISDISABLED;
    public static final SqlColumn<String> CREATEDBY = bom_dockey.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = bom_dockey.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = bom_dockey.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = bom_dockey.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = bom_dockey.ISDELETED;

    public static final class Bom_dockey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> BOMDOCKEY = column("BOMDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ITEMITV = column("ITEMITV", JDBCType.INTEGER);
        /**
         * The column is declared as BIT but typed as Integer in Java, so its values are handled as
         * integers rather than booleans; ISDISABLED follows the same pattern.
         */
        public final SqlColumn<Integer> ISALTNUM = column("ISALTNUM", JDBCType.BIT);
        public final SqlColumn<String> BOMDOCITEMKEY = column("BOMDOCITEMKEY", JDBCType.VARCHAR);
        public final SqlColumn<Integer> BOMDOCTYPE = column("BOMDOCTYPE", JDBCType.INTEGER);
        public final SqlColumn<String> PRNCODE = column("PRNCODE", JDBCType.VARCHAR);
        public final SqlColumn<String> NUMRANGE = column("NUMRANGE", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        /**
         * TIMESTAMP columns are exposed as java.util.Date.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Bom_dockey() {
            // The superclass constructor runs before the field initializers, so the table name is
            // already set when each column is created.
            super("EFC_BOM_DOCKEY");
        }
    }
}
