/*
 * Defines the EFC_MRP_PROKEY_TEXT table for MyBatis Dynamic SQL. The nested SqlTable subclass
 * declares each column with its JDBC type. The outer class holds one shared table instance and
 * static copies of its columns, so statement builders can name a column such as LANGU directly.
 */
package de.elsator.dao.mrp;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Mrp_prokey_textSql {

    /**
     * Single shared table instance that every column constant below is read from. It must stay
     * above them because static fields initialize in textual order.
     */
    public static final Mrp_prokey_text mrp_prokey_text = new Mrp_prokey_text();
    public static final SqlColumn<String> LANGU = mrp_prokey_text.LANGU;
    public static final SqlColumn<String> STEXT = mrp_prokey_text.STEXT;
    public static final SqlColumn<String> LTEXT = mrp_prokey_text.LTEXT;
    public static final SqlColumn<String> COMPANY = mrp_prokey_text.COMPANY;
    public static final SqlColumn<String> MRPGRP = mrp_prokey_text.MRPGRP;
    public static final SqlColumn<String> MRPPROKEY = mrp_prokey_text.MRPPROKEY;
    public static final SqlColumn<String> CREATEDBY = mrp_prokey_text.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = mrp_prokey_text.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = mrp_prokey_text.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = mrp_prokey_text.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = mrp_prokey_text.ISDELETED;
    
    public static final class Mrp_prokey_text extends SqlTable {
        
        /**
         * Each column() call registers the name as it appears in rendered SQL, together with the
         * JDBC type MyBatis uses when binding that column's parameters, including null ones.
         */
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        /**
         * LTEXT is declared LONGVARCHAR while STEXT is VARCHAR, so values bound to the two text
         * columns carry different JDBC types.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> MRPGRP = column("MRPGRP", JDBCType.VARCHAR);
        public final SqlColumn<String> MRPPROKEY = column("MRPPROKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Mrp_prokey_text() {
            // Every statement built against this table renders this string as its table name.
            super("EFC_MRP_PROKEY_TEXT");
        }
    }
}
