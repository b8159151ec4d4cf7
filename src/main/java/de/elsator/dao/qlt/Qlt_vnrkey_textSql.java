/*
 * Describes the EFC_QLT_VNRKEY_TEXT table for MyBatis Dynamic SQL. One shared table instance owns
 * the column objects, and static constants re-expose them so query code can use bare column names
 * through a static import.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Qlt_vnrkey_textSql {
        /**
         * Must stay above the constants that read its fields, since static fields initialize in
         * textual order.
         */
        public static final Qlt_vnrkey_text qlt_vnrkey_text = new Qlt_vnrkey_text();
        /**
         * Each constant is the same SqlColumn object as the matching instance field, so both forms
         * render identically.
         */
        public static final SqlColumn<String> LANGU = qlt_vnrkey_text.LANGU;
        public static final SqlColumn<String> STEXT = qlt_vnrkey_text.STEXT;
        public static final SqlColumn<String> LTEXT = qlt_vnrkey_text.LTEXT;
        public static final SqlColumn<String> COMPANY = qlt_vnrkey_text.COMPANY;
        public static final SqlColumn<String> VNRKEY = qlt_vnrkey_text.VNRKEY;
        public static final SqlColumn<String> CREATEDBY = qlt_vnrkey_text.CREATEDBY;
        public static final SqlColumn<Date> CREATEDAT = qlt_vnrkey_text.CREATEDAT;
        public static final SqlColumn<String> EDITEDBY = qlt_vnrkey_text.EDITEDBY;
        public static final SqlColumn<Date> EDITEDAT = qlt_vnrkey_text.EDITEDAT;
        public static final SqlColumn<Integer> ISDELETED = qlt_vnrkey_text.ISDELETED;

        public static final class Qlt_vnrkey_text extends SqlTable {
                public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);
                public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
                /**
                 * LONGVARCHAR, unlike the VARCHAR text columns, marks this as the long-text column
                 * for JDBC binding.
                 */
                public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
                public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
                public final SqlColumn<String> VNRKEY = column("VNRKEY", JDBCType.VARCHAR);
                public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
                /**
                 * TIMESTAMP values map to java.util.Date here.
                 */
                public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
                public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
                public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
                /**
                 * Typed Integer rather than Boolean, so conditions on it compare numbers.
                 */
                public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

                public Qlt_vnrkey_text() {
                        // Rendered statements use this table name.
                        super("EFC_QLT_VNRKEY_TEXT");
                }
        }
}
