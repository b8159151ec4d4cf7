/*
 * Describes a query on the system menu view as an order-by string plus a list of OR-ed groups,
 * where each group holds AND-ed column criteria. The constructors drive the whole setup: field
 * names are joined into the order-by string, and a Key adds a single MENU equality. A Filter is
 * split into terms, and each non-empty term becomes one group. Each FilterCriteria in a term goes
 * to four per-column builders, and only the builder whose column name matches turns the numeric
 * condition code into a comparison, LIKE pattern or null check. Row count, distinct flag and SQL
 * dialect queries travel alongside for the code that runs the query.
 */
package de.elsator.dao.sys;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Erweiterter Datenbank-View-Zugriff, der es erlaubt, weitere Where-Bedingungen anzuhängen.
 */
@Deprecated
public class DBV_search_sysmenu_compactEx
{
    private static final long serialVersionUID = 6892419237457141347L;
    /**
     * Starts at -1, and resetRowCount restores that same value.
     */
    private int rowCount = -1;
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
    protected boolean distinct;

    /**
     * Reads the setting from SpringHelper on every call rather than caching it, so it always
     * reflects the current configuration; the two methods below work the same way.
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

    public void setDistinct(boolean distinct)
    {
        this.distinct = distinct;
    }

    public boolean isDistinct()
    {
        return distinct;
    }

    /**
     * Groups are only created inside this class, through createCriteria or createCriteriaInternal,
     * because the constructor is protected.
     */
    public static class Criteria extends DBV_search_sysmenu_compactExGeneratedCriteria
    {
        protected Criteria()
        {
            super();
        }
    }

    public DBV_search_sysmenu_compactEx()
    {
    }
    
    /**
     * Reads Key and set where clause. 
     * @param key Defining sql key where
     */
    public DBV_search_sysmenu_compactEx(Key key)
    {
        // The field initializers, including oredCriteria, run before this constructor body even
        // though they are declared further down, so the list already exists here. Because the list
        // is empty at this point, createCriteria registers the new group as the first OR-ed entry.
        this.createCriteria().addCriterion("MENU =", key.getKeyValue("MENU"), "MENU");
    }

    private String orderByClause = null;
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    public DBV_search_sysmenu_compactEx(String[] i_orderfields, Filter i_filter)
    {
        // The order-by string is built first; the where groups come from the filter, and a null
        // filter leaves the list empty.
        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
    }

    /**
     * Constructor which initial order by part based on fields without where criteria.
     * @param i_orderfields String Array, containing the fields for order by.
     */
    public DBV_search_sysmenu_compactEx(String[] i_orderfields)
    {
        generateOrderByCause(i_orderfields);
    }

    /**
     * Joins the names with commas and no spaces, so {"MENU", "STEXT DESC"} gives "MENU,STEXT
     * DESC". A null or empty array leaves orderByClause at null. Every constructor starts with
     * orderByClause at null, so the first name is never appended to an earlier value.
     */
    private void generateOrderByCause(String[] i_orderfields)
    {
        // Generate OrderbyCaus
        if (i_orderfields != null)
        {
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
                // Skipping empty terms keeps a group with no conditions out of the OR-ed list.
                if (term.isEmpty()) {
                    continue;
                }
                // This uses createCriteriaInternal rather than createCriteria. createCriteria
                // would already add the first group to the list, and the or call below would then
                // add it a second time.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    buildCriteria(criteria, fc);
                }
                or(criteria);
            }
        }
    }

    /**
     * The column name is matched without regard to case. Codes 0 to 5 compare the value's
     * toString, and 6 passes it as a LIKE pattern unchanged. Codes 7, 8 and 9 wrap it for prefix,
     * suffix and contains matching: the value "AB" gives "AB%", "%AB" and "%AB%". Codes 10 and 11
     * never read the value, so it may be null for them; any other code adds nothing.
     */
    private void buildCriteriaMENU(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("MENU"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andMenuEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andMenuNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andMenuGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andMenuGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andMenuLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andMenuLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andMenuLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andMenuLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andMenuLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andMenuLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andMenuIsNull();
                    break;
                case 11:
                    i_criteria.andMenuIsNotNull();
                    break;
            }
        }
    }

    /**
     * Applies the same code mapping as the MENU builder, but to the STEXT column.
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
     * Codes 0 to 6 parse the value's text with new Integer, so a non-numeric value such as "abc"
     * throws NumberFormatException and stops the conversion. Codes 7 to 9 instead cast the column
     * to VARCHAR and match a string pattern, so value 1 with code 7 matches "1%", which covers 1,
     * 10, 15 and so on.
     */
    private void buildCriteriaISEFCSTANDARD(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("ISEFCSTANDARD"))
        {
            switch (i_fc.getCondition())
            {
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
     * Uses the same integer parsing and VARCHAR-cast pattern matching as the ISEFCSTANDARD
     * builder, applied to the ISDELETED column.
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
     * Passes each criterion to all four builders. At most one builder matches the field name, and
     * a name that matches none of them adds nothing to the group.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
    {
        this.buildCriteriaMENU(i_criteria, i_fc);
        this.buildCriteriaSTEXT(i_criteria, i_fc);
        this.buildCriteriaISEFCSTANDARD(i_criteria, i_fc);
        this.buildCriteriaISDELETED(i_criteria, i_fc);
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
     * Returns the live list itself, so any change the caller makes also changes the where groups
     * of this object.
     */
    public List<Criteria> getOredCriteria()
    {
        return oredCriteria;
    }

    /**
     * Appends the group unconditionally. Passing the same group twice puts it into the OR-ed list
     * twice.
     */
    public void or(Criteria criteria)
    {
        oredCriteria.add(criteria);
    }

    /**
     * Only the first group ever created is registered automatically. Groups created later are
     * returned unregistered and take effect only after they are passed to or.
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

    protected Criteria createCriteriaInternal()
    {
        return new Criteria();
    }

    /**
     * Returns the first OR-ed group and creates and registers it when the list is empty, so
     * conditions added to it are AND-ed with that group.
     */
    private Criteria getAndCriteria()
    {
        if (oredCriteria.size() == 0)
        {
            Criteria criteria = new Criteria();
            oredCriteria.add(criteria);
            return criteria;
        }
        else
        {
            return oredCriteria.get(0);
        }
    }
}
