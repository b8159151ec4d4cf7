/*
 * Collects the parts of a select query on one table: an order-by string, a distinct flag, a row
 * count and a list of Criteria groups that or() and createCriteria append to, each group holding
 * the conditions added to it. A Key fills one group with equality on COMPANY and DOCKEY, an array
 * of field names becomes the comma-joined order-by string, and a Filter is split into terms that
 * each become one group. Each FilterCriteria of a term is offered to every per-column builder
 * through buildCriteria. The builder whose column name matches turns the numeric condition code 0
 * to 11 into a call on the group. SQL dialect flags are read from SpringHelper on each call.
 */
package de.elsator.dao.doc;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Each instance owns its own order clause, criteria list, flags and date formatters, so two
 * instances never share query state. The type is marked deprecated, so any use of it draws a
 * compiler deprecation warning.
 */
@Deprecated
public class DBV_select_doc_copytoEx {
    private static final long serialVersionUID = 3402121831637586780L;

    /**
     * Starts at -1 and returns to -1 through resetRowCount. setRowCount stores any int without a
     * check, other negative numbers included, and within this class only getRowCount reads it.
     */
    private int rowCount = -1;
    /**
     * Parses the CREATEDAT and EDITEDAT filter values: four-digit year, month and day joined by
     * dashes, then a space and hour, minute and second in 24-hour form. SimpleDateFormat uses the
     * JVM default time zone here, so the same text maps to different instants under different
     * default zones.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
    /**
     * Starts false and only setDistinct changes it in this class. It is protected, so subclasses
     * may read or set it directly without the accessors.
     */
    protected boolean distinct;

    /**
     * Leaves orderByClause null and the group list empty. The first createCriteria call afterwards
     * registers its group automatically.
     */
    public DBV_select_doc_copytoEx() {
    }

    /**
     * Builds a lookup for one row: a single group holding equality on COMPANY and DOCKEY, both
     * values taken from the key under those names. No order clause is set, so getOrderByClause
     * stays null.
     */
    public DBV_select_doc_copytoEx(Key key) {
        // The list is still empty here, so createCriteria both creates the group and adds it to
        // oredCriteria. Without that registration the two criteria below would never reach
        // getOredCriteria.
        Criteria criteria = createCriteria();
        // addCriterion takes the condition text, the value and a property name, in that order. The
        // value is whatever key.getKeyValue returns for COMPANY, handed on without conversion.
        criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        // Goes into the same group as COMPANY, so both conditions belong to one group rather than
        // to two alternatives.
        criteria.addCriterion("DOCKEY =", key.getKeyValue("DOCKEY"), "DOCKEY");
    }

    /**
     * Asks SpringHelper on every call instead of caching the answer, so a change in the configured
     * dialect shows up at once. The three syntax flags are separate calls, and this class does not
     * check that exactly one of them is true.
     */
    public boolean isTopSqlSyntax() {
        return SpringHelper.isTopSQLSyntax();
    }

    /**
     * Delegates on every call like isTopSqlSyntax, with no state kept in this object.
     */
    public boolean isLimitSqlSyntax() {
        return SpringHelper.isLimitSQLSyntax();
    }

    /**
     * Delegates on every call like the other two syntax flags; nothing here chooses between them.
     */
    public boolean isSql2008Syntax() {
        return SpringHelper.isSQL2008Syntax();
    }

    /**
     * Stores the value as given with no range check. setRowCount(-1) and resetRowCount leave the
     * field with the same value.
     */
    public void setRowCount(int i_rowCount) {
        this.rowCount = i_rowCount;
    }

    /**
     * Returns -1 until setRowCount is called, and again after resetRowCount.
     */
    public int getRowCount() {
        return this.rowCount;
    }

    /**
     * Puts the count back to -1, its value at construction.
     */
    public void resetRowCount() {
        this.rowCount = -1;
    }

    /**
     * Only stores the flag; the criteria and order clause are not touched.
     */
    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public boolean isDistinct() {
        return this.distinct;
    }

    /**
     * Null means no order was given. generateOrderByCause appends to whatever is here, so it
     * relies on this initializer having run first, which Java guarantees before any constructor
     * body runs.
     */
    private String orderByClause = null;
    /**
     * Each entry is one group. or() appends unconditionally, while createCriteria adds only while
     * the list is empty. getOredCriteria hands out this very list, so changes a caller makes to it
     * change the query.
     */
    private List<Criteria> oredCriteria = new ArrayList<>();

    /**
     * The order fields and the filter are handled independently: neither step reads what the other
     * produced, so swapping the two calls would give the same state.
     */
    public DBV_select_doc_copytoEx(String[] i_orderfields, Filter i_filter) {
        generateOrderByCause(i_orderfields);
        // A null filter leaves the group list empty. An exception from a builder, such as
        // NumberFormatException for letters on an integer column, escapes this constructor, and no
        // object is returned.
        convertFilter(i_filter);
    }

    /**
     * Same order handling as the two-argument form, with no groups added. Conditions can be added
     * later through createCriteria or or().
     */
    public DBV_select_doc_copytoEx(String[] i_orderfields) {
        generateOrderByCause(i_orderfields);
    }

    /**
     * Joins the field strings with commas and no spaces and copies each entry verbatim, so a
     * direction word inside an entry survives. Example: COMPANY and DOCKEY DESC give
     * COMPANY,DOCKEY DESC.
     */
    private void generateOrderByCause(String[] i_orderfields) {
        // A null array leaves orderByClause null. An array of length 0 also leaves it null,
        // because the loop body never runs.
        if (null != i_orderfields) {
            for (int i = 0; i < i_orderfields.length; i++) {
                // The first element is assigned rather than appended, which avoids a leading comma
                // and a literal null prefix from string concatenation with a null field.
                if (null != orderByClause) {
                    orderByClause = orderByClause + i_orderfields[i];
                } else {
                    orderByClause = i_orderfields[i];
                }
                // Adds a comma only when another element follows. For three entries a, b and c, i
                // of 0 and 1 add commas and i of 2 does not, giving a,b,c.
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
            // terms() is called once, and each list it yields is a candidate for one group.
            for (List<FilterCriteria> term : i_filter.terms()) {
                // An empty term is skipped, so an empty term never adds a group. A non-empty term
                // can still produce a group with no conditions when none of its field names match
                // a builder.
                if (term.isEmpty()) {
                    continue;
                }
                // createCriteriaInternal is used instead of createCriteria because, while the list
                // is empty, createCriteria would already add the first group, and or() below would
                // then add it a second time.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    // Criteria of one term all go into this group. A term with COMPANY code 0 and
                    // DOCTYPE code 4 puts both conditions together.
                    buildCriteria(criteria, fc);
                }
                // Appends the finished group, so groups keep the order in which terms() returned
                // the terms.
                or(criteria);
            }
        }
    }

    /**
     * Build criteria for property DOCKEYFROM
     */
    private void buildCriteriaDOCKEYFROM(Criteria i_criteria, FilterCriteria i_fc) {
        // The field name is matched ignoring case, so dockeyfrom or DocKeyFrom select this
        // builder; any other name leaves the group untouched. A null field name throws
        // NullPointerException here, because equalsIgnoreCase is called on it.
        if (i_fc.getFieldname().equalsIgnoreCase("DOCKEYFROM")) {
            // Condition codes: 0 EqualTo, 1 NotEqualTo, 2 GreaterThan, 3 GreaterThanOrEqualTo, 4
            // LessThan, 5 LessThanOrEqualTo, 6 Like with the text as given, 7 Like with %
            // appended, 8 Like with % prepended, 9 Like with % on both sides, 10 IsNull, 11
            // IsNotNull. Any other code matches no case and adds nothing.
            switch (i_fc.getCondition()) {
                case 0:
                    // Every case that uses the value calls toString on it, so a non-string value
                    // such as a number is compared by its text form. new String only copies that
                    // text.
                    i_criteria.andDockeyfromEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDockeyfromNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDockeyfromGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDockeyfromGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDockeyfromLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDockeyfromLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Code 6 hands the text on unchanged, so any wildcard must already be in the
                    // value. Code 6 with A% builds the same pattern as code 7 with A.
                    i_criteria.andDockeyfromLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7 appends %: the value K12 becomes K12%, a prefix pattern on
                    // DOCKEYFROM.
                    i_criteria.andDockeyfromLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Code 8 prepends %: the value 07 becomes %07, an ending pattern.
                    i_criteria.andDockeyfromLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Code 9 wraps the text: the value 12 becomes %12%, matching 12 anywhere in
                    // the key.
                    i_criteria.andDockeyfromLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Codes 10 and 11 never call getValue, so only these two codes accept a
                    // FilterCriteria whose value is null.
                    i_criteria.andDockeyfromIsNull();
                    break;
                case 11:
                    i_criteria.andDockeyfromIsNotNull();
                    break;
            }
        }
    }

    /**
     * Build criteria for property COMPANY
     */
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
        // Same twelve-code table as DOCKEYFROM, using the Company methods. COMPANY is also the
        // column the Key constructor compares for equality.
        if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Equality on the value text. Unlike the Key constructor, which passes the key
                    // value unchanged through addCriterion, this path always passes a String.
                    i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    // Code 1 excludes one company inside this group only. Other groups of the same
                    // filter are not affected by it.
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
                    i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Value 1 with code 7 becomes the pattern 1%, so company texts 1, 10 and 100
                    // all fit it.
                    i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Reads no value, so a term can ask for rows without a COMPANY without
                    // supplying any comparison value.
                    i_criteria.andCompanyIsNull();
                    break;
                case 11:
                    i_criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Build criteria for property DOCKEY
     */
    private void buildCriteriaDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
        // Text column with the DOCKEYFROM code table. DOCKEY is the second column of the Key
        // constructor, so a filter term with code 0 on both COMPANY and DOCKEY builds the same two
        // equalities in one group.
        if (i_fc.getFieldname().equalsIgnoreCase("DOCKEY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // The value object goes through toString, so a Long 500 is compared as the
                    // text 500.
                    i_criteria.andDockeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDockeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    // Code 2 keeps the value a String, so the comparison gets text rather than a
                    // parsed number.
                    i_criteria.andDockeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDockeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // No % is added for code 6, so the value D-1 only builds the pattern D-1,
                    // which has no wildcard.
                    i_criteria.andDockeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andDockeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andDockeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andDockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andDockeyIsNull();
                    break;
                case 11:
                    i_criteria.andDockeyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Build criteria for property DOCTYPE
     */
    private void buildCriteriaDOCTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        // Integer column: for codes 0 to 6 the value text is turned into an Integer before the
        // call, while codes 7 to 9 go through addCriterion with the column cast to VARCHAR and a
        // text pattern.
        if (i_fc.getFieldname().equalsIgnoreCase("DOCTYPE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // new Integer parses base-10 text: 3 gives 3, but 3.0, or 3 with spaces around
                    // it, throws NumberFormatException, which leaves convertFilter and the
                    // constructor.
                    i_criteria.andDoctypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDoctypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    // The comparison gets a number: value 9 with code 2 passes the Integer 9, so
                    // 10 counts as greater, whereas as text 10 would sort before 9.
                    i_criteria.andDoctypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDoctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDoctypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDoctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Code 6 hands a parsed Integer to the Like method, so no wildcard can be
                    // supplied: the text 1% throws NumberFormatException in new Integer.
                    i_criteria.andDoctypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7 matches DOCTYPE cast to VARCHAR: value 2 gives 2%, fitting 2, 20 and
                    // 215. The value is not parsed here, so non-numeric text is accepted. The last
                    // argument, doctype, is the property name handed to addCriterion.
                    i_criteria.addCriterion("CAST(DOCTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "doctype");
                    break;
                case 8:
                    // Code 8, value 5 gives %5, which fits 5, 15 and 105 by their last digit.
                    i_criteria.addCriterion("CAST(DOCTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "doctype");
                    break;
                case 9:
                    // Code 9, value 0 gives %0%, which fits any type containing the digit 0, such
                    // as 10 or 305.
                    i_criteria.addCriterion("CAST(DOCTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "doctype");
                    break;
                case 10:
                    // Reads no value and parses nothing, so codes 10 and 11 cannot throw
                    // NumberFormatException.
                    i_criteria.andDoctypeIsNull();
                    break;
                case 11:
                    i_criteria.andDoctypeIsNotNull();
                    break;
            }
        }
    }

    /**
     * Build criteria for property STEXT
     */
    private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
        // Text column on the twelve-code table. Values are handed on without trimming, so leading
        // or trailing spaces stay part of the comparison.
        if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Equality on the exact text; no case change is applied before the call.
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
                    // Code 7: the value Order becomes Order%, a pattern for text that starts with
                    // Order.
                    i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Code 9 searches within the text: the value box becomes %box%. No case
                    // folding is applied here.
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
     * Build criteria for property NUMRANGE
     */
    private void buildCriteriaNUMRANGE(Criteria i_criteria, FilterCriteria i_fc) {
        // Handled as text. Codes 0 to 9 pass the value's toString, so 10 and 010 are two different
        // values here.
        if (i_fc.getFieldname().equalsIgnoreCase("NUMRANGE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andNumrangeEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andNumrangeNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    // Code 2 passes text, so if the column is compared as text, 9 sorts after 10
                    // because the first characters 9 and 1 decide.
                    i_criteria.andNumrangeGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andNumrangeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andNumrangeLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andNumrangeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andNumrangeLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andNumrangeLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andNumrangeLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Code 9: the value 5 becomes %5%, matching any range text that contains 5.
                    i_criteria.andNumrangeLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andNumrangeIsNull();
                    break;
                case 11:
                    i_criteria.andNumrangeIsNotNull();
                    break;
            }
        }
    }

    /**
     * Build criteria for property PRNSRV
     */
    private void buildCriteriaPRNSRV(Criteria i_criteria, FilterCriteria i_fc) {
        // Text column. Codes 10 and 11 test for an absent or present value without reading the
        // filter value.
        if (i_fc.getFieldname().equalsIgnoreCase("PRNSRV")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Exact match on the value text, handed on without trimming or case change.
                    i_criteria.andPrnsrvEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPrnsrvNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPrnsrvGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPrnsrvGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPrnsrvLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPrnsrvLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPrnsrvLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7: the value P becomes P%, a prefix pattern.
                    i_criteria.andPrnsrvLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPrnsrvLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPrnsrvLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPrnsrvIsNull();
                    break;
                case 11:
                    i_criteria.andPrnsrvIsNotNull();
                    break;
            }
        }
    }

    /**
     * Build criteria for property ITEMITV
     */
    private void buildCriteriaITEMITV(Criteria i_criteria, FilterCriteria i_fc) {
        // Integer column like DOCTYPE. Codes 0 to 6 need integer text within int range: 2147483647
        // parses, while 3000000000 is too large and throws NumberFormatException.
        if (i_fc.getFieldname().equalsIgnoreCase("ITEMITV")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andItemitvEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andItemitvNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    // Code 2 with 10 passes the Integer 10 to GreaterThan; code 3 with the same
                    // value uses GreaterThanOrEqualTo, which also covers 10 itself.
                    i_criteria.andItemitvGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andItemitvGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andItemitvLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andItemitvLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andItemitvLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Value 1 gives 1%, so 1, 12 and 150 fit as text. The property name passed is
                    // itemitv.
                    i_criteria.addCriterion("CAST(ITEMITV AS VARCHAR) like", i_fc.getValue().toString() + "%", "itemitv");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ITEMITV AS VARCHAR) like", "%" + i_fc.getValue().toString(), "itemitv");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ITEMITV AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "itemitv");
                    break;
                case 10:
                    i_criteria.andItemitvIsNull();
                    break;
                case 11:
                    i_criteria.andItemitvIsNotNull();
                    break;
            }
        }
    }

    /**
     * Build criteria for property INVAUTOISSTYPE
     */
    private void buildCriteriaINVAUTOISSTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        // Integer column with the DOCTYPE code table; codes 7 to 9 go through addCriterion on
        // CAST(INVAUTOISSTYPE AS VARCHAR).
        if (i_fc.getFieldname().equalsIgnoreCase("INVAUTOISSTYPE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Negative text parses: -1 becomes the Integer -1. Letters throw
                    // NumberFormatException.
                    i_criteria.andInvautoisstypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andInvautoisstypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andInvautoisstypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andInvautoisstypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    // Code 4 with value 2 passes the Integer 2 to LessThan, so 0 and 1 qualify
                    // where present.
                    i_criteria.andInvautoisstypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andInvautoisstypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andInvautoisstypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(INVAUTOISSTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "invautoisstype");
                    break;
                case 8:
                    // Code 8 with value 1 builds %1, which fits 1, 11 and 21 as text.
                    i_criteria.addCriterion("CAST(INVAUTOISSTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invautoisstype");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(INVAUTOISSTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invautoisstype");
                    break;
                case 10:
                    i_criteria.andInvautoisstypeIsNull();
                    break;
                case 11:
                    i_criteria.andInvautoisstypeIsNotNull();
                    break;
            }
        }
    }

    /**
     * Build criteria for property INVAUTORECTYPE
     */
    private void buildCriteriaINVAUTORECTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        // Integer column treated like INVAUTOISSTYPE, with its own Invautorectype methods and the
        // property name invautorectype for codes 7 to 9.
        if (i_fc.getFieldname().equalsIgnoreCase("INVAUTORECTYPE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Parsing happens before the call, so a bad value throws NumberFormatException
                    // before the group is changed for this criterion.
                    i_criteria.andInvautorectypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andInvautorectypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andInvautorectypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andInvautorectypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andInvautorectypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andInvautorectypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andInvautorectypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(INVAUTORECTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "invautorectype");
                    break;
                case 8:
                    // Code 8 casts the column to VARCHAR: the value 3 gives %3, fitting 3, 13 and
                    // 23.
                    i_criteria.addCriterion("CAST(INVAUTORECTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invautorectype");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(INVAUTORECTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invautorectype");
                    break;
                case 10:
                    i_criteria.andInvautorectypeIsNull();
                    break;
                case 11:
                    i_criteria.andInvautorectypeIsNotNull();
                    break;
            }
        }
    }

    /**
     * Build criteria for property ISHISTORY
     */
    private void buildCriteriaISHISTORY(Criteria i_criteria, FilterCriteria i_fc) {
        // Integer column. Code 0 with 1 or 0 compares exact numbers, while codes 7 to 9 match
        // digits as text.
        if (i_fc.getFieldname().equalsIgnoreCase("ISHISTORY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // The value true is not numeric and throws NumberFormatException, so the
                    // filter must carry digit text such as 1.
                    i_criteria.andIshistoryEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIshistoryNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIshistoryGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIshistoryGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIshistoryLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIshistoryLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIshistoryLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ISHISTORY AS VARCHAR) like", i_fc.getValue().toString() + "%", "ishistory");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISHISTORY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ishistory");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISHISTORY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ishistory");
                    break;
                case 10:
                    // Reads no value, so rows with ISHISTORY unset can be selected without any
                    // comparison value.
                    i_criteria.andIshistoryIsNull();
                    break;
                case 11:
                    i_criteria.andIshistoryIsNotNull();
                    break;
            }
        }
    }

    /**
     * Build criteria for property ISINPREFDOC
     */
    private void buildCriteriaISINPREFDOC(Criteria i_criteria, FilterCriteria i_fc) {
        // Integer column on the DOCTYPE code table, property name isinprefdoc for the cast
        // patterns.
        if (i_fc.getFieldname().equalsIgnoreCase("ISINPREFDOC")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Code 0 parses the value first: the text 1 becomes the Integer 1.
                    i_criteria.andIsinprefdocEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsinprefdocNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsinprefdocGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsinprefdocGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsinprefdocLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsinprefdocLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsinprefdocLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ISINPREFDOC AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinprefdoc");
                    break;
                case 8:
                    // Code 8: the value 1 becomes %1, which fits 1, 11 and 101 as text.
                    i_criteria.addCriterion("CAST(ISINPREFDOC AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinprefdoc");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISINPREFDOC AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinprefdoc");
                    break;
                case 10:
                    i_criteria.andIsinprefdocIsNull();
                    break;
                case 11:
                    i_criteria.andIsinprefdocIsNotNull();
                    break;
            }
        }
    }

    /**
     * Build criteria for property ISINPBUP
     */
    private void buildCriteriaISINPBUP(Criteria i_criteria, FilterCriteria i_fc) {
        // Integer column: a numeric value is required for codes 0 to 6, and a null value makes
        // toString throw.
        if (i_fc.getFieldname().equalsIgnoreCase("ISINPBUP")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Equality on the parsed number: the text 0 passes the Integer 0, and 00
                    // parses to the same 0.
                    i_criteria.andIsinpbupEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsinpbupNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsinpbupGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsinpbupGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsinpbupLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsinpbupLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsinpbupLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Prefix pattern on the cast column: the value 1 gives 1%, with no parsing, so
                    // text such as x would still build x%.
                    i_criteria.addCriterion("CAST(ISINPBUP AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinpbup");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISINPBUP AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinpbup");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISINPBUP AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinpbup");
                    break;
                case 10:
                    i_criteria.andIsinpbupIsNull();
                    break;
                case 11:
                    i_criteria.andIsinpbupIsNotNull();
                    break;
            }
        }
    }

    /**
     * Build criteria for property INVRESTYPE
     */
    private void buildCriteriaINVRESTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        // Integer column on the shared code table, with cast patterns under the property name
        // invrestype.
        if (i_fc.getFieldname().equalsIgnoreCase("INVRESTYPE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Code 0, value 2 passes the Integer 2 to the EqualTo method.
                    i_criteria.andInvrestypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andInvrestypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andInvrestypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andInvrestypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andInvrestypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andInvrestypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andInvrestypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7: the value 2 gives 2%, so 2, 21 and 200 fit the cast text.
                    i_criteria.addCriterion("CAST(INVRESTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "invrestype");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(INVRESTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invrestype");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(INVRESTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invrestype");
                    break;
                case 10:
                    i_criteria.andInvrestypeIsNull();
                    break;
                case 11:
                    i_criteria.andInvrestypeIsNotNull();
                    break;
            }
        }
    }

    /**
     * Build criteria for property PRICEINPTYPE
     */
    private void buildCriteriaPRICEINPTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        // Integer column; codes 0 to 6 parse the value, codes 7 to 9 build patterns on
        // CAST(PRICEINPTYPE AS VARCHAR).
        if (i_fc.getFieldname().equalsIgnoreCase("PRICEINPTYPE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andPriceinptypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPriceinptypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    // Code 2 with 1 passes the Integer 1, so only values above 1 qualify.
                    i_criteria.andPriceinptypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPriceinptypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPriceinptypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPriceinptypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPriceinptypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(PRICEINPTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "priceinptype");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(PRICEINPTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "priceinptype");
                    break;
                case 9:
                    // Code 9: the value 0 becomes %0%, which fits 0, 10 and 101 as text.
                    i_criteria.addCriterion("CAST(PRICEINPTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "priceinptype");
                    break;
                case 10:
                    i_criteria.andPriceinptypeIsNull();
                    break;
                case 11:
                    i_criteria.andPriceinptypeIsNotNull();
                    break;
            }
        }
    }

    /**
     * Build criteria for property DOCPCKINPTYPE
     */
    private void buildCriteriaDOCPCKINPTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        // Integer column with the same twelve codes, property name docpckinptype for the pattern
        // cases.
        if (i_fc.getFieldname().equalsIgnoreCase("DOCPCKINPTYPE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andDocpckinptypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    // Code 1 with 3 excludes exactly the value 3 inside this group.
                    i_criteria.andDocpckinptypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDocpckinptypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDocpckinptypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDocpckinptypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDocpckinptypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDocpckinptypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(DOCPCKINPTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "docpckinptype");
                    break;
                case 8:
                    // Code 8: the value 4 becomes %4, which fits 4 and 14 by their last digit.
                    i_criteria.addCriterion("CAST(DOCPCKINPTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "docpckinptype");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(DOCPCKINPTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "docpckinptype");
                    break;
                case 10:
                    i_criteria.andDocpckinptypeIsNull();
                    break;
                case 11:
                    i_criteria.andDocpckinptypeIsNotNull();
                    break;
            }
        }
    }

    /**
     * Build criteria for property PRICELIST
     */
    private void buildCriteriaPRICELIST(Criteria i_criteria, FilterCriteria i_fc) {
        // Text column on the DOCKEYFROM code table, so values are never parsed and cannot throw
        // NumberFormatException.
        if (i_fc.getFieldname().equalsIgnoreCase("PRICELIST")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Exact text match; a value such as 001 stays 001 and is not reduced to 1.
                    i_criteria.andPricelistEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPricelistNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPricelistGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPricelistGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPricelistLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPricelistLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPricelistLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7: the value EU becomes EU%, a prefix pattern on the price list text.
                    i_criteria.andPricelistLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPricelistLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPricelistLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPricelistIsNull();
                    break;
                case 11:
                    i_criteria.andPricelistIsNotNull();
                    break;
            }
        }
    }

    /**
     * Build criteria for property ISINPSIGNATURE
     */
    private void buildCriteriaISINPSIGNATURE(Criteria i_criteria, FilterCriteria i_fc) {
        // Integer column with the shared code table; cast patterns use the property name
        // isinpsignature.
        if (i_fc.getFieldname().equalsIgnoreCase("ISINPSIGNATURE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Code 0 with 1 passes the Integer 1. A value such as yes throws
                    // NumberFormatException.
                    i_criteria.andIsinpsignatureEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsinpsignatureNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsinpsignatureGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsinpsignatureGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsinpsignatureLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsinpsignatureLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsinpsignatureLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7 on the cast column: the value 1 gives 1%, which also fits 10 or 12 if
                    // such values exist.
                    i_criteria.addCriterion("CAST(ISINPSIGNATURE AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinpsignature");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISINPSIGNATURE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinpsignature");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISINPSIGNATURE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinpsignature");
                    break;
                case 10:
                    i_criteria.andIsinpsignatureIsNull();
                    break;
                case 11:
                    i_criteria.andIsinpsignatureIsNotNull();
                    break;
            }
        }
    }

    /**
     * Build criteria for property ISINPRELEASE
     */
    private void buildCriteriaISINPRELEASE(Criteria i_criteria, FilterCriteria i_fc) {
        // Integer column handled like ISINPSIGNATURE: numeric text for codes 0 to 6, no value
        // needed for 10 and 11.
        if (i_fc.getFieldname().equalsIgnoreCase("ISINPRELEASE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Code 0 parses first: the text 0 becomes the Integer 0, and the text 1.5
                    // throws NumberFormatException.
                    i_criteria.andIsinpreleaseEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsinpreleaseNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsinpreleaseGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsinpreleaseGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsinpreleaseLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsinpreleaseLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsinpreleaseLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ISINPRELEASE AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinprelease");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISINPRELEASE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinprelease");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISINPRELEASE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinprelease");
                    break;
                case 10:
                    // Reads no value; rows with ISINPRELEASE unset are selected without parsing
                    // anything.
                    i_criteria.andIsinpreleaseIsNull();
                    break;
                case 11:
                    i_criteria.andIsinpreleaseIsNotNull();
                    break;
            }
        }
    }

    /**
     * Build criteria for property DOCITEMKEY
     */
    private void buildCriteriaDOCITEMKEY(Criteria i_criteria, FilterCriteria i_fc) {
        // Text column on the DOCKEYFROM code table. Values pass through toString and new String
        // only.
        if (i_fc.getFieldname().equalsIgnoreCase("DOCITEMKEY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Equality on the item key text exactly as supplied, without trimming.
                    i_criteria.andDocitemkeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDocitemkeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDocitemkeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDocitemkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDocitemkeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDocitemkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDocitemkeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andDocitemkeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andDocitemkeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Code 9: the value 7 becomes %7%, fitting any item key containing 7.
                    i_criteria.andDocitemkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andDocitemkeyIsNull();
                    break;
                case 11:
                    i_criteria.andDocitemkeyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Build criteria for property DOCKEYFORCANCEL
     */
    private void buildCriteriaDOCKEYFORCANCEL(Criteria i_criteria, FilterCriteria i_fc) {
        // Text column with the same code table, so a numeric-looking key is still compared as
        // text.
        if (i_fc.getFieldname().equalsIgnoreCase("DOCKEYFORCANCEL")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andDockeyforcancelEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    // Code 1 excludes one key inside this group only; other groups are unaffected.
                    i_criteria.andDockeyforcancelNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDockeyforcancelGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDockeyforcancelGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDockeyforcancelLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDockeyforcancelLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDockeyforcancelLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andDockeyforcancelLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andDockeyforcancelLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andDockeyforcancelLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Code 10 reads no value and adds the IsNull condition on DOCKEYFORCANCEL.
                    i_criteria.andDockeyforcancelIsNull();
                    break;
                case 11:
                    i_criteria.andDockeyforcancelIsNotNull();
                    break;
            }
        }
    }

    /**
     * Build criteria for property ISFINANCE
     */
    private void buildCriteriaISFINANCE(Criteria i_criteria, FilterCriteria i_fc) {
        // Integer column; codes 0 to 6 parse, codes 7 to 9 build patterns on CAST(ISFINANCE AS
        // VARCHAR) with property name isfinance.
        if (i_fc.getFieldname().equalsIgnoreCase("ISFINANCE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Code 0 with the text 1 passes the Integer 1. The text true throws
                    // NumberFormatException.
                    i_criteria.andIsfinanceEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsfinanceNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsfinanceGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsfinanceGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsfinanceLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsfinanceLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsfinanceLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7: the value 1 gives 1%, matched against the cast text of the column.
                    i_criteria.addCriterion("CAST(ISFINANCE AS VARCHAR) like", i_fc.getValue().toString() + "%", "isfinance");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISFINANCE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isfinance");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISFINANCE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isfinance");
                    break;
                case 10:
                    i_criteria.andIsfinanceIsNull();
                    break;
                case 11:
                    i_criteria.andIsfinanceIsNotNull();
                    break;
            }
        }
    }

    /**
     * Build criteria for property FINPOSTKEY
     */
    private void buildCriteriaFINPOSTKEY(Criteria i_criteria, FilterCriteria i_fc) {
        // Text column on the DOCKEYFROM code table.
        if (i_fc.getFieldname().equalsIgnoreCase("FINPOSTKEY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFinpostkeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andFinpostkeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    // Code 2 passes text, so ordering follows the column's text comparison rather
                    // than number order.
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
                    // Code 9: the value 12 becomes %12%, fitting any key with 12 inside.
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
     * Build criteria for property INVTRNKEYISS
     */
    private void buildCriteriaINVTRNKEYISS(Criteria i_criteria, FilterCriteria i_fc) {
        // Text column; all twelve codes behave as for DOCKEYFROM.
        if (i_fc.getFieldname().equalsIgnoreCase("INVTRNKEYISS")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Exact text match on the value as supplied.
                    i_criteria.andInvtrnkeyissEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andInvtrnkeyissNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andInvtrnkeyissGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andInvtrnkeyissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andInvtrnkeyissLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andInvtrnkeyissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andInvtrnkeyissLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andInvtrnkeyissLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andInvtrnkeyissLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andInvtrnkeyissLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Reads no value, so a FilterCriteria with a null value works with code 10.
                    i_criteria.andInvtrnkeyissIsNull();
                    break;
                case 11:
                    i_criteria.andInvtrnkeyissIsNotNull();
                    break;
            }
        }
    }

    /**
     * Build criteria for property INVTRNKEYREC
     */
    private void buildCriteriaINVTRNKEYREC(Criteria i_criteria, FilterCriteria i_fc) {
        // Text column with the same handling as INVTRNKEYISS, using the Invtrnkeyrec methods.
        if (i_fc.getFieldname().equalsIgnoreCase("INVTRNKEYREC")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Equality on the text form of the value, copied by new String.
                    i_criteria.andInvtrnkeyrecEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andInvtrnkeyrecNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andInvtrnkeyrecGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andInvtrnkeyrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andInvtrnkeyrecLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andInvtrnkeyrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andInvtrnkeyrecLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7: the value R becomes R%.
                    i_criteria.andInvtrnkeyrecLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andInvtrnkeyrecLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andInvtrnkeyrecLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andInvtrnkeyrecIsNull();
                    break;
                case 11:
                    i_criteria.andInvtrnkeyrecIsNotNull();
                    break;
            }
        }
    }

    /**
     * Build criteria for property COONUMPOL
     */
    private void buildCriteriaCOONUMPOL(Criteria i_criteria, FilterCriteria i_fc) {
        // Text column; codes and value handling as for DOCKEYFROM.
        if (i_fc.getFieldname().equalsIgnoreCase("COONUMPOL")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Code 0 passes the text unchanged to the EqualTo method.
                    i_criteria.andCoonumpolEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andCoonumpolNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andCoonumpolGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andCoonumpolGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andCoonumpolLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andCoonumpolLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andCoonumpolLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andCoonumpolLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andCoonumpolLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Code 9: the value 01 becomes %01%, fitting any text containing 01.
                    i_criteria.andCoonumpolLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andCoonumpolIsNull();
                    break;
                case 11:
                    i_criteria.andCoonumpolIsNotNull();
                    break;
            }
        }
    }

    /**
     * Build criteria for property PRNCODE
     */
    private void buildCriteriaPRNCODE(Criteria i_criteria, FilterCriteria i_fc) {
        // Text column on the DOCKEYFROM code table.
        if (i_fc.getFieldname().equalsIgnoreCase("PRNCODE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Equality on the value text, with no case change or trimming.
                    i_criteria.andPrncodeEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPrncodeNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPrncodeGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPrncodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPrncodeLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPrncodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Code 6 adds no %, so the pattern is exactly the supplied text; wildcards
                    // must be in the value already.
                    i_criteria.andPrncodeLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPrncodeLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPrncodeLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPrncodeLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPrncodeIsNull();
                    break;
                case 11:
                    i_criteria.andPrncodeIsNotNull();
                    break;
            }
        }
    }

    /**
     * Build criteria for property MRPDATETYPE
     */
    private void buildCriteriaMRPDATETYPE(Criteria i_criteria, FilterCriteria i_fc) {
        // Integer column; codes 7 to 9 use CAST(MRPDATETYPE AS VARCHAR) with property name
        // mrpdatetype.
        if (i_fc.getFieldname().equalsIgnoreCase("MRPDATETYPE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Code 0 parses the value: 2 becomes the Integer 2, and two throws
                    // NumberFormatException.
                    i_criteria.andMrpdatetypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andMrpdatetypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andMrpdatetypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andMrpdatetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andMrpdatetypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andMrpdatetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andMrpdatetypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7: the value 1 gives 1%, which fits 1 and 10 as text.
                    i_criteria.addCriterion("CAST(MRPDATETYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "mrpdatetype");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(MRPDATETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "mrpdatetype");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(MRPDATETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "mrpdatetype");
                    break;
                case 10:
                    i_criteria.andMrpdatetypeIsNull();
                    break;
                case 11:
                    i_criteria.andMrpdatetypeIsNotNull();
                    break;
            }
        }
    }

    /**
     * Build criteria for property ISSSTOFF
     */
    private void buildCriteriaISSSTOFF(Criteria i_criteria, FilterCriteria i_fc) {
        // Integer column on the shared code table, property name issstoff for the cast patterns.
        if (i_fc.getFieldname().equalsIgnoreCase("ISSSTOFF")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Code 0 with 0 passes the Integer 0 to EqualTo.
                    i_criteria.andIssstoffEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIssstoffNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIssstoffGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIssstoffGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIssstoffLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIssstoffLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIssstoffLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7: the value 0 gives 0% on the cast column.
                    i_criteria.addCriterion("CAST(ISSSTOFF AS VARCHAR) like", i_fc.getValue().toString() + "%", "issstoff");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISSSTOFF AS VARCHAR) like", "%" + i_fc.getValue().toString(), "issstoff");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISSSTOFF AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "issstoff");
                    break;
                case 10:
                    i_criteria.andIssstoffIsNull();
                    break;
                case 11:
                    i_criteria.andIssstoffIsNotNull();
                    break;
            }
        }
    }

    /**
     * Build criteria for property ISSSTORD
     */
    private void buildCriteriaISSSTORD(Criteria i_criteria, FilterCriteria i_fc) {
        // Integer column handled like ISSSTOFF, using the Issstord methods.
        if (i_fc.getFieldname().equalsIgnoreCase("ISSSTORD")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Parses before calling EqualTo, so the text 1 with a trailing space throws
                    // NumberFormatException.
                    i_criteria.andIssstordEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIssstordNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIssstordGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIssstordGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIssstordLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIssstordLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIssstordLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ISSSTORD AS VARCHAR) like", i_fc.getValue().toString() + "%", "issstord");
                    break;
                case 8:
                    // Code 8: the value 1 gives %1, fitting 1 and 11 as text.
                    i_criteria.addCriterion("CAST(ISSSTORD AS VARCHAR) like", "%" + i_fc.getValue().toString(), "issstord");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISSSTORD AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "issstord");
                    break;
                case 10:
                    i_criteria.andIssstordIsNull();
                    break;
                case 11:
                    i_criteria.andIssstordIsNotNull();
                    break;
            }
        }
    }

    /**
     * Build criteria for property ISSSTDEL
     */
    private void buildCriteriaISSSTDEL(Criteria i_criteria, FilterCriteria i_fc) {
        // Integer column like ISSSTOFF; cast patterns use the property name issstdel.
        if (i_fc.getFieldname().equalsIgnoreCase("ISSSTDEL")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Code 0, value 1: the Integer 1 goes to EqualTo.
                    i_criteria.andIssstdelEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIssstdelNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIssstdelGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIssstdelGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIssstdelLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIssstdelLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIssstdelLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ISSSTDEL AS VARCHAR) like", i_fc.getValue().toString() + "%", "issstdel");
                    break;
                case 8:
                    // Code 8: the value 0 gives %0, fitting 0 and 10 as text.
                    i_criteria.addCriterion("CAST(ISSSTDEL AS VARCHAR) like", "%" + i_fc.getValue().toString(), "issstdel");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISSSTDEL AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "issstdel");
                    break;
                case 10:
                    i_criteria.andIssstdelIsNull();
                    break;
                case 11:
                    i_criteria.andIssstdelIsNotNull();
                    break;
            }
        }
    }

    /**
     * Build criteria for property ISSSTSAL
     */
    private void buildCriteriaISSSTSAL(Criteria i_criteria, FilterCriteria i_fc) {
        // Integer column with the same twelve codes, property name issstsal for codes 7 to 9.
        if (i_fc.getFieldname().equalsIgnoreCase("ISSSTSAL")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Code 0 parses the value text in base 10; hexadecimal text such as 0x1 throws
                    // NumberFormatException.
                    i_criteria.andIssstsalEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIssstsalNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIssstsalGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIssstsalGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIssstsalLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIssstsalLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIssstsalLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ISSSTSAL AS VARCHAR) like", i_fc.getValue().toString() + "%", "issstsal");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISSSTSAL AS VARCHAR) like", "%" + i_fc.getValue().toString(), "issstsal");
                    break;
                case 9:
                    // Code 9: the value 1 gives %1%, which fits any value containing the digit 1.
                    i_criteria.addCriterion("CAST(ISSSTSAL AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "issstsal");
                    break;
                case 10:
                    i_criteria.andIssstsalIsNull();
                    break;
                case 11:
                    i_criteria.andIssstsalIsNotNull();
                    break;
            }
        }
    }

    /**
     * Build criteria for property ISSSTPUR
     */
    private void buildCriteriaISSSTPUR(Criteria i_criteria, FilterCriteria i_fc) {
        // Integer column like ISSSTSAL, with the Issstpur methods and property name issstpur.
        if (i_fc.getFieldname().equalsIgnoreCase("ISSSTPUR")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Code 0 with 1 passes the Integer 1; parsing happens before the group is
                    // changed.
                    i_criteria.andIssstpurEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIssstpurNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIssstpurGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIssstpurGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIssstpurLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIssstpurLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIssstpurLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7: the value 1 gives 1% on the cast column.
                    i_criteria.addCriterion("CAST(ISSSTPUR AS VARCHAR) like", i_fc.getValue().toString() + "%", "issstpur");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISSSTPUR AS VARCHAR) like", "%" + i_fc.getValue().toString(), "issstpur");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISSSTPUR AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "issstpur");
                    break;
                case 10:
                    i_criteria.andIssstpurIsNull();
                    break;
                case 11:
                    i_criteria.andIssstpurIsNotNull();
                    break;
            }
        }
    }

    /**
     * Build criteria for property SSTBUSKEY
     */
    private void buildCriteriaSSTBUSKEY(Criteria i_criteria, FilterCriteria i_fc) {
        // Text column on the DOCKEYFROM code table.
        if (i_fc.getFieldname().equalsIgnoreCase("SSTBUSKEY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Equality on the value text exactly as supplied.
                    i_criteria.andSstbuskeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSstbuskeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSstbuskeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSstbuskeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSstbuskeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSstbuskeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSstbuskeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andSstbuskeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andSstbuskeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Code 9: the value AB becomes %AB%.
                    i_criteria.andSstbuskeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andSstbuskeyIsNull();
                    break;
                case 11:
                    i_criteria.andSstbuskeyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Build criteria for property ARCDAYS0
     */
    private void buildCriteriaARCDAYS0(Criteria i_criteria, FilterCriteria i_fc) {
        // Integer column; codes 0 to 6 parse the value, codes 7 to 9 use CAST(ARCDAYS0 AS VARCHAR)
        // with property name arcdays0.
        if (i_fc.getFieldname().equalsIgnoreCase("ARCDAYS0")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Code 0 with 30 passes the Integer 30 to EqualTo.
                    i_criteria.andArcdays0EqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andArcdays0NotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    // Code 2 with 30 passes the Integer 30, so 31 and 365 qualify and 30 does not;
                    // code 3 would include 30.
                    i_criteria.andArcdays0GreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andArcdays0GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andArcdays0LessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andArcdays0LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andArcdays0Like(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7: the value 3 gives 3%, fitting 3, 30 and 365 as text, which differs
                    // from the numeric code 3.
                    i_criteria.addCriterion("CAST(ARCDAYS0 AS VARCHAR) like", i_fc.getValue().toString() + "%", "arcdays0");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ARCDAYS0 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "arcdays0");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ARCDAYS0 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "arcdays0");
                    break;
                case 10:
                    i_criteria.andArcdays0IsNull();
                    break;
                case 11:
                    i_criteria.andArcdays0IsNotNull();
                    break;
            }
        }
    }

    /**
     * Build criteria for property ARCTYPE0
     */
    private void buildCriteriaARCTYPE0(Criteria i_criteria, FilterCriteria i_fc) {
        // Integer column on the shared code table, property name arctype0 for the cast patterns.
        if (i_fc.getFieldname().equalsIgnoreCase("ARCTYPE0")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Code 0 parses first: the text 2 becomes the Integer 2.
                    i_criteria.andArctype0EqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andArctype0NotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andArctype0GreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andArctype0GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andArctype0LessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andArctype0LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andArctype0Like(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7: the value 1 gives 1% on the cast column.
                    i_criteria.addCriterion("CAST(ARCTYPE0 AS VARCHAR) like", i_fc.getValue().toString() + "%", "arctype0");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ARCTYPE0 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "arctype0");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ARCTYPE0 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "arctype0");
                    break;
                case 10:
                    i_criteria.andArctype0IsNull();
                    break;
                case 11:
                    i_criteria.andArctype0IsNotNull();
                    break;
            }
        }
    }

    /**
     * Build criteria for property ARCDAYS1
     */
    private void buildCriteriaARCDAYS1(Criteria i_criteria, FilterCriteria i_fc) {
        // Integer column handled like ARCDAYS0: numeric text only for codes 0 to 6.
        if (i_fc.getFieldname().equalsIgnoreCase("ARCDAYS1")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andArcdays1EqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andArcdays1NotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    // Code 2 with 90 passes the Integer 90, so 91 and above qualify.
                    i_criteria.andArcdays1GreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andArcdays1GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andArcdays1LessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andArcdays1LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andArcdays1Like(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7: the value 9 gives 9%, fitting 9, 90 and 900 as text.
                    i_criteria.addCriterion("CAST(ARCDAYS1 AS VARCHAR) like", i_fc.getValue().toString() + "%", "arcdays1");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ARCDAYS1 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "arcdays1");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ARCDAYS1 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "arcdays1");
                    break;
                case 10:
                    i_criteria.andArcdays1IsNull();
                    break;
                case 11:
                    i_criteria.andArcdays1IsNotNull();
                    break;
            }
        }
    }

    /**
     * Build criteria for property ARCTYPE1
     */
    private void buildCriteriaARCTYPE1(Criteria i_criteria, FilterCriteria i_fc) {
        // Integer column like ARCTYPE0, with the Arctype1 methods and property name arctype1.
        if (i_fc.getFieldname().equalsIgnoreCase("ARCTYPE1")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Code 0 with 1 passes the Integer 1 to EqualTo.
                    i_criteria.andArctype1EqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andArctype1NotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andArctype1GreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andArctype1GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andArctype1LessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andArctype1LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andArctype1Like(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7: the value 2 gives 2% on the cast column.
                    i_criteria.addCriterion("CAST(ARCTYPE1 AS VARCHAR) like", i_fc.getValue().toString() + "%", "arctype1");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ARCTYPE1 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "arctype1");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ARCTYPE1 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "arctype1");
                    break;
                case 10:
                    i_criteria.andArctype1IsNull();
                    break;
                case 11:
                    i_criteria.andArctype1IsNotNull();
                    break;
            }
        }
    }

    /**
     * Build criteria for property ARCDAYS2
     */
    private void buildCriteriaARCDAYS2(Criteria i_criteria, FilterCriteria i_fc) {
        // Integer column handled like ARCDAYS0: numeric text only for codes 0 to 6.
        if (i_fc.getFieldname().equalsIgnoreCase("ARCDAYS2")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andArcdays2EqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andArcdays2NotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    // Code 2 with 7 passes the Integer 7, so 8 and above qualify while 7 does not.
                    i_criteria.andArcdays2GreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andArcdays2GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andArcdays2LessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andArcdays2LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andArcdays2Like(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ARCDAYS2 AS VARCHAR) like", i_fc.getValue().toString() + "%", "arcdays2");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ARCDAYS2 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "arcdays2");
                    break;
                case 9:
                    // Code 9: the value 5 gives %5%, fitting 5, 15 and 50 as text.
                    i_criteria.addCriterion("CAST(ARCDAYS2 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "arcdays2");
                    break;
                case 10:
                    i_criteria.andArcdays2IsNull();
                    break;
                case 11:
                    i_criteria.andArcdays2IsNotNull();
                    break;
            }
        }
    }

    /**
     * Build criteria for property ARCTYPE2
     */
    private void buildCriteriaARCTYPE2(Criteria i_criteria, FilterCriteria i_fc) {
        // Integer column like ARCTYPE0, using the Arctype2 methods and property name arctype2.
        if (i_fc.getFieldname().equalsIgnoreCase("ARCTYPE2")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Code 0, value 0: the Integer 0 goes to EqualTo.
                    i_criteria.andArctype2EqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andArctype2NotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andArctype2GreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andArctype2GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andArctype2LessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andArctype2LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andArctype2Like(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7: the value 0 gives 0% on the cast column.
                    i_criteria.addCriterion("CAST(ARCTYPE2 AS VARCHAR) like", i_fc.getValue().toString() + "%", "arctype2");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ARCTYPE2 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "arctype2");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ARCTYPE2 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "arctype2");
                    break;
                case 10:
                    i_criteria.andArctype2IsNull();
                    break;
                case 11:
                    i_criteria.andArctype2IsNotNull();
                    break;
            }
        }
    }

    /**
     * Build criteria for property ARCSTATDAYS
     */
    private void buildCriteriaARCSTATDAYS(Criteria i_criteria, FilterCriteria i_fc) {
        // Integer column; codes 7 to 9 use CAST(ARCSTATDAYS AS VARCHAR) with property name
        // arcstatdays.
        if (i_fc.getFieldname().equalsIgnoreCase("ARCSTATDAYS")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andArcstatdaysEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andArcstatdaysNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    // Code 2 with 180 passes the Integer 180, so 181 and above qualify.
                    i_criteria.andArcstatdaysGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andArcstatdaysGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andArcstatdaysLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andArcstatdaysLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andArcstatdaysLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7: the value 18 gives 18%, fitting 18, 180 and 1800 as text.
                    i_criteria.addCriterion("CAST(ARCSTATDAYS AS VARCHAR) like", i_fc.getValue().toString() + "%", "arcstatdays");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ARCSTATDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString(), "arcstatdays");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ARCSTATDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "arcstatdays");
                    break;
                case 10:
                    i_criteria.andArcstatdaysIsNull();
                    break;
                case 11:
                    i_criteria.andArcstatdaysIsNotNull();
                    break;
            }
        }
    }

    /**
     * Build criteria for property ARCSTATTYPE
     */
    private void buildCriteriaARCSTATTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        // Integer column on the shared code table, property name arcstattype for the cast
        // patterns.
        if (i_fc.getFieldname().equalsIgnoreCase("ARCSTATTYPE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Code 0 parses first, so a bad value throws before this group changes.
                    i_criteria.andArcstattypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andArcstattypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andArcstattypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andArcstattypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andArcstattypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andArcstattypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andArcstattypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7: the value 1 gives 1% on the cast column.
                    i_criteria.addCriterion("CAST(ARCSTATTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "arcstattype");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ARCSTATTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "arcstattype");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ARCSTATTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "arcstattype");
                    break;
                case 10:
                    i_criteria.andArcstattypeIsNull();
                    break;
                case 11:
                    i_criteria.andArcstattypeIsNotNull();
                    break;
            }
        }
    }

    /**
     * Build criteria for property SYSPROGCODE
     */
    private void buildCriteriaSYSPROGCODE(Criteria i_criteria, FilterCriteria i_fc) {
        // Text column on the DOCKEYFROM code table.
        if (i_fc.getFieldname().equalsIgnoreCase("SYSPROGCODE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Equality on the value text without trimming or case change.
                    i_criteria.andSysprogcodeEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSysprogcodeNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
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
                    // Code 7: the value SYS becomes SYS%.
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
     * Build criteria for property ISDISABLED
     */
    private void buildCriteriaISDISABLED(Criteria i_criteria, FilterCriteria i_fc) {
        // Integer column; cast patterns use the property name isdisabled.
        if (i_fc.getFieldname().equalsIgnoreCase("ISDISABLED")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Code 0 with 1 passes the Integer 1; the text true throws
                    // NumberFormatException.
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
                    i_criteria.andIsdisabledLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7: the value 1 gives 1% on the cast column.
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
     * Build criteria for property CREATEDBY
     */
    private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
        // Text column on the DOCKEYFROM code table.
        if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Equality on the value's text form as supplied.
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
                    // Code 9: the value adm becomes %adm%, fitting any text containing adm.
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
     * Build criteria for property CREATEDAT
     */
    private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
        // Date column: the value text is parsed with dfDateTime for every code from 0 to 9. Codes
        // 10 and 11 never read the value. An unparsable value throws IllegalArgumentException
        // and stops the filter conversion instead of dropping this criterion.
        if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // The value must match dfDateTime's pattern. A ParseException is rethrown
                    // as IllegalArgumentException, so conversion stops instead of dropping this
                    // criterion.
                    try {
                        i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        // The ParseException is kept as the cause, so a caller can reach it, and
                        // its error offset, through getCause.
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
                        // The parsed Date goes to GreaterThan, so the comparison gets a point in
                        // time rather than text.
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
                    // Codes 10 and 11 need no parsing and so never throw IllegalArgumentException.
                    i_criteria.andCreatedatIsNull();
                    break;
                case 11:
                    i_criteria.andCreatedatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Build criteria for property EDITEDBY
     */
    private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
        // Text column on the DOCKEYFROM code table.
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Equality on the value text exactly as supplied.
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
                    // Code 9: the value min becomes %min%.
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
     * Build criteria for property EDITEDAT
     */
    private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
        // Date column handled like CREATEDAT: the text is parsed with dfDateTime, and a
        // ParseException is rethrown as IllegalArgumentException. Codes 10 and 11 never read the
        // value.
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // A value without the time part, or with another separator, fails to parse, so
                    // IllegalArgumentException is thrown for this criterion.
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
                        // Code 2 passes the parsed Date to GreaterThan, so only later instants
                        // qualify; a value with the same second is not greater.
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
                    // Reads no value, so a null value is accepted for this code.
                    i_criteria.andEditedatIsNull();
                    break;
                case 11:
                    i_criteria.andEditedatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Build criteria for property ISDELETED
     */
    private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
        // Integer column on the shared code table, with property name isdeleted for codes 7 to 9.
        if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Code 0 with 0 passes the Integer 0, so a term can ask for rows whose
                    // ISDELETED equals 0.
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
                    // Code 7: the value 1 gives 1% on the cast column.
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
     * Offers the FilterCriteria to all 49 column builders in turn. Their names are distinct and
     * each checks the name first, so at most one of them adds a condition. A name matching none
     * adds nothing and raises no error, and the call order does not change the result.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
        // Runs first, so a null field name throws NullPointerException here before any other
        // builder is reached.
        buildCriteriaDOCKEYFROM(i_criteria, i_fc);
        buildCriteriaCOMPANY(i_criteria, i_fc);
        buildCriteriaDOCKEY(i_criteria, i_fc);
        buildCriteriaDOCTYPE(i_criteria, i_fc);
        buildCriteriaSTEXT(i_criteria, i_fc);
        buildCriteriaNUMRANGE(i_criteria, i_fc);
        buildCriteriaPRNSRV(i_criteria, i_fc);
        buildCriteriaITEMITV(i_criteria, i_fc);
        buildCriteriaINVAUTOISSTYPE(i_criteria, i_fc);
        buildCriteriaINVAUTORECTYPE(i_criteria, i_fc);
        buildCriteriaISHISTORY(i_criteria, i_fc);
        buildCriteriaISINPREFDOC(i_criteria, i_fc);
        buildCriteriaISINPBUP(i_criteria, i_fc);
        buildCriteriaINVRESTYPE(i_criteria, i_fc);
        buildCriteriaPRICEINPTYPE(i_criteria, i_fc);
        buildCriteriaDOCPCKINPTYPE(i_criteria, i_fc);
        buildCriteriaPRICELIST(i_criteria, i_fc);
        buildCriteriaISINPSIGNATURE(i_criteria, i_fc);
        buildCriteriaISINPRELEASE(i_criteria, i_fc);
        buildCriteriaDOCITEMKEY(i_criteria, i_fc);
        buildCriteriaDOCKEYFORCANCEL(i_criteria, i_fc);
        buildCriteriaISFINANCE(i_criteria, i_fc);
        buildCriteriaFINPOSTKEY(i_criteria, i_fc);
        buildCriteriaINVTRNKEYISS(i_criteria, i_fc);
        buildCriteriaINVTRNKEYREC(i_criteria, i_fc);
        buildCriteriaCOONUMPOL(i_criteria, i_fc);
        buildCriteriaPRNCODE(i_criteria, i_fc);
        buildCriteriaMRPDATETYPE(i_criteria, i_fc);
        buildCriteriaISSSTOFF(i_criteria, i_fc);
        buildCriteriaISSSTORD(i_criteria, i_fc);
        buildCriteriaISSSTDEL(i_criteria, i_fc);
        buildCriteriaISSSTSAL(i_criteria, i_fc);
        buildCriteriaISSSTPUR(i_criteria, i_fc);
        buildCriteriaSSTBUSKEY(i_criteria, i_fc);
        buildCriteriaARCDAYS0(i_criteria, i_fc);
        buildCriteriaARCTYPE0(i_criteria, i_fc);
        buildCriteriaARCDAYS1(i_criteria, i_fc);
        buildCriteriaARCTYPE1(i_criteria, i_fc);
        buildCriteriaARCDAYS2(i_criteria, i_fc);
        buildCriteriaARCTYPE2(i_criteria, i_fc);
        buildCriteriaARCSTATDAYS(i_criteria, i_fc);
        buildCriteriaARCSTATTYPE(i_criteria, i_fc);
        buildCriteriaSYSPROGCODE(i_criteria, i_fc);
        buildCriteriaISDISABLED(i_criteria, i_fc);
        buildCriteriaCREATEDBY(i_criteria, i_fc);
        buildCriteriaCREATEDAT(i_criteria, i_fc);
        buildCriteriaEDITEDBY(i_criteria, i_fc);
        buildCriteriaEDITEDAT(i_criteria, i_fc);
        // Last builder. A FilterCriteria that reached here unmatched leaves the group as it was.
        buildCriteriaISDELETED(i_criteria, i_fc);
    }

    /**
     * Replaces the whole clause, including one built from order fields in a constructor; null
     * removes the ordering.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    /**
     * Returns null when no order was given or after setOrderByClause(null).
     */
    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the internal list itself, not a copy, so adding or removing entries through it
     * changes this query.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without any check: passing the same group twice puts it in the list twice, and a
     * null argument is stored as null.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Registers the new group only while the list is empty. First call on a fresh object: group A
     * is created and added. Second call: group B is created but not added, so it takes effect only
     * after or(B).
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        // Only the first group registers itself; later groups need or(), as convertFilter does.
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Every group this class creates comes from here, so a subclass overriding it changes the
     * groups made by createCriteria and by filter conversion alike.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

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
     * Group type used throughout this class; it adds only a constructor to
     * DBV_select_doc_copytoExGeneratedCriteria.
     */
    public static class Criteria extends DBV_select_doc_copytoExGeneratedCriteria {

        /**
         * Protected, so code outside this package and its subclasses gets groups through
         * createCriteria or createCriteriaInternal.
         */
        protected Criteria() {
            super();
        }
    }
}
