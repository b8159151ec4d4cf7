package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Column holder for the database object EFC_V_SST_BOMDOCITEMWUL, built for MyBatis Dynamic SQL.
 * The static constants let callers static-import columns into queries. Each constant is the same
 * SqlColumn object as the field of that name on the shared table instance, so a condition built
 * from either renders against the same table.
 */
public final class V_sst_bomdocitemwulSql {
    /**
     * The single shared table instance that every static column constant reads from. It must stay
     * declared above those constants, because Java runs static initializers in textual order. A
     * constant placed above it would dereference the field before it is set, which either fails to
     * compile or fails class initialization.
     */
    public static final V_sst_bomdocitemwul v_sst_bomdocitemwul = new V_sst_bomdocitemwul();

    /**
     * Number of the product
     */
    public static final SqlColumn<String> BOMMATNUM = v_sst_bomdocitemwul.BOMMATNUM;

    /**
     * Document type
     */
    public static final SqlColumn<Integer> BOMDOCTYPE = v_sst_bomdocitemwul.BOMDOCTYPE;

    /**
     * This column has no description, but it follows the same rule as the others. It is the very
     * object held by the inner field BOMALTNUM, so renaming or retyping it means changing both
     * declarations together. It is typed String to match its VARCHAR mapping.
     */
    public static final SqlColumn<String> BOMALTNUM = v_sst_bomdocitemwul.BOMALTNUM;

    /**
     * Reference to the base document
     */
    public static final SqlColumn<String> BOMBASEDOCKEY = v_sst_bomdocitemwul.BOMBASEDOCKEY;

    /**
     * Reference to the base document
     */
    public static final SqlColumn<String> BOMBASEDOCNUM = v_sst_bomdocitemwul.BOMBASEDOCNUM;

    /**
     * Reference quantity to the bill of materials
     */
    public static final SqlColumn<Double> BOMBASEQTY = v_sst_bomdocitemwul.BOMBASEQTY;

    /**
     * Customer number from BOM explosion in sales
     */
    public static final SqlColumn<String> CUSTOMER = v_sst_bomdocitemwul.CUSTOMER;

    /**
     * Document status
     */
    public static final SqlColumn<String> BOMDOCSTATUS = v_sst_bomdocitemwul.BOMDOCSTATUS;

    /**
     * Organizational unit responsible for structure
     */
    public static final SqlColumn<String> BOMDEPT = v_sst_bomdocitemwul.BOMDEPT;

    /**
     * Type of Bill of Materials
     */
    public static final SqlColumn<String> BOMCATEG = v_sst_bomdocitemwul.BOMCATEG;

    /**
     * Document is CAD -&gt; [0, 1] = [No, Yes]
     */
    public static final SqlColumn<Integer> ISCAD = v_sst_bomdocitemwul.ISCAD;

    /**
     * Key to the item master beginning
     */
    public static final SqlColumn<String> V_MATKEYFROMMATBAS = v_sst_bomdocitemwul.V_MATKEYFROMMATBAS;

    /**
     * Material group from item master basis
     */
    public static final SqlColumn<String> V_MATGRPFROMMATBAS = v_sst_bomdocitemwul.V_MATGRPFROMMATBAS;

    /**
     * Material status from the material master core
     */
    public static final SqlColumn<String> V_MATSTATUSFROMMATBAS = v_sst_bomdocitemwul.V_MATSTATUSFROMMATBAS;

    /**
     * Company reference
     */
    public static final SqlColumn<String> COMPANY = v_sst_bomdocitemwul.COMPANY;

    /**
     * Reference to document
     */
    public static final SqlColumn<String> BOMDOCKEY = v_sst_bomdocitemwul.BOMDOCKEY;

    /**
     * Document number
     */
    public static final SqlColumn<String> BOMDOCNUM = v_sst_bomdocitemwul.BOMDOCNUM;

    /**
     * Position number of the document
     */
    public static final SqlColumn<Integer> BOMDOCITEM = v_sst_bomdocitemwul.BOMDOCITEM;

    /**
     * BOM position number
     */
    public static final SqlColumn<String> BOMITEMNUM = v_sst_bomdocitemwul.BOMITEMNUM;

    /**
     * Reference to the position of the materials list
     */
    public static final SqlColumn<String> BOMDOCITEMKEY = v_sst_bomdocitemwul.BOMDOCITEMKEY;

    /**
     * Position type
     */
    public static final SqlColumn<Integer> BOMDOCITEMTYPE = v_sst_bomdocitemwul.BOMDOCITEMTYPE;

    /**
     * Item search term
     */
    public static final SqlColumn<String> SUBMATNUM = v_sst_bomdocitemwul.SUBMATNUM;

    /**
     * Subordinate position short text
     */
    public static final SqlColumn<String> STEXT = v_sst_bomdocitemwul.STEXT;

    /**
     * Reference document to the position
     */
    public static final SqlColumn<String> BOMSUBDOCKEY = v_sst_bomdocitemwul.BOMSUBDOCKEY;

    /**
     * Document number of the subdocument
     */
    public static final SqlColumn<String> BOMSUBDOCNUM = v_sst_bomdocitemwul.BOMSUBDOCNUM;

    /**
     * BOM item production condition
     */
    public static final SqlColumn<String> PRDCOND = v_sst_bomdocitemwul.PRDCOND;

    /**
     * Item method string
     */
    public static final SqlColumn<String> MATINDEX = v_sst_bomdocitemwul.MATINDEX;

    /**
     * Component qty BOM material quantity
     */
    public static final SqlColumn<Double> QUANTITY = v_sst_bomdocitemwul.QUANTITY;

    /**
     * Item qty unit (BOM)
     */
    public static final SqlColumn<String> QUNIT = v_sst_bomdocitemwul.QUNIT;

    /**
     * MSRUnit number
     */
    public static final SqlColumn<Long> MSRREF = v_sst_bomdocitemwul.MSRREF;

    /**
     * Position of fixed quantity
     */
    public static final SqlColumn<Double> FIXQTY = v_sst_bomdocitemwul.FIXQTY;

    /**
     * Time span position circuit quantity BOM
     */
    public static final SqlColumn<Double> CIRCUITQTY = v_sst_bomdocitemwul.CIRCUITQTY;

    /**
     * Position with variables formula [0, 1] = [No, Yes]
     */
    public static final SqlColumn<Integer> ISPRN = v_sst_bomdocitemwul.ISPRN;

    /**
     * Production-relevant position [0, 1] = [No, Yes]
     */
    public static final SqlColumn<Integer> ISPRDBOMITEM = v_sst_bomdocitemwul.ISPRDBOMITEM;

    /**
     * Scrap rate in % for BOM item quantity calc.
     */
    public static final SqlColumn<Double> BOMITEMSCRAPRATE = v_sst_bomdocitemwul.BOMITEMSCRAPRATE;

    /**
     * Position is co- or by-product [0, 1] = [No, Yes]
     */
    public static final SqlColumn<Integer> ISBYPROD = v_sst_bomdocitemwul.ISBYPROD;

    /**
     * Stop BOM explosion at this item
     */
    public static final SqlColumn<Integer> ISBOMEXPSTOP = v_sst_bomdocitemwul.ISBOMEXPSTOP;

    /**
     * Percentage of byproduct
     */
    public static final SqlColumn<Double> BYPRODPART = v_sst_bomdocitemwul.BYPRODPART;

    /**
     * Alternative item number
     */
    public static final SqlColumn<String> BOMITEMNUMALT = v_sst_bomdocitemwul.BOMITEMNUMALT;

    /**
     * Period-related backflushing possible
     */
    public static final SqlColumn<Integer> ISINVRETRO = v_sst_bomdocitemwul.ISINVRETRO;

    /**
     * Operation number for reversed booking
     */
    public static final SqlColumn<Integer> OPRNUMISS = v_sst_bomdocitemwul.OPRNUMISS;

    /**
     * Operation category for reversed booking
     */
    public static final SqlColumn<String> OPRCATNUMISS = v_sst_bomdocitemwul.OPRCATNUMISS;

    /**
     * Supply warehouse for reversed booking
     */
    public static final SqlColumn<String> WRHISS = v_sst_bomdocitemwul.WRHISS;

    /**
     * Supply warehouse area for reversed booking
     */
    public static final SqlColumn<String> WRHAREAISS = v_sst_bomdocitemwul.WRHAREAISS;

    /**
     * Removal storage location for reversed booking
     */
    public static final SqlColumn<String> STKPLCISS = v_sst_bomdocitemwul.STKPLCISS;

    /**
     * Long text
     */
    public static final SqlColumn<String> LTEXT = v_sst_bomdocitemwul.LTEXT;

    /**
     * Date 1
     */
    public static final SqlColumn<Date> XDATE1 = v_sst_bomdocitemwul.XDATE1;

    /**
     * Date 2
     */
    public static final SqlColumn<Date> XDATE2 = v_sst_bomdocitemwul.XDATE2;

    /**
     * Date 3
     */
    public static final SqlColumn<Date> XDATE3 = v_sst_bomdocitemwul.XDATE3;

    /**
     * Text 1
     */
    public static final SqlColumn<String> XSTEXT1 = v_sst_bomdocitemwul.XSTEXT1;

    /**
     * String 1
     */
    public static final SqlColumn<String> XSTR1 = v_sst_bomdocitemwul.XSTR1;

    /**
     * String 2
     */
    public static final SqlColumn<String> XSTR2 = v_sst_bomdocitemwul.XSTR2;

    /**
     * String 3
     */
    public static final SqlColumn<String> XSTR3 = v_sst_bomdocitemwul.XSTR3;

    /**
     * Quantity 1
     */
    public static final SqlColumn<Double> XQTY1 = v_sst_bomdocitemwul.XQTY1;

    /**
     * Quantity 2
     */
    public static final SqlColumn<Double> XQTY2 = v_sst_bomdocitemwul.XQTY2;

    /**
     * Quantity 3
     */
    public static final SqlColumn<Double> XQTY3 = v_sst_bomdocitemwul.XQTY3;

    /**
     * Integer 1
     */
    public static final SqlColumn<Integer> XINT1 = v_sst_bomdocitemwul.XINT1;

    /**
     * Integer 2
     */
    public static final SqlColumn<Integer> XINT2 = v_sst_bomdocitemwul.XINT2;

    /**
     * Integer 3
     */
    public static final SqlColumn<Integer> XINT3 = v_sst_bomdocitemwul.XINT3;

    /**
     * X-long text 1
     */
    public static final SqlColumn<String> XLTEXT1 = v_sst_bomdocitemwul.XLTEXT1;

    /**
     * Object ID
     */
    public static final SqlColumn<Long> BOMDOCOBJ = v_sst_bomdocitemwul.BOMDOCOBJ;

    /**
     * Created by
     */
    public static final SqlColumn<String> CREATEDBY = v_sst_bomdocitemwul.CREATEDBY;

    /**
     * Creation date
     */
    public static final SqlColumn<Date> CREATEDAT = v_sst_bomdocitemwul.CREATEDAT;

    /**
     * Modified by
     */
    public static final SqlColumn<String> EDITEDBY = v_sst_bomdocitemwul.EDITEDBY;

    /**
     * Last modification
     */
    public static final SqlColumn<Date> EDITEDAT = v_sst_bomdocitemwul.EDITEDAT;

    /**
     * Object is deleted -&gt; [0, 1] = [No, Yes]
     */
    public static final SqlColumn<Integer> ISDELETED = v_sst_bomdocitemwul.ISDELETED;

    /**
     * Validity period from
     */
    public static final SqlColumn<Date> VALIDFROM = v_sst_bomdocitemwul.VALIDFROM;

    /**
     * Validity period to
     */
    public static final SqlColumn<Date> VALIDUNTIL = v_sst_bomdocitemwul.VALIDUNTIL;

    /**
     * Table definition in MyBatis Dynamic SQL form. Each field is registered through column(name,
     * jdbcType). The generic type fixes which Java values a condition on that column accepts, and
     * the JDBCType is used when the value is bound as a statement parameter. The quoted string,
     * not the Java field name, is what appears in generated SQL. The two happen to be identical
     * here, but nothing enforces that. Every instance creates its own set of column objects tied
     * to that instance. The outer class keeps exactly one instance, so its static constants always
     * point at the same table.
     */
    public static final class V_sst_bomdocitemwul extends SqlTable {
        /**
         * Number of the product
         */
        public final SqlColumn<String> BOMMATNUM = column("BOMMATNUM", JDBCType.VARCHAR);

        /**
         * Document type
         */
        public final SqlColumn<Integer> BOMDOCTYPE = column("BOMDOCTYPE", JDBCType.INTEGER);

        /**
         * The string is written into SQL exactly as given. A typo or rename here still compiles
         * and only fails when the statement reaches the database. VARCHAR binding means conditions
         * on this column take String values.
         */
        public final SqlColumn<String> BOMALTNUM = column("BOMALTNUM", JDBCType.VARCHAR);

        /**
         * Reference to the base document
         */
        public final SqlColumn<String> BOMBASEDOCKEY = column("BOMBASEDOCKEY", JDBCType.VARCHAR);

        /**
         * Reference to the base document
         */
        public final SqlColumn<String> BOMBASEDOCNUM = column("BOMBASEDOCNUM", JDBCType.VARCHAR);

        /**
         * Reference quantity to the bill of materials
         */
        public final SqlColumn<Double> BOMBASEQTY = column("BOMBASEQTY", JDBCType.DOUBLE);

        /**
         * Customer number from BOM explosion in sales
         */
        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        /**
         * Document status
         */
        public final SqlColumn<String> BOMDOCSTATUS = column("BOMDOCSTATUS", JDBCType.VARCHAR);

        /**
         * Organizational unit responsible for structure
         */
        public final SqlColumn<String> BOMDEPT = column("BOMDEPT", JDBCType.VARCHAR);

        /**
         * Type of Bill of Materials
         */
        public final SqlColumn<String> BOMCATEG = column("BOMCATEG", JDBCType.VARCHAR);

        /**
         * Document is CAD -&gt; [0, 1] = [No, Yes]
         */
        public final SqlColumn<Integer> ISCAD = column("ISCAD", JDBCType.BIT);

        /**
         * Key to the item master beginning
         */
        public final SqlColumn<String> V_MATKEYFROMMATBAS = column("V_MATKEYFROMMATBAS", JDBCType.VARCHAR);

        /**
         * Material group from item master basis
         */
        public final SqlColumn<String> V_MATGRPFROMMATBAS = column("V_MATGRPFROMMATBAS", JDBCType.VARCHAR);

        /**
         * Material status from the material master core
         */
        public final SqlColumn<String> V_MATSTATUSFROMMATBAS = column("V_MATSTATUSFROMMATBAS", JDBCType.VARCHAR);

        /**
         * Company reference
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        /**
         * Reference to document
         */
        public final SqlColumn<String> BOMDOCKEY = column("BOMDOCKEY", JDBCType.VARCHAR);

        /**
         * Document number
         */
        public final SqlColumn<String> BOMDOCNUM = column("BOMDOCNUM", JDBCType.VARCHAR);

        /**
         * Position number of the document
         */
        public final SqlColumn<Integer> BOMDOCITEM = column("BOMDOCITEM", JDBCType.INTEGER);

        /**
         * BOM position number
         */
        public final SqlColumn<String> BOMITEMNUM = column("BOMITEMNUM", JDBCType.VARCHAR);

        /**
         * Reference to the position of the materials list
         */
        public final SqlColumn<String> BOMDOCITEMKEY = column("BOMDOCITEMKEY", JDBCType.VARCHAR);

        /**
         * Position type
         */
        public final SqlColumn<Integer> BOMDOCITEMTYPE = column("BOMDOCITEMTYPE", JDBCType.INTEGER);

        /**
         * Item search term
         */
        public final SqlColumn<String> SUBMATNUM = column("SUBMATNUM", JDBCType.VARCHAR);

        /**
         * Subordinate position short text
         */
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * Reference document to the position
         */
        public final SqlColumn<String> BOMSUBDOCKEY = column("BOMSUBDOCKEY", JDBCType.VARCHAR);

        /**
         * Document number of the subdocument
         */
        public final SqlColumn<String> BOMSUBDOCNUM = column("BOMSUBDOCNUM", JDBCType.VARCHAR);

        /**
         * BOM item production condition
         */
        public final SqlColumn<String> PRDCOND = column("PRDCOND", JDBCType.VARCHAR);

        /**
         * Item method string
         */
        public final SqlColumn<String> MATINDEX = column("MATINDEX", JDBCType.VARCHAR);

        /**
         * Component qty BOM material quantity
         */
        public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);

        /**
         * Item qty unit (BOM)
         */
        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);

        /**
         * MSRUnit number
         */
        public final SqlColumn<Long> MSRREF = column("MSRREF", JDBCType.BIGINT);

        /**
         * Position of fixed quantity
         */
        public final SqlColumn<Double> FIXQTY = column("FIXQTY", JDBCType.DOUBLE);

        /**
         * Time span position circuit quantity BOM
         */
        public final SqlColumn<Double> CIRCUITQTY = column("CIRCUITQTY", JDBCType.DOUBLE);

        /**
         * Position with variables formula [0, 1] = [No, Yes]
         */
        public final SqlColumn<Integer> ISPRN = column("ISPRN", JDBCType.BIT);

        /**
         * Production-relevant position [0, 1] = [No, Yes]
         */
        public final SqlColumn<Integer> ISPRDBOMITEM = column("ISPRDBOMITEM", JDBCType.BIT);

        /**
         * Scrap rate in % for BOM item quantity calc.
         */
        public final SqlColumn<Double> BOMITEMSCRAPRATE = column("BOMITEMSCRAPRATE", JDBCType.DOUBLE);

        /**
         * Position is co- or by-product [0, 1] = [No, Yes]
         */
        public final SqlColumn<Integer> ISBYPROD = column("ISBYPROD", JDBCType.BIT);

        /**
         * Stop BOM explosion at this item
         */
        public final SqlColumn<Integer> ISBOMEXPSTOP = column("ISBOMEXPSTOP", JDBCType.BIT);

        /**
         * Percentage of byproduct
         */
        public final SqlColumn<Double> BYPRODPART = column("BYPRODPART", JDBCType.DOUBLE);

        /**
         * Alternative item number
         */
        public final SqlColumn<String> BOMITEMNUMALT = column("BOMITEMNUMALT", JDBCType.VARCHAR);

        /**
         * Period-related backflushing possible
         */
        public final SqlColumn<Integer> ISINVRETRO = column("ISINVRETRO", JDBCType.BIT);

        /**
         * Operation number for reversed booking
         */
        public final SqlColumn<Integer> OPRNUMISS = column("OPRNUMISS", JDBCType.INTEGER);

        /**
         * Operation category for reversed booking
         */
        public final SqlColumn<String> OPRCATNUMISS = column("OPRCATNUMISS", JDBCType.VARCHAR);

        /**
         * Supply warehouse for reversed booking
         */
        public final SqlColumn<String> WRHISS = column("WRHISS", JDBCType.VARCHAR);

        /**
         * Supply warehouse area for reversed booking
         */
        public final SqlColumn<String> WRHAREAISS = column("WRHAREAISS", JDBCType.VARCHAR);

        /**
         * Removal storage location for reversed booking
         */
        public final SqlColumn<String> STKPLCISS = column("STKPLCISS", JDBCType.VARCHAR);

        /**
         * Long text
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        /**
         * Date 1
         */
        public final SqlColumn<Date> XDATE1 = column("XDATE1", JDBCType.TIMESTAMP);

        /**
         * Date 2
         */
        public final SqlColumn<Date> XDATE2 = column("XDATE2", JDBCType.TIMESTAMP);

        /**
         * Date 3
         */
        public final SqlColumn<Date> XDATE3 = column("XDATE3", JDBCType.TIMESTAMP);

        /**
         * Text 1
         */
        public final SqlColumn<String> XSTEXT1 = column("XSTEXT1", JDBCType.VARCHAR);

        /**
         * String 1
         */
        public final SqlColumn<String> XSTR1 = column("XSTR1", JDBCType.VARCHAR);

        /**
         * String 2
         */
        public final SqlColumn<String> XSTR2 = column("XSTR2", JDBCType.VARCHAR);

        /**
         * String 3
         */
        public final SqlColumn<String> XSTR3 = column("XSTR3", JDBCType.VARCHAR);

        /**
         * Quantity 1
         */
        public final SqlColumn<Double> XQTY1 = column("XQTY1", JDBCType.DOUBLE);

        /**
         * Quantity 2
         */
        public final SqlColumn<Double> XQTY2 = column("XQTY2", JDBCType.DOUBLE);

        /**
         * Quantity 3
         */
        public final SqlColumn<Double> XQTY3 = column("XQTY3", JDBCType.DOUBLE);

        /**
         * Integer 1
         */
        public final SqlColumn<Integer> XINT1 = column("XINT1", JDBCType.INTEGER);

        /**
         * Integer 2
         */
        public final SqlColumn<Integer> XINT2 = column("XINT2", JDBCType.INTEGER);

        /**
         * Integer 3
         */
        public final SqlColumn<Integer> XINT3 = column("XINT3", JDBCType.INTEGER);

        /**
         * X-long text 1
         */
        public final SqlColumn<String> XLTEXT1 = column("XLTEXT1", JDBCType.LONGVARCHAR);

        /**
         * Object ID
         */
        public final SqlColumn<Long> BOMDOCOBJ = column("BOMDOCOBJ", JDBCType.BIGINT);

        /**
         * Created by
         */
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * Creation date
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        /**
         * Modified by
         */
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        /**
         * Last modification
         */
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Object is deleted -&gt; [0, 1] = [No, Yes]
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Validity period from
         */
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        /**
         * Validity period to
         */
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * No-argument constructor, used once by the outer class to create the shared instance.
         * Each call yields a separate table object with its own columns.
         */
        public V_sst_bomdocitemwul() {
            // The name passed to SqlTable is the one rendered into FROM and JOIN clauses. It
            // differs in prefix and case from the Java class name, so look up this string, not the
            // class name, when matching the code against the schema.
            super("EFC_V_SST_BOMDOCITEMWUL");
        }
    }
}
