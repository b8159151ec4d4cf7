/*
 * Describes three database tables, EFC_DOC, EFC_DOC_HIST and EFC_DOC_ARCHIVED, as MyBatis Dynamic
 * SQL table objects, so that statements over them can be built in Java with type-checked column
 * fields instead of column-name strings. Each nested class declares the same 295 columns, with the
 * same name strings, Java types and JDBC types in the same order. The classes differ only in the
 * table name passed to their constructors. One shared instance of each class is kept in a static
 * field. The long run of static fields at the end re-exposes every column of the EFC_DOC instance
 * for static import, and those fields read that instance while the class is being initialized.
 */
package de.elsator.dao.doc;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Only static state lives here: three table singletons, built once when the class is first
 * initialized, and column aliases into the first of them. Every field is final and each SqlColumn
 * is created once, so all callers and threads share the same column objects. MyBatis Dynamic SQL
 * methods such as as(...) return new column objects instead of changing the shared one, so
 * building statements from these fields leaves them as they are.
 */
public final class DocSql {
    /**
     * This declaration must stay above the alias fields. Java runs static initializers in source
     * order, and every alias from COMPANY onward reads a field of doc. If this declaration moved
     * below them, doc would still be null when the first alias runs. The resulting
     * NullPointerException would surface as an ExceptionInInitializerError, and every later use of
     * DocSql would fail with NoClassDefFoundError.
     */
    public static final Doc doc = new Doc();
    /**
     * No alias at the bottom of the class points into this instance, so a statement over
     * EFC_DOC_HIST has to name its columns as docHist.COLUMN. Writing DocSql.DOCKEY there picks up
     * the EFC_DOC column object instead, which has the same name string but belongs to the other
     * table.
     */
    public static final DocHist docHist = new DocHist();
    /**
     * The EFC_DOC_ARCHIVED table is set up the same way as docHist: its columns are reached only
     * through this instance, for example docArchived.DOCNUM. The static DOCNUM alias is a
     * different object, even though both render the column name DOCNUM.
     */
    public static final DocArchived docArchived = new DocArchived();
    
    /**
     * Each column field is produced by SqlTable.column(name, jdbcType) while the object is being
     * built, which binds the column to this table instance. Java runs field initializers after the
     * super(...) call in the constructor, so the table name is already set when the first column
     * is created. The quoted string, not the Java field name, is what appears in rendered SQL. A
     * field can therefore be renamed without touching the schema, but any change to a string must
     * match a real column.
     */
    public static final class Doc extends SqlTable {
        /**
         * The type argument fixes what condition methods accept: COMPANY.isEqualTo("A") compiles,
         * while COMPANY.isEqualTo(42) does not, because T is String. Generics are erased at
         * runtime, so the type argument only guards Java call sites. The JDBCType is what MyBatis
         * is given for the bound parameter, which counts most when the value is null and there is
         * no Java value to take a type from.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        /**
         * DOCKEY, DOCNUM and the other text columns pair VARCHAR with String, so a condition such
         * as DOCNUM.isGreaterThan("100") compares by the database's string ordering, not by
         * numeric value. Under plain character order "99" sorts after "100", because the first
         * characters compare as '9' against '1'.
         */
        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> DOCNUM = column("DOCNUM", JDBCType.VARCHAR);
        /**
         * INTEGER maps to Integer, so values range from -2,147,483,648 to 2,147,483,647. A
         * condition like DOCTYPE.isEqualTo(3) boxes the literal to Integer, while a String
         * argument such as "3" is a compile error.
         */
        public final SqlColumn<Integer> DOCTYPE = column("DOCTYPE", JDBCType.INTEGER);
        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);
        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);
        /**
         * TIMESTAMP columns are typed as java.util.Date, which carries the time of day to the
         * millisecond, so isEqualTo on DOCDATE matches only rows stored at exactly that instant.
         * To select a whole calendar day, combine isGreaterThanOrEqualTo(midnight of that day)
         * with isLessThan(midnight of the next day). isBetween would also include the next
         * midnight, because SQL BETWEEN is inclusive at both ends.
         */
        public final SqlColumn<Date> DOCDATE = column("DOCDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);
        public final SqlColumn<String> CURRENCY = column("CURRENCY", JDBCType.VARCHAR);
        /**
         * DOCVALIDFROM and DOCVALIDUNTIL form one TIMESTAMP pair, separate from VALIDFROM and
         * VALIDUNTIL at the end of the list. Both pairs exist in all three tables, and nothing in
         * this class relates one pair to the other.
         */
        public final SqlColumn<Date> DOCVALIDFROM = column("DOCVALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> DOCVALIDUNTIL = column("DOCVALIDUNTIL", JDBCType.TIMESTAMP);
        /**
         * This column and the next eight, through PRNSTAT, are all INTEGER with Integer type. The
         * class stores no allowed values for them: any number that fits an Integer can be written.
         * The set of meaningful codes is therefore kept only by the code that reads and writes
         * rows.
         */
        public final SqlColumn<Integer> DOCSTAT = column("DOCSTAT", JDBCType.INTEGER);
        public final SqlColumn<Integer> ORDSTAT = column("ORDSTAT", JDBCType.INTEGER);
        public final SqlColumn<Integer> DELSTAT = column("DELSTAT", JDBCType.INTEGER);
        public final SqlColumn<Integer> IVCSTAT = column("IVCSTAT", JDBCType.INTEGER);
        public final SqlColumn<Integer> RESERSTAT = column("RESERSTAT", JDBCType.INTEGER);
        public final SqlColumn<Integer> COOSTAT = column("COOSTAT", JDBCType.INTEGER);
        public final SqlColumn<Integer> INVRECSTAT = column("INVRECSTAT", JDBCType.INTEGER);
        public final SqlColumn<Integer> INVISSSTAT = column("INVISSSTAT", JDBCType.INTEGER);
        public final SqlColumn<Integer> PRNSTAT = column("PRNSTAT", JDBCType.INTEGER);
        /**
         * Declared with JDBCType.BIT but typed Integer on the Java side, so conditions take
         * Integer values such as ISCOMPLETE.isEqualTo(1), and a Boolean argument does not compile.
         * ISSTOP, ISAUTOPUR, ISEXTDOC and ISARCHIVED use the same BIT-with-Integer typing.
         * ISDELETED, further down, is declared INTEGER instead.
         */
        public final SqlColumn<Integer> ISCOMPLETE = column("ISCOMPLETE", JDBCType.BIT);
        public final SqlColumn<Integer> ISSTOP = column("ISSTOP", JDBCType.BIT);
        /**
         * DOCPARTIALSTAT follows the INTEGER pattern of the status columns above, while DOCSTATUS
         * right after it is VARCHAR. The two take different argument types even though their names
         * are close.
         */
        public final SqlColumn<Integer> DOCPARTIALSTAT = column("DOCPARTIALSTAT", JDBCType.INTEGER);
        /**
         * String-typed, so conditions need text such as DOCSTATUS.isEqualTo("X"), and passing a
         * number does not compile. Sorting on it follows string order, as described for DOCNUM,
         * not numeric order.
         */
        public final SqlColumn<String> DOCSTATUS = column("DOCSTATUS", JDBCType.VARCHAR);
        /**
         * PRICEINPTYPE and DOCPCKINPTYPE are INTEGER columns placed among the status and flag
         * columns. As with those, the class fixes only their Java and JDBC types, not their value
         * range.
         */
        public final SqlColumn<Integer> PRICEINPTYPE = column("PRICEINPTYPE", JDBCType.INTEGER);
        public final SqlColumn<Integer> DOCPCKINPTYPE = column("DOCPCKINPTYPE", JDBCType.INTEGER);
        public final SqlColumn<Integer> ISAUTOPUR = column("ISAUTOPUR", JDBCType.BIT);
        /**
         * MATNUM through QUNIT are VARCHAR columns read and written as String. A null String bound
         * to one of them is passed to MyBatis with JDBC type VARCHAR, the type declared here.
         */
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> MATINDEX = column("MATINDEX", JDBCType.VARCHAR);
        public final SqlColumn<String> CHANGEINDEX = column("CHANGEINDEX", JDBCType.VARCHAR);
        public final SqlColumn<String> MTEXT = column("MTEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);
        /**
         * Unlike DOCNUM, MATNUM and the other VARCHAR columns whose names end in NUM, ADVIVCNUM is
         * INTEGER with Integer type. A value such as "007" therefore cannot keep its leading
         * zeros; it can only be written as 7.
         */
        public final SqlColumn<Integer> ADVIVCNUM = column("ADVIVCNUM", JDBCType.INTEGER);
        /**
         * DELTYPE, IVCTYPE, COOTYPE and DROPSHIPPINGTYPE are INTEGER columns whose names end in
         * TYPE. Like the status columns, their values are not range-checked anywhere in this
         * class.
         */
        public final SqlColumn<Integer> DELTYPE = column("DELTYPE", JDBCType.INTEGER);
        public final SqlColumn<Integer> IVCTYPE = column("IVCTYPE", JDBCType.INTEGER);
        public final SqlColumn<Integer> COOTYPE = column("COOTYPE", JDBCType.INTEGER);
        public final SqlColumn<Integer> DROPSHIPPINGTYPE = column("DROPSHIPPINGTYPE", JDBCType.INTEGER);
        /**
         * WRHISS, WRHAREAISS, STKPLCISS and INVTRNKEYISS are four VARCHAR columns. WRHREC,
         * WRHAREAREC, STKPLCREC and INVTRNKEYREC follow them with the same types in the same
         * order. Both sets appear again, unchanged, in DocHist and DocArchived.
         */
        public final SqlColumn<String> WRHISS = column("WRHISS", JDBCType.VARCHAR);
        public final SqlColumn<String> WRHAREAISS = column("WRHAREAISS", JDBCType.VARCHAR);
        public final SqlColumn<String> STKPLCISS = column("STKPLCISS", JDBCType.VARCHAR);
        public final SqlColumn<String> INVTRNKEYISS = column("INVTRNKEYISS", JDBCType.VARCHAR);
        public final SqlColumn<String> WRHREC = column("WRHREC", JDBCType.VARCHAR);
        public final SqlColumn<String> WRHAREAREC = column("WRHAREAREC", JDBCType.VARCHAR);
        public final SqlColumn<String> STKPLCREC = column("STKPLCREC", JDBCType.VARCHAR);
        public final SqlColumn<String> INVTRNKEYREC = column("INVTRNKEYREC", JDBCType.VARCHAR);
        /**
         * INVAUTOISSTYPE and INVAUTORECTYPE continue the ISS/REC pairing of the preceding VARCHAR
         * columns but are INTEGER, so their conditions take Integer arguments rather than strings.
         */
        public final SqlColumn<Integer> INVAUTOISSTYPE = column("INVAUTOISSTYPE", JDBCType.INTEGER);
        public final SqlColumn<Integer> INVAUTORECTYPE = column("INVAUTORECTYPE", JDBCType.INTEGER);
        public final SqlColumn<String> COONUM = column("COONUM", JDBCType.VARCHAR);
        /**
         * FINPOSTDATE is a TIMESTAMP typed as Date, and FINPOSTSTAT is an INTEGER. They are
         * independent columns: an UPDATE changes only the columns it explicitly sets, so writing
         * one leaves the other as it was.
         */
        public final SqlColumn<Date> FINPOSTDATE = column("FINPOSTDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> FINPOSTSTAT = column("FINPOSTSTAT", JDBCType.INTEGER);
        /**
         * DUEDATE, VALUTADATE, DSCBASEDATE, CURRDATE and DESDELDATE are TIMESTAMP columns typed as
         * Date. The half-open whole-day range described for DOCDATE applies to each of them.
         */
        public final SqlColumn<Date> DUEDATE = column("DUEDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALUTADATE = column("VALUTADATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> DSCBASEDATE = column("DSCBASEDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> CURRDATE = column("CURRDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> DESDELDATE = column("DESDELDATE", JDBCType.TIMESTAMP);
        /**
         * DESDELDATEYYYYWW and DESDELDATEYYYYMM are stored INTEGER columns, not expressions, and
         * nothing in this class derives them from DESDELDATE. A row written with a new DESDELDATE
         * keeps its old values in these two columns unless the same statement sets them too.
         */
        public final SqlColumn<Integer> DESDELDATEYYYYWW = column("DESDELDATEYYYYWW", JDBCType.INTEGER);
        public final SqlColumn<Integer> DESDELDATEYYYYMM = column("DESDELDATEYYYYMM", JDBCType.INTEGER);
        /**
         * DELDATE has the same two companion INTEGER columns, DELDATEYYYYWW and DELDATEYYYYMM, and
         * they change only when a statement writes them explicitly.
         */
        public final SqlColumn<Date> DELDATE = column("DELDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> DELDATEYYYYWW = column("DELDATEYYYYWW", JDBCType.INTEGER);
        public final SqlColumn<Integer> DELDATEYYYYMM = column("DELDATEYYYYMM", JDBCType.INTEGER);
        /**
         * MRPDATETYPE is INTEGER and MRPDATE is a TIMESTAMP. MRPDATESTAT, much further down, is a
         * third INTEGER column with the MRPDATE prefix, so the columns sharing that prefix are not
         * contiguous in the field list.
         */
        public final SqlColumn<Integer> MRPDATETYPE = column("MRPDATETYPE", JDBCType.INTEGER);
        public final SqlColumn<Date> MRPDATE = column("MRPDATE", JDBCType.TIMESTAMP);
        /**
         * SHIPPINGDATE, SHIPPINGSTART and SHIPPINGEND are three TIMESTAMP columns, with the
         * VARCHAR PRICEBASEBUPNUM declared between them. Field order here has no effect on SQL: a
         * select or insert lists columns in the order the caller names them. Nothing in this class
         * requires SHIPPINGSTART to be before SHIPPINGEND.
         */
        public final SqlColumn<Date> SHIPPINGDATE = column("SHIPPINGDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<String> PRICEBASEBUPNUM = column("PRICEBASEBUPNUM", JDBCType.VARCHAR);
        public final SqlColumn<Date> SHIPPINGSTART = column("SHIPPINGSTART", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> SHIPPINGEND = column("SHIPPINGEND", JDBCType.TIMESTAMP);
        public final SqlColumn<String> BUPMRPKEY = column("BUPMRPKEY", JDBCType.VARCHAR);
        /**
         * EXTRA, CUSTOM, INSURANCE, PACKAGING, PACKAGINGWRAP, FREIGHT and SHIPPING are VARCHAR
         * columns. Five of them have a DOUBLE counterpart further down: EXTRACOST, CUSTOMCOST,
         * INSURANCECOST, PACKAGINGCOST and FREIGHTCOST. PACKAGINGWRAP and SHIPPING have none.
         */
        public final SqlColumn<String> EXTRA = column("EXTRA", JDBCType.VARCHAR);
        public final SqlColumn<String> CUSTOM = column("CUSTOM", JDBCType.VARCHAR);
        public final SqlColumn<String> INSURANCE = column("INSURANCE", JDBCType.VARCHAR);
        public final SqlColumn<String> PACKAGING = column("PACKAGING", JDBCType.VARCHAR);
        public final SqlColumn<String> PACKAGINGWRAP = column("PACKAGINGWRAP", JDBCType.VARCHAR);
        public final SqlColumn<String> FREIGHT = column("FREIGHT", JDBCType.VARCHAR);
        public final SqlColumn<String> SHIPPING = column("SHIPPING", JDBCType.VARCHAR);
        /**
         * PAYMCOND through CUSCOND are VARCHAR columns, except PRICEMULTIPLIER, which is DOUBLE
         * with Double type. Conditions on PRICEMULTIPLIER need values such as 1.0 rather than 1,
         * because Java does not box an int literal to Double.
         */
        public final SqlColumn<String> PAYMCOND = column("PAYMCOND", JDBCType.VARCHAR);
        public final SqlColumn<String> PAYMKEY = column("PAYMKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> DELCOND = column("DELCOND", JDBCType.VARCHAR);
        public final SqlColumn<String> PURDEPT = column("PURDEPT", JDBCType.VARCHAR);
        public final SqlColumn<String> SALDEPT = column("SALDEPT", JDBCType.VARCHAR);
        public final SqlColumn<String> PRICELIST = column("PRICELIST", JDBCType.VARCHAR);
        public final SqlColumn<Double> PRICEMULTIPLIER = column("PRICEMULTIPLIER", JDBCType.DOUBLE);
        public final SqlColumn<String> SALAREA = column("SALAREA", JDBCType.VARCHAR);
        public final SqlColumn<String> CUSCOND = column("CUSCOND", JDBCType.VARCHAR);
        /**
         * PRICEBASEDATE and PRICEBASEDATEUNTIL are a TIMESTAMP pair. If both ends count as inside,
         * matching rows whose span covers an instant t takes PRICEBASEDATE.isLessThanOrEqualTo(t)
         * together with PRICEBASEDATEUNTIL.isGreaterThanOrEqualTo(t). A null in either column
         * makes that SQL comparison unknown, so such rows drop out unless an isNull() alternative
         * is added with or.
         */
        public final SqlColumn<Date> PRICEBASEDATE = column("PRICEBASEDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> PRICEBASEDATEUNTIL = column("PRICEBASEDATEUNTIL", JDBCType.TIMESTAMP);
        public final SqlColumn<String> PROJECT = column("PROJECT", JDBCType.VARCHAR);
        /**
         * VATBUP and VATKEY are VARCHAR columns ahead of the numbered VAT groups. They are not
         * part of any group, so code that loops over the groups by suffix does not reach them.
         */
        public final SqlColumn<String> VATBUP = column("VATBUP", JDBCType.VARCHAR);
        public final SqlColumn<String> VATKEY = column("VATKEY", JDBCType.VARCHAR);
        /**
         * VATMAT1, VATRATE1, NETAMNT1 and VATAMNT1 form the first of five numbered groups of four
         * columns: one VARCHAR followed by three DOUBLE. The group repeats with suffixes 2 to 5,
         * and the unsuffixed VATMAT, VATRATE, NETAMNT and VATAMNT repeat the shape once more. The
         * groups are separate fields, not an array, so adding a sixth group means four new fields
         * in each table class plus four aliases.
         */
        public final SqlColumn<String> VATMAT1 = column("VATMAT1", JDBCType.VARCHAR);
        /**
         * Double columns use binary floating point: 0.1 + 0.2 in Java gives 0.30000000000000004,
         * so an isEqualTo condition built from that sum misses a row that holds 0.3. A range such
         * as isBetween(0.2999).and(0.3001) tolerates a difference of that size.
         */
        public final SqlColumn<Double> VATRATE1 = column("VATRATE1", JDBCType.DOUBLE);
        public final SqlColumn<Double> NETAMNT1 = column("NETAMNT1", JDBCType.DOUBLE);
        public final SqlColumn<Double> VATAMNT1 = column("VATAMNT1", JDBCType.DOUBLE);
        /**
         * Second numbered group, with the same types as the first. Nothing in this class requires
         * group 1 to be filled before group 2.
         */
        public final SqlColumn<String> VATMAT2 = column("VATMAT2", JDBCType.VARCHAR);
        public final SqlColumn<Double> VATRATE2 = column("VATRATE2", JDBCType.DOUBLE);
        public final SqlColumn<Double> NETAMNT2 = column("NETAMNT2", JDBCType.DOUBLE);
        public final SqlColumn<Double> VATAMNT2 = column("VATAMNT2", JDBCType.DOUBLE);
        /**
         * Third numbered group. Its fields are separate SqlColumn objects from groups 1 and 2, so
         * a condition on VATRATE3 tests only that column.
         */
        public final SqlColumn<String> VATMAT3 = column("VATMAT3", JDBCType.VARCHAR);
        public final SqlColumn<Double> VATRATE3 = column("VATRATE3", JDBCType.DOUBLE);
        public final SqlColumn<Double> NETAMNT3 = column("NETAMNT3", JDBCType.DOUBLE);
        public final SqlColumn<Double> VATAMNT3 = column("VATAMNT3", JDBCType.DOUBLE);
        /**
         * Fourth numbered group, with the same VARCHAR-then-three-DOUBLE shape.
         */
        public final SqlColumn<String> VATMAT4 = column("VATMAT4", JDBCType.VARCHAR);
        public final SqlColumn<Double> VATRATE4 = column("VATRATE4", JDBCType.DOUBLE);
        public final SqlColumn<Double> NETAMNT4 = column("NETAMNT4", JDBCType.DOUBLE);
        public final SqlColumn<Double> VATAMNT4 = column("VATAMNT4", JDBCType.DOUBLE);
        /**
         * Fifth and last numbered group; there is no VATMAT6 or VATRATE6 in any of the three
         * tables.
         */
        public final SqlColumn<String> VATMAT5 = column("VATMAT5", JDBCType.VARCHAR);
        public final SqlColumn<Double> VATRATE5 = column("VATRATE5", JDBCType.DOUBLE);
        public final SqlColumn<Double> NETAMNT5 = column("NETAMNT5", JDBCType.DOUBLE);
        public final SqlColumn<Double> VATAMNT5 = column("VATAMNT5", JDBCType.DOUBLE);
        /**
         * HEADDSCAMNT through ADVPAYMAMNT are ten DOUBLE columns held as Double. None of them is
         * computed from the others in this class: a value such as NETNETAMNT is whatever the
         * writing code stored. Where a row holds SQL NULL, the column reads back as a null Double,
         * not 0.0.
         */
        public final SqlColumn<Double> HEADDSCAMNT = column("HEADDSCAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> FITEMDSCAMNT = column("FITEMDSCAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> ACQDSCAMNT = column("ACQDSCAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> ACQCOST = column("ACQCOST", JDBCType.DOUBLE);
        public final SqlColumn<Double> GROSSAMNT = column("GROSSAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> DSCFREEAMNT = column("DSCFREEAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> DSCBASEAMNT = column("DSCBASEAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> DSCAMNT = column("DSCAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> NETNETAMNT = column("NETNETAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> ADVPAYMAMNT = column("ADVPAYMAMNT", JDBCType.DOUBLE);
        /**
         * The unsuffixed VATMAT, VATRATE, NETAMNT and VATAMNT have the shape of the numbered
         * groups but are distinct columns. A condition on VATRATE therefore does not look at
         * VATRATE1 through VATRATE5.
         */
        public final SqlColumn<String> VATMAT = column("VATMAT", JDBCType.VARCHAR);
        public final SqlColumn<Double> VATRATE = column("VATRATE", JDBCType.DOUBLE);
        public final SqlColumn<Double> NETAMNT = column("NETAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> VATAMNT = column("VATAMNT", JDBCType.DOUBLE);
        /**
         * ADVPAYAMNTRATE differs from ADVPAYMAMNT by one letter. Each string names its own column,
         * so neither can be changed to match the other unless the database column changes too.
         */
        public final SqlColumn<Double> ADVPAYAMNTRATE = column("ADVPAYAMNTRATE", JDBCType.DOUBLE);
        public final SqlColumn<Double> DSCCASHBASEAMNT = column("DSCCASHBASEAMNT", JDBCType.DOUBLE);
        /**
         * EXTRACOST through FREIGHTCOST are the Double counterparts of the VARCHAR columns EXTRA,
         * CUSTOM, INSURANCE, PACKAGING and FREIGHT declared earlier. The class keeps each pair as
         * two unrelated columns, so writing one does not touch the other.
         */
        public final SqlColumn<Double> EXTRACOST = column("EXTRACOST", JDBCType.DOUBLE);
        public final SqlColumn<Double> CUSTOMCOST = column("CUSTOMCOST", JDBCType.DOUBLE);
        public final SqlColumn<Double> INSURANCECOST = column("INSURANCECOST", JDBCType.DOUBLE);
        public final SqlColumn<Double> PACKAGINGCOST = column("PACKAGINGCOST", JDBCType.DOUBLE);
        public final SqlColumn<Double> FREIGHTCOST = column("FREIGHTCOST", JDBCType.DOUBLE);
        /**
         * DEPOSITAMNT, ALYISMAMNT, ALYISEAMNT, ALYDSCAMNT and ADODSCAMNT are further DOUBLE
         * columns. The floating-point comparison caution given for VATRATE1 applies to each.
         */
        public final SqlColumn<Double> DEPOSITAMNT = column("DEPOSITAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> ALYISMAMNT = column("ALYISMAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> ALYISEAMNT = column("ALYISEAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> ALYDSCAMNT = column("ALYDSCAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> ADODSCAMNT = column("ADODSCAMNT", JDBCType.DOUBLE);
        /**
         * HCURRENCY with HEXCHRATE, and BASECURRENCY with BASEEXCHRATE, each pair a VARCHAR with a
         * DOUBLE. PRICECURRENCY and PRICEEXCHRATE further down follow the same String-and-Double
         * split. CURRENCY near the top has no rate column next to it, and EXCHTYPE after these
         * columns is INTEGER.
         */
        public final SqlColumn<String> HCURRENCY = column("HCURRENCY", JDBCType.VARCHAR);
        public final SqlColumn<Double> HEXCHRATE = column("HEXCHRATE", JDBCType.DOUBLE);
        public final SqlColumn<String> BASECURRENCY = column("BASECURRENCY", JDBCType.VARCHAR);
        public final SqlColumn<Double> BASEEXCHRATE = column("BASEEXCHRATE", JDBCType.DOUBLE);
        public final SqlColumn<Integer> EXCHTYPE = column("EXCHTYPE", JDBCType.INTEGER);
        /**
         * EXTDOCNUM, EXTDOCDATE, EXTDOCTEXT, EXTDOCLABEL and EXTDOCNOTE share a prefix but mix
         * types: String, Date, String, String, and a String declared LONGVARCHAR. EXTDOCSYSID,
         * much further down, is another VARCHAR with the same prefix.
         */
        public final SqlColumn<String> EXTDOCNUM = column("EXTDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Date> EXTDOCDATE = column("EXTDOCDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EXTDOCTEXT = column("EXTDOCTEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> EXTDOCLABEL = column("EXTDOCLABEL", JDBCType.VARCHAR);
        /**
         * LONGVARCHAR is declared for EXTDOCNOTE, VATNOTE, LTEXT and XLTEXT1 only. On the Java
         * side these are plain String like every VARCHAR column. The difference reaches MyBatis
         * only as the JDBC type given for their bound parameters.
         */
        public final SqlColumn<String> EXTDOCNOTE = column("EXTDOCNOTE", JDBCType.LONGVARCHAR);
        /**
         * PRDSEQNUMBUP, PRDREFNUMBUP and the three CONTACT columns after them are VARCHAR, read
         * and written as String.
         */
        public final SqlColumn<String> PRDSEQNUMBUP = column("PRDSEQNUMBUP", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDREFNUMBUP = column("PRDREFNUMBUP", JDBCType.VARCHAR);
        public final SqlColumn<String> CONTACTNAME = column("CONTACTNAME", JDBCType.VARCHAR);
        public final SqlColumn<String> CONTACTTELNUM = column("CONTACTTELNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> CONTACTDEPT = column("CONTACTDEPT", JDBCType.VARCHAR);
        /**
         * MAXDELWEIGHT is a Double paired with the VARCHAR MAXDELWEIGHTUNIT. This is the same
         * layout as GROSSWEIGHT, NETWEIGHT, VOLUME and ALYWEIGHT below. MAXDELAMNT has no
         * companion UNIT column.
         */
        public final SqlColumn<Double> MAXDELWEIGHT = column("MAXDELWEIGHT", JDBCType.DOUBLE);
        public final SqlColumn<String> MAXDELWEIGHTUNIT = column("MAXDELWEIGHTUNIT", JDBCType.VARCHAR);
        public final SqlColumn<Double> MAXDELAMNT = column("MAXDELAMNT", JDBCType.DOUBLE);
        /**
         * ALYCTTGRP is a standalone VARCHAR column declared between the MAXDEL columns and the BUP
         * columns.
         */
        public final SqlColumn<String> ALYCTTGRP = column("ALYCTTGRP", JDBCType.VARCHAR);
        /**
         * BUPNUMMAIN is followed by a PUR triple and a SAL triple. Each triple is two VARCHAR
         * columns and one INTEGER, in the same order, so BUPPREFPURTYPE and BUPPREFSALTYPE take
         * Integer arguments while their neighbours take strings.
         */
        public final SqlColumn<String> BUPNUMMAIN = column("BUPNUMMAIN", JDBCType.VARCHAR);
        public final SqlColumn<String> BUPPURASCNUM = column("BUPPURASCNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> BUPPURASCMEMBER = column("BUPPURASCMEMBER", JDBCType.VARCHAR);
        public final SqlColumn<Integer> BUPPREFPURTYPE = column("BUPPREFPURTYPE", JDBCType.INTEGER);
        public final SqlColumn<String> BUPSALASCNUM = column("BUPSALASCNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> BUPSALASCMEMBER = column("BUPSALASCMEMBER", JDBCType.VARCHAR);
        public final SqlColumn<Integer> BUPPREFSALTYPE = column("BUPPREFSALTYPE", JDBCType.INTEGER);
        /**
         * IRCCUSTOMER through SRVCUSTOMER are nine VARCHAR columns, each separate from CUSTOMER
         * and VENDOR at the top. A filter on CUSTOMER does not test any of them.
         */
        public final SqlColumn<String> IRCCUSTOMER = column("IRCCUSTOMER", JDBCType.VARCHAR);
        public final SqlColumn<String> GRCCUSTOMER = column("GRCCUSTOMER", JDBCType.VARCHAR);
        public final SqlColumn<String> ORDCUSTOMER = column("ORDCUSTOMER", JDBCType.VARCHAR);
        public final SqlColumn<String> FREIGHTER = column("FREIGHTER", JDBCType.VARCHAR);
        public final SqlColumn<String> FORWARDER = column("FORWARDER", JDBCType.VARCHAR);
        public final SqlColumn<String> GRCVENDOR = column("GRCVENDOR", JDBCType.VARCHAR);
        public final SqlColumn<String> IRCVENDOR = column("IRCVENDOR", JDBCType.VARCHAR);
        public final SqlColumn<String> SRVVENDOR = column("SRVVENDOR", JDBCType.VARCHAR);
        public final SqlColumn<String> SRVCUSTOMER = column("SRVCUSTOMER", JDBCType.VARCHAR);
        public final SqlColumn<String> EDICSGRELNUM = column("EDICSGRELNUM", JDBCType.VARCHAR);
        /**
         * OURNUMBER, IRCOURNUMBER, GRCOURNUMBER and ORDOURNUMBER are four VARCHAR columns using
         * the IRC, GRC and ORD prefixes that also appear on the customer columns just above.
         */
        public final SqlColumn<String> OURNUMBER = column("OURNUMBER", JDBCType.VARCHAR);
        public final SqlColumn<String> IRCOURNUMBER = column("IRCOURNUMBER", JDBCType.VARCHAR);
        public final SqlColumn<String> GRCOURNUMBER = column("GRCOURNUMBER", JDBCType.VARCHAR);
        public final SqlColumn<String> ORDOURNUMBER = column("ORDOURNUMBER", JDBCType.VARCHAR);
        /**
         * FREIGHTSTART and FREIGHTEND are a TIMESTAMP pair next to three VARCHAR FREIGHT columns.
         * As with the shipping dates, nothing in this class requires the start to come before the
         * end.
         */
        public final SqlColumn<Date> FREIGHTSTART = column("FREIGHTSTART", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> FREIGHTEND = column("FREIGHTEND", JDBCType.TIMESTAMP);
        public final SqlColumn<String> FREIGHTSTEXT = column("FREIGHTSTEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> FREIGHTORDERNUM = column("FREIGHTORDERNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> FREIGHTREGISTRATION = column("FREIGHTREGISTRATION", JDBCType.VARCHAR);
        /**
         * BIGINT maps to Long, so values above 2,147,483,647, such as 3,000,000,000, fit here but
         * would overflow an Integer. Conditions must pass a Long: PCKNUMID.isEqualTo(5L) compiles,
         * but isEqualTo(5) does not, because Java will not box an int literal to Long.
         */
        public final SqlColumn<Long> PCKNUMID = column("PCKNUMID", JDBCType.BIGINT);
        public final SqlColumn<Long> PCKNUMIDMAIN = column("PCKNUMIDMAIN", JDBCType.BIGINT);
        /**
         * EXTCSGNUM and EXTPCKNUM are VARCHAR, unlike the BIGINT PCKNUMID and PCKNUMIDMAIN before
         * them. A value moved between the two kinds of column has to be converted between String
         * and Long by the caller.
         */
        public final SqlColumn<String> EXTCSGNUM = column("EXTCSGNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> EXTPCKNUM = column("EXTPCKNUM", JDBCType.VARCHAR);
        /**
         * VATCOUNTRY and VATNUM are VARCHAR, and VATNOTE is LONGVARCHAR; all three are String in
         * Java.
         */
        public final SqlColumn<String> VATCOUNTRY = column("VATCOUNTRY", JDBCType.VARCHAR);
        public final SqlColumn<String> VATNUM = column("VATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> VATNOTE = column("VATNOTE", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> FINESRNUM = column("FINESRNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        /**
         * WFLREMINDDATE is a TIMESTAMP and WFLREMINDTEXT a VARCHAR. They are written
         * independently, so a row can hold one without the other.
         */
        public final SqlColumn<Date> WFLREMINDDATE = column("WFLREMINDDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<String> WFLREMINDTEXT = column("WFLREMINDTEXT", JDBCType.VARCHAR);
        /**
         * PURPROPNUM is String and PURPROPSTAT is Integer. The STAT suffix follows the INTEGER
         * typing of the other STAT columns.
         */
        public final SqlColumn<String> PURPROPNUM = column("PURPROPNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> PURPROPSTAT = column("PURPROPSTAT", JDBCType.INTEGER);
        /**
         * REFDOCKEY, REFDOCNUM and REFDOCOBJ have the same types as DOCKEY, DOCNUM and DOCOBJ:
         * String, String and Long. A join between EFC_DOC and EFC_DOC_HIST can therefore compare
         * doc.REFDOCOBJ with docHist.DOCOBJ using Long values on both sides.
         */
        public final SqlColumn<String> REFDOCKEY = column("REFDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> REFDOCNUM = column("REFDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Long> REFDOCOBJ = column("REFDOCOBJ", JDBCType.BIGINT);
        /**
         * REFSALORDKEY/REFSALORDNUM and REFPURORDKEY/REFPURORDNUM are two String pairs with the
         * same shape. REFRESOURCE after them is a lone VARCHAR.
         */
        public final SqlColumn<String> REFSALORDKEY = column("REFSALORDKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> REFSALORDNUM = column("REFSALORDNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> REFPURORDKEY = column("REFPURORDKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> REFPURORDNUM = column("REFPURORDNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> REFRESOURCE = column("REFRESOURCE", JDBCType.VARCHAR);
        /**
         * SIGNEDSTAT, SIGNEDBY and SIGNEDAT are an Integer, String and Date triple. RELEASEDSTAT,
         * RELEASEDBY and RELEASEDAT right after repeat the same shape. The ARCHIVED columns
         * further down differ: their flag is BIT, and they are ordered flag, date, then name.
         */
        public final SqlColumn<Integer> SIGNEDSTAT = column("SIGNEDSTAT", JDBCType.INTEGER);
        public final SqlColumn<String> SIGNEDBY = column("SIGNEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> SIGNEDAT = column("SIGNEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> RELEASEDSTAT = column("RELEASEDSTAT", JDBCType.INTEGER);
        public final SqlColumn<String> RELEASEDBY = column("RELEASEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> RELEASEDAT = column("RELEASEDAT", JDBCType.TIMESTAMP);
        /**
         * AVAILAMNT through REVAMNT are six DOUBLE columns. Like the other amounts, they read back
         * as null rather than 0.0 where the row holds SQL NULL, so summing them in Java needs a
         * null check before unboxing.
         */
        public final SqlColumn<Double> AVAILAMNT = column("AVAILAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> ORDAMNT = column("ORDAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> DELAMNT = column("DELAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> IVCAMNT = column("IVCAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> REDELAMNT = column("REDELAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> REVAMNT = column("REVAMNT", JDBCType.DOUBLE);
        /**
         * GROSSWEIGHT, NETWEIGHT and VOLUME each pair a Double with a VARCHAR UNIT column. The
         * number and its UNIT string are separate columns, so comparing two rows' values is only
         * meaningful when their UNIT strings agree.
         */
        public final SqlColumn<Double> GROSSWEIGHT = column("GROSSWEIGHT", JDBCType.DOUBLE);
        public final SqlColumn<String> GROSSWEIGHTUNIT = column("GROSSWEIGHTUNIT", JDBCType.VARCHAR);
        public final SqlColumn<Double> NETWEIGHT = column("NETWEIGHT", JDBCType.DOUBLE);
        public final SqlColumn<String> NETWEIGHTUNIT = column("NETWEIGHTUNIT", JDBCType.VARCHAR);
        public final SqlColumn<Double> VOLUME = column("VOLUME", JDBCType.DOUBLE);
        public final SqlColumn<String> VOLUMEUNIT = column("VOLUMEUNIT", JDBCType.VARCHAR);
        /**
         * GROSSWEIGHTPPC, NETWEIGHTPPC and VOLUMEPPC are Double columns with no UNIT column of
         * their own, unlike GROSSWEIGHT, NETWEIGHT and VOLUME. ALYWEIGHTPPC below is the same
         * case, while ALYWEIGHT has ALYWEIGHTUNIT.
         */
        public final SqlColumn<Double> GROSSWEIGHTPPC = column("GROSSWEIGHTPPC", JDBCType.DOUBLE);
        public final SqlColumn<Double> NETWEIGHTPPC = column("NETWEIGHTPPC", JDBCType.DOUBLE);
        public final SqlColumn<Double> VOLUMEPPC = column("VOLUMEPPC", JDBCType.DOUBLE);
        public final SqlColumn<Double> ALYWEIGHT = column("ALYWEIGHT", JDBCType.DOUBLE);
        public final SqlColumn<String> ALYWEIGHTUNIT = column("ALYWEIGHTUNIT", JDBCType.VARCHAR);
        public final SqlColumn<Double> ALYWEIGHTPPC = column("ALYWEIGHTPPC", JDBCType.DOUBLE);
        /**
         * PCKFACTOR is DOUBLE with Double type, so a whole value must be written as, for example,
         * 2.0 in a condition.
         */
        public final SqlColumn<Double> PCKFACTOR = column("PCKFACTOR", JDBCType.DOUBLE);
        /**
         * The DLC-prefixed columns run from here to DLCLASTZERODATE, with WRHBUP the only column
         * in that stretch without the prefix. They mix VARCHAR, TIMESTAMP, DOUBLE and INTEGER, so
         * each one's type argument decides what its conditions accept.
         */
        public final SqlColumn<String> DLCPLANT = column("DLCPLANT", JDBCType.VARCHAR);
        public final SqlColumn<String> DLCMATNUM = column("DLCMATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> DLCUNLOADPOINT = column("DLCUNLOADPOINT", JDBCType.VARCHAR);
        public final SqlColumn<String> DLCCONSUMPOINT = column("DLCCONSUMPOINT", JDBCType.VARCHAR);
        public final SqlColumn<Date> DLCLASTGRCDATE = column("DLCLASTGRCDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<String> DLCLASTDELNUM = column("DLCLASTDELNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> DLCORDERNUM = column("DLCORDERNUM", JDBCType.VARCHAR);
        public final SqlColumn<Date> DLCLASTDELDATE = column("DLCLASTDELDATE", JDBCType.TIMESTAMP);
        /**
         * DLCLASTDELQTY and DLCGRCTOTQTY are DOUBLE. Nothing in this class adds one into the
         * other; any running total is maintained by the code that writes rows.
         */
        public final SqlColumn<Double> DLCLASTDELQTY = column("DLCLASTDELQTY", JDBCType.DOUBLE);
        public final SqlColumn<Double> DLCGRCTOTQTY = column("DLCGRCTOTQTY", JDBCType.DOUBLE);
        public final SqlColumn<String> WRHBUP = column("WRHBUP", JDBCType.VARCHAR);
        /**
         * DLCTRANNUMOLD/DLCTRANDATEOLD and DLCTRANNUMNEW/DLCTRANDATENEW are two Integer-and-Date
         * pairs, and the EDITRAN columns further down repeat the same four-column shape. Nothing
         * in this class moves NEW values into the OLD columns; any such move is done by the code
         * that updates rows.
         */
        public final SqlColumn<Integer> DLCTRANNUMOLD = column("DLCTRANNUMOLD", JDBCType.INTEGER);
        public final SqlColumn<Date> DLCTRANDATEOLD = column("DLCTRANDATEOLD", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> DLCTRANNUMNEW = column("DLCTRANNUMNEW", JDBCType.INTEGER);
        public final SqlColumn<Date> DLCTRANDATENEW = column("DLCTRANDATENEW", JDBCType.TIMESTAMP);
        /**
         * DLCRELEASEHORIZMAT and DLCRELEASEHORIZPRD are INTEGER, each followed by a TIMESTAMP
         * DLCRELEASEDATE column with the same MAT or PRD suffix.
         */
        public final SqlColumn<Integer> DLCRELEASEHORIZMAT = column("DLCRELEASEHORIZMAT", JDBCType.INTEGER);
        public final SqlColumn<Date> DLCRELEASEDATEMAT = column("DLCRELEASEDATEMAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> DLCRELEASEHORIZPRD = column("DLCRELEASEHORIZPRD", JDBCType.INTEGER);
        public final SqlColumn<Date> DLCRELEASEDATEPRD = column("DLCRELEASEDATEPRD", JDBCType.TIMESTAMP);
        /**
         * DLCLASTRESETDATETIME and DLCLASTZERODATE are TIMESTAMP columns typed as Date, so the
         * whole-day range rule from DOCDATE applies to them as well.
         */
        public final SqlColumn<Date> DLCLASTRESETDATETIME = column("DLCLASTRESETDATETIME", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> DLCLASTZERODATE = column("DLCLASTZERODATE", JDBCType.TIMESTAMP);
        /**
         * MRPDATESTAT is the third column with the MRPDATE prefix, declared here rather than next
         * to MRPDATETYPE and MRPDATE. It is INTEGER like the other STAT columns.
         */
        public final SqlColumn<Integer> MRPDATESTAT = column("MRPDATESTAT", JDBCType.INTEGER);
        /**
         * The numeric price columns do not share one Java type: SPRICE is Double, PRICEFACTOR
         * Integer, PRICEBASEQTY Double, PRICEBASETYPE Integer and PRICEEXCHRATE Double.
         * PRICEFACTOR.isEqualTo(100) compiles, while PRICEBASEQTY.isEqualTo(100) does not and
         * needs 100.0.
         */
        public final SqlColumn<Double> SPRICE = column("SPRICE", JDBCType.DOUBLE);
        public final SqlColumn<String> PRICECURRENCY = column("PRICECURRENCY", JDBCType.VARCHAR);
        public final SqlColumn<Integer> PRICEFACTOR = column("PRICEFACTOR", JDBCType.INTEGER);
        public final SqlColumn<String> PRICEQUNIT = column("PRICEQUNIT", JDBCType.VARCHAR);
        public final SqlColumn<Double> PRICEBASEQTY = column("PRICEBASEQTY", JDBCType.DOUBLE);
        public final SqlColumn<Integer> PRICEBASETYPE = column("PRICEBASETYPE", JDBCType.INTEGER);
        public final SqlColumn<Double> PRICEEXCHRATE = column("PRICEEXCHRATE", JDBCType.DOUBLE);
        public final SqlColumn<Integer> EDITRANNUMOLD = column("EDITRANNUMOLD", JDBCType.INTEGER);
        public final SqlColumn<Date> EDITRANDATEOLD = column("EDITRANDATEOLD", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> EDITRANNUMNEW = column("EDITRANNUMNEW", JDBCType.INTEGER);
        public final SqlColumn<Date> EDITRANDATENEW = column("EDITRANDATENEW", JDBCType.TIMESTAMP);
        /**
         * EDIPARTNERNUMOWN, EDIPARTNERNUMBUP, EDICLIENT and EDITRANFILENAME are VARCHAR, and
         * EDITRANDATETIME is TIMESTAMP.
         */
        public final SqlColumn<String> EDIPARTNERNUMOWN = column("EDIPARTNERNUMOWN", JDBCType.VARCHAR);
        public final SqlColumn<String> EDIPARTNERNUMBUP = column("EDIPARTNERNUMBUP", JDBCType.VARCHAR);
        public final SqlColumn<String> EDICLIENT = column("EDICLIENT", JDBCType.VARCHAR);
        public final SqlColumn<String> EDITRANFILENAME = column("EDITRANFILENAME", JDBCType.VARCHAR);
        /**
         * EDITRANMSGNUM is BIGINT with Long type, so its literals need the L suffix in conditions,
         * as shown for PCKNUMID.
         */
        public final SqlColumn<Long> EDITRANMSGNUM = column("EDITRANMSGNUM", JDBCType.BIGINT);
        public final SqlColumn<Date> EDITRANDATETIME = column("EDITRANDATETIME", JDBCType.TIMESTAMP);
        /**
         * EDIDOCSTAT is INTEGER, following the STAT pattern. ISEXTDOC right after it is a BIT flag
         * typed Integer, and EXTDOCSYSID is VARCHAR.
         */
        public final SqlColumn<Integer> EDIDOCSTAT = column("EDIDOCSTAT", JDBCType.INTEGER);
        public final SqlColumn<Integer> ISEXTDOC = column("ISEXTDOC", JDBCType.BIT);
        public final SqlColumn<String> EXTDOCSYSID = column("EXTDOCSYSID", JDBCType.VARCHAR);
        /**
         * ISARCHIVED (BIT, Integer), ARCHIVEDAT (Date) and ARCHIVEDBY (String) are columns of
         * EFC_DOC itself and of both other tables. This class declares no rule that ties their
         * values to whether a row is present in EFC_DOC_ARCHIVED.
         */
        public final SqlColumn<Integer> ISARCHIVED = column("ISARCHIVED", JDBCType.BIT);
        public final SqlColumn<Date> ARCHIVEDAT = column("ARCHIVEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> ARCHIVEDBY = column("ARCHIVEDBY", JDBCType.VARCHAR);
        /**
         * The X-prefixed set has three columns each of XDATE, XSTEXT, XSTR, XQTY and XINT, plus
         * one XLTEXT1. Their Java types follow the prefix: Date, String, String, Double, Integer
         * and a LONGVARCHAR String. Each numbered column is independent of its siblings.
         */
        public final SqlColumn<Date> XDATE1 = column("XDATE1", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> XDATE2 = column("XDATE2", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> XDATE3 = column("XDATE3", JDBCType.TIMESTAMP);
        public final SqlColumn<String> XSTEXT1 = column("XSTEXT1", JDBCType.VARCHAR);
        public final SqlColumn<String> XSTEXT2 = column("XSTEXT2", JDBCType.VARCHAR);
        public final SqlColumn<String> XSTEXT3 = column("XSTEXT3", JDBCType.VARCHAR);
        public final SqlColumn<String> XSTR1 = column("XSTR1", JDBCType.VARCHAR);
        public final SqlColumn<String> XSTR2 = column("XSTR2", JDBCType.VARCHAR);
        public final SqlColumn<String> XSTR3 = column("XSTR3", JDBCType.VARCHAR);
        public final SqlColumn<Double> XQTY1 = column("XQTY1", JDBCType.DOUBLE);
        public final SqlColumn<Double> XQTY2 = column("XQTY2", JDBCType.DOUBLE);
        public final SqlColumn<Double> XQTY3 = column("XQTY3", JDBCType.DOUBLE);
        public final SqlColumn<Integer> XINT1 = column("XINT1", JDBCType.INTEGER);
        public final SqlColumn<Integer> XINT2 = column("XINT2", JDBCType.INTEGER);
        public final SqlColumn<Integer> XINT3 = column("XINT3", JDBCType.INTEGER);
        public final SqlColumn<String> XLTEXT1 = column("XLTEXT1", JDBCType.LONGVARCHAR);
        /**
         * DOCOBJ is BIGINT with Long type. PCKNUMID, PCKNUMIDMAIN, REFDOCOBJ, EDITRANMSGNUM and
         * DOCOBJ are the five Long columns of each table, and all need Long arguments in
         * conditions.
         */
        public final SqlColumn<Long> DOCOBJ = column("DOCOBJ", JDBCType.BIGINT);
        /**
         * CREATEDBY/CREATEDAT and EDITEDBY/EDITEDAT are String-and-Date pairs. This class does not
         * fill them; a row gets values in these columns only if the insert or update statement
         * sets them.
         */
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * ISDELETED is declared INTEGER, not BIT like ISCOMPLETE, ISSTOP, ISAUTOPUR, ISEXTDOC and
         * ISARCHIVED. Its Java type is Integer in either case, so conditions such as
         * ISDELETED.isEqualTo(0) look the same; only the JDBC type given to MyBatis differs.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        /**
         * VALIDFROM and VALIDUNTIL close the list as a second TIMESTAMP pair, distinct from
         * DOCVALIDFROM and DOCVALIDUNTIL near the top. A condition on one pair does not test the
         * other.
         */
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Passes the table name to SqlTable; this string is the only place EFC_DOC appears in the
         * class. Each new Doc() builds a separate set of 295 column objects for the same table.
         * The only instance created in this class is the one held by the static doc field.
         */
        public Doc() {
            super("EFC_DOC");
        }
    }
    
    /**
     * Maps EFC_DOC_HIST. Its 295 column fields repeat those of Doc with identical name strings,
     * Java types and JDBC types, in the same order. A statement built for EFC_DOC can be turned
     * into one for this table by swapping doc and its column fields for docHist and its fields.
     * Keeping the three classes in step is manual: a column added to Doc but not here has no field
     * to use against EFC_DOC_HIST.
     */
    public static final class DocHist extends SqlTable {
        /**
         * A separate SqlColumn object from doc.COMPANY and from the static COMPANY alias. It has
         * the same name string but is bound to this table, so when a statement gives EFC_DOC_HIST
         * an alias, this column is rendered with that alias.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        /**
         * DOCKEY and DOCNUM here are String over VARCHAR, matching Doc, so values read from
         * EFC_DOC can be used unchanged in conditions on this table.
         */
        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> DOCNUM = column("DOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> DOCTYPE = column("DOCTYPE", JDBCType.INTEGER);
        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);
        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);
        /**
         * Typed Date over TIMESTAMP as in Doc, so copying from EFC_DOC into this table, for
         * example with the library's insert-select support, pairs matching types column by column.
         * The whole-day range rule given for Doc.DOCDATE applies here too.
         */
        public final SqlColumn<Date> DOCDATE = column("DOCDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);
        public final SqlColumn<String> CURRENCY = column("CURRENCY", JDBCType.VARCHAR);
        public final SqlColumn<Date> DOCVALIDFROM = column("DOCVALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> DOCVALIDUNTIL = column("DOCVALIDUNTIL", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> DOCSTAT = column("DOCSTAT", JDBCType.INTEGER);
        public final SqlColumn<Integer> ORDSTAT = column("ORDSTAT", JDBCType.INTEGER);
        public final SqlColumn<Integer> DELSTAT = column("DELSTAT", JDBCType.INTEGER);
        public final SqlColumn<Integer> IVCSTAT = column("IVCSTAT", JDBCType.INTEGER);
        public final SqlColumn<Integer> RESERSTAT = column("RESERSTAT", JDBCType.INTEGER);
        public final SqlColumn<Integer> COOSTAT = column("COOSTAT", JDBCType.INTEGER);
        public final SqlColumn<Integer> INVRECSTAT = column("INVRECSTAT", JDBCType.INTEGER);
        public final SqlColumn<Integer> INVISSSTAT = column("INVISSSTAT", JDBCType.INTEGER);
        public final SqlColumn<Integer> PRNSTAT = column("PRNSTAT", JDBCType.INTEGER);
        /**
         * The BIT flags here are typed Integer as in Doc, so ISCOMPLETE.isEqualTo(1) is written
         * the same way against either table.
         */
        public final SqlColumn<Integer> ISCOMPLETE = column("ISCOMPLETE", JDBCType.BIT);
        public final SqlColumn<Integer> ISSTOP = column("ISSTOP", JDBCType.BIT);
        public final SqlColumn<Integer> DOCPARTIALSTAT = column("DOCPARTIALSTAT", JDBCType.INTEGER);
        public final SqlColumn<String> DOCSTATUS = column("DOCSTATUS", JDBCType.VARCHAR);
        public final SqlColumn<Integer> PRICEINPTYPE = column("PRICEINPTYPE", JDBCType.INTEGER);
        public final SqlColumn<Integer> DOCPCKINPTYPE = column("DOCPCKINPTYPE", JDBCType.INTEGER);
        public final SqlColumn<Integer> ISAUTOPUR = column("ISAUTOPUR", JDBCType.BIT);
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> MATINDEX = column("MATINDEX", JDBCType.VARCHAR);
        public final SqlColumn<String> CHANGEINDEX = column("CHANGEINDEX", JDBCType.VARCHAR);
        public final SqlColumn<String> MTEXT = column("MTEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ADVIVCNUM = column("ADVIVCNUM", JDBCType.INTEGER);
        public final SqlColumn<Integer> DELTYPE = column("DELTYPE", JDBCType.INTEGER);
        public final SqlColumn<Integer> IVCTYPE = column("IVCTYPE", JDBCType.INTEGER);
        public final SqlColumn<Integer> COOTYPE = column("COOTYPE", JDBCType.INTEGER);
        public final SqlColumn<Integer> DROPSHIPPINGTYPE = column("DROPSHIPPINGTYPE", JDBCType.INTEGER);
        public final SqlColumn<String> WRHISS = column("WRHISS", JDBCType.VARCHAR);
        public final SqlColumn<String> WRHAREAISS = column("WRHAREAISS", JDBCType.VARCHAR);
        public final SqlColumn<String> STKPLCISS = column("STKPLCISS", JDBCType.VARCHAR);
        public final SqlColumn<String> INVTRNKEYISS = column("INVTRNKEYISS", JDBCType.VARCHAR);
        public final SqlColumn<String> WRHREC = column("WRHREC", JDBCType.VARCHAR);
        public final SqlColumn<String> WRHAREAREC = column("WRHAREAREC", JDBCType.VARCHAR);
        public final SqlColumn<String> STKPLCREC = column("STKPLCREC", JDBCType.VARCHAR);
        public final SqlColumn<String> INVTRNKEYREC = column("INVTRNKEYREC", JDBCType.VARCHAR);
        public final SqlColumn<Integer> INVAUTOISSTYPE = column("INVAUTOISSTYPE", JDBCType.INTEGER);
        public final SqlColumn<Integer> INVAUTORECTYPE = column("INVAUTORECTYPE", JDBCType.INTEGER);
        public final SqlColumn<String> COONUM = column("COONUM", JDBCType.VARCHAR);
        public final SqlColumn<Date> FINPOSTDATE = column("FINPOSTDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> FINPOSTSTAT = column("FINPOSTSTAT", JDBCType.INTEGER);
        public final SqlColumn<Date> DUEDATE = column("DUEDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALUTADATE = column("VALUTADATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> DSCBASEDATE = column("DSCBASEDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> CURRDATE = column("CURRDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> DESDELDATE = column("DESDELDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> DESDELDATEYYYYWW = column("DESDELDATEYYYYWW", JDBCType.INTEGER);
        public final SqlColumn<Integer> DESDELDATEYYYYMM = column("DESDELDATEYYYYMM", JDBCType.INTEGER);
        public final SqlColumn<Date> DELDATE = column("DELDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> DELDATEYYYYWW = column("DELDATEYYYYWW", JDBCType.INTEGER);
        public final SqlColumn<Integer> DELDATEYYYYMM = column("DELDATEYYYYMM", JDBCType.INTEGER);
        public final SqlColumn<Integer> MRPDATETYPE = column("MRPDATETYPE", JDBCType.INTEGER);
        public final SqlColumn<Date> MRPDATE = column("MRPDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> SHIPPINGDATE = column("SHIPPINGDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<String> PRICEBASEBUPNUM = column("PRICEBASEBUPNUM", JDBCType.VARCHAR);
        public final SqlColumn<Date> SHIPPINGSTART = column("SHIPPINGSTART", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> SHIPPINGEND = column("SHIPPINGEND", JDBCType.TIMESTAMP);
        public final SqlColumn<String> BUPMRPKEY = column("BUPMRPKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> EXTRA = column("EXTRA", JDBCType.VARCHAR);
        public final SqlColumn<String> CUSTOM = column("CUSTOM", JDBCType.VARCHAR);
        public final SqlColumn<String> INSURANCE = column("INSURANCE", JDBCType.VARCHAR);
        public final SqlColumn<String> PACKAGING = column("PACKAGING", JDBCType.VARCHAR);
        public final SqlColumn<String> PACKAGINGWRAP = column("PACKAGINGWRAP", JDBCType.VARCHAR);
        public final SqlColumn<String> FREIGHT = column("FREIGHT", JDBCType.VARCHAR);
        public final SqlColumn<String> SHIPPING = column("SHIPPING", JDBCType.VARCHAR);
        public final SqlColumn<String> PAYMCOND = column("PAYMCOND", JDBCType.VARCHAR);
        public final SqlColumn<String> PAYMKEY = column("PAYMKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> DELCOND = column("DELCOND", JDBCType.VARCHAR);
        public final SqlColumn<String> PURDEPT = column("PURDEPT", JDBCType.VARCHAR);
        public final SqlColumn<String> SALDEPT = column("SALDEPT", JDBCType.VARCHAR);
        public final SqlColumn<String> PRICELIST = column("PRICELIST", JDBCType.VARCHAR);
        public final SqlColumn<Double> PRICEMULTIPLIER = column("PRICEMULTIPLIER", JDBCType.DOUBLE);
        public final SqlColumn<String> SALAREA = column("SALAREA", JDBCType.VARCHAR);
        public final SqlColumn<String> CUSCOND = column("CUSCOND", JDBCType.VARCHAR);
        public final SqlColumn<Date> PRICEBASEDATE = column("PRICEBASEDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> PRICEBASEDATEUNTIL = column("PRICEBASEDATEUNTIL", JDBCType.TIMESTAMP);
        public final SqlColumn<String> PROJECT = column("PROJECT", JDBCType.VARCHAR);
        public final SqlColumn<String> VATBUP = column("VATBUP", JDBCType.VARCHAR);
        public final SqlColumn<String> VATKEY = column("VATKEY", JDBCType.VARCHAR);
        /**
         * The five numbered VAT groups and the unsuffixed group repeat here with the same types.
         * Adding a group to Doc without adding it here leaves this class unable to name those
         * columns.
         */
        public final SqlColumn<String> VATMAT1 = column("VATMAT1", JDBCType.VARCHAR);
        public final SqlColumn<Double> VATRATE1 = column("VATRATE1", JDBCType.DOUBLE);
        public final SqlColumn<Double> NETAMNT1 = column("NETAMNT1", JDBCType.DOUBLE);
        public final SqlColumn<Double> VATAMNT1 = column("VATAMNT1", JDBCType.DOUBLE);
        public final SqlColumn<String> VATMAT2 = column("VATMAT2", JDBCType.VARCHAR);
        public final SqlColumn<Double> VATRATE2 = column("VATRATE2", JDBCType.DOUBLE);
        public final SqlColumn<Double> NETAMNT2 = column("NETAMNT2", JDBCType.DOUBLE);
        public final SqlColumn<Double> VATAMNT2 = column("VATAMNT2", JDBCType.DOUBLE);
        public final SqlColumn<String> VATMAT3 = column("VATMAT3", JDBCType.VARCHAR);
        public final SqlColumn<Double> VATRATE3 = column("VATRATE3", JDBCType.DOUBLE);
        public final SqlColumn<Double> NETAMNT3 = column("NETAMNT3", JDBCType.DOUBLE);
        public final SqlColumn<Double> VATAMNT3 = column("VATAMNT3", JDBCType.DOUBLE);
        public final SqlColumn<String> VATMAT4 = column("VATMAT4", JDBCType.VARCHAR);
        public final SqlColumn<Double> VATRATE4 = column("VATRATE4", JDBCType.DOUBLE);
        public final SqlColumn<Double> NETAMNT4 = column("NETAMNT4", JDBCType.DOUBLE);
        public final SqlColumn<Double> VATAMNT4 = column("VATAMNT4", JDBCType.DOUBLE);
        public final SqlColumn<String> VATMAT5 = column("VATMAT5", JDBCType.VARCHAR);
        public final SqlColumn<Double> VATRATE5 = column("VATRATE5", JDBCType.DOUBLE);
        public final SqlColumn<Double> NETAMNT5 = column("NETAMNT5", JDBCType.DOUBLE);
        public final SqlColumn<Double> VATAMNT5 = column("VATAMNT5", JDBCType.DOUBLE);
        public final SqlColumn<Double> HEADDSCAMNT = column("HEADDSCAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> FITEMDSCAMNT = column("FITEMDSCAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> ACQDSCAMNT = column("ACQDSCAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> ACQCOST = column("ACQCOST", JDBCType.DOUBLE);
        public final SqlColumn<Double> GROSSAMNT = column("GROSSAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> DSCFREEAMNT = column("DSCFREEAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> DSCBASEAMNT = column("DSCBASEAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> DSCAMNT = column("DSCAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> NETNETAMNT = column("NETNETAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> ADVPAYMAMNT = column("ADVPAYMAMNT", JDBCType.DOUBLE);
        public final SqlColumn<String> VATMAT = column("VATMAT", JDBCType.VARCHAR);
        public final SqlColumn<Double> VATRATE = column("VATRATE", JDBCType.DOUBLE);
        public final SqlColumn<Double> NETAMNT = column("NETAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> VATAMNT = column("VATAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> ADVPAYAMNTRATE = column("ADVPAYAMNTRATE", JDBCType.DOUBLE);
        public final SqlColumn<Double> DSCCASHBASEAMNT = column("DSCCASHBASEAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> EXTRACOST = column("EXTRACOST", JDBCType.DOUBLE);
        public final SqlColumn<Double> CUSTOMCOST = column("CUSTOMCOST", JDBCType.DOUBLE);
        public final SqlColumn<Double> INSURANCECOST = column("INSURANCECOST", JDBCType.DOUBLE);
        public final SqlColumn<Double> PACKAGINGCOST = column("PACKAGINGCOST", JDBCType.DOUBLE);
        public final SqlColumn<Double> FREIGHTCOST = column("FREIGHTCOST", JDBCType.DOUBLE);
        public final SqlColumn<Double> DEPOSITAMNT = column("DEPOSITAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> ALYISMAMNT = column("ALYISMAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> ALYISEAMNT = column("ALYISEAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> ALYDSCAMNT = column("ALYDSCAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> ADODSCAMNT = column("ADODSCAMNT", JDBCType.DOUBLE);
        public final SqlColumn<String> HCURRENCY = column("HCURRENCY", JDBCType.VARCHAR);
        public final SqlColumn<Double> HEXCHRATE = column("HEXCHRATE", JDBCType.DOUBLE);
        public final SqlColumn<String> BASECURRENCY = column("BASECURRENCY", JDBCType.VARCHAR);
        public final SqlColumn<Double> BASEEXCHRATE = column("BASEEXCHRATE", JDBCType.DOUBLE);
        public final SqlColumn<Integer> EXCHTYPE = column("EXCHTYPE", JDBCType.INTEGER);
        public final SqlColumn<String> EXTDOCNUM = column("EXTDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Date> EXTDOCDATE = column("EXTDOCDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EXTDOCTEXT = column("EXTDOCTEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> EXTDOCLABEL = column("EXTDOCLABEL", JDBCType.VARCHAR);
        /**
         * EXTDOCNOTE is LONGVARCHAR here as well, matching Doc, so a copied note value is bound
         * with the same JDBC type in both tables.
         */
        public final SqlColumn<String> EXTDOCNOTE = column("EXTDOCNOTE", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> PRDSEQNUMBUP = column("PRDSEQNUMBUP", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDREFNUMBUP = column("PRDREFNUMBUP", JDBCType.VARCHAR);
        public final SqlColumn<String> CONTACTNAME = column("CONTACTNAME", JDBCType.VARCHAR);
        public final SqlColumn<String> CONTACTTELNUM = column("CONTACTTELNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> CONTACTDEPT = column("CONTACTDEPT", JDBCType.VARCHAR);
        public final SqlColumn<Double> MAXDELWEIGHT = column("MAXDELWEIGHT", JDBCType.DOUBLE);
        public final SqlColumn<String> MAXDELWEIGHTUNIT = column("MAXDELWEIGHTUNIT", JDBCType.VARCHAR);
        public final SqlColumn<Double> MAXDELAMNT = column("MAXDELAMNT", JDBCType.DOUBLE);
        public final SqlColumn<String> ALYCTTGRP = column("ALYCTTGRP", JDBCType.VARCHAR);
        public final SqlColumn<String> BUPNUMMAIN = column("BUPNUMMAIN", JDBCType.VARCHAR);
        public final SqlColumn<String> BUPPURASCNUM = column("BUPPURASCNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> BUPPURASCMEMBER = column("BUPPURASCMEMBER", JDBCType.VARCHAR);
        public final SqlColumn<Integer> BUPPREFPURTYPE = column("BUPPREFPURTYPE", JDBCType.INTEGER);
        public final SqlColumn<String> BUPSALASCNUM = column("BUPSALASCNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> BUPSALASCMEMBER = column("BUPSALASCMEMBER", JDBCType.VARCHAR);
        public final SqlColumn<Integer> BUPPREFSALTYPE = column("BUPPREFSALTYPE", JDBCType.INTEGER);
        public final SqlColumn<String> IRCCUSTOMER = column("IRCCUSTOMER", JDBCType.VARCHAR);
        public final SqlColumn<String> GRCCUSTOMER = column("GRCCUSTOMER", JDBCType.VARCHAR);
        public final SqlColumn<String> ORDCUSTOMER = column("ORDCUSTOMER", JDBCType.VARCHAR);
        public final SqlColumn<String> FREIGHTER = column("FREIGHTER", JDBCType.VARCHAR);
        public final SqlColumn<String> FORWARDER = column("FORWARDER", JDBCType.VARCHAR);
        public final SqlColumn<String> GRCVENDOR = column("GRCVENDOR", JDBCType.VARCHAR);
        public final SqlColumn<String> IRCVENDOR = column("IRCVENDOR", JDBCType.VARCHAR);
        public final SqlColumn<String> SRVVENDOR = column("SRVVENDOR", JDBCType.VARCHAR);
        public final SqlColumn<String> SRVCUSTOMER = column("SRVCUSTOMER", JDBCType.VARCHAR);
        public final SqlColumn<String> EDICSGRELNUM = column("EDICSGRELNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> OURNUMBER = column("OURNUMBER", JDBCType.VARCHAR);
        public final SqlColumn<String> IRCOURNUMBER = column("IRCOURNUMBER", JDBCType.VARCHAR);
        public final SqlColumn<String> GRCOURNUMBER = column("GRCOURNUMBER", JDBCType.VARCHAR);
        public final SqlColumn<String> ORDOURNUMBER = column("ORDOURNUMBER", JDBCType.VARCHAR);
        public final SqlColumn<Date> FREIGHTSTART = column("FREIGHTSTART", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> FREIGHTEND = column("FREIGHTEND", JDBCType.TIMESTAMP);
        public final SqlColumn<String> FREIGHTSTEXT = column("FREIGHTSTEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> FREIGHTORDERNUM = column("FREIGHTORDERNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> FREIGHTREGISTRATION = column("FREIGHTREGISTRATION", JDBCType.VARCHAR);
        /**
         * PCKNUMID and PCKNUMIDMAIN stay BIGINT with Long type, so their conditions need Long
         * literals such as 5L, exactly as in Doc.
         */
        public final SqlColumn<Long> PCKNUMID = column("PCKNUMID", JDBCType.BIGINT);
        public final SqlColumn<Long> PCKNUMIDMAIN = column("PCKNUMIDMAIN", JDBCType.BIGINT);
        public final SqlColumn<String> EXTCSGNUM = column("EXTCSGNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> EXTPCKNUM = column("EXTPCKNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> VATCOUNTRY = column("VATCOUNTRY", JDBCType.VARCHAR);
        public final SqlColumn<String> VATNUM = column("VATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> VATNOTE = column("VATNOTE", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> FINESRNUM = column("FINESRNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<Date> WFLREMINDDATE = column("WFLREMINDDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<String> WFLREMINDTEXT = column("WFLREMINDTEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> PURPROPNUM = column("PURPROPNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> PURPROPSTAT = column("PURPROPSTAT", JDBCType.INTEGER);
        public final SqlColumn<String> REFDOCKEY = column("REFDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> REFDOCNUM = column("REFDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Long> REFDOCOBJ = column("REFDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> REFSALORDKEY = column("REFSALORDKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> REFSALORDNUM = column("REFSALORDNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> REFPURORDKEY = column("REFPURORDKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> REFPURORDNUM = column("REFPURORDNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> REFRESOURCE = column("REFRESOURCE", JDBCType.VARCHAR);
        public final SqlColumn<Integer> SIGNEDSTAT = column("SIGNEDSTAT", JDBCType.INTEGER);
        public final SqlColumn<String> SIGNEDBY = column("SIGNEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> SIGNEDAT = column("SIGNEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> RELEASEDSTAT = column("RELEASEDSTAT", JDBCType.INTEGER);
        public final SqlColumn<String> RELEASEDBY = column("RELEASEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> RELEASEDAT = column("RELEASEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Double> AVAILAMNT = column("AVAILAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> ORDAMNT = column("ORDAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> DELAMNT = column("DELAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> IVCAMNT = column("IVCAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> REDELAMNT = column("REDELAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> REVAMNT = column("REVAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> GROSSWEIGHT = column("GROSSWEIGHT", JDBCType.DOUBLE);
        public final SqlColumn<String> GROSSWEIGHTUNIT = column("GROSSWEIGHTUNIT", JDBCType.VARCHAR);
        public final SqlColumn<Double> NETWEIGHT = column("NETWEIGHT", JDBCType.DOUBLE);
        public final SqlColumn<String> NETWEIGHTUNIT = column("NETWEIGHTUNIT", JDBCType.VARCHAR);
        public final SqlColumn<Double> VOLUME = column("VOLUME", JDBCType.DOUBLE);
        public final SqlColumn<String> VOLUMEUNIT = column("VOLUMEUNIT", JDBCType.VARCHAR);
        public final SqlColumn<Double> GROSSWEIGHTPPC = column("GROSSWEIGHTPPC", JDBCType.DOUBLE);
        public final SqlColumn<Double> NETWEIGHTPPC = column("NETWEIGHTPPC", JDBCType.DOUBLE);
        public final SqlColumn<Double> VOLUMEPPC = column("VOLUMEPPC", JDBCType.DOUBLE);
        public final SqlColumn<Double> ALYWEIGHT = column("ALYWEIGHT", JDBCType.DOUBLE);
        public final SqlColumn<String> ALYWEIGHTUNIT = column("ALYWEIGHTUNIT", JDBCType.VARCHAR);
        public final SqlColumn<Double> ALYWEIGHTPPC = column("ALYWEIGHTPPC", JDBCType.DOUBLE);
        public final SqlColumn<Double> PCKFACTOR = column("PCKFACTOR", JDBCType.DOUBLE);
        public final SqlColumn<String> DLCPLANT = column("DLCPLANT", JDBCType.VARCHAR);
        public final SqlColumn<String> DLCMATNUM = column("DLCMATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> DLCUNLOADPOINT = column("DLCUNLOADPOINT", JDBCType.VARCHAR);
        public final SqlColumn<String> DLCCONSUMPOINT = column("DLCCONSUMPOINT", JDBCType.VARCHAR);
        public final SqlColumn<Date> DLCLASTGRCDATE = column("DLCLASTGRCDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<String> DLCLASTDELNUM = column("DLCLASTDELNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> DLCORDERNUM = column("DLCORDERNUM", JDBCType.VARCHAR);
        public final SqlColumn<Date> DLCLASTDELDATE = column("DLCLASTDELDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Double> DLCLASTDELQTY = column("DLCLASTDELQTY", JDBCType.DOUBLE);
        public final SqlColumn<Double> DLCGRCTOTQTY = column("DLCGRCTOTQTY", JDBCType.DOUBLE);
        public final SqlColumn<String> WRHBUP = column("WRHBUP", JDBCType.VARCHAR);
        public final SqlColumn<Integer> DLCTRANNUMOLD = column("DLCTRANNUMOLD", JDBCType.INTEGER);
        public final SqlColumn<Date> DLCTRANDATEOLD = column("DLCTRANDATEOLD", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> DLCTRANNUMNEW = column("DLCTRANNUMNEW", JDBCType.INTEGER);
        public final SqlColumn<Date> DLCTRANDATENEW = column("DLCTRANDATENEW", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> DLCRELEASEHORIZMAT = column("DLCRELEASEHORIZMAT", JDBCType.INTEGER);
        public final SqlColumn<Date> DLCRELEASEDATEMAT = column("DLCRELEASEDATEMAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> DLCRELEASEHORIZPRD = column("DLCRELEASEHORIZPRD", JDBCType.INTEGER);
        public final SqlColumn<Date> DLCRELEASEDATEPRD = column("DLCRELEASEDATEPRD", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> DLCLASTRESETDATETIME = column("DLCLASTRESETDATETIME", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> DLCLASTZERODATE = column("DLCLASTZERODATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> MRPDATESTAT = column("MRPDATESTAT", JDBCType.INTEGER);
        public final SqlColumn<Double> SPRICE = column("SPRICE", JDBCType.DOUBLE);
        public final SqlColumn<String> PRICECURRENCY = column("PRICECURRENCY", JDBCType.VARCHAR);
        public final SqlColumn<Integer> PRICEFACTOR = column("PRICEFACTOR", JDBCType.INTEGER);
        public final SqlColumn<String> PRICEQUNIT = column("PRICEQUNIT", JDBCType.VARCHAR);
        public final SqlColumn<Double> PRICEBASEQTY = column("PRICEBASEQTY", JDBCType.DOUBLE);
        public final SqlColumn<Integer> PRICEBASETYPE = column("PRICEBASETYPE", JDBCType.INTEGER);
        public final SqlColumn<Double> PRICEEXCHRATE = column("PRICEEXCHRATE", JDBCType.DOUBLE);
        public final SqlColumn<Integer> EDITRANNUMOLD = column("EDITRANNUMOLD", JDBCType.INTEGER);
        public final SqlColumn<Date> EDITRANDATEOLD = column("EDITRANDATEOLD", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> EDITRANNUMNEW = column("EDITRANNUMNEW", JDBCType.INTEGER);
        public final SqlColumn<Date> EDITRANDATENEW = column("EDITRANDATENEW", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDIPARTNERNUMOWN = column("EDIPARTNERNUMOWN", JDBCType.VARCHAR);
        public final SqlColumn<String> EDIPARTNERNUMBUP = column("EDIPARTNERNUMBUP", JDBCType.VARCHAR);
        public final SqlColumn<String> EDICLIENT = column("EDICLIENT", JDBCType.VARCHAR);
        public final SqlColumn<String> EDITRANFILENAME = column("EDITRANFILENAME", JDBCType.VARCHAR);
        public final SqlColumn<Long> EDITRANMSGNUM = column("EDITRANMSGNUM", JDBCType.BIGINT);
        public final SqlColumn<Date> EDITRANDATETIME = column("EDITRANDATETIME", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> EDIDOCSTAT = column("EDIDOCSTAT", JDBCType.INTEGER);
        public final SqlColumn<Integer> ISEXTDOC = column("ISEXTDOC", JDBCType.BIT);
        public final SqlColumn<String> EXTDOCSYSID = column("EXTDOCSYSID", JDBCType.VARCHAR);
        /**
         * This table has its own ISARCHIVED, ARCHIVEDAT and ARCHIVEDBY columns, reached only
         * through docHist. The static ISARCHIVED alias names the EFC_DOC column instead.
         */
        public final SqlColumn<Integer> ISARCHIVED = column("ISARCHIVED", JDBCType.BIT);
        public final SqlColumn<Date> ARCHIVEDAT = column("ARCHIVEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> ARCHIVEDBY = column("ARCHIVEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> XDATE1 = column("XDATE1", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> XDATE2 = column("XDATE2", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> XDATE3 = column("XDATE3", JDBCType.TIMESTAMP);
        public final SqlColumn<String> XSTEXT1 = column("XSTEXT1", JDBCType.VARCHAR);
        public final SqlColumn<String> XSTEXT2 = column("XSTEXT2", JDBCType.VARCHAR);
        public final SqlColumn<String> XSTEXT3 = column("XSTEXT3", JDBCType.VARCHAR);
        public final SqlColumn<String> XSTR1 = column("XSTR1", JDBCType.VARCHAR);
        public final SqlColumn<String> XSTR2 = column("XSTR2", JDBCType.VARCHAR);
        public final SqlColumn<String> XSTR3 = column("XSTR3", JDBCType.VARCHAR);
        public final SqlColumn<Double> XQTY1 = column("XQTY1", JDBCType.DOUBLE);
        public final SqlColumn<Double> XQTY2 = column("XQTY2", JDBCType.DOUBLE);
        public final SqlColumn<Double> XQTY3 = column("XQTY3", JDBCType.DOUBLE);
        public final SqlColumn<Integer> XINT1 = column("XINT1", JDBCType.INTEGER);
        public final SqlColumn<Integer> XINT2 = column("XINT2", JDBCType.INTEGER);
        public final SqlColumn<Integer> XINT3 = column("XINT3", JDBCType.INTEGER);
        public final SqlColumn<String> XLTEXT1 = column("XLTEXT1", JDBCType.LONGVARCHAR);
        /**
         * With DOCOBJ typed Long in both classes, a join comparing docHist.DOCOBJ with doc.DOCOBJ
         * uses Long values on both sides.
         */
        public final SqlColumn<Long> DOCOBJ = column("DOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * ISDELETED is INTEGER here too, matching Doc rather than the BIT typing of the other flag
         * columns.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Names EFC_DOC_HIST. This string is the only code difference between this class and Doc,
         * so a wrong value here would still compile but send every statement built from docHist to
         * a different table.
         */
        public DocHist() {
            super("EFC_DOC_HIST");
        }
    }
    
    /**
     * Maps EFC_DOC_ARCHIVED with the same 295 columns, names, Java types and JDBC types as Doc and
     * DocHist, in the same order. Any column added to or removed from one of the three classes
     * must be changed in the other two, and in the aliases if it belongs to Doc, for the field
     * lists to stay aligned.
     */
    public static final class DocArchived extends SqlTable {
        /**
         * Bound to EFC_DOC_ARCHIVED, so docArchived.COMPANY, doc.COMPANY and docHist.COMPANY are
         * three distinct objects that all render the column name COMPANY, each qualified by its
         * own table when aliases are used.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> DOCNUM = column("DOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> DOCTYPE = column("DOCTYPE", JDBCType.INTEGER);
        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);
        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);
        /**
         * DOCDATE is a Date over TIMESTAMP here as well. A half-open range from one midnight to
         * the next selects all archived rows of a given day.
         */
        public final SqlColumn<Date> DOCDATE = column("DOCDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);
        public final SqlColumn<String> CURRENCY = column("CURRENCY", JDBCType.VARCHAR);
        public final SqlColumn<Date> DOCVALIDFROM = column("DOCVALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> DOCVALIDUNTIL = column("DOCVALIDUNTIL", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> DOCSTAT = column("DOCSTAT", JDBCType.INTEGER);
        public final SqlColumn<Integer> ORDSTAT = column("ORDSTAT", JDBCType.INTEGER);
        public final SqlColumn<Integer> DELSTAT = column("DELSTAT", JDBCType.INTEGER);
        public final SqlColumn<Integer> IVCSTAT = column("IVCSTAT", JDBCType.INTEGER);
        public final SqlColumn<Integer> RESERSTAT = column("RESERSTAT", JDBCType.INTEGER);
        public final SqlColumn<Integer> COOSTAT = column("COOSTAT", JDBCType.INTEGER);
        public final SqlColumn<Integer> INVRECSTAT = column("INVRECSTAT", JDBCType.INTEGER);
        public final SqlColumn<Integer> INVISSSTAT = column("INVISSSTAT", JDBCType.INTEGER);
        public final SqlColumn<Integer> PRNSTAT = column("PRNSTAT", JDBCType.INTEGER);
        /**
         * ISCOMPLETE and the other BIT flags in this class are typed Integer, so their conditions
         * take 0 or 1 as Integer values.
         */
        public final SqlColumn<Integer> ISCOMPLETE = column("ISCOMPLETE", JDBCType.BIT);
        public final SqlColumn<Integer> ISSTOP = column("ISSTOP", JDBCType.BIT);
        public final SqlColumn<Integer> DOCPARTIALSTAT = column("DOCPARTIALSTAT", JDBCType.INTEGER);
        public final SqlColumn<String> DOCSTATUS = column("DOCSTATUS", JDBCType.VARCHAR);
        public final SqlColumn<Integer> PRICEINPTYPE = column("PRICEINPTYPE", JDBCType.INTEGER);
        public final SqlColumn<Integer> DOCPCKINPTYPE = column("DOCPCKINPTYPE", JDBCType.INTEGER);
        public final SqlColumn<Integer> ISAUTOPUR = column("ISAUTOPUR", JDBCType.BIT);
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> MATINDEX = column("MATINDEX", JDBCType.VARCHAR);
        public final SqlColumn<String> CHANGEINDEX = column("CHANGEINDEX", JDBCType.VARCHAR);
        public final SqlColumn<String> MTEXT = column("MTEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ADVIVCNUM = column("ADVIVCNUM", JDBCType.INTEGER);
        public final SqlColumn<Integer> DELTYPE = column("DELTYPE", JDBCType.INTEGER);
        public final SqlColumn<Integer> IVCTYPE = column("IVCTYPE", JDBCType.INTEGER);
        public final SqlColumn<Integer> COOTYPE = column("COOTYPE", JDBCType.INTEGER);
        public final SqlColumn<Integer> DROPSHIPPINGTYPE = column("DROPSHIPPINGTYPE", JDBCType.INTEGER);
        public final SqlColumn<String> WRHISS = column("WRHISS", JDBCType.VARCHAR);
        public final SqlColumn<String> WRHAREAISS = column("WRHAREAISS", JDBCType.VARCHAR);
        public final SqlColumn<String> STKPLCISS = column("STKPLCISS", JDBCType.VARCHAR);
        public final SqlColumn<String> INVTRNKEYISS = column("INVTRNKEYISS", JDBCType.VARCHAR);
        public final SqlColumn<String> WRHREC = column("WRHREC", JDBCType.VARCHAR);
        public final SqlColumn<String> WRHAREAREC = column("WRHAREAREC", JDBCType.VARCHAR);
        public final SqlColumn<String> STKPLCREC = column("STKPLCREC", JDBCType.VARCHAR);
        public final SqlColumn<String> INVTRNKEYREC = column("INVTRNKEYREC", JDBCType.VARCHAR);
        public final SqlColumn<Integer> INVAUTOISSTYPE = column("INVAUTOISSTYPE", JDBCType.INTEGER);
        public final SqlColumn<Integer> INVAUTORECTYPE = column("INVAUTORECTYPE", JDBCType.INTEGER);
        public final SqlColumn<String> COONUM = column("COONUM", JDBCType.VARCHAR);
        public final SqlColumn<Date> FINPOSTDATE = column("FINPOSTDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> FINPOSTSTAT = column("FINPOSTSTAT", JDBCType.INTEGER);
        public final SqlColumn<Date> DUEDATE = column("DUEDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALUTADATE = column("VALUTADATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> DSCBASEDATE = column("DSCBASEDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> CURRDATE = column("CURRDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> DESDELDATE = column("DESDELDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> DESDELDATEYYYYWW = column("DESDELDATEYYYYWW", JDBCType.INTEGER);
        public final SqlColumn<Integer> DESDELDATEYYYYMM = column("DESDELDATEYYYYMM", JDBCType.INTEGER);
        public final SqlColumn<Date> DELDATE = column("DELDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> DELDATEYYYYWW = column("DELDATEYYYYWW", JDBCType.INTEGER);
        public final SqlColumn<Integer> DELDATEYYYYMM = column("DELDATEYYYYMM", JDBCType.INTEGER);
        public final SqlColumn<Integer> MRPDATETYPE = column("MRPDATETYPE", JDBCType.INTEGER);
        public final SqlColumn<Date> MRPDATE = column("MRPDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> SHIPPINGDATE = column("SHIPPINGDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<String> PRICEBASEBUPNUM = column("PRICEBASEBUPNUM", JDBCType.VARCHAR);
        public final SqlColumn<Date> SHIPPINGSTART = column("SHIPPINGSTART", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> SHIPPINGEND = column("SHIPPINGEND", JDBCType.TIMESTAMP);
        public final SqlColumn<String> BUPMRPKEY = column("BUPMRPKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> EXTRA = column("EXTRA", JDBCType.VARCHAR);
        public final SqlColumn<String> CUSTOM = column("CUSTOM", JDBCType.VARCHAR);
        public final SqlColumn<String> INSURANCE = column("INSURANCE", JDBCType.VARCHAR);
        public final SqlColumn<String> PACKAGING = column("PACKAGING", JDBCType.VARCHAR);
        public final SqlColumn<String> PACKAGINGWRAP = column("PACKAGINGWRAP", JDBCType.VARCHAR);
        public final SqlColumn<String> FREIGHT = column("FREIGHT", JDBCType.VARCHAR);
        public final SqlColumn<String> SHIPPING = column("SHIPPING", JDBCType.VARCHAR);
        public final SqlColumn<String> PAYMCOND = column("PAYMCOND", JDBCType.VARCHAR);
        public final SqlColumn<String> PAYMKEY = column("PAYMKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> DELCOND = column("DELCOND", JDBCType.VARCHAR);
        public final SqlColumn<String> PURDEPT = column("PURDEPT", JDBCType.VARCHAR);
        public final SqlColumn<String> SALDEPT = column("SALDEPT", JDBCType.VARCHAR);
        public final SqlColumn<String> PRICELIST = column("PRICELIST", JDBCType.VARCHAR);
        public final SqlColumn<Double> PRICEMULTIPLIER = column("PRICEMULTIPLIER", JDBCType.DOUBLE);
        public final SqlColumn<String> SALAREA = column("SALAREA", JDBCType.VARCHAR);
        public final SqlColumn<String> CUSCOND = column("CUSCOND", JDBCType.VARCHAR);
        public final SqlColumn<Date> PRICEBASEDATE = column("PRICEBASEDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> PRICEBASEDATEUNTIL = column("PRICEBASEDATEUNTIL", JDBCType.TIMESTAMP);
        public final SqlColumn<String> PROJECT = column("PROJECT", JDBCType.VARCHAR);
        public final SqlColumn<String> VATBUP = column("VATBUP", JDBCType.VARCHAR);
        public final SqlColumn<String> VATKEY = column("VATKEY", JDBCType.VARCHAR);
        /**
         * The numbered VAT groups repeat here unchanged, so a group-by-group copy from EFC_DOC
         * maps VATMAT1 to VATMAT1 and so on through suffix 5.
         */
        public final SqlColumn<String> VATMAT1 = column("VATMAT1", JDBCType.VARCHAR);
        public final SqlColumn<Double> VATRATE1 = column("VATRATE1", JDBCType.DOUBLE);
        public final SqlColumn<Double> NETAMNT1 = column("NETAMNT1", JDBCType.DOUBLE);
        public final SqlColumn<Double> VATAMNT1 = column("VATAMNT1", JDBCType.DOUBLE);
        public final SqlColumn<String> VATMAT2 = column("VATMAT2", JDBCType.VARCHAR);
        public final SqlColumn<Double> VATRATE2 = column("VATRATE2", JDBCType.DOUBLE);
        public final SqlColumn<Double> NETAMNT2 = column("NETAMNT2", JDBCType.DOUBLE);
        public final SqlColumn<Double> VATAMNT2 = column("VATAMNT2", JDBCType.DOUBLE);
        public final SqlColumn<String> VATMAT3 = column("VATMAT3", JDBCType.VARCHAR);
        public final SqlColumn<Double> VATRATE3 = column("VATRATE3", JDBCType.DOUBLE);
        public final SqlColumn<Double> NETAMNT3 = column("NETAMNT3", JDBCType.DOUBLE);
        public final SqlColumn<Double> VATAMNT3 = column("VATAMNT3", JDBCType.DOUBLE);
        public final SqlColumn<String> VATMAT4 = column("VATMAT4", JDBCType.VARCHAR);
        public final SqlColumn<Double> VATRATE4 = column("VATRATE4", JDBCType.DOUBLE);
        public final SqlColumn<Double> NETAMNT4 = column("NETAMNT4", JDBCType.DOUBLE);
        public final SqlColumn<Double> VATAMNT4 = column("VATAMNT4", JDBCType.DOUBLE);
        public final SqlColumn<String> VATMAT5 = column("VATMAT5", JDBCType.VARCHAR);
        public final SqlColumn<Double> VATRATE5 = column("VATRATE5", JDBCType.DOUBLE);
        public final SqlColumn<Double> NETAMNT5 = column("NETAMNT5", JDBCType.DOUBLE);
        public final SqlColumn<Double> VATAMNT5 = column("VATAMNT5", JDBCType.DOUBLE);
        public final SqlColumn<Double> HEADDSCAMNT = column("HEADDSCAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> FITEMDSCAMNT = column("FITEMDSCAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> ACQDSCAMNT = column("ACQDSCAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> ACQCOST = column("ACQCOST", JDBCType.DOUBLE);
        public final SqlColumn<Double> GROSSAMNT = column("GROSSAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> DSCFREEAMNT = column("DSCFREEAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> DSCBASEAMNT = column("DSCBASEAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> DSCAMNT = column("DSCAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> NETNETAMNT = column("NETNETAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> ADVPAYMAMNT = column("ADVPAYMAMNT", JDBCType.DOUBLE);
        public final SqlColumn<String> VATMAT = column("VATMAT", JDBCType.VARCHAR);
        public final SqlColumn<Double> VATRATE = column("VATRATE", JDBCType.DOUBLE);
        public final SqlColumn<Double> NETAMNT = column("NETAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> VATAMNT = column("VATAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> ADVPAYAMNTRATE = column("ADVPAYAMNTRATE", JDBCType.DOUBLE);
        public final SqlColumn<Double> DSCCASHBASEAMNT = column("DSCCASHBASEAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> EXTRACOST = column("EXTRACOST", JDBCType.DOUBLE);
        public final SqlColumn<Double> CUSTOMCOST = column("CUSTOMCOST", JDBCType.DOUBLE);
        public final SqlColumn<Double> INSURANCECOST = column("INSURANCECOST", JDBCType.DOUBLE);
        public final SqlColumn<Double> PACKAGINGCOST = column("PACKAGINGCOST", JDBCType.DOUBLE);
        public final SqlColumn<Double> FREIGHTCOST = column("FREIGHTCOST", JDBCType.DOUBLE);
        public final SqlColumn<Double> DEPOSITAMNT = column("DEPOSITAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> ALYISMAMNT = column("ALYISMAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> ALYISEAMNT = column("ALYISEAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> ALYDSCAMNT = column("ALYDSCAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> ADODSCAMNT = column("ADODSCAMNT", JDBCType.DOUBLE);
        public final SqlColumn<String> HCURRENCY = column("HCURRENCY", JDBCType.VARCHAR);
        public final SqlColumn<Double> HEXCHRATE = column("HEXCHRATE", JDBCType.DOUBLE);
        public final SqlColumn<String> BASECURRENCY = column("BASECURRENCY", JDBCType.VARCHAR);
        public final SqlColumn<Double> BASEEXCHRATE = column("BASEEXCHRATE", JDBCType.DOUBLE);
        public final SqlColumn<Integer> EXCHTYPE = column("EXCHTYPE", JDBCType.INTEGER);
        public final SqlColumn<String> EXTDOCNUM = column("EXTDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Date> EXTDOCDATE = column("EXTDOCDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EXTDOCTEXT = column("EXTDOCTEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> EXTDOCLABEL = column("EXTDOCLABEL", JDBCType.VARCHAR);
        /**
         * EXTDOCNOTE is LONGVARCHAR with String type, as in the other two tables.
         */
        public final SqlColumn<String> EXTDOCNOTE = column("EXTDOCNOTE", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> PRDSEQNUMBUP = column("PRDSEQNUMBUP", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDREFNUMBUP = column("PRDREFNUMBUP", JDBCType.VARCHAR);
        public final SqlColumn<String> CONTACTNAME = column("CONTACTNAME", JDBCType.VARCHAR);
        public final SqlColumn<String> CONTACTTELNUM = column("CONTACTTELNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> CONTACTDEPT = column("CONTACTDEPT", JDBCType.VARCHAR);
        public final SqlColumn<Double> MAXDELWEIGHT = column("MAXDELWEIGHT", JDBCType.DOUBLE);
        public final SqlColumn<String> MAXDELWEIGHTUNIT = column("MAXDELWEIGHTUNIT", JDBCType.VARCHAR);
        public final SqlColumn<Double> MAXDELAMNT = column("MAXDELAMNT", JDBCType.DOUBLE);
        public final SqlColumn<String> ALYCTTGRP = column("ALYCTTGRP", JDBCType.VARCHAR);
        public final SqlColumn<String> BUPNUMMAIN = column("BUPNUMMAIN", JDBCType.VARCHAR);
        public final SqlColumn<String> BUPPURASCNUM = column("BUPPURASCNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> BUPPURASCMEMBER = column("BUPPURASCMEMBER", JDBCType.VARCHAR);
        public final SqlColumn<Integer> BUPPREFPURTYPE = column("BUPPREFPURTYPE", JDBCType.INTEGER);
        public final SqlColumn<String> BUPSALASCNUM = column("BUPSALASCNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> BUPSALASCMEMBER = column("BUPSALASCMEMBER", JDBCType.VARCHAR);
        public final SqlColumn<Integer> BUPPREFSALTYPE = column("BUPPREFSALTYPE", JDBCType.INTEGER);
        public final SqlColumn<String> IRCCUSTOMER = column("IRCCUSTOMER", JDBCType.VARCHAR);
        public final SqlColumn<String> GRCCUSTOMER = column("GRCCUSTOMER", JDBCType.VARCHAR);
        public final SqlColumn<String> ORDCUSTOMER = column("ORDCUSTOMER", JDBCType.VARCHAR);
        public final SqlColumn<String> FREIGHTER = column("FREIGHTER", JDBCType.VARCHAR);
        public final SqlColumn<String> FORWARDER = column("FORWARDER", JDBCType.VARCHAR);
        public final SqlColumn<String> GRCVENDOR = column("GRCVENDOR", JDBCType.VARCHAR);
        public final SqlColumn<String> IRCVENDOR = column("IRCVENDOR", JDBCType.VARCHAR);
        public final SqlColumn<String> SRVVENDOR = column("SRVVENDOR", JDBCType.VARCHAR);
        public final SqlColumn<String> SRVCUSTOMER = column("SRVCUSTOMER", JDBCType.VARCHAR);
        public final SqlColumn<String> EDICSGRELNUM = column("EDICSGRELNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> OURNUMBER = column("OURNUMBER", JDBCType.VARCHAR);
        public final SqlColumn<String> IRCOURNUMBER = column("IRCOURNUMBER", JDBCType.VARCHAR);
        public final SqlColumn<String> GRCOURNUMBER = column("GRCOURNUMBER", JDBCType.VARCHAR);
        public final SqlColumn<String> ORDOURNUMBER = column("ORDOURNUMBER", JDBCType.VARCHAR);
        public final SqlColumn<Date> FREIGHTSTART = column("FREIGHTSTART", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> FREIGHTEND = column("FREIGHTEND", JDBCType.TIMESTAMP);
        public final SqlColumn<String> FREIGHTSTEXT = column("FREIGHTSTEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> FREIGHTORDERNUM = column("FREIGHTORDERNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> FREIGHTREGISTRATION = column("FREIGHTREGISTRATION", JDBCType.VARCHAR);
        /**
         * PCKNUMID and PCKNUMIDMAIN are Long here too. A value above 2,147,483,647 read from
         * EFC_DOC fits these columns without any conversion.
         */
        public final SqlColumn<Long> PCKNUMID = column("PCKNUMID", JDBCType.BIGINT);
        public final SqlColumn<Long> PCKNUMIDMAIN = column("PCKNUMIDMAIN", JDBCType.BIGINT);
        public final SqlColumn<String> EXTCSGNUM = column("EXTCSGNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> EXTPCKNUM = column("EXTPCKNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> VATCOUNTRY = column("VATCOUNTRY", JDBCType.VARCHAR);
        public final SqlColumn<String> VATNUM = column("VATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> VATNOTE = column("VATNOTE", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> FINESRNUM = column("FINESRNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<Date> WFLREMINDDATE = column("WFLREMINDDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<String> WFLREMINDTEXT = column("WFLREMINDTEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> PURPROPNUM = column("PURPROPNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> PURPROPSTAT = column("PURPROPSTAT", JDBCType.INTEGER);
        public final SqlColumn<String> REFDOCKEY = column("REFDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> REFDOCNUM = column("REFDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Long> REFDOCOBJ = column("REFDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> REFSALORDKEY = column("REFSALORDKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> REFSALORDNUM = column("REFSALORDNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> REFPURORDKEY = column("REFPURORDKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> REFPURORDNUM = column("REFPURORDNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> REFRESOURCE = column("REFRESOURCE", JDBCType.VARCHAR);
        public final SqlColumn<Integer> SIGNEDSTAT = column("SIGNEDSTAT", JDBCType.INTEGER);
        public final SqlColumn<String> SIGNEDBY = column("SIGNEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> SIGNEDAT = column("SIGNEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> RELEASEDSTAT = column("RELEASEDSTAT", JDBCType.INTEGER);
        public final SqlColumn<String> RELEASEDBY = column("RELEASEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> RELEASEDAT = column("RELEASEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Double> AVAILAMNT = column("AVAILAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> ORDAMNT = column("ORDAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> DELAMNT = column("DELAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> IVCAMNT = column("IVCAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> REDELAMNT = column("REDELAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> REVAMNT = column("REVAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> GROSSWEIGHT = column("GROSSWEIGHT", JDBCType.DOUBLE);
        public final SqlColumn<String> GROSSWEIGHTUNIT = column("GROSSWEIGHTUNIT", JDBCType.VARCHAR);
        public final SqlColumn<Double> NETWEIGHT = column("NETWEIGHT", JDBCType.DOUBLE);
        public final SqlColumn<String> NETWEIGHTUNIT = column("NETWEIGHTUNIT", JDBCType.VARCHAR);
        public final SqlColumn<Double> VOLUME = column("VOLUME", JDBCType.DOUBLE);
        public final SqlColumn<String> VOLUMEUNIT = column("VOLUMEUNIT", JDBCType.VARCHAR);
        public final SqlColumn<Double> GROSSWEIGHTPPC = column("GROSSWEIGHTPPC", JDBCType.DOUBLE);
        public final SqlColumn<Double> NETWEIGHTPPC = column("NETWEIGHTPPC", JDBCType.DOUBLE);
        public final SqlColumn<Double> VOLUMEPPC = column("VOLUMEPPC", JDBCType.DOUBLE);
        public final SqlColumn<Double> ALYWEIGHT = column("ALYWEIGHT", JDBCType.DOUBLE);
        public final SqlColumn<String> ALYWEIGHTUNIT = column("ALYWEIGHTUNIT", JDBCType.VARCHAR);
        public final SqlColumn<Double> ALYWEIGHTPPC = column("ALYWEIGHTPPC", JDBCType.DOUBLE);
        public final SqlColumn<Double> PCKFACTOR = column("PCKFACTOR", JDBCType.DOUBLE);
        public final SqlColumn<String> DLCPLANT = column("DLCPLANT", JDBCType.VARCHAR);
        public final SqlColumn<String> DLCMATNUM = column("DLCMATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> DLCUNLOADPOINT = column("DLCUNLOADPOINT", JDBCType.VARCHAR);
        public final SqlColumn<String> DLCCONSUMPOINT = column("DLCCONSUMPOINT", JDBCType.VARCHAR);
        public final SqlColumn<Date> DLCLASTGRCDATE = column("DLCLASTGRCDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<String> DLCLASTDELNUM = column("DLCLASTDELNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> DLCORDERNUM = column("DLCORDERNUM", JDBCType.VARCHAR);
        public final SqlColumn<Date> DLCLASTDELDATE = column("DLCLASTDELDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Double> DLCLASTDELQTY = column("DLCLASTDELQTY", JDBCType.DOUBLE);
        public final SqlColumn<Double> DLCGRCTOTQTY = column("DLCGRCTOTQTY", JDBCType.DOUBLE);
        public final SqlColumn<String> WRHBUP = column("WRHBUP", JDBCType.VARCHAR);
        public final SqlColumn<Integer> DLCTRANNUMOLD = column("DLCTRANNUMOLD", JDBCType.INTEGER);
        public final SqlColumn<Date> DLCTRANDATEOLD = column("DLCTRANDATEOLD", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> DLCTRANNUMNEW = column("DLCTRANNUMNEW", JDBCType.INTEGER);
        public final SqlColumn<Date> DLCTRANDATENEW = column("DLCTRANDATENEW", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> DLCRELEASEHORIZMAT = column("DLCRELEASEHORIZMAT", JDBCType.INTEGER);
        public final SqlColumn<Date> DLCRELEASEDATEMAT = column("DLCRELEASEDATEMAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> DLCRELEASEHORIZPRD = column("DLCRELEASEHORIZPRD", JDBCType.INTEGER);
        public final SqlColumn<Date> DLCRELEASEDATEPRD = column("DLCRELEASEDATEPRD", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> DLCLASTRESETDATETIME = column("DLCLASTRESETDATETIME", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> DLCLASTZERODATE = column("DLCLASTZERODATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> MRPDATESTAT = column("MRPDATESTAT", JDBCType.INTEGER);
        public final SqlColumn<Double> SPRICE = column("SPRICE", JDBCType.DOUBLE);
        public final SqlColumn<String> PRICECURRENCY = column("PRICECURRENCY", JDBCType.VARCHAR);
        public final SqlColumn<Integer> PRICEFACTOR = column("PRICEFACTOR", JDBCType.INTEGER);
        public final SqlColumn<String> PRICEQUNIT = column("PRICEQUNIT", JDBCType.VARCHAR);
        public final SqlColumn<Double> PRICEBASEQTY = column("PRICEBASEQTY", JDBCType.DOUBLE);
        public final SqlColumn<Integer> PRICEBASETYPE = column("PRICEBASETYPE", JDBCType.INTEGER);
        public final SqlColumn<Double> PRICEEXCHRATE = column("PRICEEXCHRATE", JDBCType.DOUBLE);
        public final SqlColumn<Integer> EDITRANNUMOLD = column("EDITRANNUMOLD", JDBCType.INTEGER);
        public final SqlColumn<Date> EDITRANDATEOLD = column("EDITRANDATEOLD", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> EDITRANNUMNEW = column("EDITRANNUMNEW", JDBCType.INTEGER);
        public final SqlColumn<Date> EDITRANDATENEW = column("EDITRANDATENEW", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDIPARTNERNUMOWN = column("EDIPARTNERNUMOWN", JDBCType.VARCHAR);
        public final SqlColumn<String> EDIPARTNERNUMBUP = column("EDIPARTNERNUMBUP", JDBCType.VARCHAR);
        public final SqlColumn<String> EDICLIENT = column("EDICLIENT", JDBCType.VARCHAR);
        public final SqlColumn<String> EDITRANFILENAME = column("EDITRANFILENAME", JDBCType.VARCHAR);
        public final SqlColumn<Long> EDITRANMSGNUM = column("EDITRANMSGNUM", JDBCType.BIGINT);
        public final SqlColumn<Date> EDITRANDATETIME = column("EDITRANDATETIME", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> EDIDOCSTAT = column("EDIDOCSTAT", JDBCType.INTEGER);
        public final SqlColumn<Integer> ISEXTDOC = column("ISEXTDOC", JDBCType.BIT);
        public final SqlColumn<String> EXTDOCSYSID = column("EXTDOCSYSID", JDBCType.VARCHAR);
        /**
         * ISARCHIVED, ARCHIVEDAT and ARCHIVEDBY exist in this table as ordinary columns. Nothing
         * in this class sets them when rows are placed here; any statement that inserts into
         * EFC_DOC_ARCHIVED decides their values.
         */
        public final SqlColumn<Integer> ISARCHIVED = column("ISARCHIVED", JDBCType.BIT);
        public final SqlColumn<Date> ARCHIVEDAT = column("ARCHIVEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> ARCHIVEDBY = column("ARCHIVEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> XDATE1 = column("XDATE1", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> XDATE2 = column("XDATE2", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> XDATE3 = column("XDATE3", JDBCType.TIMESTAMP);
        public final SqlColumn<String> XSTEXT1 = column("XSTEXT1", JDBCType.VARCHAR);
        public final SqlColumn<String> XSTEXT2 = column("XSTEXT2", JDBCType.VARCHAR);
        public final SqlColumn<String> XSTEXT3 = column("XSTEXT3", JDBCType.VARCHAR);
        public final SqlColumn<String> XSTR1 = column("XSTR1", JDBCType.VARCHAR);
        public final SqlColumn<String> XSTR2 = column("XSTR2", JDBCType.VARCHAR);
        public final SqlColumn<String> XSTR3 = column("XSTR3", JDBCType.VARCHAR);
        public final SqlColumn<Double> XQTY1 = column("XQTY1", JDBCType.DOUBLE);
        public final SqlColumn<Double> XQTY2 = column("XQTY2", JDBCType.DOUBLE);
        public final SqlColumn<Double> XQTY3 = column("XQTY3", JDBCType.DOUBLE);
        public final SqlColumn<Integer> XINT1 = column("XINT1", JDBCType.INTEGER);
        public final SqlColumn<Integer> XINT2 = column("XINT2", JDBCType.INTEGER);
        public final SqlColumn<Integer> XINT3 = column("XINT3", JDBCType.INTEGER);
        public final SqlColumn<String> XLTEXT1 = column("XLTEXT1", JDBCType.LONGVARCHAR);
        /**
         * DOCOBJ is BIGINT with Long type, the same as in Doc and DocHist, so the same Long value
         * identifies matching rows across the three tables where the writing code keeps it equal.
         */
        public final SqlColumn<Long> DOCOBJ = column("DOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * ISDELETED is INTEGER in this table as well, so its declared type agrees across all three
         * classes.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Names EFC_DOC_ARCHIVED. Like the other two constructors, it is the only place this table
         * name is written in the class.
         */
        public DocArchived() {
            super("EFC_DOC_ARCHIVED");
        }
    }

    /**
     * The static column fields are the same objects as the fields of doc, not copies:
     * DocSql.COMPANY == DocSql.doc.COMPANY is true, and DocSql.COMPANY == DocSql.docHist.COMPANY
     * is false. They let callers write select(DOCKEY, DOCNUM).from(doc) after a static import of
     * DocSql.*. Each alias keeps its source's type argument, so conditions keep their compile-time
     * checks. All 295 aliases read from doc; none read from docHist or docArchived.
     */
    public static final SqlColumn<String> COMPANY = doc.COMPANY;

    /**
     * If another class that also has a static DOCKEY is imported on demand alongside DocSql.*, an
     * unqualified DOCKEY becomes a compile error, and one of the two must be written with its
     * class name.
     */
    public static final SqlColumn<String> DOCKEY = doc.DOCKEY;

    public static final SqlColumn<String> DOCNUM = doc.DOCNUM;

    /**
     * Declared SqlColumn<Integer> because doc.DOCTYPE is, so DOCTYPE.isEqualTo(3) still rejects a
     * String argument when used through the alias.
     */
    public static final SqlColumn<Integer> DOCTYPE = doc.DOCTYPE;

    public static final SqlColumn<String> CUSTOMER = doc.CUSTOMER;

    public static final SqlColumn<String> VENDOR = doc.VENDOR;

    public static final SqlColumn<String> BUSAREA = doc.BUSAREA;

    /**
     * A Date alias over TIMESTAMP, so the half-open whole-day range from the Doc class applies
     * when it is used through this static field.
     */
    public static final SqlColumn<Date> DOCDATE = doc.DOCDATE;

    public static final SqlColumn<String> LANGU = doc.LANGU;

    public static final SqlColumn<String> CURRENCY = doc.CURRENCY;

    public static final SqlColumn<Date> DOCVALIDFROM = doc.DOCVALIDFROM;

    public static final SqlColumn<Date> DOCVALIDUNTIL = doc.DOCVALIDUNTIL;

    /**
     * The aliases from DOCSTAT through PRNSTAT carry Integer, so a static-imported condition like
     * DOCSTAT.isEqualTo(2) keeps its type checking while always targeting EFC_DOC.
     */
    public static final SqlColumn<Integer> DOCSTAT = doc.DOCSTAT;

    public static final SqlColumn<Integer> ORDSTAT = doc.ORDSTAT;

    public static final SqlColumn<Integer> DELSTAT = doc.DELSTAT;

    public static final SqlColumn<Integer> IVCSTAT = doc.IVCSTAT;

    public static final SqlColumn<Integer> RESERSTAT = doc.RESERSTAT;

    public static final SqlColumn<Integer> COOSTAT = doc.COOSTAT;

    public static final SqlColumn<Integer> INVRECSTAT = doc.INVRECSTAT;

    public static final SqlColumn<Integer> INVISSSTAT = doc.INVISSSTAT;

    public static final SqlColumn<Integer> PRNSTAT = doc.PRNSTAT;

    /**
     * ISCOMPLETE and ISSTOP aliases stay Integer over BIT, so callers pass Integer 0 or 1 rather
     * than a Boolean.
     */
    public static final SqlColumn<Integer> ISCOMPLETE = doc.ISCOMPLETE;

    public static final SqlColumn<Integer> ISSTOP = doc.ISSTOP;

    public static final SqlColumn<Integer> DOCPARTIALSTAT = doc.DOCPARTIALSTAT;

    /**
     * DOCSTATUS as an alias is String, sitting between Integer aliases; its conditions take text,
     * not numbers.
     */
    public static final SqlColumn<String> DOCSTATUS = doc.DOCSTATUS;

    public static final SqlColumn<Integer> PRICEINPTYPE = doc.PRICEINPTYPE;

    public static final SqlColumn<Integer> DOCPCKINPTYPE = doc.DOCPCKINPTYPE;

    public static final SqlColumn<Integer> ISAUTOPUR = doc.ISAUTOPUR;

    public static final SqlColumn<String> MATNUM = doc.MATNUM;

    public static final SqlColumn<String> MATINDEX = doc.MATINDEX;

    public static final SqlColumn<String> CHANGEINDEX = doc.CHANGEINDEX;

    public static final SqlColumn<String> MTEXT = doc.MTEXT;

    public static final SqlColumn<String> QUNIT = doc.QUNIT;

    /**
     * ADVIVCNUM stays Integer through the alias, unlike the String aliases of the other
     * NUM-suffixed columns around it.
     */
    public static final SqlColumn<Integer> ADVIVCNUM = doc.ADVIVCNUM;

    public static final SqlColumn<Integer> DELTYPE = doc.DELTYPE;

    public static final SqlColumn<Integer> IVCTYPE = doc.IVCTYPE;

    public static final SqlColumn<Integer> COOTYPE = doc.COOTYPE;

    public static final SqlColumn<Integer> DROPSHIPPINGTYPE = doc.DROPSHIPPINGTYPE;

    /**
     * The ISS and REC warehouse aliases keep the four-plus-four String layout of the table class,
     * followed by the two Integer INVAUTO aliases.
     */
    public static final SqlColumn<String> WRHISS = doc.WRHISS;

    public static final SqlColumn<String> WRHAREAISS = doc.WRHAREAISS;

    public static final SqlColumn<String> STKPLCISS = doc.STKPLCISS;

    public static final SqlColumn<String> INVTRNKEYISS = doc.INVTRNKEYISS;

    public static final SqlColumn<String> WRHREC = doc.WRHREC;

    public static final SqlColumn<String> WRHAREAREC = doc.WRHAREAREC;

    public static final SqlColumn<String> STKPLCREC = doc.STKPLCREC;

    public static final SqlColumn<String> INVTRNKEYREC = doc.INVTRNKEYREC;

    public static final SqlColumn<Integer> INVAUTOISSTYPE = doc.INVAUTOISSTYPE;

    public static final SqlColumn<Integer> INVAUTORECTYPE = doc.INVAUTORECTYPE;

    public static final SqlColumn<String> COONUM = doc.COONUM;

    /**
     * FINPOSTDATE through DESDELDATE are Date aliases, and FINPOSTSTAT between them is Integer.
     * Each alias resolves to the EFC_DOC column only.
     */
    public static final SqlColumn<Date> FINPOSTDATE = doc.FINPOSTDATE;

    public static final SqlColumn<Integer> FINPOSTSTAT = doc.FINPOSTSTAT;

    public static final SqlColumn<Date> DUEDATE = doc.DUEDATE;

    public static final SqlColumn<Date> VALUTADATE = doc.VALUTADATE;

    public static final SqlColumn<Date> DSCBASEDATE = doc.DSCBASEDATE;

    public static final SqlColumn<Date> CURRDATE = doc.CURRDATE;

    public static final SqlColumn<Date> DESDELDATE = doc.DESDELDATE;

    /**
     * These Integer aliases refer to stored columns, so selecting them through the alias returns
     * exactly what was written, with no value derived from DESDELDATE.
     */
    public static final SqlColumn<Integer> DESDELDATEYYYYWW = doc.DESDELDATEYYYYWW;

    public static final SqlColumn<Integer> DESDELDATEYYYYMM = doc.DESDELDATEYYYYMM;

    public static final SqlColumn<Date> DELDATE = doc.DELDATE;

    public static final SqlColumn<Integer> DELDATEYYYYWW = doc.DELDATEYYYYWW;

    public static final SqlColumn<Integer> DELDATEYYYYMM = doc.DELDATEYYYYMM;

    public static final SqlColumn<Integer> MRPDATETYPE = doc.MRPDATETYPE;

    public static final SqlColumn<Date> MRPDATE = doc.MRPDATE;

    public static final SqlColumn<Date> SHIPPINGDATE = doc.SHIPPINGDATE;

    public static final SqlColumn<String> PRICEBASEBUPNUM = doc.PRICEBASEBUPNUM;

    public static final SqlColumn<Date> SHIPPINGSTART = doc.SHIPPINGSTART;

    public static final SqlColumn<Date> SHIPPINGEND = doc.SHIPPINGEND;

    public static final SqlColumn<String> BUPMRPKEY = doc.BUPMRPKEY;

    /**
     * The EXTRA through SHIPPING aliases are String. Their DOUBLE cost counterparts are separate
     * aliases further down, starting at EXTRACOST.
     */
    public static final SqlColumn<String> EXTRA = doc.EXTRA;

    public static final SqlColumn<String> CUSTOM = doc.CUSTOM;

    public static final SqlColumn<String> INSURANCE = doc.INSURANCE;

    public static final SqlColumn<String> PACKAGING = doc.PACKAGING;

    public static final SqlColumn<String> PACKAGINGWRAP = doc.PACKAGINGWRAP;

    public static final SqlColumn<String> FREIGHT = doc.FREIGHT;

    public static final SqlColumn<String> SHIPPING = doc.SHIPPING;

    public static final SqlColumn<String> PAYMCOND = doc.PAYMCOND;

    public static final SqlColumn<String> PAYMKEY = doc.PAYMKEY;

    public static final SqlColumn<String> DELCOND = doc.DELCOND;

    public static final SqlColumn<String> PURDEPT = doc.PURDEPT;

    public static final SqlColumn<String> SALDEPT = doc.SALDEPT;

    public static final SqlColumn<String> PRICELIST = doc.PRICELIST;

    /**
     * PRICEMULTIPLIER is a Double alias, so its conditions need decimal literals such as 1.0.
     */
    public static final SqlColumn<Double> PRICEMULTIPLIER = doc.PRICEMULTIPLIER;

    public static final SqlColumn<String> SALAREA = doc.SALAREA;

    public static final SqlColumn<String> CUSCOND = doc.CUSCOND;

    public static final SqlColumn<Date> PRICEBASEDATE = doc.PRICEBASEDATE;

    public static final SqlColumn<Date> PRICEBASEDATEUNTIL = doc.PRICEBASEDATEUNTIL;

    public static final SqlColumn<String> PROJECT = doc.PROJECT;

    public static final SqlColumn<String> VATBUP = doc.VATBUP;

    public static final SqlColumn<String> VATKEY = doc.VATKEY;

    /**
     * The VAT group aliases number twenty for the five suffixed groups, plus four for the
     * unsuffixed group. Code that handles all groups through aliases must name each field, since
     * there is no indexed access.
     */
    public static final SqlColumn<String> VATMAT1 = doc.VATMAT1;

    public static final SqlColumn<Double> VATRATE1 = doc.VATRATE1;

    public static final SqlColumn<Double> NETAMNT1 = doc.NETAMNT1;

    public static final SqlColumn<Double> VATAMNT1 = doc.VATAMNT1;

    public static final SqlColumn<String> VATMAT2 = doc.VATMAT2;

    public static final SqlColumn<Double> VATRATE2 = doc.VATRATE2;

    public static final SqlColumn<Double> NETAMNT2 = doc.NETAMNT2;

    public static final SqlColumn<Double> VATAMNT2 = doc.VATAMNT2;

    public static final SqlColumn<String> VATMAT3 = doc.VATMAT3;

    public static final SqlColumn<Double> VATRATE3 = doc.VATRATE3;

    public static final SqlColumn<Double> NETAMNT3 = doc.NETAMNT3;

    public static final SqlColumn<Double> VATAMNT3 = doc.VATAMNT3;

    public static final SqlColumn<String> VATMAT4 = doc.VATMAT4;

    public static final SqlColumn<Double> VATRATE4 = doc.VATRATE4;

    public static final SqlColumn<Double> NETAMNT4 = doc.NETAMNT4;

    public static final SqlColumn<Double> VATAMNT4 = doc.VATAMNT4;

    public static final SqlColumn<String> VATMAT5 = doc.VATMAT5;

    public static final SqlColumn<Double> VATRATE5 = doc.VATRATE5;

    public static final SqlColumn<Double> NETAMNT5 = doc.NETAMNT5;

    public static final SqlColumn<Double> VATAMNT5 = doc.VATAMNT5;

    public static final SqlColumn<Double> HEADDSCAMNT = doc.HEADDSCAMNT;

    public static final SqlColumn<Double> FITEMDSCAMNT = doc.FITEMDSCAMNT;

    public static final SqlColumn<Double> ACQDSCAMNT = doc.ACQDSCAMNT;

    public static final SqlColumn<Double> ACQCOST = doc.ACQCOST;

    /**
     * The Double aliases from here on let where(GROSSAMNT, isGreaterThan(0.0)) be written with a
     * static import. Rows holding SQL NULL fail such comparisons and are left out.
     */
    public static final SqlColumn<Double> GROSSAMNT = doc.GROSSAMNT;

    public static final SqlColumn<Double> DSCFREEAMNT = doc.DSCFREEAMNT;

    public static final SqlColumn<Double> DSCBASEAMNT = doc.DSCBASEAMNT;

    public static final SqlColumn<Double> DSCAMNT = doc.DSCAMNT;

    public static final SqlColumn<Double> NETNETAMNT = doc.NETNETAMNT;

    public static final SqlColumn<Double> ADVPAYMAMNT = doc.ADVPAYMAMNT;

    public static final SqlColumn<String> VATMAT = doc.VATMAT;

    public static final SqlColumn<Double> VATRATE = doc.VATRATE;

    public static final SqlColumn<Double> NETAMNT = doc.NETAMNT;

    public static final SqlColumn<Double> VATAMNT = doc.VATAMNT;

    /**
     * ADVPAYAMNTRATE keeps its one-letter difference from ADVPAYMAMNT in the alias name too. The
     * two aliases name two different columns.
     */
    public static final SqlColumn<Double> ADVPAYAMNTRATE = doc.ADVPAYAMNTRATE;

    public static final SqlColumn<Double> DSCCASHBASEAMNT = doc.DSCCASHBASEAMNT;

    public static final SqlColumn<Double> EXTRACOST = doc.EXTRACOST;

    public static final SqlColumn<Double> CUSTOMCOST = doc.CUSTOMCOST;

    public static final SqlColumn<Double> INSURANCECOST = doc.INSURANCECOST;

    public static final SqlColumn<Double> PACKAGINGCOST = doc.PACKAGINGCOST;

    public static final SqlColumn<Double> FREIGHTCOST = doc.FREIGHTCOST;

    public static final SqlColumn<Double> DEPOSITAMNT = doc.DEPOSITAMNT;

    public static final SqlColumn<Double> ALYISMAMNT = doc.ALYISMAMNT;

    public static final SqlColumn<Double> ALYISEAMNT = doc.ALYISEAMNT;

    public static final SqlColumn<Double> ALYDSCAMNT = doc.ALYDSCAMNT;

    public static final SqlColumn<Double> ADODSCAMNT = doc.ADODSCAMNT;

    /**
     * The currency aliases are String and the exchange-rate aliases are Double, mirroring the
     * pairs declared in Doc.
     */
    public static final SqlColumn<String> HCURRENCY = doc.HCURRENCY;

    public static final SqlColumn<Double> HEXCHRATE = doc.HEXCHRATE;

    public static final SqlColumn<String> BASECURRENCY = doc.BASECURRENCY;

    public static final SqlColumn<Double> BASEEXCHRATE = doc.BASEEXCHRATE;

    public static final SqlColumn<Integer> EXCHTYPE = doc.EXCHTYPE;

    public static final SqlColumn<String> EXTDOCNUM = doc.EXTDOCNUM;

    public static final SqlColumn<Date> EXTDOCDATE = doc.EXTDOCDATE;

    public static final SqlColumn<String> EXTDOCTEXT = doc.EXTDOCTEXT;

    public static final SqlColumn<String> EXTDOCLABEL = doc.EXTDOCLABEL;

    /**
     * EXTDOCNOTE stays a String alias over LONGVARCHAR. VATNOTE, LTEXT and XLTEXT1 are the other
     * three aliases with that JDBC type.
     */
    public static final SqlColumn<String> EXTDOCNOTE = doc.EXTDOCNOTE;

    public static final SqlColumn<String> PRDSEQNUMBUP = doc.PRDSEQNUMBUP;

    public static final SqlColumn<String> PRDREFNUMBUP = doc.PRDREFNUMBUP;

    public static final SqlColumn<String> CONTACTNAME = doc.CONTACTNAME;

    public static final SqlColumn<String> CONTACTTELNUM = doc.CONTACTTELNUM;

    public static final SqlColumn<String> CONTACTDEPT = doc.CONTACTDEPT;

    public static final SqlColumn<Double> MAXDELWEIGHT = doc.MAXDELWEIGHT;

    public static final SqlColumn<String> MAXDELWEIGHTUNIT = doc.MAXDELWEIGHTUNIT;

    public static final SqlColumn<Double> MAXDELAMNT = doc.MAXDELAMNT;

    public static final SqlColumn<String> ALYCTTGRP = doc.ALYCTTGRP;

    /**
     * The BUP aliases mix five String and two Integer fields. BUPPREFPURTYPE and BUPPREFSALTYPE
     * are the Integer ones.
     */
    public static final SqlColumn<String> BUPNUMMAIN = doc.BUPNUMMAIN;

    public static final SqlColumn<String> BUPPURASCNUM = doc.BUPPURASCNUM;

    public static final SqlColumn<String> BUPPURASCMEMBER = doc.BUPPURASCMEMBER;

    public static final SqlColumn<Integer> BUPPREFPURTYPE = doc.BUPPREFPURTYPE;

    public static final SqlColumn<String> BUPSALASCNUM = doc.BUPSALASCNUM;

    public static final SqlColumn<String> BUPSALASCMEMBER = doc.BUPSALASCMEMBER;

    public static final SqlColumn<Integer> BUPPREFSALTYPE = doc.BUPPREFSALTYPE;

    public static final SqlColumn<String> IRCCUSTOMER = doc.IRCCUSTOMER;

    public static final SqlColumn<String> GRCCUSTOMER = doc.GRCCUSTOMER;

    public static final SqlColumn<String> ORDCUSTOMER = doc.ORDCUSTOMER;

    public static final SqlColumn<String> FREIGHTER = doc.FREIGHTER;

    public static final SqlColumn<String> FORWARDER = doc.FORWARDER;

    public static final SqlColumn<String> GRCVENDOR = doc.GRCVENDOR;

    public static final SqlColumn<String> IRCVENDOR = doc.IRCVENDOR;

    public static final SqlColumn<String> SRVVENDOR = doc.SRVVENDOR;

    public static final SqlColumn<String> SRVCUSTOMER = doc.SRVCUSTOMER;

    public static final SqlColumn<String> EDICSGRELNUM = doc.EDICSGRELNUM;

    public static final SqlColumn<String> OURNUMBER = doc.OURNUMBER;

    public static final SqlColumn<String> IRCOURNUMBER = doc.IRCOURNUMBER;

    public static final SqlColumn<String> GRCOURNUMBER = doc.GRCOURNUMBER;

    public static final SqlColumn<String> ORDOURNUMBER = doc.ORDOURNUMBER;

    public static final SqlColumn<Date> FREIGHTSTART = doc.FREIGHTSTART;

    public static final SqlColumn<Date> FREIGHTEND = doc.FREIGHTEND;

    public static final SqlColumn<String> FREIGHTSTEXT = doc.FREIGHTSTEXT;

    public static final SqlColumn<String> FREIGHTORDERNUM = doc.FREIGHTORDERNUM;

    public static final SqlColumn<String> FREIGHTREGISTRATION = doc.FREIGHTREGISTRATION;

    /**
     * PCKNUMID is a Long alias, so a static-imported condition still needs a literal like 5L; an
     * int literal does not compile.
     */
    public static final SqlColumn<Long> PCKNUMID = doc.PCKNUMID;

    public static final SqlColumn<Long> PCKNUMIDMAIN = doc.PCKNUMIDMAIN;

    public static final SqlColumn<String> EXTCSGNUM = doc.EXTCSGNUM;

    public static final SqlColumn<String> EXTPCKNUM = doc.EXTPCKNUM;

    public static final SqlColumn<String> VATCOUNTRY = doc.VATCOUNTRY;

    public static final SqlColumn<String> VATNUM = doc.VATNUM;

    public static final SqlColumn<String> VATNOTE = doc.VATNOTE;

    public static final SqlColumn<String> FINESRNUM = doc.FINESRNUM;

    public static final SqlColumn<String> LTEXT = doc.LTEXT;

    public static final SqlColumn<Date> WFLREMINDDATE = doc.WFLREMINDDATE;

    public static final SqlColumn<String> WFLREMINDTEXT = doc.WFLREMINDTEXT;

    public static final SqlColumn<String> PURPROPNUM = doc.PURPROPNUM;

    public static final SqlColumn<Integer> PURPROPSTAT = doc.PURPROPSTAT;

    /**
     * REFDOCOBJ here is doc.REFDOCOBJ. Comparing it with docHist.DOCOBJ in a join brings EFC_DOC
     * and EFC_DOC_HIST into one statement, and each side renders against its own table.
     */
    public static final SqlColumn<String> REFDOCKEY = doc.REFDOCKEY;

    public static final SqlColumn<String> REFDOCNUM = doc.REFDOCNUM;

    public static final SqlColumn<Long> REFDOCOBJ = doc.REFDOCOBJ;

    public static final SqlColumn<String> REFSALORDKEY = doc.REFSALORDKEY;

    public static final SqlColumn<String> REFSALORDNUM = doc.REFSALORDNUM;

    public static final SqlColumn<String> REFPURORDKEY = doc.REFPURORDKEY;

    public static final SqlColumn<String> REFPURORDNUM = doc.REFPURORDNUM;

    public static final SqlColumn<String> REFRESOURCE = doc.REFRESOURCE;

    /**
     * The SIGNED and RELEASED aliases keep their Integer, String and Date typing, so a status, a
     * name and a time need three different argument types.
     */
    public static final SqlColumn<Integer> SIGNEDSTAT = doc.SIGNEDSTAT;

    public static final SqlColumn<String> SIGNEDBY = doc.SIGNEDBY;

    public static final SqlColumn<Date> SIGNEDAT = doc.SIGNEDAT;

    public static final SqlColumn<Integer> RELEASEDSTAT = doc.RELEASEDSTAT;

    public static final SqlColumn<String> RELEASEDBY = doc.RELEASEDBY;

    public static final SqlColumn<Date> RELEASEDAT = doc.RELEASEDAT;

    /**
     * AVAILAMNT through REVAMNT are Double aliases. Values read through them can be null, so
     * unboxing to double without a check throws NullPointerException.
     */
    public static final SqlColumn<Double> AVAILAMNT = doc.AVAILAMNT;

    public static final SqlColumn<Double> ORDAMNT = doc.ORDAMNT;

    public static final SqlColumn<Double> DELAMNT = doc.DELAMNT;

    public static final SqlColumn<Double> IVCAMNT = doc.IVCAMNT;

    public static final SqlColumn<Double> REDELAMNT = doc.REDELAMNT;

    public static final SqlColumn<Double> REVAMNT = doc.REVAMNT;

    /**
     * Weight and volume aliases come in Double-and-String pairs. The PPC aliases after them have
     * no String partner.
     */
    public static final SqlColumn<Double> GROSSWEIGHT = doc.GROSSWEIGHT;

    public static final SqlColumn<String> GROSSWEIGHTUNIT = doc.GROSSWEIGHTUNIT;

    public static final SqlColumn<Double> NETWEIGHT = doc.NETWEIGHT;

    public static final SqlColumn<String> NETWEIGHTUNIT = doc.NETWEIGHTUNIT;

    public static final SqlColumn<Double> VOLUME = doc.VOLUME;

    public static final SqlColumn<String> VOLUMEUNIT = doc.VOLUMEUNIT;

    public static final SqlColumn<Double> GROSSWEIGHTPPC = doc.GROSSWEIGHTPPC;

    public static final SqlColumn<Double> NETWEIGHTPPC = doc.NETWEIGHTPPC;

    public static final SqlColumn<Double> VOLUMEPPC = doc.VOLUMEPPC;

    public static final SqlColumn<Double> ALYWEIGHT = doc.ALYWEIGHT;

    public static final SqlColumn<String> ALYWEIGHTUNIT = doc.ALYWEIGHTUNIT;

    public static final SqlColumn<Double> ALYWEIGHTPPC = doc.ALYWEIGHTPPC;

    public static final SqlColumn<Double> PCKFACTOR = doc.PCKFACTOR;

    /**
     * The DLC aliases span every Java type in this class except Long, so each one's declared type
     * decides which literals its conditions take.
     */
    public static final SqlColumn<String> DLCPLANT = doc.DLCPLANT;

    public static final SqlColumn<String> DLCMATNUM = doc.DLCMATNUM;

    public static final SqlColumn<String> DLCUNLOADPOINT = doc.DLCUNLOADPOINT;

    public static final SqlColumn<String> DLCCONSUMPOINT = doc.DLCCONSUMPOINT;

    public static final SqlColumn<Date> DLCLASTGRCDATE = doc.DLCLASTGRCDATE;

    public static final SqlColumn<String> DLCLASTDELNUM = doc.DLCLASTDELNUM;

    public static final SqlColumn<String> DLCORDERNUM = doc.DLCORDERNUM;

    public static final SqlColumn<Date> DLCLASTDELDATE = doc.DLCLASTDELDATE;

    public static final SqlColumn<Double> DLCLASTDELQTY = doc.DLCLASTDELQTY;

    public static final SqlColumn<Double> DLCGRCTOTQTY = doc.DLCGRCTOTQTY;

    public static final SqlColumn<String> WRHBUP = doc.WRHBUP;

    /**
     * The DLCTRAN aliases are Integer-and-Date pairs. Updating through them changes only the
     * columns a statement names, so the OLD and NEW values stay separate unless both are set.
     */
    public static final SqlColumn<Integer> DLCTRANNUMOLD = doc.DLCTRANNUMOLD;

    public static final SqlColumn<Date> DLCTRANDATEOLD = doc.DLCTRANDATEOLD;

    public static final SqlColumn<Integer> DLCTRANNUMNEW = doc.DLCTRANNUMNEW;

    public static final SqlColumn<Date> DLCTRANDATENEW = doc.DLCTRANDATENEW;

    public static final SqlColumn<Integer> DLCRELEASEHORIZMAT = doc.DLCRELEASEHORIZMAT;

    public static final SqlColumn<Date> DLCRELEASEDATEMAT = doc.DLCRELEASEDATEMAT;

    public static final SqlColumn<Integer> DLCRELEASEHORIZPRD = doc.DLCRELEASEHORIZPRD;

    public static final SqlColumn<Date> DLCRELEASEDATEPRD = doc.DLCRELEASEDATEPRD;

    public static final SqlColumn<Date> DLCLASTRESETDATETIME = doc.DLCLASTRESETDATETIME;

    public static final SqlColumn<Date> DLCLASTZERODATE = doc.DLCLASTZERODATE;

    public static final SqlColumn<Integer> MRPDATESTAT = doc.MRPDATESTAT;

    public static final SqlColumn<Double> SPRICE = doc.SPRICE;

    public static final SqlColumn<String> PRICECURRENCY = doc.PRICECURRENCY;

    /**
     * PRICEFACTOR is an Integer alias, while PRICEBASEQTY two fields below is Double.
     * isEqualTo(100) compiles for the first but needs 100.0 for the second.
     */
    public static final SqlColumn<Integer> PRICEFACTOR = doc.PRICEFACTOR;

    public static final SqlColumn<String> PRICEQUNIT = doc.PRICEQUNIT;

    public static final SqlColumn<Double> PRICEBASEQTY = doc.PRICEBASEQTY;

    public static final SqlColumn<Integer> PRICEBASETYPE = doc.PRICEBASETYPE;

    public static final SqlColumn<Double> PRICEEXCHRATE = doc.PRICEEXCHRATE;

    public static final SqlColumn<Integer> EDITRANNUMOLD = doc.EDITRANNUMOLD;

    public static final SqlColumn<Date> EDITRANDATEOLD = doc.EDITRANDATEOLD;

    public static final SqlColumn<Integer> EDITRANNUMNEW = doc.EDITRANNUMNEW;

    public static final SqlColumn<Date> EDITRANDATENEW = doc.EDITRANDATENEW;

    public static final SqlColumn<String> EDIPARTNERNUMOWN = doc.EDIPARTNERNUMOWN;

    public static final SqlColumn<String> EDIPARTNERNUMBUP = doc.EDIPARTNERNUMBUP;

    public static final SqlColumn<String> EDICLIENT = doc.EDICLIENT;

    public static final SqlColumn<String> EDITRANFILENAME = doc.EDITRANFILENAME;

    /**
     * EDITRANMSGNUM is a Long alias, one of the five Long aliases in this list.
     */
    public static final SqlColumn<Long> EDITRANMSGNUM = doc.EDITRANMSGNUM;

    public static final SqlColumn<Date> EDITRANDATETIME = doc.EDITRANDATETIME;

    public static final SqlColumn<Integer> EDIDOCSTAT = doc.EDIDOCSTAT;

    public static final SqlColumn<Integer> ISEXTDOC = doc.ISEXTDOC;

    public static final SqlColumn<String> EXTDOCSYSID = doc.EXTDOCSYSID;

    /**
     * This alias refers to the ISARCHIVED column of EFC_DOC, not to the EFC_DOC_ARCHIVED table. A
     * query over docArchived needs docArchived.ISARCHIVED.
     */
    public static final SqlColumn<Integer> ISARCHIVED = doc.ISARCHIVED;

    public static final SqlColumn<Date> ARCHIVEDAT = doc.ARCHIVEDAT;

    public static final SqlColumn<String> ARCHIVEDBY = doc.ARCHIVEDBY;

    /**
     * The X aliases keep the per-prefix typing of the table class: Date, String, String, Double,
     * Integer and one String over LONGVARCHAR.
     */
    public static final SqlColumn<Date> XDATE1 = doc.XDATE1;

    public static final SqlColumn<Date> XDATE2 = doc.XDATE2;

    public static final SqlColumn<Date> XDATE3 = doc.XDATE3;

    public static final SqlColumn<String> XSTEXT1 = doc.XSTEXT1;

    public static final SqlColumn<String> XSTEXT2 = doc.XSTEXT2;

    public static final SqlColumn<String> XSTEXT3 = doc.XSTEXT3;

    public static final SqlColumn<String> XSTR1 = doc.XSTR1;

    public static final SqlColumn<String> XSTR2 = doc.XSTR2;

    public static final SqlColumn<String> XSTR3 = doc.XSTR3;

    public static final SqlColumn<Double> XQTY1 = doc.XQTY1;

    public static final SqlColumn<Double> XQTY2 = doc.XQTY2;

    public static final SqlColumn<Double> XQTY3 = doc.XQTY3;

    public static final SqlColumn<Integer> XINT1 = doc.XINT1;

    public static final SqlColumn<Integer> XINT2 = doc.XINT2;

    public static final SqlColumn<Integer> XINT3 = doc.XINT3;

    public static final SqlColumn<String> XLTEXT1 = doc.XLTEXT1;

    /**
     * DOCOBJ is a Long alias for the EFC_DOC column. Its counterparts in the other tables are
     * reached as docHist.DOCOBJ and docArchived.DOCOBJ.
     */
    public static final SqlColumn<Long> DOCOBJ = doc.DOCOBJ;

    /**
     * The CREATED and EDITED aliases are String-and-Date pairs with no default value set anywhere
     * in this class.
     */
    public static final SqlColumn<String> CREATEDBY = doc.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = doc.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = doc.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = doc.EDITEDAT;

    /**
     * ISDELETED stays Integer through the alias, declared INTEGER rather than BIT, so its
     * conditions read like those of the BIT flags.
     */
    public static final SqlColumn<Integer> ISDELETED = doc.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = doc.VALIDFROM;

    /**
     * Last alias. The alias list ends with VALIDUNTIL, just as each table class does, so the two
     * lists can be compared in order to find a missing entry. A column added to Doc is not
     * reachable as DocSql.NAME until an alias like this one is added after the doc declaration.
     */
    public static final SqlColumn<Date> VALIDUNTIL = doc.VALIDUNTIL;
}
