/*
 * Describes the database table EFC_QLT_PRDLOSSKEY for MyBatis Dynamic SQL, so queries can be built
 * from typed column objects instead of column-name strings. A single table instance is created
 * once, and its columns are re-exported as static constants so callers can static-import them
 * straight into statements.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Qlt_prdlosskeySql {
    /**
     * Must stay declared before the constants below, because static fields initialize in textual
     * order and each constant reads a column from this instance.
     */
    public static final Qlt_prdlosskey qlt_prdlosskey = new Qlt_prdlosskey();
    public static final SqlColumn<String> COMPANY = qlt_prdlosskey.COMPANY;
    public static final SqlColumn<String> PRDLOSSKEY = qlt_prdlosskey.PRDLOSSKEY;
    public static final SqlColumn<String> PLANT = qlt_prdlosskey.PLANT;
    public static final SqlColumn<String> STEXT = qlt_prdlosskey.STEXT;
    public static final SqlColumn<String> PRDLOSSKEYMAIN = qlt_prdlosskey.PRDLOSSKEYMAIN;
    public static final SqlColumn<Integer> ISQUICKSELECTION = qlt_prdlosskey.ISQUICKSELECTION;
    public static final SqlColumn<Integer> ITEMSEQ = qlt_prdlosskey.ITEMSEQ;
    public static final SqlColumn<String> CREATEDBY = qlt_prdlosskey.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = qlt_prdlosskey.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = qlt_prdlosskey.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = qlt_prdlosskey.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = qlt_prdlosskey.ISDELETED;

    /**
     * Each column call ties a column name and JDBC type to this table, which the library uses when
     * rendering and binding.
     */
    public static final class Qlt_prdlosskey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDLOSSKEY = column("PRDLOSSKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> PLANT = column("PLANT", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDLOSSKEYMAIN = column("PRDLOSSKEYMAIN", JDBCType.VARCHAR);
        /**
         * The Java type is Integer while the declared JDBC type is BIT.
         */
        public final SqlColumn<Integer> ISQUICKSELECTION = column("ISQUICKSELECTION", JDBCType.BIT);
        public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Qlt_prdlosskey() {
            // This name is the table name rendered into the generated SQL.
            super("EFC_QLT_PRDLOSSKEY");
        }
    }
}
