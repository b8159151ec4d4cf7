/*
 * Describes the database view EFC_V_SEARCH_MRP_POL as a MyBatis Dynamic SQL table, so query
 * builders can refer to its columns with Java types instead of raw strings. The nested table class
 * registers each column with its name and JDBC type. The outer class holds one shared instance of
 * that table plus a static alias for every column, so callers can import them statically. The
 * aliases are read from that single instance, so a column used in a where clause and one in a
 * select list belong to the same table object and render with the same table qualifier.
 */
package de.elsator.dao.mrp;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_mrp_polSql {
    /**
     * The shared table instance is declared before the column aliases because static initializers
     * run in textual order, and each alias below reads a field of this object while the class
     * initializes.
     */
    public static final V_search_mrp_pol v_search_mrp_pol = new V_search_mrp_pol();

    public static final SqlColumn<String> COMPANY = v_search_mrp_pol.COMPANY;

    public static final SqlColumn<String> MRPPOL = v_search_mrp_pol.MRPPOL;

    public static final SqlColumn<Integer> MRPPOLTYPE = v_search_mrp_pol.MRPPOLTYPE;

    public static final SqlColumn<Integer> MRPLOTTYPE = v_search_mrp_pol.MRPLOTTYPE;

    public static final SqlColumn<Integer> ISMRPPURREQ = v_search_mrp_pol.ISMRPPURREQ;

    public static final SqlColumn<Integer> ISMRPPUR = v_search_mrp_pol.ISMRPPUR;

    public static final SqlColumn<Integer> ISMRPIND = v_search_mrp_pol.ISMRPIND;

    public static final SqlColumn<Integer> ISMRPPRDPROPITEM = v_search_mrp_pol.ISMRPPRDPROPITEM;

    public static final SqlColumn<Integer> ISMRPSUPMAT = v_search_mrp_pol.ISMRPSUPMAT;

    public static final SqlColumn<Integer> ISMRPPRDITEM = v_search_mrp_pol.ISMRPPRDITEM;

    public static final SqlColumn<Integer> ISMRPFORECAST = v_search_mrp_pol.ISMRPFORECAST;

    public static final SqlColumn<Integer> ISMRPTRO = v_search_mrp_pol.ISMRPTRO;

    public static final SqlColumn<Integer> ISMRPPRDPROP = v_search_mrp_pol.ISMRPPRDPROP;

    public static final SqlColumn<Integer> ISMRPPRD = v_search_mrp_pol.ISMRPPRD;

    public static final SqlColumn<Integer> ISMRPBYPROD = v_search_mrp_pol.ISMRPBYPROD;

    public static final SqlColumn<Integer> ISMRPSAL = v_search_mrp_pol.ISMRPSAL;

    public static final SqlColumn<String> STEXT = v_search_mrp_pol.STEXT;

    public static final SqlColumn<String> DOCKEYPURPROP = v_search_mrp_pol.DOCKEYPURPROP;

    public static final SqlColumn<String> PRDDOCKEYPRDPROP = v_search_mrp_pol.PRDDOCKEYPRDPROP;

    public static final SqlColumn<String> CREATEDBY = v_search_mrp_pol.CREATEDBY;

    /**
     * Date columns are registered as TIMESTAMP, so comparisons against CREATEDAT and EDITEDAT
     * carry a time of day and not only a calendar date.
     */
    public static final SqlColumn<Date> CREATEDAT = v_search_mrp_pol.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_mrp_pol.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_mrp_pol.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_mrp_pol.ISDELETED;

    /**
     * Each column is created through SqlTable.column, which ties it to this table instance. Field
     * initializers run after the super constructor, so the view name is already set when they
     * execute.
     */
    public static final class V_search_mrp_pol extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPPOL = column("MRPPOL", JDBCType.VARCHAR);

        public final SqlColumn<Integer> MRPPOLTYPE = column("MRPPOLTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> MRPLOTTYPE = column("MRPLOTTYPE", JDBCType.INTEGER);

        /**
         * The ISMRP flag columns are registered with JDBC type BIT but typed as Integer in Java,
         * so conditions on them bind Integer values such as 0 or 1 while the parameter is declared
         * to the driver as a bit.
         */
        public final SqlColumn<Integer> ISMRPPURREQ = column("ISMRPPURREQ", JDBCType.BIT);

        public final SqlColumn<Integer> ISMRPPUR = column("ISMRPPUR", JDBCType.BIT);

        public final SqlColumn<Integer> ISMRPIND = column("ISMRPIND", JDBCType.BIT);

        public final SqlColumn<Integer> ISMRPPRDPROPITEM = column("ISMRPPRDPROPITEM", JDBCType.BIT);

        public final SqlColumn<Integer> ISMRPSUPMAT = column("ISMRPSUPMAT", JDBCType.BIT);

        public final SqlColumn<Integer> ISMRPPRDITEM = column("ISMRPPRDITEM", JDBCType.BIT);

        public final SqlColumn<Integer> ISMRPFORECAST = column("ISMRPFORECAST", JDBCType.BIT);

        public final SqlColumn<Integer> ISMRPTRO = column("ISMRPTRO", JDBCType.BIT);

        public final SqlColumn<Integer> ISMRPPRDPROP = column("ISMRPPRDPROP", JDBCType.BIT);

        public final SqlColumn<Integer> ISMRPPRD = column("ISMRPPRD", JDBCType.BIT);

        public final SqlColumn<Integer> ISMRPBYPROD = column("ISMRPBYPROD", JDBCType.BIT);

        public final SqlColumn<Integer> ISMRPSAL = column("ISMRPSAL", JDBCType.BIT);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCKEYPURPROP = column("DOCKEYPURPROP", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDDOCKEYPRDPROP = column("PRDDOCKEYPRDPROP", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_mrp_pol() {
            // This string is the name rendered in FROM clauses, and every column alias of this
            // class follows this one table object, so changing it retargets all of them at once.
            super("EFC_V_SEARCH_MRP_POL");
        }
    }
}
