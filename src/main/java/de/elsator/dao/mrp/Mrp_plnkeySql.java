/*
 * Describes the database table EFC_MRP_PLNKEY for MyBatis Dynamic SQL, so that statements can be
 * built in Java from typed column objects instead of raw SQL strings. One shared table instance
 * holds every column, and static fields re-export those same column objects so callers can use
 * them directly or through the instance.
 */
package de.elsator.dao.mrp;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Mrp_plnkeySql {

    /**
     * Must stay declared above the static column fields, because their initialisers read it.
     */
    public static final Mrp_plnkey mrp_plnkey = new Mrp_plnkey();

    /**
     * Each column comes from SqlTable's column method, which binds it to this table; the generic
     * type is the Java value type and the JDBCType fixes the SQL type used when binding
     * parameters.
     */
    public static final class Mrp_plnkey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> MRPGRP = column("MRPGRP", JDBCType.VARCHAR);
        public final SqlColumn<String> MRPPLNKEY = column("MRPPLNKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<Integer> MRPPASTDAYS = column("MRPPASTDAYS", JDBCType.INTEGER);
        public final SqlColumn<Integer> MRPHORIZON = column("MRPHORIZON", JDBCType.INTEGER);
        public final SqlColumn<Integer> MRPHORIZONTYPE = column("MRPHORIZONTYPE", JDBCType.INTEGER);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<java.util.Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<java.util.Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Mrp_plnkey() {
            // This name is what generated SQL renders as the table.
            super("EFC_MRP_PLNKEY");
        }
    }

    /**
     * These are the same objects as the instance's columns, not copies, so either reference
     * renders identically.
     */
    public static final SqlColumn<String> COMPANY = mrp_plnkey.COMPANY;
    public static final SqlColumn<String> MRPGRP = mrp_plnkey.MRPGRP;
    public static final SqlColumn<String> MRPPLNKEY = mrp_plnkey.MRPPLNKEY;
    public static final SqlColumn<String> STEXT = mrp_plnkey.STEXT;
    public static final SqlColumn<Integer> MRPPASTDAYS = mrp_plnkey.MRPPASTDAYS;
    public static final SqlColumn<Integer> MRPHORIZON = mrp_plnkey.MRPHORIZON;
    public static final SqlColumn<Integer> MRPHORIZONTYPE = mrp_plnkey.MRPHORIZONTYPE;
    public static final SqlColumn<String> CREATEDBY = mrp_plnkey.CREATEDBY;
    public static final SqlColumn<java.util.Date> CREATEDAT = mrp_plnkey.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = mrp_plnkey.EDITEDBY;
    public static final SqlColumn<java.util.Date> EDITEDAT = mrp_plnkey.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = mrp_plnkey.ISDELETED;
}
