/*
 * Describes the table EFC_QLT_PRDLOSSKEYMAIN for MyBatis Dynamic SQL, so queries can name its
 * columns with Java types. One shared table instance is built, and each top-level constant points
 * at that instance's own column object, so both spellings refer to the same column.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Qlt_prdlosskeymainSql {
    /**
     * Must stay above the column constants: static fields are initialized in textual order, and
     * placing it lower would leave them null.
     */
    public static final Qlt_prdlosskeymain qlt_prdlosskeymain = new Qlt_prdlosskeymain();

    public static final SqlColumn<String> COMPANY = qlt_prdlosskeymain.COMPANY;

    public static final SqlColumn<String> PRDLOSSKEYMAIN = qlt_prdlosskeymain.PRDLOSSKEYMAIN;

    public static final SqlColumn<String> STEXT = qlt_prdlosskeymain.STEXT;

    public static final SqlColumn<String> CREATEDBY = qlt_prdlosskeymain.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = qlt_prdlosskeymain.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = qlt_prdlosskeymain.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = qlt_prdlosskeymain.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = qlt_prdlosskeymain.ISDELETED;

    public static final class Qlt_prdlosskeymain extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDLOSSKEYMAIN = column("PRDLOSSKEYMAIN", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * TIMESTAMP columns map to java.util.Date here, not to a java.time type.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Qlt_prdlosskeymain() {
            // This literal is the table name written into the generated SQL.
            super("EFC_QLT_PRDLOSSKEYMAIN");
        }
    }
}
