/*
 * Describes the EFC_DOC_ITEMKEY table for MyBatis Dynamic SQL in the same way as the other table
 * classes in this package. The nested Doc_itemkey class declares each column's name and JDBC type,
 * and a single static instance of it is created. The outer class copies each of that instance's
 * columns into a static constant of the same name, so query code can use either form. The columns
 * fall into groups: key columns, BIT flags, pricing keys, three tolerance groups, posting and
 * inventory keys, input flags and audit fields.
 */
package de.elsator.dao.doc;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Doc_itemkeySql {
    /**
     * This instance must be declared before the constants that read from it, because static fields
     * are initialized from top to bottom; if the order were reversed, the class would fail to
     * load.
     */
    public static final Doc_itemkey doc_itemkey = new Doc_itemkey();

    /**
     * Each static constant and the matching instance field hold the same SqlColumn object. A
     * condition built with either one therefore renders the same column, qualified by this table.
     */
    public static final SqlColumn<String> COMPANY = doc_itemkey.COMPANY;

    public static final SqlColumn<String> DOCKEY = doc_itemkey.DOCKEY;

    public static final SqlColumn<String> DOCITEMKEY = doc_itemkey.DOCITEMKEY;

    public static final SqlColumn<Integer> DOCITEMTYPE = doc_itemkey.DOCITEMTYPE;

    public static final SqlColumn<String> STEXT = doc_itemkey.STEXT;

    public static final SqlColumn<Integer> ISIVCITEM = doc_itemkey.ISIVCITEM;

    public static final SqlColumn<Integer> ISDELITEM = doc_itemkey.ISDELITEM;

    public static final SqlColumn<Integer> ISPRN = doc_itemkey.ISPRN;

    public static final SqlColumn<Integer> ISAVAILCHECK = doc_itemkey.ISAVAILCHECK;

    public static final SqlColumn<Integer> ISMRP = doc_itemkey.ISMRP;

    public static final SqlColumn<Integer> ISSUPMAT = doc_itemkey.ISSUPMAT;

    public static final SqlColumn<Integer> ISINPREFDOC = doc_itemkey.ISINPREFDOC;

    public static final SqlColumn<Integer> ISDOCFLOW = doc_itemkey.ISDOCFLOW;

    public static final SqlColumn<Integer> ISDOCFLOWEND = doc_itemkey.ISDOCFLOWEND;

    public static final SqlColumn<String> PRICING = doc_itemkey.PRICING;

    public static final SqlColumn<String> PRICELIST = doc_itemkey.PRICELIST;

    public static final SqlColumn<Integer> TOLQTYTYPE = doc_itemkey.TOLQTYTYPE;

    public static final SqlColumn<Double> TOLQTYMIN = doc_itemkey.TOLQTYMIN;

    public static final SqlColumn<Double> TOLQTYMAX = doc_itemkey.TOLQTYMAX;

    public static final SqlColumn<Integer> TOLPRICETYPE = doc_itemkey.TOLPRICETYPE;

    public static final SqlColumn<Double> TOLPRICEMIN = doc_itemkey.TOLPRICEMIN;

    public static final SqlColumn<Double> TOLPRICEMAX = doc_itemkey.TOLPRICEMAX;

    public static final SqlColumn<Integer> TOLAMNTTYPE = doc_itemkey.TOLAMNTTYPE;

    public static final SqlColumn<Double> TOLAMNTMIN = doc_itemkey.TOLAMNTMIN;

    public static final SqlColumn<Double> TOLAMNTMAX = doc_itemkey.TOLAMNTMAX;

    public static final SqlColumn<String> FINPOSTKEY = doc_itemkey.FINPOSTKEY;

    public static final SqlColumn<String> INVTRNKEYISS = doc_itemkey.INVTRNKEYISS;

    public static final SqlColumn<String> INVTRNKEYREC = doc_itemkey.INVTRNKEYREC;

    public static final SqlColumn<String> MRPDOCKEY = doc_itemkey.MRPDOCKEY;

    public static final SqlColumn<Integer> ISINPASSET = doc_itemkey.ISINPASSET;

    public static final SqlColumn<Integer> ISINPACCOUNT = doc_itemkey.ISINPACCOUNT;

    public static final SqlColumn<Integer> ISINPPRDDOC = doc_itemkey.ISINPPRDDOC;

    public static final SqlColumn<Integer> ISINPSALDOC = doc_itemkey.ISINPSALDOC;

    public static final SqlColumn<Integer> ISINPCOSTCENTER = doc_itemkey.ISINPCOSTCENTER;

    public static final SqlColumn<Integer> ISINPCOSTOBJ = doc_itemkey.ISINPCOSTOBJ;

    public static final SqlColumn<Integer> ISINPPROJECT = doc_itemkey.ISINPPROJECT;

    public static final SqlColumn<Integer> ISINPMATNUM = doc_itemkey.ISINPMATNUM;

    public static final SqlColumn<Integer> ISINPQUANTITY = doc_itemkey.ISINPQUANTITY;

    public static final SqlColumn<Integer> ISINPPRICE = doc_itemkey.ISINPPRICE;

    public static final SqlColumn<String> CREATEDBY = doc_itemkey.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = doc_itemkey.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = doc_itemkey.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = doc_itemkey.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = doc_itemkey.ISDELETED;

    public static final class Doc_itemkey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCITEMKEY = column("DOCITEMKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> DOCITEMTYPE = column("DOCITEMTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * This and the other flag columns are declared as Integer in Java but with JDBCType.BIT.
         * MyBatis uses the declared JDBC type as a hint when it binds parameters, including null
         * values, so a change here affects how those values are sent to the database.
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

        /**
         * PRICING and PRICELIST are plain VARCHAR key columns, and this class places no rule on
         * their values.
         */
        public final SqlColumn<String> PRICING = column("PRICING", JDBCType.VARCHAR);

        public final SqlColumn<String> PRICELIST = column("PRICELIST", JDBCType.VARCHAR);

        /**
         * Quantity, price and amount tolerances follow the same pattern. Each has an INTEGER type
         * column followed by a DOUBLE minimum and a DOUBLE maximum, which map to Double and can
         * hold fractional bounds.
         */
        public final SqlColumn<Integer> TOLQTYTYPE = column("TOLQTYTYPE", JDBCType.INTEGER);

        public final SqlColumn<Double> TOLQTYMIN = column("TOLQTYMIN", JDBCType.DOUBLE);

        public final SqlColumn<Double> TOLQTYMAX = column("TOLQTYMAX", JDBCType.DOUBLE);

        public final SqlColumn<Integer> TOLPRICETYPE = column("TOLPRICETYPE", JDBCType.INTEGER);

        public final SqlColumn<Double> TOLPRICEMIN = column("TOLPRICEMIN", JDBCType.DOUBLE);

        public final SqlColumn<Double> TOLPRICEMAX = column("TOLPRICEMAX", JDBCType.DOUBLE);

        public final SqlColumn<Integer> TOLAMNTTYPE = column("TOLAMNTTYPE", JDBCType.INTEGER);

        public final SqlColumn<Double> TOLAMNTMIN = column("TOLAMNTMIN", JDBCType.DOUBLE);

        public final SqlColumn<Double> TOLAMNTMAX = column("TOLAMNTMAX", JDBCType.DOUBLE);

        /**
         * The posting, inventory-issue, inventory-receipt and MRP key columns are all VARCHAR, the
         * same type as the DOCKEY and DOCITEMKEY key columns above.
         */
        public final SqlColumn<String> FINPOSTKEY = column("FINPOSTKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> INVTRNKEYISS = column("INVTRNKEYISS", JDBCType.VARCHAR);

        public final SqlColumn<String> INVTRNKEYREC = column("INVTRNKEYREC", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPDOCKEY = column("MRPDOCKEY", JDBCType.VARCHAR);

        /**
         * The ISINP* columns below form a second block of BIT flags mapped to Integer, declared
         * the same way as the first block.
         */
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

        /**
         * The audit columns pair a VARCHAR user column with a TIMESTAMP column for creation and
         * for editing. The TIMESTAMP columns map to java.util.Date.
         */
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Unlike the BIT flags above, ISDELETED is declared with JDBCType.INTEGER, which matches
         * the ISDELETED column in the flow-text table.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Calling super with the table name before the field initializers run ensures that each
         * column(...) call above belongs to EFC_DOC_ITEMKEY.
         */
        public Doc_itemkey() {
            super("EFC_DOC_ITEMKEY");
        }
    }
}
