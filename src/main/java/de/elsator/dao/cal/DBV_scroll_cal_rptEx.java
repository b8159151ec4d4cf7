/*
 * Collects the parts of a query on the COMPANY, CALRPT and CALSCHM columns: an order-by string, a
 * distinct flag, a row count, and a list of condition groups that are OR-ed while the conditions
 * inside each group are AND-ed. The constructors fill it from a Key (one group of three
 * equalities), from order fields, or from order fields plus a Filter whose terms each become a
 * group. For filters, buildCriteria turns each FilterCriteria's field name and numeric condition
 * code into calls on the nested Criteria, whose methods come from
 * DBV_scroll_cal_rptExGeneratedCriteria. Callers then read the result through getOredCriteria and
 * getOrderByClause.
 */
package de.elsator.dao.cal;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Deprecated. DO NOT USE FOR NEW DEVELOPMENTS!
 */
@Deprecated
public class DBV_scroll_cal_rptEx
{
    private static final long serialVersionUID = -3125181753146605064L;

    /**
     * Starts at -1, the same value resetRowCount restores; setRowCount stores any int without a
     * range check.
     */
    private int rowCount = -1;

    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

    /**
     * Leaves the OR list empty and orderByClause null; callers add groups with createCriteria or
     * or().
     */
    public DBV_scroll_cal_rptEx()
    {
    }

    /**
     * Builds one group with equality on COMPANY, CALRPT and CALSCHM, taking each value by name
     * from the key; no ordering is set.
     */
    public DBV_scroll_cal_rptEx(Key key)
    {
        // all key fields belong to the same and-criteria
        Criteria criteria = createCriteria();
        // createCriteria registers this criteria as entry 0 of oredCriteria because the list is
        // still empty, so all three key fields land in one AND group. A null key value is logged
        // and rethrown, so the constructor throws.
        criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        criteria.addCriterion("CALRPT =", key.getKeyValue("CALRPT"), "CALRPT");
        criteria.addCriterion("CALSCHM =", key.getKeyValue("CALSCHM"), "CALSCHM");
    }

    /**
     * The three syntax checks delegate to SpringHelper, so their answers do not depend on any
     * field of this object.
     */
    public boolean isTopSqlSyntax()
    {
        return SpringHelper.isTopSQLSyntax();
    }

    public boolean isLimitSqlSyntax()
    {
        return SpringHelper.isLimitSQLSyntax();
    }

    public boolean isSql2008Syntax()
    {
        return SpringHelper.isSQL2008Syntax();
    }

    public void setRowCount(int i_rowCount)
    {
        this.rowCount = i_rowCount;
    }

    public int getRowCount()
    {
        return this.rowCount;
    }

    // reset rowCount to its default value
    public void resetRowCount()
    {
        this.rowCount = -1;
    }

    /**
     * Defaults to false; this class only stores it and hands it back through isDistinct.
     */
    protected boolean distinct;

    public void setDistinct(boolean distinct)
    {
        this.distinct = distinct;
    }

    public boolean isDistinct()
    {
        return this.distinct;
    }

    /**
     * Stays null until generateOrderByCause or setOrderByClause sets it, so it is null when no
     * order fields were given.
     */
    private String orderByClause = null;

    /**
     * Each entry is one AND group and the entries are OR-ed. Groups enter through createCriteria
     * (only while the list is empty), or() and getAndCriteria; getOredCriteria returns this same
     * list, so a caller's changes to it change this object.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    // constructor to convert Filters to Criterias

    /**
     * @param i_orderfields
     *            String[] fields for the order by clause
     * @param i_filter
     *            Filter
     */
    public DBV_scroll_cal_rptEx(String[] i_orderfields, Filter i_filter)
    {
        // A null array or a null filter is allowed; the matching step then does nothing.
        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
    }

    public DBV_scroll_cal_rptEx(String[] i_orderfields)
    {
        generateOrderByCause(i_orderfields);
    }

    /**
     * Joins the fields with commas and no spaces into orderByClause, so each entry may carry its
     * own direction. Example: {"COMPANY", "CALRPT desc"} gives "COMPANY,CALRPT desc". A null or
     * empty array leaves the field unchanged. It is called only from constructors, while
     * orderByClause is still null.
     */
    private void generateOrderByCause(String[] i_orderfields)
    {
        if (i_orderfields != null)
        {
            for (int i = 0; i < i_orderfields.length; i++)
            {
                // Only the first pass finds null; each later pass appends to the text built so
                // far.
                if (this.orderByClause != null)
                {
                    this.orderByClause = this.orderByClause + i_orderfields[i];
                }
                else
                {
                    this.orderByClause = i_orderfields[i];
                }

                // Adds a comma only between entries, never after the last one.
                if ((i + 1) < i_orderfields.length)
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
    private void convertFilter(Filter i_filter)
    {
        // Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
        // becomes one group of the OR-ed list.
        if (i_filter != null) {
            for (List<FilterCriteria> term : i_filter.terms()) {
                // An empty term would give a group with no conditions, for which isValid is false,
                // so it is skipped instead of being added.
                if (term.isEmpty()) {
                    continue;
                }
                // createCriteriaInternal is used instead of createCriteria so the group is
                // registered once, by or() below; createCriteria would also add the first group
                // itself, and the group would appear twice.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    // An entry whose field name matches none of the three columns, or whose code
                    // is outside 0 to 11, adds nothing, so a term made only of such entries still
                    // yields an empty group that is added.
                    buildCriteria(criteria, fc);
                }
                or(criteria);
            }
        }
    }

    /**
     * Adds one COMPANY condition when the field name matches, ignoring case. Codes: 0 =, 1 <>, 2
     * >, 3 >=, 4 <, 5 <=, 6 like with the value as given, 7 starts with, 8 ends with, 9 contains,
     * 10 is null, 11 is not null; any other code adds nothing. The field name must be non-null,
     * and codes 0 to 9 call toString on the value, so they need a non-null value; 10 and 11 never
     * read it.
     */
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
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
                    i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Example: value "AB" becomes "AB%", matching values that start with AB.
                    i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Example: value "AB" becomes "%AB", matching values that end with AB.
                    i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Example: value "AB" becomes "%AB%", matching values that contain AB
                    // anywhere.
                    i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10:
                    i_criteria.andCompanyIsNull();
                    break;
                case 11:
                    i_criteria.andCompanyIsNotNull();
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * Same code table as buildCriteriaCOMPANY, applied to the CALRPT column.
     */
    private void buildCriteriaCALRPT(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("CALRPT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andCalrptEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andCalrptNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andCalrptGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andCalrptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andCalrptLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andCalrptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andCalrptLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andCalrptLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andCalrptLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andCalrptLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10:
                    i_criteria.andCalrptIsNull();
                    break;
                case 11:
                    i_criteria.andCalrptIsNotNull();
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * Same code table as buildCriteriaCOMPANY, applied to the CALSCHM column.
     */
    private void buildCriteriaCALSCHM(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("CALSCHM"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andCalschmEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andCalschmNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andCalschmGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andCalschmGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andCalschmLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andCalschmLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andCalschmLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andCalschmLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andCalschmLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andCalschmLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10:
                    i_criteria.andCalschmIsNull();
                    break;
                case 11:
                    i_criteria.andCalschmIsNotNull();
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * Offers the entry to all three column builders. Each compares the field name with a different
     * column, so at most one matches and each FilterCriteria adds at most one condition.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
    {
        buildCriteriaCOMPANY(i_criteria, i_fc);

        buildCriteriaCALRPT(i_criteria, i_fc);

        buildCriteriaCALSCHM(i_criteria, i_fc);

    }

    /**
     * Replaces any text built from the order fields; null clears it.
     */
    public void setOrderByClause(String orderByClause)
    {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause()
    {
        return orderByClause;
    }

    public List<Criteria> getOredCriteria()
    {
        return oredCriteria;
    }

    /**
     * Appends without checking for duplicates or empty groups, so the same group added twice
     * appears twice.
     */
    public void or(Criteria criteria)
    {
        oredCriteria.add(criteria);
    }

    /**
     * Registers the new group only while the list is empty, so the first call's group becomes
     * entry 0. Later calls return a group that is not in the list, and it must be passed to or()
     * to take effect. Example: after the Key constructor the list holds one group, and
     * createCriteria then returns a fresh, unregistered one.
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
     * Creates a group without touching oredCriteria; being protected, it can be overridden in a
     * subclass to supply a different Criteria.
     */
    protected Criteria createCriteriaInternal()
    {
        return new Criteria();
    }

    /**
     * Returns entry 0, creating and registering it when the list is empty; unlike createCriteria
     * it never returns a group that is missing from the list.
     */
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
     * The constructor is protected, so code outside this package and its subclasses gets groups
     * through createCriteria. The and methods inherited here cast this to Criteria, which holds
     * for every group this class creates.
     */
    public static class Criteria extends DBV_scroll_cal_rptExGeneratedCriteria
    {
        protected Criteria()
        {
            super();
        }
    }
}
