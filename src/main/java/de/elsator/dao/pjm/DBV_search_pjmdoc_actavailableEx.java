/*
 * Collects the parts of a search over the view search_pjmdoc_actavailable: a list of condition
 * groups that are OR-ed together, each group AND-ing its own conditions, plus an order-by string,
 * a distinct flag and a row limit where -1 means none. Constructors fill these from a primary key,
 * from order fields, or from a Filter whose terms each become one group. A filter condition flows
 * from convertFilter to buildCriteria, which offers it to one method per column; the method whose
 * column name matches turns the numeric condition code into a call on the group. The three
 * paging-syntax checks only return what SpringHelper reports.
 */
package de.elsator.dao.pjm;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Criteria extension class for view search_pjmdoc_actavailable
 */
@Deprecated
public class DBV_search_pjmdoc_actavailableEx {
    
    /** SerialVersionUID */
    private static final long serialVersionUID = -8612574975191794312L;

    
    //******************************************************************************
    // *** LIMIT OFFSET *** TOP(..)
    // *** delegated to SpringHelper
    //******************************************************************************
   
    /**
     * isTopSqlSyntax()
     * @return true if the database uses TOP syntax for paging
     */
    public boolean isTopSqlSyntax() {
        // The answer comes from SpringHelper on every call and is not cached in this object, so
        // whatever SpringHelper reports at call time is what the caller sees. The three syntax
        // checks are separate calls, and nothing in this class makes their answers exclusive of
        // each other.
        return SpringHelper.isTopSQLSyntax();
    }

    /**
     * isLimitSqlSyntax()
     * @return true if the database uses LIMIT/OFFSET syntax for paging
     */
    public boolean isLimitSqlSyntax() {
        // Like the TOP check, this forwards the question to SpringHelper each time and keeps no
        // state of its own; the row limit that a LIMIT form would use is held separately in
        // rowCount.
        return SpringHelper.isLimitSQLSyntax();
    }
    
    /**
     * isSql2008Syntax()
     * @return true if the database uses SQL:2008 syntax for paging
     */
    public boolean isSql2008Syntax() {
        // Also forwarded to SpringHelper without caching. Whichever paging form is in use, the
        // number of rows itself comes from getRowCount() of this object, not from SpringHelper.
        return SpringHelper.isSQL2008Syntax();
    }

    /**
     * rowCount / max result, -1 if not set
     */    
    private int rowCount = -1;

    
    /**
     * Set row count / max result
     * @param i_rowCount
     */
    public void setRowCount(final int i_rowCount) {
        // Stored as given, with no range check: 0, negative values and very large values all pass
        // through unchanged. Only -1 has a meaning of its own, namely that no limit is set.
        this.rowCount = i_rowCount;
    }

    /**
     * Get row count / max result
     * @return
     */
    public int getRowCount() {
        // Returns -1 until setRowCount has been called, and again after resetRowCount(); any other
        // value is exactly what the last setter call stored.
        return rowCount;
    }
    
    /**
     * Reset row count / max result
     */
    public void resetRowCount() {
        // Restores the not-set marker -1 that the field starts with, so an object reused for
        // another query does not carry an old limit along.
        this.rowCount = -1;
    }
    
    /**
     * Full timestamp pattern used for the PJMSTART, PJMEND, V_ACT_DUEDATE, CREATEDAT, EDITEDAT,
     * VALIDFROM and VALIDUNTIL filter values. A SimpleDateFormat changes internal state while it
     * parses, so one instance of this class must not be used by several threads at once; each
     * instance gets its own formatters because the fields are not static.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Date-only pattern used for PJMDOCDATE, PLANSTART, PLANEND, TARGETSTART and TARGETEND.
     * DateFormat.parse(String) reads from the start of the text and may stop before its end, so a
     * value that also carries a time part still parses, and the result is midnight of that day in
     * the JVM's default time zone.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
    /**
     * Default constructor
     */
    public DBV_search_pjmdoc_actavailableEx() {
    }

    /**
     * Extended constructor with the primary key values
     * @param key
     */
    public DBV_search_pjmdoc_actavailableEx(final Key key) {
        // Field initializers run before this constructor body, so oredCriteria already exists
        // here. The list is still empty, so createCriteria() registers this group in it, and the
        // three conditions below reach the where-clause even though the local variable is dropped
        // at the end of the constructor.
        Criteria criteria = createCriteria();
        // The condition text already ends with the operator, so addCriterion only pairs it with
        // the value the Key holds for that column. All three calls go to the same group and are
        // therefore AND-ed: a row must match COMPANY, PJMDOCKEY and PJMDOCNUM together.
        criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        criteria.addCriterion("PJMDOCKEY =", key.getKeyValue("PJMDOCKEY"), "PJMDOCKEY");
        // A null Key throws at the first getKeyValue call, so the constructor never completes and
        // no half-built object reaches the caller.
        criteria.addCriterion("PJMDOCNUM =", key.getKeyValue("PJMDOCNUM"), "PJMDOCNUM");
    }

    /** Distinct flag */
    protected boolean distinct;

    /**
     * Set distinct for select statement
     * @param distinct
     */
    public void setDistinct(final boolean distinct) {
        // Only stored here; whatever builds the select statement reads it through isDistinct(). It
        // starts as false, the default of a boolean field that was never set.
        this.distinct = distinct;
    }

    /**
     * Get distinct value
     * @return
     */
    public boolean isDistinct() {
        // Returns false unless setDistinct(true) was called on this object.
        return distinct;
    }


    /** Order by clause */
    private String orderByClause = null;

    /** Criteria list */
    private List<Criteria> oredCriteria = new ArrayList<>();

    /**
     * Constructor that allows set the fields for the order-by clause and a filter for parameterized queries
     * @param i_orderfields
     * @param i_filter
     */
    public DBV_search_pjmdoc_actavailableEx(final String [] i_orderfields, final Filter i_filter) {
        // The order fields are joined first, then the filter is turned into OR-ed groups. The two
        // steps write separate fields, so swapping them would not change the result. A null array
        // leaves orderByClause null, and a null filter leaves the group list empty.
        generateOrderByCause(i_orderfields);
        // Groups built from the filter are added straight to the list. When at least one non-empty
        // term exists, a later createCriteria() finds the list non-empty and returns a group that
        // only reaches the where-clause if it is passed to or().
        convertFilter(i_filter);
    }

    /**
     * Constructor that allows set the fields for the order-by clause
     * @param i_orderfields
     */
    public DBV_search_pjmdoc_actavailableEx(final String [] i_orderfields) {
        // Builds only the order-by string. The group list stays empty, so the first
        // createCriteria() call afterwards registers its group automatically.
        generateOrderByCause(i_orderfields);
    }

    /**
     * Generate order-by clause with ordered fields
     * @param i_orderfields
     */
    private void generateOrderByCause(final String [] i_orderfields) {
        // A null array is ignored and orderByClause keeps its current value, which is still null
        // when this runs from one of the constructors.
        if (i_orderfields != null) {
            // Worked example: {"COMPANY", "PJMDOCNUM DESC"} gives "COMPANY," after the first pass
            // and "COMPANY,PJMDOCNUM DESC" after the second. Entries are copied verbatim, so each
            // may carry its own ASC or DESC. An empty array skips the loop and leaves the clause
            // null.
            for (int i = 0; i < i_orderfields.length; i++) {
                // The first entry starts the clause and every later one is appended to it. No
                // separator is written at this point, because the comma was already added at the
                // end of the previous pass.
                if (orderByClause != null) {
                    orderByClause = orderByClause + i_orderfields[i];
                }
                else {
                    orderByClause = i_orderfields[i];
                }
                // A comma is written only when another entry follows, so the clause never ends
                // with a separator; a one-entry array such as {"STEXT"} yields just "STEXT".
                if (i + 1 < i_orderfields.length) {
                    orderByClause = orderByClause + ",";
                }
            }
        }
    }

    /**
     * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
     * group of AND-ed criteria, and the groups are OR-ed.
     */
    private void convertFilter(final Filter i_filter) {
        // Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
        // becomes one group of the OR-ed list.
        if (i_filter != null) {
            // Groups enter the list in the order in which the filter returns its terms. Within one
            // term, the conditions are applied in list order to the same group.
            for (List<FilterCriteria> term : i_filter.terms()) {
                // An empty term has no conditions to AND, so it is skipped and never produces a
                // group of its own in the OR-ed list.
                if (term.isEmpty()) {
                    continue;
                }
                // createCriteriaInternal() is used instead of createCriteria() so that every term
                // gets a fresh group regardless of the list size; createCriteria() would register
                // only the first one, and the other groups would be lost.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    // All conditions of one term go to the same group and are AND-ed. A condition
                    // whose field name matches no column, or whose code lies outside 0 to 11, adds
                    // nothing and raises no error. A number or date that cannot be parsed throws,
                    // and the exception leaves the constructor.
                    buildCriteria(criteria, fc);
                }
                // Added through the public getter, which returns the list field itself rather than
                // a copy, so the group becomes part of the where-clause at once.
                getOredCriteria().add(criteria);
            }
        }
    }


    //////////////////////////////////////////////////////////////////////////////
    /// buildCriteria methods ////////////////////////////////////////////////////////////
    // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal,
    // 4 less, 5 less or equal, 6 like, 7 starts with, 8 ends with, 9 contains,
    // 10 is null, 11 is not null

    /**
     * Method for attribute COMPANY
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaCOMPANY(final Criteria i_criteria, final FilterCriteria i_fc) {
        // Every filter condition is offered to every column method, and this test lets only a
        // condition named COMPANY through. Letter case is ignored, so "company" and "Company"
        // match too. Because this method is the first one buildCriteria calls, a null field name
        // throws NullPointerException here.
        if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
            // The code selects one operator. For codes 0 to 9 the value is turned into text with
            // toString(), so a null value throws NullPointerException; codes 10 and 11 never read
            // the value, so it may be null for them.
            switch (i_fc.getCondition()) {
                case 0:
                    // Equality on the text form of the value; a value given as a number, for
                    // example Integer 7, is compared as "7".
                    i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    // Not-equal on the same text form. In SQL, rows whose COMPANY is NULL satisfy
                    // neither equal nor not-equal; code 10 selects those rows.
                    i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    // Codes 2 to 5 compare strings, not numbers. Under character-by-character
                    // ordering "10" comes before "9", because the first characters '1' and '9'
                    // decide.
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
                    // Code 6 passes the value unchanged, so any % or _ typed by the caller acts as
                    // a LIKE wildcard; "A%" here behaves like code 7 with "A".
                    i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Starts-with: "DE" becomes "DE%" and matches DE, DE01 and DEX. Wildcards
                    // already inside the value are not escaped, so they keep their LIKE meaning.
                    i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Ends-with: "01" becomes "%01" and matches any company whose text ends in 01.
                    i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Contains: "X" becomes "%X%" and matches X anywhere in the text, including at
                    // either end.
                    i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Codes 10 and 11 add IS NULL and IS NOT NULL tests and ignore the value
                    // completely.
                    i_criteria.andCompanyIsNull();
                    break;
                case 11:
                    i_criteria.andCompanyIsNotNull();
                    break;
                // Codes outside 0 to 11 land here. They add no condition and throw nothing, so
                // this filter entry leaves the group unrestricted.
                default:
                    break;
            }
        }
    }
    /**
     * Method for attribute PJMDOCKEY
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaPJMDOCKEY(final Criteria i_criteria, final FilterCriteria i_fc) {
        // Handles PJMDOCKEY, one of the three key columns that the Key constructor also restricts.
        // The comparison ignores case, so a condition on "pjmdockey" lands here as well.
        if (i_fc.getFieldname().equalsIgnoreCase("PJMDOCKEY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Same translation as in the COMPANY method: the text returned by toString()
                    // is compared, so PJMDOCKEY is matched as text whatever kind of object the
                    // filter carries.
                    i_criteria.andPjmdockeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPjmdockeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPjmdockeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPjmdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPjmdockeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPjmdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Plain LIKE: the value is the pattern itself. "K_1" matches K01 and KA1,
                    // because _ stands for exactly one character.
                    i_criteria.andPjmdockeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Starts-with: "AB" yields "AB%". The value is not trimmed, so a trailing
                    // blank in "AB " becomes part of the pattern "AB %" and only matches keys with
                    // a blank after AB.
                    i_criteria.andPjmdockeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPjmdockeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPjmdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPjmdockeyIsNull();
                    break;
                case 11:
                    i_criteria.andPjmdockeyIsNotNull();
                    break;
                // Unknown codes add nothing here, as in every other column method.
                default:
                    break;
            }
        }
    }
    /**
     * Method for attribute PJMDOCNUM
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaPJMDOCNUM(final Criteria i_criteria, final FilterCriteria i_fc) {
        // Handles the third key column. Because the whole name must match apart from case, a
        // condition on REFPJMDOCNUM never reaches this method; it has a method of its own.
        if (i_fc.getFieldname().equalsIgnoreCase("PJMDOCNUM")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andPjmdocnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPjmdocnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    // Greater-than on text: with the value "100", the string "99" counts as
                    // greater because '9' sorts after '1' in the first character, while "1000"
                    // also counts as greater because it is longer with the same start.
                    i_criteria.andPjmdocnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPjmdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPjmdocnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPjmdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Code 6 uses the value as a ready-made pattern; without any wildcard in it,
                    // LIKE matches only document numbers whose text equals the value.
                    i_criteria.andPjmdocnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Starts-with: "24" becomes "24%" and matches every document number whose text
                    // begins with those two digits, such as 24, 240 or 24-A.
                    i_criteria.andPjmdocnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Ends-with: "-7" becomes "%-7" and matches numbers whose text ends in -7.
                    i_criteria.andPjmdocnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Contains: "00" becomes "%00%", matching 1001 and 2005 but not 1010, where
                    // the zeros are not next to each other.
                    i_criteria.andPjmdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Selects rows without a document number; the value is not read.
                    i_criteria.andPjmdocnumIsNull();
                    break;
                case 11:
                    i_criteria.andPjmdocnumIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Method for attribute STEXT
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaSTEXT(final Criteria i_criteria, final FilterCriteria i_fc) {
        // Handles STEXT. Text columns like this one accept all twelve codes, with codes 7 to 9
        // building LIKE patterns around the value.
        if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Exact equality: the stored text must equal the whole value, so "Pump" does
                    // not match "Pump unit"; codes 7 or 9 find partial text.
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
                    // Code 6 leaves the pattern to the caller, which allows forms that codes 7 to
                    // 9 cannot build, such as "A%B" for text starting with A and ending with B.
                    i_criteria.andStextLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Starts-with: "Pump" becomes "Pump%" and matches "Pump" and "Pump unit" but
                    // not "Main pump".
                    i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Contains search for free text: "valve" becomes "%valve%". An _ in the value
                    // stays a one-character wildcard, so "a_b" also matches "axb".
                    i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Rows whose STEXT is NULL match; the filter value is not read.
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
     * Method for attribute PJMDOCDATE
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaPJMDOCDATE(final Criteria i_criteria, final FilterCriteria i_fc) {
        // Values are parsed with the date-only pattern yyyy-MM-dd. If parsing fails,
        // IllegalArgumentException is thrown, so the query never runs without this restriction.
        if (i_fc.getFieldname().equalsIgnoreCase("PJMDOCDATE")) {
            // Codes 0 to 9 parse the value before building the condition, while 10 and 11 skip
            // parsing, so a null or unparseable value causes no error only with those two codes. A
            // null value with codes 0 to 9 throws NullPointerException from toString() before
            // parsing starts.
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // The parsed Date is midnight at the start of that day in the JVM's
                        // default time zone. SimpleDateFormat is lenient unless told otherwise, so
                        // a month 13 or a day 32 rolls over into a later date instead of failing.
                        i_criteria.andPjmdocdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        // The ParseException is kept as the cause, so its error offset still tells
                        // at which character of the text parsing stopped.
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        // Not-equal compares with the same midnight instant; when the column also
                        // holds times, a value later on that day counts as not equal.
                        i_criteria.andPjmdocdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        // Greater-than with a date-only value excludes the exact midnight instant;
                        // whether later times on the same day pass depends on whether the column
                        // stores times at all.
                        i_criteria.andPjmdocdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andPjmdocdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        // Less-than compares with midnight at the start of the given day, so that
                        // day itself is not included; to include it, give the next day with code
                        // 4.
                        i_criteria.andPjmdocdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        // Less-or-equal adds only values equal to that exact midnight instant
                        // compared with code 4.
                        i_criteria.andPjmdocdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andPjmdocdateLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andPjmdocdateLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andPjmdocdateLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andPjmdocdateLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    // Null checks need no parsing, so these cases work with any value, including
                    // null.
                    i_criteria.andPjmdocdateIsNull();
                    break;
                case 11:
                    i_criteria.andPjmdocdateIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }    
    /**
     * Method for attribute MATCHCODE
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaMATCHCODE(final Criteria i_criteria, final FilterCriteria i_fc) {
        // Handles MATCHCODE. PJMMATCHCODE1 to PJMMATCHCODE5 have similar names, and the whole-name
        // test keeps their conditions apart from this one.
        if (i_fc.getFieldname().equalsIgnoreCase("MATCHCODE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Equality on the value's text; no trimming or case change is applied before
                    // comparing.
                    i_criteria.andMatchcodeEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andMatchcodeNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andMatchcodeGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andMatchcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andMatchcodeLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andMatchcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Plain LIKE leaves pattern building to the caller: "M_1" matches M01, MA1 and
                    // MX1, because _ stands for exactly one character.
                    i_criteria.andMatchcodeLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // "PUMP" becomes "PUMP%". The value is used as given, without trimming or case
                    // change.
                    i_criteria.andMatchcodeLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andMatchcodeLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andMatchcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Rows with no match code are selected; the filter value is ignored.
                    i_criteria.andMatchcodeIsNull();
                    break;
                case 11:
                    i_criteria.andMatchcodeIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Method for attribute MATNUM
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaMATNUM(final Criteria i_criteria, final FilterCriteria i_fc) {
        // Handles MATNUM. Its values are compared as text with every code, even when the filter
        // holds a number object.
        if (i_fc.getFieldname().equalsIgnoreCase("MATNUM")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // An Integer value 4711 is sent as "4711", so a stored "04711" with a leading
                    // zero does not match here; code 8 with "4711" would find it.
                    i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    // Text ordering: "2" is greater than "10" under character-by-character
                    // comparison, which matters when numbers of different lengths are stored.
                    i_criteria.andMatnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andMatnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andMatnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andMatnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // "123" becomes "%123%" and matches any material number containing that run of
                    // digits.
                    i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andMatnumIsNull();
                    break;
                case 11:
                    i_criteria.andMatnumIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Method for attribute CUSTOMER
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaCUSTOMER(final Criteria i_criteria, final FilterCriteria i_fc) {
        // Handles CUSTOMER with the shared code table; a filter entry meant for another column
        // passes this method without effect.
        if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMER")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Equality uses the value's toString() result, so the filter must hold exactly
                    // the stored text.
                    i_criteria.andCustomerEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andCustomerNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andCustomerGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andCustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andCustomerLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andCustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // The value is taken as a pattern; "C%1" finds customers starting with C and
                    // ending with 1.
                    i_criteria.andCustomerLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andCustomerLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Selects rows with no customer; the value is not read, so a filter may send
                    // code 10 without any value.
                    i_criteria.andCustomerIsNull();
                    break;
                case 11:
                    i_criteria.andCustomerIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Method for attribute VENDOR
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaVENDOR(final Criteria i_criteria, final FilterCriteria i_fc) {
        // Same code table as CUSTOMER; both are plain text columns handled the same way.
        if (i_fc.getFieldname().equalsIgnoreCase("VENDOR")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andVendorEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andVendorNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    // Greater-than on text: "V100" and "V20" differ first at the second character,
                    // where '2' sorts after '1', so "V20" counts as the greater value.
                    i_criteria.andVendorGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andVendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andVendorLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andVendorLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andVendorLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Starts-with: "V1" gives "V1%", which also matches V10 and V100, not only V1
                    // itself.
                    i_criteria.andVendorLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andVendorLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andVendorLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andVendorIsNull();
                    break;
                case 11:
                    // IS NOT NULL: every row with some vendor value passes, whatever the filter
                    // value holds.
                    i_criteria.andVendorIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Method for attribute LTEXT
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaLTEXT(final Criteria i_criteria, final FilterCriteria i_fc) {
        // Handles LTEXT with the same conditions as the short text STEXT, including the LIKE
        // patterns built for codes 7 to 9.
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
                    // Code 6 relies on the caller's pattern; with no wildcard at all, LIKE matches
                    // only text equal to the value.
                    i_criteria.andLtextLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andLtextLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Contains search: "leak" becomes "%leak%". The value is inserted unchanged,
                    // so a % in it adds another wildcard: "50%" becomes "%50%%".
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
     * Method for attribute PJMDOCSTAT
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaPJMDOCSTAT(final Criteria i_criteria, final FilterCriteria i_fc) {
        // Handles PJMDOCSTAT, a numeric column. Codes 0 to 6 convert the value with new
        // Integer(String), which throws NumberFormatException for text such as "open", for
        // decimals such as "2.5" and for numbers beyond the int range.
        if (i_fc.getFieldname().equalsIgnoreCase("PJMDOCSTAT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // "3" becomes Integer 3 and is compared as a number. Blanks are not stripped,
                    // so " 3" with a leading space makes the conversion fail.
                    i_criteria.andPjmdocstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPjmdocstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPjmdocstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPjmdocstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPjmdocstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPjmdocstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Code 6 hands the Like method an Integer, so no wildcard can be part of the
                    // value; only codes 7 to 9 below build text patterns.
                    i_criteria.andPjmdocstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Codes 7 to 9 cast the column to text and compare it with a pattern made from
                    // the raw value, with no Integer conversion. With "1", code 7 yields "1%" and
                    // matches statuses 1, 10 and 15.
                    i_criteria.addCriterion("CAST(PJMDOCSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "pjmdocstat");
                    break;
                case 8:
                    // Ends-with on the text form: "0" yields "%0" and matches statuses 10 and 20
                    // as well as 0.
                    i_criteria.addCriterion("CAST(PJMDOCSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pjmdocstat");
                    break;
                case 9:
                    // Contains on the text form: "2" yields "%2%" and matches 2, 12 and 21.
                    i_criteria.addCriterion("CAST(PJMDOCSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pjmdocstat");
                    break;
                case 10:
                    // Null tests do not read the value, so even a non-numeric value does not throw
                    // here.
                    i_criteria.andPjmdocstatIsNull();
                    break;
                case 11:
                    i_criteria.andPjmdocstatIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Method for attribute PJMMATCHCODE1
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaPJMMATCHCODE1(final Criteria i_criteria, final FilterCriteria i_fc) {
        // First of five match-code columns that share the same handling; only the column name in
        // the check and in the called methods differs.
        if (i_fc.getFieldname().equalsIgnoreCase("PJMMATCHCODE1")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Equality on the text form. The value is sent as given, without trimming, so
                    // "A " and "A" are different values here.
                    i_criteria.andPjmmatchcode1EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPjmmatchcode1NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPjmmatchcode1GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPjmmatchcode1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPjmmatchcode1LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPjmmatchcode1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPjmmatchcode1Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // "K" becomes "K%", so every first match code starting with K passes.
                    i_criteria.andPjmmatchcode1Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPjmmatchcode1Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPjmmatchcode1Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPjmmatchcode1IsNull();
                    break;
                case 11:
                    i_criteria.andPjmmatchcode1IsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Method for attribute PJMMATCHCODE2
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaPJMMATCHCODE2(final Criteria i_criteria, final FilterCriteria i_fc) {
        // Handles the second match code. Filters on several match codes in one term land in the
        // same group and are AND-ed there.
        if (i_fc.getFieldname().equalsIgnoreCase("PJMMATCHCODE2")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andPjmmatchcode2EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPjmmatchcode2NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPjmmatchcode2GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPjmmatchcode2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPjmmatchcode2LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPjmmatchcode2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPjmmatchcode2Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPjmmatchcode2Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Ends-with: "/2" becomes "%/2".
                    i_criteria.andPjmmatchcode2Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPjmmatchcode2Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Rows with no second match code match; the value is ignored.
                    i_criteria.andPjmmatchcode2IsNull();
                    break;
                case 11:
                    i_criteria.andPjmmatchcode2IsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Method for attribute PJMMATCHCODE3
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaPJMMATCHCODE3(final Criteria i_criteria, final FilterCriteria i_fc) {
        // Handles the third match code. A term that names PJMMATCHCODE3 twice, for example code 3
        // with "B" and code 4 with "D", adds both tests to one group and so selects values from B
        // up to but not including D.
        if (i_fc.getFieldname().equalsIgnoreCase("PJMMATCHCODE3")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andPjmmatchcode3EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPjmmatchcode3NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPjmmatchcode3GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPjmmatchcode3GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPjmmatchcode3LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPjmmatchcode3LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPjmmatchcode3Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Prefix pattern: "X1" gives "X1%".
                    i_criteria.andPjmmatchcode3Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPjmmatchcode3Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPjmmatchcode3Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPjmmatchcode3IsNull();
                    break;
                case 11:
                    i_criteria.andPjmmatchcode3IsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Method for attribute PJMMATCHCODE4
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaPJMMATCHCODE4(final Criteria i_criteria, final FilterCriteria i_fc) {
        // Handles the fourth match code with the same twelve codes.
        if (i_fc.getFieldname().equalsIgnoreCase("PJMMATCHCODE4")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andPjmmatchcode4EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPjmmatchcode4NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPjmmatchcode4GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPjmmatchcode4GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    // Less-than on text: with "M", the value "L9" passes and "MA" does not, since
                    // "MA" sorts after "M".
                    i_criteria.andPjmmatchcode4LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPjmmatchcode4LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPjmmatchcode4Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPjmmatchcode4Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPjmmatchcode4Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPjmmatchcode4Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPjmmatchcode4IsNull();
                    break;
                case 11:
                    i_criteria.andPjmmatchcode4IsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Method for attribute PJMMATCHCODE5
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaPJMMATCHCODE5(final Criteria i_criteria, final FilterCriteria i_fc) {
        // Handles the last of the five match codes.
        if (i_fc.getFieldname().equalsIgnoreCase("PJMMATCHCODE5")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andPjmmatchcode5EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPjmmatchcode5NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPjmmatchcode5GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPjmmatchcode5GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPjmmatchcode5LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPjmmatchcode5LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPjmmatchcode5Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPjmmatchcode5Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPjmmatchcode5Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Contains: "7" becomes "%7%".
                    i_criteria.andPjmmatchcode5Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPjmmatchcode5IsNull();
                    break;
                case 11:
                    // Rows with any fifth match code pass, whatever the value.
                    i_criteria.andPjmmatchcode5IsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Method for attribute ACTIVITIPROCDEFID
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaACTIVITIPROCDEFID(final Criteria i_criteria, final FilterCriteria i_fc) {
        // Handles ACTIVITIPROCDEFID. It and ACTIVITIPROCID share the prefix ACTIVITIPROC, and the
        // whole-name test keeps their conditions apart.
        if (i_fc.getFieldname().equalsIgnoreCase("ACTIVITIPROCDEFID")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andActivitiprocdefidEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andActivitiprocdefidNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andActivitiprocdefidGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andActivitiprocdefidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andActivitiprocdefidLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andActivitiprocdefidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andActivitiprocdefidLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Starts-with: "proc" gives "proc%". Identifiers are compared as plain text,
                    // so colons or dots in the value are inserted unchanged.
                    i_criteria.andActivitiprocdefidLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andActivitiprocdefidLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andActivitiprocdefidLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Selects rows with no process definition id; the value is not read.
                    i_criteria.andActivitiprocdefidIsNull();
                    break;
                case 11:
                    i_criteria.andActivitiprocdefidIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Method for attribute ACTIVITIPROCID
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaACTIVITIPROCID(final Criteria i_criteria, final FilterCriteria i_fc) {
        // Handles ACTIVITIPROCID with the common code table.
        if (i_fc.getFieldname().equalsIgnoreCase("ACTIVITIPROCID")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Equality on text; a numeric filter value such as Long 2501 is compared as
                    // "2501".
                    i_criteria.andActivitiprocidEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andActivitiprocidNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andActivitiprocidGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andActivitiprocidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andActivitiprocidLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andActivitiprocidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andActivitiprocidLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andActivitiprocidLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Ends-with: "01" becomes "%01".
                    i_criteria.andActivitiprocidLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andActivitiprocidLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andActivitiprocidIsNull();
                    break;
                case 11:
                    i_criteria.andActivitiprocidIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Method for attribute PLANSTART
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaPLANSTART(final Criteria i_criteria, final FilterCriteria i_fc) {
        // Acts only for PLANSTART. Values use the date-only pattern. An unparseable value throws
        // IllegalArgumentException.
        if (i_fc.getFieldname().equalsIgnoreCase("PLANSTART")) {
            // As with the other date-only columns, the value is parsed for codes 0 to 9 and not
            // read at all for 10 and 11.
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // A value with a time part after the date still parses, because parsing
                        // stops after the day field; the time is dropped and midnight is used.
                        i_criteria.andPlanstartEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        // The caller of the constructor receives an unchecked exception whose
                        // cause still holds the position where parsing stopped.
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andPlanstartNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andPlanstartGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        // Greater-or-equal with a date-only value takes in the whole given day
                        // when the column also holds times, since every time on that day is at or
                        // after midnight.
                        i_criteria.andPlanstartGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andPlanstartLessThan(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andPlanstartLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andPlanstartLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andPlanstartLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andPlanstartLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andPlanstartLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    i_criteria.andPlanstartIsNull();
                    break;
                case 11:
                    i_criteria.andPlanstartIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }    
    /**
     * Method for attribute PLANEND
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaPLANEND(final Criteria i_criteria, final FilterCriteria i_fc) {
        // Acts only for PLANEND. Values use the date-only pattern. An unparseable value throws
        // IllegalArgumentException.
        if (i_fc.getFieldname().equalsIgnoreCase("PLANEND")) {
            // Same date-only handling as PLANSTART. A planned range fits in one term: code 3 on
            // PLANSTART and code 5 on PLANEND end up AND-ed in one group.
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        i_criteria.andPlanendEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andPlanendNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andPlanendGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andPlanendGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        // Less-than stops at midnight at the start of the given day, so that day
                        // itself is not included; use the next day to include it.
                        i_criteria.andPlanendLessThan(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andPlanendLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andPlanendLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andPlanendLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andPlanendLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andPlanendLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    // Plans without an end date are selected by this null test.
                    i_criteria.andPlanendIsNull();
                    break;
                case 11:
                    i_criteria.andPlanendIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Method for attribute TARGETSTART
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaTARGETSTART(final Criteria i_criteria, final FilterCriteria i_fc) {
        // Acts only for TARGETSTART. Values use the date-only pattern. An unparseable value throws
        // IllegalArgumentException.
        if (i_fc.getFieldname().equalsIgnoreCase("TARGETSTART")) {
            // Date-only parsing as for PLANSTART. A null value reaching codes 0 to 9 throws
            // NullPointerException from toString() before parsing, not IllegalArgumentException.
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // Equality compares with midnight at the start of the day in the default
                        // time zone; a stored timestamp later on the same day does not match.
                        i_criteria.andTargetstartEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andTargetstartNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andTargetstartGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andTargetstartGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andTargetstartLessThan(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andTargetstartLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andTargetstartLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andTargetstartLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andTargetstartLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andTargetstartLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    i_criteria.andTargetstartIsNull();
                    break;
                case 11:
                    i_criteria.andTargetstartIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Method for attribute TARGETEND
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaTARGETEND(final Criteria i_criteria, final FilterCriteria i_fc) {
        // Acts only for TARGETEND. Values use the date-only pattern. An unparseable value throws
        // IllegalArgumentException.
        if (i_fc.getFieldname().equalsIgnoreCase("TARGETEND")) {
            // Same date-only handling as TARGETSTART.
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        i_criteria.andTargetendEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        // The cause is kept for callers that need the parse position.
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andTargetendNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        // Greater-than excludes the exact midnight instant but includes later
                        // times on that same day when the column stores times.
                        i_criteria.andTargetendGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andTargetendGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andTargetendLessThan(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andTargetendLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andTargetendLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andTargetendLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andTargetendLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andTargetendLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    i_criteria.andTargetendIsNull();
                    break;
                case 11:
                    i_criteria.andTargetendIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Method for attribute PJMSTART
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaPJMSTART(final Criteria i_criteria, final FilterCriteria i_fc) {
        // Acts only for PJMSTART. Values must match yyyy-MM-dd HH:mm:ss, so a date without a time
        // fails. A failure throws IllegalArgumentException.
        if (i_fc.getFieldname().equalsIgnoreCase("PJMSTART")) {
            // Unlike the date-only columns, the value must carry date and time. Lenient parsing
            // still accepts out-of-range fields such as minute 75, which rolls over into the next
            // hour plus 15 minutes.
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // Equality with a full timestamp matches only that exact second. The
                        // pattern has no milliseconds, so they are zero in the parsed Date, and
                        // stored values with a fraction of a second do not match.
                        i_criteria.andPjmstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andPjmstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andPjmstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        // Together with code 4 in the same term, this builds a half-open time
                        // window, for example from the start of one hour to the start of the next,
                        // exact to the second at both ends.
                        i_criteria.andPjmstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andPjmstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andPjmstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andPjmstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andPjmstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andPjmstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andPjmstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    i_criteria.andPjmstartIsNull();
                    break;
                case 11:
                    i_criteria.andPjmstartIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Method for attribute PJMEND
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaPJMEND(final Criteria i_criteria, final FilterCriteria i_fc) {
        // Acts only for PJMEND. Values must match yyyy-MM-dd HH:mm:ss. A failure throws
        // IllegalArgumentException.
        if (i_fc.getFieldname().equalsIgnoreCase("PJMEND")) {
            // Same full-timestamp handling as PJMSTART.
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        i_criteria.andPjmendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andPjmendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andPjmendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andPjmendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andPjmendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        // Less-or-equal includes the given second itself but no fraction after it:
                        // with seconds "59", values later within that 59th second are excluded.
                        i_criteria.andPjmendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andPjmendLike(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andPjmendLike(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andPjmendLike(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andPjmendLike(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    // Null test; nothing is parsed, so any value, or none, is accepted.
                    i_criteria.andPjmendIsNull();
                    break;
                case 11:
                    i_criteria.andPjmendIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Method for attribute SCHPRIORITY
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaSCHPRIORITY(final Criteria i_criteria, final FilterCriteria i_fc) {
        // Numeric column handled like PJMDOCSTAT: codes 0 to 6 need a value that Integer accepts,
        // while codes 7 to 9 cast the column to text and use the raw value in the pattern.
        if (i_fc.getFieldname().equalsIgnoreCase("SCHPRIORITY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // "-1" parses to Integer -1, since a leading minus is allowed; "+1" is
                    // accepted as well.
                    i_criteria.andSchpriorityEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSchpriorityNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSchpriorityGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSchpriorityGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSchpriorityLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSchpriorityLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    // An Integer goes to the Like method, so this code cannot carry wildcards;
                    // partial matches need codes 7 to 9.
                    i_criteria.andSchpriorityLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Starts-with on the text form: "5" gives "5%", matching priorities 5, 50 and
                    // 500. A negative priority such as -5 has the text "-5" and is matched by
                    // "-%".
                    i_criteria.addCriterion("CAST(SCHPRIORITY AS VARCHAR) like", i_fc.getValue().toString() + "%", "schpriority");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(SCHPRIORITY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "schpriority");
                    break;
                case 9:
                    // Contains on the text form. No Integer parsing happens here, so a value like
                    // "x" is not rejected; it goes into the pattern "%x%" unchanged.
                    i_criteria.addCriterion("CAST(SCHPRIORITY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "schpriority");
                    break;
                case 10:
                    i_criteria.andSchpriorityIsNull();
                    break;
                case 11:
                    i_criteria.andSchpriorityIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Method for attribute SCHSEQNUM
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaSCHSEQNUM(final Criteria i_criteria, final FilterCriteria i_fc) {
        // SCHSEQNUM uses Long, so codes 0 to 6 accept values up to 9223372036854775807;
        // "9223372036854775808" or a decimal point throws NumberFormatException.
        if (i_fc.getFieldname().equalsIgnoreCase("SCHSEQNUM")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // "3000000000" works here, while the same text fails for the Integer columns
                    // PJMDOCSTAT, SCHPRIORITY and ISDELETED.
                    i_criteria.andSchseqnumEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSchseqnumNotEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSchseqnumGreaterThan(new Long(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSchseqnumGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSchseqnumLessThan(new Long(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSchseqnumLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSchseqnumLike(new Long(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(SCHSEQNUM AS VARCHAR) like", i_fc.getValue().toString() + "%", "schseqnum");
                    break;
                case 8:
                    // Ends-with on the text form: "00" gives "%00", matching 100, 200 and 1000.
                    i_criteria.addCriterion("CAST(SCHSEQNUM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "schseqnum");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(SCHSEQNUM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "schseqnum");
                    break;
                case 10:
                    i_criteria.andSchseqnumIsNull();
                    break;
                case 11:
                    i_criteria.andSchseqnumIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Method for attribute ABC
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaABC(final Criteria i_criteria, final FilterCriteria i_fc) {
        // Handles the column named ABC with the common text code table.
        if (i_fc.getFieldname().equalsIgnoreCase("ABC")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andAbcEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andAbcNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andAbcGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andAbcGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andAbcLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andAbcLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andAbcLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Starts-with: "A" becomes "A%".
                    i_criteria.andAbcLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andAbcLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andAbcLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andAbcIsNull();
                    break;
                case 11:
                    i_criteria.andAbcIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Method for attribute PJMDOCSTATUS
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaPJMDOCSTATUS(final Criteria i_criteria, final FilterCriteria i_fc) {
        // PJMDOCSTATUS is a text column, separate from the numeric PJMDOCSTAT. A filter on
        // PJMDOCSTAT never reaches this method, because equalsIgnoreCase needs the whole name to
        // match.
        if (i_fc.getFieldname().equalsIgnoreCase("PJMDOCSTATUS")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Equality on text. Unlike PJMDOCSTAT, no number conversion happens, so any
                    // value is accepted.
                    i_criteria.andPjmdocstatusEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPjmdocstatusNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPjmdocstatusGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPjmdocstatusGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPjmdocstatusLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPjmdocstatusLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPjmdocstatusLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPjmdocstatusLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPjmdocstatusLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Contains: "rel" becomes "%rel%".
                    i_criteria.andPjmdocstatusLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPjmdocstatusIsNull();
                    break;
                case 11:
                    i_criteria.andPjmdocstatusIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Method for attribute PJMLTEXT1
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaPJMLTEXT1(final Criteria i_criteria, final FilterCriteria i_fc) {
        // First of five long-text columns with identical handling.
        if (i_fc.getFieldname().equalsIgnoreCase("PJMLTEXT1")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andPjmltext1EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPjmltext1NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPjmltext1GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPjmltext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPjmltext1LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPjmltext1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPjmltext1Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPjmltext1Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPjmltext1Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Contains: "motor" becomes "%motor%", matching the word anywhere, including
                    // inside longer words such as "motors".
                    i_criteria.andPjmltext1Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPjmltext1IsNull();
                    break;
                case 11:
                    i_criteria.andPjmltext1IsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Method for attribute PJMLTEXT2
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaPJMLTEXT2(final Criteria i_criteria, final FilterCriteria i_fc) {
        // Second long-text column, handled like the first.
        if (i_fc.getFieldname().equalsIgnoreCase("PJMLTEXT2")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andPjmltext2EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPjmltext2NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPjmltext2GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPjmltext2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPjmltext2LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPjmltext2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPjmltext2Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Starts-with: "Re:" becomes "Re:%".
                    i_criteria.andPjmltext2Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPjmltext2Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPjmltext2Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPjmltext2IsNull();
                    break;
                case 11:
                    i_criteria.andPjmltext2IsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Method for attribute PJMLTEXT3
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaPJMLTEXT3(final Criteria i_criteria, final FilterCriteria i_fc) {
        // Third long-text column.
        if (i_fc.getFieldname().equalsIgnoreCase("PJMLTEXT3")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andPjmltext3EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPjmltext3NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPjmltext3GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPjmltext3GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPjmltext3LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPjmltext3LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPjmltext3Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPjmltext3Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Ends-with: "end" becomes "%end".
                    i_criteria.andPjmltext3Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPjmltext3Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPjmltext3IsNull();
                    break;
                case 11:
                    i_criteria.andPjmltext3IsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Method for attribute PJMLTEXT4
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaPJMLTEXT4(final Criteria i_criteria, final FilterCriteria i_fc) {
        // Fourth long-text column.
        if (i_fc.getFieldname().equalsIgnoreCase("PJMLTEXT4")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andPjmltext4EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPjmltext4NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPjmltext4GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPjmltext4GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPjmltext4LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPjmltext4LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPjmltext4Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPjmltext4Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPjmltext4Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPjmltext4Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Rows without a fourth long text match.
                    i_criteria.andPjmltext4IsNull();
                    break;
                case 11:
                    i_criteria.andPjmltext4IsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Method for attribute PJMLTEXT5
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaPJMLTEXT5(final Criteria i_criteria, final FilterCriteria i_fc) {
        // Fifth and last long-text column.
        if (i_fc.getFieldname().equalsIgnoreCase("PJMLTEXT5")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andPjmltext5EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPjmltext5NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPjmltext5GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPjmltext5GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPjmltext5LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPjmltext5LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Code 6 uses the value itself as the pattern.
                    i_criteria.andPjmltext5Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPjmltext5Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPjmltext5Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPjmltext5Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPjmltext5IsNull();
                    break;
                case 11:
                    i_criteria.andPjmltext5IsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Method for attribute REFPJMDOCKEY
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaREFPJMDOCKEY(final Criteria i_criteria, final FilterCriteria i_fc) {
        // Handles REFPJMDOCKEY. It is a separate column from PJMDOCKEY and is not among the
        // conditions the Key constructor adds.
        if (i_fc.getFieldname().equalsIgnoreCase("REFPJMDOCKEY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Equality on the text form of the value.
                    i_criteria.andRefpjmdockeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRefpjmdockeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRefpjmdockeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRefpjmdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRefpjmdockeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRefpjmdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRefpjmdockeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andRefpjmdockeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andRefpjmdockeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andRefpjmdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andRefpjmdockeyIsNull();
                    break;
                case 11:
                    i_criteria.andRefpjmdockeyIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Method for attribute REFPJMDOCNUM
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaREFPJMDOCNUM(final Criteria i_criteria, final FilterCriteria i_fc) {
        // Handles REFPJMDOCNUM with the common text code table.
        if (i_fc.getFieldname().equalsIgnoreCase("REFPJMDOCNUM")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andRefpjmdocnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRefpjmdocnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRefpjmdocnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRefpjmdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRefpjmdocnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRefpjmdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRefpjmdocnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andRefpjmdocnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andRefpjmdocnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andRefpjmdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Selects rows without a reference document number.
                    i_criteria.andRefpjmdocnumIsNull();
                    break;
                case 11:
                    i_criteria.andRefpjmdocnumIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Method for attribute PJMDOCOBJ
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaPJMDOCOBJ(final Criteria i_criteria, final FilterCriteria i_fc) {
        // PJMDOCOBJ uses Long, as SCHSEQNUM does, for codes 0 to 6, and text patterns for codes 7
        // to 9.
        if (i_fc.getFieldname().equalsIgnoreCase("PJMDOCOBJ")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // "12" becomes Long 12 and is compared as a number, so "012" selects the same
                    // rows.
                    i_criteria.andPjmdocobjEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPjmdocobjNotEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPjmdocobjGreaterThan(new Long(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPjmdocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPjmdocobjLessThan(new Long(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPjmdocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 6:
                    // A Long goes to the Like method, so no wildcard can be part of the value.
                    i_criteria.andPjmdocobjLike(new Long(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(PJMDOCOBJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "pjmdocobj");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(PJMDOCOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pjmdocobj");
                    break;
                case 9:
                    // Contains on the text form: "5" gives "%5%".
                    i_criteria.addCriterion("CAST(PJMDOCOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pjmdocobj");
                    break;
                case 10:
                    i_criteria.andPjmdocobjIsNull();
                    break;
                case 11:
                    i_criteria.andPjmdocobjIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Method for attribute V_ACT_GROUPID
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaV_ACT_GROUPID(final Criteria i_criteria, final FilterCriteria i_fc) {
        // Handles V_ACT_GROUPID. The underscores are part of the name and must appear in the
        // filter's field name as well.
        if (i_fc.getFieldname().equalsIgnoreCase("V_ACT_GROUPID")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andV_act_groupidEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andV_act_groupidNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andV_act_groupidGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andV_act_groupidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andV_act_groupidLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andV_act_groupidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andV_act_groupidLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Starts-with: "grp" becomes "grp%".
                    i_criteria.andV_act_groupidLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andV_act_groupidLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andV_act_groupidLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andV_act_groupidIsNull();
                    break;
                case 11:
                    i_criteria.andV_act_groupidIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Method for attribute V_ACT_NAME
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaV_ACT_NAME(final Criteria i_criteria, final FilterCriteria i_fc) {
        // Handles V_ACT_NAME with the common text code table.
        if (i_fc.getFieldname().equalsIgnoreCase("V_ACT_NAME")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andV_act_nameEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andV_act_nameNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andV_act_nameGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andV_act_nameGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andV_act_nameLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andV_act_nameLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andV_act_nameLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andV_act_nameLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andV_act_nameLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Contains: "check" becomes "%check%".
                    i_criteria.andV_act_nameLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andV_act_nameIsNull();
                    break;
                case 11:
                    i_criteria.andV_act_nameIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Method for attribute V_ACT_DUEDATE
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaV_ACT_DUEDATE(final Criteria i_criteria, final FilterCriteria i_fc) {
        // Acts only for V_ACT_DUEDATE. Values must match yyyy-MM-dd HH:mm:ss. A failure throws
        // IllegalArgumentException.
        if (i_fc.getFieldname().equalsIgnoreCase("V_ACT_DUEDATE")) {
            // Full-timestamp parsing as for PJMSTART; a value with only a date fails for codes 0
            // to 9.
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // Equality holds only for that exact second, with milliseconds zero in the
                        // parsed Date.
                        i_criteria.andV_act_duedateEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andV_act_duedateNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andV_act_duedateGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andV_act_duedateGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        // Less-than excludes the given second itself.
                        i_criteria.andV_act_duedateLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andV_act_duedateLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andV_act_duedateLike(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andV_act_duedateLike(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andV_act_duedateLike(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andV_act_duedateLike(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    i_criteria.andV_act_duedateIsNull();
                    break;
                case 11:
                    i_criteria.andV_act_duedateIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }    
    /**
     * Method for attribute CREATEDBY
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaCREATEDBY(final Criteria i_criteria, final FilterCriteria i_fc) {
        // Handles CREATEDBY with the common text code table.
        if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Equality on the text form; no trimming or case change.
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
     * Method for attribute CREATEDAT
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaCREATEDAT(final Criteria i_criteria, final FilterCriteria i_fc) {
        // Acts only for CREATEDAT. Values must match yyyy-MM-dd HH:mm:ss. A failure throws
        // IllegalArgumentException.
        if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
            // Full-timestamp parsing as for PJMSTART.
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        // Greater-than with a full timestamp excludes that exact second.
                        i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    // Rows without a creation time match.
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
     * Method for attribute EDITEDBY
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaEDITEDBY(final Criteria i_criteria, final FilterCriteria i_fc) {
        // Handles EDITEDBY with the common text code table.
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
                    // Contains: "adm" becomes "%adm%".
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
     * Method for attribute EDITEDAT
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaEDITEDAT(final Criteria i_criteria, final FilterCriteria i_fc) {
        // Acts only for EDITEDAT. Values must match yyyy-MM-dd HH:mm:ss. A failure throws
        // IllegalArgumentException.
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
            // Full-timestamp parsing as for PJMSTART.
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        // Greater-or-equal includes the given second; with code 4 on the same
                        // column in one term it forms a time window.
                        i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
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
     * Method for attribute ISDELETED
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaISDELETED(final Criteria i_criteria, final FilterCriteria i_fc) {
        // ISDELETED is converted with Integer for codes 0 to 6; a value "true" throws
        // NumberFormatException, so the filter has to carry a number.
        if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // "0" parses to 0 and "1" to 1; these numbers are compared as given.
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
                    // Codes 7 to 9 use the raw text in a pattern on the cast column, without
                    // Integer parsing.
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
     * Method for attribute VALIDFROM
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaVALIDFROM(final Criteria i_criteria, final FilterCriteria i_fc) {
        // Acts only for VALIDFROM. Values must match yyyy-MM-dd HH:mm:ss. A failure throws
        // IllegalArgumentException.
        if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM")) {
            // Full-timestamp parsing as for PJMSTART.
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        // Not-equal compares with that exact second.
                        i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    i_criteria.andValidfromIsNull();
                    break;
                case 11:
                    i_criteria.andValidfromIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Method for attribute VALIDUNTIL
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaVALIDUNTIL(final Criteria i_criteria, final FilterCriteria i_fc) {
        // Acts only for VALIDUNTIL. Values must match yyyy-MM-dd HH:mm:ss. A failure throws
        // IllegalArgumentException.
        if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")) {
            // Full-timestamp parsing as for PJMSTART.
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        // Less-than excludes the given second itself.
                        i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    i_criteria.andValiduntilIsNull();
                    break;
                case 11:
                    i_criteria.andValiduntilIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    
    /**
     * Method to build criteria for single filter criteria object
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteria(final Criteria i_criteria, final FilterCriteria i_fc) {

        // Each condition is offered to all 46 column methods in turn. Each method checks the field
        // name first, so at most one of them adds anything, and a name that matches none is
        // dropped without error. A new column needs its own method and a call in this list;
        // without the call its conditions are ignored.
        buildCriteriaCOMPANY(i_criteria, i_fc);
        buildCriteriaPJMDOCKEY(i_criteria, i_fc);
        buildCriteriaPJMDOCNUM(i_criteria, i_fc);
        buildCriteriaSTEXT(i_criteria, i_fc);
        // Only the method whose name matches parses the value, so a bad date under another field
        // name never throws here.
        buildCriteriaPJMDOCDATE(i_criteria, i_fc);
        buildCriteriaMATCHCODE(i_criteria, i_fc);
        buildCriteriaMATNUM(i_criteria, i_fc);
        buildCriteriaCUSTOMER(i_criteria, i_fc);
        buildCriteriaVENDOR(i_criteria, i_fc);
        buildCriteriaLTEXT(i_criteria, i_fc);
        buildCriteriaPJMDOCSTAT(i_criteria, i_fc);
        buildCriteriaPJMMATCHCODE1(i_criteria, i_fc);
        buildCriteriaPJMMATCHCODE2(i_criteria, i_fc);
        buildCriteriaPJMMATCHCODE3(i_criteria, i_fc);
        buildCriteriaPJMMATCHCODE4(i_criteria, i_fc);
        buildCriteriaPJMMATCHCODE5(i_criteria, i_fc);
        buildCriteriaACTIVITIPROCDEFID(i_criteria, i_fc);
        buildCriteriaACTIVITIPROCID(i_criteria, i_fc);
        buildCriteriaPLANSTART(i_criteria, i_fc);
        buildCriteriaPLANEND(i_criteria, i_fc);
        buildCriteriaTARGETSTART(i_criteria, i_fc);
        buildCriteriaTARGETEND(i_criteria, i_fc);
        buildCriteriaPJMSTART(i_criteria, i_fc);
        buildCriteriaPJMEND(i_criteria, i_fc);
        buildCriteriaSCHPRIORITY(i_criteria, i_fc);
        buildCriteriaSCHSEQNUM(i_criteria, i_fc);
        buildCriteriaABC(i_criteria, i_fc);
        buildCriteriaPJMDOCSTATUS(i_criteria, i_fc);
        buildCriteriaPJMLTEXT1(i_criteria, i_fc);
        buildCriteriaPJMLTEXT2(i_criteria, i_fc);
        buildCriteriaPJMLTEXT3(i_criteria, i_fc);
        buildCriteriaPJMLTEXT4(i_criteria, i_fc);
        buildCriteriaPJMLTEXT5(i_criteria, i_fc);
        buildCriteriaREFPJMDOCKEY(i_criteria, i_fc);
        buildCriteriaREFPJMDOCNUM(i_criteria, i_fc);
        buildCriteriaPJMDOCOBJ(i_criteria, i_fc);
        buildCriteriaV_ACT_GROUPID(i_criteria, i_fc);
        buildCriteriaV_ACT_NAME(i_criteria, i_fc);
        buildCriteriaV_ACT_DUEDATE(i_criteria, i_fc);
        buildCriteriaCREATEDBY(i_criteria, i_fc);
        buildCriteriaCREATEDAT(i_criteria, i_fc);
        buildCriteriaEDITEDBY(i_criteria, i_fc);
        buildCriteriaEDITEDAT(i_criteria, i_fc);
        buildCriteriaISDELETED(i_criteria, i_fc);
        buildCriteriaVALIDFROM(i_criteria, i_fc);
        // An exception from the matching method ends this call; conditions from earlier entries of
        // the same term already sit in the group.
        buildCriteriaVALIDUNTIL(i_criteria, i_fc);
    }

    /**
     * Set order by clause
     * @param orderByClause
     */
    public void setOrderByClause(final String orderByClause) {
        // Replaces the whole clause, including one joined from order fields in a constructor; null
        // clears it.
        this.orderByClause = orderByClause;
    }

    /**
     * Get order by clause
     * @return
     */
    public String getOrderByClause() {
        // Null when no order fields were given and no clause was set.
        return orderByClause;
    }

    /**
     * Get ored criteria list
     * @return oredCriteria
     */
    public List<Criteria> getOredCriteria() {
        // Returns the live list, so additions made through it, as convertFilter does, become part
        // of the where-clause.
        return oredCriteria;
    }

    /**
     * Or for the where clause
     * @param criteria
     */
    public void or(final Criteria criteria) {
        // Appends without any check, so the same group twice or a null entry is not prevented. Use
        // this for the second and later groups, which createCriteria() does not register.
        oredCriteria.add(criteria);
    }

    /**
     * Create criteria for the where clause; the first one created is added to the list
     * @return new criteria from createCriteriaInternal()
     */
    public Criteria createCriteria() {
        // A fresh group is made on every call; only whether it is registered depends on the list
        // size.
        Criteria criteria = createCriteriaInternal();
        // Only the first group is registered automatically. Example: two calls on an empty object
        // give groups A and B, but the list holds only A until or(B) is called.
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Protected createCriteriaInternal method
     * @return new criteria
     */
    protected Criteria createCriteriaInternal() {
        // createCriteria() and convertFilter both obtain their groups here, so an override in a
        // subclass changes the groups both of them produce.
        return new Criteria();
    }

    /**
     * Method to get the and-criteria object
     * @return criteria
     */
    private Criteria getAndCriteria() {
        Criteria criteria;
        if (oredCriteria.size() == 0) {
            criteria = new Criteria();
            oredCriteria.add(criteria);
        }
        else {
            criteria = oredCriteria.get(0);
        }
        return criteria;
    }

    /**
     * Criteria inner class
     */
    public static class Criteria extends DBV_search_pjmdoc_actavailableExGeneratedCriteria {

        /**
         * Protected: code outside this package and outside subclasses gets groups through
         * createCriteria(). The and... condition methods are inherited, since this class declares
         * none of its own.
         */
        protected Criteria() {
            super();
        }
    }
}
