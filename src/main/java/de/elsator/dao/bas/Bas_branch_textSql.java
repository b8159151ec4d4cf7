/*
 * Describes the EFC_BAS_BRANCH_TEXT table for MyBatis Dynamic SQL. One shared table object holds
 * the typed column definitions, and the outer class republishes those columns as static constants
 * so mapper code can name them directly.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bas_branch_textSql {
    /**
     * The static column constants below read from this instance, and static fields initialise in
     * textual order, so this line must stay above them or they would hit a null reference.
     */
    public static final Bas_branch_text bas_branch_text = new Bas_branch_text();

    public static final SqlColumn<String> LANGU = bas_branch_text.LANGU;

    public static final SqlColumn<String> STEXT = bas_branch_text.STEXT;

    public static final SqlColumn<String> LTEXT = bas_branch_text.LTEXT;

    public static final SqlColumn<String> COMPANY = bas_branch_text.COMPANY;

    public static final SqlColumn<String> BRANCH = bas_branch_text.BRANCH;

    public static final SqlColumn<String> CREATEDBY = bas_branch_text.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = bas_branch_text.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = bas_branch_text.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = bas_branch_text.EDITEDAT;

    /**
     * Typed as Integer, so update code in the mapper passes isdeleted through toInteger before
     * setting this column.
     */
    public static final SqlColumn<Integer> ISDELETED = bas_branch_text.ISDELETED;

    public static final class Bas_branch_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> BRANCH = column("BRANCH", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Bas_branch_text() {
            // Table name that appears in every statement rendered from these columns.
            super("EFC_BAS_BRANCH_TEXT");
        }
    }
}
