/*
 * Declares EFC_V_SEARCH_BOM_DOCITEMKEY as a MyBatis Dynamic SQL table. The nested SqlTable
 * subclass creates one typed SqlColumn per database column, and the outer class keeps one static
 * instance and publishes its columns again as static constants. V_search_bom_docitemkeyMapper
 * static-imports these constants for its select list and its count and select statements, so
 * renaming a constant or a column string changes the SQL that mapper renders. The generic type on
 * each column fixes which Java values conditions accept, while the JDBCType is used when binding
 * them.
 */
package de.elsator.dao.bom;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_bom_docitemkeySql {
    /**
     * This is built before the constants below read from it. Static initialisers run top to
     * bottom, so placing this line after them would leave every constant null-dereferencing during
     * class initialisation.
     */
    public static final V_search_bom_docitemkey v_search_bom_docitemkey = new V_search_bom_docitemkey();

    public static final SqlColumn<String> COMPANY = v_search_bom_docitemkey.COMPANY;

    public static final SqlColumn<String> BOMDOCITEMKEY = v_search_bom_docitemkey.BOMDOCITEMKEY;

    public static final SqlColumn<String> STEXT = v_search_bom_docitemkey.STEXT;

    /**
     * BOMDOCITEMTYPE is declared INTEGER. The Is-columns after it are declared BIT but are still
     * typed Integer in Java, so conditions on either kind take Integer values.
     */
    public static final SqlColumn<Integer> BOMDOCITEMTYPE = v_search_bom_docitemkey.BOMDOCITEMTYPE;

    public static final SqlColumn<Integer> ISINPMATNUM = v_search_bom_docitemkey.ISINPMATNUM;

    public static final SqlColumn<Integer> ISPRDNOTE = v_search_bom_docitemkey.ISPRDNOTE;

    public static final SqlColumn<Integer> ISPRDBOMITEM = v_search_bom_docitemkey.ISPRDBOMITEM;

    public static final SqlColumn<Integer> ISPRN = v_search_bom_docitemkey.ISPRN;

    public static final SqlColumn<Integer> ISFIXQTY = v_search_bom_docitemkey.ISFIXQTY;

    public static final SqlColumn<Integer> ISALTITEM = v_search_bom_docitemkey.ISALTITEM;

    public static final SqlColumn<Integer> ISCALC = v_search_bom_docitemkey.ISCALC;

    public static final SqlColumn<Integer> ISMRP = v_search_bom_docitemkey.ISMRP;

    public static final SqlColumn<Integer> ISBYPROD = v_search_bom_docitemkey.ISBYPROD;

    public static final SqlColumn<Integer> ISBOMEXPSTOP = v_search_bom_docitemkey.ISBOMEXPSTOP;

    public static final SqlColumn<Integer> ISDISABLED = v_search_bom_docitemkey.ISDISABLED;

    public static final SqlColumn<String> CREATEDBY = v_search_bom_docitemkey.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_bom_docitemkey.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_bom_docitemkey.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_bom_docitemkey.EDITEDAT;

    /**
     * Declared with JDBCType.INTEGER, so condition values on ISDELETED are bound as INTEGER. The
     * mapper reads this column back with jdbcType BIT.
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_bom_docitemkey.ISDELETED;

    /**
     * Each instance field calls column(...) on this table, so a column belongs to the instance
     * that created it. The outer constants point only at the columns of the shared static
     * instance.
     */
    public static final class V_search_bom_docitemkey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMDOCITEMKEY = column("BOMDOCITEMKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> BOMDOCITEMTYPE = column("BOMDOCITEMTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> ISINPMATNUM = column("ISINPMATNUM", JDBCType.BIT);

        public final SqlColumn<Integer> ISPRDNOTE = column("ISPRDNOTE", JDBCType.BIT);

        public final SqlColumn<Integer> ISPRDBOMITEM = column("ISPRDBOMITEM", JDBCType.BIT);

        public final SqlColumn<Integer> ISPRN = column("ISPRN", JDBCType.BIT);

        public final SqlColumn<Integer> ISFIXQTY = column("ISFIXQTY", JDBCType.BIT);

        public final SqlColumn<Integer> ISALTITEM = column("ISALTITEM", JDBCType.BIT);

        public final SqlColumn<Integer> ISCALC = column("ISCALC", JDBCType.BIT);

        public final SqlColumn<Integer> ISMRP = column("ISMRP", JDBCType.BIT);

        public final SqlColumn<Integer> ISBYPROD = column("ISBYPROD", JDBCType.BIT);

        public final SqlColumn<Integer> ISBOMEXPSTOP = column("ISBOMEXPSTOP", JDBCType.BIT);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * CREATEDAT and EDITEDAT pair java.util.Date with TIMESTAMP, so comparisons on them carry
         * both date and time of day.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_bom_docitemkey() {
            // This string is the table name written into every statement built from these columns;
            // changing it retargets all of them.
            super("EFC_V_SEARCH_BOM_DOCITEMKEY");
        }
    }
}
