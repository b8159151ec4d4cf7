/*
 * Builds the ordering, distinct flag and OR-ed where-clause groups for queries over the columns
 * COMPANY, CLDDAYSCHM and STEXT. Nothing here runs a query: callers read the result back through
 * getOrderByClause, isDistinct, getRowCount and getOredCriteria. The key constructor adds equality
 * on the two key columns to the first group. The filter constructor walks each filter term, sends
 * every FilterCriteria by field name and numeric condition code to one of the typed and-methods
 * that Criteria inherits from DBV_scroll_sys_clddayschmExGeneratedCriteria, and appends the
 * finished group to the shared oredCriteria list.
 */
package de.elsator.dao.sys;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_scroll_sys_clddayschmEx
{

    private static final long serialVersionUID = 92530179104880893L;

    /**
     * Starts at -1 and resetRowCount sets it back to -1. No method here computes a count; it only
     * holds what setRowCount stores.
     */
    private int              rowCount             = -1;
    private SimpleDateFormat dfDateTime           = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate               = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime               = new SimpleDateFormat("HH:mm:ss");

    /**
     * Constructor
     */
    public DBV_scroll_sys_clddayschmEx()
    {
        // Leaves orderByClause null, distinct false and the group list empty, so the first
        // createCriteria call will register its group.
        super();
    }

    /**
     * Constructor
     */
    public DBV_scroll_sys_clddayschmEx(Key key)
    {
        super();
        // The list is still empty here, so createCriteria registers this group as the first ORed
        // entry. A null key value makes addCriterion throw a RuntimeException, so the
        // constructor fails.
        Criteria criteria = this.createCriteria();
        // The third argument only names the column in the null-value error message; the key values
        // themselves are looked up by the names COMPANY and CLDDAYSCHM.
        criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        criteria.addCriterion("CLDDAYSCHM =", key.getKeyValue("CLDDAYSCHM"), "CLDDAYSCHM");
    }

    /**
     * Check for SQL Syntax
     * 
     * @return
     */
    public boolean isTopSqlSyntax()
    {
        // Each of the three syntax checks passes a static SpringHelper answer straight through and
        // reads no state of this instance.
        return SpringHelper.isTopSQLSyntax();
    }

    /**
     * Check for SQL Syntax
     * 
     * @return
     */
    public boolean isLimitSqlSyntax()
    {
        return SpringHelper.isLimitSQLSyntax();
    }

    /**
     * Check for SQL Syntax
     * 
     * @return
     */
    public boolean isSql2008Syntax()
    {
        return SpringHelper.isSQL2008Syntax();
    }

    /**
     * Set row count
     * 
     * @param i_rowCount
     */
    public void setRowCount(int i_rowCount)
    {
        // No range check is made; any int, negatives included, is stored as given.
        this.rowCount = i_rowCount;
    }

    /**
     * Get row count
     * 
     * @return
     */
    public int getRowCount()
    {
        return rowCount;
    }

    /**
     * Reset row count
     */
    public void resetRowCount()
    {
        this.rowCount = -1;
    }

    /**
     * Set distinct
     * 
     * @param distinct
     */
    public void setDistinct(boolean distinct)
    {
        this.distinct = distinct;
    }

    /**
     * Is distinct
     * 
     * @return
     */
    public boolean isDistinct()
    {
        return this.distinct;
    }

    /**
     * Declared after its accessors; with no initializer it starts false, and it is only stored and
     * read back, never used to build a clause here.
     */
    protected boolean distinct;

    /**
     * Null means no ordering. The order constructors build it from their field list, and
     * setOrderByClause replaces it outright.
     */
    private String   orderByClause  = null;

    /**
     * Each element is one AND-group and the groups are OR-ed; the list is created here, so it
     * already exists when a constructor body adds to it.
     */
    private List<Criteria> oredCriteria    = new ArrayList<Criteria>();

    /**
     * Constructor with order
     */
    public DBV_scroll_sys_clddayschmEx(String[] i_orderfields, Filter i_filter)
    {

        // generate order by Cause
        generateOrderByCause(i_orderfields);

        // convert the filter
        convertFilter(i_filter);
    }

    /**
     * Same as the two-argument constructor without a filter, so the group list stays empty until
     * createCriteria or or is called.
     */
    public DBV_scroll_sys_clddayschmEx(String[] i_orderfields)
    {

        // generate order by Cause
        generateOrderByCause(i_orderfields);
    }

    /**
     * Generate the order by cause from the array of strings passed
     * 
     * @param i_orderfields
     *            Array of order by statements
     */
    private void generateOrderByCause(String[] i_orderfields)
    {
        // A null array leaves orderByClause null, and so does an empty array, because the loop
        // body never runs.
        if (i_orderfields != null)
        {
            for (int i = 0; i < i_orderfields.length; i++)
            {
                if (this.orderByClause != null)
                {
                    // From the second entry on, the field is appended right after the comma from
                    // the previous pass; entries are used verbatim, with no trimming. Example:
                    // {"NAME ASC", "ID"} gives "NAME ASC", then "NAME ASC,", then "NAME ASC,ID".
                    this.orderByClause = this.orderByClause + i_orderfields[i];
                }
                else
                {
                    this.orderByClause = i_orderfields[i];
                }

                // add the separating comma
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
    private void convertFilter(Filter i_filter)
    {
        // Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
        // becomes one group of the OR-ed list.
        if (i_filter != null) {
            // terms() is called once, and each list it returns drives one group. New groups are
            // appended after any already present, and none are present when this runs from the
            // constructor.
            for (List<FilterCriteria> term : i_filter.terms()) {
                // Skipping an empty term keeps it from becoming a group with no criteria.
                if (term.isEmpty()) {
                    continue;
                }
                // createCriteriaInternal is used instead of createCriteria: on an empty list,
                // createCriteria would already register the group, and the or call below would
                // then add it a second time.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    buildCriteria(criteria, fc);
                }
                // The group is added even if none of its FilterCriteria matched a known field or
                // code, in which case it holds no criteria and isValid returns false.
                or(criteria);
            }
        }
    }

    /**
     * Build the criteria for 1 field
     * 
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
        // The name check ignores case, so "company" and "Company" both select this column; any
        // other name leaves the criteria unchanged.
        if (i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
        {

            // Codes 0 to 5 are the comparisons. Code 6 passes the value as a LIKE pattern
            // unchanged, and 7, 8 and 9 put % at the end, start or both ends. Codes 10 and 11 test
            // for null, and any other code adds nothing. Example: value AB with code 7 becomes
            // AB%, and with code 9 becomes %AB%.
            switch (i_fc.getCondition())
            {
                case 0:
                    // For codes 0 to 9 the value goes through toString first, so a null value
                    // throws NullPointerException here before addCriterion could report it.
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
                    i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // The null tests ignore the filter value entirely, so a null value is fine for
                    // codes 10 and 11.
                    i_criteria.andCompanyIsNull();
                    break;
                case 11:
                    i_criteria.andCompanyIsNotNull();
                    break;
            }
        }

    }
    /**
     * Same code table as buildCriteriaCOMPANY, applied to the CLDDAYSCHM column.
     */
    private void buildCriteriaCLDDAYSCHM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CLDDAYSCHM"))
        {

            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andClddayschmEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andClddayschmNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andClddayschmGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andClddayschmGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andClddayschmLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andClddayschmLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andClddayschmLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andClddayschmLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andClddayschmLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andClddayschmLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andClddayschmIsNull();
                    break;
                case 11:
                    i_criteria.andClddayschmIsNotNull();
                    break;
            }
        }

    }
    /**
     * Same code table again, for the STEXT column.
     */
    private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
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
     * Every FilterCriteria is offered to all three builders. Each accepts only its own field name,
     * so at most one of them adds a criterion, and an unknown name adds none.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
    {
        buildCriteriaCOMPANY(i_criteria, i_fc);
        buildCriteriaCLDDAYSCHM(i_criteria, i_fc);
        buildCriteriaSTEXT(i_criteria, i_fc);

    }

    /**
     * Replaces any clause built by a constructor; null clears the ordering.
     */
    public void setOrderByClause(String orderByClause)
    {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause()
    {
        return orderByClause;
    }

    /**
     * Returns the list itself, so groups added or removed through it change this object.
     */
    public List<Criteria> getOredCriteria()
    {
        return oredCriteria;
    }

    /**
     * Appends without checking whether the group is already in the list. A group that
     * createCriteria registered on an empty list would therefore appear twice if it were also
     * passed here.
     */
    public void or(Criteria criteria)
    {
        oredCriteria.add(criteria);
    }

    /**
     * Only a group created while the list is empty is registered automatically. Later calls return
     * a detached group that stays out of getOredCriteria unless the caller passes it to or.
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
     * Both createCriteria and convertFilter get new groups here, so overriding this in a subclass
     * changes the group type that both of them use.
     */
    protected Criteria createCriteriaInternal()
    {
        return new Criteria();
    }

    /**
     * Unlike createCriteria, this reuses the first group when one exists, so repeated calls
     * accumulate into it. convertFilter does not use it; each filter term gets its own group.
     */
    private Criteria getAndCriteria()
    {
        Criteria criteria;
        if (oredCriteria.size() == 0)
        {
            // Unlike createCriteria, this creates the group directly, so an override of
            // createCriteriaInternal does not reach it.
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
     * The and-methods of the base class cast this to Criteria, so each group must be an instance
     * of this type. The constructor is protected, so code outside the package and subclasses
     * obtains groups through createCriteria or createCriteriaInternal.
     */
    public static class Criteria extends DBV_scroll_sys_clddayschmExGeneratedCriteria
    {

        protected Criteria()
        {
            super();
        }
    }



}
