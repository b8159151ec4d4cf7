/*
 * Describes the database table EFC_INV_ADJDOCKEY for MyBatis Dynamic SQL queries. The nested
 * SqlTable subclass registers each column with its name and JDBC type. The outer class creates one
 * shared instance and re-exports its columns as static constants. Callers can then statically
 * import names such as COMPANY into select, where and update builders, and every query refers to
 * the same column objects.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Inv_adjdockeySql {

    /**
     * The constants below read fields of this single instance, so it must stay declared first; a
     * reference to it before its declaration would not compile.
     */
    public static final Inv_adjdockey inv_adjdockey = new Inv_adjdockey();
    /**
     * Each constant is the same SqlColumn object as the instance field, not a copy, so it renders
     * against this table.
     */
    public static final SqlColumn<String> COMPANY = inv_adjdockey.COMPANY;
    public static final SqlColumn<String> INVADJDOCKEY = inv_adjdockey.INVADJDOCKEY;
    public static final SqlColumn<String> STEXT = inv_adjdockey.STEXT;
    public static final SqlColumn<String> INVTRNKEYREC = inv_adjdockey.INVTRNKEYREC;
    public static final SqlColumn<String> INVTRNKEYISS = inv_adjdockey.INVTRNKEYISS;
    public static final SqlColumn<String> NUMRANGE = inv_adjdockey.NUMRANGE;
    /**
     * These flags hold Integer values in Java but are bound with JDBCType.BIT when parameters are
     * set.
     */
    public static final SqlColumn<Integer> ISINVSTLBLOCK = inv_adjdockey.ISINVSTLBLOCK;
    public static final SqlColumn<Integer> ISINPBATCHNUM = inv_adjdockey.ISINPBATCHNUM;
    public static final SqlColumn<Integer> ISINPSTKPLC = inv_adjdockey.ISINPSTKPLC;
    public static final SqlColumn<String> INVSTKCODE = inv_adjdockey.INVSTKCODE;
    public static final SqlColumn<String> CREATEDBY = inv_adjdockey.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = inv_adjdockey.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = inv_adjdockey.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = inv_adjdockey.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = inv_adjdockey.ISDELETED;
    public static final class Inv_adjdockey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> INVADJDOCKEY = column("INVADJDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> INVTRNKEYREC = column("INVTRNKEYREC", JDBCType.VARCHAR);
        public final SqlColumn<String> INVTRNKEYISS = column("INVTRNKEYISS", JDBCType.VARCHAR);
        public final SqlColumn<String> NUMRANGE = column("NUMRANGE", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ISINVSTLBLOCK = column("ISINVSTLBLOCK", JDBCType.BIT);
        public final SqlColumn<Integer> ISINPBATCHNUM = column("ISINPBATCHNUM", JDBCType.BIT);
        public final SqlColumn<Integer> ISINPSTKPLC = column("ISINPSTKPLC", JDBCType.BIT);
        /**
         * LONGVARCHAR marks this text column for long values, while the other String columns use
         * VARCHAR.
         */
        public final SqlColumn<String> INVSTKCODE = column("INVSTKCODE", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * Unlike the flag columns above, this one is bound as INTEGER rather than BIT.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);


        public Inv_adjdockey() {
            // The physical table name is fixed here, so every statement built from these columns
            // targets EFC_INV_ADJDOCKEY.
            super("EFC_INV_ADJDOCKEY");
        }
    }
}
