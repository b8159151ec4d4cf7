/*
 * Mat_grpmaintxtSql describes the EFC_MAT_GRPMAINTXT table for MyBatis Dynamic SQL. The nested
 * SqlTable subclass registers each column with its database name and JDBC type. The outer class
 * publishes one shared table instance and static aliases of its columns, which queries can
 * static-import into select, insert, update and delete builders. Nothing changes after class
 * initialization.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Mat_grpmaintxtSql {
    /**
     * Static initializers run in textual order, so this instance must stay above the column
     * aliases. Moved below them, each alias would read a field of null and class initialization
     * would fail with a NullPointerException.
     */
    public static final Mat_grpmaintxt mat_grpmaintxt = new Mat_grpmaintxt();

    /**
     * Each alias is the very SqlColumn held by the shared instance, so an alias given to
     * mat_grpmaintxt in a query also qualifies these columns.
     */
    public static final SqlColumn<String> COMPANY = mat_grpmaintxt.COMPANY;

    public static final SqlColumn<String> MATGRPMAIN = mat_grpmaintxt.MATGRPMAIN;

    public static final SqlColumn<Integer> ITEM = mat_grpmaintxt.ITEM;

    public static final SqlColumn<String> LANGU = mat_grpmaintxt.LANGU;

    public static final SqlColumn<String> MTEXT = mat_grpmaintxt.MTEXT;

    public static final SqlColumn<String> STEXT = mat_grpmaintxt.STEXT;

    public static final SqlColumn<String> LTEXT = mat_grpmaintxt.LTEXT;

    public static final SqlColumn<String> HTMLTEXT = mat_grpmaintxt.HTMLTEXT;

    public static final SqlColumn<String> EXTSTEXT = mat_grpmaintxt.EXTSTEXT;

    public static final SqlColumn<String> EXTLTEXT = mat_grpmaintxt.EXTLTEXT;

    public static final SqlColumn<Integer> ITEMSEQ = mat_grpmaintxt.ITEMSEQ;

    public static final SqlColumn<Integer> TNCEXTERNALTYPE = mat_grpmaintxt.TNCEXTERNALTYPE;

    public static final SqlColumn<String> CREATEDBY = mat_grpmaintxt.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = mat_grpmaintxt.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = mat_grpmaintxt.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = mat_grpmaintxt.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = mat_grpmaintxt.ISDELETED;

    public static final class Mat_grpmaintxt extends SqlTable {
        /**
         * The string given to column() is written into the generated SQL and must match the
         * database column name. The JDBCType is what MyBatis uses when binding parameters for that
         * column.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATGRPMAIN = column("MATGRPMAIN", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> MTEXT = column("MTEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> HTMLTEXT = column("HTMLTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> EXTSTEXT = column("EXTSTEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> EXTLTEXT = column("EXTLTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);

        public final SqlColumn<Integer> TNCEXTERNALTYPE = column("TNCEXTERNALTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Mat_grpmaintxt() {
            // This name appears in the FROM, INSERT INTO, UPDATE and DELETE clauses that are
            // rendered for this table.
            super("EFC_MAT_GRPMAINTXT");
        }
    }
}
