/*
 * Holds the parts of a query over COMPANY, INVDOCKEY and STEXT: a list of Criteria groups that are
 * OR-ed together, an ORDER BY string, a distinct flag and a row count. The String[] and Filter
 * constructor joins the order fields into the ORDER BY string. It then turns each filter term into
 * one Criteria group through buildCriteria, which hands every FilterCriteria to per-column methods
 * that map a numeric condition code to a Criteria and-method. The Key constructor instead
 * registers a single group with equality conditions on COMPANY and INVDOCKEY. The SQL syntax flags
 * are read from SpringHelper on each call.
 */
package de.elsator.dao.inv;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_scroll_inv_dockeyEx
{
    private static final long serialVersionUID = 7057090775135346840L;
    /**
     * -1 is both the starting value and the value resetRowCount restores; setRowCount stores any
     * int without checking it.
     */
    private int rowCount = -1;
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
    protected boolean distinct;
    
    /**
     * Leaves the OR list empty and the ORDER BY clause null; the first createCriteria call will
     * register the first group.
     */
    public DBV_scroll_inv_dockeyEx()
    {
    }

    /**
     * Generate the criteria for the key of the table
     *
     * @param key Key object that holds the value
     */
    public DBV_scroll_inv_dockeyEx(Key key)
    {
        super();
        // Created through createCriteria, so, with the list still empty, it becomes the first OR
        // group before the two conditions are added to it.
        Criteria criteria = this.createCriteria();
        // The key's values are looked up under the upper-case column names COMPANY and INVDOCKEY.
        criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        criteria.addCriterion("INVDOCKEY =", key.getKeyValue("INVDOCKEY"), "INVDOCKEY");
    }

    public boolean isTopSqlSyntax()
    {
        // Nothing is cached in this object; each call asks SpringHelper again.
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
        rowCount = i_rowCount;
    }

    public int getRowCount()
    {
        return rowCount;
    }

    public void resetRowCount()
    {
        rowCount = -1;
    }

    /**
     * Flags if only unique rows should be selected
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
     * Field initializers run before any constructor body, so although these fields are declared
     * below two constructors, they are ready when those bodies run.
     */
    private String orderByClause = null;
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();
    
    public DBV_scroll_inv_dockeyEx(String[] i_orderfields, Filter i_filter)
    {
        // The two steps touch different fields, orderByClause and oredCriteria, so their order
        // does not change the result.
        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
    }
    
    public DBV_scroll_inv_dockeyEx(String[] i_orderfields)
    {
        generateOrderByCause(i_orderfields);
    }
    
    /**
     * Joins the fields with commas and no spaces: {"COMPANY", "STEXT desc"} gives "COMPANY,STEXT
     * desc". A null or empty array leaves orderByClause null, and each field is copied into the
     * clause exactly as given.
     */
    private void generateOrderByCause(String[] i_orderfields)
    {
        if (i_orderfields != null)
        {
            for (int i = 0; i < i_orderfields.length; i++)
            {
                if (orderByClause != null)
                {
                    orderByClause += i_orderfields[i];
                }
                else
                {
                    orderByClause = i_orderfields[i];
                }
                // The comma goes after every field except the last: for an array of length 3, it
                // is added when i is 0 and when i is 1.
                if (i + 1 < i_orderfields.length)
                {
                    orderByClause += ",";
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
                // Skipping empty terms keeps groups with no conditions out of the OR list.
                if (term.isEmpty()) {
                    continue;
                }
                // createCriteriaInternal does not register the group, so the or call below adds it
                // exactly once. createCriteria would add the first group a second time, because
                // the list starts empty.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    buildCriteria(criteria, fc);
                }
                or(criteria);
            }
        }
    }
    
    /**
     * Acts only when the field name matches COMPANY ignoring case, such as company or Company.
     * Codes 0 to 9 call toString on the value, so it must not be null for them; codes 10 and 11
     * ignore the value; and any other code adds nothing.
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
                    // Codes 7 to 9 build the LIKE pattern from the value. For AB, code 7 gives
                    // AB%, code 8 gives %AB and code 9 gives %AB%. A % already inside the value is
                    // kept as it is.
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
     * Uses the same code table as buildCriteriaCOMPANY, applied to INVDOCKEY.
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
     * Uses the same code table as buildCriteriaCOMPANY, applied to STEXT.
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
     * All three column methods are tried. Each one matches a different name, so at most one adds a
     * condition, and a field matching none of them adds nothing.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
    {
        this.buildCriteriaCOMPANY(i_criteria, i_fc);
        this.buildCriteriaINVDOCKEY(i_criteria, i_fc);
        this.buildCriteriaSTEXT(i_criteria, i_fc);
    }

    /**
     * Sets the ORDER BY clause for the SELECT statement
     */
    public void setOrderByClause(String orderByClause)
    {
        this.orderByClause = orderByClause;
    }

    /**
     * Gets the ORDER BY clause for the SELECT statement
     */
    public String getOrderByClause()
    {
        return orderByClause;
    }

    public List<Criteria> getOredCriteria()
    {
        return oredCriteria;
    }

    /**
     * Appends without checking for duplicates, so adding the same group twice lists it twice.
     */
    public void or(Criteria criteria)
    {
        oredCriteria.add(criteria);
    }

    /**
     * Only the first group created here is registered automatically. Later ones are returned
     * unregistered and count only once they are passed to or.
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
     * The filter conversion gets its new groups here, so a subclass overriding this method can
     * supply its own Criteria there.
     */
    protected Criteria createCriteriaInternal()
    {
        return new Criteria();
    }

    /**
     * Returns the first OR branch, creating and registering it when the list is empty, so criteria
     * added through it always share one branch.
     */
    private Criteria getAndCriteria()
    {
        Criteria criteria;
        if (oredCriteria.size() == 0)
        {
            // Uses new Criteria directly rather than createCriteriaInternal, so an override of
            // that method does not apply here.
            criteria = new Criteria();
            oredCriteria.add(criteria);
        }
        else
        {
            criteria = oredCriteria.get(0);
        }
        return criteria;
    }

    public static class Criteria extends DBV_scroll_inv_dockeyExGeneratedCriteria
    {
        /**
         * The constructor is protected, so groups are made inside this package or by subclasses,
         * as createCriteriaInternal does.
         */
        protected Criteria()
        {
            super();
        }
    }
}
