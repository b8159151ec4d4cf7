/*
 * Builds the criteria for a query over the COMPANY, CAGMATGRP and STEXT columns. It holds an ORDER
 * BY text, a distinct flag, a row count, and a list of Criteria groups that are OR-ed, with each
 * group AND-ing its own conditions. The constructors either fill the first group from a key's
 * COMPANY and CAGMATGRP values, or join the order fields and turn each term of a Filter into a
 * group. Each FilterCriteria goes through buildCriteria, which picks an and method of Criteria by
 * field name and condition code. createCriteria registers a group only when the list is empty,
 * while or() always appends, so further groups must be added with or().
 */
package de.elsator.dao.bup;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_scroll_bup_cagmatgrpEx
{
    private static final long serialVersionUID = 8966269356735859834L;
    /**
     * Starts at -1 and resetRowCount sets it back to -1; this class only stores the value and
     * never derives it from the criteria.
     */
    private int rowCount = -1;
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate     = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime     = new SimpleDateFormat("HH:mm:ss");

    /**
     * Each of the three dialect checks asks SpringHelper on every call; nothing is cached in this
     * object.
     */
    public boolean isTopSqlSyntax() { return SpringHelper.isTopSQLSyntax(); }
    public boolean isLimitSqlSyntax() { return SpringHelper.isLimitSQLSyntax(); }
    public boolean isSql2008Syntax() { return SpringHelper.isSQL2008Syntax(); }

    /**
     * Leaves orderByClause null and the group list empty; the first createCriteria call then
     * registers the first group.
     */
    public DBV_scroll_bup_cagmatgrpEx() {}

    /**
     * Creats a DBV_scroll_bup_cagmatgrpEx object based on a Key.
     * @param key
     */
    public DBV_scroll_bup_cagmatgrpEx(Key key)
    {
           // createCriteria registers this first Criteria itself, so the key conditions need no
           // or() call. A null key value is logged and throws a RuntimeException. A null key throws
           // NullPointerException.
           Criteria criteria = this.createCriteria();
           criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
           criteria.addCriterion("CAGMATGRP =", key.getKeyValue("CAGMATGRP"), "CAGMATGRP");
    }

    public void setRowCount(int i_rowCount) { this.rowCount = i_rowCount; }
    public int getRowCount() { return this.rowCount; }
    public void resetRowCount() { this.rowCount = -1; }
    public void setDistinct(boolean distinct) { this.distinct = distinct; }
    public boolean isDistinct() { return distinct; }
            
    /**
     * Only stored and read back through setDistinct and isDistinct; it is false unless set.
     */
    protected boolean distinct;

    /**
     * Null means no ORDER BY; it stays null when the order fields are null or an empty array.
     */
    private String orderByClause = null;

    /**
     * Groups combined with OR, each combining its own conditions with AND; getOredCriteria hands
     * out this list itself, not a copy.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * Builds the ORDER BY clause from the given fields and converts the filter into criteria.
     * 
     * @param i_orderfields
     * Entries joined with commas into the ORDER BY clause. The order of the fields is important!
     * @param i_filter
     * Filter converted into criteria, may be null.
     */
    public DBV_scroll_bup_cagmatgrpEx(String[] i_orderfields, Filter i_filter)
    {
        generateOrderByCause(i_orderfields);
        // A null filter adds no groups, so the list stays empty until createCriteria or or() is
        // called.
        convertFilter(i_filter);
    }

    /**
     * Same as the two-argument constructor with a null filter: only the order clause is set.
     */
    public DBV_scroll_bup_cagmatgrpEx(String[] i_orderfields)
    {
        generateOrderByCause(i_orderfields);
    }
    
    /**
     * Joins the fields with commas and no spaces, so {"COMPANY", "STEXT DESC"} gives
     * "COMPANY,STEXT DESC", each entry used as SQL text as it is. It appends to an existing clause
     * without a leading comma, so it must run while orderByClause is still null, as the
     * constructors ensure.
     */
    private void generateOrderByCause(String[] i_orderfields)
    {
        if(i_orderfields != null)
        {
            for(int i = 0; i < i_orderfields.length; i++)
            {
                if(orderByClause != null)
                {
                    orderByClause += i_orderfields[i];
                }
                else
                {
                    orderByClause = i_orderfields[i];
                }
                // The comma goes after every field except the last, so no trailing comma remains,
                // and a one-element array gives just that field.
                if((i + 1) < i_orderfields.length)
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
                // An empty term is skipped because it would become a group with no conditions,
                // whose isValid() is false.
                if (term.isEmpty()) {
                    continue;
                }
                // createCriteriaInternal is used instead of createCriteria: on an empty list
                // createCriteria would already register the group, and or() below would add it a
                // second time.
                Criteria criteria = createCriteriaInternal();
                // A FilterCriteria with an unknown field name or a condition code outside 0 to 11
                // adds nothing, so the group can stay empty and is still OR-ed in.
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
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) // COMPANY=String
    {
        // Field names match case-insensitively. Codes 0 to 5 compare the value, and 6 passes it to
        // LIKE unchanged so the caller's wildcards apply. Codes 7, 8 and 9 add % after, before or
        // on both sides, and 10 and 11 test for null without reading the value. For example, value
        // "AB" with code 9 gives COMPANY like "%AB%". For codes 0 to 9, a null value throws
        // NullPointerException at toString().
        if(i_fc.getFieldname().equalsIgnoreCase ("COMPANY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString ()));
                    break;
                case 1:
                    i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString ()));
                    break;
                case 2:
                    i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString ()));
                    break;
                case 3:
                    i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString ()));
                    break;
                case 4:
                    i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString ()));
                    break;
                case 5:
                    i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString ()));
                    break;
                case 6:
                    i_criteria.andCompanyLike(new String(i_fc.getValue().toString ()));
                    break;
                case 7:
                    i_criteria.andCompanyLike(new String(i_fc.getValue().toString () + '%'));
                    break;
                case 8:
                    i_criteria.andCompanyLike(new String('%' + i_fc.getValue().toString ()));
                    break;
                case 9:
                    i_criteria.andCompanyLike(new String('%' + i_fc.getValue().toString () + '%'));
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
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaCAGMATGRP(Criteria i_criteria, FilterCriteria i_fc) // CAGMATGRP=String
    {
        // Same code table as for COMPANY, applied to CAGMATGRP; for example, code 7 with "X1"
        // gives CAGMATGRP like "X1%".
        if(i_fc.getFieldname().equalsIgnoreCase ("CAGMATGRP"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andCagmatgrpEqualTo(new String(i_fc.getValue().toString ()));
                    break;
                case 1:
                    i_criteria.andCagmatgrpNotEqualTo(new String(i_fc.getValue().toString ()));
                    break;
                case 2:
                    i_criteria.andCagmatgrpGreaterThan(new String(i_fc.getValue().toString ()));
                    break;
                case 3:
                    i_criteria.andCagmatgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString ()));
                    break;
                case 4:
                    i_criteria.andCagmatgrpLessThan(new String(i_fc.getValue().toString ()));
                    break;
                case 5:
                    i_criteria.andCagmatgrpLessThanOrEqualTo(new String(i_fc.getValue().toString ()));
                    break;
                case 6:
                    i_criteria.andCagmatgrpLike(new String(i_fc.getValue().toString ()));
                    break;
                case 7:
                    i_criteria.andCagmatgrpLike(new String(i_fc.getValue().toString () + '%'));
                    break;
                case 8:
                    i_criteria.andCagmatgrpLike(new String('%' + i_fc.getValue().toString ()));
                    break;
                case 9:
                    i_criteria.andCagmatgrpLike(new String('%' + i_fc.getValue().toString () + '%'));
                    break;
                case 10:
                    i_criteria.andCagmatgrpIsNull();
                    break;
                case 11:
                    i_criteria.andCagmatgrpIsNotNull();
                    break;
            }
        }
    }

    /**
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) // STEXT=String
    {
        // Same code table again for STEXT; for example, code 8 with "text" gives STEXT like
        // "%text".
        if(i_fc.getFieldname().equalsIgnoreCase ("STEXT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andStextEqualTo(new String(i_fc.getValue().toString ()));
                    break;
                case 1:
                    i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString ()));
                    break;
                case 2:
                    i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString ()));
                    break;
                case 3:
                    i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString ()));
                    break;
                case 4:
                    i_criteria.andStextLessThan(new String(i_fc.getValue().toString ()));
                    break;
                case 5:
                    i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString ()));
                    break;
                case 6:
                    i_criteria.andStextLike(new String(i_fc.getValue().toString ()));
                    break;
                case 7:
                    i_criteria.andStextLike(new String(i_fc.getValue().toString () + '%'));
                    break;
                case 8:
                    i_criteria.andStextLike(new String('%' + i_fc.getValue().toString ()));
                    break;
                case 9:
                    i_criteria.andStextLike(new String('%' + i_fc.getValue().toString () + '%'));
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
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Each FilterCriteria is offered to all three builders. Since each checks a different
        // field name, at most one of them adds a condition, and other field names are ignored
        // without error.
        buildCriteriaCOMPANY(i_criteria, i_fc);
        buildCriteriaCAGMATGRP(i_criteria, i_fc);
        buildCriteriaSTEXT(i_criteria, i_fc);
    }


    public void setOrderByClause(String orderByClause) { this.orderByClause = orderByClause; }
    public String getOrderByClause() { return this.orderByClause; }
            
    public List<Criteria> getOredCriteria() { return oredCriteria; }
    /**
     * Appends unconditionally, so passing a group that createCriteria already registered puts it
     * in the list twice.
     */
    public void or(Criteria criteria) { oredCriteria.add(criteria); }
            
    public Criteria createCriteria()
    {
        Criteria criteria = createCriteriaInternal();
        // Only the first group is registered automatically; later calls return a detached Criteria
        // that has no effect until it is passed to or().
        if (oredCriteria.size() == 0)
        {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Subclasses can override this to supply their own Criteria; both createCriteria and
     * convertFilter create groups through it.
     */
    protected Criteria createCriteriaInternal()
    {
        return new Criteria();
    }
            
    /**
     * @return
     */
    private Criteria getAndCriteria()
    { 
        Criteria criteria;
        // Returns the first group, creating and registering one if the list is empty. Unlike
        // createCriteria, it calls new Criteria() directly, so an override of
        // createCriteriaInternal is not used here.
        if (oredCriteria.size() == 0)
        {
            criteria = new Criteria();
            oredCriteria.add(criteria);
        }
        else
        {
            criteria = oredCriteria.get(0); // andere können ja nur per or hinzugefügt werden!!?!
        }

        return criteria;
    }

    /**
     * The and methods of the base class cast this to Criteria, so chaining works only on objects
     * of this type, such as those made by createCriteriaInternal.
     */
    public static class Criteria extends DBV_scroll_bup_cagmatgrpExGeneratedCriteria {
        protected Criteria() { super (); }
    }
}
