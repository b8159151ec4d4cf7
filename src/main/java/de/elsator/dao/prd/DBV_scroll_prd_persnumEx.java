/*
 * Holds the settings for one select on the COMPANY, PERSNUM and STEXT columns: an ORDER BY text, a
 * distinct flag, a row count and a list of Criteria groups that are OR-ed, each group AND-ing its
 * own conditions. The constructors fill these settings in one of two ways. From a Key they build
 * one group with two equality conditions. From order fields and a Filter they build the order text
 * and one group per filter term. Filter conditions are mapped per column, by numeric condition
 * code, onto the and* methods of the nested Criteria. A group counts only once it is in
 * oredCriteria, added by createCriteria for the first or by or() for any other.
 */
package de.elsator.dao.prd;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_scroll_prd_persnumEx {
    private static final long serialVersionUID = 7831153716178546063L;
    
    /**
     * -1 is both the start value and what resetRowCount restores.
     */
    private int rowCount = -1;
    
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

    public DBV_scroll_prd_persnumEx() 
    {
        super();
    }
    
    /**
     * Constructor for single DAO and Key
     * @param key - The corresponding Key as Subclass of {@link de.elsator.base.gui.key.Key}.
     * Will be added automatically as '=' connected Criteria to the where clause
     */
    public DBV_scroll_prd_persnumEx(Key key) 
    {
        super();
        
        // createCriteria registers this first group in oredCriteria because the list is still
        // empty at this point.
        Criteria criteria = createCriteria();
        // Key values are looked up by column name, so the group ends up as COMPANY = value AND
        // PERSNUM = value.
        criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        criteria.addCriterion("PERSNUM =", key.getKeyValue("PERSNUM"), "PERSNUM");
    }

    /**
     * These three syntax checks ask SpringHelper on every call; nothing is cached in this object.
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
    
    /**
     * Plain flag with no effect inside this class; it is only read back through isDistinct.
     */
    protected boolean distinct;
    /**
     * @param distinct - Set the distinct
     */
    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }
    
    public boolean isDistinct() {
        return distinct;
    }
    
    /**
     * Stays null unless order fields or setOrderByClause supply a value.
     */
    private String orderByClause = null;
    /**
     * Each entry is one AND-ed group, and the entries are OR-ed in list order; getOredCriteria
     * hands out this live list.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();
    
    
    /**
     * The order text and the filter groups are built into separate fields, so the order of these
     * two steps does not matter.
     */
    public DBV_scroll_prd_persnumEx(String[] i_orderfields, Filter i_filter) {
        super();

        generateOrderByCause(i_orderfields);
        
        convertFilter(i_filter);
    }
    
    public DBV_scroll_prd_persnumEx(String[] i_orderfields) {
        super();

        generateOrderByCause(i_orderfields);
    }
    
    /**
     * Joins the fields with commas, no spaces and no other change; {"COMPANY", "PERSNUM DESC"}
     * gives "COMPANY,PERSNUM DESC". A null or empty array leaves orderByClause null.
     */
    private void generateOrderByCause(String[] i_orderfields)
    {
        if (i_orderfields != null)
        {
            for (int i = 0; i < i_orderfields.length; i++)
            {
                if (orderByClause != null)
                {
                    // On a fresh object this is reached from the second field on; the comma before
                    // it was appended in the previous pass.
                    orderByClause += i_orderfields[i];
                }
                else
                {
                    orderByClause = i_orderfields[i];
                }
                
                //add "," until last entry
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
            // For example, terms [[COMPANY = A], [], [STEXT contains x]] give two groups; the
            // empty term is skipped so no group without conditions enters the OR list.
            for (List<FilterCriteria> term : i_filter.terms()) {
                if (term.isEmpty()) {
                    continue;
                }
                // createCriteriaInternal is used instead of createCriteria because the latter
                // already adds the first group when the list is empty, and or() below would then
                // add it a second time.
                Criteria criteria = createCriteriaInternal();
                // A term whose entries all have unknown field names or codes still yields a group,
                // which is OR-ed in with no conditions.
                for (FilterCriteria fc : term) {
                    buildCriteria(criteria, fc);
                }
                or(criteria);
            }
        }
    }
    
    /**
     * The field name is compared ignoring case, so "company" also matches; a null field name
     * throws NullPointerException.
     */
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
        {
            // Codes 0 to 5 map to =, <>, >, >=, <, <=; code 6 uses the value as its own like
            // pattern; codes 7, 8 and 9 make "AB" into "AB%", "%AB" and "%AB%"; codes 10 and 11
            // test for null and ignore the value. Any other code adds nothing.
            switch (i_fc.getCondition())
            {
                case 0:
                    // Because getValue().toString() is called, a null value fails with
                    // NullPointerException for codes 0 to 9.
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
                    i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andCompanyIsNull();
                    break;
                case 11:
                    // Falling through into default only reaches its break, so code 11 behaves as
                    // if it had its own break.
                    i_criteria.andCompanyIsNotNull();
                default:
                    break;
            }
        }
    }

    private void buildCriteriaPERSNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Same case-insensitive name match and code table as for COMPANY, applied to the PERSNUM
        // methods of Criteria.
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
                    // Code 7 appends % for a prefix match: "12" becomes "12%".
                    i_criteria.andPersnumLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andPersnumLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPersnumLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andPersnumIsNull();
                    break;
                case 11:
                    i_criteria.andPersnumIsNotNull();
                default:
                    break;
            }
        }
    }

    private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Same mapping once more for STEXT; the three helpers differ only in the column they
        // serve.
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
                    i_criteria.andStextLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    // Code 9 wraps the value for a contains match: "foo" becomes "%foo%".
                    i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andStextIsNull();
                    break;
                case 11:
                    i_criteria.andStextIsNotNull();
                default:
                    break;
            }
        }
    }

    
    /**
     * Each helper checks the field name itself, so at most one of them adds a condition; a name
     * matching none of COMPANY, PERSNUM and STEXT adds nothing and raises no error.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
    {
        buildCriteriaCOMPANY(i_criteria, i_fc);
        buildCriteriaPERSNUM(i_criteria, i_fc);
        buildCriteriaSTEXT(i_criteria, i_fc);
    }
    
    /**
     * @param orderByClause - Set the orderByClause
     */
    public void setOrderByClause(String orderByClause) {
        // Replaces whatever the constructor built from the order fields.
        this.orderByClause = orderByClause;
    }
    
    public String getOrderByClause() {
        return orderByClause;
    }
    
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }
    
    /**
     * Appends without a duplicate check; the same group passed twice is OR-ed twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }
    
    /**
     * Only a call on an empty list registers its group; a later call returns a new group that
     * stays outside oredCriteria until it is passed to or(). After the Key constructor the list
     * already holds one group, so a further result of this method is ignored unless or() is
     * called.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }
    
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }
    
    /**
     * Get the criteria to add and 'Where-Clauses' to
     */
    private Criteria getAndCriteria() {
        Criteria criteria;
        // With an empty list this creates and registers a group like createCriteria; otherwise it
        // returns the existing first group, so further conditions join the AND of that group.
        if (oredCriteria.size() == 0) {
            criteria = new Criteria();
            oredCriteria.add(criteria);
        } else {
            criteria = oredCriteria.get(0);
        }
        return criteria;
    }              
    
    /**
     * Criteria for the where clause of this DAO.
     */
    public static class Criteria extends DBV_scroll_prd_persnumExGeneratedCriteria {
        
        /**
         * Protected, so the outer class obtains groups through createCriteriaInternal, which a
         * subclass can override to supply its own Criteria.
         */
        protected Criteria() {
            super();
        }
    }
}
