/*
 * Builds a query description for the COMPANY and BOMDOCITEMKEY columns: an optional comma-joined
 * order-by string, an optional row count, a distinct flag and a list of Criteria groups that are
 * OR-ed, each group AND-ing its own conditions. The constructors fill these from a key, a Filter
 * or an array of order fields. A Filter is walked term by term, and each FilterCriteria is mapped
 * by column name and condition code onto the Criteria builder methods inherited from
 * DBV_scroll_bom_docitemkeyExGeneratedCriteria. The three syntax checks only forward to
 * SpringHelper.
 */
package de.elsator.dao.bom;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Title: DBV_scroll_bom_docitemkeyEx
 * </p>
 * <p>
 * Description: Sniplet for database class.
 * Possible coding for database filters.
 * </p>
 */
@Deprecated
public class DBV_scroll_bom_docitemkeyEx
{
    private static final long serialVersionUID = -5169197257810848251L;
    // Limit
    private int rowCount             = -1;

    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate     = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime     = new SimpleDateFormat("HH:mm:ss");

    /**
     * Defaults to false and is protected, so subclasses can set it directly as well as through
     * setDistinct.
     */
    protected boolean        distinct;

    /**
     * Standard-Constuction. Ther will be no restriction on the result set.
     */
    public DBV_scroll_bom_docitemkeyEx()
    {
    }

    /**
     * Limits the resultset to one row whith mainkey.
     * 
     * @param key
     *            object that can create the value object.
     */
    public DBV_scroll_bom_docitemkeyEx(Key key)
    {
        // The list is still empty here, so this Criteria becomes group 0 and both key columns land
        // in that one group. A null key value is logged and rethrown, so the constructor throws.
        Criteria criteria = createCriteria();
        criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        criteria.addCriterion("BOMDOCITEMKEY =", key.getKeyValue("BOMDOCITEMKEY"),
                              "BOMDOCITEMKEY");
    }

    /**
     * Each of the three syntax checks asks SpringHelper on every call; nothing is cached in this
     * object.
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
        // Restores -1, the value the field starts with.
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
     * Field initializers run before any constructor body, so orderByClause is null and
     * oredCriteria is an empty list when generateOrderByCause and convertFilter run, even though
     * these declarations appear after the constructors that use them.
     */
    private String                      orderByClause = null;
    private List<Criteria>        oredCriteria  = new ArrayList<Criteria>();

    /**
     * Order fields are handled first, then the filter; they write separate fields, so the order
     * does not change the result. A null array or null filter is skipped.
     */
    public DBV_scroll_bom_docitemkeyEx(String[] i_orderfields, Filter i_filter)
    {
        super();
        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
    }

    public DBV_scroll_bom_docitemkeyEx(String[] i_orderfields)
    {
        super();
        generateOrderByCause(i_orderfields);
    }

    /**
     * Joins the fields with commas and no spaces, taking each string as given, so it may carry a
     * direction: {"COMPANY", "BOMDOCITEMKEY DESC"} gives "COMPANY,BOMDOCITEMKEY DESC". A null or
     * empty array leaves the clause null.
     */
    private void generateOrderByCause(String[] i_orderfields)
    {
        if (null != i_orderfields)
        {
            for (int i = 0; i < i_orderfields.length; i++)
            {
                // The first field starts the clause from null; each later field is appended after
                // the comma added in the previous pass.
                if (null != orderByClause)
                    orderByClause += i_orderfields[i];
                else
                    orderByClause = i_orderfields[i];

                // A comma follows every field but the last, so a single field yields no separator.
                if (i + 1 < i_orderfields.length) orderByClause += ",";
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
                // An empty term would add a group with no conditions, so it is passed over.
                if (term.isEmpty()) {
                    continue;
                }
                // createCriteriaInternal is used instead of createCriteria so the group is not
                // registered as group 0 and then added a second time by or(). A term whose entries
                // name neither column still adds a group with no entries, which isValid reports as
                // false.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    buildCriteria(criteria, fc);
                }
                or(criteria);
            }
        }
    }

    /**
     * Acts only when the field name is COMPANY in any letter case; the condition code picks the
     * builder method, and codes outside 0 to 11 add nothing. The value is turned into text with
     * toString, so a null value throws a NullPointerException for codes 0 to 9, while codes 10 and
     * 11 never read it.
     */
    private void buildCriteriaCOMPANY(DBV_scroll_bom_docitemkeyEx.Criteria i_criteria, FilterCriteria i_fc)
    {
        if (true == i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
            switch (i_fc.getCondition())
            {
                case 0: // =
                    i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 1: // <>
                    i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 2: // >
                    i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
                    break;

                case 3: // >=
                    i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 4: // <
                    i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
                    break;

                case 5: // <=
                    i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 6: // LIKE
                    i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
                    break;

                // Codes 7 to 9 place wildcards around the text and use the same like condition:
                // for value "AB", code 7 gives "AB%", code 8 gives "%AB" and code 9 gives "%AB%".
                case 7: // STARTSWITH
                    i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;

                case 8: // ENDS
                    i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;

                case 9: // CONTAINS
                    i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10: // IS NULL
                    i_criteria.andCompanyIsNull();
                    break;

                case 11: // IS NOT NULL
                    i_criteria.andCompanyIsNotNull();
                    break;

                default:
                    break;
            }
    }

    /**
     * Same mapping as the COMPANY variant, applied when the field name is BOMDOCITEMKEY in any
     * letter case.
     */
    private void buildCriteriaBOMDOCITEMKEY(DBV_scroll_bom_docitemkeyEx.Criteria i_criteria, FilterCriteria i_fc)
    {
        if (true == i_fc.getFieldname().equalsIgnoreCase("BOMDOCITEMKEY"))
            switch (i_fc.getCondition())
            {
                case 0: // =
                    i_criteria.andBomdocitemkeyEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 1: // <>
                    i_criteria.andBomdocitemkeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 2: // >
                    i_criteria.andBomdocitemkeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;

                case 3: // >=
                    i_criteria.andBomdocitemkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 4: // <
                    i_criteria.andBomdocitemkeyLessThan(new String(i_fc.getValue().toString()));
                    break;

                case 5: // <=
                    i_criteria.andBomdocitemkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 6: // LIKE
                    i_criteria.andBomdocitemkeyLike(new String(i_fc.getValue().toString()));
                    break;

                case 7: // STARTSWITH
                    i_criteria.andBomdocitemkeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;

                case 8: // ENDS
                    i_criteria.andBomdocitemkeyLike(new String("%" + i_fc.getValue().toString()));
                    break;

                case 9: // CONTAINS
                    i_criteria.andBomdocitemkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10: // IS NULL
                    i_criteria.andBomdocitemkeyIsNull();
                    break;

                case 11: // IS NOT NULL
                    i_criteria.andBomdocitemkeyIsNotNull();
                    break;

                default:
                    break;
            }
    }

    /**
     * Both mappers see every entry, but each checks its own column name, so at most one adds a
     * condition, and an entry naming any other column adds none.
     */
    private void buildCriteria(DBV_scroll_bom_docitemkeyEx.Criteria i_criteria, FilterCriteria i_fc)
    {
        buildCriteriaCOMPANY(i_criteria, i_fc);
        buildCriteriaBOMDOCITEMKEY(i_criteria, i_fc);
    }

    /**
     * Replaces the whole clause, including one built from the order fields; passing null clears
     * it.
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
     * Returns the list itself, so changes made by the caller alter this object's groups.
     */
    public List<Criteria> getOredCriteria()
    {
        return oredCriteria;
    }

    /**
     * Appends without any check, so the same group or an empty group can be added; each call adds
     * one OR branch.
     */
    public void or(Criteria criteria)
    {
        oredCriteria.add(criteria);
    }

    /**
     * Only a Criteria made while the list is empty is registered, as group 0; later ones are
     * returned unregistered and must be passed to or(). For example, two calls on a new object
     * leave a list of one group, the first result.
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
     * Creates a Criteria without registering it; being protected, it lets subclasses supply their
     * own Criteria.
     */
    protected Criteria createCriteriaInternal()
    {
        return new Criteria();
    }

    /**
     * Returns group 0, first creating and registering one when the list is empty, so conditions
     * added to it are AND-ed into that group.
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
     * The inherited builder methods cast this to Criteria, so conditions are added through
     * instances of this class; its protected constructor limits creation to this package and to
     * subclasses.
     */
    public static class Criteria extends DBV_scroll_bom_docitemkeyExGeneratedCriteria
    {

        protected Criteria()
        {
            super();
        }
    }

}
