/*
 * Models the tables EFC_EDIBUPMSGBUP and EFC_EDIBUPMSGBUP_HIST as MyBatis Dynamic SQL table
 * objects for building type-checked queries. Both nested SqlTable subclasses declare the same
 * fourteen columns. Each is created once and kept in a static field. The top-level constants
 * re-export the main table's columns. Several of these constant names, such as COMPANY, EDIMSG and
 * CHECKCODE, also exist in the other table classes of this package.
 */
package de.elsator.dao.edi;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class EdibupmsgbupSql {

    /**
     * Static fields initialise in text order, so this must come before the shortcuts that read its
     * columns; otherwise class loading fails with a NullPointerException.
     */
    public static final Edibupmsgbup edibupmsgbup = new Edibupmsgbup();
    public static final EdibupmsgbupHist edibupmsgbupHist = new EdibupmsgbupHist();

    /**
     * Bound to EFC_EDIBUPMSGBUP. Because EdibupmsgSql and EdibupkeySql declare constants with the
     * same names, statically importing more than one of these classes makes a bare COMPANY
     * ambiguous and needs the class name to qualify it.
     */
    public static final SqlColumn<String> COMPANY = edibupmsgbup.COMPANY;
    public static final SqlColumn<String> EDICLIENT = edibupmsgbup.EDICLIENT;
    public static final SqlColumn<String> EDIMSG = edibupmsgbup.EDIMSG;
    /**
     * Differs from EdibupmsgSql by ITEM, an INTEGER column read and bound as Integer, so null is
     * possible.
     */
    public static final SqlColumn<Integer> ITEM = edibupmsgbup.ITEM;
    public static final SqlColumn<String> STEXT = edibupmsgbup.STEXT;
    public static final SqlColumn<String> EDIBUPSTRING = edibupmsgbup.EDIBUPSTRING;
    public static final SqlColumn<String> CHECKCODE = edibupmsgbup.CHECKCODE;
    public static final SqlColumn<String> CREATEDBY = edibupmsgbup.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = edibupmsgbup.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = edibupmsgbup.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = edibupmsgbup.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = edibupmsgbup.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = edibupmsgbup.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = edibupmsgbup.VALIDUNTIL;

    /**
     * Each column(...) call ties its SqlColumn to this table instance, which supplies the table in
     * rendered SQL.
     */
    public static final class Edibupmsgbup extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> EDICLIENT = column("EDICLIENT", JDBCType.VARCHAR);
        public final SqlColumn<String> EDIMSG = column("EDIMSG", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> EDIBUPSTRING = column("EDIBUPSTRING", JDBCType.VARCHAR);
        /**
         * Declared LONGVARCHAR, as CHECKCODE is in EdibupmsgSql, while the other String columns
         * here are VARCHAR.
         */
        public final SqlColumn<String> CHECKCODE = column("CHECKCODE", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public Edibupmsgbup() {
            // Emitted verbatim into generated SQL, so it must match the database table name.
            super("EFC_EDIBUPMSGBUP");
        }
    }

    /**
     * Same column names and types as Edibupmsgbup, but separate SqlColumn objects bound to
     * EFC_EDIBUPMSGBUP_HIST. These are reached only through edibupmsgbupHist, since no shortcut
     * points here.
     */
    public static final class EdibupmsgbupHist extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> EDICLIENT = column("EDICLIENT", JDBCType.VARCHAR);
        public final SqlColumn<String> EDIMSG = column("EDIMSG", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> EDIBUPSTRING = column("EDIBUPSTRING", JDBCType.VARCHAR);
        public final SqlColumn<String> CHECKCODE = column("CHECKCODE", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public EdibupmsgbupHist() {
            // Only this table name and the separate column instances tell this object apart from
            // edibupmsgbup.
            super("EFC_EDIBUPMSGBUP_HIST");
        }
    }
}
