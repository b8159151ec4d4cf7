/*
 * Describes the database object EFC_V_SEARCH_DOC_ITEMKEY for MyBatis Dynamic SQL so that queries
 * can be built in Java instead of SQL strings. One shared V_search_doc_itemkey instance registers
 * each column with its name and JDBC type. The static fields of the outer class point at that
 * instance's columns, so callers can statically import a short name like DOCKEY and use it in
 * select, where and order-by clauses. The class holds no mutable state: every field is final and
 * is set once when the class is initialized.
 */
package de.elsator.dao.doc;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Dynamic Sql for '<b>EFC_V_SEARCH_DOC_ITEMKEY</b>'
 *
 */
public final class V_search_doc_itemkeySql {

    /**
     * Shared table object used as the FROM target in built statements. It must stay above the
     * column aliases, because Java runs static initializers in textual order and each alias below
     * reads a column from this instance.
     */
    public static final V_search_doc_itemkey v_search_doc_itemkey = new V_search_doc_itemkey();

    /**
     * Each static alias is the very SqlColumn held by the shared instance, not a copy. So writing
     * COMPANY or v_search_doc_itemkey.COMPANY in a condition renders the same column and binds
     * parameters with the same JDBC type.
     */
    public static final SqlColumn<String> COMPANY = v_search_doc_itemkey.COMPANY;

    public static final SqlColumn<String> DOCKEY = v_search_doc_itemkey.DOCKEY;

    public static final SqlColumn<String> DOCITEMKEY = v_search_doc_itemkey.DOCITEMKEY;

    /**
     * Declared with JDBC type INTEGER and Java type Integer. Unlike the Is-prefixed flag columns,
     * a value here is sent as a plain integer parameter.
     */
    public static final SqlColumn<Integer> DOCITEMTYPE = v_search_doc_itemkey.DOCITEMTYPE;

    public static final SqlColumn<String> STEXT = v_search_doc_itemkey.STEXT;

    /**
     * Java type Integer but JDBC type BIT, as in the inner class. A condition such as isEqualTo(1)
     * therefore binds the Integer 1 as a BIT parameter.
     */
    public static final SqlColumn<Integer> ISIVCITEM = v_search_doc_itemkey.ISIVCITEM;

    public static final SqlColumn<Integer> ISDELITEM = v_search_doc_itemkey.ISDELITEM;

    public static final SqlColumn<Integer> ISPRN = v_search_doc_itemkey.ISPRN;

    public static final SqlColumn<Integer> ISAVAILCHECK = v_search_doc_itemkey.ISAVAILCHECK;

    public static final SqlColumn<Integer> ISMRP = v_search_doc_itemkey.ISMRP;

    public static final SqlColumn<Integer> ISSUPMAT = v_search_doc_itemkey.ISSUPMAT;

    public static final SqlColumn<Integer> ISINPREFDOC = v_search_doc_itemkey.ISINPREFDOC;

    public static final SqlColumn<Integer> ISDOCFLOW = v_search_doc_itemkey.ISDOCFLOW;

    public static final SqlColumn<Integer> ISDOCFLOWEND = v_search_doc_itemkey.ISDOCFLOWEND;

    public static final SqlColumn<String> PRICING = v_search_doc_itemkey.PRICING;

    public static final SqlColumn<String> PRICELIST = v_search_doc_itemkey.PRICELIST;

    public static final SqlColumn<Integer> TOLQTYTYPE = v_search_doc_itemkey.TOLQTYTYPE;

    /**
     * Double columns are bound with JDBC type DOUBLE. Comparisons such as isBetween(0.5, 2.0) run
     * in floating point, so exact equality on computed values may not match.
     */
    public static final SqlColumn<Double> TOLQTYMIN = v_search_doc_itemkey.TOLQTYMIN;

    public static final SqlColumn<Double> TOLQTYMAX = v_search_doc_itemkey.TOLQTYMAX;

    public static final SqlColumn<Integer> TOLPRICETYPE = v_search_doc_itemkey.TOLPRICETYPE;

    public static final SqlColumn<Double> TOLPRICEMIN = v_search_doc_itemkey.TOLPRICEMIN;

    public static final SqlColumn<Double> TOLPRICEMAX = v_search_doc_itemkey.TOLPRICEMAX;

    public static final SqlColumn<Integer> TOLAMNTTYPE = v_search_doc_itemkey.TOLAMNTTYPE;

    public static final SqlColumn<Double> TOLAMNTMIN = v_search_doc_itemkey.TOLAMNTMIN;

    public static final SqlColumn<Double> TOLAMNTMAX = v_search_doc_itemkey.TOLAMNTMAX;

    public static final SqlColumn<String> FINPOSTKEY = v_search_doc_itemkey.FINPOSTKEY;

    public static final SqlColumn<String> INVTRNKEYISS = v_search_doc_itemkey.INVTRNKEYISS;

    public static final SqlColumn<String> INVTRNKEYREC = v_search_doc_itemkey.INVTRNKEYREC;

    public static final SqlColumn<String> MRPDOCKEY = v_search_doc_itemkey.MRPDOCKEY;

    public static final SqlColumn<Integer> ISINPASSET = v_search_doc_itemkey.ISINPASSET;

    public static final SqlColumn<Integer> ISINPACCOUNT = v_search_doc_itemkey.ISINPACCOUNT;

    public static final SqlColumn<Integer> ISINPPRDDOC = v_search_doc_itemkey.ISINPPRDDOC;

    public static final SqlColumn<Integer> ISINPSALDOC = v_search_doc_itemkey.ISINPSALDOC;

    public static final SqlColumn<Integer> ISINPCOSTCENTER = v_search_doc_itemkey.ISINPCOSTCENTER;

    public static final SqlColumn<Integer> ISINPCOSTOBJ = v_search_doc_itemkey.ISINPCOSTOBJ;

    public static final SqlColumn<Integer> ISINPPROJECT = v_search_doc_itemkey.ISINPPROJECT;

    public static final SqlColumn<Integer> ISINPMATNUM = v_search_doc_itemkey.ISINPMATNUM;

    public static final SqlColumn<Integer> ISINPQUANTITY = v_search_doc_itemkey.ISINPQUANTITY;

    public static final SqlColumn<Integer> ISINPPRICE = v_search_doc_itemkey.ISINPPRICE;

    public static final SqlColumn<String> CREATEDBY = v_search_doc_itemkey.CREATEDBY;

    /**
     * Uses java.util.Date mapped to TIMESTAMP, so both the date and the time of day take part in
     * comparisons.
     */
    public static final SqlColumn<Date> CREATEDAT = v_search_doc_itemkey.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_doc_itemkey.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_doc_itemkey.EDITEDAT;

    /**
     * Declared with JDBC type INTEGER, not BIT like the other Is-prefixed columns, so conditions
     * on it bind an INTEGER parameter.
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_doc_itemkey.ISDELETED;

    /**
     * Table definition for MyBatis Dynamic SQL. Each column(...) call ties a column name and JDBC
     * type to this table. That link is how a rendered statement knows which table a column belongs
     * to and how to bind its parameters. To add a column, add a field here and a matching static
     * alias above it.
     */
    public static final class V_search_doc_itemkey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCITEMKEY = column("DOCITEMKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> DOCITEMTYPE = column("DOCITEMTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * The BIT columns in this class all use Integer as their Java type. Values read or
         * compared through them are therefore Integers, for example 0 or 1, rather than Booleans.
         */
        public final SqlColumn<Integer> ISIVCITEM = column("ISIVCITEM", JDBCType.BIT);

        public final SqlColumn<Integer> ISDELITEM = column("ISDELITEM", JDBCType.BIT);

        public final SqlColumn<Integer> ISPRN = column("ISPRN", JDBCType.BIT);

        public final SqlColumn<Integer> ISAVAILCHECK = column("ISAVAILCHECK", JDBCType.BIT);

        public final SqlColumn<Integer> ISMRP = column("ISMRP", JDBCType.BIT);

        public final SqlColumn<Integer> ISSUPMAT = column("ISSUPMAT", JDBCType.BIT);

        public final SqlColumn<Integer> ISINPREFDOC = column("ISINPREFDOC", JDBCType.BIT);

        public final SqlColumn<Integer> ISDOCFLOW = column("ISDOCFLOW", JDBCType.BIT);

        public final SqlColumn<Integer> ISDOCFLOWEND = column("ISDOCFLOWEND", JDBCType.BIT);

        public final SqlColumn<String> PRICING = column("PRICING", JDBCType.VARCHAR);

        public final SqlColumn<String> PRICELIST = column("PRICELIST", JDBCType.VARCHAR);

        public final SqlColumn<Integer> TOLQTYTYPE = column("TOLQTYTYPE", JDBCType.INTEGER);

        /**
         * The three DOUBLE columns of each group sit next to the INTEGER column before them, for
         * example TOLQTYTYPE followed by TOLQTYMIN and TOLQTYMAX. They are only grouped here by
         * order of declaration.
         */
        public final SqlColumn<Double> TOLQTYMIN = column("TOLQTYMIN", JDBCType.DOUBLE);

        public final SqlColumn<Double> TOLQTYMAX = column("TOLQTYMAX", JDBCType.DOUBLE);

        public final SqlColumn<Integer> TOLPRICETYPE = column("TOLPRICETYPE", JDBCType.INTEGER);

        public final SqlColumn<Double> TOLPRICEMIN = column("TOLPRICEMIN", JDBCType.DOUBLE);

        public final SqlColumn<Double> TOLPRICEMAX = column("TOLPRICEMAX", JDBCType.DOUBLE);

        public final SqlColumn<Integer> TOLAMNTTYPE = column("TOLAMNTTYPE", JDBCType.INTEGER);

        public final SqlColumn<Double> TOLAMNTMIN = column("TOLAMNTMIN", JDBCType.DOUBLE);

        public final SqlColumn<Double> TOLAMNTMAX = column("TOLAMNTMAX", JDBCType.DOUBLE);

        public final SqlColumn<String> FINPOSTKEY = column("FINPOSTKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> INVTRNKEYISS = column("INVTRNKEYISS", JDBCType.VARCHAR);

        public final SqlColumn<String> INVTRNKEYREC = column("INVTRNKEYREC", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPDOCKEY = column("MRPDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISINPASSET = column("ISINPASSET", JDBCType.BIT);

        public final SqlColumn<Integer> ISINPACCOUNT = column("ISINPACCOUNT", JDBCType.BIT);

        public final SqlColumn<Integer> ISINPPRDDOC = column("ISINPPRDDOC", JDBCType.BIT);

        public final SqlColumn<Integer> ISINPSALDOC = column("ISINPSALDOC", JDBCType.BIT);

        public final SqlColumn<Integer> ISINPCOSTCENTER = column("ISINPCOSTCENTER", JDBCType.BIT);

        public final SqlColumn<Integer> ISINPCOSTOBJ = column("ISINPCOSTOBJ", JDBCType.BIT);

        public final SqlColumn<Integer> ISINPPROJECT = column("ISINPPROJECT", JDBCType.BIT);

        public final SqlColumn<Integer> ISINPMATNUM = column("ISINPMATNUM", JDBCType.BIT);

        public final SqlColumn<Integer> ISINPQUANTITY = column("ISINPQUANTITY", JDBCType.BIT);

        public final SqlColumn<Integer> ISINPPRICE = column("ISINPPRICE", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * A TIMESTAMP column exposed as java.util.Date, which keeps milliseconds when a value is
         * bound as a parameter.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Declared as INTEGER here, while the Is-prefixed flags above use BIT.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The name passed to super is the exact identifier that is rendered in FROM clauses.
         * Renaming it changes every statement built from this class.
         */
        public V_search_doc_itemkey() {
            super("EFC_V_SEARCH_DOC_ITEMKEY");
        }
    }
}
