/*
 * Describes one search as an optional ORDER BY string plus a list of Criteria groups; each group
 * joins its conditions with AND and the list holds the groups that are OR-ed together. A caller
 * builds it in one of three ways: from a Key, which adds equality conditions on COMPANY and
 * CUSTOM; from an array of order fields; or from order fields plus a Filter. convertFilter turns
 * each term of the Filter into a new group and feeds every FilterCriteria of the term to
 * buildCriteria. buildCriteria passes it to one builder per column, and only the builder whose
 * column name matches adds a condition. Each builder maps condition codes 0 to 11 to a comparison,
 * a LIKE or a null test. The result is read back through getOredCriteria and getOrderByClause,
 * together with the distinct flag, the row count and the SQL dialect flags.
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

@Deprecated
public class DBV_search_bas_customEx {
    private static final long serialVersionUID = -994440056752219518L;

    /**
     * Starts at -1, and resetRowCount puts it back to -1, so -1 is the value whenever no count has
     * been set since creation or the last reset.
     */
    private int rowCount = -1;
    /**
     * The only formatter the builders here use, for the CREATEDAT and EDITEDAT columns.
     * SimpleDateFormat is lenient by default, so out-of-range fields roll over: month 13 becomes
     * January of the following year. DateFormat.parse(String) also ignores text after a successful
     * match.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

    /**
     * Leaves oredCriteria empty and orderByClause null; conditions are then added through
     * createCriteria or or().
     */
    public DBV_search_bas_customEx() {
    }

    /**
     * Convenience constructor for primary key queries.
     *
     */
    public DBV_search_bas_customEx(Key key) {
        // The list is empty here, so createCriteria both makes and registers the single group, and
        // the two key conditions below are AND-ed inside it.
        Criteria criteria = createCriteria();
        // The first argument is the condition text including its operator, the second is the bound
        // value and the third is the property name used by the generated criteria class.
        criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        criteria.addCriterion("CUSTOM =", key.getKeyValue("CUSTOM"), "CUSTOM");
    }

    /**
     * Each of the three dialect flags is read from SpringHelper on every call and is not stored in
     * this object, so the answer follows whatever SpringHelper reports at the time of the call.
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
     * Stores the count as given; no range check is made, so any int, including -1, is accepted.
     */
    public void setRowCount(int i_rowCount) {
        rowCount = i_rowCount;
    }

    public int getRowCount() {
        return rowCount;
    }

    /**
     * Restores the same -1 value the field starts with.
     */
    public void resetRowCount() {
        this.rowCount = -1;
    }


    /**
     * Only stored here; the field is a plain boolean, so it is false until set.
     */
    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public boolean isDistinct() {
        return distinct;
    }

    /**
     * Protected rather than private, so subclasses in or outside the package can read and set it
     * directly, bypassing the accessors.
     */
    protected boolean distinct;

    /**
     * Stays null when no order fields are given, and also for an empty array. setOrderByClause
     * replaces it entirely.
     */
    private String orderByClause = null;

    /**
     * Each entry is one AND-group; the entries as a whole are OR-ed. createCriteria adds to this
     * list only when it is empty, while or() always appends.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    public DBV_search_bas_customEx(String[] i_orderfields, Filter i_filter) {
        // The order clause and the filter are independent; running the order first has no effect
        // on the criteria that convertFilter adds.
        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
    }

    public DBV_search_bas_customEx(String[] i_orderfields) {
        generateOrderByCause(i_orderfields);
    }

    /**
     * Joins the field strings with a bare comma and no spaces, copying each element unchanged, so
     * direction keywords must be inside the element: {"COMPANY", "CUSTOM DESC"} gives
     * "COMPANY,CUSTOM DESC".
     */
    private void generateOrderByCause(String[] i_orderfields) {
        if (i_orderfields != null) {
            for (int i = 0; i < i_orderfields.length; i++) {
                // A null field value marks the first element, which starts the clause instead of
                // being appended to it.
                if (orderByClause != null) {
                    orderByClause = orderByClause + i_orderfields[i];
                } else {
                    orderByClause = i_orderfields[i];
                }
                // The comma goes after every element except the last: for three elements, after
                // index 0 and index 1 but not after index 2.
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
    private void convertFilter(Filter i_filter) {
        // Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
        // becomes one group of the OR-ed list.
        if (i_filter != null) {
            for (List<FilterCriteria> term : i_filter.terms()) {
                if (term.isEmpty()) {
                    // Skipping empty terms means no group without conditions is ever added to
                    // oredCriteria.
                    continue;
                }
                // Uses createCriteriaInternal and not createCriteria, because createCriteria would
                // register the first group itself when the list is empty; the or() call below
                // would then add it a second time.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    // A FilterCriteria whose field name matches none of the twelve columns, or
                    // whose code is outside 0 to 11, adds nothing, and the group keeps the other
                    // conditions.
                    buildCriteria(criteria, fc);
                }
                or(criteria);
            }
        }
    }

    /**
     * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or
     * equal, 6 LIKE with the value as typed, 7 to 9 LIKE with added wildcards, 10 is null, 11 is
     * not null.
     */
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
        // The name check ignores case, so "company" or "Company" also select this column.
        if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Codes 0 to 9 call getValue().toString(), so the value must be non-null for
                    // them; codes 10 and 11 never read it.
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
                    // Code 6 passes the text unchanged, so any % or _ the user typed act as SQL
                    // wildcards.
                    i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Codes 7, 8 and 9 add % after the value, before it, or on both sides: "AB"
                    // becomes "AB%", "%AB" or "%AB%".
                    i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andCompanyIsNull();
                    break;
                case 11:
                    i_criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code-to-call mapping as the COMPANY builder, for the CUSTOM column, with all values
     * passed as text.
     */
    private void buildCriteriaCUSTOM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CUSTOM")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andCustomEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andCustomNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andCustomGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andCustomGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andCustomLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andCustomLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andCustomLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andCustomLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andCustomLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andCustomLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andCustomIsNull();
                    break;
                case 11:
                    i_criteria.andCustomIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same mapping for STEXT. Comparisons for codes 2 to 5 are on text, so their ordering is the
     * database's string ordering and not a numeric one.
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
     * Same mapping for LTEXT, again with text values and the same wildcard rules for codes 6 to 9.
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
            }
        }
    }

    /**
     * Integer column. For codes 0 to 6 the value's text is parsed with new Integer, so a
     * non-numeric value throws NumberFormatException. That exception is not caught here and aborts
     * the rest of the filter conversion. Codes 7 to 9 match the column's text instead.
     */
    private void buildCriteriaISDISABLED(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISDISABLED")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // new Integer does not trim, so " 1" or "1 " throws NumberFormatException just
                    // like non-numeric text.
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
                    // Code 6 passes the parsed Integer to the LIKE call without wildcards, unlike
                    // codes 7 to 9.
                    i_criteria.andIsdisabledLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    // The condition text is raw SQL that casts the column to VARCHAR, so the value
                    // is not parsed and any text is accepted. For example "1" gives the pattern
                    // "1%", which matches the stored values 1, 10 and 15.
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
            }
        }
    }

    /**
     * Same handling as ISDISABLED: codes 0 to 6 parse the value as an Integer and throw
     * NumberFormatException on text that isn't a number, while codes 7 to 9 match the column cast
     * to VARCHAR.
     */
    private void buildCriteriaISCOSTPAY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISCOSTPAY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIscostpayEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIscostpayNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIscostpayGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIscostpayGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIscostpayLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIscostpayLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIscostpayLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ISCOSTPAY AS VARCHAR) like", i_fc.getValue().toString() + "%", "iscostpay");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISCOSTPAY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "iscostpay");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISCOSTPAY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "iscostpay");
                    break;
                case 10:
                    i_criteria.andIscostpayIsNull();
                    break;
                case 11:
                    i_criteria.andIscostpayIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same text mapping as the COMPANY builder, for the DSCKEY column.
     */
    private void buildCriteriaDSCKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DSCKEY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andDsckeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDsckeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDsckeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDsckeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDsckeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDsckeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDsckeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andDsckeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andDsckeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andDsckeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andDsckeyIsNull();
                    break;
                case 11:
                    i_criteria.andDsckeyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same text mapping as the COMPANY builder, for the CREATEDBY column.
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
     * Date column. The value's text must match dfDateTime. If parsing fails, an
     * IllegalArgumentException is thrown, so no filter is built without this condition.
     */
    private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // The text must include the time part: a value with only the year, month
                        // and day fails, because the pattern also requires hours, minutes and
                        // seconds.
                        i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        // The ParseException is kept as the cause, and the new exception's message
                        // is that cause's toString().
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
                        // Codes 6 through 9 all make the same call with the parsed Date and add no
                        // wildcard, so for this column they build identical conditions.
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
                    // Codes 10 and 11 skip parsing, so they work with a null or unparseable value.
                    i_criteria.andCreatedatIsNull();
                    break;
                case 11:
                    i_criteria.andCreatedatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same text mapping as the COMPANY builder, for the EDITEDBY column.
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
     * Same date handling as buildCriteriaCREATEDAT, for the field "EDITEDAT". A value that fails
     * to parse throws IllegalArgumentException.
     */
    private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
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
                        // As for CREATEDAT, codes 6 to 9 build the same LIKE condition from the
                        // parsed Date.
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
                    i_criteria.andEditedatIsNull();
                    break;
                case 11:
                    i_criteria.andEditedatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same handling as ISDISABLED: Integer parsing for codes 0 to 6, which can throw
     * NumberFormatException, and a CAST to VARCHAR with wildcards for codes 7 to 9.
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
                    // The third argument is the lowercase property name, as in the other integer
                    // columns; only the first argument contains SQL.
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
     * All twelve builders see every FilterCriteria. Their column names are distinct, so at most
     * one of them adds a condition. A new column needs its own builder method and a call in this
     * list, or its filter entries are silently dropped.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
        buildCriteriaCOMPANY(i_criteria, i_fc);
        buildCriteriaCUSTOM(i_criteria, i_fc);
        buildCriteriaSTEXT(i_criteria, i_fc);
        buildCriteriaLTEXT(i_criteria, i_fc);
        buildCriteriaISDISABLED(i_criteria, i_fc);
        buildCriteriaISCOSTPAY(i_criteria, i_fc);
        buildCriteriaDSCKEY(i_criteria, i_fc);
        buildCriteriaCREATEDBY(i_criteria, i_fc);
        buildCriteriaCREATEDAT(i_criteria, i_fc);
        buildCriteriaEDITEDBY(i_criteria, i_fc);
        buildCriteriaEDITEDAT(i_criteria, i_fc);
        buildCriteriaISDELETED(i_criteria, i_fc);
    }

    /**
     * Overwrites any clause built from order fields in a constructor; the string is stored as
     * given.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the list field itself, not a copy, so changes the caller makes to the list change
     * the criteria of this object.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without any check, so passing the same group twice lists it twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * The new group is registered only when the list is empty. For example, after a filter with
     * two terms, createCriteria returns a third group that is not in the list unless it is passed
     * to or().
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Single place where groups are made, used by createCriteria and convertFilter; a subclass can
     * override it to supply its own Criteria.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    /**
     * Returns the first group, creating and registering one first when the list is empty, so the
     * result is always part of oredCriteria.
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
     * The protected constructor limits creation to this package and to subclasses; the outer class
     * reaches it through createCriteriaInternal, getAndCriteria and the generated parent's
     * condition methods.
     */
    public static class Criteria extends DBV_search_bas_customExGeneratedCriteria {

        protected Criteria() {
            super();
        }
    }
}
