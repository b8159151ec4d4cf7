/*
 * Turns a list of sort columns and a filter into the parts of a database query over the 33 columns
 * handled here. The result is an order-by string plus a list of Criteria groups that are meant to
 * be OR-ed, where each group ANDs its own conditions. The two-argument constructor builds the
 * order-by text first. It then walks the filter's terms, creates one fresh Criteria per non-empty
 * term and passes every FilterCriteria through buildCriteria to the one column builder whose name
 * matches. Each builder converts the value to its column's type (Long, Integer, String, or a date
 * parsed from text) and calls the matching condition method that Criteria inherits. Callers can
 * also assemble groups by hand with createCriteria and or, and read the outcome through
 * getOrderByClause and getOredCriteria.
 */
package de.elsator.dao.sst;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * This class incorporates an criteria class.
 */

@Deprecated
public class DBV_sst_basrefdmsEx {

    private static final long serialVersionUID = -6799036534219632326L;

    /**
     * Starts at -1, and resetRowCount puts it back to -1. Only setRowCount and resetRowCount
     * assign it, so any other value was supplied by a caller through setRowCount.
     */
    private int rowCount = -1;

    /**
     * The single formatter behind all four date builders (CREATEDAT, EDITEDAT, VALIDFROM,
     * VALIDUNTIL). A filter value must begin with the full yyyy-MM-dd HH:mm:ss layout to parse. It
     * is an instance field, so every object of this class parses with its own formatter.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

    /**
     * Constructor
     */
    public DBV_sst_basrefdmsEx() {
    }

    /**
     * Asks SpringHelper on every call; nothing is stored in this object, so the answer always
     * reflects what SpringHelper reports at that moment.
     */
    public boolean isTopSqlSyntax() {
        return SpringHelper.isTopSQLSyntax();
    }

    /**
     * A pure delegation like isTopSqlSyntax. The flag is neither kept in a field nor read by the
     * filter or order-by conversion.
     */
    public boolean isLimitSqlSyntax() {
        return SpringHelper.isLimitSQLSyntax();
    }

    /**
     * Also delegates on each call without caching. None of the three syntax queries influences how
     * convertFilter or generateOrderByCause build their output.
     */
    public boolean isSql2008Syntax() {
        return SpringHelper.isSQL2008Syntax();
    }

    /**
     * Stores the given number as is, negative values and zero included. It is not checked against
     * the -1 that construction and resetRowCount use.
     */
    public void setRowCount(int i_rowCount) {
        this.rowCount = i_rowCount;
    }

    /**
     * Returns -1 on a fresh or reset object, and otherwise the last value given to setRowCount.
     */
    public int getRowCount() {
        return rowCount;
    }

    /**
     * Restores the initial -1, so after this call getRowCount cannot be told apart from a newly
     * constructed object.
     */
    public void resetRowCount() {
        this.rowCount = -1;
    }

    /**
     * No constructor sets it, so it stays false until setDistinct is called. Neither the filter
     * conversion nor the order-by building reads it; it is plain state for whoever consumes this
     * object.
     */
    protected boolean distinct;

    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public boolean isDistinct() {
        return distinct;
    }

    /**
     * Stays null when no order fields are given, whether the array is null or has zero length.
     * Otherwise it holds the comma-joined list built by generateOrderByCause. setOrderByClause may
     * overwrite it at any time, including with null.
     */
    private String orderByClause = null;
    /**
     * Holds the groups in insertion order. convertFilter appends one group per non-empty filter
     * term, or appends whatever group it receives, and createCriteria adds one only while the list
     * is still empty. getOredCriteria hands out this same list, so callers see and can change its
     * contents.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * This method will build the orderByclause and the criteria from the parameter filter.
     *
     * @param i_orderfields
     * @param i_filter
     */
    public DBV_sst_basrefdmsEx(String i_orderfields[], Filter i_filter) {
        // The sort text is built before the filter is converted. The two steps write different
        // fields and do not depend on each other; if converting the filter throws, the constructor
        // fails and no object is returned.
        generateOrderByCause(i_orderfields);
        // A null filter leaves oredCriteria empty. A number or date that cannot be parsed in any
        // filter entry makes this constructor throw.
        convertFilter(i_filter);
    }

    /**
     * This method will build the orderByclause.
     *
     * @param i_orderfields
     */
    public DBV_sst_basrefdmsEx(String i_orderfields[]) {
        // Sets only the sort order. oredCriteria starts empty, so conditions have to be added
        // afterwards through createCriteria or or.
        generateOrderByCause(i_orderfields);
    }

    /**
     * Build the orderbyclause from the parameter array.
     *
     * @param i_orderfields
     */
    private void generateOrderByCause(String i_orderfields[]) {
        // generate order by clause
        if (i_orderfields != null) {
            // Worked example: {"NAME", "ID DESC"} gives "NAME" after the first pass and "NAME,"
            // because another element follows, then "NAME,ID DESC" after the second pass. A comma
            // is appended only while i + 1 is below the length, so no trailing comma remains. A
            // zero-length array never enters the loop and the clause stays null.
            for (int i = 0; i < i_orderfields.length; i++) {
                // The null test lets the first element start the string instead of being appended
                // to null. Because orderByClause is a field, a repeated call would extend the
                // existing clause; this private method is called only from the two constructors,
                // once each.
                if (orderByClause != null)
                    orderByClause += i_orderfields[i];
                else
                    orderByClause = i_orderfields[i];
                // The element text is copied in as given, direction keywords and all. Nothing here
                // trims, checks or quotes column names, so the result is exactly the elements
                // joined by single commas.
                if (i + 1 < i_orderfields.length)
                    orderByClause += ",";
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
            // Worked example: a term holding two entries, say one field equal to 5 and another
            // field null, becomes one group with both conditions. A second term becomes a second
            // group next to the first, and the two groups are OR-ed.
            for (List<FilterCriteria> term : i_filter.terms()) {
                // Skipping empty terms keeps a group built from nothing out of the list. A term
                // whose entries all use unknown field names, or conditions outside 0 to 11, still
                // yields a group, but one to which no condition was added.
                if (term.isEmpty()) {
                    continue;
                }
                // Uses createCriteriaInternal rather than createCriteria, so the new group is not
                // registered automatically. It enters the list only through the or call below,
                // once per non-empty term.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    // Entries are applied in list order. buildCriteria sends each entry to at most
                    // one column builder, because the 33 field names it tests are all different.
                    buildCriteria(criteria, fc);
                }
                // The group is added only after all its entries have been applied. If any entry
                // throws, this term's group is never added and the exception leaves convertFilter.
                or(criteria);
            }
        }
    }

    /**
     * generate criteria for field DMSDOCREF
     *
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaDMSDOCREF(Criteria i_criteria, FilterCriteria i_fc) {
        // The name test ignores case, so "DmsDocRef" also selects this builder, and any other name
        // leaves i_criteria unchanged. Cases 0 to 6 turn the value into text and then into a Long.
        // "12.5", " 12" with a leading blank, or 9223372036854775808 (one past the long maximum)
        // therefore throws NumberFormatException before any condition is added. For cases 0 to 9 a
        // null value throws NullPointerException at toString, and a condition outside 0 to 11
        // matches no case and adds nothing.
        if (i_fc.getFieldname().equalsIgnoreCase("DMSDOCREF")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // The value goes through toString first, so a Long 42 and the string "42"
                    // produce the same equality condition.
                    i_criteria.andDmsdocrefEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDmsdocrefNotEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDmsdocrefGreaterThan(new Long(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDmsdocrefGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDmsdocrefLessThan(new Long(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDmsdocrefLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDmsdocrefLike(new Long(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Prefix match done in SQL text: the column is cast to VARCHAR and compared
                    // with the untouched value plus a trailing %. Value 12 gives "12%", which
                    // matches 12, 120 and 1299 but not 312. The value is never parsed here, so
                    // letters do not throw. The lowercase field name is passed as the third
                    // argument.
                    i_criteria.addCriterion("CAST(DMSDOCREF AS VARCHAR) like", i_fc.getValue().toString() + "%", "dmsdocref");
                    break;
                case 8:
                    // Suffix match: value 12 gives "%12", which matches 12, 312 and 4512 but not
                    // 120 or 1299.
                    i_criteria.addCriterion("CAST(DMSDOCREF AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dmsdocref");
                    break;
                case 9:
                    // Contains match: value 12 gives "%12%", which matches every number whose
                    // decimal text holds the digits 12, such as 120, 312 and 5126.
                    i_criteria.addCriterion("CAST(DMSDOCREF AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dmsdocref");
                    break;
                case 10:
                    // The null tests take no value, so an entry whose value is null is accepted
                    // for conditions 10 and 11 without any exception.
                    i_criteria.andDmsdocrefIsNull();
                    break;
                case 11:
                    i_criteria.andDmsdocrefIsNotNull();
                    break;
            }
        }
    }

    /**
     * generate criteria for field DMSDOCID
     *
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaDMSDOCID(Criteria i_criteria, FilterCriteria i_fc) {
        // Follows the DMSDOCREF scheme, matched on the name DMSDOCID. Cases 0 to 6 need text that
        // Long's constructor accepts, for example "-7" or "+7" but not "7L" or "0x1F"; anything
        // else throws NumberFormatException. A null field name throws NullPointerException at the
        // equalsIgnoreCase call, before the switch is reached.
        if (i_fc.getFieldname().equalsIgnoreCase("DMSDOCID")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Parsing happens inside the argument list, so when it throws,
                    // andDmsdocidEqualTo is never reached and the group keeps only the conditions
                    // from earlier entries.
                    i_criteria.andDmsdocidEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDmsdocidNotEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDmsdocidGreaterThan(new Long(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDmsdocidGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDmsdocidLessThan(new Long(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDmsdocidLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDmsdocidLike(new Long(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Pattern cases 7 to 9 skip the Long conversion and match against the column
                    // cast to VARCHAR. With value 5 they give "5%", "%5" and "%5%".
                    i_criteria.addCriterion("CAST(DMSDOCID AS VARCHAR) like", i_fc.getValue().toString() + "%", "dmsdocid");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(DMSDOCID AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dmsdocid");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(DMSDOCID AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dmsdocid");
                    break;
                case 10:
                    i_criteria.andDmsdocidIsNull();
                    break;
                case 11:
                    i_criteria.andDmsdocidIsNotNull();
                    break;
            }
        }
    }

    /**
     * generate criteria for field REFCOMPANY
     *
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaREFCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
        // Text column: nothing is converted to a number, so any value whose toString succeeds is
        // accepted. Only a null value (for cases 0 to 9) or a null field name throws. The text is
        // passed on with no trimming or change of case, so surrounding blanks and letter case stay
        // exactly as the filter supplied them.
        if (i_fc.getFieldname().equalsIgnoreCase("REFCOMPANY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andRefcompanyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRefcompanyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRefcompanyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRefcompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRefcompanyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRefcompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Plain like: the value is passed unchanged. Any % the user typed stays in the
                    // pattern, and where wildcards go is left entirely to the caller.
                    i_criteria.andRefcompanyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Starts-with: "AB" becomes "AB%". No CAST expression is built, unlike cases 7
                    // to 9 of the numeric columns, because the value is already a String and goes
                    // through the column's own like method.
                    i_criteria.andRefcompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Ends-with: "AB" becomes "%AB".
                    i_criteria.andRefcompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Contains: "AB" becomes "%AB%". A value that already holds a % keeps it in
                    // addition to the two added here.
                    i_criteria.andRefcompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andRefcompanyIsNull();
                    break;
                case 11:
                    i_criteria.andRefcompanyIsNotNull();
                    break;
            }
        }
    }

    /**
     * generate criteria for field REFMATOBJ
     *
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaREFMATOBJ(Criteria i_criteria, FilterCriteria i_fc) {
        // Long column, handled like DMSDOCREF. Whatever type the filter value has, it is turned
        // into text with toString before parsing. A Double 3.0 becomes "3.0" and throws
        // NumberFormatException, while an Integer 3 becomes "3" and is accepted.
        if (i_fc.getFieldname().equalsIgnoreCase("REFMATOBJ")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andRefmatobjEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRefmatobjNotEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRefmatobjGreaterThan(new Long(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRefmatobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRefmatobjLessThan(new Long(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRefmatobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRefmatobjLike(new Long(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Starts-with on the digit text: value 40 gives "40%", which matches 40, 401
                    // and 40999 but not 140.
                    i_criteria.addCriterion("CAST(REFMATOBJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "refmatobj");
                    break;
                case 8:
                    // Ends-with on the digit text: value 40 gives "%40", which matches 40, 140 and
                    // 2040.
                    i_criteria.addCriterion("CAST(REFMATOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "refmatobj");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(REFMATOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "refmatobj");
                    break;
                case 10:
                    i_criteria.andRefmatobjIsNull();
                    break;
                case 11:
                    i_criteria.andRefmatobjIsNotNull();
                    break;
            }
        }
    }

    /**
     * generate criteria for field REFBUPOBJ
     *
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaREFBUPOBJ(Criteria i_criteria, FilterCriteria i_fc) {
        // Long column. Cases 0 to 5 compare numerically after parsing: for value "100", case 2
        // keeps 101 and above and case 5 keeps 100 and below. Cases 7 to 9 compare digit text
        // instead.
        if (i_fc.getFieldname().equalsIgnoreCase("REFBUPOBJ")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andRefbupobjEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRefbupobjNotEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRefbupobjGreaterThan(new Long(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRefbupobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRefbupobjLessThan(new Long(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRefbupobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRefbupobjLike(new Long(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Value 7 gives "7%", so 7, 70 and 789 all match. The text is inserted as
                    // given, including any % or _ it contains.
                    i_criteria.addCriterion("CAST(REFBUPOBJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "refbupobj");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(REFBUPOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "refbupobj");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(REFBUPOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "refbupobj");
                    break;
                case 10:
                    i_criteria.andRefbupobjIsNull();
                    break;
                case 11:
                    i_criteria.andRefbupobjIsNotNull();
                    break;
            }
        }
    }

    /**
     * generate criteria for field REFDOCOBJ
     *
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaREFDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
        // Long column with the same case mapping as DMSDOCREF. An entry named REFDOCOBJ changes
        // the criteria only through this switch; the other 32 builders return at their own name
        // tests without effect.
        if (i_fc.getFieldname().equalsIgnoreCase("REFDOCOBJ")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andRefdocobjEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRefdocobjNotEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRefdocobjGreaterThan(new Long(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRefdocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRefdocobjLessThan(new Long(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRefdocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRefdocobjLike(new Long(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(REFDOCOBJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "refdocobj");
                    break;
                case 8:
                    // Ends-with on the digit text: value 99 gives "%99", which matches 99, 199 and
                    // 2099.
                    i_criteria.addCriterion("CAST(REFDOCOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "refdocobj");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(REFDOCOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "refdocobj");
                    break;
                case 10:
                    i_criteria.andRefdocobjIsNull();
                    break;
                case 11:
                    i_criteria.andRefdocobjIsNotNull();
                    break;
            }
        }
    }

    /**
     * generate criteria for field REFDOCITEM
     *
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaREFDOCITEM(Criteria i_criteria, FilterCriteria i_fc) {
        // Integer column: cases 0 to 6 use new Integer, whose range is -2147483648 to 2147483647.
        // "3000000000" therefore throws NumberFormatException here, although the same text is
        // accepted by the Long columns.
        if (i_fc.getFieldname().equalsIgnoreCase("REFDOCITEM")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Equality on the parsed int: "7" and "+7" select the same rows, because both
                    // parse to 7.
                    i_criteria.andRefdocitemEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRefdocitemNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRefdocitemGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRefdocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRefdocitemLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRefdocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRefdocitemLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Prefix match on the cast column: value 1 gives "1%", which matches items 1,
                    // 10 and 150. The value is not range-checked, so text beyond the int range is
                    // still accepted for cases 7 to 9.
                    i_criteria.addCriterion("CAST(REFDOCITEM AS VARCHAR) like", i_fc.getValue().toString() + "%", "refdocitem");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(REFDOCITEM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "refdocitem");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(REFDOCITEM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "refdocitem");
                    break;
                case 10:
                    i_criteria.andRefdocitemIsNull();
                    break;
                case 11:
                    i_criteria.andRefdocitemIsNotNull();
                    break;
            }
        }
    }

    /**
     * generate criteria for field REFPRDDOCOBJ
     *
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaREFPRDDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
        // Long column. When a conversion in cases 0 to 6 throws, the condition method is not
        // reached. The exception then leaves convertFilter before this term's group is added to
        // the list.
        if (i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCOBJ")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andRefprddocobjEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRefprddocobjNotEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRefprddocobjGreaterThan(new Long(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRefprddocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRefprddocobjLessThan(new Long(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRefprddocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRefprddocobjLike(new Long(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(REFPRDDOCOBJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "refprddocobj");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(REFPRDDOCOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "refprddocobj");
                    break;
                case 9:
                    // Contains on the digit text: value 30 gives "%30%", which matches 30, 130,
                    // 3005 and 7301.
                    i_criteria.addCriterion("CAST(REFPRDDOCOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "refprddocobj");
                    break;
                case 10:
                    i_criteria.andRefprddocobjIsNull();
                    break;
                case 11:
                    i_criteria.andRefprddocobjIsNotNull();
                    break;
            }
        }
    }

    /**
     * generate criteria for field CONFNUM
     *
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaCONFNUM(Criteria i_criteria, FilterCriteria i_fc) {
        // Long column. In case 0, "0042" parses to 42, so leading zeros in the filter text make no
        // difference for cases 0 to 6. Case 7, by contrast, searches the cast text for "0042%".
        if (i_fc.getFieldname().equalsIgnoreCase("CONFNUM")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andConfnumEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andConfnumNotEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andConfnumGreaterThan(new Long(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andConfnumGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andConfnumLessThan(new Long(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andConfnumLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andConfnumLike(new Long(i_fc.getValue().toString()));
                    break;
                case 7:
                    // The value is concatenated as written, so the leading zeros that parsing
                    // would drop in case 0 stay in this pattern.
                    i_criteria.addCriterion("CAST(CONFNUM AS VARCHAR) like", i_fc.getValue().toString() + "%", "confnum");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(CONFNUM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "confnum");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(CONFNUM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "confnum");
                    break;
                case 10:
                    i_criteria.andConfnumIsNull();
                    break;
                case 11:
                    i_criteria.andConfnumIsNotNull();
                    break;
            }
        }
    }

    /**
     * generate criteria for field RESERNUM
     *
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaRESERNUM(Criteria i_criteria, FilterCriteria i_fc) {
        // Long column. A value with a thousands separator, such as "1,000", is rejected by new
        // Long and throws NumberFormatException for cases 0 to 6, while cases 7 to 9 accept it as
        // pattern text.
        if (i_fc.getFieldname().equalsIgnoreCase("RESERNUM")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andResernumEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andResernumNotEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andResernumGreaterThan(new Long(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andResernumGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andResernumLessThan(new Long(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andResernumLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andResernumLike(new Long(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(RESERNUM AS VARCHAR) like", i_fc.getValue().toString() + "%", "resernum");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(RESERNUM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "resernum");
                    break;
                case 9:
                    // Contains: value 250 gives "%250%", which matches 250, 1250 and 2501.
                    i_criteria.addCriterion("CAST(RESERNUM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "resernum");
                    break;
                case 10:
                    i_criteria.andResernumIsNull();
                    break;
                case 11:
                    i_criteria.andResernumIsNotNull();
                    break;
            }
        }
    }

    /**
     * generate criteria for field RESOURCE
     *
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaRESOURCE(Criteria i_criteria, FilterCriteria i_fc) {
        // Text column, handled like REFCOMPANY. The value is taken as text, so a numeric filter
        // value such as the Integer 5 becomes "5" and is passed to the string condition methods
        // rather than compared as a number.
        if (i_fc.getFieldname().equalsIgnoreCase("RESOURCE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andResourceEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andResourceNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andResourceGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andResourceGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andResourceLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andResourceLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andResourceLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Starts-with: "M1" becomes "M1%". The value keeps the case it was typed in,
                    // because this code changes nothing in it.
                    i_criteria.andResourceLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andResourceLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andResourceLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andResourceIsNull();
                    break;
                case 11:
                    i_criteria.andResourceIsNotNull();
                    break;
            }
        }
    }

    /**
     * generate criteria for field REFINVDOCOBJ
     *
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaREFINVDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
        // Long column. A negative filter value such as "-1" parses, and with case 4 only values
        // below -1 remain.
        if (i_fc.getFieldname().equalsIgnoreCase("REFINVDOCOBJ")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andRefinvdocobjEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRefinvdocobjNotEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRefinvdocobjGreaterThan(new Long(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRefinvdocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRefinvdocobjLessThan(new Long(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRefinvdocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRefinvdocobjLike(new Long(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Value 8 gives "8%". The cast expression and the lowercase name refinvdocobj
                    // are passed as plain strings next to the pattern.
                    i_criteria.addCriterion("CAST(REFINVDOCOBJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "refinvdocobj");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(REFINVDOCOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "refinvdocobj");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(REFINVDOCOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "refinvdocobj");
                    break;
                case 10:
                    i_criteria.andRefinvdocobjIsNull();
                    break;
                case 11:
                    i_criteria.andRefinvdocobjIsNotNull();
                    break;
            }
        }
    }

    /**
     * generate criteria for field REFMRPDOCOBJ
     *
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaREFMRPDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
        // Long column. The name test is a full equality that only ignores case, so a field name
        // with surrounding blanks, such as "REFMRPDOCOBJ ", matches no builder and the entry adds
        // nothing.
        if (i_fc.getFieldname().equalsIgnoreCase("REFMRPDOCOBJ")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andRefmrpdocobjEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRefmrpdocobjNotEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRefmrpdocobjGreaterThan(new Long(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRefmrpdocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRefmrpdocobjLessThan(new Long(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRefmrpdocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRefmrpdocobjLike(new Long(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Prefix: value 6 gives "6%", which matches 6, 60 and 6123. The value is not
                    // parsed here.
                    i_criteria.addCriterion("CAST(REFMRPDOCOBJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "refmrpdocobj");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(REFMRPDOCOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "refmrpdocobj");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(REFMRPDOCOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "refmrpdocobj");
                    break;
                case 10:
                    i_criteria.andRefmrpdocobjIsNull();
                    break;
                case 11:
                    i_criteria.andRefmrpdocobjIsNotNull();
                    break;
            }
        }
    }

    /**
     * generate criteria for field REFROUDOCOBJ
     *
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaREFROUDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
        // Long column. For value 10, case 3 keeps 10 and above and case 4 keeps values under 10,
        // both after parsing the text to a long.
        if (i_fc.getFieldname().equalsIgnoreCase("REFROUDOCOBJ")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andRefroudocobjEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRefroudocobjNotEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRefroudocobjGreaterThan(new Long(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRefroudocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRefroudocobjLessThan(new Long(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRefroudocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRefroudocobjLike(new Long(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(REFROUDOCOBJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "refroudocobj");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(REFROUDOCOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "refroudocobj");
                    break;
                case 9:
                    // Contains: "%10%" matches 10, 110 and 1010.
                    i_criteria.addCriterion("CAST(REFROUDOCOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "refroudocobj");
                    break;
                case 10:
                    i_criteria.andRefroudocobjIsNull();
                    break;
                case 11:
                    i_criteria.andRefroudocobjIsNotNull();
                    break;
            }
        }
    }

    /**
     * generate criteria for field REFBOMDOCOBJ
     *
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaREFBOMDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
        // Long column, mapped like DMSDOCREF. Cases 7 to 9 join the value in as text without the
        // Long check, so a value that throws in case 0 can still be used with a pattern case.
        if (i_fc.getFieldname().equalsIgnoreCase("REFBOMDOCOBJ")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andRefbomdocobjEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRefbomdocobjNotEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRefbomdocobjGreaterThan(new Long(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRefbomdocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRefbomdocobjLessThan(new Long(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRefbomdocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRefbomdocobjLike(new Long(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Prefix: value 5 with case 7 gives "5%", which matches 5, 50 and 512.
                    i_criteria.addCriterion("CAST(REFBOMDOCOBJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "refbomdocobj");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(REFBOMDOCOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "refbomdocobj");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(REFBOMDOCOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "refbomdocobj");
                    break;
                case 10:
                    i_criteria.andRefbomdocobjIsNull();
                    break;
                case 11:
                    i_criteria.andRefbomdocobjIsNotNull();
                    break;
            }
        }
    }

    /**
     * generate criteria for field REFQLTDOCOBJ
     *
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaREFQLTDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
        // Long column. "1e3" is not a valid long literal for new Long and throws in cases 0 to 6,
        // even though it stands for 1000 in floating-point notation.
        if (i_fc.getFieldname().equalsIgnoreCase("REFQLTDOCOBJ")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andRefqltdocobjEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRefqltdocobjNotEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRefqltdocobjGreaterThan(new Long(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRefqltdocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRefqltdocobjLessThan(new Long(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRefqltdocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRefqltdocobjLike(new Long(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(REFQLTDOCOBJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "refqltdocobj");
                    break;
                case 8:
                    // Suffix: value 7 with case 8 gives "%7", which matches 7, 17 and 107.
                    i_criteria.addCriterion("CAST(REFQLTDOCOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "refqltdocobj");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(REFQLTDOCOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "refqltdocobj");
                    break;
                case 10:
                    i_criteria.andRefqltdocobjIsNull();
                    break;
                case 11:
                    i_criteria.andRefqltdocobjIsNotNull();
                    break;
            }
        }
    }

    /**
     * generate criteria for field REFPJMDOCOBJ
     *
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaREFPJMDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
        // Long column. The equality in case 0 and the inequality in case 1 both take the parsed
        // number, so "15" and "015" select the same rows there.
        if (i_fc.getFieldname().equalsIgnoreCase("REFPJMDOCOBJ")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andRefpjmdocobjEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRefpjmdocobjNotEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRefpjmdocobjGreaterThan(new Long(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRefpjmdocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRefpjmdocobjLessThan(new Long(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRefpjmdocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRefpjmdocobjLike(new Long(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(REFPJMDOCOBJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "refpjmdocobj");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(REFPJMDOCOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "refpjmdocobj");
                    break;
                case 9:
                    // Contains: value 15 gives "%15%", which matches 15, 115 and 1500.
                    i_criteria.addCriterion("CAST(REFPJMDOCOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "refpjmdocobj");
                    break;
                case 10:
                    i_criteria.andRefpjmdocobjIsNull();
                    break;
                case 11:
                    i_criteria.andRefpjmdocobjIsNotNull();
                    break;
            }
        }
    }

    /**
     * generate criteria for field REFTISDOCOBJ
     *
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaREFTISDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
        // Long column. The largest accepted value is 9223372036854775807; anything larger in
        // magnitude throws NumberFormatException in cases 0 to 6.
        if (i_fc.getFieldname().equalsIgnoreCase("REFTISDOCOBJ")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andReftisdocobjEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andReftisdocobjNotEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andReftisdocobjGreaterThan(new Long(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andReftisdocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andReftisdocobjLessThan(new Long(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andReftisdocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andReftisdocobjLike(new Long(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Prefix: value 2 gives "2%", which matches 2, 20 and 2999.
                    i_criteria.addCriterion("CAST(REFTISDOCOBJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "reftisdocobj");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(REFTISDOCOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "reftisdocobj");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(REFTISDOCOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "reftisdocobj");
                    break;
                case 10:
                    i_criteria.andReftisdocobjIsNull();
                    break;
                case 11:
                    i_criteria.andReftisdocobjIsNotNull();
                    break;
            }
        }
    }

    /**
     * generate criteria for field COSCEN
     *
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaCOSCEN(Criteria i_criteria, FilterCriteria i_fc) {
        // Text column. Cases 0 to 5 pass the text unchanged, so as far as this code goes "A1" and
        // "a1" are different values, and surrounding blanks are kept.
        if (i_fc.getFieldname().equalsIgnoreCase("COSCEN")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andCoscenEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andCoscenNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andCoscenGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andCoscenGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andCoscenLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andCoscenLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andCoscenLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Starts-with: "40" becomes "40%". This is a text column, so no CAST is built,
                    // unlike cases 7 to 9 of the numeric columns.
                    i_criteria.andCoscenLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andCoscenLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andCoscenLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andCoscenIsNull();
                    break;
                case 11:
                    i_criteria.andCoscenIsNotNull();
                    break;
            }
        }
    }

    /**
     * generate criteria for field ASSETNUM
     *
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaASSETNUM(Criteria i_criteria, FilterCriteria i_fc) {
        // Text column, like COSCEN. A filter value that already ends in % is still extended in
        // case 7, so "A%" becomes "A%%".
        if (i_fc.getFieldname().equalsIgnoreCase("ASSETNUM")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andAssetnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andAssetnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andAssetnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andAssetnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andAssetnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andAssetnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andAssetnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andAssetnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andAssetnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Contains: "X" becomes "%X%".
                    i_criteria.andAssetnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andAssetnumIsNull();
                    break;
                case 11:
                    i_criteria.andAssetnumIsNotNull();
                    break;
            }
        }
    }

    /**
     * generate criteria for field INTORDNUM
     *
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaINTORDNUM(Criteria i_criteria, FilterCriteria i_fc) {
        // Text column. The value is not validated, so any text, digits or not, is accepted in
        // every case. Only a null value in cases 0 to 9 throws.
        if (i_fc.getFieldname().equalsIgnoreCase("INTORDNUM")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIntordnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIntordnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIntordnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIntordnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIntordnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIntordnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIntordnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andIntordnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andIntordnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Contains: "77" becomes "%77%".
                    i_criteria.andIntordnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andIntordnumIsNull();
                    break;
                case 11:
                    i_criteria.andIntordnumIsNotNull();
                    break;
            }
        }
    }

    /**
     * generate criteria for field INTORDITEM
     *
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaINTORDITEM(Criteria i_criteria, FilterCriteria i_fc) {
        // Integer column, like REFDOCITEM. "10" passes, while "10.0" throws NumberFormatException
        // in cases 0 to 6.
        if (i_fc.getFieldname().equalsIgnoreCase("INTORDITEM")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIntorditemEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIntorditemNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIntorditemGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIntorditemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIntorditemLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIntorditemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIntorditemLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Prefix: value 1 gives "1%" against the cast column, so items 1, 10 and 100
                    // match.
                    i_criteria.addCriterion("CAST(INTORDITEM AS VARCHAR) like", i_fc.getValue().toString() + "%", "intorditem");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(INTORDITEM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "intorditem");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(INTORDITEM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "intorditem");
                    break;
                case 10:
                    i_criteria.andIntorditemIsNull();
                    break;
                case 11:
                    i_criteria.andIntorditemIsNotNull();
                    break;
            }
        }
    }

    /**
     * generate criteria for field STEXT
     *
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
        // Text column. Case 6 hands the filter text to andStextLike without adding any %, unlike
        // cases 7 to 9, which add the wildcards themselves.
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
                    // Contains: "bolt" becomes "%bolt%".
                    i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andStextIsNull();
                    break;
                case 11:
                    i_criteria.andStextIsNotNull();
                    break;
            }
        }
    }

    /**
     * generate criteria for field ISDEFPICTURE
     *
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaISDEFPICTURE(Criteria i_criteria, FilterCriteria i_fc) {
        // Integer column. Values such as "1" and "0" parse, while "true" throws
        // NumberFormatException in cases 0 to 6, because only digits with an optional sign are
        // accepted.
        if (i_fc.getFieldname().equalsIgnoreCase("ISDEFPICTURE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsdefpictureEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsdefpictureNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsdefpictureGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsdefpictureGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsdefpictureLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsdefpictureLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsdefpictureLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Prefix on the cast text: value 1 gives "1%".
                    i_criteria.addCriterion("CAST(ISDEFPICTURE AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdefpicture");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISDEFPICTURE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdefpicture");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISDEFPICTURE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdefpicture");
                    break;
                case 10:
                    i_criteria.andIsdefpictureIsNull();
                    break;
                case 11:
                    i_criteria.andIsdefpictureIsNotNull();
                    break;
            }
        }
    }

    /**
     * generate criteria for field ISAINONLINESHOP
     *
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaISAINONLINESHOP(Criteria i_criteria, FilterCriteria i_fc) {
        // Integer column, handled like ISDEFPICTURE and matched on the name ISAINONLINESHOP. A
        // Boolean filter value turns into "true" or "false" and fails to parse.
        if (i_fc.getFieldname().equalsIgnoreCase("ISAINONLINESHOP")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsainonlineshopEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsainonlineshopNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsainonlineshopGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsainonlineshopGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsainonlineshopLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsainonlineshopLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsainonlineshopLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ISAINONLINESHOP AS VARCHAR) like", i_fc.getValue().toString() + "%", "isainonlineshop");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISAINONLINESHOP AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isainonlineshop");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISAINONLINESHOP AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isainonlineshop");
                    break;
                case 10:
                    i_criteria.andIsainonlineshopIsNull();
                    break;
                case 11:
                    i_criteria.andIsainonlineshopIsNotNull();
                    break;
            }
        }
    }

    /**
     * generate criteria for field ITEMSEQ
     *
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaITEMSEQ(Criteria i_criteria, FilterCriteria i_fc) {
        // Integer column. For value "5", case 2 keeps 6 and above and case 3 keeps 5 and above.
        if (i_fc.getFieldname().equalsIgnoreCase("ITEMSEQ")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andItemseqEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andItemseqNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andItemseqGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andItemseqGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andItemseqLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andItemseqLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andItemseqLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ITEMSEQ AS VARCHAR) like", i_fc.getValue().toString() + "%", "itemseq");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ITEMSEQ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "itemseq");
                    break;
                case 9:
                    // Contains: value 5 gives "%5%", which matches 5, 15 and 50.
                    i_criteria.addCriterion("CAST(ITEMSEQ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "itemseq");
                    break;
                case 10:
                    i_criteria.andItemseqIsNull();
                    break;
                case 11:
                    i_criteria.andItemseqIsNotNull();
                    break;
            }
        }
    }

    /**
     * generate criteria for field CREATEDBY
     *
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
        // Text column, like REFCOMPANY. Case 1 excludes one exact text, and a value that differs
        // only in letter case counts as a different text to this code.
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
                    // Contains: "adm" becomes "%adm%".
                    i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andCreatedbyIsNull();
                    break;
                case 11:
                    i_criteria.andCreatedbyIsNotNull();
                    break;
            }
        }
    }

    /**
     * generate criteria for field CREATEDAT
     *
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
        // Date field. Like the numeric fields, a value that does not parse throws, here as an
        // IllegalArgumentException, so the query never runs without
        // it.
        if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
            // The value is turned into text with toString and then parsed, so it has to arrive as
            // yyyy-MM-dd HH:mm:ss text. A java.util.Date value would be rendered by Date's own
            // toString layout, which this pattern does not accept.
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // SimpleDateFormat is lenient unless told otherwise, and nothing here
                        // changes that, so an hour of 25 rolls into the next day instead of
                        // failing to parse.
                        i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        // The original ParseException is kept as the cause, so its message and
                        // error offset stay available to whoever catches the unchecked exception.
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    // The null tests skip parsing, so any value, even null, is accepted for cases
                    // 10 and 11.
                    i_criteria.andCreatedatIsNull();
                    break;
                case 11:
                    i_criteria.andCreatedatIsNotNull();
                    break;
            }
        }
    }

    /**
     * generate criteria for field EDITEDBY
     *
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
        // Text column, like CREATEDBY, matched on the name EDITEDBY.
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
                    // Contains: "ops" becomes "%ops%".
                    i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andEditedbyIsNull();
                    break;
                case 11:
                    i_criteria.andEditedbyIsNotNull();
                    break;
            }
        }
    }

    /**
     * generate criteria for field EDITEDAT
     *
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
        // Date field parsed with dfDateTime. A parse failure throws IllegalArgumentException and
        // adds no condition.
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
            // The text must start with the full yyyy-MM-dd HH:mm:ss layout. parse(String) stops
            // after the seconds, so characters that follow them are ignored rather than rejected.
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        // Because the exception is unchecked, it travels through buildCriteria and
                        // convertFilter without being declared and ends the constructor call.
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    // Null tests need no date, so conditions 10 and 11 are the only ones that
                    // never touch dfDateTime.
                    i_criteria.andEditedatIsNull();
                    break;
                case 11:
                    i_criteria.andEditedatIsNotNull();
                    break;
            }
        }
    }

    /**
     * generate criteria for field ISDELETED
     *
     * @param i_criteria
     * @param i_fc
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
            }
        }
    }

    /**
     * generate criteria for field VALIDFROM
     *
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc) {
        // Date field parsed with dfDateTime. A parse failure throws IllegalArgumentException and
        // adds no condition.
        if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM")) {
            // No time zone is set on dfDateTime, so the parsed instant follows the JVM's default
            // time zone. The same text can therefore yield different instants on machines with
            // different zone settings.
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // A value of the form yyyy-MM-dd 00:00:00 pins the condition to midnight
                        // of that day; the time part cannot be left out.
                        i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    // The null tests read no value, so no parsing and no exception happen for
                    // cases 10 and 11.
                    i_criteria.andValidfromIsNull();
                    break;
                case 11:
                    i_criteria.andValidfromIsNotNull();
                    break;
            }
        }
    }

    /**
     * generate criteria for field VALIDUNTIL
     *
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
        // Date field parsed with dfDateTime. A parse failure throws IllegalArgumentException and
        // adds no condition.
        if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")) {
            // The value-reading cases need the full date and time. A caller that only knows a day
            // must add a time such as 00:00:00 before the value reaches this builder, otherwise
            // parsing throws.
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    // The null tests skip parsing, so cases 10 and 11 accept any value.
                    i_criteria.andValiduntilIsNull();
                    break;
                case 11:
                    i_criteria.andValiduntilIsNotNull();
                    break;
            }
        }
    }

    /**
     * This method will be called by convertFilter to generate criteria from a field.<br>
     * Conditions: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
     * 6-9 like (7 value%, 8 %value, 9 %value%), 10 is null, 11 is not null.
     *
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
        // Every builder is called for every entry, and each checks the field name itself,
        // returning without effect on a mismatch; the order of these calls therefore does not
        // change the result. An entry whose name matches none of the 33 builders adds nothing. A
        // new column needs both its own builder and a call in this list.
        buildCriteriaDMSDOCREF(i_criteria, i_fc);
        buildCriteriaDMSDOCID(i_criteria, i_fc);
        buildCriteriaREFCOMPANY(i_criteria, i_fc);
        buildCriteriaREFMATOBJ(i_criteria, i_fc);
        buildCriteriaREFBUPOBJ(i_criteria, i_fc);
        buildCriteriaREFDOCOBJ(i_criteria, i_fc);
        buildCriteriaREFDOCITEM(i_criteria, i_fc);
        buildCriteriaREFPRDDOCOBJ(i_criteria, i_fc);
        buildCriteriaCONFNUM(i_criteria, i_fc);
        buildCriteriaRESERNUM(i_criteria, i_fc);
        buildCriteriaRESOURCE(i_criteria, i_fc);
        buildCriteriaREFINVDOCOBJ(i_criteria, i_fc);
        buildCriteriaREFMRPDOCOBJ(i_criteria, i_fc);
        buildCriteriaREFROUDOCOBJ(i_criteria, i_fc);
        buildCriteriaREFBOMDOCOBJ(i_criteria, i_fc);
        buildCriteriaREFQLTDOCOBJ(i_criteria, i_fc);
        buildCriteriaREFPJMDOCOBJ(i_criteria, i_fc);
        buildCriteriaREFTISDOCOBJ(i_criteria, i_fc);
        buildCriteriaCOSCEN(i_criteria, i_fc);
        buildCriteriaASSETNUM(i_criteria, i_fc);
        buildCriteriaINTORDNUM(i_criteria, i_fc);
        buildCriteriaINTORDITEM(i_criteria, i_fc);
        buildCriteriaSTEXT(i_criteria, i_fc);
        buildCriteriaISDEFPICTURE(i_criteria, i_fc);
        buildCriteriaISAINONLINESHOP(i_criteria, i_fc);
        buildCriteriaITEMSEQ(i_criteria, i_fc);
        buildCriteriaCREATEDBY(i_criteria, i_fc);
        buildCriteriaCREATEDAT(i_criteria, i_fc);
        buildCriteriaEDITEDBY(i_criteria, i_fc);
        buildCriteriaEDITEDAT(i_criteria, i_fc);
        buildCriteriaISDELETED(i_criteria, i_fc);
        buildCriteriaVALIDFROM(i_criteria, i_fc);
        buildCriteriaVALIDUNTIL(i_criteria, i_fc);
    }

    /**
     * Replaces whatever generateOrderByCause built. Passing null returns the object to the same
     * state as when no order fields were given.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    /**
     * Null when no order fields were given and none was set; otherwise the comma-joined or
     * caller-set text, unchanged.
     */
    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the internal list itself, so groups the caller adds or removes change what this
     * object holds.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without a null or duplicate check; passing the same Criteria twice puts it in the
     * list twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        // Only the first group is registered automatically. On a fresh object the first call adds
        // its result and the list size becomes 1. A second call returns a new group that is not in
        // the list, and it stays out unless it is passed to or.
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    protected Criteria createCriteriaInternal() {
        // The single factory that both convertFilter and createCriteria use for new groups, so a
        // subclass overriding it changes the groups both of them produce.
        return new Criteria();
    }

    /**
     * Always returns the first entry of the OR list, creating and registering it when the list is
     * empty. convertFilter does not use it: each term of a filter gets its own entry there.
     */
    private Criteria getAndCriteria() {
        Criteria criteria;

        if (oredCriteria.size() == 0) {
            criteria = new Criteria();
            oredCriteria.add(criteria);
        } else {
            criteria = oredCriteria.get(0);
        }
        return criteria;
    }

    /**
     * Declares nothing beyond its constructor. Every condition method the builders call, from
     * andDmsdocrefEqualTo to addCriterion, is inherited from DBV_sst_basrefdmsExGeneratedCriteria.
     */
    public static class Criteria extends DBV_sst_basrefdmsExGeneratedCriteria {

        /**
         * The constructor is protected, so code outside this package and outside subclasses gets
         * groups through createCriteria rather than through new.
         */
        protected Criteria() {
            super();
        }
    }
}
