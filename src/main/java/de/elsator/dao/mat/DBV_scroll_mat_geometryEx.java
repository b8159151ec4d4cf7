/*
 * Holds the parts of a select over COMPANY, GEOMETRY and STEXT: an order-by string, a list of
 * criteria groups that are ORed together while each group ANDs its own conditions, a row count and
 * a distinct flag. The constructors fill these parts from a key, from an array of order fields, or
 * from order fields plus a Filter. For a Filter, convertFilter turns each term into a group
 * through per-column helpers that map numeric condition codes to the comparison methods of the
 * generated base class. The SQL dialect checks ask SpringHelper on every call.
 */
package de.elsator.dao.mat;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Query parameters (order-by clause, ORed criteria, row count, distinct)
 * for the columns COMPANY, GEOMETRY and STEXT.
 */

@Deprecated
public class DBV_scroll_mat_geometryEx
{

    private static final long serialVersionUID = 4236310813133541175L;

    // Row count value, -1 when not set
    private int rowCount= -1;

    // Format for timestamp values
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    // Format for date values
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

    // Format for time values
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

    /**
     * Leaves every part empty: no order-by, no groups, row count -1 and distinct false.
     */
    public DBV_scroll_mat_geometryEx()
    {
    }

    /**
     * Initialize with Key-values
     */

    public DBV_scroll_mat_geometryEx(Key key)
    {
	      // Both key columns go into one group, which is the only entry of oredCriteria, so they
	      // are ANDed. A null key value fails the constructor with a logged error instead of
	      // dropping that condition.
	      Criteria criteria = createCriteria();
	      criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
	      criteria.addCriterion("GEOMETRY =", key.getKeyValue("GEOMETRY"), "GEOMETRY");
    }

    /**
     * determine Top-SQL-Syntax from DataSouce Spring configuration
     */
    public boolean isTopSqlSyntax()
    {
        // Delegates to SpringHelper on each call, so this object caches nothing and two calls can
        // see different configuration.
        return SpringHelper.isTopSQLSyntax();
    }

    /**
     * determine Limit-SQL-Syntax from DataSouce Spring configuration
     */
    public boolean isLimitSqlSyntax()
    {
        return SpringHelper.isLimitSQLSyntax();
    }

    /**
     * determine Sql-2008-Syntax from DataSouce Spring configuration
     */
    public boolean isSql2008Syntax()
    {
        return SpringHelper.isSQL2008Syntax();
    }

    // ///////////////////////////////////////////////////////////////
    //
    // Criteria access methods
    //
    // ///////////////////////////////////////////////////////////////

    /**
     * set row count value
     * 
     * @param i_rowCount
     */

    public void setRowCount(int i_rowCount)
    {
        // Any int is stored as given with no check, so 0 or a negative other than -1 is kept
        // unchanged.
        rowCount = i_rowCount;
    }

    /**
     * get row count value
     */

    public int getRowCount()
    {
        return rowCount;
    }

    /**
     * reset row count value
     * 
     */

    public void resetRowCount()
    {
        // Restores the -1 the field starts with, so getRowCount then reports the same as on a
        // fresh object.
        rowCount =  -1;
    }

    /**
     * Null means no ordering; generateOrderByCause fills it in the array constructors, and
     * setOrderByClause replaces it wholesale.
     */
    private String orderByClause = null;

    // Set value of distinct
    public void setDistinct(boolean distinct)
    {
        this.distinct = distinct;
    }

    // Get value of distinct
    public boolean isDistinct()
    {
        return distinct;
    }

    /**
     * Defaults to false; no constructor sets it, only setDistinct does.
     */
    protected boolean distinct;

    /**
     * Returns a fresh group, but registers it in oredCriteria only when the list is still empty.
     * Example: on a new object the first call's group becomes the sole OR branch; a second call
     * returns a group that is not in the list, so its conditions have no effect unless the caller
     * passes it to or().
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
     * Groups for createCriteria and convertFilter are created here; being protected, it can be
     * overridden by a subclass to supply its own Criteria. getAndCriteria does not use it and
     * calls new Criteria() directly.
     */
    protected Criteria createCriteriaInternal()
    {
        return new Criteria();
    }

    /**
     * Although declared below the constructors, this initializer runs before any constructor body,
     * like every field initializer, so the Key constructor and convertFilter can already add to
     * it. Each element is one OR branch.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();
 
    // ////////////////////////////////////////////////////////////////////////
    //
    // FILTER Handling Methods
    //
    // ////////////////////////////////////////////////////////////////////////

    public DBV_scroll_mat_geometryEx(String[] i_orderfields, Filter i_filter)
    {
        // Order fields are joined first, then the filter appends its groups with or(), so on a new
        // object oredCriteria holds exactly the filter's non-empty terms, in the order terms()
        // yields them.
        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
    }

    public DBV_scroll_mat_geometryEx(String[] i_orderfields)
    {
        // Only the order-by is set; oredCriteria stays empty until createCriteria, or() or
        // getAndCriteria add a group.
        generateOrderByCause(i_orderfields);
    }

    /**
     * @param i_orderfields
     */
    private void generateOrderByCause(String[] i_orderfields)
    {
        // A null array leaves orderByClause null, and an empty array does too because the loop
        // body never runs.
        if (i_orderfields != null)
        {
            // Joins the fields with a bare comma and no spaces, copying each field verbatim,
            // including any direction suffix. Example: {"COMPANY", "STEXT DESC"} gives "COMPANY",
            // then "COMPANY,", and finally "COMPANY,STEXT DESC".
            for (int i = 0; i < i_orderfields.length; i++)
            {
                if (orderByClause != null)
                {
                    orderByClause = orderByClause + i_orderfields[i];
                }
                else
                {
                    orderByClause = i_orderfields[i];
                }
                // A comma is added only when another field follows, so the clause never ends with
                // a separator.
                if (i + 1 < i_orderfields.length)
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
    private void convertFilter(Filter i_filter)
    {
        // Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
        // becomes one group of the OR-ed list.
        if (i_filter != null) {
            for (List<FilterCriteria> term : i_filter.terms()) {
                // Skipping empty terms keeps a group without any conditions out of the OR list.
                if (term.isEmpty()) {
                    continue;
                }
                Criteria criteria = createCriteriaInternal();
                // Each FilterCriteria is offered to all three column builders and only a matching
                // one adds a condition. A term whose fields match none of COMPANY, GEOMETRY or
                // STEXT therefore still yields an empty group, which is added anyway and reports
                // isValid() false.
                for (FilterCriteria fc : term) {
                    buildCriteria(criteria, fc);
                }
                or(criteria);
            }
        }
    }

    /**
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Field names compare case-insensitively, so "company" also matches; any other name leaves
        // the group unchanged.
        if (i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
        {
            {
                // Condition codes: 0 to 5 are =, <>, >, >=, <, <=. Code 6 passes the value to LIKE
                // as given, and 7, 8 and 9 add % after, before or on both sides (value "AB" gives
                // "AB%", "%AB", "%AB%"). Codes 10 and 11 test for null and ignore the value, and
                // any other code adds nothing. For 0 to 9 the value goes through toString(), so a
                // null value throws NullPointerException here before addCriterion's null check
                // runs.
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

    }
    
    /**
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaGEOMETRY(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Same code table as the COMPANY builder, applied to GEOMETRY, with values compared as
        // their toString() text.
        if (i_fc.getFieldname().equalsIgnoreCase("GEOMETRY"))
        {
            {
                switch (i_fc.getCondition())
                {
                    case 0:
                        i_criteria.andGeometryEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 1:
                        i_criteria.andGeometryNotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 2:
                        i_criteria.andGeometryGreaterThan(new String(i_fc.getValue().toString()));
                        break;
                    case 3:
                        i_criteria.andGeometryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 4:
                        i_criteria.andGeometryLessThan(new String(i_fc.getValue().toString()));
                        break;
                    case 5:
                        i_criteria.andGeometryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 6:
                        i_criteria.andGeometryLike(new String(i_fc.getValue().toString()));
                        break;
                    case 7:
                        i_criteria.andGeometryLike(new String(i_fc.getValue().toString() + "%"));
                        break;
                    case 8:
                        i_criteria.andGeometryLike(new String("%" + i_fc.getValue().toString()));
                        break;
                    case 9:
                        i_criteria.andGeometryLike(new String("%" + i_fc.getValue().toString() + "%"));
                        break;
                    case 10:
                        i_criteria.andGeometryIsNull();
                        break;
                    case 11:
                        i_criteria.andGeometryIsNotNull();
                        break;
                }
            }
        }

    }

    /**
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Same code table again for STEXT; NOT LIKE, IN and BETWEEN cannot be reached from a
        // filter through these builders.
        if (i_fc.getFieldname().equalsIgnoreCase("STEXT"))
        {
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

    }

    /**
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The three builders run in turn, each guarded by its own name check, and since the names
        // differ at most one of them adds a condition for a given FilterCriteria.
        buildCriteriaCOMPANY(i_criteria, i_fc);
        buildCriteriaGEOMETRY(i_criteria, i_fc);
        buildCriteriaSTEXT(i_criteria, i_fc);
    }

    // ////////////////////////////////////////////////////////////////////////
    //
    // Caller methods for Criteria and OrderBy-Clause
    //
    // ////////////////////////////////////////////////////////////////////////

    public void setOrderByClause(String orderByClause)
    {
        // Replaces the clause outright, including one built from order fields; null removes
        // ordering.
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause()
    {
        return orderByClause;
    }

    public List<Criteria> getOredCriteria()
    {
        // Returns the live list, not a copy, so changes made through it alter this object's
        // groups.
        return oredCriteria;
    }

    public void or(Criteria criteria)
    {
        // Appends without checks: null, or the same group twice, is stored as given, and the order
        // of calls is the order of the branches.
        oredCriteria.add(criteria);
    }

    /**
     * Criteria class for selection queries.
     */

    public static class Criteria extends DBV_scroll_mat_geometryExGeneratedCriteria
    {

        /**
         * Protected, so outside this package and subclasses groups come from createCriteria; only
         * the no-argument base constructor is used.
         */
        protected Criteria()
        {
            super();
        }
    }

    /**
     * Returns the first OR branch, creating and registering one when the list is empty, so unlike
     * createCriteria the result is always in the list.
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
}
