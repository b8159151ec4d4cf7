/*
 * Describes EFC_MATSALTXT and its history counterpart EFC_MATSALTXT_HIST as MyBatis Dynamic SQL
 * tables, giving statements typed column objects instead of string names. Both nested SqlTable
 * subclasses declare the same 22 columns in the same order with identical JDBC types, and
 * column(name, JDBCType) binds each column to the instance that creates it. Static fields hold one
 * shared instance of each table and re-export only the main table's columns, so statically
 * imported names always render against EFC_MATSALTXT.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class MatsaltxtSql {

    /**
     * Must be declared before the aliases that read its columns; Java runs static initializers top
     * to bottom, and an alias read from a null matsaltxt would fail class initialization.
     */
    public static final Matsaltxt matsaltxt = new Matsaltxt();

    /**
     * Its columns are reachable only as matsaltxtHist.X; mixing in a static alias such as MATNUM
     * would reference the main table inside a history statement.
     */
    public static final MatsaltxtHist matsaltxtHist = new MatsaltxtHist();

    public static final SqlColumn<String> COMPANY = matsaltxt.COMPANY;

    public static final SqlColumn<String> MATNUM = matsaltxt.MATNUM;

    public static final SqlColumn<String> BUSAREA = matsaltxt.BUSAREA;

    public static final SqlColumn<Integer> ITEM = matsaltxt.ITEM;

    public static final SqlColumn<String> LANGU = matsaltxt.LANGU;

    public static final SqlColumn<String> MTEXT = matsaltxt.MTEXT;

    public static final SqlColumn<String> STEXT = matsaltxt.STEXT;

    public static final SqlColumn<String> LTEXT = matsaltxt.LTEXT;

    /**
     * LTEXT, HTMLTEXT and EXTLTEXT are LONGVARCHAR while the other text columns are VARCHAR; all
     * surface as String, and the JDBC type governs how MyBatis binds the parameter.
     */
    public static final SqlColumn<String> HTMLTEXT = matsaltxt.HTMLTEXT;

    public static final SqlColumn<String> EXTMTEXT = matsaltxt.EXTMTEXT;

    public static final SqlColumn<String> EXTSTEXT = matsaltxt.EXTSTEXT;

    public static final SqlColumn<String> EXTLTEXT = matsaltxt.EXTLTEXT;

    public static final SqlColumn<Integer> ITEMSEQ = matsaltxt.ITEMSEQ;

    /**
     * Typed Integer, so values for this column are passed and compared as numbers, not as text
     * codes.
     */
    public static final SqlColumn<Integer> TNCEXTERNALTYPE = matsaltxt.TNCEXTERNALTYPE;

    /**
     * Typed Long to match BIGINT, so values above the int range, up to 2^63 - 1, are carried
     * without truncation.
     */
    public static final SqlColumn<Long> MATOBJ = matsaltxt.MATOBJ;

    public static final SqlColumn<String> CREATEDBY = matsaltxt.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = matsaltxt.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = matsaltxt.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = matsaltxt.EDITEDAT;

    /**
     * Integer-typed, so conditions on it use numeric values rather than true or false.
     */
    public static final SqlColumn<Integer> ISDELETED = matsaltxt.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = matsaltxt.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = matsaltxt.VALIDUNTIL;

    /**
     * Main table definition; every outer static alias reads its column from the single matsaltxt
     * instance of this class.
     */
    public static final class Matsaltxt extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> MTEXT = column("MTEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> HTMLTEXT = column("HTMLTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> EXTMTEXT = column("EXTMTEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> EXTSTEXT = column("EXTSTEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> EXTLTEXT = column("EXTLTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);

        public final SqlColumn<Integer> TNCEXTERNALTYPE = column("TNCEXTERNALTYPE", JDBCType.INTEGER);

        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Column initializers run after this super call, so each column is registered on a table
         * whose name is already EFC_MATSALTXT.
         */
        public Matsaltxt() {
            super("EFC_MATSALTXT");
        }
    }

    /**
     * Column for column a copy of Matsaltxt; keeping both lists identical lets one statement shape
     * target either table once the table and its own column objects are swapped in.
     */
    public static final class MatsaltxtHist extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> MTEXT = column("MTEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> HTMLTEXT = column("HTMLTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> EXTMTEXT = column("EXTMTEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> EXTSTEXT = column("EXTSTEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> EXTLTEXT = column("EXTLTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);

        public final SqlColumn<Integer> TNCEXTERNALTYPE = column("TNCEXTERNALTYPE", JDBCType.INTEGER);

        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * The table name is the only difference from Matsaltxt in what gets rendered into SQL.
         */
        public MatsaltxtHist() {
            super("EFC_MATSALTXT_HIST");
        }
    }
}
