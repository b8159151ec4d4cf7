/*
 * Builds the sort order and the where-clause for queries on the LANGU and PRNI18NMSGID columns.
 * The constructors seed the object in one of three ways: a key gives one branch with equality on
 * both columns, an array of field names becomes a comma-separated sort order, and a Filter becomes
 * OR-ed branches of AND-ed Criteria. oredCriteria holds those branches, built through
 * createCriteria, createCriteriaInternal and or(). The row count, distinct flag and sort order are
 * plain settings that callers set and read through the getters.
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
@SuppressWarnings("java:S101")
public class DBV_scroll_sysprni18nEx
{
    private static final long serialVersionUID = 4413745200705850044L;

    /**
     * Only stored and returned here; -1 is both the start value and the value resetRowCount
     * restores.
     */
    private int rowCount = -1;

    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

    public DBV_scroll_sysprni18nEx()
    {
    }

    /**
     * The list is empty here, so createCriteria registers this Criteria as the first branch and
     * both key conditions are ANDed in it. A key value that is null is logged and rethrown.
     */
    public DBV_scroll_sysprni18nEx(Key i_key)
    {
        Criteria criteria = createCriteria();
        criteria.addCriterion("LANGU =", i_key.getKeyValue("LANGU"), "LANGU");
        criteria.addCriterion("PRNI18NMSGID =", i_key.getKeyValue("PRNI18NMSGID"), "PRNI18NMSGID");
    }

    /**
     * Each of the three syntax checks asks SpringHelper on every call instead of caching, so it
     * follows the setting current at that moment.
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

    /**
     * Sets the row count.
     *
     * @param i_rowCount RowCount
     */
    public void setRowCount(int i_rowCount)
    {
        rowCount = i_rowCount;
    }

    /**
     * Gets the row count.
     *
     * @return Rowcount
     */
    public int getRowCount()
    {
        return rowCount;
    }

    public void resetRowCount()
    {
        rowCount = -1;
    }

    /**
     * Plain flag kept for the caller; nothing in this class reads it.
     */
    protected boolean distinct;

    public void setDistinct(boolean distinct)
    {
        this.distinct = distinct;
    }

    public boolean isDistinct()
    {
        return distinct;
    }

    /**
     * Null means no sort order; it stays null when the sort constructors get a null or empty
     * array.
     */
    private String orderByClause = null;

    /**
     * Each entry is one branch of the where-clause; the branches are OR-ed and the criteria inside
     * one branch are AND-ed.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * Sort and filter constructor.
     */
    public DBV_scroll_sysprni18nEx(String[] i_orderfields, Filter i_filter)
    {
        // The sort is built first, then the filter; the two steps write separate fields, so their
        // order does not change the result.
        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
    }

    /**
     * Sort constructor.
     */
    public DBV_scroll_sysprni18nEx(String[] i_orderfields)
    {
        generateOrderByCause(i_orderfields);
    }

    /**
     * Joins the names with commas and no spaces, in array order, e.g. {"LANGU", "PRNI18NMSGID
     * DESC"} gives "LANGU,PRNI18NMSGID DESC". Each name is copied as given, so any direction word
     * must already be part of it.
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

                // A comma follows every name except the last.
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
                // A term without criteria would give a branch with no conditions, so it is
                // dropped.
                if (term.isEmpty()) {
                    continue;
                }
                // createCriteriaInternal is used rather than createCriteria, because
                // createCriteria would register the first branch itself and or() would then add it
                // a second time.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    buildCriteria(criteria, fc);
                }
                // The group is added even if none of its criteria matched a known column; its
                // isValid() then returns false.
                or(criteria);
            }
        }
    }

    /**
     * Maps the filter's numeric condition to a criterion on LANGU: 0 equal, 1 not equal, 2
     * greater, 3 greater or equal, 4 less, 5 less or equal, 6 like with the value as given, 7
     * starts with, 8 ends with, 9 contains, 10 is null, 11 is not null. Other codes, and field
     * names other than LANGU in any letter case, add nothing.
     */
    private void buildCriteriaLANGU(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("LANGU"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                {
                    // getValue() is turned into text for codes 0 to 9, so a null value fails here
                    // before addCriterion can log it.
                    i_criteria.andLanguEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1:
                {
                    i_criteria.andLanguNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2:
                {
                    i_criteria.andLanguGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3:
                {
                    i_criteria.andLanguGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4:
                {
                    i_criteria.andLanguLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5:
                {
                    i_criteria.andLanguLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6:
                {
                    i_criteria.andLanguLike(new String(i_fc.getValue().toString()));
                    break;
                }
                // The wildcards are added here: a value "DE" becomes LIKE 'DE%' under code 7,
                // '%DE' under 8 and '%DE%' under 9.
                case 7:
                {
                    i_criteria.andLanguLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8:
                {
                    i_criteria.andLanguLike(new String("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9:
                {
                    i_criteria.andLanguLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10:
                {
                    i_criteria.andLanguIsNull();
                    break;
                }
                case 11:
                {
                    i_criteria.andLanguIsNotNull();
                    break;
                }
            }
        }
    }

    /**
     * Uses the same code table as buildCriteriaLANGU, applied to PRNI18NMSGID.
     */
    private void buildCriteriaPRNI18NMSGID(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("PRNI18NMSGID"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                {
                    i_criteria.andPrni18nmsgidEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1:
                {
                    i_criteria.andPrni18nmsgidNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2:
                {
                    i_criteria.andPrni18nmsgidGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3:
                {
                    i_criteria.andPrni18nmsgidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4:
                {
                    i_criteria.andPrni18nmsgidLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5:
                {
                    i_criteria.andPrni18nmsgidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6:
                {
                    i_criteria.andPrni18nmsgidLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7:
                {
                    i_criteria.andPrni18nmsgidLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8:
                {
                    i_criteria.andPrni18nmsgidLike(new String("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9:
                {
                    i_criteria.andPrni18nmsgidLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10:
                {
                    i_criteria.andPrni18nmsgidIsNull();
                    break;
                }
                case 11:
                {
                    i_criteria.andPrni18nmsgidIsNotNull();
                    break;
                }
            }
        }
    }

    /**
     * Both builders run for every criterion, but a field name can match only one of them, so each
     * criterion adds zero or one condition.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
    {
        buildCriteriaLANGU(i_criteria, i_fc);
        buildCriteriaPRNI18NMSGID(i_criteria, i_fc);
    }

    public void setOrderByClause(String orderByClause)
    {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause()
    {
        return orderByClause;
    }

    /**
     * Returns the live list, so changes made by the caller alter this object's where-clause.
     */
    public List<Criteria> getOredCriteria()
    {
        return oredCriteria;
    }

    /**
     * Adds the branch as given, without checking for duplicates or emptiness.
     */
    public void or(Criteria criteria)
    {
        oredCriteria.add(criteria);
    }

    /**
     * Only a Criteria created while the list is empty is registered; later ones come back
     * unregistered and must be passed to or() to take effect. For example, two calls on a new
     * object leave one branch in the list.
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
     * This is the one place where Criteria objects are made, so a subclass can override it to
     * supply its own.
     */
    protected Criteria createCriteriaInternal()
    {
        return new Criteria();
    }

    /**
     * Returns branch 0, creating and registering it when the list is empty. convertFilter does
     * not use it; each filter term gets a branch of its own.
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
     * The protected constructor limits creation to this package and to subclasses, which go
     * through createCriteriaInternal; the inherited and-methods return this type so calls can be
     * chained.
     */
    public static class Criteria extends DBV_scroll_sysprni18nExGeneratedCriteria
    {
        protected Criteria()
        {
            super();
        }
    }

}
