/*
 * Describes one search as an ORDER BY string, a distinct flag, a row count and a list of criteria
 * groups, where conditions inside a group are ANDed and the groups are ORed. A caller can seed
 * group 0 with COMPANY and RPTTAG equality from a Key, or pass sort field names and a Filter. In
 * the Filter case, each non-empty term is walked in order and becomes a new group appended after
 * any groups already present. Every filter criterion goes through buildCriteria, which offers it
 * to one builder per column; the builder whose column name matches, ignoring case, turns the
 * numeric condition code into a comparison, pattern match or null test. Date-time columns are
 * parsed with one shared pattern, integer columns go through Integer conversion, and text columns
 * stay strings. The three SQL-syntax flags are read from SpringHelper on every call and are never
 * stored.
 */
package de.elsator.dao.bas;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Every instance owns its own criteria list, sort string and formatters, and builds them in its
 * constructors or through the public mutators. Nothing but the serial number is static.
 */
@Deprecated
public class DBV_search_bas_rpttagEx {

    private static final long serialVersionUID = 491196552640120362L;

    /**
     * The value -1 marks the row count as unset, and resetRowCount restores it. This class only
     * stores the number and never reads it itself, so any meaning beyond that belongs to the
     * caller.
     */
    private int rowCount = -1;

    /**
     * The CREATEDAT and EDITEDAT builders use this pattern for codes 0 to 9. A value needs both
     * the date and the time part, so text with only the date fails to parse. Parsing uses the JVM
     * default time zone and the default lenient mode, so an out-of-range field, such as a minute
     * of 75, rolls over into the next hour instead of failing.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

    /**
     * The field defaults to false and changes only through setDistinct or direct access from a
     * subclass. Nothing in this class reads it to shape the criteria.
     */
    protected boolean distinct;

    /**
     * This constructor starts with no groups, no ORDER BY and a row count of -1. Groups can then
     * be added with createCriteria, or(), or the private getAndCriteria path used by the Key
     * constructor.
     */
    public DBV_search_bas_rpttagEx() {
        super();
    }

    /**
     * This constructor builds exactly one group that requires both COMPANY and RPTTAG to equal the
     * values the key returns for those names. Each value goes into the group as returned by
     * getKeyValue.
     */
    public DBV_search_bas_rpttagEx(Key key) {

        {
            // The list is still empty at this point, so createCriteria registers the new group as
            // index 0 and the COMPANY equality lands there.
            this.createCriteria().addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        }
        {
            // getAndCriteria finds group 0 already present and returns it. RPTTAG is therefore
            // ANDed into the same group as COMPANY and does not become a separate OR alternative.
            this.getAndCriteria().addCriterion("RPTTAG =", key.getKeyValue("RPTTAG"), "RPTTAG");
        }
    }

    /**
     * The flag is read from SpringHelper on every call and never cached, so a change there shows
     * up on the next call. The three syntax getters are independent of each other and of the
     * criteria built here.
     */
    public boolean isTopSqlSyntax() {
        return SpringHelper.isTopSQLSyntax();
    }

    /**
     * This getter delegates the same way for the LIMIT style of row limiting. Nothing is stored in
     * this instance.
     */
    public boolean isLimitSqlSyntax() {
        return SpringHelper.isLimitSQLSyntax();
    }

    /**
     * This getter delegates the same way for the SQL:2008 style. None of the three flags is
     * consulted anywhere inside this class.
     */
    public boolean isSql2008Syntax() {
        return SpringHelper.isSQL2008Syntax();
    }

    /**
     * Any int is stored as given, including zero and negatives. The value -1 is treated as unset
     * only by convention, the one that resetRowCount and the field's initial value follow.
     */
    public void setRowCount(int i_rowCount) {
        this.rowCount = i_rowCount;
    }

    public int getRowCount() {
        return rowCount;
    }

    /**
     * This puts the count back to the same -1 that a new instance starts with.
     */
    public void resetRowCount() {
        rowCount = -1;
    }

    /**
     * Only the flag is stored here. No constructor or other method sets it, so it stays false
     * unless a caller or subclass changes it.
     */
    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public boolean isDistinct() {
        return distinct;
    }

    /**
     * A null value means no sort string was built. The sort-field constructors or setOrderByClause
     * set the text, and it is kept verbatim, with no quoting or checking of the field names it
     * contains.
     */
    private String orderByClause = null;

    /**
     * Each element is one group of ANDed conditions, and the groups are ORed. Index 0 is the group
     * added first, by createCriteria or as the first term of a converted filter.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * The ORDER BY string is built first, then one group is appended per non-empty filter term.
     * The two steps write different fields, so their order does not change the result. A null
     * array or a null filter just leaves the matching field at its initial state.
     */
    public DBV_search_bas_rpttagEx(String[] i_orderfields, Filter i_filter) {
        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
    }

    /**
     * This constructor builds a sort string only and adds no groups. Groups must be added later
     * through createCriteria or or().
     */
    public DBV_search_bas_rpttagEx(String[] i_orderfields) {
        generateOrderByCause(i_orderfields);
    }

    /**
     * The names are joined with commas and no spaces, and each entry keeps its text verbatim. For
     * example {"COMPANY", "RPTTAG DESC"} gives "COMPANY,RPTTAG DESC". An empty array leaves the
     * field null, the same as a null array.
     */
    private void generateOrderByCause(String[] i_orderfields) {
        if (i_orderfields != null) {
            for (int i = 0; i < i_orderfields.length; i++) {
                // The first pass assigns instead of appending, because concatenating onto the
                // still-null field would put the text "null" in front of the first name.
                if (orderByClause != null) {
                    orderByClause += i_orderfields[i];
                } else {
                    orderByClause = i_orderfields[i];
                }

                // A comma follows every entry but the last. With three names, commas are added
                // after indexes 0 and 1 only, so the string never ends in a comma.
                if ((i + 1) < i_orderfields.length) {
                    orderByClause += ",";
                }
            }
        }
    }

    /**
     * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
     * group of AND-ed criteria, and the groups are OR-ed.
     */
    private void convertFilter(Filter i_filter) {
        // Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
        // becomes one group of the OR-ed list.
        if (i_filter != null) {
            // Terms come back from Filter.terms() in its own order. Each non-empty term takes the
            // next free index in oredCriteria, after any group that is already there.
            for (List<FilterCriteria> term : i_filter.terms()) {
                // An empty term would produce a group with no conditions, so it is skipped and no
                // index is used for it.
                if (term.isEmpty()) {
                    continue;
                }
                // createCriteriaInternal is used instead of createCriteria. On an empty list,
                // createCriteria would register the group itself, and the or() call below would
                // then add the same group a second time.
                Criteria criteria = createCriteriaInternal();
                // All criteria of one term go into the same group and are therefore ANDed. A
                // criterion whose field name matches no column adds nothing, yet the group is
                // still appended below.
                for (FilterCriteria fc : term) {
                    buildCriteria(criteria, fc);
                }
                // or() appends without any check. Each processed term therefore adds exactly one
                // entry, even when its criteria all turned out to have unknown field names.
                or(criteria);
            }
        }
    }

    /**
     * This builder handles a text column. For codes 0 to 6 the value's toString() is passed as is.
     * For codes 7 to 9 it is wrapped in % wildcards: "AC" becomes "AC%" under 7, "%AC" under 8 and
     * "%AC%" under 9. Codes 10 and 11 ignore the value, and any other code adds nothing.
     */
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
           // The field name is compared ignoring case, so "company" also matches. A null field
           // name throws NullPointerException here. COMPANY is the first builder buildCriteria
           // calls, so the exception comes before any builder has acted.
           if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
               switch (i_fc.getCondition()) {
                   case 0:
                          // getValue() is read only inside cases 0 to 9. A null value therefore
                          // throws NullPointerException for those codes but is accepted for 10 and
                          // 11.
                          i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
                          break;

                   case 1:
                          i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                          break;

                   case 2:
                          i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
                          break;

                   case 3:
                          i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                          break;

                   case 4:
                          i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
                          break;

                   case 5:
                          i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                          break;

                   case 6:
                          // Code 6 hands the value to the Like method with no wildcard added.
                          // Codes 7 to 9 differ from it only in where the % characters are placed
                          // around the value.
                          i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
                          break;

                   case 7:
                          i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
                          break;

                   case 8:
                          i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
                          break;

                   case 9:
                          i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                          break;
                   // The null tests take no value, so for codes 10 and 11 the value may be
                   // anything, including null.
                   case 10:
                          i_criteria.andCompanyIsNull();
                          break;

                   case 11:
                          i_criteria.andCompanyIsNotNull();
                          break;

                   default:
                          break;
               }
        }
    }

    /**
     * The code table is the same as in the COMPANY builder, applied to RPTTAG. With value "X1",
     * code 8 gives the pattern "%X1" and code 9 gives "%X1%".
     */
    private void buildCriteriaRPTTAG(Criteria i_criteria, FilterCriteria i_fc) {
           // Only a criterion named RPTTAG, in any letter case, gets past this check.
           // buildCriteria offers every criterion to every builder, and this check is what keeps
           // it from landing on other columns.
           if (i_fc.getFieldname().equalsIgnoreCase("RPTTAG")) {
               switch (i_fc.getCondition()) {
                   case 0:
                          // Code 0 is the same equality that the Key constructor adds through
                          // addCriterion. In a filter, though, it goes into the term's own group
                          // and not into group 0.
                          i_criteria.andRpttagEqualTo(new String(i_fc.getValue().toString()));
                          break;

                   case 1:
                          i_criteria.andRpttagNotEqualTo(new String(i_fc.getValue().toString()));
                          break;

                   case 2:
                          i_criteria.andRpttagGreaterThan(new String(i_fc.getValue().toString()));
                          break;

                   case 3:
                          i_criteria.andRpttagGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                          break;

                   case 4:
                          i_criteria.andRpttagLessThan(new String(i_fc.getValue().toString()));
                          break;

                   case 5:
                          i_criteria.andRpttagLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                          break;

                   case 6:
                          i_criteria.andRpttagLike(new String(i_fc.getValue().toString()));
                          break;

                   case 7:
                          i_criteria.andRpttagLike(new String(i_fc.getValue().toString() + "%"));
                          break;

                   case 8:
                          i_criteria.andRpttagLike(new String("%" + i_fc.getValue().toString()));
                          break;

                   case 9:
                          i_criteria.andRpttagLike(new String("%" + i_fc.getValue().toString() + "%"));
                          break;
                   case 10:
                          i_criteria.andRpttagIsNull();
                          break;

                   case 11:
                          i_criteria.andRpttagIsNotNull();
                          break;

                   default:
                          break;
               }
        }
    }

    /**
     * This text column is handled like COMPANY. A negative code or one of 12 or more matches no
     * case, adds nothing and raises no error, so the group silently lacks that condition.
     */
    private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
           if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
               switch (i_fc.getCondition()) {
                   case 0:
                          i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
                          break;

                   case 1:
                          i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
                          break;

                   case 2:
                          i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
                          break;

                   case 3:
                          i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                          break;

                   case 4:
                          i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
                          break;

                   case 5:
                          i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                          break;

                   case 6:
                          i_criteria.andStextLike(new String(i_fc.getValue().toString()));
                          break;

                   case 7:
                          i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%"));
                          break;

                   case 8:
                          i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
                          break;

                   case 9:
                          i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() + "%"));
                          break;
                   case 10:
                          i_criteria.andStextIsNull();
                          break;

                   case 11:
                          i_criteria.andStextIsNotNull();
                          break;

                   default:
                          break;
               }
        }
    }

    /**
     * The value stays a string for every code, so digits are never converted to numbers in this
     * builder. Codes 2 to 5 compare it as text through the ordering methods of the parent
     * criteria.
     */
    private void buildCriteriaLTEXT(Criteria i_criteria, FilterCriteria i_fc) {
           if (i_fc.getFieldname().equalsIgnoreCase("LTEXT")) {
               switch (i_fc.getCondition()) {
                   case 0:
                          i_criteria.andLtextEqualTo(new String(i_fc.getValue().toString()));
                          break;

                   case 1:
                          i_criteria.andLtextNotEqualTo(new String(i_fc.getValue().toString()));
                          break;

                   case 2:
                          i_criteria.andLtextGreaterThan(new String(i_fc.getValue().toString()));
                          break;

                   case 3:
                          i_criteria.andLtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                          break;

                   case 4:
                          i_criteria.andLtextLessThan(new String(i_fc.getValue().toString()));
                          break;

                   case 5:
                          i_criteria.andLtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                          break;

                   case 6:
                          i_criteria.andLtextLike(new String(i_fc.getValue().toString()));
                          break;

                   case 7:
                          i_criteria.andLtextLike(new String(i_fc.getValue().toString() + "%"));
                          break;

                   case 8:
                          i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString()));
                          break;

                   case 9:
                          i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString() + "%"));
                          break;
                   case 10:
                          i_criteria.andLtextIsNull();
                          break;

                   case 11:
                          i_criteria.andLtextIsNotNull();
                          break;

                   default:
                          break;
               }
        }
    }

    /**
     * This builder handles an integer column. Codes 0 to 6 convert the value with new
     * Integer(String), so "1" becomes 1. Non-numeric text such as "yes", or a blank, throws
     * NumberFormatException, which is not caught here. Codes 7 to 9 skip the conversion and
     * instead add a raw condition that casts the column to VARCHAR and matches a text pattern.
     */
    private void buildCriteriaISDISABLED(Criteria i_criteria, FilterCriteria i_fc) {
           if (i_fc.getFieldname().equalsIgnoreCase("ISDISABLED")) {
               switch (i_fc.getCondition()) {
                   case 0:
                          i_criteria.andIsdisabledEqualTo(new Integer(i_fc.getValue().toString()));
                          break;

                   case 1:
                          i_criteria.andIsdisabledNotEqualTo(new Integer(i_fc.getValue().toString()));
                          break;

                   case 2:
                          i_criteria.andIsdisabledGreaterThan(new Integer(i_fc.getValue().toString()));
                          break;

                   case 3:
                          i_criteria.andIsdisabledGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                          break;

                   case 4:
                          i_criteria.andIsdisabledLessThan(new Integer(i_fc.getValue().toString()));
                          break;

                   case 5:
                          i_criteria.andIsdisabledLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                          break;

                   case 6:
                          // Code 6 converts the value to an Integer before handing it to the Like
                          // method. It therefore follows the same number-format rule as codes 0 to
                          // 5, not the text patterns of 7 to 9.
                          i_criteria.andIsdisabledLike(new Integer(i_fc.getValue().toString()));
                          break;

                   case 7:
                          // The condition text goes straight into addCriterion, with the
                          // lower-case property name as the third argument. The value "1" gives
                          // "1%", which matches stored values such as 1, 10 or 15 once they are
                          // cast to text.
                          i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdisabled");
                          break;

                   case 8:
                          i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdisabled");
                          break;

                   case 9:
                          i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdisabled");
                          break;
                   case 10:
                          i_criteria.andIsdisabledIsNull();
                          break;

                   case 11:
                          i_criteria.andIsdisabledIsNotNull();
                          break;

                   default:
                          break;
               }
        }
    }

    /**
     * This integer column uses the same mapping as ISDISABLED. The text is not trimmed before
     * conversion, so a value with surrounding spaces, such as " 1", throws NumberFormatException
     * for codes 0 to 6.
     */
    private void buildCriteriaISAINMAT(Criteria i_criteria, FilterCriteria i_fc) {
           if (i_fc.getFieldname().equalsIgnoreCase("ISAINMAT")) {
               switch (i_fc.getCondition()) {
                   case 0:
                          i_criteria.andIsainmatEqualTo(new Integer(i_fc.getValue().toString()));
                          break;

                   case 1:
                          i_criteria.andIsainmatNotEqualTo(new Integer(i_fc.getValue().toString()));
                          break;

                   case 2:
                          i_criteria.andIsainmatGreaterThan(new Integer(i_fc.getValue().toString()));
                          break;

                   case 3:
                          i_criteria.andIsainmatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                          break;

                   case 4:
                          i_criteria.andIsainmatLessThan(new Integer(i_fc.getValue().toString()));
                          break;

                   case 5:
                          i_criteria.andIsainmatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                          break;

                   case 6:
                          i_criteria.andIsainmatLike(new Integer(i_fc.getValue().toString()));
                          break;

                   case 7:
                          // Codes 7 to 9 never convert the value. Non-numeric text is accepted
                          // here, unlike codes 0 to 6, and is used only as part of the pattern.
                          i_criteria.addCriterion("CAST(ISAINMAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "isainmat");
                          break;

                   case 8:
                          i_criteria.addCriterion("CAST(ISAINMAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isainmat");
                          break;

                   case 9:
                          i_criteria.addCriterion("CAST(ISAINMAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isainmat");
                          break;
                   case 10:
                          i_criteria.andIsainmatIsNull();
                          break;

                   case 11:
                          i_criteria.andIsainmatIsNotNull();
                          break;

                   default:
                          break;
               }
        }
    }

    /**
     * This integer column uses the same mapping. A value outside the int range, such as
     * "3000000000", throws NumberFormatException for codes 0 to 6 and is not clamped.
     */
    private void buildCriteriaISAINQLT(Criteria i_criteria, FilterCriteria i_fc) {
           if (i_fc.getFieldname().equalsIgnoreCase("ISAINQLT")) {
               switch (i_fc.getCondition()) {
                   case 0:
                          i_criteria.andIsainqltEqualTo(new Integer(i_fc.getValue().toString()));
                          break;

                   case 1:
                          i_criteria.andIsainqltNotEqualTo(new Integer(i_fc.getValue().toString()));
                          break;

                   case 2:
                          i_criteria.andIsainqltGreaterThan(new Integer(i_fc.getValue().toString()));
                          break;

                   case 3:
                          i_criteria.andIsainqltGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                          break;

                   case 4:
                          i_criteria.andIsainqltLessThan(new Integer(i_fc.getValue().toString()));
                          break;

                   case 5:
                          i_criteria.andIsainqltLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                          break;

                   case 6:
                          i_criteria.andIsainqltLike(new Integer(i_fc.getValue().toString()));
                          break;

                   case 7:
                          i_criteria.addCriterion("CAST(ISAINQLT AS VARCHAR) like", i_fc.getValue().toString() + "%", "isainqlt");
                          break;

                   case 8:
                          i_criteria.addCriterion("CAST(ISAINQLT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isainqlt");
                          break;

                   case 9:
                          // Code 9 wraps the value on both sides. Value "0" gives "%0%", which
                          // matches any stored number whose cast text contains a zero digit, such
                          // as 10 or 205.
                          i_criteria.addCriterion("CAST(ISAINQLT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isainqlt");
                          break;
                   case 10:
                          i_criteria.andIsainqltIsNull();
                          break;

                   case 11:
                          i_criteria.andIsainqltIsNotNull();
                          break;

                   default:
                          break;
               }
        }
    }

    /**
     * This integer column uses the same mapping. Codes 10 and 11 never read the value, so a null
     * value fails only for codes 0 to 9, through toString().
     */
    private void buildCriteriaISAINPJM(Criteria i_criteria, FilterCriteria i_fc) {
           if (i_fc.getFieldname().equalsIgnoreCase("ISAINPJM")) {
               switch (i_fc.getCondition()) {
                   case 0:
                          i_criteria.andIsainpjmEqualTo(new Integer(i_fc.getValue().toString()));
                          break;

                   case 1:
                          i_criteria.andIsainpjmNotEqualTo(new Integer(i_fc.getValue().toString()));
                          break;

                   case 2:
                          i_criteria.andIsainpjmGreaterThan(new Integer(i_fc.getValue().toString()));
                          break;

                   case 3:
                          i_criteria.andIsainpjmGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                          break;

                   case 4:
                          i_criteria.andIsainpjmLessThan(new Integer(i_fc.getValue().toString()));
                          break;

                   case 5:
                          i_criteria.andIsainpjmLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                          break;

                   case 6:
                          i_criteria.andIsainpjmLike(new Integer(i_fc.getValue().toString()));
                          break;

                   case 7:
                          i_criteria.addCriterion("CAST(ISAINPJM AS VARCHAR) like", i_fc.getValue().toString() + "%", "isainpjm");
                          break;

                   case 8:
                          i_criteria.addCriterion("CAST(ISAINPJM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isainpjm");
                          break;

                   case 9:
                          i_criteria.addCriterion("CAST(ISAINPJM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isainpjm");
                          break;
                   case 10:
                          i_criteria.andIsainpjmIsNull();
                          break;

                   case 11:
                          i_criteria.andIsainpjmIsNotNull();
                          break;

                   default:
                          break;
               }
        }
    }

    /**
     * This integer column uses the same mapping. Decimal text such as "1.0" throws
     * NumberFormatException for codes 0 to 6, while codes 7 to 9 accept it as part of a pattern.
     */
    private void buildCriteriaISAINPRD(Criteria i_criteria, FilterCriteria i_fc) {
           if (i_fc.getFieldname().equalsIgnoreCase("ISAINPRD")) {
               switch (i_fc.getCondition()) {
                   case 0:
                          i_criteria.andIsainprdEqualTo(new Integer(i_fc.getValue().toString()));
                          break;

                   case 1:
                          i_criteria.andIsainprdNotEqualTo(new Integer(i_fc.getValue().toString()));
                          break;

                   case 2:
                          i_criteria.andIsainprdGreaterThan(new Integer(i_fc.getValue().toString()));
                          break;

                   case 3:
                          i_criteria.andIsainprdGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                          break;

                   case 4:
                          i_criteria.andIsainprdLessThan(new Integer(i_fc.getValue().toString()));
                          break;

                   case 5:
                          i_criteria.andIsainprdLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                          break;

                   case 6:
                          i_criteria.andIsainprdLike(new Integer(i_fc.getValue().toString()));
                          break;

                   case 7:
                          i_criteria.addCriterion("CAST(ISAINPRD AS VARCHAR) like", i_fc.getValue().toString() + "%", "isainprd");
                          break;

                   case 8:
                          i_criteria.addCriterion("CAST(ISAINPRD AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isainprd");
                          break;

                   case 9:
                          i_criteria.addCriterion("CAST(ISAINPRD AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isainprd");
                          break;
                   case 10:
                          i_criteria.andIsainprdIsNull();
                          break;

                   case 11:
                          i_criteria.andIsainprdIsNotNull();
                          break;

                   default:
                          break;
               }
        }
    }

    /**
     * This integer column uses the same mapping. A signed text such as "-1" converts to -1 for
     * codes 0 to 6. Under code 7 it becomes the pattern "-1%".
     */
    private void buildCriteriaISAINBOM(Criteria i_criteria, FilterCriteria i_fc) {
           if (i_fc.getFieldname().equalsIgnoreCase("ISAINBOM")) {
               switch (i_fc.getCondition()) {
                   case 0:
                          i_criteria.andIsainbomEqualTo(new Integer(i_fc.getValue().toString()));
                          break;

                   case 1:
                          i_criteria.andIsainbomNotEqualTo(new Integer(i_fc.getValue().toString()));
                          break;

                   case 2:
                          i_criteria.andIsainbomGreaterThan(new Integer(i_fc.getValue().toString()));
                          break;

                   case 3:
                          i_criteria.andIsainbomGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                          break;

                   case 4:
                          i_criteria.andIsainbomLessThan(new Integer(i_fc.getValue().toString()));
                          break;

                   case 5:
                          i_criteria.andIsainbomLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                          break;

                   case 6:
                          i_criteria.andIsainbomLike(new Integer(i_fc.getValue().toString()));
                          break;

                   case 7:
                          i_criteria.addCriterion("CAST(ISAINBOM AS VARCHAR) like", i_fc.getValue().toString() + "%", "isainbom");
                          break;

                   case 8:
                          i_criteria.addCriterion("CAST(ISAINBOM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isainbom");
                          break;

                   case 9:
                          i_criteria.addCriterion("CAST(ISAINBOM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isainbom");
                          break;
                   case 10:
                          i_criteria.andIsainbomIsNull();
                          break;

                   case 11:
                          i_criteria.andIsainbomIsNotNull();
                          break;

                   default:
                          break;
               }
        }
    }

    /**
     * This integer column is mapped as for ISDISABLED. The column name in the cast text and the
     * property name in the third argument are both specific to this column, so a case copied to
     * another builder needs both changed.
     */
    private void buildCriteriaISAINROU(Criteria i_criteria, FilterCriteria i_fc) {
           if (i_fc.getFieldname().equalsIgnoreCase("ISAINROU")) {
               switch (i_fc.getCondition()) {
                   case 0:
                          i_criteria.andIsainrouEqualTo(new Integer(i_fc.getValue().toString()));
                          break;

                   case 1:
                          i_criteria.andIsainrouNotEqualTo(new Integer(i_fc.getValue().toString()));
                          break;

                   case 2:
                          i_criteria.andIsainrouGreaterThan(new Integer(i_fc.getValue().toString()));
                          break;

                   case 3:
                          i_criteria.andIsainrouGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                          break;

                   case 4:
                          i_criteria.andIsainrouLessThan(new Integer(i_fc.getValue().toString()));
                          break;

                   case 5:
                          i_criteria.andIsainrouLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                          break;

                   case 6:
                          i_criteria.andIsainrouLike(new Integer(i_fc.getValue().toString()));
                          break;

                   case 7:
                          i_criteria.addCriterion("CAST(ISAINROU AS VARCHAR) like", i_fc.getValue().toString() + "%", "isainrou");
                          break;

                   case 8:
                          i_criteria.addCriterion("CAST(ISAINROU AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isainrou");
                          break;

                   case 9:
                          i_criteria.addCriterion("CAST(ISAINROU AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isainrou");
                          break;
                   case 10:
                          i_criteria.andIsainrouIsNull();
                          break;

                   case 11:
                          i_criteria.andIsainrouIsNotNull();
                          break;

                   default:
                          break;
               }
        }
    }

    /**
     * This integer column uses the same mapping. A failed conversion throws out of buildCriteria
     * and convertFilter, and so out of the constructor that called it. No instance is then
     * returned.
     */
    private void buildCriteriaISAINSAL(Criteria i_criteria, FilterCriteria i_fc) {
           if (i_fc.getFieldname().equalsIgnoreCase("ISAINSAL")) {
               switch (i_fc.getCondition()) {
                   case 0:
                          i_criteria.andIsainsalEqualTo(new Integer(i_fc.getValue().toString()));
                          break;

                   case 1:
                          i_criteria.andIsainsalNotEqualTo(new Integer(i_fc.getValue().toString()));
                          break;

                   case 2:
                          i_criteria.andIsainsalGreaterThan(new Integer(i_fc.getValue().toString()));
                          break;

                   case 3:
                          i_criteria.andIsainsalGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                          break;

                   case 4:
                          i_criteria.andIsainsalLessThan(new Integer(i_fc.getValue().toString()));
                          break;

                   case 5:
                          i_criteria.andIsainsalLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                          break;

                   case 6:
                          i_criteria.andIsainsalLike(new Integer(i_fc.getValue().toString()));
                          break;

                   case 7:
                          i_criteria.addCriterion("CAST(ISAINSAL AS VARCHAR) like", i_fc.getValue().toString() + "%", "isainsal");
                          break;

                   case 8:
                          i_criteria.addCriterion("CAST(ISAINSAL AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isainsal");
                          break;

                   case 9:
                          i_criteria.addCriterion("CAST(ISAINSAL AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isainsal");
                          break;
                   case 10:
                          i_criteria.andIsainsalIsNull();
                          break;

                   case 11:
                          i_criteria.andIsainsalIsNotNull();
                          break;

                   default:
                          break;
               }
        }
    }

    /**
     * This integer column uses the same mapping. Code 8 builds "%" plus the value, so "5" matches
     * cast text ending in 5, such as 5, 15 or 105.
     */
    private void buildCriteriaISAINPUR(Criteria i_criteria, FilterCriteria i_fc) {
           if (i_fc.getFieldname().equalsIgnoreCase("ISAINPUR")) {
               switch (i_fc.getCondition()) {
                   case 0:
                          i_criteria.andIsainpurEqualTo(new Integer(i_fc.getValue().toString()));
                          break;

                   case 1:
                          i_criteria.andIsainpurNotEqualTo(new Integer(i_fc.getValue().toString()));
                          break;

                   case 2:
                          i_criteria.andIsainpurGreaterThan(new Integer(i_fc.getValue().toString()));
                          break;

                   case 3:
                          i_criteria.andIsainpurGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                          break;

                   case 4:
                          i_criteria.andIsainpurLessThan(new Integer(i_fc.getValue().toString()));
                          break;

                   case 5:
                          i_criteria.andIsainpurLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                          break;

                   case 6:
                          i_criteria.andIsainpurLike(new Integer(i_fc.getValue().toString()));
                          break;

                   case 7:
                          i_criteria.addCriterion("CAST(ISAINPUR AS VARCHAR) like", i_fc.getValue().toString() + "%", "isainpur");
                          break;

                   case 8:
                          i_criteria.addCriterion("CAST(ISAINPUR AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isainpur");
                          break;

                   case 9:
                          i_criteria.addCriterion("CAST(ISAINPUR AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isainpur");
                          break;
                   case 10:
                          i_criteria.andIsainpurIsNull();
                          break;

                   case 11:
                          i_criteria.andIsainpurIsNotNull();
                          break;

                   default:
                          break;
               }
        }
    }

    /**
     * This integer column uses the same mapping. A criterion named "isaincus" in lower case still
     * reaches it, because the name check ignores case.
     */
    private void buildCriteriaISAINCUS(Criteria i_criteria, FilterCriteria i_fc) {
           if (i_fc.getFieldname().equalsIgnoreCase("ISAINCUS")) {
               switch (i_fc.getCondition()) {
                   case 0:
                          i_criteria.andIsaincusEqualTo(new Integer(i_fc.getValue().toString()));
                          break;

                   case 1:
                          i_criteria.andIsaincusNotEqualTo(new Integer(i_fc.getValue().toString()));
                          break;

                   case 2:
                          i_criteria.andIsaincusGreaterThan(new Integer(i_fc.getValue().toString()));
                          break;

                   case 3:
                          i_criteria.andIsaincusGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                          break;

                   case 4:
                          i_criteria.andIsaincusLessThan(new Integer(i_fc.getValue().toString()));
                          break;

                   case 5:
                          i_criteria.andIsaincusLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                          break;

                   case 6:
                          i_criteria.andIsaincusLike(new Integer(i_fc.getValue().toString()));
                          break;

                   case 7:
                          i_criteria.addCriterion("CAST(ISAINCUS AS VARCHAR) like", i_fc.getValue().toString() + "%", "isaincus");
                          break;

                   case 8:
                          i_criteria.addCriterion("CAST(ISAINCUS AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isaincus");
                          break;

                   case 9:
                          i_criteria.addCriterion("CAST(ISAINCUS AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isaincus");
                          break;
                   case 10:
                          i_criteria.andIsaincusIsNull();
                          break;

                   case 11:
                          i_criteria.andIsaincusIsNotNull();
                          break;

                   default:
                          break;
               }
        }
    }

    /**
     * This integer column uses the same mapping. Value "007" converts to 7 for codes 0 to 6. Under
     * code 7, though, the pattern "007%" needs the cast text to begin with those three characters,
     * which a stored 7 does not.
     */
    private void buildCriteriaISAINVEN(Criteria i_criteria, FilterCriteria i_fc) {
           if (i_fc.getFieldname().equalsIgnoreCase("ISAINVEN")) {
               switch (i_fc.getCondition()) {
                   case 0:
                          i_criteria.andIsainvenEqualTo(new Integer(i_fc.getValue().toString()));
                          break;

                   case 1:
                          i_criteria.andIsainvenNotEqualTo(new Integer(i_fc.getValue().toString()));
                          break;

                   case 2:
                          i_criteria.andIsainvenGreaterThan(new Integer(i_fc.getValue().toString()));
                          break;

                   case 3:
                          i_criteria.andIsainvenGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                          break;

                   case 4:
                          i_criteria.andIsainvenLessThan(new Integer(i_fc.getValue().toString()));
                          break;

                   case 5:
                          i_criteria.andIsainvenLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                          break;

                   case 6:
                          i_criteria.andIsainvenLike(new Integer(i_fc.getValue().toString()));
                          break;

                   case 7:
                          i_criteria.addCriterion("CAST(ISAINVEN AS VARCHAR) like", i_fc.getValue().toString() + "%", "isainven");
                          break;

                   case 8:
                          i_criteria.addCriterion("CAST(ISAINVEN AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isainven");
                          break;

                   case 9:
                          i_criteria.addCriterion("CAST(ISAINVEN AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isainven");
                          break;
                   case 10:
                          i_criteria.andIsainvenIsNull();
                          break;

                   case 11:
                          i_criteria.andIsainvenIsNotNull();
                          break;

                   default:
                          break;
               }
        }
    }

    /**
     * This text column is mapped like COMPANY. Value "ad" under code 9 gives "%ad%", and under
     * code 7 it gives "ad%".
     */
    private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
           if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
               switch (i_fc.getCondition()) {
                   case 0:
                          i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
                          break;

                   case 1:
                          i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
                          break;

                   case 2:
                          i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
                          break;

                   case 3:
                          i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                          break;

                   case 4:
                          i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
                          break;

                   case 5:
                          i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                          break;

                   case 6:
                          i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
                          break;

                   case 7:
                          i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%"));
                          break;

                   case 8:
                          i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString()));
                          break;

                   case 9:
                          i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
                          break;
                   case 10:
                          i_criteria.andCreatedbyIsNull();
                          break;

                   case 11:
                          i_criteria.andCreatedbyIsNotNull();
                          break;

                   default:
                          break;
               }
        }
    }

    /**
     * Date-time column. For codes 0 to 9, the value is parsed with dfDateTime. If it does not
     * parse, an IllegalArgumentException is thrown, so no filter is built without this
     * condition. Codes 6 to 9 all pass the parsed date
     * unchanged, with no wildcard added. Codes 10 and 11 do not parse anything.
     */
    private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
           if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
               // A code outside 0 to 11 falls to the default case, which neither reads the value
               // nor touches the formatter.
               switch (i_fc.getCondition()) {
                   case 0:
                          try {
                              i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                              // This break leaves the switch after a successful parse. A failed one
                              // throws from the catch block, so neither path falls through into the
                              // next case.
                              break;
                          } catch (ParseException e) {
                          // Wrapping the checked ParseException lets the builder keep a signature
                          // without throws. The original exception stays attached as the cause,
                          // together with the offset in the text where parsing stopped.
                          throw new IllegalArgumentException(e);
                          }

                   case 1:
                          try {
                              i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                              break;
                          } catch (ParseException e) {
                          throw new IllegalArgumentException(e);
                          }

                   case 2:
                          try {
                              i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                              break;
                          } catch (ParseException e) {
                          throw new IllegalArgumentException(e);
                          }

                   case 3:
                          try {
                              i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                              break;
                          } catch (ParseException e) {
                          throw new IllegalArgumentException(e);
                          }

                   case 4:
                          try {
                              i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                              break;
                          } catch (ParseException e) {
                          throw new IllegalArgumentException(e);
                          }

                   case 5:
                          try {
                              i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                              break;
                          } catch (ParseException e) {
                          throw new IllegalArgumentException(e);
                          }

                   case 6:
                          try {
                              i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                              break;
                          } catch (ParseException e) {
                          throw new IllegalArgumentException(e);
                          }

                   case 7:
                          try {
                              i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                              break;
                          } catch (ParseException e) {
                          throw new IllegalArgumentException(e);
                          }

                   case 8:
                          try {
                              i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                              break;
                          } catch (ParseException e) {
                          throw new IllegalArgumentException(e);
                          }

                   case 9:
                          try {
                              i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                              break;
                          } catch (ParseException e) {
                          throw new IllegalArgumentException(e);
                          }
                   case 10:
                          i_criteria.andCreatedatIsNull();
                          break;

                   case 11:
                          i_criteria.andCreatedatIsNotNull();
                          break;

                   default:
                          break;
               }
        }
    }

    /**
     * This text column uses the same code table as CREATEDBY. Codes 10 and 11 test for NULL, and
     * every code outside 0 to 11 is ignored.
     */
    private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
           if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
               switch (i_fc.getCondition()) {
                   case 0:
                          i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
                          break;

                   case 1:
                          i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
                          break;

                   case 2:
                          i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
                          break;

                   case 3:
                          i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                          break;

                   case 4:
                          i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
                          break;

                   case 5:
                          i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                          break;

                   case 6:
                          i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
                          break;

                   case 7:
                          i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%"));
                          break;

                   case 8:
                          i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString()));
                          break;

                   case 9:
                          i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
                          break;
                   case 10:
                          i_criteria.andEditedbyIsNull();
                          break;

                   case 11:
                          i_criteria.andEditedbyIsNotNull();
                          break;

                   default:
                          break;
               }
        }
    }

    /**
     * Parsing and exception rules are the same as in the CREATEDAT builder.
     * SimpleDateFormat.parse(String) reads from the start of the text and may stop once the
     * pattern is satisfied, so characters after the seconds are ignored instead of causing an
     * error.
     */
    private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
           if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
               switch (i_fc.getCondition()) {
                   case 0:
                          try {
                              // The parsed Date is an instant built in the JVM default time zone.
                              // The same text can therefore select different instants on servers
                              // set to different zones.
                              i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                              break;
                          } catch (ParseException e) {
                          throw new IllegalArgumentException(e);
                          }

                   case 1:
                          try {
                              i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                              break;
                          } catch (ParseException e) {
                          throw new IllegalArgumentException(e);
                          }

                   case 2:
                          try {
                              i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                              break;
                          } catch (ParseException e) {
                          throw new IllegalArgumentException(e);
                          }

                   case 3:
                          try {
                              i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                              break;
                          } catch (ParseException e) {
                          throw new IllegalArgumentException(e);
                          }

                   case 4:
                          try {
                              i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                              break;
                          } catch (ParseException e) {
                          throw new IllegalArgumentException(e);
                          }

                   case 5:
                          try {
                              i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                              break;
                          } catch (ParseException e) {
                          throw new IllegalArgumentException(e);
                          }

                   case 6:
                          try {
                              i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                              break;
                          } catch (ParseException e) {
                          throw new IllegalArgumentException(e);
                          }

                   case 7:
                          try {
                              i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                              break;
                          } catch (ParseException e) {
                          throw new IllegalArgumentException(e);
                          }

                   case 8:
                          try {
                              i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                              break;
                          } catch (ParseException e) {
                          throw new IllegalArgumentException(e);
                          }

                   case 9:
                          try {
                              i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                              break;
                          } catch (ParseException e) {
                          throw new IllegalArgumentException(e);
                          }
                   case 10:
                          // A blank or malformed value is accepted here, because the null tests
                          // never read it.
                          i_criteria.andEditedatIsNull();
                          break;

                   case 11:
                          i_criteria.andEditedatIsNotNull();
                          break;

                   default:
                          break;
               }
        }
    }

    /**
     * This integer column uses the same mapping as ISDISABLED. Codes 7 to 9 compare the column as
     * text, so "1" under code 7 also matches a stored 10 or 11.
     */
    private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
           if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
               switch (i_fc.getCondition()) {
                   case 0:
                          i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
                          break;

                   case 1:
                          i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
                          break;

                   case 2:
                          i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
                          break;

                   case 3:
                          i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                          break;

                   case 4:
                          i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
                          break;

                   case 5:
                          i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                          break;

                   case 6:
                          i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
                          break;

                   case 7:
                          i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdeleted");
                          break;

                   case 8:
                          i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdeleted");
                          break;

                   case 9:
                          i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdeleted");
                          break;
                   case 10:
                          i_criteria.andIsdeletedIsNull();
                          break;

                   case 11:
                          i_criteria.andIsdeletedIsNotNull();
                          break;

                   default:
                          break;
               }
        }
    }


    /**
     * Every column builder gets the criterion in turn, and each returns at once unless the name
     * matches. All twenty column names are distinct, so exactly one builder acts for a known
     * column and none for an unknown one. The call order does not change the result, but a new
     * column needs both a builder and a call here.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
        buildCriteriaCOMPANY(i_criteria, i_fc);
        buildCriteriaRPTTAG(i_criteria, i_fc);
        buildCriteriaSTEXT(i_criteria, i_fc);
        buildCriteriaLTEXT(i_criteria, i_fc);
        buildCriteriaISDISABLED(i_criteria, i_fc);
        buildCriteriaISAINMAT(i_criteria, i_fc);
        buildCriteriaISAINQLT(i_criteria, i_fc);
        buildCriteriaISAINPJM(i_criteria, i_fc);
        buildCriteriaISAINPRD(i_criteria, i_fc);
        buildCriteriaISAINBOM(i_criteria, i_fc);
        buildCriteriaISAINROU(i_criteria, i_fc);
        buildCriteriaISAINSAL(i_criteria, i_fc);
        buildCriteriaISAINPUR(i_criteria, i_fc);
        buildCriteriaISAINCUS(i_criteria, i_fc);
        buildCriteriaISAINVEN(i_criteria, i_fc);
        buildCriteriaCREATEDBY(i_criteria, i_fc);
        buildCriteriaCREATEDAT(i_criteria, i_fc);
        buildCriteriaEDITEDBY(i_criteria, i_fc);
        buildCriteriaEDITEDAT(i_criteria, i_fc);
        buildCriteriaISDELETED(i_criteria, i_fc);
    }

    /**
     * This replaces any string built from sort fields. Passing null returns the field to the unset
     * state that a constructor without sort fields leaves.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    /**
     * The result may be null, either when no sort fields were given or when the array was empty.
     */
    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * This returns the list itself, not a copy. Callers that add, remove or reorder groups change
     * the where-clause held by this object.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * The group is appended unconditionally, even if it is already in the list or has no
     * conditions, and it takes the highest index.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only a group created while the list is empty gets registered. Later calls return a fresh
     * group that belongs to no list until it is passed to or(). For example, after the Key
     * constructor has built group 0, createCriteria() returns an unattached group.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        // Because of this check, the Key constructor can call createCriteria first and then reach
        // the same group through getAndCriteria.
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Subclasses can override this to supply their own Criteria, and both createCriteria and
     * convertFilter pick it up. getAndCriteria builds its group directly and does not use this
     * method.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    /**
     * Returns group 0, and creates and registers it first if the list is empty, so repeated calls
     * add to one shared group.
     */
    private Criteria getAndCriteria() {
        Criteria criteria;
        if (oredCriteria.size() == 0) {
            // When this branch runs, the group is both created and registered, so index 0 exists
            // after the call in every case.
            criteria = new Criteria();
            oredCriteria.add(criteria);
        } else {
            criteria = oredCriteria.get(0);
        }
        return criteria;
    }

    /**
     * The class is public so callers can name the type that createCriteria and getOredCriteria
     * return. The column methods, such as andCompanyEqualTo, and addCriterion come from the parent
     * class.
     */
    public static class Criteria extends DBV_search_bas_rpttagExGeneratedCriteria {

        /**
         * Outside this package, instances come from createCriteria, createCriteriaInternal or a
         * subclass, not from a direct new.
         */
        protected Criteria() {
            super();
        }
    }
}
