/*
 * Collects the WHERE conditions, the ordering and the row-limit settings for a query over rows
 * with the columns COMPANY, DSCKEY, STEXT, CODE, CREATEDAT, EDITEDAT and more. The WHERE part is
 * kept in oredCriteria as a list of groups that are OR-ed, and each group is a Criteria holding
 * AND-ed conditions added through methods of DBV_search_bas_dsckeyExGeneratedCriteria. A caller
 * can fill it in three ways: by hand through createCriteria and or, from a Key, which gives one
 * group with equality on COMPANY and DSCKEY, or from a Filter. For a Filter, convertFilter makes
 * one group per term and passes every FilterCriteria through buildCriteria, which offers it to one
 * builder per column. Ordering is a comma-joined string built from an array of column expressions,
 * and the three SQL-syntax checks ask SpringHelper rather than this object.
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

/*
 * Criteria for the business object.
 * 
 * Additional there is a constructor to generate a criteria from a filter.
 */
@Deprecated
public class DBV_search_bas_dsckeyEx {
    private static final long serialVersionUID = 277792400759706041L;

    /**
     * Starts at -1, and resetRowCount puts it back to that same value; setRowCount stores any int
     * without a check, so 0 or negative numbers are kept exactly as given.
     */
    private int rowCount = -1;

    /**
     * Parses the text of CREATEDAT and EDITEDAT filter values for condition codes 0 to 9. The
     * pattern needs both date and time, so text with only a date part fails with ParseException,
     * which the builders rethrow as IllegalArgumentException. DateFormat.parse(String) may stop
     * before the end of the text, so characters after the seconds are ignored rather than
     * rejected. Each instance creates its own formatter, because SimpleDateFormat keeps its parse
     * state inside the object.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

    /**
     * Defaults to false; it is protected, so subclasses in other packages can set it directly
     * instead of going through setDistinct.
     */
    protected boolean distinct;

    /**
     * Leaves oredCriteria empty and orderByClause null; the caller then adds groups through
     * createCriteria or or.
     */
    public DBV_search_bas_dsckeyEx() {
    }

    /**
     * Builds a single group that selects one row by its two key columns, COMPANY and DSCKEY.
     */
    public DBV_search_bas_dsckeyEx(Key key) {

        // The list is still empty at this point, so createCriteria registers the new group itself
        // and no call to or is needed. The field initializers of oredCriteria and orderByClause
        // run before this body even though they are declared further down, so the list already
        // exists here.
        Criteria criteria = this.createCriteria();
        // The Key values are passed on without conversion. The third argument is the upper-case
        // column name here, while the per-column builders for numeric columns pass lower-case
        // names.
        criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        criteria.addCriterion("DSCKEY =", key.getKeyValue("DSCKEY"), "DSCKEY");

    }

    /**
     * This method returns whether the database uses the TOP syntax for row-limited queries.
     * 
     * @return true if TOP syntax is used
     */
    public boolean isTopSqlSyntax() {
        // The answer comes from SpringHelper alone; no field of this object is read, so
        // setRowCount has no effect on it.
        return SpringHelper.isTopSQLSyntax();
    }

    /**
     * This method returns whether the database uses the LIMIT syntax for row-limited queries.
     * 
     * @return true if LIMIT syntax is used
     */
    public boolean isLimitSqlSyntax() {
        // Like isTopSqlSyntax, this asks the static SpringHelper setting and does not depend on
        // this object.
        return SpringHelper.isLimitSQLSyntax();
    }

    /**
     * This method returns whether the database uses the SQL:2008 syntax for row-limited queries.
     * 
     * @return true if SQL:2008 syntax is used
     */
    public boolean isSql2008Syntax() {
        // Also delegated to SpringHelper. Which of the three checks is true is decided there, not
        // here.
        return SpringHelper.isSQL2008Syntax();
    }

    /**
     * This method sets the rowcount for top queries
     * 
     * @param i_rowCount
     */
    public void setRowCount(int i_rowCount) {
        // No range check is made; the value is only stored for getRowCount.
        this.rowCount = i_rowCount;
    }

    /**
     * This method returns the rowcount for top queries
     * 
     * @return the rowcount
     */
    public int getRowCount() {
        return this.rowCount;
    }

    /**
     * This method resets the rowcount for top queries
     */
    public void resetRowCount() {
        // Puts back the initial value -1, the value a freshly constructed object also holds.
        this.rowCount = -1;
    }

    /**
     * Only stored here; isDistinct returns it and nothing else in this class reads it.
     */
    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public boolean isDistinct() {
        return distinct;
    }

    /**
     * Stays null when no order fields are given; generateOrderByCause appends to it, and
     * setOrderByClause replaces it completely.
     */
    private String orderByClause = null;

    /**
     * Each entry is one group of AND-ed conditions, and the entries are OR-ed. The list is created
     * here, so it is never null, though it can be empty.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * The ordering is built first and the filter second; the two steps touch different fields, so
     * their order does not change the result. If the filter holds a value that cannot be parsed,
     * the exception escapes this constructor and no object is returned.
     */
    public DBV_search_bas_dsckeyEx(String[] i_orderfields, Filter i_filter) {
        // orderByClause is still null here, so the clause is built from the given fields alone.
        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
    }

    /**
     * Same as the filter constructor without a filter, so oredCriteria stays empty until the
     * caller adds groups.
     */
    public DBV_search_bas_dsckeyEx(String[] i_orderfields) {
        generateOrderByCause(i_orderfields);
    }

    /**
     * Joins the given fields with commas and no spaces. Example: {"DSCKEY", "STEXT DESC"} gives
     * "DSCKEY,STEXT DESC". A null array and an empty array both leave orderByClause as it was,
     * which is null when called from the constructors. Each entry is taken as a raw SQL fragment,
     * so a direction such as DESC must be written into the entry itself.
     */
    private void generateOrderByCause(String[] i_orderfields) {
        // A null array means no ordering, so the method returns without changing anything.
        if (i_orderfields != null) {
            for (int i = 0; i < i_orderfields.length; i++) {
                // The first field is assigned rather than appended, so the clause does not start
                // with a comma or the text "null".
                if (orderByClause != null) {
                    orderByClause += i_orderfields[i];
                } else {
                    orderByClause = i_orderfields[i];
                }
    
                // A comma follows every field except the last. Example: with three fields, commas
                // are added after index 0 and index 1 only.
                if (i + 1 < i_orderfields.length) {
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
            // Each term is a list of FilterCriteria that must all hold together. Example: a filter
            // with two terms gives two groups, and a row matches if it fits either one.
            for (List<FilterCriteria> term : i_filter.terms()) {
                // An empty term would become a group with no conditions, so it is skipped and does
                // not add an entry to oredCriteria.
                if (term.isEmpty()) {
                    continue;
                }
                // createCriteriaInternal is used instead of createCriteria because createCriteria
                // adds the group to the list itself when the list is empty. The or call below
                // would then add the first group a second time.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    // Each FilterCriteria adds at most one AND condition to this group. One whose
                    // field name matches no column adds nothing, so a term can still yield a group
                    // with fewer conditions than it has entries.
                    buildCriteria(criteria, fc);
                }
                // The group is added only after all of its entries have been applied. If a builder
                // throws part-way through, the half-built group is never added, while groups from
                // earlier terms stay in the list.
                or(criteria);
            }
        }
    }

    /**
     * Adds one condition on the String column COMPANY when the filter field name matches, ignoring
     * case, so "company" and "Company" both match. The condition code picks the operator: 0 equal,
     * 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal, 6 like with the value
     * as given, 7 value then %, 8 % then value, 9 value between two %, 10 is null, 11 is not null.
     * A different field name leaves the group unchanged.
     */
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
            // The switch has no default branch, so a code outside 0 to 11 is dropped silently and
            // the group gets no condition for this entry.
            switch (i_fc.getCondition()) {
                case 0:
                { 
                    // Cases 0 to 9 call getValue().toString(), so a null value there throws
                    // NullPointerException. Only cases 10 and 11 never read the value.
                    i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1:
                { 
                    i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2:
                { 
                    // The comparison is on text, so order follows the database's ordering of
                    // COMPANY strings, not numeric order. Example: "10" sorts before "9".
                    i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3:
                { 
                    i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4:
                {
                    i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString())); 
                    break;
                }
                case 5:
                { 
                    i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6:
                { 
                    // The value reaches LIKE unchanged, so any % or _ it contains acts as a
                    // wildcard.
                    i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7:
                {
                    // Example: value AB gives the pattern AB%, which matches AB and ABC but not
                    // XAB.
                    i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8:
                {
                    // Example: value AB gives %AB, which matches XAB but not ABC.
                    i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9:
                {
                    // Example: value AB gives %AB%, which matches any COMPANY that contains AB
                    // anywhere.
                    i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10:
                { 
                    // The null checks read no value, so a FilterCriteria with a null value is
                    // accepted for codes 10 and 11.
                    i_criteria.andCompanyIsNull();
                    break;
                }
                case 11:
                { 
                    i_criteria.andCompanyIsNotNull();
                    break;
                }
            } // switch
        }

    }

    /**
     * Uses the same condition codes as buildCriteriaCOMPANY for the String column DSCKEY. The
     * field name is compared ignoring case, and the wildcards for codes 7 to 9 are joined to the
     * value text before it is handed to andDsckeyLike.
     */
    private void buildCriteriaDSCKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DSCKEY")) {
            switch (i_fc.getCondition()) {
                case 0:
                { 
                    // Equality on the text as given; no trimming is done, so a trailing space in
                    // the filter value becomes part of the compared key.
                    i_criteria.andDsckeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1:
                { 
                    i_criteria.andDsckeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2:
                { 
                    i_criteria.andDsckeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3:
                { 
                    i_criteria.andDsckeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4:
                {
                    i_criteria.andDsckeyLessThan(new String(i_fc.getValue().toString())); 
                    break;
                }
                case 5:
                { 
                    i_criteria.andDsckeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6:
                { 
                    i_criteria.andDsckeyLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7:
                {
                    // Example: value 10 with code 7 becomes the pattern 10%, so the DSCKEY values
                    // 10, 100 and 10A all match.
                    i_criteria.andDsckeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8:
                {
                    i_criteria.andDsckeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9:
                {
                    i_criteria.andDsckeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10:
                { 
                    i_criteria.andDsckeyIsNull();
                    break;
                }
                case 11:
                { 
                    i_criteria.andDsckeyIsNotNull();
                    break;
                }
            } // switch
        }

    }

    /**
     * ISHEADORITEM is an Integer column. For codes 0 to 6 the value text goes through new Integer,
     * so text that is not a whole number within int range throws NumberFormatException, which ends
     * convertFilter. Codes 7 to 9 skip that parse and instead compare the column cast to VARCHAR
     * against a text pattern built from the raw value.
     */
    private void buildCriteriaISHEADORITEM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISHEADORITEM")) {
            switch (i_fc.getCondition()) {
                case 0:
                { 
                    // Example: value 1 becomes Integer 1, while 1.0, an empty string or 2147483648
                    // throws NumberFormatException before any condition is added.
                    i_criteria.andIsheadoritemEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 1:
                { 
                    i_criteria.andIsheadoritemNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 2:
                { 
                    i_criteria.andIsheadoritemGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 3:
                { 
                    i_criteria.andIsheadoritemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 4:
                {
                    i_criteria.andIsheadoritemLessThan(new Integer(i_fc.getValue().toString())); 
                    break;
                }
                case 5:
                { 
                    i_criteria.andIsheadoritemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 6:
                { 
                    i_criteria.andIsheadoritemLike(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 7:
                {
                    // The condition text is passed to addCriterion whole, with the pattern as its
                    // value. Example: value 1 gives 1%, which matches stored numbers 1, 10 and 12
                    // once they are cast to text.
                    i_criteria.addCriterion("CAST(ISHEADORITEM AS VARCHAR) like", i_fc.getValue().toString() + "%", "isheadoritem");
                    break;
                }
                case 8:
                {
                    i_criteria.addCriterion("CAST(ISHEADORITEM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isheadoritem");
                    break;
                }
                case 9:
                {
                    i_criteria.addCriterion("CAST(ISHEADORITEM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isheadoritem");
                    break;
                }
                case 10:
                { 
                    // Codes 10 and 11 need no parsing, so they work even when the filter value is
                    // not a number.
                    i_criteria.andIsheadoritemIsNull();
                    break;
                }
                case 11:
                { 
                    i_criteria.andIsheadoritemIsNotNull();
                    break;
                }
            } // switch
        }

    }

    /**
     * Integer column ISSALORPUR with the same codes: 0 to 6 parse the value with new Integer and
     * pass the number, 7 to 9 match the column as text through a CAST, and 10 and 11 test for
     * null. A value that does not parse as an int throws NumberFormatException for codes 0 to 6
     * only.
     */
    private void buildCriteriaISSALORPUR(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISSALORPUR")) {
            switch (i_fc.getCondition()) {
                case 0:
                { 
                    i_criteria.andIssalorpurEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 1:
                { 
                    i_criteria.andIssalorpurNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 2:
                { 
                    // Numeric comparison on the parsed Integer. Example: value 2 matches 3 and 10,
                    // unlike a text comparison, where "10" would sort below "2".
                    i_criteria.andIssalorpurGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 3:
                { 
                    i_criteria.andIssalorpurGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 4:
                {
                    i_criteria.andIssalorpurLessThan(new Integer(i_fc.getValue().toString())); 
                    break;
                }
                case 5:
                { 
                    i_criteria.andIssalorpurLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 6:
                { 
                    i_criteria.andIssalorpurLike(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 7:
                {
                    i_criteria.addCriterion("CAST(ISSALORPUR AS VARCHAR) like", i_fc.getValue().toString() + "%", "issalorpur");
                    break;
                }
                case 8:
                {
                    // Example: value 0 with code 8 gives %0, which matches 0, 10 and 20 once the
                    // column is read as text.
                    i_criteria.addCriterion("CAST(ISSALORPUR AS VARCHAR) like", "%" + i_fc.getValue().toString(), "issalorpur");
                    break;
                }
                case 9:
                {
                    i_criteria.addCriterion("CAST(ISSALORPUR AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "issalorpur");
                    break;
                }
                case 10:
                { 
                    i_criteria.andIssalorpurIsNull();
                    break;
                }
                case 11:
                { 
                    i_criteria.andIssalorpurIsNotNull();
                    break;
                }
            } // switch
        }

    }

    /**
     * String column STEXT, using the same codes as buildCriteriaCOMPANY. Every value is taken as
     * text, so no parse step can fail here; only a null value for codes 0 to 9 throws.
     */
    private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
            switch (i_fc.getCondition()) {
                case 0:
                { 
                    i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1:
                { 
                    i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2:
                { 
                    // Codes 2 to 5 compare text, so the result follows the database's string
                    // ordering for STEXT.
                    i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3:
                { 
                    i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4:
                {
                    i_criteria.andStextLessThan(new String(i_fc.getValue().toString())); 
                    break;
                }
                case 5:
                { 
                    i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6:
                { 
                    i_criteria.andStextLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7:
                {
                    // Example: value Ab with code 7 gives Ab%. Whether case is ignored depends on
                    // how the database compares STEXT, because no case folding is done here.
                    i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8:
                {
                    i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9:
                {
                    // Example: value net with code 9 gives %net%, which matches any STEXT that
                    // contains net.
                    i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10:
                { 
                    i_criteria.andStextIsNull();
                    break;
                }
                case 11:
                { 
                    i_criteria.andStextIsNotNull();
                    break;
                }
            } // switch
        }

    }

    /**
     * Integer column DSCTYPE: codes 0 to 6 use new Integer on the value text and can throw
     * NumberFormatException, while codes 7 to 9 bypass typed methods and use addCriterion with a
     * CAST to VARCHAR.
     */
    private void buildCriteriaDSCTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DSCTYPE")) {
            switch (i_fc.getCondition()) {
                case 0:
                { 
                    i_criteria.andDsctypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 1:
                { 
                    i_criteria.andDsctypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 2:
                { 
                    i_criteria.andDsctypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 3:
                { 
                    i_criteria.andDsctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 4:
                {
                    i_criteria.andDsctypeLessThan(new Integer(i_fc.getValue().toString())); 
                    break;
                }
                case 5:
                { 
                    i_criteria.andDsctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 6:
                { 
                    i_criteria.andDsctypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 7:
                {
                    // Example: value 3 with code 7 gives the pattern 3% on the text form of
                    // DSCTYPE, matching 3, 30 and 31.
                    i_criteria.addCriterion("CAST(DSCTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "dsctype");
                    break;
                }
                case 8:
                {
                    i_criteria.addCriterion("CAST(DSCTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dsctype");
                    break;
                }
                case 9:
                {
                    i_criteria.addCriterion("CAST(DSCTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dsctype");
                    break;
                }
                case 10:
                { 
                    i_criteria.andDsctypeIsNull();
                    break;
                }
                case 11:
                { 
                    i_criteria.andDsctypeIsNotNull();
                    break;
                }
            } // switch
        }

    }

    /**
     * Integer column DSCRATETYPE, with the same three kinds of handling: a parsed Integer for
     * codes 0 to 6, a CAST text pattern for 7 to 9, and null checks for 10 and 11.
     */
    private void buildCriteriaDSCRATETYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DSCRATETYPE")) {
            switch (i_fc.getCondition()) {
                case 0:
                { 
                    i_criteria.andDscratetypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 1:
                { 
                    i_criteria.andDscratetypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 2:
                { 
                    // Example: value 1 selects DSCRATETYPE 2 and above; value -1 is accepted,
                    // because new Integer parses a leading minus sign.
                    i_criteria.andDscratetypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 3:
                { 
                    i_criteria.andDscratetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 4:
                {
                    i_criteria.andDscratetypeLessThan(new Integer(i_fc.getValue().toString())); 
                    break;
                }
                case 5:
                { 
                    i_criteria.andDscratetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 6:
                { 
                    i_criteria.andDscratetypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 7:
                {
                    i_criteria.addCriterion("CAST(DSCRATETYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "dscratetype");
                    break;
                }
                case 8:
                {
                    i_criteria.addCriterion("CAST(DSCRATETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dscratetype");
                    break;
                }
                case 9:
                {
                    i_criteria.addCriterion("CAST(DSCRATETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dscratetype");
                    break;
                }
                case 10:
                { 
                    i_criteria.andDscratetypeIsNull();
                    break;
                }
                case 11:
                { 
                    i_criteria.andDscratetypeIsNotNull();
                    break;
                }
            } // switch
        }

    }

    /**
     * DSCRATE is a Double column. For codes 0 to 6 the value text goes through new Double, which
     * accepts decimal text such as 2.5 and exponent forms such as 1e2, and throws
     * NumberFormatException for other text. Codes 7 to 9 match the column cast to VARCHAR, and 10
     * and 11 read no value.
     */
    private void buildCriteriaDSCRATE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DSCRATE")) {
            switch (i_fc.getCondition()) {
                case 0:
                { 
                    // Equality on a Double compares exact binary values. Example: a filter value
                    // of 0.1 matches only rows whose stored rate has the same representation.
                    i_criteria.andDscrateEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                }
                case 1:
                { 
                    i_criteria.andDscrateNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                }
                case 2:
                { 
                    i_criteria.andDscrateGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                }
                case 3:
                { 
                    i_criteria.andDscrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                }
                case 4:
                {
                    i_criteria.andDscrateLessThan(new Double(i_fc.getValue().toString())); 
                    break;
                }
                case 5:
                { 
                    i_criteria.andDscrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                }
                case 6:
                { 
                    i_criteria.andDscrateLike(new Double(i_fc.getValue().toString()));
                    break;
                }
                case 7:
                {
                    // The pattern is matched against the database's own text form of the rate.
                    // Example: value 2.5 with code 7 gives 2.5%, which matches only if the stored
                    // rate prints with that prefix.
                    i_criteria.addCriterion("CAST(DSCRATE AS VARCHAR) like", i_fc.getValue().toString() + "%", "dscrate");
                    break;
                }
                case 8:
                {
                    i_criteria.addCriterion("CAST(DSCRATE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dscrate");
                    break;
                }
                case 9:
                {
                    i_criteria.addCriterion("CAST(DSCRATE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dscrate");
                    break;
                }
                case 10:
                { 
                    i_criteria.andDscrateIsNull();
                    break;
                }
                case 11:
                { 
                    i_criteria.andDscrateIsNotNull();
                    break;
                }
            } // switch
        }

    }

    /**
     * Integer column ISVARIABLE, handled like ISHEADORITEM: the value text is parsed with new
     * Integer for codes 0 to 6, turned into a LIKE pattern on the cast column for 7 to 9, and
     * ignored for 10 and 11.
     */
    private void buildCriteriaISVARIABLE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISVARIABLE")) {
            switch (i_fc.getCondition()) {
                case 0:
                { 
                    // Example: value 0 selects rows whose ISVARIABLE equals 0; value 0 with code 1
                    // selects the rows whose ISVARIABLE is anything other than 0.
                    i_criteria.andIsvariableEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 1:
                { 
                    i_criteria.andIsvariableNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 2:
                { 
                    i_criteria.andIsvariableGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 3:
                { 
                    i_criteria.andIsvariableGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 4:
                {
                    i_criteria.andIsvariableLessThan(new Integer(i_fc.getValue().toString())); 
                    break;
                }
                case 5:
                { 
                    i_criteria.andIsvariableLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 6:
                { 
                    i_criteria.andIsvariableLike(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 7:
                {
                    // The raw value text is used here, so a value such as abc does not throw; it
                    // simply yields a pattern that no number cast to text can match.
                    i_criteria.addCriterion("CAST(ISVARIABLE AS VARCHAR) like", i_fc.getValue().toString() + "%", "isvariable");
                    break;
                }
                case 8:
                {
                    i_criteria.addCriterion("CAST(ISVARIABLE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isvariable");
                    break;
                }
                case 9:
                {
                    i_criteria.addCriterion("CAST(ISVARIABLE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isvariable");
                    break;
                }
                case 10:
                { 
                    i_criteria.andIsvariableIsNull();
                    break;
                }
                case 11:
                { 
                    i_criteria.andIsvariableIsNotNull();
                    break;
                }
            } // switch
        }

    }

    /**
     * String column FINACCGRPSAL with the same codes as buildCriteriaCOMPANY. The value is used as
     * text, with % added for codes 7 to 9.
     */
    private void buildCriteriaFINACCGRPSAL(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("FINACCGRPSAL")) {
            switch (i_fc.getCondition()) {
                case 0:
                { 
                    i_criteria.andFinaccgrpsalEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1:
                { 
                    i_criteria.andFinaccgrpsalNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2:
                { 
                    i_criteria.andFinaccgrpsalGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3:
                { 
                    i_criteria.andFinaccgrpsalGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4:
                {
                    i_criteria.andFinaccgrpsalLessThan(new String(i_fc.getValue().toString())); 
                    break;
                }
                case 5:
                { 
                    i_criteria.andFinaccgrpsalLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6:
                { 
                    i_criteria.andFinaccgrpsalLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7:
                {
                    // Example: value 40 with code 7 gives 40%, which matches 40, 400 and 40A.
                    i_criteria.andFinaccgrpsalLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8:
                {
                    i_criteria.andFinaccgrpsalLike(new String("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9:
                {
                    i_criteria.andFinaccgrpsalLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10:
                { 
                    i_criteria.andFinaccgrpsalIsNull();
                    break;
                }
                case 11:
                { 
                    i_criteria.andFinaccgrpsalIsNotNull();
                    break;
                }
            } // switch
        }

    }

    /**
     * String column FINACCGRPPUR, handled exactly like FINACCGRPSAL except for the column and the
     * andFinaccgrppur methods it calls.
     */
    private void buildCriteriaFINACCGRPPUR(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("FINACCGRPPUR")) {
            switch (i_fc.getCondition()) {
                case 0:
                { 
                    i_criteria.andFinaccgrppurEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1:
                { 
                    i_criteria.andFinaccgrppurNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2:
                { 
                    i_criteria.andFinaccgrppurGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3:
                { 
                    i_criteria.andFinaccgrppurGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4:
                {
                    i_criteria.andFinaccgrppurLessThan(new String(i_fc.getValue().toString())); 
                    break;
                }
                case 5:
                { 
                    i_criteria.andFinaccgrppurLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6:
                { 
                    i_criteria.andFinaccgrppurLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7:
                {
                    i_criteria.andFinaccgrppurLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8:
                {
                    // Example: value 00 with code 8 gives %00, which matches values ending in 00
                    // such as 100 and 4000.
                    i_criteria.andFinaccgrppurLike(new String("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9:
                {
                    i_criteria.andFinaccgrppurLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10:
                { 
                    i_criteria.andFinaccgrppurIsNull();
                    break;
                }
                case 11:
                { 
                    i_criteria.andFinaccgrppurIsNotNull();
                    break;
                }
            } // switch
        }

    }

    /**
     * String column FINACCGRPADO, with the same codes and text handling as the other FINACCGRP
     * columns.
     */
    private void buildCriteriaFINACCGRPADO(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("FINACCGRPADO")) {
            switch (i_fc.getCondition()) {
                case 0:
                { 
                    i_criteria.andFinaccgrpadoEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1:
                { 
                    i_criteria.andFinaccgrpadoNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2:
                { 
                    i_criteria.andFinaccgrpadoGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3:
                { 
                    i_criteria.andFinaccgrpadoGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4:
                {
                    i_criteria.andFinaccgrpadoLessThan(new String(i_fc.getValue().toString())); 
                    break;
                }
                case 5:
                { 
                    i_criteria.andFinaccgrpadoLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6:
                { 
                    // Code 6 expects the caller to supply any wildcards. Example: value 4_0
                    // matches 400 and 410, because _ stands for one character in LIKE.
                    i_criteria.andFinaccgrpadoLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7:
                {
                    i_criteria.andFinaccgrpadoLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8:
                {
                    i_criteria.andFinaccgrpadoLike(new String("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9:
                {
                    i_criteria.andFinaccgrpadoLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10:
                { 
                    i_criteria.andFinaccgrpadoIsNull();
                    break;
                }
                case 11:
                { 
                    i_criteria.andFinaccgrpadoIsNotNull();
                    break;
                }
            } // switch
        }

    }

    /**
     * Integer column ISDSCCASH: new Integer on the value for codes 0 to 6, a CAST to VARCHAR with
     * a pattern for 7 to 9, and null checks for 10 and 11. A value that is not an int throws
     * NumberFormatException for the typed codes only.
     */
    private void buildCriteriaISDSCCASH(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISDSCCASH")) {
            switch (i_fc.getCondition()) {
                case 0:
                { 
                    // Example: value 1 selects rows with ISDSCCASH equal to 1; the text " 1" with
                    // a space throws, because new Integer does not trim.
                    i_criteria.andIsdsccashEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 1:
                { 
                    i_criteria.andIsdsccashNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 2:
                { 
                    i_criteria.andIsdsccashGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 3:
                { 
                    i_criteria.andIsdsccashGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 4:
                {
                    i_criteria.andIsdsccashLessThan(new Integer(i_fc.getValue().toString())); 
                    break;
                }
                case 5:
                { 
                    i_criteria.andIsdsccashLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 6:
                { 
                    i_criteria.andIsdsccashLike(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 7:
                {
                    i_criteria.addCriterion("CAST(ISDSCCASH AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdsccash");
                    break;
                }
                case 8:
                {
                    i_criteria.addCriterion("CAST(ISDSCCASH AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdsccash");
                    break;
                }
                case 9:
                {
                    i_criteria.addCriterion("CAST(ISDSCCASH AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdsccash");
                    break;
                }
                case 10:
                { 
                    i_criteria.andIsdsccashIsNull();
                    break;
                }
                case 11:
                { 
                    i_criteria.andIsdsccashIsNotNull();
                    break;
                }
            } // switch
        }

    }

    /**
     * Integer column ISPRNDSC, built the same way as ISDSCCASH: the typed comparisons need an int
     * value, and the pattern codes work on the column's text form.
     */
    private void buildCriteriaISPRNDSC(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISPRNDSC")) {
            switch (i_fc.getCondition()) {
                case 0:
                { 
                    i_criteria.andIsprndscEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 1:
                { 
                    i_criteria.andIsprndscNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 2:
                { 
                    i_criteria.andIsprndscGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 3:
                { 
                    i_criteria.andIsprndscGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 4:
                {
                    // Example: value 1 with code 4 selects rows whose ISPRNDSC is 0 or any
                    // negative number, but not rows where it is null, since a comparison with null
                    // is not true in SQL.
                    i_criteria.andIsprndscLessThan(new Integer(i_fc.getValue().toString())); 
                    break;
                }
                case 5:
                { 
                    i_criteria.andIsprndscLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 6:
                { 
                    i_criteria.andIsprndscLike(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 7:
                {
                    i_criteria.addCriterion("CAST(ISPRNDSC AS VARCHAR) like", i_fc.getValue().toString() + "%", "isprndsc");
                    break;
                }
                case 8:
                {
                    i_criteria.addCriterion("CAST(ISPRNDSC AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isprndsc");
                    break;
                }
                case 9:
                {
                    i_criteria.addCriterion("CAST(ISPRNDSC AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isprndsc");
                    break;
                }
                case 10:
                { 
                    i_criteria.andIsprndscIsNull();
                    break;
                }
                case 11:
                { 
                    i_criteria.andIsprndscIsNotNull();
                    break;
                }
            } // switch
        }

    }

    /**
     * Integer column ISPRNDSCINCLUDED, with the same codes. The field name must match this full
     * name ignoring case, so a filter on ISPRNDSC never reaches this builder and the reverse is
     * also true.
     */
    private void buildCriteriaISPRNDSCINCLUDED(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISPRNDSCINCLUDED")) {
            switch (i_fc.getCondition()) {
                case 0:
                { 
                    i_criteria.andIsprndscincludedEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 1:
                { 
                    i_criteria.andIsprndscincludedNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 2:
                { 
                    i_criteria.andIsprndscincludedGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 3:
                { 
                    i_criteria.andIsprndscincludedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 4:
                {
                    i_criteria.andIsprndscincludedLessThan(new Integer(i_fc.getValue().toString())); 
                    break;
                }
                case 5:
                { 
                    i_criteria.andIsprndscincludedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 6:
                { 
                    i_criteria.andIsprndscincludedLike(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 7:
                {
                    // Example: value 1 with code 7 gives the pattern 1% on the column cast to
                    // VARCHAR.
                    i_criteria.addCriterion("CAST(ISPRNDSCINCLUDED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isprndscincluded");
                    break;
                }
                case 8:
                {
                    i_criteria.addCriterion("CAST(ISPRNDSCINCLUDED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isprndscincluded");
                    break;
                }
                case 9:
                {
                    i_criteria.addCriterion("CAST(ISPRNDSCINCLUDED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isprndscincluded");
                    break;
                }
                case 10:
                { 
                    i_criteria.andIsprndscincludedIsNull();
                    break;
                }
                case 11:
                { 
                    i_criteria.andIsprndscincludedIsNotNull();
                    break;
                }
            } // switch
        }

    }

    /**
     * Integer column ISDISABLED: a parsed Integer for codes 0 to 6, a text pattern on the cast
     * column for 7 to 9, and null checks for 10 and 11.
     */
    private void buildCriteriaISDISABLED(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISDISABLED")) {
            switch (i_fc.getCondition()) {
                case 0:
                { 
                    // Example: value 0 selects rows whose ISDISABLED equals 0; a row with a null
                    // ISDISABLED is not selected by this or by code 1.
                    i_criteria.andIsdisabledEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 1:
                { 
                    i_criteria.andIsdisabledNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 2:
                { 
                    i_criteria.andIsdisabledGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 3:
                { 
                    i_criteria.andIsdisabledGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 4:
                {
                    i_criteria.andIsdisabledLessThan(new Integer(i_fc.getValue().toString())); 
                    break;
                }
                case 5:
                { 
                    i_criteria.andIsdisabledLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 6:
                { 
                    i_criteria.andIsdisabledLike(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 7:
                {
                    i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdisabled");
                    break;
                }
                case 8:
                {
                    i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdisabled");
                    break;
                }
                case 9:
                {
                    i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdisabled");
                    break;
                }
                case 10:
                { 
                    i_criteria.andIsdisabledIsNull();
                    break;
                }
                case 11:
                { 
                    i_criteria.andIsdisabledIsNotNull();
                    break;
                }
            } // switch
        }

    }

    /**
     * String column CODE, with the same codes and text handling as buildCriteriaCOMPANY; no parse
     * step can fail, and only a null value for codes 0 to 9 throws.
     */
    private void buildCriteriaCODE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CODE")) {
            switch (i_fc.getCondition()) {
                case 0:
                { 
                    i_criteria.andCodeEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1:
                { 
                    i_criteria.andCodeNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2:
                { 
                    i_criteria.andCodeGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3:
                { 
                    i_criteria.andCodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4:
                {
                    i_criteria.andCodeLessThan(new String(i_fc.getValue().toString())); 
                    break;
                }
                case 5:
                { 
                    i_criteria.andCodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6:
                { 
                    i_criteria.andCodeLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7:
                {
                    // Example: value A1 with code 7 gives A1%, which matches A1, A10 and A1X.
                    i_criteria.andCodeLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8:
                {
                    i_criteria.andCodeLike(new String("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9:
                {
                    i_criteria.andCodeLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10:
                { 
                    i_criteria.andCodeIsNull();
                    break;
                }
                case 11:
                { 
                    i_criteria.andCodeIsNotNull();
                    break;
                }
            } // switch
        }

    }

    /**
     * String column CREATEDBY, with the same codes as the other String columns; the value text is
     * compared or matched as given.
     */
    private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
            switch (i_fc.getCondition()) {
                case 0:
                { 
                    i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1:
                { 
                    i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2:
                { 
                    i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3:
                { 
                    i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4:
                {
                    i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString())); 
                    break;
                }
                case 5:
                { 
                    i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6:
                { 
                    i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7:
                {
                    i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8:
                {
                    i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9:
                {
                    // Example: value adm with code 9 gives %adm%, which matches any CREATEDBY that
                    // contains adm.
                    i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10:
                { 
                    i_criteria.andCreatedbyIsNull();
                    break;
                }
                case 11:
                { 
                    i_criteria.andCreatedbyIsNotNull();
                    break;
                }
            } // switch
        }

    }

    /**
     * CREATEDAT is a date column. For codes 0 to 9 the value text is parsed with dfDateTime, so
     * the value must follow the pattern yyyy-MM-dd HH:mm:ss. Codes 6 to 9 all call
     * andCreatedatLike with the parsed Date, and codes 10 and 11 read no value and never parse.
     */
    private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
            switch (i_fc.getCondition()) {
                case 0:
                { 
                    // On ParseException an IllegalArgumentException is thrown, so no filter is
                    // built without this condition.
                    try { 
                    i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        // The ParseException is kept as the cause, so its error offset stays
                        // available to whoever catches the IllegalArgumentException.
                        throw new IllegalArgumentException(e);
                    };
                    break;
                }
                case 1:
                { 
                    try { 
                    i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    };
                    break;
                }
                case 2:
                { 
                    try { 
                    // The comparison uses the parsed instant, so it follows time order rather than
                    // text order.
                    i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    };
                    break;
                }
                case 3:
                { 
                    try { 
                    i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    };
                    break;
                }
                case 4:
                {
                    try { 
                    i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString())); 
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    };
                    break;
                }
                case 5:
                { 
                    try { 
                    i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    };
                    break;
                }
                case 6:
                { 
                    try { 
                    i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    };
                    break;
                }
                case 7:
                {
                    try { 
                    i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    };
                    break;
                }
                case 8:
                {
                    try { 
                    i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    };
                    break;
                }
                case 9:
                {
                    try { 
                    i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    };
                    break;
                }
                case 10:
                { 
                    // No parsing happens here, so a null value or a value with no time part is
                    // accepted for the null checks.
                    i_criteria.andCreatedatIsNull();
                    break;
                }
                case 11:
                { 
                    i_criteria.andCreatedatIsNotNull();
                    break;
                }
            } // switch
        }

    }

    /**
     * String column EDITEDBY, with the same codes as CREATEDBY; the value is taken as text and
     * gets % added for codes 7 to 9.
     */
    private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
            switch (i_fc.getCondition()) {
                case 0:
                { 
                    i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1:
                { 
                    i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2:
                { 
                    i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3:
                { 
                    i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4:
                {
                    i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString())); 
                    break;
                }
                case 5:
                { 
                    i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6:
                { 
                    i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7:
                {
                    // Example: value ad with code 7 gives ad%, which matches any EDITEDBY that
                    // starts with ad.
                    i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8:
                {
                    i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9:
                {
                    i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10:
                { 
                    i_criteria.andEditedbyIsNull();
                    break;
                }
                case 11:
                { 
                    i_criteria.andEditedbyIsNotNull();
                    break;
                }
            } // switch
        }

    }

    /**
     * Date column EDITEDAT, parsed with the same dfDateTime formatter that buildCriteriaCREATEDAT
     * uses, so both columns take the same text pattern for codes 0 to 9. Codes 6 to 9 all call
     * andEditedatLike with the parsed Date, and codes 10 and 11 read no value.
     */
    private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
            switch (i_fc.getCondition()) {
                case 0:
                { 
                    try { 
                    // As for CREATEDAT, a value that fails to parse throws
                    // IllegalArgumentException.
                    i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        // The wrapped exception keeps the original ParseException as its cause.
                        throw new IllegalArgumentException(e);
                    };
                    break;
                }
                case 1:
                { 
                    try { 
                    i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    };
                    break;
                }
                case 2:
                { 
                    try { 
                    i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    };
                    break;
                }
                case 3:
                { 
                    try { 
                    i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    };
                    break;
                }
                case 4:
                {
                    try { 
                    i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString())); 
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    };
                    break;
                }
                case 5:
                { 
                    try { 
                    i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    };
                    break;
                }
                case 6:
                { 
                    try { 
                    i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    };
                    break;
                }
                case 7:
                {
                    try { 
                    i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    };
                    break;
                }
                case 8:
                {
                    try { 
                    i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    };
                    break;
                }
                case 9:
                {
                    try { 
                    i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    };
                    break;
                }
                case 10:
                { 
                    // Codes 10 and 11 do not parse, so they cannot throw IllegalArgumentException.
                    i_criteria.andEditedatIsNull();
                    break;
                }
                case 11:
                { 
                    i_criteria.andEditedatIsNotNull();
                    break;
                }
            } // switch
        }

    }

    /**
     * Integer column ISDELETED: new Integer on the value for codes 0 to 6, a CAST to VARCHAR with
     * a pattern for 7 to 9, and null checks for 10 and 11.
     */
    private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
            switch (i_fc.getCondition()) {
                case 0:
                { 
                    // Example: value 0 selects rows whose ISDELETED equals 0; value 1 with code 1
                    // selects rows with any other non-null value.
                    i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 1:
                { 
                    i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 2:
                { 
                    i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 3:
                { 
                    i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 4:
                {
                    i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString())); 
                    break;
                }
                case 5:
                { 
                    i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 6:
                { 
                    i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 7:
                {
                    // Example: value 1 with code 7 gives the pattern 1% on the column read as
                    // text.
                    i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdeleted");
                    break;
                }
                case 8:
                {
                    i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdeleted");
                    break;
                }
                case 9:
                {
                    i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdeleted");
                    break;
                }
                case 10:
                { 
                    i_criteria.andIsdeletedIsNull();
                    break;
                }
                case 11:
                { 
                    i_criteria.andIsdeletedIsNotNull();
                    break;
                }
            } // switch
        }

    }

    /**
     * Offers the FilterCriteria to every per-column builder in turn, and each builder checks the
     * field name itself. Since all 22 names differ, at most one of them adds a condition. A field
     * name that matches none of them adds nothing and raises no error. The order of conditions
     * within a group follows the order of the term's entries, not the order of these calls.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
        buildCriteriaCOMPANY(i_criteria, i_fc);
        buildCriteriaDSCKEY(i_criteria, i_fc);
        buildCriteriaISHEADORITEM(i_criteria, i_fc);
        buildCriteriaISSALORPUR(i_criteria, i_fc);
        buildCriteriaSTEXT(i_criteria, i_fc);
        buildCriteriaDSCTYPE(i_criteria, i_fc);
        buildCriteriaDSCRATETYPE(i_criteria, i_fc);
        buildCriteriaDSCRATE(i_criteria, i_fc);
        buildCriteriaISVARIABLE(i_criteria, i_fc);
        buildCriteriaFINACCGRPSAL(i_criteria, i_fc);
        buildCriteriaFINACCGRPPUR(i_criteria, i_fc);
        buildCriteriaFINACCGRPADO(i_criteria, i_fc);
        buildCriteriaISDSCCASH(i_criteria, i_fc);
        buildCriteriaISPRNDSC(i_criteria, i_fc);
        buildCriteriaISPRNDSCINCLUDED(i_criteria, i_fc);
        buildCriteriaISDISABLED(i_criteria, i_fc);
        buildCriteriaCODE(i_criteria, i_fc);
        buildCriteriaCREATEDBY(i_criteria, i_fc);
        buildCriteriaCREATEDAT(i_criteria, i_fc);
        buildCriteriaEDITEDBY(i_criteria, i_fc);
        buildCriteriaEDITEDAT(i_criteria, i_fc);
        buildCriteriaISDELETED(i_criteria, i_fc);
    }

    /**
     * Replaces the whole clause, including anything built by the constructor; the text is stored
     * unchecked and null clears it.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the list itself, not a copy, so changes the caller makes to it change this object's
     * WHERE groups.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without checking for duplicates, so passing the same Criteria twice makes it appear
     * twice in the list.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only the first group is registered automatically, and only while the list is empty. Example:
     * on an empty object the first call adds its group, but a second call returns a group that
     * stays out of the list until it is passed to or.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * A subclass can override this to supply its own Criteria subclass; createCriteria and
     * convertFilter both get their groups from here.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    /**
     * Reuses the first group instead of creating a new one, so repeated calls all add to the
     * same AND list. A new group is created and registered only when the list is empty.
     */
    private Criteria getAndCriteria() {
        Criteria criteria;

        if (oredCriteria.size() == 0) {
            // A group is made here with new Criteria directly, so an override of
            // createCriteriaInternal does not affect it.
            criteria = new Criteria();
            oredCriteria.add(criteria);
        } else {
            criteria = oredCriteria.get(0);
        }

        return criteria;
    }

    /**
     * The protected constructor means only classes in this package and subclasses can create
     * groups directly; other code gets them through createCriteria.
     */
    public static class Criteria extends DBV_search_bas_dsckeyExGeneratedCriteria {
        protected Criteria() {
            super();
        }
    }
}
