/*
 * Describes table EFC_BAS_PAYMCONDTXT_TEXT for MyBatis Dynamic SQL as one shared table object.
 * Static aliases for its columns let query code import them statically and write conditions such
 * as where(PAYMCOND, isEqualTo(...)) without naming that object.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

//
// SQL Columns for Table bas_paymcondtxt_text Table Representation
//
public final class Bas_paymcondtxt_textSql {
    /**
     * The only instance created here. Each alias below reads its column from it, so every alias
     * and a query built on this table refer to the same SqlColumn objects.
     */
    public static final Bas_paymcondtxt_text bas_paymcondtxt_text = new Bas_paymcondtxt_text();
    public static final SqlColumn<String> LANGU = Bas_paymcondtxt_textSql.bas_paymcondtxt_text.LANGU;
    public static final SqlColumn<String> STEXT = Bas_paymcondtxt_textSql.bas_paymcondtxt_text.STEXT;
    public static final SqlColumn<String> LTEXT = Bas_paymcondtxt_textSql.bas_paymcondtxt_text.LTEXT;
    public static final SqlColumn<String> COMPANY = Bas_paymcondtxt_textSql.bas_paymcondtxt_text.COMPANY;
    public static final SqlColumn<String> PAYMCOND = Bas_paymcondtxt_textSql.bas_paymcondtxt_text.PAYMCOND;
    public static final SqlColumn<String> DOCKEY = Bas_paymcondtxt_textSql.bas_paymcondtxt_text.DOCKEY;
    public static final SqlColumn<String> CREATEDBY = Bas_paymcondtxt_textSql.bas_paymcondtxt_text.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = Bas_paymcondtxt_textSql.bas_paymcondtxt_text.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = Bas_paymcondtxt_textSql.bas_paymcondtxt_text.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = Bas_paymcondtxt_textSql.bas_paymcondtxt_text.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = Bas_paymcondtxt_textSql.bas_paymcondtxt_text.ISDELETED;

    /**
     * Each column() call registers a name and JDBC type on this table, and the type decides how
     * MyBatis binds parameters.
     */
    public static final class Bas_paymcondtxt_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * LTEXT is declared LONGVARCHAR, unlike the VARCHAR STEXT, so long text is bound with that
         * JDBC type.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PAYMCOND = column("PAYMCOND", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * ISDELETED is typed Integer here, so values written to it must be Integer.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Bas_paymcondtxt_text() {
            // Queries render with this physical table name, not the class name.
            super("EFC_BAS_PAYMCONDTXT_TEXT");
        }
    }
}
