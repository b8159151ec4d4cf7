/*
 * Collects the conditions and sort order for a search over inventory transaction rows: an order-by
 * string and a list of Criteria groups, where the conditions inside one group are AND-ed and the
 * groups are OR-ed. A group is filled from a Key (equality on COMPANY and INVTRN), from each term
 * of a Filter, or by callers through createCriteria and or(). During filter conversion each
 * FilterCriteria is handed to all twenty per-column builders. Only the builder whose column name
 * matches turns its condition code 0 to 11 into a call on the Criteria, after converting the value
 * to text, Integer or a parsed date-time. The row count, the distinct flag and the SQL-syntax
 * lookups are carried alongside but are not read by the criteria logic here.
 */
package de.elsator.dao.inv;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Each instance owns its criteria list, order clause and date formats, so one object describes one
 * search.
 */
@Deprecated
public class DBV_search_invtrnEx {
    private static final long serialVersionUID = 854368351009574213L;
    /**
     * Starts at -1 and returns to -1 through resetRowCount; setRowCount stores any int unchecked,
     * including zero or other negative numbers.
     */
    private int rowCount = -1;     // Anzahl der zu lesenden Datensätze
    /**
     * Parses every date-time filter value (CREATEDAT, EDITEDAT, VALIDFROM, VALIDUNTIL). The text
     * must begin with year-month-day, a space and 24-hour hours:minutes:seconds, so a date without
     * its time part fails to parse. SimpleDateFormat keeps mutable parsing state, so this
     * per-object instance is not for concurrent use from several threads.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

    /**
     * Asks SpringHelper on every call instead of storing the answer in this object, so all three
     * syntax checks follow SpringHelper's current result.
     */
    public boolean isTopSqlSyntax() {
        return SpringHelper.isTopSQLSyntax();
    }

    public boolean isLimitSqlSyntax() {
        return SpringHelper.isLimitSQLSyntax();
    }

    /**
     * Nothing in this class chooses between the three syntax flags; callers read them and decide.
     */
    public boolean isSql2008Syntax() {
        return SpringHelper.isSQL2008Syntax();
    }

    /**
     * Stores the value without range checks; only resetRowCount brings back the initial -1.
     */
    public void setRowCount(int i_rowCount) {
        rowCount = i_rowCount;
    }

    public int getRowCount() {
        return rowCount;
    }

    public void resetRowCount() {
        rowCount = -1;
    }

    /**
     * False unless setDistinct is called; protected so subclasses can read it directly.
     */
    protected boolean distinct;

    public DBV_search_invtrnEx() {
    }

    /**
     * Builds a single AND group for an exact key lookup. createCriteria finds the list empty, so
     * the new Criteria becomes the first and only OR-ed group, and the two addCriterion calls put
     * COMPANY and INVTRN equality into it. The key values are passed exactly as Key.getKeyValue
     * returns them, without conversion, and the order clause stays null.
     */
    public DBV_search_invtrnEx(Key key) {
        // Beide Schlüsselfelder müssen im selben Criteria-Objekt landen
        Criteria criteria = this.createCriteria();
        criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        criteria.addCriterion("INVTRN =", key.getKeyValue("INVTRN"), "INVTRN");
    }

    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public boolean isDistinct() {
        return distinct;
    }

    /**
     * Null means no sort order was given; otherwise it holds a comma-separated list of the
     * fragments passed in, used verbatim.
     */
    private String orderByClause = null;

    /**
     * Each element is one AND group, and the groups are OR-ed. Starts empty and is filled by
     * createCriteria, or() and convertFilter.
     */
    private List<Criteria> oredCriteria = new ArrayList<>();

    /**
     * Sort order and filter fill separate fields, so the two calls do not depend on each other's
     * result. A null array or a null filter leaves the matching field untouched.
     */
    public DBV_search_invtrnEx(String[] i_orderfields, Filter i_filter) {
        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
    }

    public DBV_search_invtrnEx(String[] i_orderfields) {
        generateOrderByCause(i_orderfields);
    }

    /**
     * Joins the entries with commas onto orderByClause, e.g. {"COMPANY", "INVTRN DESC"} gives
     * "COMPANY,INVTRN DESC". Entries are copied verbatim, so each must already be a valid column
     * plus an optional direction. An empty array leaves the clause null. The method appends to any
     * existing text, which is null in both constructors that call it.
     */
    private void generateOrderByCause(String[] i_orderfields) {
        if (i_orderfields != null) {
            for (int i = 0; i < i_orderfields.length; i++) {
                if (orderByClause != null) {
                    orderByClause = orderByClause + i_orderfields[i];
                }
                else {
                    orderByClause = i_orderfields[i];
                }
                // The comma is added only when another entry follows, so the result never ends
                // with a separator.
                if ((i + 1) < i_orderfields.length) {
                    orderByClause = orderByClause + ",";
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
            for (List<FilterCriteria> term : i_filter.terms()) {
                // An empty term contributes nothing, rather than an AND group with no conditions.
                if (term.isEmpty()) {
                    continue;
                }
                // createCriteriaInternal is used instead of createCriteria. createCriteria would
                // put the first group into oredCriteria by itself, and or() below would then add
                // the same object a second time.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    // Every FilterCriteria of the term lands in the same Criteria, so all of them
                    // are AND-ed. A FilterCriteria whose field name matches no column adds
                    // nothing.
                    buildCriteria(criteria, fc);
                }
                // The group is added only after all its conditions are in place. A runtime
                // exception from a builder leaves this group out of the list and aborts the
                // constructor.
                or(criteria);
            }
        }
    }

    /**
     * Maps one FilterCriteria onto the COMPANY column when its field name equals "COMPANY",
     * ignoring case; any other name returns without effect. Condition codes outside 0 to 11 also
     * add nothing. Cases 0 to 9 call getValue().toString(), so they need a non-null value, while
     * IS_EMPTY and NOT_IS_EMPTY never read the value.
     */
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
            switch (i_fc.getCondition()) {
            case 0: // EQUAL
                i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1: // NOT_EQUAL
                i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2: // GREATER_THAN
                i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3: // GREATER_EQUAL_THAN
                i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4: // LESS_THAN
                i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5: // LESS_EQUAL_THAN
                i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            // LIKE passes the text unchanged, so any % or _ in it act as wildcards supplied by the
            // user.
            case 6: // LIKE
                i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
                break;
            case 7: // BEGINS_WITH
                // The prefix, suffix and contains cases wrap the text with %. For value EL,
                // BEGINS_WITH gives EL%, ENDS_WITH gives %EL and CONTAINS gives %EL%. Wildcard
                // characters already in the value are not escaped.
                i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8: // ENDS_WITH
                i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9: // CONTAINS
                i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            // Empty here means the null test; the value is not consulted.
            case 10: // IS_EMPTY
                i_criteria.andCompanyIsNull();
                break;
            case 11: // NOT_IS_EMPTY
                i_criteria.andCompanyIsNotNull();
                break;
            }
        }
    }

    /**
     * Same mapping as for COMPANY, applied to the INVTRN column: comparisons on the text form of
     * the value, LIKE with the value as given, and % added for the prefix, suffix and contains
     * codes. Values are passed as strings, whatever type the FilterCriteria holds.
     */
    private void buildCriteriaINVTRN(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("INVTRN")) {
            switch (i_fc.getCondition()) {
            case 0: // EQUAL
                i_criteria.andInvtrnEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1: // NOT_EQUAL
                i_criteria.andInvtrnNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2: // GREATER_THAN
                i_criteria.andInvtrnGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3: // GREATER_EQUAL_THAN
                i_criteria.andInvtrnGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4: // LESS_THAN
                i_criteria.andInvtrnLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5: // LESS_EQUAL_THAN
                i_criteria.andInvtrnLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6: // LIKE
                i_criteria.andInvtrnLike(new String(i_fc.getValue().toString()));
                break;
            case 7: // BEGINS_WITH
                i_criteria.andInvtrnLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8: // ENDS_WITH
                i_criteria.andInvtrnLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9: // CONTAINS
                i_criteria.andInvtrnLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10: // IS_EMPTY
                i_criteria.andInvtrnIsNull();
                break;
            case 11: // NOT_IS_EMPTY
                i_criteria.andInvtrnIsNotNull();
                break;
            }
        }
    }

    /**
     * Matches only the exact name INVTRNKEY, ignoring case. Because equalsIgnoreCase compares
     * whole names, INVTRN filters never reach this method and INVTRNKEY filters never reach the
     * INVTRN one. Values go to the criteria as strings built by toString.
     */
    private void buildCriteriaINVTRNKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("INVTRNKEY")) {
            switch (i_fc.getCondition()) {
            case 0: // EQUAL
                i_criteria.andInvtrnkeyEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1: // NOT_EQUAL
                i_criteria.andInvtrnkeyNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2: // GREATER_THAN
                i_criteria.andInvtrnkeyGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3: // GREATER_EQUAL_THAN
                i_criteria.andInvtrnkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4: // LESS_THAN
                i_criteria.andInvtrnkeyLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5: // LESS_EQUAL_THAN
                i_criteria.andInvtrnkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6: // LIKE
                i_criteria.andInvtrnkeyLike(new String(i_fc.getValue().toString()));
                break;
            case 7: // BEGINS_WITH
                i_criteria.andInvtrnkeyLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8: // ENDS_WITH
                i_criteria.andInvtrnkeyLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9: // CONTAINS
                i_criteria.andInvtrnkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10: // IS_EMPTY
                i_criteria.andInvtrnkeyIsNull();
                break;
            case 11: // NOT_IS_EMPTY
                i_criteria.andInvtrnkeyIsNotNull();
                break;
            }
        }
    }

    /**
     * Text conditions on STEXT, handled like COMPANY. For a contains search on value abc the
     * pattern passed is %abc%.
     */
    private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
            switch (i_fc.getCondition()) {
            case 0: // EQUAL
                i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1: // NOT_EQUAL
                i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2: // GREATER_THAN
                i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3: // GREATER_EQUAL_THAN
                i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4: // LESS_THAN
                i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5: // LESS_EQUAL_THAN
                i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6: // LIKE
                i_criteria.andStextLike(new String(i_fc.getValue().toString()));
                break;
            case 7: // BEGINS_WITH
                i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8: // ENDS_WITH
                i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9: // CONTAINS
                i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10: // IS_EMPTY
                i_criteria.andStextIsNull();
                break;
            case 11: // NOT_IS_EMPTY
                i_criteria.andStextIsNotNull();
                break;
            }
        }
    }

    /**
     * WRH and WRHTO have separate methods with separate name checks, so a filter on WRH never adds
     * a condition on WRHTO. String handling is the same as for COMPANY.
     */
    private void buildCriteriaWRH(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("WRH")) {
            switch (i_fc.getCondition()) {
            case 0: // EQUAL
                i_criteria.andWrhEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1: // NOT_EQUAL
                i_criteria.andWrhNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2: // GREATER_THAN
                i_criteria.andWrhGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3: // GREATER_EQUAL_THAN
                i_criteria.andWrhGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4: // LESS_THAN
                i_criteria.andWrhLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5: // LESS_EQUAL_THAN
                i_criteria.andWrhLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6: // LIKE
                i_criteria.andWrhLike(new String(i_fc.getValue().toString()));
                break;
            case 7: // BEGINS_WITH
                i_criteria.andWrhLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8: // ENDS_WITH
                i_criteria.andWrhLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9: // CONTAINS
                i_criteria.andWrhLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10: // IS_EMPTY
                i_criteria.andWrhIsNull();
                break;
            case 11: // NOT_IS_EMPTY
                i_criteria.andWrhIsNotNull();
                break;
            }
        }
    }

    /**
     * Code 5 maps to less-or-equal and code 4 to strictly less: for value B, code 4 excludes B
     * itself while code 5 keeps it. Otherwise this follows the COMPANY mapping.
     */
    private void buildCriteriaWRHAREA(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("WRHAREA")) {
            switch (i_fc.getCondition()) {
            case 0: // EQUAL
                i_criteria.andWrhareaEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1: // NOT_EQUAL
                i_criteria.andWrhareaNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2: // GREATER_THAN
                i_criteria.andWrhareaGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3: // GREATER_EQUAL_THAN
                i_criteria.andWrhareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4: // LESS_THAN
                i_criteria.andWrhareaLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5: // LESS_EQUAL_THAN
                i_criteria.andWrhareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6: // LIKE
                i_criteria.andWrhareaLike(new String(i_fc.getValue().toString()));
                break;
            case 7: // BEGINS_WITH
                i_criteria.andWrhareaLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8: // ENDS_WITH
                i_criteria.andWrhareaLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9: // CONTAINS
                i_criteria.andWrhareaLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10: // IS_EMPTY
                i_criteria.andWrhareaIsNull();
                break;
            case 11: // NOT_IS_EMPTY
                i_criteria.andWrhareaIsNotNull();
                break;
            }
        }
    }

    /**
     * A FilterCriteria with a null value works here only with codes 10 and 11, since every other
     * case calls toString on the value.
     */
    private void buildCriteriaSTKPLC(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("STKPLC")) {
            switch (i_fc.getCondition()) {
            case 0: // EQUAL
                i_criteria.andStkplcEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1: // NOT_EQUAL
                i_criteria.andStkplcNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2: // GREATER_THAN
                i_criteria.andStkplcGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3: // GREATER_EQUAL_THAN
                i_criteria.andStkplcGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4: // LESS_THAN
                i_criteria.andStkplcLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5: // LESS_EQUAL_THAN
                i_criteria.andStkplcLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6: // LIKE
                i_criteria.andStkplcLike(new String(i_fc.getValue().toString()));
                break;
            case 7: // BEGINS_WITH
                i_criteria.andStkplcLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8: // ENDS_WITH
                i_criteria.andStkplcLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9: // CONTAINS
                i_criteria.andStkplcLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10: // IS_EMPTY
                i_criteria.andStkplcIsNull();
                break;
            case 11: // NOT_IS_EMPTY
                i_criteria.andStkplcIsNotNull();
                break;
            }
        }
    }

    /**
     * String mapping as for COMPANY. The value is converted with toString, so a non-String value
     * is compared by its text form.
     */
    private void buildCriteriaSTKSPCKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("STKSPCKEY")) {
            switch (i_fc.getCondition()) {
            case 0: // EQUAL
                i_criteria.andStkspckeyEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1: // NOT_EQUAL
                i_criteria.andStkspckeyNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2: // GREATER_THAN
                i_criteria.andStkspckeyGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3: // GREATER_EQUAL_THAN
                i_criteria.andStkspckeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4: // LESS_THAN
                i_criteria.andStkspckeyLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5: // LESS_EQUAL_THAN
                i_criteria.andStkspckeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6: // LIKE
                i_criteria.andStkspckeyLike(new String(i_fc.getValue().toString()));
                break;
            case 7: // BEGINS_WITH
                i_criteria.andStkspckeyLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8: // ENDS_WITH
                i_criteria.andStkspckeyLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9: // CONTAINS
                i_criteria.andStkspckeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10: // IS_EMPTY
                i_criteria.andStkspckeyIsNull();
                break;
            case 11: // NOT_IS_EMPTY
                i_criteria.andStkspckeyIsNotNull();
                break;
            }
        }
    }

    /**
     * Target-side counterpart of WRH; all twelve codes map the same way.
     */
    private void buildCriteriaWRHTO(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("WRHTO")) {
            switch (i_fc.getCondition()) {
            case 0: // EQUAL
                i_criteria.andWrhtoEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1: // NOT_EQUAL
                i_criteria.andWrhtoNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2: // GREATER_THAN
                i_criteria.andWrhtoGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3: // GREATER_EQUAL_THAN
                i_criteria.andWrhtoGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4: // LESS_THAN
                i_criteria.andWrhtoLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5: // LESS_EQUAL_THAN
                i_criteria.andWrhtoLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6: // LIKE
                i_criteria.andWrhtoLike(new String(i_fc.getValue().toString()));
                break;
            case 7: // BEGINS_WITH
                i_criteria.andWrhtoLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8: // ENDS_WITH
                i_criteria.andWrhtoLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9: // CONTAINS
                i_criteria.andWrhtoLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10: // IS_EMPTY
                i_criteria.andWrhtoIsNull();
                break;
            case 11: // NOT_IS_EMPTY
                i_criteria.andWrhtoIsNotNull();
                break;
            }
        }
    }

    /**
     * Target-side counterpart of WRHAREA with identical handling; value ABC with CONTAINS becomes
     * %ABC%.
     */
    private void buildCriteriaWRHAREATO(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("WRHAREATO")) {
            switch (i_fc.getCondition()) {
            case 0: // EQUAL
                i_criteria.andWrhareatoEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1: // NOT_EQUAL
                i_criteria.andWrhareatoNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2: // GREATER_THAN
                i_criteria.andWrhareatoGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3: // GREATER_EQUAL_THAN
                i_criteria.andWrhareatoGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4: // LESS_THAN
                i_criteria.andWrhareatoLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5: // LESS_EQUAL_THAN
                i_criteria.andWrhareatoLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6: // LIKE
                i_criteria.andWrhareatoLike(new String(i_fc.getValue().toString()));
                break;
            case 7: // BEGINS_WITH
                i_criteria.andWrhareatoLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8: // ENDS_WITH
                i_criteria.andWrhareatoLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9: // CONTAINS
                i_criteria.andWrhareatoLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10: // IS_EMPTY
                i_criteria.andWrhareatoIsNull();
                break;
            case 11: // NOT_IS_EMPTY
                i_criteria.andWrhareatoIsNotNull();
                break;
            }
        }
    }

    /**
     * Target-side counterpart of STKPLC; IS_EMPTY and NOT_IS_EMPTY map to the null and not-null
     * tests and ignore the value.
     */
    private void buildCriteriaSTKPLCTO(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("STKPLCTO")) {
            switch (i_fc.getCondition()) {
            case 0: // EQUAL
                i_criteria.andStkplctoEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1: // NOT_EQUAL
                i_criteria.andStkplctoNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2: // GREATER_THAN
                i_criteria.andStkplctoGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3: // GREATER_EQUAL_THAN
                i_criteria.andStkplctoGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4: // LESS_THAN
                i_criteria.andStkplctoLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5: // LESS_EQUAL_THAN
                i_criteria.andStkplctoLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6: // LIKE
                i_criteria.andStkplctoLike(new String(i_fc.getValue().toString()));
                break;
            case 7: // BEGINS_WITH
                i_criteria.andStkplctoLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8: // ENDS_WITH
                i_criteria.andStkplctoLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9: // CONTAINS
                i_criteria.andStkplctoLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10: // IS_EMPTY
                i_criteria.andStkplctoIsNull();
                break;
            case 11: // NOT_IS_EMPTY
                i_criteria.andStkplctoIsNotNull();
                break;
            }
        }
    }

    /**
     * Target-side counterpart of STKSPCKEY. Because names are compared whole, STKSPCKEY filters do
     * not match here even though this name starts with it.
     */
    private void buildCriteriaSTKSPCKEYTO(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("STKSPCKEYTO")) {
            switch (i_fc.getCondition()) {
            case 0: // EQUAL
                i_criteria.andStkspckeytoEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1: // NOT_EQUAL
                i_criteria.andStkspckeytoNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2: // GREATER_THAN
                i_criteria.andStkspckeytoGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3: // GREATER_EQUAL_THAN
                i_criteria.andStkspckeytoGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4: // LESS_THAN
                i_criteria.andStkspckeytoLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5: // LESS_EQUAL_THAN
                i_criteria.andStkspckeytoLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6: // LIKE
                i_criteria.andStkspckeytoLike(new String(i_fc.getValue().toString()));
                break;
            case 7: // BEGINS_WITH
                i_criteria.andStkspckeytoLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8: // ENDS_WITH
                i_criteria.andStkspckeytoLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9: // CONTAINS
                i_criteria.andStkspckeytoLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10: // IS_EMPTY
                i_criteria.andStkspckeytoIsNull();
                break;
            case 11: // NOT_IS_EMPTY
                i_criteria.andStkspckeytoIsNotNull();
                break;
            }
        }
    }

    /**
     * Integer column. Codes 0 to 6 convert the value with new Integer, which throws
     * NumberFormatException for text such as "yes" or an empty string, and that exception leaves
     * the constructor. LIKE (code 6) passes the Integer itself, so no wildcard can be used there.
     */
    private void buildCriteriaISDISABLED(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISDISABLED")) {
            switch (i_fc.getCondition()) {
            case 0: // EQUAL
                // new Integer accepts only an optional sign followed by decimal digits, so a value
                // with a leading or trailing space, such as " 1", throws.
                i_criteria.andIsdisabledEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 1: // NOT_EQUAL
                i_criteria.andIsdisabledNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 2: // GREATER_THAN
                i_criteria.andIsdisabledGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
            case 3: // GREATER_EQUAL_THAN
                i_criteria.andIsdisabledGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 4: // LESS_THAN
                i_criteria.andIsdisabledLessThan(new Integer(i_fc.getValue().toString()));
                break;
            case 5: // LESS_EQUAL_THAN
                i_criteria.andIsdisabledLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 6: // LIKE
                i_criteria.andIsdisabledLike(new Integer(i_fc.getValue().toString()));
                break;
            case 7: // BEGINS_WITH
                // A number cannot hold %, so the prefix, suffix and contains cases write the
                // condition text directly, casting the column to VARCHAR and comparing it with a
                // string pattern. For value 1, BEGINS_WITH gives 1%, which matches 1, 10, 11 and
                // so on. The value is not parsed here, so non-numeric text is accepted.
                i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdisabled");
                break;
            case 8: // ENDS_WITH
                i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdisabled");
                break;
            case 9: // CONTAINS
                i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdisabled");
                break;
            case 10: // IS_EMPTY
                i_criteria.andIsdisabledIsNull();
                break;
            case 11: // NOT_IS_EMPTY
                i_criteria.andIsdisabledIsNotNull();
                break;
            }
        }
    }

    /**
     * Text mapping as for COMPANY, on CREATEDBY. GREATER_THAN and LESS_THAN compare the value as a
     * string; for example, code 2 with value M passes M to the greater-than method.
     */
    private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
            switch (i_fc.getCondition()) {
            case 0: // EQUAL
                i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1: // NOT_EQUAL
                i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2: // GREATER_THAN
                i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3: // GREATER_EQUAL_THAN
                i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4: // LESS_THAN
                i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5: // LESS_EQUAL_THAN
                i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6: // LIKE
                i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
                break;
            case 7: // BEGINS_WITH
                i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8: // ENDS_WITH
                i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9: // CONTAINS
                i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10: // IS_EMPTY
                i_criteria.andCreatedbyIsNull();
                break;
            case 11: // NOT_IS_EMPTY
                i_criteria.andCreatedbyIsNotNull();
                break;
            }
        }
    }

    /**
     * Date-time column. Codes 0 to 9 parse the value with dfDateTime before calling the criteria
     * method, and a ParseException is rethrown as IllegalArgumentException with the original as
     * its cause. Codes 6 to 9 all pass the parsed date to the same like method without adding %,
     * so BEGINS_WITH, ENDS_WITH and CONTAINS give the same criterion as LIKE.
     */
    private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
            switch (i_fc.getCondition()) {
            case 0: // EQUAL
                try {
                    // Parsing happens before the criteria call, so a bad value throws before
                    // anything is added to the group.
                    i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    // Wrapping turns the checked exception into an unchecked one, so the builder
                    // chain and the constructor need no throws clause. The exception propagates
                    // out of the constructor, and no object is returned.
                    throw new IllegalArgumentException(e);
                }
                break;
            case 1: // NOT_EQUAL
                try {
                    i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 2: // GREATER_THAN
                try {
                    i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 3: // GREATER_EQUAL_THAN
                try {
                    i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 4: // LESS_THAN
                try {
                    i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 5: // LESS_EQUAL_THAN
                try {
                    i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 6: // LIKE
                try {
                    i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 7: // BEGINS_WITH
                try {
                    i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 8: // ENDS_WITH
                try {
                    i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 9: // CONTAINS
                try {
                    i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 10: // IS_EMPTY
                // The null tests are the only date-time cases that work without a parseable value.
                i_criteria.andCreatedatIsNull();
                break;
            case 11: // NOT_IS_EMPTY
                i_criteria.andCreatedatIsNotNull();
                break;
            }
        }
    }

    /**
     * Text mapping on EDITEDBY. Unlike the EDITEDAT builder, nothing is parsed, so the value's
     * content cannot cause an exception; only a null value can.
     */
    private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
            switch (i_fc.getCondition()) {
            case 0: // EQUAL
                i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1: // NOT_EQUAL
                i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2: // GREATER_THAN
                i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3: // GREATER_EQUAL_THAN
                i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4: // LESS_THAN
                i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5: // LESS_EQUAL_THAN
                i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6: // LIKE
                i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
                break;
            case 7: // BEGINS_WITH
                i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8: // ENDS_WITH
                i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9: // CONTAINS
                i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10: // IS_EMPTY
                i_criteria.andEditedbyIsNull();
                break;
            case 11: // NOT_IS_EMPTY
                i_criteria.andEditedbyIsNotNull();
                break;
            }
        }
    }

    /**
     * Same date-time handling as CREATEDAT. Text that does not start with the full date-time
     * pattern throws IllegalArgumentException from any of codes 0 to 9.
     */
    private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
            switch (i_fc.getCondition()) {
            case 0: // EQUAL
                try {
                    i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 1: // NOT_EQUAL
                try {
                    i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 2: // GREATER_THAN
                try {
                    i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 3: // GREATER_EQUAL_THAN
                try {
                    i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 4: // LESS_THAN
                try {
                    i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 5: // LESS_EQUAL_THAN
                try {
                    i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 6: // LIKE
                try {
                    i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 7: // BEGINS_WITH
                try {
                    i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 8: // ENDS_WITH
                try {
                    i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 9: // CONTAINS
                try {
                    i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 10: // IS_EMPTY
                i_criteria.andEditedatIsNull();
                break;
            case 11: // NOT_IS_EMPTY
                i_criteria.andEditedatIsNotNull();
                break;
            }
        }
    }

    /**
     * Integer handling as for ISDISABLED. Codes 0 to 6 need a value that new Integer accepts, for
     * example 0 or 1. Codes 7 to 9 match against the column cast to VARCHAR.
     */
    private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
            switch (i_fc.getCondition()) {
            case 0: // EQUAL
                i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 1: // NOT_EQUAL
                i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 2: // GREATER_THAN
                i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
            case 3: // GREATER_EQUAL_THAN
                i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 4: // LESS_THAN
                i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
                break;
            case 5: // LESS_EQUAL_THAN
                i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 6: // LIKE
                i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
                break;
            case 7: // BEGINS_WITH
                // The third argument is the lower-case property name, while the condition text
                // names the column in upper case. For value 0, ENDS_WITH gives the pattern %0.
                i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdeleted");
                break;
            case 8: // ENDS_WITH
                i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdeleted");
                break;
            case 9: // CONTAINS
                i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdeleted");
                break;
            case 10: // IS_EMPTY
                i_criteria.andIsdeletedIsNull();
                break;
            case 11: // NOT_IS_EMPTY
                i_criteria.andIsdeletedIsNotNull();
                break;
            }
        }
    }

    /**
     * VALIDFROM is parsed with dfDateTime like CREATEDAT. An unparseable value throws
     * IllegalArgumentException.
     */
    private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc) {
        // Codes 10 and 11 skip parsing, so they work with a null or non-date value.
        if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM")) {
            switch (i_fc.getCondition()) {
            case 0: // EQUAL
                try {
                    i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 1: // NOT_EQUAL
                try {
                    i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 2: // GREATER_THAN
                try {
                    i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 3: // GREATER_EQUAL_THAN
                try {
                    i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 4: // LESS_THAN
                try {
                    i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 5: // LESS_EQUAL_THAN
                try {
                    i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 6: // LIKE
                try {
                    i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 7: // BEGINS_WITH
                try {
                    i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 8: // ENDS_WITH
                try {
                    i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 9: // CONTAINS
                try {
                    i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 10: // IS_EMPTY
                i_criteria.andValidfromIsNull();
                break;
            case 11: // NOT_IS_EMPTY
                i_criteria.andValidfromIsNotNull();
                break;
            }
        }
    }

    /**
     * VALIDUNTIL is parsed with dfDateTime like CREATEDAT. An unparseable value throws
     * IllegalArgumentException.
     */
    private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
        // SimpleDateFormat is lenient by default, so out-of-range fields roll over instead of
        // failing. For example, a minute of 61 is read as one hour and one minute later. Only text
        // the format cannot read at all reaches the IllegalArgumentException.
        if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")) {
            switch (i_fc.getCondition()) {
            case 0: // EQUAL
                try {
                    i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 1: // NOT_EQUAL
                try {
                    i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 2: // GREATER_THAN
                try {
                    i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 3: // GREATER_EQUAL_THAN
                try {
                    i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 4: // LESS_THAN
                try {
                    i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 5: // LESS_EQUAL_THAN
                try {
                    i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 6: // LIKE
                try {
                    i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 7: // BEGINS_WITH
                try {
                    i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 8: // ENDS_WITH
                try {
                    i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 9: // CONTAINS
                try {
                    i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 10: // IS_EMPTY
                i_criteria.andValiduntilIsNull();
                break;
            case 11: // NOT_IS_EMPTY
                i_criteria.andValiduntilIsNotNull();
                break;
            }
        }
    }

    /**
     * Offers the FilterCriteria to all twenty column builders in turn. The names checked all
     * differ, and each check compares the whole name, so at most one builder adds a condition. A
     * name matching none of them, or a code outside 0 to 11, is dropped without error.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
        buildCriteriaCOMPANY(i_criteria, i_fc);
        buildCriteriaINVTRN(i_criteria, i_fc);
        buildCriteriaINVTRNKEY(i_criteria, i_fc);
        buildCriteriaSTEXT(i_criteria, i_fc);
        buildCriteriaWRH(i_criteria, i_fc);
        buildCriteriaWRHAREA(i_criteria, i_fc);
        buildCriteriaSTKPLC(i_criteria, i_fc);
        buildCriteriaSTKSPCKEY(i_criteria, i_fc);
        buildCriteriaWRHTO(i_criteria, i_fc);
        buildCriteriaWRHAREATO(i_criteria, i_fc);
        buildCriteriaSTKPLCTO(i_criteria, i_fc);
        buildCriteriaSTKSPCKEYTO(i_criteria, i_fc);
        buildCriteriaISDISABLED(i_criteria, i_fc);
        buildCriteriaCREATEDBY(i_criteria, i_fc);
        buildCriteriaCREATEDAT(i_criteria, i_fc);
        buildCriteriaEDITEDBY(i_criteria, i_fc);
        buildCriteriaEDITEDAT(i_criteria, i_fc);
        buildCriteriaISDELETED(i_criteria, i_fc);
        buildCriteriaVALIDFROM(i_criteria, i_fc);
        buildCriteriaVALIDUNTIL(i_criteria, i_fc);
    }

    /**
     * Replaces the whole clause, including one built by a constructor; null removes the sort
     * order.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the list field itself, so adding or removing elements through it changes this
     * object's groups.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without checks: a null or an already listed Criteria is added again. The new group
     * is OR-ed with all earlier ones.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Creates a new group and links it only when the list is empty. Called twice on a fresh
     * object, the first Criteria becomes the list's single group, while the second is returned
     * unlinked and affects the search only if passed to or(). After a Filter constructor that
     * produced groups, createCriteria therefore never adds to the list.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Factory for every group this class creates; subclasses can override it to supply a Criteria
     * subtype. convertFilter uses it so that the list is changed only through or().
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    private Criteria getAndCriteria() {
        if (oredCriteria.size() == 0) {
            Criteria criteria = new Criteria();
            oredCriteria.add(criteria);
            return criteria;
        }
        else {
            return oredCriteria.get(0);
        }
    }

    /**
     * The concrete group type; it adds nothing to its base class. The protected constructor limits
     * creation to this package and subclasses, which in the code here means createCriteriaInternal
     * and getAndCriteria.
     */
    public static class Criteria extends DBV_search_invtrnExGeneratedCriteria {

        protected Criteria() {
            super();
        }
    }

}
