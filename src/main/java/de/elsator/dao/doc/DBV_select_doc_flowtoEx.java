/*
 * Describes one select over the columns handled below: an optional comma-joined order-by text, a
 * distinct flag, a row count, and a list of Criteria groups that are OR-ed together, each group
 * gathering AND-ed conditions. The filtering constructor first builds the order text from an
 * array, then turns every non-empty term of a Filter into one group, passing each FilterCriteria
 * through buildCriteria to the single per-column builder whose field name matches. A builder maps
 * the numeric condition code 0 to 11 onto one Criteria call, converting the value to String,
 * Integer or Date first. Callers can also build groups by hand with createCriteria and or(), and
 * read them back through getOredCriteria. The SQL dialect checks are asked of SpringHelper on each
 * call and are not stored.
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

@Deprecated
public class DBV_select_doc_flowtoEx
{
    private static final long serialVersionUID = -59459788649170209L;

    /**
     * Starts at -1, and resetRowCount puts it back to -1; setRowCount stores any int as given,
     * zero and negatives included, with no check. Nothing in this class reads it except
     * getRowCount.
     */
    private int rowCount = -1;

    /**
     * Used by the CREATEDAT and EDITEDAT builders for every value-carrying code. The text must
     * hold a four-digit year, month and day, a space, then a 24-hour time down to seconds, or
     * parsing fails. Each instance of this class has its own formatter, and no time zone is set on
     * it, so the JVM default zone applies.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
    
    /**
     * A Java boolean field, so it is false until setDistinct changes it. Being protected,
     * subclasses may also read or write it directly without the setter.
     */
    protected boolean distinct;

    /**
     * Leaves orderByClause null and the OR list empty; groups are added later through
     * createCriteria, or() or getOredCriteria.
     */
    public DBV_select_doc_flowtoEx()
    {
    }

    /**
     * Restricts the select to one key: both key columns are compared by equality inside one group,
     * and no ordering or filter is set.
     */
    public DBV_select_doc_flowtoEx(final Key key)
    {
        // The OR list is already an empty ArrayList here, because field initializers run before
        // any constructor body even though the field is declared further down; createCriteria
        // therefore registers this group as the first and only branch.
        final Criteria criteria = this.createCriteria();
        // The raw addCriterion form is used with an upper-case property name instead of a typed
        // method, so the key value is handed on with whatever type getKeyValue returns, without
        // any toString or parsing.
        criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        // Goes into the same group as COMPANY, so both key columns must hold for one row.
        criteria.addCriterion("DOCKEY =", key.getKeyValue("DOCKEY"), "DOCKEY");
    }

    /**
     * Asks SpringHelper on every call; the answer is not kept in this instance.
     */
    public boolean isTopSqlSyntax()
    {
        return SpringHelper.isTopSQLSyntax();
    }

    /**
     * Same delegation as isTopSqlSyntax, for the LIMIT form.
     */
    public boolean isLimitSqlSyntax()
    {
        return SpringHelper.isLimitSQLSyntax();
    }

    /**
     * Same delegation again, for the SQL:2008 form.
     */
    public boolean isSql2008Syntax()
    {
        return SpringHelper.isSQL2008Syntax();
    }

    /**
     * Stores the value with no range check; the previous value is simply replaced.
     */
    public void setRowCount(final int i_rowCount)
    {
        this.rowCount = i_rowCount;
    }

    public int getRowCount()
    {
        return this.rowCount;
    };

    /**
     * Restores the starting value, so a reused instance reports the same row count as a freshly
     * built one.
     */
    public void resetRowCount()
    {
        this.rowCount = -1;
    };

    /**
     * Overwrites the flag; calling it twice keeps only the last value.
     */
    public void setDistinct(boolean distinct)
    {
        this.distinct = distinct;
    }

    public boolean isDistinct()
    {
        return distinct;
    }

    /**
     * Null means no ordering text. Only generateOrderByCause and setOrderByClause write it; the
     * former appends to whatever is already there.
     */
    private String orderByClause = null;
    /**
     * The OR branches in insertion order. getOredCriteria hands out this very list, so anything
     * appended through it becomes part of this object's query description.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * The two steps write separate fields. If a filter value fails to convert, the exception
     * leaves the constructor and no instance is returned, so half-built objects never reach a
     * caller. A fresh instance has an empty OR list, so the filter's groups are the only ones
     * present afterwards.
     */
    public DBV_select_doc_flowtoEx(final String[] i_orderfields, final Filter i_filter)
    {
        this.generateOrderByCause(i_orderfields);
        this.convertFilter(i_filter);
    }

    /**
     * Same as the filtering constructor without the filter: only the order text is set and the OR
     * list stays empty.
     */
    public DBV_select_doc_flowtoEx(final String[] i_orderfields)
    {
        this.generateOrderByCause(i_orderfields);
    }

    /**
     * Joins the entries with commas and no spaces, appending each entry verbatim so it may carry
     * its own direction. Example: {"DOCKEY", "COMPANY DESC"} gives "DOCKEY,COMPANY DESC";
     * {"DOCKEY"} gives "DOCKEY"; a null or empty array leaves the clause as it was, which is null
     * in both constructors.
     */
    private void generateOrderByCause(final String[] i_orderfields)
    {
        if (i_orderfields != null)
        {
            for (int i = 0; i < i_orderfields.length; i++)
            {
                // Called only from constructors, where the clause starts null, so the else branch
                // takes the first entry and this branch every later one.
                if (this.orderByClause != null)
                {
                    this.orderByClause = this.orderByClause + i_orderfields[i];
                }
                else
                {
                    this.orderByClause = i_orderfields[i];
                }
                // The comma follows every entry but the last: with two entries, i = 0 adds one and
                // i = 1 adds none, so the text never ends in a comma.
                if (i + 1 < i_orderfields.length)
                {
                    this.orderByClause = this.orderByClause + ",";
                }
            }
        }
    }

    /**
     * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
     * group of AND-ed criteria, and the groups are OR-ed.
     */
    private void convertFilter(final Filter i_filter)
    {
        // Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
        // becomes one group of the OR-ed list.
        if (i_filter != null) {
            // terms() is iterated once; the groups are appended in the order it returns the terms,
            // which is the order of the OR branches afterwards.
            for (List<FilterCriteria> term : i_filter.terms()) {
                // Skipping keeps every registered group non-empty. Example: terms [[a], [], [b,
                // c]] yield two groups, one with a and one with b and c.
                if (term.isEmpty()) {
                    continue;
                }
                // createCriteriaInternal is used instead of createCriteria because the latter
                // registers its result when the list is empty, and the add below would then list
                // the first group twice.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    // Each criterion is offered to every per-column builder; only the builder
                    // whose name matches adds a condition, and a criterion naming no known column
                    // adds nothing to the group.
                    buildCriteria(criteria, fc);
                }
                // The group is registered only after all its criteria went in, so an exception
                // from a bad value keeps the partly built group out of the list; groups from
                // earlier terms are already in it, but the exception still leaves the constructor.
                getOredCriteria().add(criteria);
            }
        }
    }

    /**
     * Maps one FilterCriteria onto DOCKEYFROM conditions when its field name equals DOCKEYFROM
     * ignoring case; any other name returns with no effect. Codes 0 to 5 are equal, not equal,
     * greater, greater or equal, less, and less or equal; 6 to 9 are the LIKE forms; 10 and 11 are
     * the null tests. A code outside 0 to 11 matches no case and adds nothing, with no error.
     */
    private void buildCriteriaDOCKEYFROM(final Criteria i_criteria, final FilterCriteria i_fc)
    {
        // getFieldname() must not be null: this builder runs first in buildCriteria, so a null
        // name throws NullPointerException here before any builder adds a condition for the
        // criterion.
        if (i_fc.getFieldname().equalsIgnoreCase("DOCKEYFROM"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // The value object is turned into text with toString, so a number 42 is passed
                    // as "42"; a null value throws NullPointerException at that call. new String
                    // makes a separate copy of the text.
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
                    // Code 6 passes the text unchanged, so any % the caller typed stays as typed;
                    // codes 7 to 9 add the % themselves.
                    i_criteria.andDockeyfromLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7 appends one %, so value "D10" becomes "D10%"; code 8 gives "%D10" and
                    // code 9 "%D10%". A % or _ already inside the value is passed on as it is,
                    // without escaping.
                    i_criteria.andDockeyfromLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andDockeyfromLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andDockeyfromLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Codes 10 and 11 never read the value, so a null value is accepted for them.
                    i_criteria.andDockeyfromIsNull();
                    break;
                case 11:
                    i_criteria.andDockeyfromIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same twelve codes as DOCKEYFROM, applied when the field name is COMPANY in any letter case,
     * so "company" and "Company" both match. Only the value's toString text is used, so a
     * non-String value such as the Long 7 arrives as "7".
     */
    private void buildCriteriaCOMPANY(final Criteria i_criteria, final FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    // Code 1 adds a not-equal condition with the same text; a test for a missing
                    // value needs code 10 instead, since a null value fails at toString before any
                    // condition is built.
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
                    i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Code 9 searches anywhere in the text: value "ELS" becomes "%ELS%".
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
     * Handles DOCKEY, which the Key constructor also pins by equality through raw addCriterion;
     * here the typed methods are used and all twelve codes are available.
     */
    private void buildCriteriaDOCKEY(final Criteria i_criteria, final FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("DOCKEY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // All criteria of one term land in the same group, so two DOCKEY criteria in
                    // one term both add their conditions to that one group.
                    i_criteria.andDockeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDockeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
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
                    i_criteria.andDockeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andDockeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Code 8 tests the end of the text: value "07" becomes "%07".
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
     * DOCTYPE takes Integer values: codes 0 to 6 parse the value text with new Integer, which
     * throws NumberFormatException for text such as "4a" or for a number outside the int range
     * such as 3000000000. The exception is not caught here and ends the whole filter conversion.
     */
    private void buildCriteriaDOCTYPE(final Criteria i_criteria, final FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("DOCTYPE"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andDoctypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDoctypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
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
                    // Code 6 parses to Integer as well, so a value carrying % throws here; only a
                    // plain number reaches andDoctypeLike.
                    i_criteria.andDoctypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    // A pattern holding % cannot become an Integer, so codes 7 to 9 skip the typed
                    // method and pass a raw condition that casts the column to VARCHAR and
                    // compares it with LIKE against text. Example: code 7 with value 12 gives the
                    // condition "CAST(DOCTYPE AS VARCHAR) like" with the value "12%", and
                    // "doctype" as the property name.
                    i_criteria.addCriterion("CAST(DOCTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "doctype");
                    break;
                case 8:
                    // Code 8 with value 3 passes "%3", so any number whose digits end in 3, such
                    // as 13 or 203, fits the pattern.
                    i_criteria.addCriterion("CAST(DOCTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "doctype");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(DOCTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "doctype");
                    break;
                case 10:
                    // Codes 10 and 11 skip parsing, so they never throw for a non-numeric or null
                    // value.
                    i_criteria.andDoctypeIsNull();
                    break;
                case 11:
                    i_criteria.andDoctypeIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text column with the same code table as COMPANY; nothing trims the value, so leading or
     * trailing spaces are part of what is compared.
     */
    private void buildCriteriaSTEXT(final Criteria i_criteria, final FilterCriteria i_fc)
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
                    // Nothing here changes letter case, so "Box" and "box" reach andStextLike as
                    // typed; code 7 makes the first "Box%".
                    i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Code 9 with value "box" yields "%box%".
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
     * NUMRANGE is handled as text for every code: a numeric value object is first turned into its
     * toString form, so Integer 100 is passed as "100".
     */
    private void buildCriteriaNUMRANGE(final Criteria i_criteria, final FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("NUMRANGE"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andNumrangeEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andNumrangeNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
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
                    // Code 7 prefix search: value "NR" becomes "NR%".
                    i_criteria.andNumrangeLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andNumrangeLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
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
     * Text column handled exactly like COMPANY, with its own typed methods.
     */
    private void buildCriteriaPRNSRV(final Criteria i_criteria, final FilterCriteria i_fc)
    {
        // The field name is compared in full, ignoring only case, so "PRNSRV " with a trailing
        // space matches no builder and the criterion is dropped without error.
        if (i_fc.getFieldname().equalsIgnoreCase("PRNSRV"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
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
                    i_criteria.andPrnsrvLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Code 8: value "01" becomes "%01".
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
     * Integer column on the DOCTYPE pattern: typed calls for codes 0 to 6 and 10 to 11, and a raw
     * CAST ... like condition for 7 to 9 whose property name is the lower-case "itemitv".
     */
    private void buildCriteriaITEMITV(final Criteria i_criteria, final FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("ITEMITV"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // Value "15" becomes Integer 15; value " 15" with a leading space throws
                    // NumberFormatException, because new Integer does not trim.
                    i_criteria.andItemitvEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andItemitvNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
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
                    // Code 7 with value 3 compares the cast text with "3%", which fits 3, 30 and
                    // 345 alike.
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
     * Integer column; its raw conditions for codes 7 to 9 name the column in upper case inside the
     * condition text and in lower case as the property, the same split every integer builder here
     * uses.
     */
    private void buildCriteriaINVAUTOISSTYPE(final Criteria i_criteria, final FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("INVAUTOISSTYPE"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // A value that already is an Integer goes through toString and back through
                    // new Integer, so 5 arrives as 5.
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
                    i_criteria.addCriterion("CAST(INVAUTOISSTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invautoisstype");
                    break;
                case 9:
                    // Code 9 with value 1 passes "%1%", which fits any number whose digits contain
                    // a 1, such as 10 or 21.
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
     * Integer column, built like INVAUTOISSTYPE; the two builders share no state, so a criterion
     * for one never touches the other.
     */
    private void buildCriteriaINVAUTORECTYPE(final Criteria i_criteria, final FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("INVAUTORECTYPE"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // Negative numbers parse too: "-2" becomes Integer -2.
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
                    // Code 8 tests the trailing digits: value 5 passes "%5", which fits 5, 15 or
                    // 105.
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
     * Integer column; codes 2 to 5 allow range tests on it as on any integer column, for example
     * code 3 with value 1 adds a greater-or-equal condition against Integer 1.
     */
    private void buildCriteriaISHISTORY(final Criteria i_criteria, final FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("ISHISTORY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // A Boolean value turns into "true" or "false" through toString and then fails
                    // parsing with NumberFormatException; the value must be a number or its text.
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
                    i_criteria.andIshistoryIsNull();
                    break;
                case 11:
                    i_criteria.andIshistoryIsNotNull();
                    break;
            }
        }
    }

    /**
     * Integer column on the shared integer code table; a decimal text such as "1.0" is rejected by
     * new Integer with NumberFormatException, so only whole numbers get through.
     */
    private void buildCriteriaISINPREFDOC(final Criteria i_criteria, final FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("ISINPREFDOC"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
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
                    i_criteria.addCriterion("CAST(ISINPREFDOC AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinprefdoc");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISINPREFDOC AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinprefdoc");
                    break;
                case 10:
                    // Code 10 adds the null test without reading the value.
                    i_criteria.andIsinprefdocIsNull();
                    break;
                case 11:
                    i_criteria.andIsinprefdocIsNotNull();
                    break;
            }
        }
    }

    /**
     * Integer column; a Long value is accepted while its text fits in an int: 7L becomes "7" and
     * then Integer 7, while 2147483648L throws NumberFormatException.
     */
    private void buildCriteriaISINPBUP(final Criteria i_criteria, final FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("ISINPBUP"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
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
                    // Code 7 with value 0 passes "0%" against the cast text.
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
     * Integer column; comparison codes 2 to 5 hand over an Integer, while the LIKE codes 7 to 9
     * work on the column cast to text.
     */
    private void buildCriteriaINVRESTYPE(final Criteria i_criteria, final FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("INVRESTYPE"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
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
                    i_criteria.addCriterion("CAST(INVRESTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "invrestype");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(INVRESTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invrestype");
                    break;
                case 9:
                    // Code 9 with value 12 passes "%12%", which also fits 112 and 1200.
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
     * Integer column on the shared pattern; nothing here limits which numbers are allowed, so any
     * int the parse accepts is passed on.
     */
    private void buildCriteriaPRICEINPTYPE(final Criteria i_criteria, final FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("PRICEINPTYPE"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andPriceinptypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPriceinptypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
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
                    // Code 7 with value 4 gives "CAST(PRICEINPTYPE AS VARCHAR) like" with "4%",
                    // and "priceinptype" as the property name.
                    i_criteria.addCriterion("CAST(PRICEINPTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "priceinptype");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(PRICEINPTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "priceinptype");
                    break;
                case 9:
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
     * Integer column; as in every builder, a code from 0 to 11 picks exactly one call and break
     * ends the switch, so one criterion adds at most one condition.
     */
    private void buildCriteriaDOCPCKINPTYPE(final Criteria i_criteria, final FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("DOCPCKINPTYPE"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andDocpckinptypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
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
                    // Code 7 with value 2 gives "CAST(DOCPCKINPTYPE AS VARCHAR) like" with "2%".
                    i_criteria.addCriterion("CAST(DOCPCKINPTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "docpckinptype");
                    break;
                case 8:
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
     * Text column with the string code table; the value's toString text is copied with new String
     * before it is handed to the typed method.
     */
    private void buildCriteriaPRICELIST(final Criteria i_criteria, final FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("PRICELIST"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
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
                    i_criteria.andPricelistLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPricelistLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Code 9: value "EK" becomes "%EK%".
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
     * Integer column; as in the other integer builders the parse happens inside each case, so
     * codes 10 and 11 succeed even when the value is null.
     */
    private void buildCriteriaISINPSIGNATURE(final Criteria i_criteria, final FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("ISINPSIGNATURE"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // Value "1" becomes Integer 1 for the equality.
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
     * Integer column on the shared pattern; a criterion naming ISINPRELEASE with code 12 matches
     * no case and is dropped without error.
     */
    private void buildCriteriaISINPRELEASE(final Criteria i_criteria, final FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("ISINPRELEASE"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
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
                    // Code 9 with value 0 passes "%0%", which fits any number containing a zero
                    // digit, such as 10 or 205.
                    i_criteria.addCriterion("CAST(ISINPRELEASE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinprelease");
                    break;
                case 10:
                    i_criteria.andIsinpreleaseIsNull();
                    break;
                case 11:
                    i_criteria.andIsinpreleaseIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text column with the string code table; a numeric value object is accepted because only its
     * toString text is used.
     */
    private void buildCriteriaDOCITEMKEY(final Criteria i_criteria, final FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("DOCITEMKEY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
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
                    // Code 7: value "P" becomes "P%".
                    i_criteria.andDocitemkeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andDocitemkeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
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
     * Text column. Its name begins like DOCKEY, but the field-name test is a full case-insensitive
     * equality, so DOCKEY and DOCKEYFROM criteria never reach this builder, nor does this one
     * react to theirs.
     */
    private void buildCriteriaDOCKEYFORCANCEL(final Criteria i_criteria, final FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("DOCKEYFORCANCEL"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andDockeyforcancelEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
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
                    // Code 7: value "X1" becomes "X1%"; code 8 would give "%X1".
                    i_criteria.andDockeyforcancelLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andDockeyforcancelLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andDockeyforcancelLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andDockeyforcancelIsNull();
                    break;
                case 11:
                    i_criteria.andDockeyforcancelIsNotNull();
                    break;
            }
        }
    }

    /**
     * Integer column; a parse failure here throws out through buildCriteria and convertFilter, so
     * the filtering constructor fails as a whole instead of skipping this one criterion.
     */
    private void buildCriteriaISFINANCE(final Criteria i_criteria, final FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("ISFINANCE"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // Value "1" parses to Integer 1.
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
     * Text column with the string code table.
     */
    private void buildCriteriaFINPOSTKEY(final Criteria i_criteria, final FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("FINPOSTKEY"))
        {
            switch (i_fc.getCondition())
            {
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
                    // Code 7: value "F2" becomes "F2%".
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
     * Text column; INVTRNKEYREC below has its own builder, and each reacts only to its own exact
     * field name.
     */
    private void buildCriteriaINVTRNKEYISS(final Criteria i_criteria, final FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("INVTRNKEYISS"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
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
                    // Code 7: value "I" becomes "I%".
                    i_criteria.andInvtrnkeyissLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andInvtrnkeyissLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andInvtrnkeyissLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andInvtrnkeyissIsNull();
                    break;
                case 11:
                    i_criteria.andInvtrnkeyissIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text column with the same table as INVTRNKEYISS.
     */
    private void buildCriteriaINVTRNKEYREC(final Criteria i_criteria, final FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("INVTRNKEYREC"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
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
                    i_criteria.andInvtrnkeyrecLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andInvtrnkeyrecLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Code 9: value "R" becomes "%R%".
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
     * Text column; codes 2 to 5 hand the comparison a String, not a number, even if the value
     * object was numeric.
     */
    private void buildCriteriaCOONUMPOL(final Criteria i_criteria, final FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("COONUMPOL"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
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
                    // Code 7: value "C" becomes "C%".
                    i_criteria.andCoonumpolLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andCoonumpolLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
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
     * Text column with the string code table.
     */
    private void buildCriteriaPRNCODE(final Criteria i_criteria, final FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("PRNCODE"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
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
                    i_criteria.andPrncodeLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7: value "PR" becomes "PR%".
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
     * Integer column: values go through new Integer, never through dfDateTime, so a text in the
     * yyyy-MM-dd HH:mm:ss form throws NumberFormatException here.
     */
    private void buildCriteriaMRPDATETYPE(final Criteria i_criteria, final FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("MRPDATETYPE"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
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
                    // Code 7 with value 4: the cast text must start with "4".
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
     * First of five integer builders of identical shape, for ISSSTOFF, ISSSTORD, ISSSTDEL,
     * ISSSTSAL and ISSSTPUR; each reacts only to its own name.
     */
    private void buildCriteriaISSSTOFF(final Criteria i_criteria, final FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("ISSSTOFF"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // Value "0" parses to Integer 0, and so does "00", since new Integer accepts
                    // leading zeros.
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
     * Integer column with the shared integer code table.
     */
    private void buildCriteriaISSSTORD(final Criteria i_criteria, final FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("ISSSTORD"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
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
                    // Code 7 with value 1 passes "1%".
                    i_criteria.addCriterion("CAST(ISSSTORD AS VARCHAR) like", i_fc.getValue().toString() + "%", "issstord");
                    break;
                case 8:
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
     * Integer column; code 1 with value 1 adds a not-equal condition against Integer 1.
     */
    private void buildCriteriaISSSTDEL(final Criteria i_criteria, final FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("ISSSTDEL"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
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
     * Integer column; a value of "1 " with a trailing space throws NumberFormatException, as
     * nothing trims before parsing.
     */
    private void buildCriteriaISSSTSAL(final Criteria i_criteria, final FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("ISSSTSAL"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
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
     * Integer column, the last of the five with this shape.
     */
    private void buildCriteriaISSSTPUR(final Criteria i_criteria, final FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("ISSSTPUR"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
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
                    i_criteria.addCriterion("CAST(ISSSTPUR AS VARCHAR) like", i_fc.getValue().toString() + "%", "issstpur");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISSSTPUR AS VARCHAR) like", "%" + i_fc.getValue().toString(), "issstpur");
                    break;
                case 9:
                    // Code 9 with value 2 passes "%2%".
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
     * Text column with the string code table.
     */
    private void buildCriteriaSSTBUSKEY(final Criteria i_criteria, final FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("SSTBUSKEY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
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
                    // Code 9: value "S" becomes "%S%".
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
     * Integer column; the first of three numbered ARCDAYS and ARCTYPE pairs, 0 to 2, each with its
     * own builder and the same integer code table.
     */
    private void buildCriteriaARCDAYS0(final Criteria i_criteria, final FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("ARCDAYS0"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // Value "30" becomes Integer 30; code 2 with the same value would add a
                    // greater-than condition against 30.
                    i_criteria.andArcdays0EqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andArcdays0NotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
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
     * Integer column with the shared integer code table.
     */
    private void buildCriteriaARCTYPE0(final Criteria i_criteria, final FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("ARCTYPE0"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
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
                    // Code 7 with value 1 passes "1%" against the cast text.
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
     * Integer column; code 4 with value 90 adds a less-than condition against Integer 90.
     */
    private void buildCriteriaARCDAYS1(final Criteria i_criteria, final FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("ARCDAYS1"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andArcdays1EqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andArcdays1NotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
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
     * Integer column with the shared integer code table.
     */
    private void buildCriteriaARCTYPE1(final Criteria i_criteria, final FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("ARCTYPE1"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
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
                    // Code 7 with value 2 passes "2%".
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
     * Integer column; code 5 with value 365 adds a less-or-equal condition against Integer 365.
     */
    private void buildCriteriaARCDAYS2(final Criteria i_criteria, final FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("ARCDAYS2"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andArcdays2EqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andArcdays2NotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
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
     * Integer column with the shared integer code table.
     */
    private void buildCriteriaARCTYPE2(final Criteria i_criteria, final FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("ARCTYPE2"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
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
     * Integer column; a value of "7d" throws NumberFormatException for codes 0 to 6, while codes 7
     * to 9 accept it as text.
     */
    private void buildCriteriaARCSTATDAYS(final Criteria i_criteria, final FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("ARCSTATDAYS"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andArcstatdaysEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andArcstatdaysNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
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
                    // Codes 7 to 9 never parse, so "7d" with code 7 simply becomes "7d%".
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
     * Integer column with the shared integer code table.
     */
    private void buildCriteriaARCSTATTYPE(final Criteria i_criteria, final FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("ARCSTATTYPE"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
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
     * Text column with the string code table.
     */
    private void buildCriteriaSYSPROGCODE(final Criteria i_criteria, final FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("SYSPROGCODE"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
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
                    // Code 7: value "SYS" becomes "SYS%".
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
     * Integer column; code 0 with value 0 adds an equality against Integer 0.
     */
    private void buildCriteriaISDISABLED(final Criteria i_criteria, final FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("ISDISABLED"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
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
     * Text column with the string code table; its value is text, unlike CREATEDAT, which is parsed
     * as a date.
     */
    private void buildCriteriaCREATEDBY(final Criteria i_criteria, final FilterCriteria i_fc)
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
                    // Code 7: value "AD" becomes "AD%".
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
     * Dates are parsed with dfDateTime, pattern yyyy-MM-dd HH:mm:ss, so the value must carry both
     * date and time; a date-only text fails to parse. A ParseException is rethrown as
     * IllegalArgumentException, so no filter is built without this criterion.
     * Codes 10 and 11 never read the value.
     */
    private void buildCriteriaCREATEDAT(final Criteria i_criteria, final FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    try
                    {
                        // The parsed Date replaces the text, and with no zone set on dfDateTime it
                        // is read in the JVM default time zone.
                        i_criteria.andCreatedatEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (final ParseException e)
                    {
                        // The ParseException stays attached as the cause, so its message naming
                        // the unparsable text remains reachable through getCause.
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try
                    {
                        i_criteria.andCreatedatNotEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (final ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try
                    {
                        i_criteria.andCreatedatGreaterThan(this.dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (final ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try
                    {
                        i_criteria
                                .andCreatedatGreaterThanOrEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (final ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try
                    {
                        i_criteria.andCreatedatLessThan(this.dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (final ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try
                    {
                        i_criteria.andCreatedatLessThanOrEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (final ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try
                    {
                        i_criteria.andCreatedatLike(this.dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (final ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try
                    {
                        i_criteria.andCreatedatLike(this.dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (final ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try
                    {
                        i_criteria.andCreatedatLike(this.dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (final ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try
                    {
                        i_criteria.andCreatedatLike(this.dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (final ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    // Codes 10 and 11 need no formatter, so they work even when the value is null.
                    i_criteria.andCreatedatIsNull();
                    break;
                case 11:
                    i_criteria.andCreatedatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text column with the string code table, paired with EDITEDAT much as CREATEDBY is paired
     * with CREATEDAT.
     */
    private void buildCriteriaEDITEDBY(final Criteria i_criteria, final FilterCriteria i_fc)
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
                    // Code 7: value "US" becomes "US%".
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
     * Date column parsed with dfDateTime for codes 0 to 9, with the same IllegalArgumentException
     * wrapping as CREATEDAT. SimpleDateFormat is lenient unless told otherwise, so out-of-range
     * fields such as minute 75 roll into the next hour instead of failing, and parse reads from
     * the start of the text without requiring that all of it is consumed.
     */
    private void buildCriteriaEDITEDAT(final Criteria i_criteria, final FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    try
                    {
                        // Equality is on a Date with whole seconds, since the pattern carries no
                        // milliseconds.
                        i_criteria.andEditedatEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (final ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try
                    {
                        i_criteria.andEditedatNotEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (final ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try
                    {
                        i_criteria.andEditedatGreaterThan(this.dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (final ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try
                    {
                        i_criteria.andEditedatGreaterThanOrEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (final ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try
                    {
                        i_criteria.andEditedatLessThan(this.dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (final ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try
                    {
                        i_criteria.andEditedatLessThanOrEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (final ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try
                    {
                        i_criteria.andEditedatLike(this.dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (final ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try
                    {
                        i_criteria.andEditedatLike(this.dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (final ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try
                    {
                        i_criteria.andEditedatLike(this.dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (final ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try
                    {
                        i_criteria.andEditedatLike(this.dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (final ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    // Codes 10 and 11 read no value and never touch the formatter.
                    i_criteria.andEditedatIsNull();
                    break;
                case 11:
                    i_criteria.andEditedatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Integer column, the last builder that buildCriteria calls; code 0 with value 0 adds an
     * equality against Integer 0.
     */
    private void buildCriteriaISDELETED(final Criteria i_criteria, final FilterCriteria i_fc)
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
                    // Code 7 with value 1 passes "1%" against the cast text.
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
     * Offers the criterion to all 49 builders in a fixed order; each compares the field name
     * itself, and since no two builders test the same name, at most one adds a condition. A new
     * column needs its own builder and a call added here; a builder left out of this list is never
     * reached.
     */
    private void buildCriteria(final Criteria i_criteria, final FilterCriteria i_fc)
    {
        // This first call is the first to read getFieldname(), so a null name fails here, after
        // earlier criteria of the same term have already been added to the group.
        this.buildCriteriaDOCKEYFROM(i_criteria, i_fc);
        this.buildCriteriaCOMPANY(i_criteria, i_fc);
        this.buildCriteriaDOCKEY(i_criteria, i_fc);
        this.buildCriteriaDOCTYPE(i_criteria, i_fc);
        this.buildCriteriaSTEXT(i_criteria, i_fc);
        this.buildCriteriaNUMRANGE(i_criteria, i_fc);
        this.buildCriteriaPRNSRV(i_criteria, i_fc);
        this.buildCriteriaITEMITV(i_criteria, i_fc);
        this.buildCriteriaINVAUTOISSTYPE(i_criteria, i_fc);
        this.buildCriteriaINVAUTORECTYPE(i_criteria, i_fc);
        this.buildCriteriaISHISTORY(i_criteria, i_fc);
        this.buildCriteriaISINPREFDOC(i_criteria, i_fc);
        this.buildCriteriaISINPBUP(i_criteria, i_fc);
        this.buildCriteriaINVRESTYPE(i_criteria, i_fc);
        this.buildCriteriaPRICEINPTYPE(i_criteria, i_fc);
        this.buildCriteriaDOCPCKINPTYPE(i_criteria, i_fc);
        this.buildCriteriaPRICELIST(i_criteria, i_fc);
        this.buildCriteriaISINPSIGNATURE(i_criteria, i_fc);
        this.buildCriteriaISINPRELEASE(i_criteria, i_fc);
        this.buildCriteriaDOCITEMKEY(i_criteria, i_fc);
        this.buildCriteriaDOCKEYFORCANCEL(i_criteria, i_fc);
        this.buildCriteriaISFINANCE(i_criteria, i_fc);
        this.buildCriteriaFINPOSTKEY(i_criteria, i_fc);
        this.buildCriteriaINVTRNKEYISS(i_criteria, i_fc);
        this.buildCriteriaINVTRNKEYREC(i_criteria, i_fc);
        this.buildCriteriaCOONUMPOL(i_criteria, i_fc);
        this.buildCriteriaPRNCODE(i_criteria, i_fc);
        this.buildCriteriaMRPDATETYPE(i_criteria, i_fc);
        this.buildCriteriaISSSTOFF(i_criteria, i_fc);
        this.buildCriteriaISSSTORD(i_criteria, i_fc);
        this.buildCriteriaISSSTDEL(i_criteria, i_fc);
        this.buildCriteriaISSSTSAL(i_criteria, i_fc);
        this.buildCriteriaISSSTPUR(i_criteria, i_fc);
        this.buildCriteriaSSTBUSKEY(i_criteria, i_fc);
        this.buildCriteriaARCDAYS0(i_criteria, i_fc);
        this.buildCriteriaARCTYPE0(i_criteria, i_fc);
        this.buildCriteriaARCDAYS1(i_criteria, i_fc);
        this.buildCriteriaARCTYPE1(i_criteria, i_fc);
        this.buildCriteriaARCDAYS2(i_criteria, i_fc);
        this.buildCriteriaARCTYPE2(i_criteria, i_fc);
        this.buildCriteriaARCSTATDAYS(i_criteria, i_fc);
        this.buildCriteriaARCSTATTYPE(i_criteria, i_fc);
        this.buildCriteriaSYSPROGCODE(i_criteria, i_fc);
        this.buildCriteriaISDISABLED(i_criteria, i_fc);
        this.buildCriteriaCREATEDBY(i_criteria, i_fc);
        // CREATEDAT and EDITEDAT are the only builders that throw IllegalArgumentException; the
        // integer builders can throw NumberFormatException from new Integer.
        this.buildCriteriaCREATEDAT(i_criteria, i_fc);
        this.buildCriteriaEDITEDBY(i_criteria, i_fc);
        this.buildCriteriaEDITEDAT(i_criteria, i_fc);
        this.buildCriteriaISDELETED(i_criteria, i_fc);
    }

    /**
     * Replaces any text built from the order array, with no splitting or checks; null removes the
     * ordering.
     */
    public void setOrderByClause(final String orderByClause)
    {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause()
    {
        return this.orderByClause;
    }

    /**
     * Returns the live list, not a copy: convertFilter appends through this getter, and a caller's
     * changes alter the query this object describes.
     */
    public List<Criteria> getOredCriteria()
    {
        return this.oredCriteria;
    }

    /**
     * Appends without checking for duplicates or null, so passing the same group twice lists it
     * twice. Any group from createCriteria after the first must be passed here to be part of the
     * list.
     */
    public void or(final Criteria criteria)
    {
        this.oredCriteria.add(criteria);
    }

    /**
     * Registers automatically only the group created while the list is empty. Example: two calls
     * on a fresh instance return two groups but leave the list at size 1; the second group is
     * listed only after or(second).
     */
    public Criteria createCriteria()
    {
        final Criteria criteria = this.createCriteriaInternal();
        if (this.oredCriteria.size() == 0)
        {
            this.oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Hook for subclasses to supply another Criteria; createCriteria and convertFilter both create
     * their groups through it.
     */
    protected Criteria createCriteriaInternal()
    {
        return new Criteria();
    }

    /**
     * Returns the first OR branch, creating and registering it when the list is empty. Filter
     * conversion does not use it: each term of the filter gets its own branch. This method calls
     * new Criteria() directly, so an override of createCriteriaInternal does not shape this branch.
     */
    private Criteria getAndCriteria()
    {
        Criteria criteria;
        if (this.oredCriteria.size() == 0)
        {
            criteria = new Criteria();
            this.oredCriteria.add(criteria);
        }
        else
        {
            // With several groups, index 0 is returned and the others are left untouched.
            criteria = this.oredCriteria.get(0);
        }
        return criteria;
    }

    /**
     * Concrete group type; every column method such as andDockeyEqualTo, and addCriterion, is
     * inherited from its superclass, since its own body holds only the constructor. The protected
     * constructor limits creation to this package, subclasses and the enclosing class, so other
     * code gets groups through createCriteria.
     */
    public static class Criteria extends DBV_select_doc_flowtoExGeneratedCriteria
    {
        protected Criteria()
        {
            super();
        }
    }
}
