/*
 * Holds search settings for the SYSPROG columns: an order-by text, a distinct flag, a row count
 * and a list of condition groups that are OR-ed, with the conditions inside each group AND-ed. The
 * constructors fill these from a Key (one SYSPROG equality), from order fields, or from order
 * fields plus a Filter whose terms convertFilter turns into groups. Each filter criterion goes
 * through buildCriteria to the column handler whose name matches, and that handler maps the
 * criterion's numeric condition code to a call on the group. Numeric and date values are parsed
 * while the object is built, so a bad value throws from the constructor.
 */
package de.elsator.dao.sys;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_search_sysprogEx {

	private static final long serialVersionUID = -6867286835479459350L;
	/**
	 * Starts at -1 and goes back to -1 through resetRowCount. setRowCount stores any int without a
	 * check, and in this class only getRowCount reads it.
	 */
	private int rowCount = -1;
    /**
     * The one pattern used to parse every CREATEDAT and EDITEDAT value. A value with only the date
     * part, or with no seconds field, does not match it, and the handlers rethrow that as
     * IllegalArgumentException.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
    /**
     * Protected rather than private, so subclasses can read it directly. It defaults to false, and
     * in this class only setDistinct changes it.
     */
    protected boolean distinct;

    public DBV_search_sysprogEx() {

    }

    /**
     * Field initializers run before this body, so oredCriteria already exists and is empty here.
     * createCriteria therefore registers the new group as group 0, and the key's SYSPROG condition
     * becomes the only condition of the search.
     */
    public DBV_search_sysprogEx(Key key) {
        this();
        // The condition text, value and property name go straight to addCriterion, not through
        // andSysprogEqualTo. Whatever getKeyValue returns for SYSPROG is passed on as it is.
        createCriteria().addCriterion("SYSPROG =", key.getKeyValue("SYSPROG"), "SYSPROG");
    }

    /**
     * This check and the next two ask SpringHelper and read no field of this object, so their
     * answers do not depend on how the instance was built.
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
     * Accepts any int, negative ones included, without checking it.
     */
    public void setRowCount(int i_rowCount) {
        this.rowCount = i_rowCount;
    }

    public int getRowCount() {
        return rowCount;
    }

    /**
     * Restores -1, the value a new instance starts with.
     */
    public void resetRowCount() {
        this.rowCount = -1;
    }

    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public boolean isDistinct() {
        return this.distinct;
    }

    /**
     * Stays null when no order fields were given or the array was empty. Otherwise it holds the
     * comma-joined list built by generateOrderByCause, or whatever setOrderByClause last stored.
     */
    private String orderByClause = null;

    /**
     * Each entry is one OR branch. convertFilter adds one entry per filter term, each ANDing that
     * term's conditions.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * Builds the order text first and the condition groups second; the two steps write different
     * fields. When convertFilter throws on a bad value, the constructor fails and no object is
     * returned.
     */
    public DBV_search_sysprogEx(String[] i_orderfields, Filter i_filter) {

        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
    }

    /**
     * Leaves oredCriteria empty, so callers add groups afterwards through createCriteria or or.
     */
    public DBV_search_sysprogEx(String[] i_orderfields) {

        generateOrderByCause(i_orderfields);
    }

    /**
     * Joins the entries with commas in array order, adding no spaces and checking no content.
     * Example: {"SYSPROG", "MODULE DESC"} gives "SYSPROG,MODULE DESC". A null or empty array
     * leaves orderByClause unchanged.
     */
    private void generateOrderByCause(String[] i_orderfields) {

        if (i_orderfields != null) {
            for (int i = 0; i < i_orderfields.length; i++) {
                // Appends to a value that is already there, so a second call would extend the
                // clause rather than replace it. The constructors call it only once, while
                // orderByClause is still null.
                if (this.orderByClause != null) {
                    this.orderByClause += i_orderfields[i];
                }
                else {
                    this.orderByClause = i_orderfields[i];
                }
                // The separator goes only between entries, so no comma follows the last one.
                // Example: with three entries, commas are added after indexes 0 and 1 only.
                if ((i + 1) < i_orderfields.length) {
                    this.orderByClause += ",";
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
                // Skipping empty terms keeps out groups that would have no conditions. Only the
                // size of the term list is checked, so a term whose field names all go unmatched
                // still produces an empty group.
                if (term.isEmpty()) {
                    continue;
                }
                // Uses createCriteriaInternal and then or, not createCriteria. On the first term
                // the list is empty, so createCriteria would register the group itself, and the
                // following or would add the same group a second time.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    buildCriteria(criteria, fc);
                }
                // The list is empty when the constructor calls this method, so the first non-empty
                // term becomes group 0 and later terms follow in the order terms() returns them.
                or(criteria);
            }
        }
    }

    /**
     * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or
     * equal, 6 like with the value as given, 7 value then %, 8 % then value, 9 % on both sides, 10
     * is null, 11 is not null. Any other code adds nothing. The value is read through toString, so
     * a null value throws NullPointerException for codes 0 to 9.
     */
    private void buildCriteriaSYSPROG(Criteria i_criteria, FilterCriteria i_fc) {

        // Field names match case-insensitively, so sysprog and SysProg both reach this switch.
        // This is the first handler buildCriteria calls, so a null field name throws
        // NullPointerException here, before any condition is added.
        if (i_fc.getFieldname().equalsIgnoreCase("SYSPROG")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andSysprogEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSysprogNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSysprogGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSysprogGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSysprogLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSysprogLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Code 6 passes the text unchanged, so any % or _ the user typed act as LIKE
                    // wildcards. Codes 7 to 9 add % around the text but leave typed wildcards as
                    // they are.
                    i_criteria.andSysprogLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andSysprogLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andSysprogLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Example: value AB with code 9 binds %AB% and matches any SYSPROG that
                    // contains AB. Code 7 would bind AB% and code 8 %AB.
                    i_criteria.andSysprogLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Codes 10 and 11 never read the value, so they also work when it is null.
                    i_criteria.andSysprogIsNull();
                    break;
                case 11:
                    i_criteria.andSysprogIsNotNull();
                    break;
            }
        }
    }

    /**
     * SYSPROGTYPE is numeric. For codes 0 to 6 the value is parsed with new Integer, and a
     * NumberFormatException from a non-numeric value is not caught here, so it ends the whole
     * filter conversion. Codes 7 to 9 match the column's text against the value with % added.
     */
    private void buildCriteriaSYSPROGTYPE(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("SYSPROGTYPE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // new Integer rejects surrounding spaces and decimals, so " 3" or "3.0" throw
                    // NumberFormatException. Values outside the int range throw as well.
                    i_criteria.andSysprogtypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSysprogtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSysprogtypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSysprogtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSysprogtypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSysprogtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Passes the parsed number to the Like call with no wildcards. Codes 7 to 9
                    // below compare text instead.
                    i_criteria.andSysprogtypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Writes the condition text directly through addCriterion and casts the column
                    // to VARCHAR so that LIKE can run on it. Example: value 2 with code 7 binds 2%
                    // and matches 2, 20 and 21. The value is not parsed, so any text is accepted
                    // here.
                    i_criteria.addCriterion("CAST(SYSPROGTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "sysprogtype");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(SYSPROGTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "sysprogtype");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(SYSPROGTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "sysprogtype");
                    break;
                case 10:
                    i_criteria.andSysprogtypeIsNull();
                    break;
                case 11:
                    i_criteria.andSysprogtypeIsNotNull();
                    break;
            }
        }
    }

    /**
     * Uses the same code table as the SYSPROG handler, applied to SYSPROGCODE with string values
     * and the same null and wildcard behavior.
     */
    private void buildCriteriaSYSPROGCODE(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("SYSPROGCODE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andSysprogcodeEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSysprogcodeNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    // Codes 2 to 5 compare strings, so the result follows the database's text
                    // ordering, not numeric order. Example: "10" sorts before "9".
                    i_criteria.andSysprogcodeGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSysprogcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSysprogcodeLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSysprogcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSysprogcodeLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andSysprogcodeLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andSysprogcodeLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSysprogcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andSysprogcodeIsNull();
                    break;
                case 11:
                    i_criteria.andSysprogcodeIsNotNull();
                    break;
            }
        }
    }

    /**
     * Uses the same code table as the SYSPROG handler, applied to MODULE with string values.
     */
    private void buildCriteriaMODULE(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("MODULE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andModuleEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andModuleNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andModuleGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andModuleGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andModuleLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andModuleLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andModuleLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andModuleLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andModuleLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Example: value inv with code 9 binds %inv% and matches every MODULE that
                    // contains inv, at any position.
                    i_criteria.andModuleLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andModuleIsNull();
                    break;
                case 11:
                    i_criteria.andModuleIsNotNull();
                    break;
            }
        }
    }

    /**
     * Uses the same code table as the SYSPROG handler, applied to STEXT with string values.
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
                    // Example: value Motor with code 8 binds %Motor and matches texts that end in
                    // Motor.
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
     * Handles a numeric column the same way as SYSPROGTYPE. Codes 0 to 6 parse with new Integer
     * and can throw NumberFormatException out of the constructor. Codes 7 to 9 compare CAST(ISBAT
     * AS VARCHAR) against the raw text.
     */
    private void buildCriteriaISBAT(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("ISBAT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsbatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsbatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsbatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsbatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsbatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsbatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsbatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ISBAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "isbat");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISBAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isbat");
                    break;
                case 9:
                    // Example: value 1 with code 9 binds %1% and matches any value whose text
                    // contains the digit 1, such as 1, 10 or 21.
                    i_criteria.addCriterion("CAST(ISBAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isbat");
                    break;
                case 10:
                    i_criteria.andIsbatIsNull();
                    break;
                case 11:
                    i_criteria.andIsbatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Handles a numeric column the same way as SYSPROGTYPE: Integer parsing for codes 0 to 6 and
     * text matching on CAST(ISEFCSTANDARD AS VARCHAR) for codes 7 to 9.
     */
    private void buildCriteriaISEFCSTANDARD(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("ISEFCSTANDARD")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsefcstandardEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsefcstandardNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsefcstandardGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsefcstandardGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsefcstandardLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsefcstandardLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsefcstandardLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Binds the raw value followed by %, so value 0 matches 0 and also any number
                    // whose text starts with 0.
                    i_criteria.addCriterion("CAST(ISEFCSTANDARD AS VARCHAR) like", i_fc.getValue().toString() + "%", "isefcstandard");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISEFCSTANDARD AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isefcstandard");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISEFCSTANDARD AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isefcstandard");
                    break;
                case 10:
                    i_criteria.andIsefcstandardIsNull();
                    break;
                case 11:
                    i_criteria.andIsefcstandardIsNotNull();
                    break;
            }
        }
    }

    /**
     * Uses the same code table as the SYSPROG handler, applied to CODE with string values.
     */
    private void buildCriteriaCODE(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("CODE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andCodeEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andCodeNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    // As with the other string columns, greater and less compare text, so the
                    // result follows the database's string ordering.
                    i_criteria.andCodeGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andCodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andCodeLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andCodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andCodeLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andCodeLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andCodeLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andCodeLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andCodeIsNull();
                    break;
                case 11:
                    i_criteria.andCodeIsNotNull();
                    break;
            }
        }
    }

    /**
     * Uses the same code table as the SYSPROG handler, applied to CREATEDBY with string values.
     */
    private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // The value is used exactly as toString returns it: no trimming and no case
                    // folding. Whether case matters is left to the database comparison.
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
     * CREATEDAT values are parsed with dfDateTime (yyyy-MM-dd HH:mm:ss). A value that cannot be
     * parsed throws IllegalArgumentException, so no filter is built without that criterion. Codes 6 to 9 all pass the parsed date unchanged to the Like
     * call, and no % is added.
     */
    private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // Each branch parses inside its own try. The checked ParseException leaves
                        // as an unchecked IllegalArgumentException that keeps the original as its
                        // cause, so convertFilter and the constructors need no throws clause.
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
                        // A SimpleDateFormat is lenient by default, so fields out of range, such
                        // as month 13 or minute 75, roll over into a later time instead of
                        // failing. parse(String) also stops where the pattern ends and ignores
                        // trailing text such as fractional seconds.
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
                        // The text is read in the JVM's default time zone, so the same string can
                        // stand for different instants on servers with different zone settings.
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
                    // Only codes 10 and 11 skip the value, so a null value is accepted only for
                    // them.
                    i_criteria.andCreatedatIsNull();
                    break;
                case 11:
                    i_criteria.andCreatedatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Uses the same code table as the SYSPROG handler, applied to EDITEDBY with string values.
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
                    // Example: value adm with code 8 binds %adm and matches names that end in adm.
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
     * EDITEDAT follows the same rules as CREATEDAT: the dfDateTime pattern, IllegalArgumentException when
     * parsing fails, and codes 6 to 9 share one unchanged Like call.
     */
    private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // dfDateTime is the same SimpleDateFormat instance the CREATEDAT handler
                        // uses, so both columns share one pattern and one formatter per search
                        // object.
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
                    // As with CREATEDAT, only codes 10 and 11 skip the value, so a null value is
                    // accepted only for them.
                    i_criteria.andEditedatIsNull();
                    break;
                case 11:
                    i_criteria.andEditedatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Handles a numeric column the same way as SYSPROGTYPE: Integer parsing for codes 0 to 6 and
     * text matching on CAST(ISDELETED AS VARCHAR) for codes 7 to 9.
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
                    // Example: value 0 with code 8 binds %0 and matches values whose text ends in
                    // 0, such as 0 and 10.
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
     * Offers the criterion to every column handler, and at most one of them matches its field
     * name. The order of these calls fixes the order in which conditions are appended to the group.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {

        // A criterion whose field name matches none of the thirteen columns goes through every
        // call and is dropped without an error. An exception from one handler stops the handlers
        // after it and the rest of the filter.
        buildCriteriaSYSPROG(i_criteria, i_fc);
        buildCriteriaSYSPROGTYPE(i_criteria, i_fc);
        buildCriteriaSYSPROGCODE(i_criteria, i_fc);
        buildCriteriaMODULE(i_criteria, i_fc);
        buildCriteriaSTEXT(i_criteria, i_fc);
        buildCriteriaISBAT(i_criteria, i_fc);
        buildCriteriaISEFCSTANDARD(i_criteria, i_fc);
        buildCriteriaCODE(i_criteria, i_fc);
        buildCriteriaCREATEDBY(i_criteria, i_fc);
        buildCriteriaCREATEDAT(i_criteria, i_fc);
        buildCriteriaEDITEDBY(i_criteria, i_fc);
        buildCriteriaEDITEDAT(i_criteria, i_fc);
        buildCriteriaISDELETED(i_criteria, i_fc);
    }

    /**
     * Replaces the text built from the order fields entirely. Passing null sets the clause back to
     * null.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the list itself, not a copy, so adding or removing groups through it changes this
     * object directly.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without any check: the same group passed twice, or an empty group, is added as
     * given. Groups keep the order of the calls.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only a group created while the list is empty is registered. Example: on a new object the
     * first call adds group 0 and returns it, and a second call returns a new group that stays out
     * of the list until it is passed to or.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * convertFilter and createCriteria both build their groups through this protected factory, so
     * a subclass override changes those groups. getAndCriteria calls new Criteria directly, so the
     * override does not reach it.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    /**
     * Returns the first group and creates and registers it when the list is empty. Repeated calls
     * therefore all AND into the same group. convertFilter does not use it; each filter term gets
     * a group of its own.
     */
    private Criteria getAndCriteria() {

        Criteria criteria = null;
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
     * The concrete group type. Its condition methods come from
     * DBV_search_sysprogExGeneratedCriteria, and its protected constructor limits direct creation
     * to this package and to subclasses, so other callers get groups from createCriteria.
     */
    public static class Criteria extends DBV_search_sysprogExGeneratedCriteria {

        protected Criteria() {
            super();
        }
    }
}
