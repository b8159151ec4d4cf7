/*
 * Describes two tables, EFC_MATSAL_TEXT and EFC_MATSAL_TEXT_HIST, as MyBatis Dynamic SQL metadata,
 * so statements can be built from typed column objects rather than string names. Each nested
 * SqlTable subclass creates its columns with column(name, JDBCType), which ties every column
 * object to the table instance that made it. The outer class holds one shared instance of each
 * table and re-exports only the main table's columns, so a static import of LANGU or MATNUM always
 * refers to EFC_MATSAL_TEXT.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Matsal_textSql {

    /**
     * Has to stay above the column aliases below: static fields initialize in source order, and
     * reading a column from a still-null matsal_text would throw a NullPointerException while the
     * class loads.
     */
    public static final Matsal_text matsal_text = new Matsal_text();

    /**
     * No static alias points at this table's columns, so history statements must take them from
     * matsal_textHist directly.
     */
    public static final Matsal_textHist matsal_textHist = new Matsal_textHist();

    public static final SqlColumn<String> LANGU = matsal_text.LANGU;

    public static final SqlColumn<String> STEXT = matsal_text.STEXT;

    public static final SqlColumn<String> LTEXT = matsal_text.LTEXT;

    public static final SqlColumn<String> COMPANY = matsal_text.COMPANY;

    public static final SqlColumn<String> MATNUM = matsal_text.MATNUM;

    public static final SqlColumn<String> BUSAREA = matsal_text.BUSAREA;

    public static final SqlColumn<String> CREATEDBY = matsal_text.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = matsal_text.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = matsal_text.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = matsal_text.EDITEDAT;

    /**
     * Typed Integer, not Boolean, so where-conditions on this column compare against integer
     * values.
     */
    public static final SqlColumn<Integer> ISDELETED = matsal_text.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = matsal_text.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = matsal_text.VALIDUNTIL;

    public static final SqlColumn<Long> MATOBJ = matsal_text.MATOBJ;

    public static final class Matsal_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);

        /**
         * The string passed to super is the table name written into generated SQL; field
         * initializers run only after this call returns, so every column above is created on a
         * table that already has its name.
         */
        public Matsal_text() {
            super("EFC_MATSAL_TEXT");
        }
    }

    /**
     * Same columns and JDBC types as Matsal_text under another table name, but as separate column
     * objects, so a column list built from one table cannot be reused for the other.
     */
    public static final class Matsal_textHist extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);

        public Matsal_textHist() {
            super("EFC_MATSAL_TEXT_HIST");
        }
    }
}
