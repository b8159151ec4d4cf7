/*
 * Declares MyBatis Dynamic SQL metadata for a live table and its history table, each with the same
 * eleven columns. Each nested SqlTable subclass creates its columns with column(), binding them to
 * its own table name. The outer class holds one shared instance of each table and re-exports the
 * live table's columns as static fields for static import.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class InvbassrnSql {
    /**
     * This must stay above the static shortcuts, because they read its fields during static
     * initialization, which runs in textual order.
     */
    public static final Invbassrn invbassrn = new Invbassrn();
    /**
     * No static shortcut refers to this table, so history queries must use its own fields, such as
     * invbassrnHist.SRLNUM.
     */
    public static final InvbassrnHist invbassrnHist = new InvbassrnHist();

    /**
     * Each of these is the same column object as the matching field on invbassrn, so statements
     * built from them render against EFC_INVBASSRN.
     */
    public static final SqlColumn<String> COMPANY = invbassrn.COMPANY;
    public static final SqlColumn<String> MATNUM = invbassrn.MATNUM;
    public static final SqlColumn<String> SRLNUM = invbassrn.SRLNUM;
    public static final SqlColumn<String> STEXT = invbassrn.STEXT;
    public static final SqlColumn<String> CREATEDBY = invbassrn.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = invbassrn.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = invbassrn.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = invbassrn.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = invbassrn.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = invbassrn.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = invbassrn.VALIDUNTIL;

    /**
     * Field initializers run after super(...) returns, so each column() call below is made on a
     * table that is already named.
     */
    public static final class Invbassrn extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> SRLNUM = column("SRLNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public Invbassrn() {
            super("EFC_INVBASSRN");
        }
    }

    /**
     * This mirrors Invbassrn column for column, with the same names and types; only the table name
     * differs. Edits to one column list have to be repeated in the other.
     */
    public static final class InvbassrnHist extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> SRLNUM = column("SRLNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public InvbassrnHist() {
            super("EFC_INVBASSRN_HIST");
        }
    }
}
