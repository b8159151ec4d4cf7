/*
 * Builds the parameters for one query: an optional order-by string, a distinct flag, a row count,
 * and a list of criteria groups that are OR-ed together. Each group holds AND-ed conditions on
 * COMPANY and CALCOSKEY. The constructors fill these in one of two ways: from a Key, as one group
 * of two equalities, or from an array of order fields and a Filter whose terms become one group
 * each. Filter conditions are mapped by numeric code to the Criteria builder methods inherited
 * from the generated base class. Groups reach the list either through createCriteria, which
 * registers only the first one, or through or(), which appends.
 */
package de.elsator.dao.cal;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_scroll_cal_coskeyEx 
{
    private static final long serialVersionUID = 1052677222865324029L;

    /**
     * Starts at -1, the same value resetRowCount restores; setRowCount stores any int without
     * checking it.
     */
    private int rowCount = -1;

    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
    
    public DBV_scroll_cal_coskeyEx() {}

    /**
     * Adds COMPANY and CALCOSKEY equality to the first group. A null key value is logged and the
     * RuntimeException is rethrown, so the constructor fails.
     */
    public DBV_scroll_cal_coskeyEx(Key key) 
    {
      // Field initializers run before this body, so oredCriteria already exists and createCriteria
      // registers this group as its first entry.
      Criteria criteria = createCriteria();
      criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
      criteria.addCriterion("CALCOSKEY =", key.getKeyValue("CALCOSKEY"), "CALCOSKEY");
    }

    /**
     * These three flags are read through SpringHelper's static methods on each call; nothing about
     * the syntax is kept on the instance.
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


   
  protected boolean distinct;

  public void setDistinct(boolean distinct) {
    this.distinct = distinct;
  }

  public boolean isDistinct() {
    return distinct;
  }

  
    /**
     * Stays null when no order fields are given; otherwise it holds a plain comma-joined string.
     */
    private String orderByClause = null;

    private List<Criteria> oredCriteria = new ArrayList<Criteria>();
    
    
    /**
     * Order fields are joined before the filter is converted; the two steps write separate fields,
     * so their order does not change the result.
     */
    public DBV_scroll_cal_coskeyEx(String[] i_orderfields, Filter i_filter)
    {
    	// Order by clause
    	generateOrderByCause(i_orderfields);

    	// Filter
    	convertFilter(i_filter);
    }

    public DBV_scroll_cal_coskeyEx(String[] i_orderfields)
    {
    	// Order by clause
    	generateOrderByCause(i_orderfields);
    }


    /**
     * Joins the fields with commas and no spaces, so {"NAME", "ID DESC"} gives "NAME,ID DESC". A
     * null or empty array leaves orderByClause unchanged, which is null in both constructors that
     * call this.
     */
    private void generateOrderByCause(String[] i_orderfields)
    {
    	if (i_orderfields != null) 
    	{
			for (int i = 0; i < i_orderfields.length; i++) 
			{
				// The null check lets the first field start the string; appending to null would
				// prefix the literal text "null".
				if (orderByClause != null)
				{
					orderByClause += i_orderfields[i];
				}
				else
				{
					orderByClause = i_orderfields[i];
				}
				// A comma follows every field but the last one.
				if (i+1 < i_orderfields.length)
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
                // Empty terms add no group. A created group is still OR-ed even when none of its
                // criteria matched a known field name, so it can end up holding no conditions.
                if (term.isEmpty()) {
                    continue;
                }
                // createCriteriaInternal is used instead of createCriteria so the group is added
                // only once, by or() below; createCriteria would also register it when the list is
                // empty, giving a duplicate.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    buildCriteria(criteria, fc);
                }
                or(criteria);
            }
        }
    }
    
    /**
     * Acts only when the field name equals COMPANY, ignoring case; condition codes outside 0 to 11
     * add nothing. Codes 0 to 9 call toString on the value, so a null value throws there, while
     * codes 10 and 11 never read it.
     */
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
    {
	if (i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
	{
		switch(i_fc.getCondition())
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
			// Codes 7, 8 and 9 wrap the value in % for starts-with, ends-with and contains
			// matches; for the value AB, code 9 stores like %AB%.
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
 
    /**
     * Uses the same code table as buildCriteriaCOMPANY, applied to CALCOSKEY.
     */
    private void buildCriteriaCALCOSKEY(Criteria i_criteria, FilterCriteria i_fc)
    {
	if (i_fc.getFieldname().equalsIgnoreCase("CALCOSKEY"))
	{
		switch(i_fc.getCondition())
		{
			case 0:
				i_criteria.andCalcoskeyEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 1:
				i_criteria.andCalcoskeyNotEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 2:
				i_criteria.andCalcoskeyGreaterThan(new String(i_fc.getValue().toString())); 
				break;
			case 3:
				i_criteria.andCalcoskeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 4:
				i_criteria.andCalcoskeyLessThan(new String(i_fc.getValue().toString())); 
				break;
			case 5:
				i_criteria.andCalcoskeyLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
				break;			
			case 6:
				i_criteria.andCalcoskeyLike(new String(i_fc.getValue().toString())); 
				break;
			case 7:
				i_criteria.andCalcoskeyLike(new String(i_fc.getValue().toString() + "%")); 
				break;
			case 8:
				i_criteria.andCalcoskeyLike(new String("%" + i_fc.getValue().toString())); 
				break;
			case 9:
				i_criteria.andCalcoskeyLike(new String("%" + i_fc.getValue().toString() + "%")); 
				break;
			case 10:
				i_criteria.andCalcoskeyIsNull(); 
				break;
			case 11:
				i_criteria.andCalcoskeyIsNotNull(); 
				break;
		}
	}  
    }
    
    /**
     * Each helper checks the field name itself, so at most one of them adds a criterion for a
     * given FilterCriteria, and an unknown field adds none.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
    {
    	this.buildCriteriaCOMPANY(i_criteria, i_fc);
    	this.buildCriteriaCALCOSKEY(i_criteria, i_fc);
    }

    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without checking for duplicates or null, so the same group can be OR-ed twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }


    /**
     * Only a call on an empty list registers the group. Later calls return a fresh group that the
     * caller must pass to or() before it takes part in the query.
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
     * Returns the first group, creating and registering it if none exists. convertFilter does not
     * use it, since each filter term gets a group of its own.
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
     * The constructor is protected, so code outside this package and its subclasses obtains groups
     * through createCriteria or createCriteriaInternal.
     */
    public static class Criteria extends DBV_scroll_cal_coskeyExGeneratedCriteria {

        protected Criteria() {
            super();
        }
    }
}
