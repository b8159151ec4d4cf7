/*
 * Holds the pieces of one query against the DBV_sst_mrpinvstk view: an ORDER BY string, a distinct
 * flag, a row limit and a list of criteria groups that are combined with OR. The two-argument
 * constructor joins the order fields into a comma list, then walks the filter's terms; each term
 * becomes one Criteria group. Every FilterCriteria in a term goes through buildCriteria, which
 * offers it to seventeen per-field builders, and the builder whose column name matches turns the
 * numeric condition code 0 to 11 into one typed call on that group. orderByClause and oredCriteria
 * are the shared state: the constructors fill them, and callers may change them afterwards with
 * setOrderByClause, createCriteria and or.
 */
package de.elsator.dao.sst;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Query example for the view DBV_sst_mrpinvstk, built from order fields and a filter.
 */
@Deprecated
public class DBV_sst_mrpinvstkEx {
    private static final long serialVersionUID = -2255508091534021157L;
    //Row count para
    private int rowCount = -1;
    /**
     * Three fixed patterns for date-time, date-only and time-only text; SimpleDateFormat keeps
     * mutable state while parsing or formatting, so one instance must not be used by several
     * threads at once without locking.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

    /**
     * Leaves every field at its default: no ORDER BY (null), no criteria groups, rowCount -1 and
     * distinct false.
     */
    public DBV_sst_mrpinvstkEx() {
    }

    /**
     * @return true if TOP statement should be build
     */
    public boolean isTopSqlSyntax() {
        // Asks SpringHelper on every call; nothing is cached in this object, so the answer follows
        // whatever SpringHelper reports at that moment.
        return SpringHelper.isTopSQLSyntax();
    }

    /**
     * @return true if LIMIT statement should be build
     */
    public boolean isLimitSqlSyntax() {
        // Delegates on each call, like isTopSqlSyntax; the three syntax checks are independent,
        // and this class does not make them exclusive.
        return SpringHelper.isLimitSQLSyntax();
    }

    /**
     * @return true if ROW_NUMBER statement should be build
     */
    public boolean isSql2008Syntax() {
        // Also a direct delegation on every call; the value is not stored in this object.
        return SpringHelper.isSQL2008Syntax();
    }

    /**
     * Set row count for query
     * @param i_rowCount
     */
    public void setRowCount(int i_rowCount) {
        // No range check is made: 0 or -5 are stored as given, and only resetRowCount brings back
        // the -1 default.
        this.rowCount = i_rowCount;
    }

    /**
     * Get row count
     * @return the row count, -1 if all records are returned
     */
    public int getRowCount() {
        return this.rowCount;
    }

    /**
     * Resets the rowcount so all records are returned again...
     */
    public void resetRowCount() {
        this.rowCount = -1;
    }

    /**
     * Starts false; only setDistinct changes it, and no constructor touches it.
     */
    protected boolean distinct;

    //Some other generic properties
    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public boolean isDistinct() {
        return distinct;
    }

    /**
     * Stays null when no order fields were given; otherwise it holds the comma-joined field list
     * built by generateOrderByCause, or whatever setOrderByClause stored last.
     */
    private String orderByClause = null;

    /**
     * Each entry is one AND group, and the entries are combined with OR. Entry 0 is special:
     * createCriteria registers only into an empty list, and getAndCriteria always returns the
     * entry at index 0.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * Order fields are joined first, then the filter is converted; neither step depends on the
     * other. A null array or a null filter just leaves that part empty.
     */
    public DBV_sst_mrpinvstkEx(String[] i_orderfields, Filter i_filter) {
        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
    }

    /**
     * Without a filter, oredCriteria stays empty until a caller adds groups through createCriteria
     * or or.
     */
    public DBV_sst_mrpinvstkEx(String[] i_orderfields) {
        generateOrderByCause(i_orderfields);
    }

    /**
     * Joins the fields with bare commas and no spaces: {"MATNUM", "COMPANY DESC"} gives
     * "MATNUM,COMPANY DESC". A null or empty array leaves orderByClause null. Each entry is copied
     * verbatim, so it may carry a direction such as " DESC".
     */
    private void generateOrderByCause(String[] i_orderfields) {
        if (i_orderfields != null) {
            for (int i = 0; i < i_orderfields.length; i++) {
                // The first field is assigned rather than appended because, in Java, null += "X"
                // gives the text "nullX".
                if (this.orderByClause != null) {
                    this.orderByClause += i_orderfields[i];
                } else {
                    this.orderByClause = i_orderfields[i];
                }
                // A comma is added only when another element follows, so the clause never ends
                // with a comma; a single field gives just that field.
                if (i + 1 < i_orderfields.length) {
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
            // Groups are appended in the order terms() yields them, so the OR list keeps that
            // order. A null filter skips the loop and adds nothing.
            for (List<FilterCriteria> term : i_filter.terms()) {
                // An empty term is skipped so that no group without conditions joins the OR list.
                if (term.isEmpty()) {
                    continue;
                }
                // The group is made through createCriteriaInternal and not createCriteria.
                // createCriteria would register the first group itself, and or() below would then
                // add it a second time.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    // Every criterion of the term is ANDed into this same group. A criterion whose
                    // field name no builder knows adds nothing, so a term made only of unknown
                    // fields still adds an empty group.
                    buildCriteria(criteria, fc);
                }
                // The group is appended after it is filled, so each non-empty term ends up as
                // exactly one OR entry.
                or(criteria);
            }
        }
    }

    //Generating code for all filter fields


    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
        // The name is compared ignoring case, so "company" and "Company" both match; a null field
        // name throws NullPointerException here. When the name does not match, the method returns
        // without touching the group.
        if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
            // Codes map as 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 like as given, 7 starts-with, 8
            // ends-with, 9 contains, 10 is null, 11 is not null. Any other code falls through the
            // switch and adds nothing.
            switch (i_fc.getCondition()) {
                case 0 :
                    // The value's toString() is used, so a non-String value such as the Integer 42
                    // becomes "42". A null value throws NullPointerException in cases 0 to 9.
                    i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6 :
                    // Code 6 passes the text unchanged, so the caller's own wildcards decide the
                    // match: "A_C" with an underscore matches differently from "ABC".
                    i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7 :
                    // Code 7 appends one "%": the value "AB" gives the pattern "AB%", which
                    // matches values that start with AB.
                    i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8 :
                    // Code 8 puts "%" in front: "AB" gives "%AB", which matches values that end
                    // with AB.
                    i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9 :
                    // Code 9 wraps the value: "AB" gives "%AB%", which matches AB anywhere in the
                    // value.
                    i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10 :
                    // Codes 10 and 11 never read the value, so they work even when getValue() is
                    // null.
                    i_criteria.andCompanyIsNull();
                    break;
                case 11 :
                    i_criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }

    private void buildCriteriaMRPGRP(Criteria i_criteria, FilterCriteria i_fc) {
        // Matches MRPGRP in any letter case. Its mapping of codes is the same as for COMPANY; for
        // example code 9 with "X1" adds a like test with "%X1%".
        if (i_fc.getFieldname().equalsIgnoreCase("MRPGRP")) {
            switch (i_fc.getCondition()) {
                case 0 :
                    // The value is passed as text, so codes 2 to 5 compare strings, not numbers.
                    i_criteria.andMrpgrpEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andMrpgrpNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andMrpgrpGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andMrpgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andMrpgrpLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andMrpgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6 :
                    i_criteria.andMrpgrpLike(new String(i_fc.getValue().toString()));
                    break;
                case 7 :
                    // Code 7 with "10" gives "10%", which matches "10", "100" and "10A" alike,
                    // because the test is textual.
                    i_criteria.andMrpgrpLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8 :
                    i_criteria.andMrpgrpLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9 :
                    i_criteria.andMrpgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10 :
                    i_criteria.andMrpgrpIsNull();
                    break;
                case 11 :
                    i_criteria.andMrpgrpIsNotNull();
                    break;
            }
        }
    }

    private void buildCriteriaMRPDEPT(Criteria i_criteria, FilterCriteria i_fc) {
        // Checks for MRPDEPT ignoring case; a non-matching name is a no-op, so the same
        // FilterCriteria can safely be offered to every builder.
        if (i_fc.getFieldname().equalsIgnoreCase("MRPDEPT")) {
            switch (i_fc.getCondition()) {
                case 0 :
                    // The value's string form is compared exactly; leading or trailing blanks in
                    // the value are kept.
                    i_criteria.andMrpdeptEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andMrpdeptNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andMrpdeptGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andMrpdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andMrpdeptLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andMrpdeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6 :
                    i_criteria.andMrpdeptLike(new String(i_fc.getValue().toString()));
                    break;
                case 7 :
                    // Code 7 with "D" gives "D%"; code 8 below would give "%D" instead.
                    i_criteria.andMrpdeptLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8 :
                    i_criteria.andMrpdeptLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9 :
                    i_criteria.andMrpdeptLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10 :
                    i_criteria.andMrpdeptIsNull();
                    break;
                case 11 :
                    i_criteria.andMrpdeptIsNotNull();
                    break;
            }
        }
    }

    private void buildCriteriaMRPPROKEY(Criteria i_criteria, FilterCriteria i_fc) {
        // Handles MRPPROKEY with the same twelve codes; a code of 12 or higher, or a negative
        // code, adds no condition to the group.
        if (i_fc.getFieldname().equalsIgnoreCase("MRPPROKEY")) {
            switch (i_fc.getCondition()) {
                case 0 :
                    i_criteria.andMrpprokeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andMrpprokeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andMrpprokeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andMrpprokeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andMrpprokeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andMrpprokeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6 :
                    // Code 6 adds no wildcards, so the value "K" matches only the exact text K,
                    // unless the value itself contains % or _.
                    i_criteria.andMrpprokeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7 :
                    i_criteria.andMrpprokeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8 :
                    i_criteria.andMrpprokeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9 :
                    i_criteria.andMrpprokeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10 :
                    i_criteria.andMrpprokeyIsNull();
                    break;
                case 11 :
                    i_criteria.andMrpprokeyIsNotNull();
                    break;
            }
        }
    }

    private void buildCriteriaMRPPOL(Criteria i_criteria, FilterCriteria i_fc) {
        // MRPPOL is another text column: every code from 0 to 9 passes the value's toString()
        // result, while codes 10 and 11 ignore the value.
        if (i_fc.getFieldname().equalsIgnoreCase("MRPPOL")) {
            switch (i_fc.getCondition()) {
                case 0 :
                    i_criteria.andMrppolEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andMrppolNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andMrppolGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andMrppolGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andMrppolLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andMrppolLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6 :
                    i_criteria.andMrppolLike(new String(i_fc.getValue().toString()));
                    break;
                case 7 :
                    // Code 7 with "P" gives "P%".
                    i_criteria.andMrppolLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8 :
                    i_criteria.andMrppolLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9 :
                    i_criteria.andMrppolLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10 :
                    i_criteria.andMrppolIsNull();
                    break;
                case 11 :
                    i_criteria.andMrppolIsNotNull();
                    break;
            }
        }
    }

    private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
        // Matches MATNUM ignoring case. The value becomes text, so a numeric input such as 123 is
        // compared as "123".
        if (i_fc.getFieldname().equalsIgnoreCase("MATNUM")) {
            switch (i_fc.getCondition()) {
                case 0 :
                    i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2 :
                    // Code 2 compares text, so "9" is greater than "10": the comparison goes
                    // character by character, not by numeric size.
                    i_criteria.andMatnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andMatnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6 :
                    i_criteria.andMatnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7 :
                    i_criteria.andMatnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8 :
                    i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9 :
                    // Code 9 with "123" gives "%123%", which matches 123 anywhere in MATNUM.
                    i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10 :
                    i_criteria.andMatnumIsNull();
                    break;
                case 11 :
                    i_criteria.andMatnumIsNotNull();
                    break;
            }
        }
    }

    private void buildCriteriaMTEXT(Criteria i_criteria, FilterCriteria i_fc) {
        // MTEXT is handled like the other text columns; the value's case is passed unchanged, so
        // whether a match ignores case is decided by the query, not by this method.
        if (i_fc.getFieldname().equalsIgnoreCase("MTEXT")) {
            switch (i_fc.getCondition()) {
                case 0 :
                    i_criteria.andMtextEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andMtextNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andMtextGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andMtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andMtextLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andMtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6 :
                    i_criteria.andMtextLike(new String(i_fc.getValue().toString()));
                    break;
                case 7 :
                    i_criteria.andMtextLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8 :
                    i_criteria.andMtextLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9 :
                    // Code 9 with "bolt" gives "%bolt%".
                    i_criteria.andMtextLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10 :
                    i_criteria.andMtextIsNull();
                    break;
                case 11 :
                    i_criteria.andMtextIsNotNull();
                    break;
            }
        }
    }

    private void buildCriteriaMATCHCODE(Criteria i_criteria, FilterCriteria i_fc) {
        // Matches the MATCHCODE field name; codes 10 and 11 need no value, while codes 0 to 9 need
        // a non-null one.
        if (i_fc.getFieldname().equalsIgnoreCase("MATCHCODE")) {
            switch (i_fc.getCondition()) {
                case 0 :
                    i_criteria.andMatchcodeEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andMatchcodeNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andMatchcodeGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andMatchcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andMatchcodeLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andMatchcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6 :
                    i_criteria.andMatchcodeLike(new String(i_fc.getValue().toString()));
                    break;
                case 7 :
                    // Code 7 with "ABC" gives "ABC%".
                    i_criteria.andMatchcodeLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8 :
                    i_criteria.andMatchcodeLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9 :
                    i_criteria.andMatchcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10 :
                    i_criteria.andMatchcodeIsNull();
                    break;
                case 11 :
                    i_criteria.andMatchcodeIsNotNull();
                    break;
            }
        }
    }

    private void buildCriteriaMATGRP(Criteria i_criteria, FilterCriteria i_fc) {
        // MATGRP follows the same code table; only one call is made per FilterCriteria, because
        // each case ends with break.
        if (i_fc.getFieldname().equalsIgnoreCase("MATGRP")) {
            switch (i_fc.getCondition()) {
                case 0 :
                    i_criteria.andMatgrpEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andMatgrpNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andMatgrpGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andMatgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andMatgrpLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andMatgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6 :
                    i_criteria.andMatgrpLike(new String(i_fc.getValue().toString()));
                    break;
                case 7 :
                    // Code 7 with "G1" gives "G1%".
                    i_criteria.andMatgrpLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8 :
                    i_criteria.andMatgrpLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9 :
                    i_criteria.andMatgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10 :
                    i_criteria.andMatgrpIsNull();
                    break;
                case 11 :
                    i_criteria.andMatgrpIsNotNull();
                    break;
            }
        }
    }

    private void buildCriteriaMATKEY(Criteria i_criteria, FilterCriteria i_fc) {
        // MATKEY is treated as text here, so comparisons in codes 2 to 5 order by characters.
        if (i_fc.getFieldname().equalsIgnoreCase("MATKEY")) {
            switch (i_fc.getCondition()) {
                case 0 :
                    i_criteria.andMatkeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andMatkeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andMatkeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andMatkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andMatkeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andMatkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6 :
                    i_criteria.andMatkeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7 :
                    i_criteria.andMatkeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8 :
                    i_criteria.andMatkeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9 :
                    // Code 9 with "7" gives "%7%", which matches any key containing the digit 7.
                    i_criteria.andMatkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10 :
                    i_criteria.andMatkeyIsNull();
                    break;
                case 11 :
                    i_criteria.andMatkeyIsNotNull();
                    break;
            }
        }
    }

    private void buildCriteriaV_MATSTATUSFROMMATBAS(Criteria i_criteria, FilterCriteria i_fc) {
        // The field name V_MATSTATUSFROMMATBAS must match whole, ignoring case;
        // V_MATSTATUSFROMMATMRP is handled by the next method, not here.
        if (i_fc.getFieldname().equalsIgnoreCase("V_MATSTATUSFROMMATBAS")) {
            switch (i_fc.getCondition()) {
                case 0 :
                    i_criteria.andV_matstatusfrommatbasEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andV_matstatusfrommatbasNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andV_matstatusfrommatbasGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andV_matstatusfrommatbasGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andV_matstatusfrommatbasLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andV_matstatusfrommatbasLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6 :
                    i_criteria.andV_matstatusfrommatbasLike(new String(i_fc.getValue().toString()));
                    break;
                case 7 :
                    // Code 7 with "A" gives "A%".
                    i_criteria.andV_matstatusfrommatbasLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8 :
                    i_criteria.andV_matstatusfrommatbasLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9 :
                    i_criteria.andV_matstatusfrommatbasLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10 :
                    i_criteria.andV_matstatusfrommatbasIsNull();
                    break;
                case 11 :
                    i_criteria.andV_matstatusfrommatbasIsNotNull();
                    break;
            }
        }
    }

    private void buildCriteriaV_MATSTATUSFROMMATMRP(Criteria i_criteria, FilterCriteria i_fc) {
        // Only the V_MATSTATUSFROMMATMRP name is handled here; the value is text, as for the other
        // status field.
        if (i_fc.getFieldname().equalsIgnoreCase("V_MATSTATUSFROMMATMRP")) {
            switch (i_fc.getCondition()) {
                case 0 :
                    i_criteria.andV_matstatusfrommatmrpEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andV_matstatusfrommatmrpNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andV_matstatusfrommatmrpGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andV_matstatusfrommatmrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andV_matstatusfrommatmrpLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andV_matstatusfrommatmrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6 :
                    i_criteria.andV_matstatusfrommatmrpLike(new String(i_fc.getValue().toString()));
                    break;
                case 7 :
                    // Code 7 with "A" gives "A%", the same pattern the other status field builds.
                    i_criteria.andV_matstatusfrommatmrpLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8 :
                    i_criteria.andV_matstatusfrommatmrpLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9 :
                    i_criteria.andV_matstatusfrommatmrpLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10 :
                    i_criteria.andV_matstatusfrommatmrpIsNull();
                    break;
                case 11 :
                    i_criteria.andV_matstatusfrommatmrpIsNotNull();
                    break;
            }
        }
    }

    private void buildCriteriaSTKQUANTITY(Criteria i_criteria, FilterCriteria i_fc) {
        // STKQUANTITY is numeric: codes 0 to 6 parse the value's text with new Double, so "12.5"
        // gives 12.5, while "abc" or an empty string throws NumberFormatException. That exception
        // leaves convertFilter and the constructor unchanged.
        if (i_fc.getFieldname().equalsIgnoreCase("STKQUANTITY")) {
            switch (i_fc.getCondition()) {
                case 0 :
                    i_criteria.andStkquantityEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andStkquantityNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andStkquantityGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andStkquantityGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andStkquantityLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andStkquantityLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6 :
                    // Code 6 passes the parsed number without any wildcard, unlike the text
                    // columns.
                    i_criteria.andStkquantityLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7 :
                    // Codes 7 to 9 cannot use a typed method on a number, so they add a raw
                    // criterion that casts the column to VARCHAR and compares it to a text
                    // pattern. The value is not parsed here, so "12" gives "12%" with no
                    // NumberFormatException.
                    i_criteria.addCriterion("CAST(STKQUANTITY AS VARCHAR) like", i_fc.getValue().toString() + "%", "stkquantity");
                    break;
                case 8 :
                    i_criteria.addCriterion("CAST(STKQUANTITY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "stkquantity");
                    break;
                case 9 :
                    i_criteria.addCriterion("CAST(STKQUANTITY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "stkquantity");
                    break;
                case 10 :
                    i_criteria.andStkquantityIsNull();
                    break;
                case 11 :
                    i_criteria.andStkquantityIsNotNull();
                    break;
            }
        }
    }

    private void buildCriteriaSAFETYSTK(Criteria i_criteria, FilterCriteria i_fc) {
        // SAFETYSTK parses like STKQUANTITY: "0" gives 0.0 and "1e3" gives 1000.0, both accepted
        // by new Double.
        if (i_fc.getFieldname().equalsIgnoreCase("SAFETYSTK")) {
            switch (i_fc.getCondition()) {
                case 0 :
                    i_criteria.andSafetystkEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andSafetystkNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andSafetystkGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andSafetystkGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andSafetystkLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andSafetystkLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6 :
                    i_criteria.andSafetystkLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7 :
                    // The raw criterion names the column in the SQL text and passes "safetystk" as
                    // the property name; value "5" with code 7 gives the pattern "5%".
                    i_criteria.addCriterion("CAST(SAFETYSTK AS VARCHAR) like", i_fc.getValue().toString() + "%", "safetystk");
                    break;
                case 8 :
                    i_criteria.addCriterion("CAST(SAFETYSTK AS VARCHAR) like", "%" + i_fc.getValue().toString(), "safetystk");
                    break;
                case 9 :
                    i_criteria.addCriterion("CAST(SAFETYSTK AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "safetystk");
                    break;
                case 10 :
                    i_criteria.andSafetystkIsNull();
                    break;
                case 11 :
                    i_criteria.andSafetystkIsNotNull();
                    break;
            }
        }
    }

    private void buildCriteriaMINSTK(Criteria i_criteria, FilterCriteria i_fc) {
        // MINSTK is the third Double column; codes 0 to 5 compare numerically, so 9.0 is less than
        // 10.0, unlike the text columns.
        if (i_fc.getFieldname().equalsIgnoreCase("MINSTK")) {
            switch (i_fc.getCondition()) {
                case 0 :
                    i_criteria.andMinstkEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andMinstkNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andMinstkGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andMinstkGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andMinstkLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andMinstkLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6 :
                    i_criteria.andMinstkLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7 :
                    i_criteria.addCriterion("CAST(MINSTK AS VARCHAR) like", i_fc.getValue().toString() + "%", "minstk");
                    break;
                case 8 :
                    // Code 8 with "5" gives the pattern "%5" on the cast text of MINSTK.
                    i_criteria.addCriterion("CAST(MINSTK AS VARCHAR) like", "%" + i_fc.getValue().toString(), "minstk");
                    break;
                case 9 :
                    i_criteria.addCriterion("CAST(MINSTK AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "minstk");
                    break;
                case 10 :
                    i_criteria.andMinstkIsNull();
                    break;
                case 11 :
                    i_criteria.andMinstkIsNotNull();
                    break;
            }
        }
    }

    private void buildCriteriaREORDERSTK(Criteria i_criteria, FilterCriteria i_fc) {
        // REORDERSTK parses the value with new Double for codes 0 to 6; a value such as "1,5" with
        // a comma throws NumberFormatException.
        if (i_fc.getFieldname().equalsIgnoreCase("REORDERSTK")) {
            switch (i_fc.getCondition()) {
                case 0 :
                    i_criteria.andReorderstkEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andReorderstkNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andReorderstkGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andReorderstkGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andReorderstkLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andReorderstkLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6 :
                    i_criteria.andReorderstkLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7 :
                    i_criteria.addCriterion("CAST(REORDERSTK AS VARCHAR) like", i_fc.getValue().toString() + "%", "reorderstk");
                    break;
                case 8 :
                    i_criteria.addCriterion("CAST(REORDERSTK AS VARCHAR) like", "%" + i_fc.getValue().toString(), "reorderstk");
                    break;
                case 9 :
                    // Code 9 with "3" gives "%3%" against the cast text of REORDERSTK.
                    i_criteria.addCriterion("CAST(REORDERSTK AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "reorderstk");
                    break;
                case 10 :
                    i_criteria.andReorderstkIsNull();
                    break;
                case 11 :
                    i_criteria.andReorderstkIsNotNull();
                    break;
            }
        }
    }

    private void buildCriteriaMATOBJ(Criteria i_criteria, FilterCriteria i_fc) {
        // MATOBJ is the only column parsed with new Long: "42" gives 42, while "42.0", "abc" or a
        // number beyond the long range throw NumberFormatException in codes 0 to 6.
        if (i_fc.getFieldname().equalsIgnoreCase("MATOBJ")) {
            switch (i_fc.getCondition()) {
                case 0 :
                    i_criteria.andMatobjEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andMatobjNotEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andMatobjGreaterThan(new Long(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andMatobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andMatobjLessThan(new Long(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andMatobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 6 :
                    i_criteria.andMatobjLike(new Long(i_fc.getValue().toString()));
                    break;
                case 7 :
                    // The pattern branches skip the Long parse, so code 7 with "42" gives "42%"
                    // and accepts text that could not be parsed as a long.
                    i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "matobj");
                    break;
                case 8 :
                    i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "matobj");
                    break;
                case 9 :
                    i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "matobj");
                    break;
                case 10 :
                    i_criteria.andMatobjIsNull();
                    break;
                case 11 :
                    i_criteria.andMatobjIsNotNull();
                    break;
            }
        }
    }

    /**
     * Offers the criterion to all seventeen builders in turn. The names they test are all
     * different, so at most one of them adds a condition; a name none of them knows is dropped
     * without error.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
        buildCriteriaCOMPANY(i_criteria, i_fc);
        buildCriteriaMRPGRP(i_criteria, i_fc);
        buildCriteriaMRPDEPT(i_criteria, i_fc);
        buildCriteriaMRPPROKEY(i_criteria, i_fc);
        buildCriteriaMRPPOL(i_criteria, i_fc);
        buildCriteriaMATNUM(i_criteria, i_fc);
        buildCriteriaMTEXT(i_criteria, i_fc);
        buildCriteriaMATCHCODE(i_criteria, i_fc);
        buildCriteriaMATGRP(i_criteria, i_fc);
        buildCriteriaMATKEY(i_criteria, i_fc);
        buildCriteriaV_MATSTATUSFROMMATBAS(i_criteria, i_fc);
        buildCriteriaV_MATSTATUSFROMMATMRP(i_criteria, i_fc);
        buildCriteriaSTKQUANTITY(i_criteria, i_fc);
        buildCriteriaSAFETYSTK(i_criteria, i_fc);
        buildCriteriaMINSTK(i_criteria, i_fc);
        buildCriteriaREORDERSTK(i_criteria, i_fc);
        buildCriteriaMATOBJ(i_criteria, i_fc);
    }

    /**
     * Overwrites the clause built by the constructor; passing null removes the ordering again.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    /**
     * Returns null when the constructor got no fields and setOrderByClause was never called.
     */
    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the field itself, so changes a caller makes to the list also change this object's
     * criteria.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without any null or duplicate check; adding the same group twice lists it twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Registers the new group only when the list is empty. The first call puts its group at index
     * 0; later calls return a group that is not in the list until the caller passes it to or.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * convertFilter and createCriteria get their groups through this method, so a subclass that
     * overrides it changes both.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    /**
     * Returns the shared AND group at index 0, creating and registering it when the list is empty.
     * Every caller therefore adds to the same group.
     */
    private Criteria getAndCriteria() {
        // Unlike createCriteria, this method always hands back the group that is in the list, so
        // conditions added to it take effect without a call to or.
        Criteria criteria;
        if (oredCriteria.size() == 0) {
            // Built with new Criteria() directly, so an override of createCriteriaInternal does
            // not apply to this group.
            criteria = new Criteria();
            oredCriteria.add(criteria);
        } else {
            criteria = oredCriteria.get(0);
        }
        return criteria;
    }

    /**
     * Adds nothing to its parent class; the typed and* methods and addCriterion that the builders
     * call are inherited from DBV_sst_mrpinvstkExGeneratedCriteria.
     */
    public static class Criteria extends DBV_sst_mrpinvstkExGeneratedCriteria {

        /**
         * The constructor is protected, so code outside this package and outside subclasses
         * obtains groups through createCriteria or createCriteriaInternal.
         */
        protected Criteria() {
            super();
        }
    }

}
