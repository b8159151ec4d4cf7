/*
 * Turns a GUI filter into a query example for the DBV_sst_invdoc view. The example holds an
 * order-by string and a list of criteria groups: the groups are OR-ed together, and the conditions
 * inside one group are AND-ed. The two-argument constructor first joins the order fields into
 * orderByClause. It then walks the filter's terms, builds one Criteria per non-empty term through
 * buildCriteria, and appends it with or(). buildCriteria offers every FilterCriteria to all 52
 * per-column builders. The builder whose column name matches, ignoring case, converts the value to
 * the column's Java type and maps the numeric condition code 0 to 11 onto a comparison, a pattern
 * match or a null test. Row count, the distinct flag and the row-limit syntax checks delegated to
 * SpringHelper are plain state and pass-throughs next to that.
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
 * Query example for the database view DBV_sst_invdoc: holds the order by clause
 * and the or-ed criteria built from a filter.
 */
@Deprecated
public class DBV_sst_invdocEx {
    private static final long serialVersionUID = -9112107915432445463L;

    /**
     * Starts at -1, and resetRowCount puts it back to -1. setRowCount stores any int without a
     * check, so 0 and negative values are kept exactly as given.
     */
    private int rowCount = -1;      // holds the current row count

    /**
     * Used for the date-and-time columns ARCHIVEDAT, EDITRANDATETIME, CREATEDAT, EDITEDAT,
     * VALIDFROM and VALIDUNTIL. A date-only value fails this pattern with ParseException, which is
     * rethrown as IllegalArgumentException. Each example has its own formatter instances, because
     * SimpleDateFormat keeps parse state per instance.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Pattern yyyy-MM-dd, used by the INVDOCDATE, POSTDATE and FINPOSTDATE builders.
     * DateFormat.parse(String) reads from the start of the text and may leave the rest unused. A
     * value that carries a time after the date therefore still parses, and the time part is
     * dropped. The one-argument SimpleDateFormat constructor uses the JVM default time zone and
     * locale, so the resulting Date is the start of that day in the default zone. The formatter is
     * lenient by default, so an out-of-range month or day rolls over into a later date instead of
     * failing.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

    /**
     * Distinct option of the (SELECT) Statement
     */
    protected boolean distinct;

    /**
     * Set the current Number of Rows in the (SELECT) Statement
     */
    public void setRowCount(int i_rowCount)
    {
      // There is no range check, so any value, including -1, is stored as is.
      rowCount = i_rowCount;
    }

    /**
     * Get the current Number of Rows in the (SELECT) Statement
     */
    public int getRowCount()
    {
        // Returns -1 until setRowCount is called, and again after resetRowCount.
        return rowCount;
    }

    /**
     * Puts rowCount back to its starting value -1. Afterwards getRowCount reports the same value
     * as on a newly built example.
     */
    public void resetRowCount()
    {
        rowCount = -1;
    }
        /**
     * Set the distinct flag for the (SELECT) Statement
     */
    public void setDistinct(boolean distinct) {
        // Only stores the flag. Within this class, isDistinct is the only reader.
        this.distinct = distinct;
    }

    /**
     * Get the distinct flag of the (SELECT) Statement
     */
    public boolean isDistinct() {
        return distinct;
    }

    /**
     * Whether the current database supports the TOP row limit SELECT syntax
     */
    public boolean isTopSqlSyntax() {
        // Asks SpringHelper on every call. The answer is not kept in this object, so it follows
        // whatever SpringHelper reports at that moment.
        return SpringHelper.isTopSQLSyntax();
    }

    /**
     * Pass-through to SpringHelper.isLimitSQLSyntax, queried again on each call just like
     * isTopSqlSyntax.
     */
    public boolean isLimitSqlSyntax() {
        return SpringHelper.isLimitSQLSyntax();
    }

    /**
     * Pass-through to SpringHelper.isSQL2008Syntax, with no caching in this object.
     */
    public boolean isSql2008Syntax() {
        return SpringHelper.isSQL2008Syntax();
    }

    /**
     * No-argument constructor
     */
    public DBV_sst_invdocEx() {
    }

    /**
     * Starts null, and stays null when no order fields are given or the array is empty. It is
     * declared below the constructors, but Java runs every field initializer before any
     * constructor body. generateOrderByCause, which only the constructors call, therefore finds
     * null here and builds the clause from scratch.
     */
    private String orderByClause = null;

    /**
     * Creates the example with an order by clause and the criteria of the filter.
     *
     * @param i_orderfields The database fields the result should be ordered by (optional)
     * @param i_filter The filter condition (optional)
     */
    public DBV_sst_invdocEx(String[] i_orderfields, Filter i_filter)
    {
        // The order clause is built before the filter is converted. The two steps write separate
        // fields. If convertFilter throws, the constructor throws too, so the half-built example
        // never reaches the caller.
        generateOrderByCause(i_orderfields);
        // A null filter adds no groups, so getOredCriteria stays empty. Conversion errors in a
        // filter value leave this call as IllegalArgumentException, either raised directly for
        // dates or as its subclass NumberFormatException for numbers.
        convertFilter(i_filter);
    }

    /**
     * Creates the example with an order by clause.
     *
     * @param i_orderfields The database fields the result should be ordered by (optional)
     */
    public DBV_sst_invdocEx(String[] i_orderfields)
    {
        // There is no filter step here, so oredCriteria stays empty until or() or createCriteria
        // is called.
        generateOrderByCause(i_orderfields);
    }

    /**
     * Generating local order by string
     */
    private void generateOrderByCause(String[] _orderfields)
    {
        // A null array leaves orderByClause null, so no ordering is set.
        if (_orderfields != null)
        {
            // Joins the fields with a bare comma and no space, each field used verbatim, so a
            // field may carry its own direction keyword. Example with {"COMPANY", "INVDOCNUM
            // DESC"}: the first pass gives "COMPANY", the separator gives "COMPANY,", and the
            // second pass gives "COMPANY,INVDOCNUM DESC". An empty array skips the loop and the
            // clause stays null.
            for (int idx=0; idx<_orderfields.length; idx++)
            {
                // Only the first element finds orderByClause null and becomes the clause on its
                // own. Later elements are appended to the text built so far.
                if (orderByClause != null )
                {
                    orderByClause = orderByClause + _orderfields[idx];
                }
                else
                {
                    orderByClause = _orderfields[idx];
                }

                // The separator is added only when another element follows. With three fields
                // there are two commas and none after the last field.
                if (idx+1 < _orderfields.length)
                {
                    orderByClause = orderByClause + ",";
                }
            }
        }
    }

    /**
     * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
     * group of AND-ed criteria, and the groups are OR-ed.
     */
    private void convertFilter(Filter _filter)
    {
        // Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
        // becomes one group of the OR-ed list.
        if (_filter != null) {
            // Groups are appended in the order terms() yields them, so getOredCriteria keeps that
            // order. Each term is a list of FilterCriteria that belong together in one group.
            for (List<FilterCriteria> term : _filter.terms()) {
                // An empty term is skipped instead of being turned into an empty group, so only
                // terms with at least one criterion reach the list. If every term is empty,
                // oredCriteria is left unchanged.
                if (term.isEmpty()) {
                    continue;
                }
                // createCriteriaInternal is used here instead of createCriteria. createCriteria
                // already adds its group to the list when the list is empty, and the or() call
                // below would then add that same group a second time.
                Criteria criteria = createCriteriaInternal();
                // Each FilterCriteria adds at most one condition to this group, because the 52
                // column names checked by buildCriteria are all different. Conditions go into the
                // group in the term's list order. A criterion for an unknown column adds nothing.
                for (FilterCriteria fc : term) {
                    buildCriteria(criteria, fc);
                }
                // The group is appended only after all its criteria are built. If one of them
                // throws, this group is never added.
                or(criteria);
            }
        }
    }

    /**
     * Creating criterias for the given filter
     */
        private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
        {
            // The field name matches regardless of case, so "company" and "Company" select this
            // column. No trimming is done, so " COMPANY" matches nothing. A null field name makes
            // equalsIgnoreCase throw NullPointerException here, in the first builder that
            // buildCriteria calls.
            if (i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
            {
                // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5
                // less or equal, 6 pattern with the value as given, 7 value followed by "%", 8
                // value preceded by "%", 9 value wrapped in "%", 10 is null, 11 is not null. Any
                // other code matches no case, and the criterion adds nothing and raises no error.
                switch (i_fc.getCondition())
                {
                    case 0:
                        // getValue() is an Object turned into text with toString(), so a
                        // non-String value such as the Integer 42 is compared as "42". A null
                        // value throws NullPointerException in every case except 10 and 11, which
                        // never read it.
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
                        // Case 6 passes the text untouched, so the caller supplies any wildcards.
                        // The value "AB%" stays "AB%".
                        i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
                        break;
                    case 7:
                        // Cases 7, 8 and 9 put the percent sign around the value: for "AB" they
                        // pass "AB%", "%AB" and "%AB%" in that order. Wildcard characters already
                        // in the value are kept, so "A_" under case 7 becomes "A_%".
                        i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
                        break;
                    case 8:
                        i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
                        break;
                    case 9:
                        i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                        break;
                    case 10:
                        // Codes 10 and 11 ignore getValue(), so a null value does no harm here.
                        i_criteria.andCompanyIsNull();
                        break;
                    case 11:
                        i_criteria.andCompanyIsNotNull();
                        break;
                }
            }
        }

        /**
         * Text column, handled with the same condition codes as COMPANY. The value goes through
         * toString() and new String, so a non-String value is compared by its text form. Example:
         * name "invdockey", condition 9, Integer value 7 gives andInvdockeyLike("%7%"). Condition
         * 2 with "K100" gives andInvdockeyGreaterThan("K100"). A code above 11 or below 0 reaches
         * no case and adds nothing.
         */
        private void buildCriteriaINVDOCKEY(Criteria i_criteria, FilterCriteria i_fc)
        {
            if (i_fc.getFieldname().equalsIgnoreCase("INVDOCKEY"))
            {
                switch (i_fc.getCondition())
                {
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
         * Text column following the COMPANY scheme. The value stays a String, so leading zeros and
         * spaces reach Criteria unchanged. Condition 8 with "0815" gives
         * andInvdocnumLike("%0815"). Condition 0 with " 0815" compares against the text including
         * its leading space. Only the field name is matched loosely, ignoring case; the value is
         * never trimmed or case-folded.
         */
        private void buildCriteriaINVDOCNUM(Criteria i_criteria, FilterCriteria i_fc)
        {
            if (i_fc.getFieldname().equalsIgnoreCase("INVDOCNUM"))
            {
                switch (i_fc.getCondition())
                {
                    case 0:
                        i_criteria.andInvdocnumEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 1:
                        i_criteria.andInvdocnumNotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 2:
                        i_criteria.andInvdocnumGreaterThan(new String(i_fc.getValue().toString()));
                        break;
                    case 3:
                        i_criteria.andInvdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 4:
                        i_criteria.andInvdocnumLessThan(new String(i_fc.getValue().toString()));
                        break;
                    case 5:
                        i_criteria.andInvdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 6:
                        i_criteria.andInvdocnumLike(new String(i_fc.getValue().toString()));
                        break;
                    case 7:
                        i_criteria.andInvdocnumLike(new String(i_fc.getValue().toString() + "%"));
                        break;
                    case 8:
                        i_criteria.andInvdocnumLike(new String("%" + i_fc.getValue().toString()));
                        break;
                    case 9:
                        i_criteria.andInvdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                        break;
                    case 10:
                        i_criteria.andInvdocnumIsNull();
                        break;
                    case 11:
                        i_criteria.andInvdocnumIsNotNull();
                        break;
                }
            }
        }

        /**
         * Date column. Codes 0 to 9 parse the value with dfDate (yyyy-MM-dd) into a java.util.Date
         * in the JVM default time zone before anything reaches Criteria. Cases 6 to 9 all call
         * andInvdocdateLike with the parsed Date and add no percent sign, so the starts-with,
         * ends-with and contains codes behave like case 6. Codes 10 and 11 skip parsing, so they
         * work with a null or empty value.
         */
        private void buildCriteriaINVDOCDATE(Criteria i_criteria, FilterCriteria i_fc)
        {
            if (i_fc.getFieldname().equalsIgnoreCase("INVDOCDATE"))
            {
                switch (i_fc.getCondition())
                {
                    // A value that does not parse throws IllegalArgumentException. Conversion
                    // stops, so the result never matches more rows than the
                    // filter asked for.
                    case 0:
                        try {
                            // Parsing runs before the Criteria call, so a bad value throws before
                            // anything is added to the group. Conversion runs only inside the
                            // constructor, so dfDate is used by the thread that builds this
                            // example.
                            i_criteria.andInvdocdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                        }
                        break;
                    case 1:
                        try {
                            i_criteria.andInvdocdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                        }
                        break;
                    case 2:
                        try {
                            i_criteria.andInvdocdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                        }
                        break;
                    case 3:
                        try {
                            i_criteria.andInvdocdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                        }
                        break;
                    case 4:
                        try {
                            i_criteria.andInvdocdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                        }
                        break;
                    case 5:
                        try {
                            i_criteria.andInvdocdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                        }
                        break;
                    case 6:
                        try {
                            i_criteria.andInvdocdateLike(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                        }
                        break;
                    // No percent sign is added in cases 7, 8 or 9. The value must still be a full
                    // yyyy-MM-dd text, so a year on its own fails to parse.
                    case 7:
                        try {
                            i_criteria.andInvdocdateLike(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                        }
                        break;
                    case 8:
                        try {
                            i_criteria.andInvdocdateLike(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                        }
                        break;
                    case 9:
                        try {
                            i_criteria.andInvdocdateLike(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                        }
                        break;
                    case 10:
                        i_criteria.andInvdocdateIsNull();
                        break;
                    case 11:
                        i_criteria.andInvdocdateIsNotNull();
                        break;
                }
            }
        }

        /**
         * POSTDATE is parsed with dfDate. A value that does not parse throws
         * IllegalArgumentException, as in buildCriteriaINVDOCDATE.
         */
        private void buildCriteriaPOSTDATE(Criteria i_criteria, FilterCriteria i_fc)
        {
            // The name test compares whole strings. "POSTDATE" and "FINPOSTDATE" therefore never
            // select the same builder, even though one name ends with the other.
            if (i_fc.getFieldname().equalsIgnoreCase("POSTDATE"))
            {
                switch (i_fc.getCondition())
                {
                    case 0:
                        try {
                            // A value with a time after the date still parses, because
                            // DateFormat.parse(String) may leave trailing text unused. The time is
                            // dropped, and the Date is the start of that day in the default time
                            // zone.
                            i_criteria.andPostdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                        }
                        break;
                    case 1:
                        try {
                            i_criteria.andPostdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                        }
                        break;
                    case 2:
                        try {
                            i_criteria.andPostdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                        }
                        break;
                    case 3:
                        try {
                            i_criteria.andPostdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                        }
                        break;
                    case 4:
                        try {
                            i_criteria.andPostdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                        }
                        break;
                    case 5:
                        try {
                            i_criteria.andPostdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                        }
                        break;
                    case 6:
                        try {
                            // Cases 6 to 9 pass the same parsed Date to andPostdateLike. The
                            // condition code makes no difference among them.
                            i_criteria.andPostdateLike(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                        }
                        break;
                    case 7:
                        try {
                            i_criteria.andPostdateLike(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                        }
                        break;
                    case 8:
                        try {
                            i_criteria.andPostdateLike(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                        }
                        break;
                    case 9:
                        try {
                            i_criteria.andPostdateLike(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                        }
                        break;
                    case 10:
                        // Null tests need no value, so codes 10 and 11 never fail on parsing.
                        i_criteria.andPostdateIsNull();
                        break;
                    case 11:
                        i_criteria.andPostdateIsNotNull();
                        break;
                }
            }
        }

        /**
         * Free-text column following the COMPANY scheme. Condition 9 with "repair" passes
         * "%repair%" to andStextLike. Condition 6 with "rep_ir" passes the text unchanged,
         * underscore included. The value is not trimmed or case-folded, so "Repair " and "repair"
         * reach Criteria as different strings.
         */
        private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc)
        {
            if (i_fc.getFieldname().equalsIgnoreCase("STEXT"))
            {
                switch (i_fc.getCondition())
                {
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
         * Integer column. Cases 0 to 6 turn the text into an Integer with new Integer(String).
         * That throws NumberFormatException, itself an IllegalArgumentException, for text such as
         * "yes", "1.0" or " 1". Cases 7 to 9 skip the conversion and add a raw criterion instead:
         * it casts the column to VARCHAR and compares it with a text pattern.
         */
        private void buildCriteriaISCANCELED(Criteria i_criteria, FilterCriteria i_fc)
        {
            if (i_fc.getFieldname().equalsIgnoreCase("ISCANCELED"))
            {
                switch (i_fc.getCondition())
                {
                    case 0:
                        // Example: value "1" gives andIscanceledEqualTo(1). The String "1" and the
                        // Integer 1 both lead here, since the value is rebuilt from its text.
                        i_criteria.andIscanceledEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                    case 1:
                        i_criteria.andIscanceledNotEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                    case 2:
                        i_criteria.andIscanceledGreaterThan(new Integer(i_fc.getValue().toString()));
                        break;
                    case 3:
                        i_criteria.andIscanceledGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                    case 4:
                        i_criteria.andIscanceledLessThan(new Integer(i_fc.getValue().toString()));
                        break;
                    case 5:
                        i_criteria.andIscanceledLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                    case 6:
                        // Case 6 still parses the value, so "1%" throws NumberFormatException
                        // here. Only cases 7 to 9 accept pattern text.
                        i_criteria.andIscanceledLike(new Integer(i_fc.getValue().toString()));
                        break;
                    case 7:
                        // addCriterion receives the SQL fragment, the pattern and the lower-case
                        // property name "iscanceled". Example: value "1" gives the pattern "1%". A
                        // non-numeric value such as "x" is accepted here, although case 0 would
                        // throw on it.
                        i_criteria.addCriterion("CAST(ISCANCELED AS VARCHAR) like", i_fc.getValue().toString() + "%", "iscanceled");
                        break;
                    case 8:
                        i_criteria.addCriterion("CAST(ISCANCELED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "iscanceled");
                        break;
                    case 9:
                        i_criteria.addCriterion("CAST(ISCANCELED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "iscanceled");
                        break;
                    case 10:
                        i_criteria.andIscanceledIsNull();
                        break;
                    case 11:
                        i_criteria.andIscanceledIsNotNull();
                        break;
                }
            }
        }

        /**
         * Text column following the COMPANY scheme. Example: name "InvTrnKey", condition 7, value
         * "T-" gives andInvtrnkeyLike("T-%"). Condition 11 adds the not-null test and never
         * touches the value.
         */
        private void buildCriteriaINVTRNKEY(Criteria i_criteria, FilterCriteria i_fc)
        {
            if (i_fc.getFieldname().equalsIgnoreCase("INVTRNKEY"))
            {
                switch (i_fc.getCondition())
                {
                    case 0:
                        i_criteria.andInvtrnkeyEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 1:
                        i_criteria.andInvtrnkeyNotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 2:
                        i_criteria.andInvtrnkeyGreaterThan(new String(i_fc.getValue().toString()));
                        break;
                    case 3:
                        i_criteria.andInvtrnkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 4:
                        i_criteria.andInvtrnkeyLessThan(new String(i_fc.getValue().toString()));
                        break;
                    case 5:
                        i_criteria.andInvtrnkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 6:
                        i_criteria.andInvtrnkeyLike(new String(i_fc.getValue().toString()));
                        break;
                    case 7:
                        i_criteria.andInvtrnkeyLike(new String(i_fc.getValue().toString() + "%"));
                        break;
                    case 8:
                        i_criteria.andInvtrnkeyLike(new String("%" + i_fc.getValue().toString()));
                        break;
                    case 9:
                        i_criteria.andInvtrnkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                        break;
                    case 10:
                        i_criteria.andInvtrnkeyIsNull();
                        break;
                    case 11:
                        i_criteria.andInvtrnkeyIsNotNull();
                        break;
                }
            }
        }

        /**
         * Integer column with the same split as ISCANCELED: cases 0 to 6 convert the value with
         * new Integer, and cases 7 to 9 build a CAST(INVSRCTYPE AS VARCHAR) like criterion from
         * the raw text. Example: value "12" with condition 8 gives the pattern "%12". Condition 0
         * gives andInvsrctypeEqualTo(12). Text outside the int range, such as "3000000000", throws
         * NumberFormatException.
         */
        private void buildCriteriaINVSRCTYPE(Criteria i_criteria, FilterCriteria i_fc)
        {
            if (i_fc.getFieldname().equalsIgnoreCase("INVSRCTYPE"))
            {
                switch (i_fc.getCondition())
                {
                    case 0:
                        i_criteria.andInvsrctypeEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                    case 1:
                        i_criteria.andInvsrctypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                    case 2:
                        i_criteria.andInvsrctypeGreaterThan(new Integer(i_fc.getValue().toString()));
                        break;
                    case 3:
                        i_criteria.andInvsrctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                    case 4:
                        i_criteria.andInvsrctypeLessThan(new Integer(i_fc.getValue().toString()));
                        break;
                    case 5:
                        i_criteria.andInvsrctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                    case 6:
                        i_criteria.andInvsrctypeLike(new Integer(i_fc.getValue().toString()));
                        break;
                    case 7:
                        // The last argument is "invsrctype", the lower-case column name. The
                        // pattern keeps the caller's text exactly, spaces included.
                        i_criteria.addCriterion("CAST(INVSRCTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "invsrctype");
                        break;
                    case 8:
                        i_criteria.addCriterion("CAST(INVSRCTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invsrctype");
                        break;
                    case 9:
                        i_criteria.addCriterion("CAST(INVSRCTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invsrctype");
                        break;
                    case 10:
                        i_criteria.andInvsrctypeIsNull();
                        break;
                    case 11:
                        i_criteria.andInvsrctypeIsNotNull();
                        break;
                }
            }
        }

        /**
         * Text column following the COMPANY scheme. An empty value is not treated as missing.
         * Condition 1 with "" gives andInvsrcdockeyNotEqualTo(""), and case 9 turns "" into "%%".
         * Only a null value fails, and only in cases 0 to 9.
         */
        private void buildCriteriaINVSRCDOCKEY(Criteria i_criteria, FilterCriteria i_fc)
        {
            if (i_fc.getFieldname().equalsIgnoreCase("INVSRCDOCKEY"))
            {
                switch (i_fc.getCondition())
                {
                    case 0:
                        i_criteria.andInvsrcdockeyEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 1:
                        i_criteria.andInvsrcdockeyNotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 2:
                        i_criteria.andInvsrcdockeyGreaterThan(new String(i_fc.getValue().toString()));
                        break;
                    case 3:
                        i_criteria.andInvsrcdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 4:
                        i_criteria.andInvsrcdockeyLessThan(new String(i_fc.getValue().toString()));
                        break;
                    case 5:
                        i_criteria.andInvsrcdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 6:
                        i_criteria.andInvsrcdockeyLike(new String(i_fc.getValue().toString()));
                        break;
                    case 7:
                        i_criteria.andInvsrcdockeyLike(new String(i_fc.getValue().toString() + "%"));
                        break;
                    case 8:
                        i_criteria.andInvsrcdockeyLike(new String("%" + i_fc.getValue().toString()));
                        break;
                    case 9:
                        i_criteria.andInvsrcdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                        break;
                    case 10:
                        i_criteria.andInvsrcdockeyIsNull();
                        break;
                    case 11:
                        i_criteria.andInvsrcdockeyIsNotNull();
                        break;
                }
            }
        }

        /**
         * Text column following the COMPANY scheme. Example: condition 4 with "500" gives
         * andInvsrcdocnumLessThan("500"). The value stays a String here, and no number conversion
         * is made.
         */
        private void buildCriteriaINVSRCDOCNUM(Criteria i_criteria, FilterCriteria i_fc)
        {
            if (i_fc.getFieldname().equalsIgnoreCase("INVSRCDOCNUM"))
            {
                switch (i_fc.getCondition())
                {
                    case 0:
                        i_criteria.andInvsrcdocnumEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 1:
                        i_criteria.andInvsrcdocnumNotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 2:
                        i_criteria.andInvsrcdocnumGreaterThan(new String(i_fc.getValue().toString()));
                        break;
                    case 3:
                        i_criteria.andInvsrcdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 4:
                        i_criteria.andInvsrcdocnumLessThan(new String(i_fc.getValue().toString()));
                        break;
                    case 5:
                        i_criteria.andInvsrcdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 6:
                        i_criteria.andInvsrcdocnumLike(new String(i_fc.getValue().toString()));
                        break;
                    case 7:
                        i_criteria.andInvsrcdocnumLike(new String(i_fc.getValue().toString() + "%"));
                        break;
                    case 8:
                        i_criteria.andInvsrcdocnumLike(new String("%" + i_fc.getValue().toString()));
                        break;
                    case 9:
                        i_criteria.andInvsrcdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                        break;
                    case 10:
                        i_criteria.andInvsrcdocnumIsNull();
                        break;
                    case 11:
                        i_criteria.andInvsrcdocnumIsNotNull();
                        break;
                }
            }
        }

        /**
         * Text column following the COMPANY scheme. Example: condition 3 with "R-0005" gives
         * andRefinvdockeyGreaterThanOrEqualTo("R-0005"), and condition 5 gives the matching
         * LessThanOrEqualTo call. Two criteria on this column in one filter term, one with code 3
         * and one with code 5, are AND-ed into the same group and so describe a range.
         */
        private void buildCriteriaREFINVDOCKEY(Criteria i_criteria, FilterCriteria i_fc)
        {
            if (i_fc.getFieldname().equalsIgnoreCase("REFINVDOCKEY"))
            {
                switch (i_fc.getCondition())
                {
                    case 0:
                        i_criteria.andRefinvdockeyEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 1:
                        i_criteria.andRefinvdockeyNotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 2:
                        i_criteria.andRefinvdockeyGreaterThan(new String(i_fc.getValue().toString()));
                        break;
                    case 3:
                        i_criteria.andRefinvdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 4:
                        i_criteria.andRefinvdockeyLessThan(new String(i_fc.getValue().toString()));
                        break;
                    case 5:
                        i_criteria.andRefinvdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 6:
                        i_criteria.andRefinvdockeyLike(new String(i_fc.getValue().toString()));
                        break;
                    case 7:
                        i_criteria.andRefinvdockeyLike(new String(i_fc.getValue().toString() + "%"));
                        break;
                    case 8:
                        i_criteria.andRefinvdockeyLike(new String("%" + i_fc.getValue().toString()));
                        break;
                    case 9:
                        i_criteria.andRefinvdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                        break;
                    case 10:
                        i_criteria.andRefinvdockeyIsNull();
                        break;
                    case 11:
                        i_criteria.andRefinvdockeyIsNotNull();
                        break;
                }
            }
        }

        /**
         * Text column following the COMPANY scheme. Example: condition 1 with "77" gives
         * andRefinvdocnumNotEqualTo("77"). Condition 0 with "77" in one term and condition 0 with
         * "78" in another term yields two OR-ed groups. That is how convertFilter expresses
         * either-or on one column.
         */
        private void buildCriteriaREFINVDOCNUM(Criteria i_criteria, FilterCriteria i_fc)
        {
            if (i_fc.getFieldname().equalsIgnoreCase("REFINVDOCNUM"))
            {
                switch (i_fc.getCondition())
                {
                    case 0:
                        i_criteria.andRefinvdocnumEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 1:
                        i_criteria.andRefinvdocnumNotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 2:
                        i_criteria.andRefinvdocnumGreaterThan(new String(i_fc.getValue().toString()));
                        break;
                    case 3:
                        i_criteria.andRefinvdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 4:
                        i_criteria.andRefinvdocnumLessThan(new String(i_fc.getValue().toString()));
                        break;
                    case 5:
                        i_criteria.andRefinvdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 6:
                        i_criteria.andRefinvdocnumLike(new String(i_fc.getValue().toString()));
                        break;
                    case 7:
                        i_criteria.andRefinvdocnumLike(new String(i_fc.getValue().toString() + "%"));
                        break;
                    case 8:
                        i_criteria.andRefinvdocnumLike(new String("%" + i_fc.getValue().toString()));
                        break;
                    case 9:
                        i_criteria.andRefinvdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                        break;
                    case 10:
                        i_criteria.andRefinvdocnumIsNull();
                        break;
                    case 11:
                        i_criteria.andRefinvdocnumIsNotNull();
                        break;
                }
            }
        }

        /**
         * Text column following the COMPANY scheme. Its name shares parts with REFINVDOCKEY, but
         * the whole-string name test means a REFINVDOCKEY criterion never reaches this switch, and
         * the reverse holds too. Example: condition 7 with "ADJ" gives
         * andRefinvadjdockeyLike("ADJ%").
         */
        private void buildCriteriaREFINVADJDOCKEY(Criteria i_criteria, FilterCriteria i_fc)
        {
            if (i_fc.getFieldname().equalsIgnoreCase("REFINVADJDOCKEY"))
            {
                switch (i_fc.getCondition())
                {
                    case 0:
                        i_criteria.andRefinvadjdockeyEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 1:
                        i_criteria.andRefinvadjdockeyNotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 2:
                        i_criteria.andRefinvadjdockeyGreaterThan(new String(i_fc.getValue().toString()));
                        break;
                    case 3:
                        i_criteria.andRefinvadjdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 4:
                        i_criteria.andRefinvadjdockeyLessThan(new String(i_fc.getValue().toString()));
                        break;
                    case 5:
                        i_criteria.andRefinvadjdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 6:
                        i_criteria.andRefinvadjdockeyLike(new String(i_fc.getValue().toString()));
                        break;
                    case 7:
                        i_criteria.andRefinvadjdockeyLike(new String(i_fc.getValue().toString() + "%"));
                        break;
                    case 8:
                        i_criteria.andRefinvadjdockeyLike(new String("%" + i_fc.getValue().toString()));
                        break;
                    case 9:
                        i_criteria.andRefinvadjdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                        break;
                    case 10:
                        i_criteria.andRefinvadjdockeyIsNull();
                        break;
                    case 11:
                        i_criteria.andRefinvadjdockeyIsNotNull();
                        break;
                }
            }
        }

        /**
         * Text column following the COMPANY scheme. Condition 10 gives andRefinvadjdocnumIsNull()
         * whatever the value is, even null. Condition 6 with a null value throws
         * NullPointerException from toString() before any call on Criteria.
         */
        private void buildCriteriaREFINVADJDOCNUM(Criteria i_criteria, FilterCriteria i_fc)
        {
            if (i_fc.getFieldname().equalsIgnoreCase("REFINVADJDOCNUM"))
            {
                switch (i_fc.getCondition())
                {
                    case 0:
                        i_criteria.andRefinvadjdocnumEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 1:
                        i_criteria.andRefinvadjdocnumNotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 2:
                        i_criteria.andRefinvadjdocnumGreaterThan(new String(i_fc.getValue().toString()));
                        break;
                    case 3:
                        i_criteria.andRefinvadjdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 4:
                        i_criteria.andRefinvadjdocnumLessThan(new String(i_fc.getValue().toString()));
                        break;
                    case 5:
                        i_criteria.andRefinvadjdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 6:
                        i_criteria.andRefinvadjdocnumLike(new String(i_fc.getValue().toString()));
                        break;
                    case 7:
                        i_criteria.andRefinvadjdocnumLike(new String(i_fc.getValue().toString() + "%"));
                        break;
                    case 8:
                        i_criteria.andRefinvadjdocnumLike(new String("%" + i_fc.getValue().toString()));
                        break;
                    case 9:
                        i_criteria.andRefinvadjdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                        break;
                    case 10:
                        i_criteria.andRefinvadjdocnumIsNull();
                        break;
                    case 11:
                        i_criteria.andRefinvadjdocnumIsNotNull();
                        break;
                }
            }
        }

        /**
         * Text column following the COMPANY scheme. Example: name "project", condition 8, value
         * "-01" gives andProjectLike("%-01"). A condition code of 12 or more falls through the
         * switch and adds nothing, so the group simply ends up with one condition fewer.
         */
        private void buildCriteriaPROJECT(Criteria i_criteria, FilterCriteria i_fc)
        {
            if (i_fc.getFieldname().equalsIgnoreCase("PROJECT"))
            {
                switch (i_fc.getCondition())
                {
                    case 0:
                        i_criteria.andProjectEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 1:
                        i_criteria.andProjectNotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 2:
                        i_criteria.andProjectGreaterThan(new String(i_fc.getValue().toString()));
                        break;
                    case 3:
                        i_criteria.andProjectGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 4:
                        i_criteria.andProjectLessThan(new String(i_fc.getValue().toString()));
                        break;
                    case 5:
                        i_criteria.andProjectLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 6:
                        i_criteria.andProjectLike(new String(i_fc.getValue().toString()));
                        break;
                    case 7:
                        i_criteria.andProjectLike(new String(i_fc.getValue().toString() + "%"));
                        break;
                    case 8:
                        i_criteria.andProjectLike(new String("%" + i_fc.getValue().toString()));
                        break;
                    case 9:
                        i_criteria.andProjectLike(new String("%" + i_fc.getValue().toString() + "%"));
                        break;
                    case 10:
                        i_criteria.andProjectIsNull();
                        break;
                    case 11:
                        i_criteria.andProjectIsNotNull();
                        break;
                }
            }
        }

        /**
         * Text column following the COMPANY scheme. Example: condition 4 with "M" gives
         * andVendorLessThan("M"). Condition 9 with "north" gives andVendorLike("%north%"). Letter
         * case in the value is kept as typed.
         */
        private void buildCriteriaVENDOR(Criteria i_criteria, FilterCriteria i_fc)
        {
            if (i_fc.getFieldname().equalsIgnoreCase("VENDOR"))
            {
                switch (i_fc.getCondition())
                {
                    case 0:
                        i_criteria.andVendorEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 1:
                        i_criteria.andVendorNotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 2:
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
                        i_criteria.andVendorIsNotNull();
                        break;
                }
            }
        }

        /**
         * Text column following the COMPANY scheme. Example: condition 0 with a Long value 1001
         * gives andCustomerEqualTo("1001"). The value is passed as text even when the filter holds
         * a number.
         */
        private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc)
        {
            if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMER"))
            {
                switch (i_fc.getCondition())
                {
                    case 0:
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
                        i_criteria.andCustomerIsNull();
                        break;
                    case 11:
                        i_criteria.andCustomerIsNotNull();
                        break;
                }
            }
        }

        /**
         * Long column. Cases 0 to 6 build the value with new Long(String), so "42" gives
         * andRefbupobjEqualTo(42L). "4.2", or anything beyond 9223372036854775807, throws
         * NumberFormatException. Cases 7 to 9 skip the conversion and use the VARCHAR cast
         * instead.
         */
        private void buildCriteriaREFBUPOBJ(Criteria i_criteria, FilterCriteria i_fc)
        {
            if (i_fc.getFieldname().equalsIgnoreCase("REFBUPOBJ"))
            {
                switch (i_fc.getCondition())
                {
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
                        // Raw criterion: the text "CAST(REFBUPOBJ AS VARCHAR) like", the pattern
                        // and "refbupobj" go to addCriterion unchanged, so the value need not be
                        // numeric here. Value "42" gives the pattern "42%".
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
         * Text column following the COMPANY scheme. Example: condition 11 gives
         * andRefdockeyIsNotNull() and leaves the value unread. Condition 2 with "D" gives
         * andRefdockeyGreaterThan("D").
         */
        private void buildCriteriaREFDOCKEY(Criteria i_criteria, FilterCriteria i_fc)
        {
            if (i_fc.getFieldname().equalsIgnoreCase("REFDOCKEY"))
            {
                switch (i_fc.getCondition())
                {
                    case 0:
                        i_criteria.andRefdockeyEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 1:
                        i_criteria.andRefdockeyNotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 2:
                        i_criteria.andRefdockeyGreaterThan(new String(i_fc.getValue().toString()));
                        break;
                    case 3:
                        i_criteria.andRefdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 4:
                        i_criteria.andRefdockeyLessThan(new String(i_fc.getValue().toString()));
                        break;
                    case 5:
                        i_criteria.andRefdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 6:
                        i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString()));
                        break;
                    case 7:
                        i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString() + "%"));
                        break;
                    case 8:
                        i_criteria.andRefdockeyLike(new String("%" + i_fc.getValue().toString()));
                        break;
                    case 9:
                        i_criteria.andRefdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                        break;
                    case 10:
                        i_criteria.andRefdockeyIsNull();
                        break;
                    case 11:
                        i_criteria.andRefdockeyIsNotNull();
                        break;
                }
            }
        }

        /**
         * Text column following the COMPANY scheme. Example: condition 9 with "2/" gives
         * andRefdocnumLike("%2/%"). The slash passes through as an ordinary character, since only
         * "%" is added.
         */
        private void buildCriteriaREFDOCNUM(Criteria i_criteria, FilterCriteria i_fc)
        {
            if (i_fc.getFieldname().equalsIgnoreCase("REFDOCNUM"))
            {
                switch (i_fc.getCondition())
                {
                    case 0:
                        i_criteria.andRefdocnumEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 1:
                        i_criteria.andRefdocnumNotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 2:
                        i_criteria.andRefdocnumGreaterThan(new String(i_fc.getValue().toString()));
                        break;
                    case 3:
                        i_criteria.andRefdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 4:
                        i_criteria.andRefdocnumLessThan(new String(i_fc.getValue().toString()));
                        break;
                    case 5:
                        i_criteria.andRefdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 6:
                        i_criteria.andRefdocnumLike(new String(i_fc.getValue().toString()));
                        break;
                    case 7:
                        i_criteria.andRefdocnumLike(new String(i_fc.getValue().toString() + "%"));
                        break;
                    case 8:
                        i_criteria.andRefdocnumLike(new String("%" + i_fc.getValue().toString()));
                        break;
                    case 9:
                        i_criteria.andRefdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                        break;
                    case 10:
                        i_criteria.andRefdocnumIsNull();
                        break;
                    case 11:
                        i_criteria.andRefdocnumIsNotNull();
                        break;
                }
            }
        }

        /**
         * Long column. new Long(String) accepts an optional leading sign followed by decimal
         * digits only. "0x1F", "1_000" and "12 " throw NumberFormatException in cases 0 to 6.
         * Cases 7 to 9 pass such text on unparsed inside the VARCHAR-cast pattern.
         */
        private void buildCriteriaREFDOCOBJ(Criteria i_criteria, FilterCriteria i_fc)
        {
            if (i_fc.getFieldname().equalsIgnoreCase("REFDOCOBJ"))
            {
                switch (i_fc.getCondition())
                {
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
                        // Example: value "99" with condition 7 gives the pattern "99%" on
                        // CAST(REFDOCOBJ AS VARCHAR), with property name "refdocobj".
                        i_criteria.addCriterion("CAST(REFDOCOBJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "refdocobj");
                        break;
                    case 8:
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
         * Text column following the COMPANY scheme. Example: condition 6 with "P%1" passes "P%1"
         * unchanged, so the percent sign inside stays as the caller wrote it. Condition 7 with the
         * same value gives "P%1%".
         */
        private void buildCriteriaREFPRDDOCKEY(Criteria i_criteria, FilterCriteria i_fc)
        {
            if (i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCKEY"))
            {
                switch (i_fc.getCondition())
                {
                    case 0:
                        i_criteria.andRefprddockeyEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 1:
                        i_criteria.andRefprddockeyNotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 2:
                        i_criteria.andRefprddockeyGreaterThan(new String(i_fc.getValue().toString()));
                        break;
                    case 3:
                        i_criteria.andRefprddockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 4:
                        i_criteria.andRefprddockeyLessThan(new String(i_fc.getValue().toString()));
                        break;
                    case 5:
                        i_criteria.andRefprddockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 6:
                        i_criteria.andRefprddockeyLike(new String(i_fc.getValue().toString()));
                        break;
                    case 7:
                        i_criteria.andRefprddockeyLike(new String(i_fc.getValue().toString() + "%"));
                        break;
                    case 8:
                        i_criteria.andRefprddockeyLike(new String("%" + i_fc.getValue().toString()));
                        break;
                    case 9:
                        i_criteria.andRefprddockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                        break;
                    case 10:
                        i_criteria.andRefprddockeyIsNull();
                        break;
                    case 11:
                        i_criteria.andRefprddockeyIsNotNull();
                        break;
                }
            }
        }

        /**
         * Text column following the COMPANY scheme. Example: condition 5 with "900" gives
         * andRefprddocnumLessThanOrEqualTo("900"). The value is handed on as a String, with no
         * conversion.
         */
        private void buildCriteriaREFPRDDOCNUM(Criteria i_criteria, FilterCriteria i_fc)
        {
            if (i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCNUM"))
            {
                switch (i_fc.getCondition())
                {
                    case 0:
                        i_criteria.andRefprddocnumEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 1:
                        i_criteria.andRefprddocnumNotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 2:
                        i_criteria.andRefprddocnumGreaterThan(new String(i_fc.getValue().toString()));
                        break;
                    case 3:
                        i_criteria.andRefprddocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 4:
                        i_criteria.andRefprddocnumLessThan(new String(i_fc.getValue().toString()));
                        break;
                    case 5:
                        i_criteria.andRefprddocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 6:
                        i_criteria.andRefprddocnumLike(new String(i_fc.getValue().toString()));
                        break;
                    case 7:
                        i_criteria.andRefprddocnumLike(new String(i_fc.getValue().toString() + "%"));
                        break;
                    case 8:
                        i_criteria.andRefprddocnumLike(new String("%" + i_fc.getValue().toString()));
                        break;
                    case 9:
                        i_criteria.andRefprddocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                        break;
                    case 10:
                        i_criteria.andRefprddocnumIsNull();
                        break;
                    case 11:
                        i_criteria.andRefprddocnumIsNotNull();
                        break;
                }
            }
        }

        /**
         * Long column, split like REFBUPOBJ. Example: condition 1 with "7" gives
         * andRefprddocobjNotEqualTo(7L). Condition 8 with "7" gives the raw pattern "%7" on
         * CAST(REFPRDDOCOBJ AS VARCHAR). A blank value throws NumberFormatException in cases 0 to
         * 6, but not in 7 to 9.
         */
        private void buildCriteriaREFPRDDOCOBJ(Criteria i_criteria, FilterCriteria i_fc)
        {
            if (i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCOBJ"))
            {
                switch (i_fc.getCondition())
                {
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
         * Text column following the COMPANY scheme. Example: condition 0 with Integer value 12
         * gives andPersnumEqualTo("12"). Condition 10 adds andPersnumIsNull() regardless of the
         * value.
         */
        private void buildCriteriaPERSNUM(Criteria i_criteria, FilterCriteria i_fc)
        {
            if (i_fc.getFieldname().equalsIgnoreCase("PERSNUM"))
            {
                switch (i_fc.getCondition())
                {
                    case 0:
                        i_criteria.andPersnumEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 1:
                        i_criteria.andPersnumNotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 2:
                        i_criteria.andPersnumGreaterThan(new String(i_fc.getValue().toString()));
                        break;
                    case 3:
                        i_criteria.andPersnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 4:
                        i_criteria.andPersnumLessThan(new String(i_fc.getValue().toString()));
                        break;
                    case 5:
                        i_criteria.andPersnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 6:
                        i_criteria.andPersnumLike(new String(i_fc.getValue().toString()));
                        break;
                    case 7:
                        i_criteria.andPersnumLike(new String(i_fc.getValue().toString() + "%"));
                        break;
                    case 8:
                        i_criteria.andPersnumLike(new String("%" + i_fc.getValue().toString()));
                        break;
                    case 9:
                        i_criteria.andPersnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                        break;
                    case 10:
                        i_criteria.andPersnumIsNull();
                        break;
                    case 11:
                        i_criteria.andPersnumIsNotNull();
                        break;
                }
            }
        }

        /**
         * Text column following the COMPANY scheme. Example: condition 7 with "B" gives
         * andBomdockeyLike("B%"). As with every builder here, the name check runs before the
         * switch, so a criterion for another column never reaches these cases.
         */
        private void buildCriteriaBOMDOCKEY(Criteria i_criteria, FilterCriteria i_fc)
        {
            if (i_fc.getFieldname().equalsIgnoreCase("BOMDOCKEY"))
            {
                switch (i_fc.getCondition())
                {
                    case 0:
                        i_criteria.andBomdockeyEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 1:
                        i_criteria.andBomdockeyNotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 2:
                        i_criteria.andBomdockeyGreaterThan(new String(i_fc.getValue().toString()));
                        break;
                    case 3:
                        i_criteria.andBomdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 4:
                        i_criteria.andBomdockeyLessThan(new String(i_fc.getValue().toString()));
                        break;
                    case 5:
                        i_criteria.andBomdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 6:
                        i_criteria.andBomdockeyLike(new String(i_fc.getValue().toString()));
                        break;
                    case 7:
                        i_criteria.andBomdockeyLike(new String(i_fc.getValue().toString() + "%"));
                        break;
                    case 8:
                        i_criteria.andBomdockeyLike(new String("%" + i_fc.getValue().toString()));
                        break;
                    case 9:
                        i_criteria.andBomdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                        break;
                    case 10:
                        i_criteria.andBomdockeyIsNull();
                        break;
                    case 11:
                        i_criteria.andBomdockeyIsNotNull();
                        break;
                }
            }
        }

        /**
         * Text column following the COMPANY scheme. Example: condition 3 with "100" gives
         * andBomdocnumGreaterThanOrEqualTo("100") on the text value.
         */
        private void buildCriteriaBOMDOCNUM(Criteria i_criteria, FilterCriteria i_fc)
        {
            if (i_fc.getFieldname().equalsIgnoreCase("BOMDOCNUM"))
            {
                switch (i_fc.getCondition())
                {
                    case 0:
                        i_criteria.andBomdocnumEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 1:
                        i_criteria.andBomdocnumNotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 2:
                        i_criteria.andBomdocnumGreaterThan(new String(i_fc.getValue().toString()));
                        break;
                    case 3:
                        i_criteria.andBomdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 4:
                        i_criteria.andBomdocnumLessThan(new String(i_fc.getValue().toString()));
                        break;
                    case 5:
                        i_criteria.andBomdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 6:
                        i_criteria.andBomdocnumLike(new String(i_fc.getValue().toString()));
                        break;
                    case 7:
                        i_criteria.andBomdocnumLike(new String(i_fc.getValue().toString() + "%"));
                        break;
                    case 8:
                        i_criteria.andBomdocnumLike(new String("%" + i_fc.getValue().toString()));
                        break;
                    case 9:
                        i_criteria.andBomdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                        break;
                    case 10:
                        i_criteria.andBomdocnumIsNull();
                        break;
                    case 11:
                        i_criteria.andBomdocnumIsNotNull();
                        break;
                }
            }
        }

        /**
         * Double column. Cases 0 to 6 build the value with new Double(String), which accepts
         * "2.5", "1e3", "NaN" and "Infinity" and ignores surrounding whitespace. A comma decimal
         * such as "2,5" throws NumberFormatException. Example: condition 2 with "2.5" gives
         * andBomquantityGreaterThan(2.5). Cases 7 to 9 use the VARCHAR cast with the raw text
         * instead.
         */
        private void buildCriteriaBOMQUANTITY(Criteria i_criteria, FilterCriteria i_fc)
        {
            if (i_fc.getFieldname().equalsIgnoreCase("BOMQUANTITY"))
            {
                switch (i_fc.getCondition())
                {
                    case 0:
                        i_criteria.andBomquantityEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    case 1:
                        i_criteria.andBomquantityNotEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    case 2:
                        i_criteria.andBomquantityGreaterThan(new Double(i_fc.getValue().toString()));
                        break;
                    case 3:
                        i_criteria.andBomquantityGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    case 4:
                        i_criteria.andBomquantityLessThan(new Double(i_fc.getValue().toString()));
                        break;
                    case 5:
                        i_criteria.andBomquantityLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    case 6:
                        i_criteria.andBomquantityLike(new Double(i_fc.getValue().toString()));
                        break;
                    case 7:
                        // Pattern built from the caller's text: value "2.5" with condition 7 gives
                        // "2.5%" on CAST(BOMQUANTITY AS VARCHAR), property name "bomquantity".
                        i_criteria.addCriterion("CAST(BOMQUANTITY AS VARCHAR) like", i_fc.getValue().toString() + "%", "bomquantity");
                        break;
                    case 8:
                        i_criteria.addCriterion("CAST(BOMQUANTITY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "bomquantity");
                        break;
                    case 9:
                        i_criteria.addCriterion("CAST(BOMQUANTITY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "bomquantity");
                        break;
                    case 10:
                        i_criteria.andBomquantityIsNull();
                        break;
                    case 11:
                        i_criteria.andBomquantityIsNotNull();
                        break;
                }
            }
        }

        /**
         * Text column following the COMPANY scheme. Example: condition 0 with "pcs" gives
         * andBomqunitEqualTo("pcs"). Condition 9 with "k" gives andBomqunitLike("%k%").
         */
        private void buildCriteriaBOMQUNIT(Criteria i_criteria, FilterCriteria i_fc)
        {
            if (i_fc.getFieldname().equalsIgnoreCase("BOMQUNIT"))
            {
                switch (i_fc.getCondition())
                {
                    case 0:
                        i_criteria.andBomqunitEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 1:
                        i_criteria.andBomqunitNotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 2:
                        i_criteria.andBomqunitGreaterThan(new String(i_fc.getValue().toString()));
                        break;
                    case 3:
                        i_criteria.andBomqunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 4:
                        i_criteria.andBomqunitLessThan(new String(i_fc.getValue().toString()));
                        break;
                    case 5:
                        i_criteria.andBomqunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 6:
                        i_criteria.andBomqunitLike(new String(i_fc.getValue().toString()));
                        break;
                    case 7:
                        i_criteria.andBomqunitLike(new String(i_fc.getValue().toString() + "%"));
                        break;
                    case 8:
                        i_criteria.andBomqunitLike(new String("%" + i_fc.getValue().toString()));
                        break;
                    case 9:
                        i_criteria.andBomqunitLike(new String("%" + i_fc.getValue().toString() + "%"));
                        break;
                    case 10:
                        i_criteria.andBomqunitIsNull();
                        break;
                    case 11:
                        i_criteria.andBomqunitIsNotNull();
                        break;
                }
            }
        }

        /**
         * FINPOSTDATE is parsed with dfDate. A value that does not parse throws
         * IllegalArgumentException, as in buildCriteriaINVDOCDATE.
         */
        private void buildCriteriaFINPOSTDATE(Criteria i_criteria, FilterCriteria i_fc)
        {
            // Matched by the whole name FINPOSTDATE, ignoring case. A criterion named POSTDATE is
            // handled only by buildCriteriaPOSTDATE.
            if (i_fc.getFieldname().equalsIgnoreCase("FINPOSTDATE"))
            {
                switch (i_fc.getCondition())
                {
                    case 0:
                        try {
                            // dfDate parses the value. Text in the full date-time shape still
                            // parses here, because the time after the date is left unread, so the
                            // comparison uses the start of that day.
                            i_criteria.andFinpostdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                        }
                        break;
                    case 1:
                        try {
                            i_criteria.andFinpostdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                        }
                        break;
                    case 2:
                        try {
                            i_criteria.andFinpostdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                        }
                        break;
                    case 3:
                        try {
                            i_criteria.andFinpostdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                        }
                        break;
                    case 4:
                        try {
                            i_criteria.andFinpostdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                        }
                        break;
                    case 5:
                        try {
                            i_criteria.andFinpostdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                        }
                        break;
                    case 6:
                        try {
                            // Cases 6 to 9 make the same call with the parsed Date and add no
                            // wildcard, so each of them needs a complete date text.
                            i_criteria.andFinpostdateLike(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                        }
                        break;
                    case 7:
                        try {
                            i_criteria.andFinpostdateLike(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                        }
                        break;
                    case 8:
                        try {
                            i_criteria.andFinpostdateLike(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                        }
                        break;
                    case 9:
                        try {
                            i_criteria.andFinpostdateLike(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                        }
                        break;
                    case 10:
                        i_criteria.andFinpostdateIsNull();
                        break;
                    case 11:
                        i_criteria.andFinpostdateIsNotNull();
                        break;
                }
            }
        }

        /**
         * Integer column, split like ISCANCELED. Example: condition 4 with "3" gives
         * andFinpoststatLessThan(3). Condition 9 with "3" gives the raw pattern "%3%" on
         * CAST(FINPOSTSTAT AS VARCHAR). "3.0" throws NumberFormatException in cases 0 to 6.
         */
        private void buildCriteriaFINPOSTSTAT(Criteria i_criteria, FilterCriteria i_fc)
        {
            if (i_fc.getFieldname().equalsIgnoreCase("FINPOSTSTAT"))
            {
                switch (i_fc.getCondition())
                {
                    case 0:
                        i_criteria.andFinpoststatEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                    case 1:
                        i_criteria.andFinpoststatNotEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                    case 2:
                        i_criteria.andFinpoststatGreaterThan(new Integer(i_fc.getValue().toString()));
                        break;
                    case 3:
                        i_criteria.andFinpoststatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                    case 4:
                        i_criteria.andFinpoststatLessThan(new Integer(i_fc.getValue().toString()));
                        break;
                    case 5:
                        i_criteria.andFinpoststatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                    case 6:
                        i_criteria.andFinpoststatLike(new Integer(i_fc.getValue().toString()));
                        break;
                    case 7:
                        i_criteria.addCriterion("CAST(FINPOSTSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "finpoststat");
                        break;
                    case 8:
                        i_criteria.addCriterion("CAST(FINPOSTSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "finpoststat");
                        break;
                    case 9:
                        i_criteria.addCriterion("CAST(FINPOSTSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "finpoststat");
                        break;
                    case 10:
                        i_criteria.andFinpoststatIsNull();
                        break;
                    case 11:
                        i_criteria.andFinpoststatIsNotNull();
                        break;
                }
            }
        }

        /**
         * Text column following the COMPANY scheme. Example: condition 1 with "usd" gives
         * andHcurrencyNotEqualTo("usd"). The value is not upper-cased here, even though the field
         * name match ignores case.
         */
        private void buildCriteriaHCURRENCY(Criteria i_criteria, FilterCriteria i_fc)
        {
            if (i_fc.getFieldname().equalsIgnoreCase("HCURRENCY"))
            {
                switch (i_fc.getCondition())
                {
                    case 0:
                        i_criteria.andHcurrencyEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 1:
                        i_criteria.andHcurrencyNotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 2:
                        i_criteria.andHcurrencyGreaterThan(new String(i_fc.getValue().toString()));
                        break;
                    case 3:
                        i_criteria.andHcurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 4:
                        i_criteria.andHcurrencyLessThan(new String(i_fc.getValue().toString()));
                        break;
                    case 5:
                        i_criteria.andHcurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 6:
                        i_criteria.andHcurrencyLike(new String(i_fc.getValue().toString()));
                        break;
                    case 7:
                        i_criteria.andHcurrencyLike(new String(i_fc.getValue().toString() + "%"));
                        break;
                    case 8:
                        i_criteria.andHcurrencyLike(new String("%" + i_fc.getValue().toString()));
                        break;
                    case 9:
                        i_criteria.andHcurrencyLike(new String("%" + i_fc.getValue().toString() + "%"));
                        break;
                    case 10:
                        i_criteria.andHcurrencyIsNull();
                        break;
                    case 11:
                        i_criteria.andHcurrencyIsNotNull();
                        break;
                }
            }
        }

        /**
         * Double column, split like BOMQUANTITY. Example: condition 3 with "0.85" gives
         * andHexchrateGreaterThanOrEqualTo(0.85). Condition 8 with "5" gives the raw pattern "%5"
         * on CAST(HEXCHRATE AS VARCHAR), property name "hexchrate".
         */
        private void buildCriteriaHEXCHRATE(Criteria i_criteria, FilterCriteria i_fc)
        {
            if (i_fc.getFieldname().equalsIgnoreCase("HEXCHRATE"))
            {
                switch (i_fc.getCondition())
                {
                    case 0:
                        i_criteria.andHexchrateEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    case 1:
                        i_criteria.andHexchrateNotEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    case 2:
                        i_criteria.andHexchrateGreaterThan(new Double(i_fc.getValue().toString()));
                        break;
                    case 3:
                        i_criteria.andHexchrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    case 4:
                        i_criteria.andHexchrateLessThan(new Double(i_fc.getValue().toString()));
                        break;
                    case 5:
                        i_criteria.andHexchrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    case 6:
                        i_criteria.andHexchrateLike(new Double(i_fc.getValue().toString()));
                        break;
                    case 7:
                        i_criteria.addCriterion("CAST(HEXCHRATE AS VARCHAR) like", i_fc.getValue().toString() + "%", "hexchrate");
                        break;
                    case 8:
                        i_criteria.addCriterion("CAST(HEXCHRATE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "hexchrate");
                        break;
                    case 9:
                        i_criteria.addCriterion("CAST(HEXCHRATE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "hexchrate");
                        break;
                    case 10:
                        i_criteria.andHexchrateIsNull();
                        break;
                    case 11:
                        i_criteria.andHexchrateIsNotNull();
                        break;
                }
            }
        }

        /**
         * Text column following the COMPANY scheme. Example: condition 11 gives
         * andBasecurrencyIsNotNull(). Condition 6 with "E_R" passes "E_R" unchanged.
         */
        private void buildCriteriaBASECURRENCY(Criteria i_criteria, FilterCriteria i_fc)
        {
            if (i_fc.getFieldname().equalsIgnoreCase("BASECURRENCY"))
            {
                switch (i_fc.getCondition())
                {
                    case 0:
                        i_criteria.andBasecurrencyEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 1:
                        i_criteria.andBasecurrencyNotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 2:
                        i_criteria.andBasecurrencyGreaterThan(new String(i_fc.getValue().toString()));
                        break;
                    case 3:
                        i_criteria.andBasecurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 4:
                        i_criteria.andBasecurrencyLessThan(new String(i_fc.getValue().toString()));
                        break;
                    case 5:
                        i_criteria.andBasecurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 6:
                        i_criteria.andBasecurrencyLike(new String(i_fc.getValue().toString()));
                        break;
                    case 7:
                        i_criteria.andBasecurrencyLike(new String(i_fc.getValue().toString() + "%"));
                        break;
                    case 8:
                        i_criteria.andBasecurrencyLike(new String("%" + i_fc.getValue().toString()));
                        break;
                    case 9:
                        i_criteria.andBasecurrencyLike(new String("%" + i_fc.getValue().toString() + "%"));
                        break;
                    case 10:
                        i_criteria.andBasecurrencyIsNull();
                        break;
                    case 11:
                        i_criteria.andBasecurrencyIsNotNull();
                        break;
                }
            }
        }

        /**
         * Double column, split like BOMQUANTITY. Example: condition 5 with "1" gives
         * andBaseexchrateLessThanOrEqualTo(1.0), since "1" parses as a double. "one" throws
         * NumberFormatException in cases 0 to 6, but in cases 7 to 9 it becomes part of the
         * pattern.
         */
        private void buildCriteriaBASEEXCHRATE(Criteria i_criteria, FilterCriteria i_fc)
        {
            if (i_fc.getFieldname().equalsIgnoreCase("BASEEXCHRATE"))
            {
                switch (i_fc.getCondition())
                {
                    case 0:
                        i_criteria.andBaseexchrateEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    case 1:
                        i_criteria.andBaseexchrateNotEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    case 2:
                        i_criteria.andBaseexchrateGreaterThan(new Double(i_fc.getValue().toString()));
                        break;
                    case 3:
                        i_criteria.andBaseexchrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    case 4:
                        i_criteria.andBaseexchrateLessThan(new Double(i_fc.getValue().toString()));
                        break;
                    case 5:
                        i_criteria.andBaseexchrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    case 6:
                        i_criteria.andBaseexchrateLike(new Double(i_fc.getValue().toString()));
                        break;
                    case 7:
                        i_criteria.addCriterion("CAST(BASEEXCHRATE AS VARCHAR) like", i_fc.getValue().toString() + "%", "baseexchrate");
                        break;
                    case 8:
                        i_criteria.addCriterion("CAST(BASEEXCHRATE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "baseexchrate");
                        break;
                    case 9:
                        i_criteria.addCriterion("CAST(BASEEXCHRATE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "baseexchrate");
                        break;
                    case 10:
                        i_criteria.andBaseexchrateIsNull();
                        break;
                    case 11:
                        i_criteria.andBaseexchrateIsNotNull();
                        break;
                }
            }
        }

        /**
         * Integer column, split like ISCANCELED. Example: condition 0 with "2" gives
         * andExchtypeEqualTo(2). Condition 7 with "2" gives the raw pattern "2%" on CAST(EXCHTYPE
         * AS VARCHAR), property name "exchtype".
         */
        private void buildCriteriaEXCHTYPE(Criteria i_criteria, FilterCriteria i_fc)
        {
            if (i_fc.getFieldname().equalsIgnoreCase("EXCHTYPE"))
            {
                switch (i_fc.getCondition())
                {
                    case 0:
                        i_criteria.andExchtypeEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                    case 1:
                        i_criteria.andExchtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                    case 2:
                        i_criteria.andExchtypeGreaterThan(new Integer(i_fc.getValue().toString()));
                        break;
                    case 3:
                        i_criteria.andExchtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                    case 4:
                        i_criteria.andExchtypeLessThan(new Integer(i_fc.getValue().toString()));
                        break;
                    case 5:
                        i_criteria.andExchtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                    case 6:
                        i_criteria.andExchtypeLike(new Integer(i_fc.getValue().toString()));
                        break;
                    case 7:
                        i_criteria.addCriterion("CAST(EXCHTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "exchtype");
                        break;
                    case 8:
                        i_criteria.addCriterion("CAST(EXCHTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "exchtype");
                        break;
                    case 9:
                        i_criteria.addCriterion("CAST(EXCHTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "exchtype");
                        break;
                    case 10:
                        i_criteria.andExchtypeIsNull();
                        break;
                    case 11:
                        i_criteria.andExchtypeIsNotNull();
                        break;
                }
            }
        }

        /**
         * Integer column, split like ISCANCELED. Example: condition 0 with "0" gives
         * andIsarchivedEqualTo(0). A Boolean value would arrive as "true" and throw
         * NumberFormatException, because new Integer accepts digits only.
         */
        private void buildCriteriaISARCHIVED(Criteria i_criteria, FilterCriteria i_fc)
        {
            if (i_fc.getFieldname().equalsIgnoreCase("ISARCHIVED"))
            {
                switch (i_fc.getCondition())
                {
                    case 0:
                        i_criteria.andIsarchivedEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                    case 1:
                        i_criteria.andIsarchivedNotEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                    case 2:
                        i_criteria.andIsarchivedGreaterThan(new Integer(i_fc.getValue().toString()));
                        break;
                    case 3:
                        i_criteria.andIsarchivedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                    case 4:
                        i_criteria.andIsarchivedLessThan(new Integer(i_fc.getValue().toString()));
                        break;
                    case 5:
                        i_criteria.andIsarchivedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                    case 6:
                        i_criteria.andIsarchivedLike(new Integer(i_fc.getValue().toString()));
                        break;
                    case 7:
                        i_criteria.addCriterion("CAST(ISARCHIVED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isarchived");
                        break;
                    case 8:
                        i_criteria.addCriterion("CAST(ISARCHIVED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isarchived");
                        break;
                    case 9:
                        i_criteria.addCriterion("CAST(ISARCHIVED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isarchived");
                        break;
                    case 10:
                        i_criteria.andIsarchivedIsNull();
                        break;
                    case 11:
                        i_criteria.andIsarchivedIsNotNull();
                        break;
                }
            }
        }

        /**
         * ARCHIVEDAT is parsed with dfDateTime (yyyy-MM-dd HH:mm:ss). A date-only value fails to
         * parse, and IllegalArgumentException is then thrown.
         */
        private void buildCriteriaARCHIVEDAT(Criteria i_criteria, FilterCriteria i_fc)
        {
            // Matched only by the whole name ARCHIVEDAT, ignoring case. Cases 0 to 9 go through
            // dfDateTime, where HH is the hour 0 to 23 and the seconds field is required.
            if (i_fc.getFieldname().equalsIgnoreCase("ARCHIVEDAT"))
            {
                switch (i_fc.getCondition())
                {
                    // A ParseException is rethrown as IllegalArgumentException. The condition is
                    // not skipped, and the remaining criteria are not converted.
                    case 0:
                        try {
                            // Text after the seconds, such as a fraction ".123", is left unread by
                            // DateFormat.parse(String), so it is dropped rather than rejected.
                            // With the lenient default, hour 24 rolls over to midnight of the next
                            // day.
                            i_criteria.andArchivedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                        }
                        break;
                    case 1:
                        try {
                            i_criteria.andArchivedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                        }
                        break;
                    case 2:
                        try {
                            i_criteria.andArchivedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                        }
                        break;
                    case 3:
                        try {
                            i_criteria.andArchivedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                        }
                        break;
                    case 4:
                        try {
                            i_criteria.andArchivedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                        }
                        break;
                    case 5:
                        try {
                            i_criteria.andArchivedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                        }
                        break;
                    case 6:
                        try {
                            // Cases 6 to 9 pass the same parsed Date to andArchivedatLike, with no
                            // percent sign, so a partial date-time fails to parse.
                            i_criteria.andArchivedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                        }
                        break;
                    case 7:
                        try {
                            i_criteria.andArchivedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                        }
                        break;
                    case 8:
                        try {
                            i_criteria.andArchivedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                        }
                        break;
                    case 9:
                        try {
                            i_criteria.andArchivedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                        }
                        break;
                    case 10:
                        i_criteria.andArchivedatIsNull();
                        break;
                    case 11:
                        i_criteria.andArchivedatIsNotNull();
                        break;
                }
            }
        }

        /**
         * Text column following the COMPANY scheme. Example: condition 8 with "admin" gives
         * andArchivedbyLike("%admin"). Condition 10 gives andArchivedbyIsNull() even if the value
         * is null.
         */
        private void buildCriteriaARCHIVEDBY(Criteria i_criteria, FilterCriteria i_fc)
        {
            if (i_fc.getFieldname().equalsIgnoreCase("ARCHIVEDBY"))
            {
                switch (i_fc.getCondition())
                {
                    case 0:
                        i_criteria.andArchivedbyEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 1:
                        i_criteria.andArchivedbyNotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 2:
                        i_criteria.andArchivedbyGreaterThan(new String(i_fc.getValue().toString()));
                        break;
                    case 3:
                        i_criteria.andArchivedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 4:
                        i_criteria.andArchivedbyLessThan(new String(i_fc.getValue().toString()));
                        break;
                    case 5:
                        i_criteria.andArchivedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 6:
                        i_criteria.andArchivedbyLike(new String(i_fc.getValue().toString()));
                        break;
                    case 7:
                        i_criteria.andArchivedbyLike(new String(i_fc.getValue().toString() + "%"));
                        break;
                    case 8:
                        i_criteria.andArchivedbyLike(new String("%" + i_fc.getValue().toString()));
                        break;
                    case 9:
                        i_criteria.andArchivedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
                        break;
                    case 10:
                        i_criteria.andArchivedbyIsNull();
                        break;
                    case 11:
                        i_criteria.andArchivedbyIsNotNull();
                        break;
                }
            }
        }

        /**
         * Long column, split like REFBUPOBJ. Example: condition 2 with "1000" gives
         * andInvsessionnumGreaterThan(1000L). Condition 9 with "00" gives the raw pattern "%00%"
         * on CAST(INVSESSIONNUM AS VARCHAR). Leading zeros in "007" vanish in cases 0 to 6, since
         * the text becomes the number 7.
         */
        private void buildCriteriaINVSESSIONNUM(Criteria i_criteria, FilterCriteria i_fc)
        {
            if (i_fc.getFieldname().equalsIgnoreCase("INVSESSIONNUM"))
            {
                switch (i_fc.getCondition())
                {
                    case 0:
                        i_criteria.andInvsessionnumEqualTo(new Long(i_fc.getValue().toString()));
                        break;
                    case 1:
                        i_criteria.andInvsessionnumNotEqualTo(new Long(i_fc.getValue().toString()));
                        break;
                    case 2:
                        i_criteria.andInvsessionnumGreaterThan(new Long(i_fc.getValue().toString()));
                        break;
                    case 3:
                        i_criteria.andInvsessionnumGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                        break;
                    case 4:
                        i_criteria.andInvsessionnumLessThan(new Long(i_fc.getValue().toString()));
                        break;
                    case 5:
                        i_criteria.andInvsessionnumLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                        break;
                    case 6:
                        i_criteria.andInvsessionnumLike(new Long(i_fc.getValue().toString()));
                        break;
                    case 7:
                        i_criteria.addCriterion("CAST(INVSESSIONNUM AS VARCHAR) like", i_fc.getValue().toString() + "%", "invsessionnum");
                        break;
                    case 8:
                        i_criteria.addCriterion("CAST(INVSESSIONNUM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invsessionnum");
                        break;
                    case 9:
                        i_criteria.addCriterion("CAST(INVSESSIONNUM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invsessionnum");
                        break;
                    case 10:
                        i_criteria.andInvsessionnumIsNull();
                        break;
                    case 11:
                        i_criteria.andInvsessionnumIsNotNull();
                        break;
                }
            }
        }

        /**
         * Long column, split like REFBUPOBJ. Example: condition 3 with "-1" gives
         * andInvpostseqnumGreaterThanOrEqualTo(-1L), since a leading minus is accepted. Condition
         * 7 with "12" gives the raw pattern "12%" with property name "invpostseqnum".
         */
        private void buildCriteriaINVPOSTSEQNUM(Criteria i_criteria, FilterCriteria i_fc)
        {
            if (i_fc.getFieldname().equalsIgnoreCase("INVPOSTSEQNUM"))
            {
                switch (i_fc.getCondition())
                {
                    case 0:
                        i_criteria.andInvpostseqnumEqualTo(new Long(i_fc.getValue().toString()));
                        break;
                    case 1:
                        i_criteria.andInvpostseqnumNotEqualTo(new Long(i_fc.getValue().toString()));
                        break;
                    case 2:
                        i_criteria.andInvpostseqnumGreaterThan(new Long(i_fc.getValue().toString()));
                        break;
                    case 3:
                        i_criteria.andInvpostseqnumGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                        break;
                    case 4:
                        i_criteria.andInvpostseqnumLessThan(new Long(i_fc.getValue().toString()));
                        break;
                    case 5:
                        i_criteria.andInvpostseqnumLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                        break;
                    case 6:
                        i_criteria.andInvpostseqnumLike(new Long(i_fc.getValue().toString()));
                        break;
                    case 7:
                        i_criteria.addCriterion("CAST(INVPOSTSEQNUM AS VARCHAR) like", i_fc.getValue().toString() + "%", "invpostseqnum");
                        break;
                    case 8:
                        i_criteria.addCriterion("CAST(INVPOSTSEQNUM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invpostseqnum");
                        break;
                    case 9:
                        i_criteria.addCriterion("CAST(INVPOSTSEQNUM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invpostseqnum");
                        break;
                    case 10:
                        i_criteria.andInvpostseqnumIsNull();
                        break;
                    case 11:
                        i_criteria.andInvpostseqnumIsNotNull();
                        break;
                }
            }
        }

        /**
         * EDITRANDATETIME is parsed with dfDateTime and needs both date and time. A value that
         * does not parse throws IllegalArgumentException.
         */
        private void buildCriteriaEDITRANDATETIME(Criteria i_criteria, FilterCriteria i_fc)
        {
            // Matched by the whole name EDITRANDATETIME, ignoring case. Codes 10 and 11 never
            // parse, so they are the only codes that accept a value that is not in the date-time
            // shape.
            if (i_fc.getFieldname().equalsIgnoreCase("EDITRANDATETIME"))
            {
                switch (i_fc.getCondition())
                {
                    case 0:
                        try {
                            i_criteria.andEditrandatetimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                        }
                        break;
                    case 1:
                        try {
                            i_criteria.andEditrandatetimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                        }
                        break;
                    case 2:
                        try {
                            i_criteria.andEditrandatetimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                        }
                        break;
                    case 3:
                        try {
                            i_criteria.andEditrandatetimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                        }
                        break;
                    case 4:
                        try {
                            i_criteria.andEditrandatetimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                        }
                        break;
                    case 5:
                        try {
                            i_criteria.andEditrandatetimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                        }
                        break;
                    case 6:
                        try {
                            // Cases 6 to 9 all call andEditrandatetimeLike with the parsed Date.
                            // The condition code picks no different pattern among them.
                            i_criteria.andEditrandatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                        }
                        break;
                    case 7:
                        try {
                            i_criteria.andEditrandatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                        }
                        break;
                    case 8:
                        try {
                            i_criteria.andEditrandatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                        }
                        break;
                    case 9:
                        try {
                            i_criteria.andEditrandatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                        }
                        break;
                    case 10:
                        i_criteria.andEditrandatetimeIsNull();
                        break;
                    case 11:
                        i_criteria.andEditrandatetimeIsNotNull();
                        break;
                }
            }
        }

        /**
         * Text column following the COMPANY scheme. A file name with an underscore or percent sign
         * keeps those characters as given. Condition 9 with ".xml" gives
         * andEditranfilenameLike("%.xml%"), and condition 8 gives "%.xml".
         */
        private void buildCriteriaEDITRANFILENAME(Criteria i_criteria, FilterCriteria i_fc)
        {
            if (i_fc.getFieldname().equalsIgnoreCase("EDITRANFILENAME"))
            {
                switch (i_fc.getCondition())
                {
                    case 0:
                        i_criteria.andEditranfilenameEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 1:
                        i_criteria.andEditranfilenameNotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 2:
                        i_criteria.andEditranfilenameGreaterThan(new String(i_fc.getValue().toString()));
                        break;
                    case 3:
                        i_criteria.andEditranfilenameGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 4:
                        i_criteria.andEditranfilenameLessThan(new String(i_fc.getValue().toString()));
                        break;
                    case 5:
                        i_criteria.andEditranfilenameLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 6:
                        i_criteria.andEditranfilenameLike(new String(i_fc.getValue().toString()));
                        break;
                    case 7:
                        i_criteria.andEditranfilenameLike(new String(i_fc.getValue().toString() + "%"));
                        break;
                    case 8:
                        i_criteria.andEditranfilenameLike(new String("%" + i_fc.getValue().toString()));
                        break;
                    case 9:
                        i_criteria.andEditranfilenameLike(new String("%" + i_fc.getValue().toString() + "%"));
                        break;
                    case 10:
                        i_criteria.andEditranfilenameIsNull();
                        break;
                    case 11:
                        i_criteria.andEditranfilenameIsNotNull();
                        break;
                }
            }
        }

        /**
         * Long column, split like REFBUPOBJ. Example: condition 0 with "123456789012" gives
         * andInvdocobjEqualTo(123456789012L), a value beyond the int range that Long still holds.
         * Condition 8 with "12" gives the raw pattern "%12" on CAST(INVDOCOBJ AS VARCHAR).
         */
        private void buildCriteriaINVDOCOBJ(Criteria i_criteria, FilterCriteria i_fc)
        {
            if (i_fc.getFieldname().equalsIgnoreCase("INVDOCOBJ"))
            {
                switch (i_fc.getCondition())
                {
                    case 0:
                        i_criteria.andInvdocobjEqualTo(new Long(i_fc.getValue().toString()));
                        break;
                    case 1:
                        i_criteria.andInvdocobjNotEqualTo(new Long(i_fc.getValue().toString()));
                        break;
                    case 2:
                        i_criteria.andInvdocobjGreaterThan(new Long(i_fc.getValue().toString()));
                        break;
                    case 3:
                        i_criteria.andInvdocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                        break;
                    case 4:
                        i_criteria.andInvdocobjLessThan(new Long(i_fc.getValue().toString()));
                        break;
                    case 5:
                        i_criteria.andInvdocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                        break;
                    case 6:
                        i_criteria.andInvdocobjLike(new Long(i_fc.getValue().toString()));
                        break;
                    case 7:
                        i_criteria.addCriterion("CAST(INVDOCOBJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "invdocobj");
                        break;
                    case 8:
                        i_criteria.addCriterion("CAST(INVDOCOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invdocobj");
                        break;
                    case 9:
                        i_criteria.addCriterion("CAST(INVDOCOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invdocobj");
                        break;
                    case 10:
                        i_criteria.andInvdocobjIsNull();
                        break;
                    case 11:
                        i_criteria.andInvdocobjIsNotNull();
                        break;
                }
            }
        }

        /**
         * Text column following the COMPANY scheme. Example: condition 7 with "sys" gives
         * andCreatedbyLike("sys%"). Condition 1 with "sys" gives andCreatedbyNotEqualTo("sys").
         */
        private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc)
        {
            if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY"))
            {
                switch (i_fc.getCondition())
                {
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
         * Date-time column parsed with dfDateTime. A date-only text throws
         * IllegalArgumentException for every code from 0 to 9. Codes 10 and 11 add
         * andCreatedatIsNull or andCreatedatIsNotNull without reading the value.
         */
        private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc)
        {
            if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT"))
            {
                switch (i_fc.getCondition())
                {
                    case 0:
                        try {
                            // The Date is built in the JVM default time zone, so the same text
                            // names different instants on machines with different zone settings.
                            i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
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
                            // Cases 6 to 9 share one call with the parsed Date and add no percent
                            // sign.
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
                        i_criteria.andCreatedatIsNull();
                        break;
                    case 11:
                        i_criteria.andCreatedatIsNotNull();
                        break;
                }
            }
        }

        /**
         * Text column following the COMPANY scheme. Example: condition 6 with "ed%" passes "ed%"
         * unchanged. Condition 9 with "ed" gives andEditedbyLike("%ed%").
         */
        private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc)
        {
            if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY"))
            {
                switch (i_fc.getCondition())
                {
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
         * Date-time column parsed with dfDateTime, like CREATEDAT. A value in HH:mm form without
         * seconds throws IllegalArgumentException, because the pattern asks for the seconds field.
         */
        private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc)
        {
            if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT"))
            {
                switch (i_fc.getCondition())
                {
                    case 0:
                        try {
                            // Parsing comes first, so a ParseException stops this criterion before
                            // andEditedatEqualTo is called and the group stays as it was.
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
                        i_criteria.andEditedatIsNull();
                        break;
                    case 11:
                        i_criteria.andEditedatIsNotNull();
                        break;
                }
            }
        }

        /**
         * Integer column, split like ISCANCELED. Example: condition 1 with "1" gives
         * andIsdeletedNotEqualTo(1). Condition 8 with "1" gives the raw pattern "%1" on
         * CAST(ISDELETED AS VARCHAR), property name "isdeleted".
         */
        private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc)
        {
            if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED"))
            {
                switch (i_fc.getCondition())
                {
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
         * Date-time column parsed with dfDateTime. Condition 3 with a full date-time text gives
         * andValidfromGreaterThanOrEqualTo with that instant in the default time zone. In one
         * term, pairing it with VALIDUNTIL and condition 5 AND-s the two bounds into one group.
         */
        private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc)
        {
            if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM"))
            {
                switch (i_fc.getCondition())
                {
                    case 0:
                        try {
                            // The lenient formatter rolls out-of-range fields over, so minute 60
                            // moves into the next hour instead of failing.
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
                        i_criteria.andValidfromIsNull();
                        break;
                    case 11:
                        i_criteria.andValidfromIsNotNull();
                        break;
                }
            }
        }

        /**
         * Date-time column parsed with dfDateTime, split like VALIDFROM. Codes 10 and 11 add
         * andValiduntilIsNull or andValiduntilIsNotNull without parsing. Every other code from 0
         * to 9 needs a full yyyy-MM-dd HH:mm:ss text.
         */
        private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc)
        {
            if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL"))
            {
                switch (i_fc.getCondition())
                {
                    case 0:
                        try {
                            // On a ParseException nothing is added for this criterion, and the
                            // constructor call fails as a whole.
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
                        i_criteria.andValiduntilIsNull();
                        break;
                    case 11:
                        i_criteria.andValiduntilIsNotNull();
                        break;
                }
            }
        }



    /**
     * Offers the criterion to all 52 column builders in turn. Each builder checks the field name
     * itself, so at most one of them acts and the order of the calls does not change the result. A
     * name that none of them knows adds nothing and raises no error. The cost is 52 name
     * comparisons per criterion, whatever the column.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
    {
		    		    // A new column needs its builder added to this list, because buildCriteria
		    		    // is the only path from convertFilter to the builders.
		    		    buildCriteriaCOMPANY(i_criteria, i_fc);
				    		    buildCriteriaINVDOCKEY(i_criteria, i_fc);
				    		    buildCriteriaINVDOCNUM(i_criteria, i_fc);
				    		    buildCriteriaINVDOCDATE(i_criteria, i_fc);
				    		    buildCriteriaPOSTDATE(i_criteria, i_fc);
				    		    buildCriteriaSTEXT(i_criteria, i_fc);
				    		    buildCriteriaISCANCELED(i_criteria, i_fc);
				    		    buildCriteriaINVTRNKEY(i_criteria, i_fc);
				    		    buildCriteriaINVSRCTYPE(i_criteria, i_fc);
				    		    buildCriteriaINVSRCDOCKEY(i_criteria, i_fc);
				    		    buildCriteriaINVSRCDOCNUM(i_criteria, i_fc);
				    		    buildCriteriaREFINVDOCKEY(i_criteria, i_fc);
				    		    buildCriteriaREFINVDOCNUM(i_criteria, i_fc);
				    		    buildCriteriaREFINVADJDOCKEY(i_criteria, i_fc);
				    		    buildCriteriaREFINVADJDOCNUM(i_criteria, i_fc);
				    		    buildCriteriaPROJECT(i_criteria, i_fc);
				    		    buildCriteriaVENDOR(i_criteria, i_fc);
				    		    buildCriteriaCUSTOMER(i_criteria, i_fc);
				    		    buildCriteriaREFBUPOBJ(i_criteria, i_fc);
				    		    buildCriteriaREFDOCKEY(i_criteria, i_fc);
				    		    buildCriteriaREFDOCNUM(i_criteria, i_fc);
				    		    buildCriteriaREFDOCOBJ(i_criteria, i_fc);
				    		    buildCriteriaREFPRDDOCKEY(i_criteria, i_fc);
				    		    buildCriteriaREFPRDDOCNUM(i_criteria, i_fc);
				    		    buildCriteriaREFPRDDOCOBJ(i_criteria, i_fc);
				    		    buildCriteriaPERSNUM(i_criteria, i_fc);
				    		    buildCriteriaBOMDOCKEY(i_criteria, i_fc);
				    		    buildCriteriaBOMDOCNUM(i_criteria, i_fc);
				    		    buildCriteriaBOMQUANTITY(i_criteria, i_fc);
				    		    buildCriteriaBOMQUNIT(i_criteria, i_fc);
				    		    buildCriteriaFINPOSTDATE(i_criteria, i_fc);
				    		    buildCriteriaFINPOSTSTAT(i_criteria, i_fc);
				    		    buildCriteriaHCURRENCY(i_criteria, i_fc);
				    		    buildCriteriaHEXCHRATE(i_criteria, i_fc);
				    		    buildCriteriaBASECURRENCY(i_criteria, i_fc);
				    		    buildCriteriaBASEEXCHRATE(i_criteria, i_fc);
				    		    buildCriteriaEXCHTYPE(i_criteria, i_fc);
				    		    buildCriteriaISARCHIVED(i_criteria, i_fc);
				    		    buildCriteriaARCHIVEDAT(i_criteria, i_fc);
				    		    buildCriteriaARCHIVEDBY(i_criteria, i_fc);
				    		    buildCriteriaINVSESSIONNUM(i_criteria, i_fc);
				    		    buildCriteriaINVPOSTSEQNUM(i_criteria, i_fc);
				    		    buildCriteriaEDITRANDATETIME(i_criteria, i_fc);
				    		    buildCriteriaEDITRANFILENAME(i_criteria, i_fc);
				    		    buildCriteriaINVDOCOBJ(i_criteria, i_fc);
				    		    buildCriteriaCREATEDBY(i_criteria, i_fc);
				    		    buildCriteriaCREATEDAT(i_criteria, i_fc);
				    		    buildCriteriaEDITEDBY(i_criteria, i_fc);
				    		    buildCriteriaEDITEDAT(i_criteria, i_fc);
				    		    buildCriteriaISDELETED(i_criteria, i_fc);
				    		    buildCriteriaVALIDFROM(i_criteria, i_fc);
				    		    // When the last builder returns with nothing added, either the
				    		    // field name matched none of the 52 columns or the code matched no
				    		    // case of the matching builder.
				    		    buildCriteriaVALIDUNTIL(i_criteria, i_fc);

    }

    /**
     * Sets the order by clause.
     */
    public void setOrderByClause(String orderByClause)
    {
        // Replaces the whole clause, including one built from the constructor's order fields; null
        // removes ordering. The string is stored as given, with no joining and no checks.
        this.orderByClause = orderByClause;
    }

    /**
     * Returns the order by clause.
     */
    public String getOrderByClause()
    {
        // Returns null when no order fields were given, otherwise the comma-joined text from
        // generateOrderByCause or whatever setOrderByClause last stored.
        return orderByClause;
    }

    /**
     * Initialized before any constructor body runs, so convertFilter can already append to it
     * during construction. Each entry is one group of AND-ed conditions, and the groups are OR-ed.
     */
    private List<Criteria> oredCriteria = new ArrayList<>();

    /**
     * Returns the list itself, not a copy, so adding to or clearing the returned list changes this
     * example's groups.
     */
    public List<Criteria> getOredCriteria()
    {
        return oredCriteria;
    }

    /**
     * Appends without checks, so a null Criteria, or the same Criteria added twice, ends up in the
     * list exactly as given.
     */
    public void or(Criteria criteria)
    {
        oredCriteria.add(criteria);
    }

    /**
     * Creates a new group and adds it to the list only when the list is empty. On a fresh example
     * the first call returns group 0, already listed. A second call returns a group that stays out
     * of the list until it is passed to or(). After the filter constructor has added groups, every
     * call returns such a detached group.
     */
    public Criteria createCriteria()
    {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0)
        {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Both convertFilter and createCriteria obtain their groups through this method. A subclass
     * that overrides it changes the group type for both.
     */
    protected Criteria createCriteriaInternal()
    {
        return new Criteria();
    }

    private Criteria getAndCriteria()
    {
        Criteria criteria;
        if (oredCriteria.size() == 0)
        {
            criteria = new Criteria();
            oredCriteria.add(criteria);
        }
        else
        {
            criteria = oredCriteria.get(0);
        }
        return criteria;
    }

    /**
     * Concrete group type. The andXxx methods and addCriterion called on it are inherited from
     * DBV_sst_invdocExGeneratedCriteria, since this body declares only a constructor. The
     * protected constructor limits direct creation to this package and to subclasses.
     */
    public static class Criteria extends DBV_sst_invdocExGeneratedCriteria
    {
        protected Criteria()
        {
        }
    }

}
