/*
 * Collects search conditions as a list of OR-ed groups, each group holding AND-ed column
 * conditions, together with an order-by text, a row count and a distinct flag that callers read
 * back through the getters. A caller either passes a Key, which fills the first group with
 * equality tests on COMPANY and INVPOSTKEY, or passes order fields and an optional Filter: the
 * fields are joined with commas into the order-by text and each non-empty filter term becomes one
 * group. Inside a term, buildCriteria hands every FilterCriteria to all sixteen column builders;
 * only the builder whose column name matches adds a condition, picked by the numeric condition
 * code 0 to 11. Groups are Criteria objects whose add methods come from
 * DBV_search_inv_postkeyExGeneratedCriteria. Nothing here guards concurrent use: the group list is
 * a plain ArrayList and the date parser keeps state while parsing.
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

@Deprecated
public class DBV_search_inv_postkeyEx {
	private static final long serialVersionUID = -4682937537872133645L;

	/**
     * Attribute to set how many rows should the criteria retrieve
     */
    private int rowCount = -1;

    // M&ouml;gliche Formate die jemals geparsed werden
    // m&uuml;ssen in folgender Liste enthalten sein!
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

    /**
     * Leaves the group list empty and the order-by text null, so the caller adds groups later
     * through createCriteria or or().
     */
    public DBV_search_inv_postkeyEx() {
        super();
    }

    /**
     * Builds a single group that matches one row by its two key columns; a null key fails with a
     * NullPointerException on the first getKeyValue call.
     */
    public DBV_search_inv_postkeyEx(Key key) {
        super();
         // The list is still empty here, so createCriteria both creates the group and registers it
         // as the first OR entry; the two conditions below land in the registered group.
         Criteria criteria = createCriteria();
         // The third argument is the property name passed along with the condition text and the
         // value read from the key; both tests sit in one group, so they are AND-ed.
         criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
         criteria.addCriterion("INVPOSTKEY =", key.getKeyValue("INVPOSTKEY"), "INVPOSTKEY");
    }
	
    /**
     * Asks SpringHelper on every call, so a change there shows up at once; this object caches none
     * of the three syntax answers.
     */
    public boolean isTopSqlSyntax() {
        return SpringHelper.isTopSQLSyntax();
    }

    public boolean isLimitSqlSyntax() {
        return SpringHelper.isLimitSQLSyntax();
    }

    public boolean isSql2008Syntax() {
        return SpringHelper.isSQL2008Syntax();
    }

    /**
     * Null means no order has been set; generateOrderByCause and setOrderByClause are the only
     * writers.
     */
    private String orderByClause = null;

    /**
     * Field initializers run before any constructor body, so this list already exists when the Key
     * and Filter constructors fill it, even though it is declared below them.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * Stored as given, with no range check; negative values are accepted just like positive ones.
     */
    public void setRowCount(int i_rowCount) {
        rowCount = i_rowCount;
    }

    public int getRowCount() {
        return rowCount;
    }

    /**
     * Restores -1, the value the field starts with.
     */
    public void resetRowCount() {
        rowCount = -1;
    }

    /**
     * The order text is built first and the filter second; the two do not touch each other's
     * fields, so the order only matters if either step throws, which aborts the constructor.
     */
    public DBV_search_inv_postkeyEx(String[] i_orderfields, Filter i_filter) {
        super();
        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
    }

    /**
     * Same as the constructor above but with no filter, so the group list stays empty.
     */
    public DBV_search_inv_postkeyEx(String[] i_orderfields) {
        super();
        generateOrderByCause(i_orderfields);
    }

    /**
     * Joins the fields with commas in array order, e.g. {"COMPANY", "STEXT DESC"} gives "COMPANY"
     * after the first pass, "COMPANY," after the comma step and "COMPANY,STEXT DESC" at the end. A
     * null array leaves the clause null and an empty array also leaves it null; a null element is
     * appended as the text "null".
     */
    private void generateOrderByCause(String[] i_orderfields) {
        if (i_orderfields!=null) {
            for (int i = 0; i < i_orderfields.length; i++) {
                // The clause is null on the first pass, so the first field starts the text; later
                // passes append to it.
                if (orderByClause!=null)
                    orderByClause = orderByClause + i_orderfields[i];
                else
                    orderByClause = i_orderfields[i];
                // Adds a comma after every field except the last, so the text never ends with a
                // comma.
                if (i+1 < i_orderfields.length)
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
            for (List<FilterCriteria> term : i_filter.terms()) {
                // An empty term is skipped so no group without conditions is added to the OR list.
                if (term.isEmpty()) {
                    continue;
                }
                // createCriteria is not used here because, on an empty list, it already registers
                // the group and the or() call below would then add the same group a second time.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    // Each FilterCriteria of the term adds at most one condition to this group, so
                    // every condition of a term is AND-ed.
                    buildCriteria(criteria, fc);
                }
                // Appends the finished group; groups keep the order of the terms. If a builder
                // throws, this group is never added and the exception leaves the constructor.
                or(criteria);
            }
        }
    }

    /**
     * Adds one COMPANY condition when the filter entry names that column. Codes: 0 equal, 1 not
     * equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal, 6 like with the value as
     * typed, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
     */
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
        // The name match ignores case, so "company" and "Company" both select this column; a null
        // field name throws a NullPointerException here.
        if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
            // Any code outside 0 to 11 matches no case, so the entry adds nothing and no error is
            // raised.
            switch (i_fc.getCondition()) {
                case 0:
                    // The value is turned into text with toString, so any object type is accepted;
                    // a null value throws a NullPointerException for codes 0 to 9.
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
                    // Code 6 passes the text unchanged, so wildcards the user typed, such as "A%",
                    // take effect as written.
                    i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7 appends a wildcard: value "AB" becomes "AB%", which matches any text
                    // starting with AB.
                    i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Code 8 prepends a wildcard: "AB" becomes "%AB", matching text ending with
                    // AB.
                    i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Code 9 wraps the value: "AB" becomes "%AB%", matching AB anywhere in the
                    // text.
                    i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Codes 10 and 11 never read the value, so a null value is fine for them.
                    i_criteria.andCompanyIsNull();
                    break;
                case 11:
                    i_criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code scheme as COMPANY, applied to INVPOSTKEY as a text column.
     */
    private void buildCriteriaINVPOSTKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("INVPOSTKEY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andInvpostkeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andInvpostkeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andInvpostkeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andInvpostkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andInvpostkeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andInvpostkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andInvpostkeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andInvpostkeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andInvpostkeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andInvpostkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andInvpostkeyIsNull();
                    break;
                case 11:
                    i_criteria.andInvpostkeyIsNotNull();
                    break;
            }
        }
    }

    /**
     * INVPOSTTYPE is numeric: its value text is parsed into an Integer for codes 0 to 6, while
     * codes 7 to 9 compare the column as text.
     */
    private void buildCriteriaINVPOSTTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("INVPOSTTYPE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // new Integer parses the text in base 10 without trimming: "7" gives 7, but "
                    // 7" or "7.0" throw NumberFormatException, which is unchecked and leaves the
                    // constructor.
                    i_criteria.andInvposttypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andInvposttypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andInvposttypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andInvposttypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andInvposttypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andInvposttypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andInvposttypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    // A LIKE pattern cannot be compared with a number, so the condition text casts
                    // the column to VARCHAR and the pattern stays a string: value "12" gives
                    // "12%", matching 12, 120 or 1234.
                    i_criteria.addCriterion("CAST(INVPOSTTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "invposttype");
                    break;
                case 8:
                    // Value "12" gives "%12", matching 12, 312 or 9912.
                    i_criteria.addCriterion("CAST(INVPOSTTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invposttype");
                    break;
                case 9:
                    // Value "12" gives "%12%", matching any number whose digits contain 12.
                    i_criteria.addCriterion("CAST(INVPOSTTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invposttype");
                    break;
                case 10:
                    i_criteria.andInvposttypeIsNull();
                    break;
                case 11:
                    i_criteria.andInvposttypeIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code scheme as COMPANY, applied to INVDOCKEY as a text column.
     */
    private void buildCriteriaINVDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("INVDOCKEY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andInvdockeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andInvdockeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andInvdockeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andInvdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andInvdockeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andInvdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andInvdockeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andInvdockeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andInvdockeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andInvdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andInvdockeyIsNull();
                    break;
                case 11:
                    i_criteria.andInvdockeyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code scheme as COMPANY, applied to FINPOSTKEY as a text column.
     */
    private void buildCriteriaFINPOSTKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("FINPOSTKEY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFinpostkeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andFinpostkeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andFinpostkeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andFinpostkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andFinpostkeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andFinpostkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andFinpostkeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andFinpostkeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andFinpostkeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFinpostkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andFinpostkeyIsNull();
                    break;
                case 11:
                    i_criteria.andFinpostkeyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Numeric like INVPOSTTYPE: codes 0 to 6 need text that parses as an Integer, codes 7 to 9 use
     * the VARCHAR cast with the wildcard placed as in the text columns.
     */
    private void buildCriteriaISCONSUMUPD(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISCONSUMUPD")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsconsumupdEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsconsumupdNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsconsumupdGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsconsumupdGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsconsumupdLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsconsumupdLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsconsumupdLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    // The property name passed here is the lower-case column name, matching the
                    // form used by the other numeric cast conditions.
                    i_criteria.addCriterion("CAST(ISCONSUMUPD AS VARCHAR) like", i_fc.getValue().toString() + "%", "isconsumupd");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISCONSUMUPD AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isconsumupd");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISCONSUMUPD AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isconsumupd");
                    break;
                case 10:
                    i_criteria.andIsconsumupdIsNull();
                    break;
                case 11:
                    i_criteria.andIsconsumupdIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code scheme as COMPANY, applied to STKKEY1 as a text column.
     */
    private void buildCriteriaSTKKEY1(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("STKKEY1")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andStkkey1EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andStkkey1NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andStkkey1GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andStkkey1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andStkkey1LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andStkkey1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andStkkey1Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andStkkey1Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andStkkey1Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andStkkey1Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andStkkey1IsNull();
                    break;
                case 11:
                    i_criteria.andStkkey1IsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code scheme as COMPANY, applied to STKKEY2 as a text column.
     */
    private void buildCriteriaSTKKEY2(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("STKKEY2")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andStkkey2EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andStkkey2NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andStkkey2GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andStkkey2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andStkkey2LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andStkkey2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andStkkey2Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andStkkey2Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andStkkey2Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andStkkey2Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andStkkey2IsNull();
                    break;
                case 11:
                    i_criteria.andStkkey2IsNotNull();
                    break;
            }
        }
    }

    /**
     * Numeric like INVPOSTTYPE; a value such as "1" parses to 1 for codes 0 to 6, while "yes"
     * throws NumberFormatException.
     */
    private void buildCriteriaISINVDOCPRN(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISINVDOCPRN")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsinvdocprnEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsinvdocprnNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsinvdocprnGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsinvdocprnGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsinvdocprnLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsinvdocprnLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsinvdocprnLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    // The pattern is built in Java and passed as the value, so the wildcard is
                    // part of the bound string and not of the condition text.
                    i_criteria.addCriterion("CAST(ISINVDOCPRN AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinvdocprn");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISINVDOCPRN AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinvdocprn");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISINVDOCPRN AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinvdocprn");
                    break;
                case 10:
                    i_criteria.andIsinvdocprnIsNull();
                    break;
                case 11:
                    i_criteria.andIsinvdocprnIsNotNull();
                    break;
            }
        }
    }

    /**
     * Numeric like INVPOSTTYPE, with the VARCHAR cast for codes 7 to 9.
     */
    private void buildCriteriaISINVSTKNEG(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISINVSTKNEG")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsinvstknegEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsinvstknegNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsinvstknegGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsinvstknegGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsinvstknegLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsinvstknegLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsinvstknegLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ISINVSTKNEG AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinvstkneg");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISINVSTKNEG AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinvstkneg");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISINVSTKNEG AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinvstkneg");
                    break;
                case 10:
                    i_criteria.andIsinvstknegIsNull();
                    break;
                case 11:
                    i_criteria.andIsinvstknegIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code scheme as COMPANY, applied to STEXT as a text column.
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
            }
        }
    }

    /**
     * Same code scheme as COMPANY, applied to CREATEDBY as a text column.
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
            }
        }
    }

    /**
     * CREATEDAT is a point in time: codes 0 to 9 parse the value text with dfDateTime and pass the
     * resulting Date, codes 10 and 11 need no value.
     */
    private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // The value text must match dfDateTime's pattern "yyyy-MM-dd HH:mm:ss", so a
                    // date without its time part fails to parse. The ParseException is rethrown
                    // as IllegalArgumentException, so no filter is built without this
                    // entry. SimpleDateFormat keeps state while parsing, so one instance
                    // of this class must not convert filters on two threads at once.
                    try {
                        i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                // Like code 0, the text must carry both date and time; SimpleDateFormat is lenient
                // by default, so out-of-range fields such as minute 75 roll over into the next
                // hour instead of failing.
                case 1:
                    try {
                        i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        // The parse uses the JVM default time zone of dfDateTime, so the same text
                        // can mean different instants on machines with different zone settings.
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
                    // No parse happens here, so a null or badly formatted value is accepted for
                    // the null tests.
                    i_criteria.andCreatedatIsNull();
                    break;
                case 11:
                    i_criteria.andCreatedatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code scheme as COMPANY, applied to EDITEDBY as a text column.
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
            }
        }
    }

    /**
     * Parsed exactly like CREATEDAT: codes 0 to 9 require "yyyy-MM-dd HH:mm:ss" text and turn a
     * ParseException into an IllegalArgumentException.
     */
    private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // Shares the one dfDateTime instance with the CREATEDAT builder, so both
                        // columns depend on the same parser state and time zone.
                        i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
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
                    // Codes 10 and 11 skip parsing, so they are the only codes that accept any
                    // value for this column.
                    i_criteria.andEditedatIsNull();
                    break;
                case 11:
                    i_criteria.andEditedatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Numeric like INVPOSTTYPE: value "0" or "1" parses for codes 0 to 6, and codes 7 to 9 compare
     * the column cast to VARCHAR.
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
     * Offers the entry to every column builder in turn; the names they check differ, so at most
     * one builder adds a condition. A name matching no column adds nothing, so an unknown field
     * name silently widens the group instead of failing.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
        // The call order only fixes the order of conditions inside the group when several entries
        // of one term name columns; each entry still adds at most one.
        buildCriteriaCOMPANY(i_criteria, i_fc);
        buildCriteriaINVPOSTKEY(i_criteria, i_fc);
        buildCriteriaINVPOSTTYPE(i_criteria, i_fc);
        buildCriteriaINVDOCKEY(i_criteria, i_fc);
        buildCriteriaFINPOSTKEY(i_criteria, i_fc);
        buildCriteriaISCONSUMUPD(i_criteria, i_fc);
        buildCriteriaSTKKEY1(i_criteria, i_fc);
        buildCriteriaSTKKEY2(i_criteria, i_fc);
        buildCriteriaISINVDOCPRN(i_criteria, i_fc);
        buildCriteriaISINVSTKNEG(i_criteria, i_fc);
        buildCriteriaSTEXT(i_criteria, i_fc);
        buildCriteriaCREATEDBY(i_criteria, i_fc);
        buildCriteriaCREATEDAT(i_criteria, i_fc);
        buildCriteriaEDITEDBY(i_criteria, i_fc);
        buildCriteriaEDITEDAT(i_criteria, i_fc);
        buildCriteriaISDELETED(i_criteria, i_fc);
    }

    /**
     * Replaces whatever generateOrderByCause built; the text is stored as given, without any
     * check.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list, so callers that add or remove groups through it change this object
     * directly.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without any duplicate check; passing the same group twice lists it twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only registers the new group when the list is empty; otherwise the returned group is not in
     * the list until the caller passes it to or().
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        // Size zero is checked instead of isEmpty; both give the same result for this ArrayList.
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Single point where createCriteria and convertFilter obtain new groups, so a subclass that
     * overrides it changes the group type for both.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    /**
     * Returns the first entry, creating and registering it when the list is empty, so repeated
     * calls write into this same entry. convertFilter does not use it: each filter term gets an
     * AND group of its own.
     */
    private Criteria getAndCriteria() {
        Criteria criteria;
        if (oredCriteria.size() == 0) {
            // Builds the group with new Criteria() directly, so an override of
            // createCriteriaInternal does not reach this path.
            criteria = new Criteria();
            oredCriteria.add(criteria);
        } else {
            // With groups present, the first one is returned and nothing is added, so every call
            // sees the same group.
            criteria = oredCriteria.get(0);
        }
        return criteria;
    }

    /**
     * Holds one AND group; all its add methods, such as andCompanyEqualTo and addCriterion, come
     * from the parent class.
     */
    public static class Criteria extends DBV_search_inv_postkeyExGeneratedCriteria {

        /**
         * The protected constructor lets this outer class, classes in the same package and
         * subclasses of Criteria create groups.
         */
        protected Criteria() {
            super();
        }
    }
    
    /**
     * Starts false, the Java default for a boolean field; only setDistinct changes it, and nothing
     * in this class reads it apart from isDistinct.
     */
    protected boolean distinct;

    /**
     * Stored as given; this class adds no condition of its own when the flag is set.
     */
    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public boolean isDistinct() {
        return distinct;
    }   
}
