/*
 * Holds the settings for one query: an order by string, a distinct flag, a row count and a list of
 * Criteria groups, each group collecting AND-ed column conditions. Constructors fill these from a
 * Key (equality on COMPANY and PRDDOCKEY), from an array of order fields, or from order fields
 * plus a Filter. For a Filter, convertFilter turns each non-empty term into a new group, hands
 * every FilterCriteria to buildCriteria, and buildCriteria offers it to one builder per column.
 * The builder whose field name matches maps the numeric condition code to a comparison method.
 * createCriteria registers only the first group it makes, so any later group must be added with
 * or.
 */
package de.elsator.dao.prd;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Every group kept in oredCriteria is an instance of the nested Criteria class defined at the end
 * of this class.
 */
@Deprecated
public class DBV_scroll_prd_dockeyEx 
{
    private static final long serialVersionUID = 7467862194573742131L;

    /**
     * -1 is both the starting value and what resetRowCount restores. setRowCount stores any int
     * without a range check, and getRowCount returns it unchanged.
     */
    private int rowCount = -1;
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
    
    /**
     * Leaves oredCriteria empty and orderByClause null, so the first call to createCriteria
     * registers the group it returns.
     */
    public DBV_scroll_prd_dockeyEx()
    {        
    }
    
    /**
     * createCriteria registers the group here because oredCriteria is still empty, then equality
     * conditions for COMPANY and then PRDDOCKEY are added. The constructor calls addCriterion
     * directly rather than an and-method, passing the uppercase column name as the property. What
     * happens with a null key value is decided by that inherited method.
     */
    public DBV_scroll_prd_dockeyEx(Key key)
    {
    	Criteria criteria = this.createCriteria();
    	criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
    	criteria.addCriterion("PRDDOCKEY =", key.getKeyValue("PRDDOCKEY"), "PRDDOCKEY");
    }
    
    /**
     * These three methods ask SpringHelper on every call and keep nothing in the instance, so two
     * instances always report the same syntax flags at the same moment.
     */
    public boolean isTopSqlSyntax(){
        return SpringHelper.isTopSQLSyntax();    
    } 
    
    public boolean isLimitSqlSyntax(){
        return SpringHelper.isLimitSQLSyntax();    
    }

    public boolean isSql2008Syntax(){
        return SpringHelper.isSQL2008Syntax();    
    }
    
    /**
     * Overwrites any previous count. resetRowCount puts back the -1 that a new instance starts
     * with.
     */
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
     * Starts as false, and none of the constructors changes it. Only setDistinct sets it.
     */
    protected boolean distinct;

	/**
	 * Builds the order by clause first and the filter groups second. The field initializers for
	 * orderByClause and oredCriteria appear further down but run before this body, so both start
	 * as null and an empty list.
	 */
	public DBV_scroll_prd_dockeyEx(String[] i_orderfields, Filter i_filter)
	{
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	/**
	 * Order fields only. With no filter the group list stays empty until createCriteria or or is
	 * called.
	 */
	public DBV_scroll_prd_dockeyEx(String[] i_orderfields)
	{
		generateOrderByCause(i_orderfields);
	}

    /**
     * Null means no order fields were given. generateOrderByCause appends to it, while
     * setOrderByClause replaces it completely.
     */
    private String orderByClause = null;

    /**
     * Groups in insertion order. convertFilter adds one group per non-empty filter term, and
     * createCriteria adds its result only while the list is empty.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    // Joins the given order fields with commas into the order by clause.
    private void generateOrderByCause(String[] i_orderfields)
    {
       // A null array leaves the clause null, and so does an empty array, since the loop never
       // runs. Example: {"COMPANY", "PRDDOCKEY DESC"} gives "COMPANY" after the first pass and
       // "COMPANY,PRDDOCKEY DESC" after the second.
       if (i_orderfields != null)
       {
    	   int i=0;
           for (i=0; i < i_orderfields.length;i++)
           {
        	  // The null check lets the first element start the string. Each later element is
        	  // appended right after the comma left by the previous pass.
        	  if (orderByClause != null) {
        		  orderByClause += i_orderfields[i];
        	  } else {
        		  orderByClause = i_orderfields[i];
        	  };
        	  // No trailing comma: at the last index i+1 equals the length, so nothing is
        	  // appended.
        	  if (i+1 < i_orderfields.length) orderByClause += ",";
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
            // With a null filter, or one whose terms are all empty, oredCriteria stays empty. One
            // non-empty term yields exactly one group.
            for (List<FilterCriteria> term : i_filter.terms()) {
                // Skipping empty terms keeps a group with no conditions out of the list.
                if (term.isEmpty()) {
                    continue;
                }
                // createCriteriaInternal is used rather than createCriteria. On an empty list
                // createCriteria would register the group itself, and the or call below would then
                // store it a second time.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    // Each FilterCriteria adds at most one condition to this group. One whose
                    // field name matches none of the three columns adds nothing and raises no
                    // error.
                    buildCriteria(criteria, fc);
                }
                // The group is appended only after all of its conditions are in place, in the
                // order of the filter terms.
                or(criteria);
            }
        }
    }

                                                                                                                                                             /**
                                                                                                                                                              * Adds one condition when the field name is COMPANY,
                                                                                                                                                              * compared ignoring case, so "company" also matches;
                                                                                                                                                              * any other name returns without change. Codes 0 to
                                                                                                                                                              * 5 call the EqualTo, NotEqualTo, GreaterThan,
                                                                                                                                                              * GreaterThanOrEqualTo, LessThan and
                                                                                                                                                              * LessThanOrEqualTo methods, 6 to 9 call the like
                                                                                                                                                              * method with differing wildcards, and 10 and 11 are
                                                                                                                                                              * the null tests. A code outside 0 to 11 matches no
                                                                                                                                                              * case and adds nothing.
                                                                                                                                                              */
                                                                                                                                                             private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
                                                                                                                                                         {
                                                                                                                                                             // A FilterCriteria with a null field name throws
                                                                                                                                                             // NullPointerException here, before any column is
                                                                                                                                                             // checked.
                                                                                                                                                             if (i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
                                                                                                                                                             {
                                                                                                                                                                 switch(i_fc.getCondition())
                                                                                                                                                                 {
                                                                                                                                                                     case 0:
                                                                                                                                                                         // The value cases read the value through toString().
                                                                                                                                                                         // A null value therefore throws NullPointerException
                                                                                                                                                                         // before any condition is added, and a non-text
                                                                                                                                                                         // value such as the number 42 is compared as the
                                                                                                                                                                         // text "42".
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
                                                                                                                                                                         // Case 6 passes the text unchanged, so any wildcards
                                                                                                                                                                         // must already be in the filter value.
                                                                                                                                                                         i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
                                                                                                                                                                         break;

                                                                                                                                                                     case 7:
                                                                                                                                                                         // Case 7 appends %: the value AB becomes AB%, which
                                                                                                                                                                         // matches values that start with AB.
                                                                                                                                                                         i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
                                                                                                                                                                         break;

                                                                                                                                                                     case 8:
                                                                                                                                                                         // Case 8 prepends %: the value AB becomes %AB, which
                                                                                                                                                                         // matches values that end with AB.
                                                                                                                                                                         i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
                                                                                                                                                                         break;

                                                                                                                                                                     case 9:
                                                                                                                                                                         // Case 9 wraps the value: AB becomes %AB%, which
                                                                                                                                                                         // matches values that contain AB anywhere.
                                                                                                                                                                         i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                                                                                                                                                                         break;

                                                                                                                                                                     case 10:
                                                                                                                                                                         // Cases 10 and 11 never read the value, so a null
                                                                                                                                                                         // value is accepted for them.
                                                                                                                                                                         i_criteria.andCompanyIsNull();
                                                                                                                                                                         break;

                                                                                                                                                                     case 11:
                                                                                                                                                                         i_criteria.andCompanyIsNotNull();
                                                                                                                                                                         break;
                                                                                                                                                                 }
                                                                                                                                                             }
                                                                                                                                                         }

                                                                                                                                                                                                                                                                                                                             /**
                                                                                                                                                                                                                                                                                                                              * Uses the same code table as buildCriteriaCOMPANY,
                                                                                                                                                                                                                                                                                                                              * for PRDDOCKEY. The whole name must equal PRDDOCKEY
                                                                                                                                                                                                                                                                                                                              * ignoring case, so a field name such as
                                                                                                                                                                                                                                                                                                                              * PRDDOCKEYFROM does not match.
                                                                                                                                                                                                                                                                                                                              */
                                                                                                                                                                                                                                                                                                                             private void buildCriteriaPRDDOCKEY(Criteria i_criteria, FilterCriteria i_fc)
                                                                                                                                                         {
                                                                                                                                                             // Checking the name here lets buildCriteria call
                                                                                                                                                             // every column builder without first choosing one.
                                                                                                                                                             if (i_fc.getFieldname().equalsIgnoreCase("PRDDOCKEY"))
                                                                                                                                                             {
                                                                                                                                                                 switch(i_fc.getCondition())
                                                                                                                                                                 {
                                                                                                                                                                     case 0:
                                                                                                                                                                         // As with COMPANY, a null value throws at toString()
                                                                                                                                                                         // for codes 0 to 9, and the group then keeps
                                                                                                                                                                         // whatever conditions earlier FilterCriteria of the
                                                                                                                                                                         // same term already added.
                                                                                                                                                                         i_criteria.andPrddockeyEqualTo(new String(i_fc.getValue().toString()));
                                                                                                                                                                         break;
                                                                                                                                                                         
                                                                                                                                                                     case 1:
                                                                                                                                                                         i_criteria.andPrddockeyNotEqualTo(new String(i_fc.getValue().toString()));
                                                                                                                                                                         break;
                                                                                                                                                                         
                                                                                                                                                                     case 2:
                                                                                                                                                                         i_criteria.andPrddockeyGreaterThan(new String(i_fc.getValue().toString()));
                                                                                                                                                                         break;

                                                                                                                                                                     case 3:
                                                                                                                                                                         i_criteria.andPrddockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                                                                                                                                                                         break;

                                                                                                                                                                     case 4:
                                                                                                                                                                         i_criteria.andPrddockeyLessThan(new String(i_fc.getValue().toString()));
                                                                                                                                                                         break;

                                                                                                                                                                     case 5:
                                                                                                                                                                         i_criteria.andPrddockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                                                                                                                                                                         break;

                                                                                                                                                                     case 6:
                                                                                                                                                                         i_criteria.andPrddockeyLike(new String(i_fc.getValue().toString()));
                                                                                                                                                                         break;

                                                                                                                                                                     case 7:
                                                                                                                                                                         // The wildcard is joined to the text after
                                                                                                                                                                         // toString(). A % already inside the value stays in
                                                                                                                                                                         // place and also acts as a wildcard, so AB% with
                                                                                                                                                                         // case 7 becomes AB%%.
                                                                                                                                                                         i_criteria.andPrddockeyLike(new String(i_fc.getValue().toString() + "%"));
                                                                                                                                                                         break;

                                                                                                                                                                     case 8:
                                                                                                                                                                         i_criteria.andPrddockeyLike(new String("%" + i_fc.getValue().toString()));
                                                                                                                                                                         break;

                                                                                                                                                                     case 9:
                                                                                                                                                                         i_criteria.andPrddockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                                                                                                                                                                         break;

                                                                                                                                                                     case 10:
                                                                                                                                                                         // Like the other null tests, this adds a condition
                                                                                                                                                                         // with no value, so its result does not depend on
                                                                                                                                                                         // what getValue returns.
                                                                                                                                                                         i_criteria.andPrddockeyIsNull();
                                                                                                                                                                         break;

                                                                                                                                                                     case 11:
                                                                                                                                                                         i_criteria.andPrddockeyIsNotNull();
                                                                                                                                                                         break;
                                                                                                                                                                 }
                                                                                                                                                             }
                                                                                                                                                         }

                                                                                                                                                                                                                                                                                                                             /**
                                                                                                                                                                                                                                                                                                                              * Uses the same code table for STEXT. The Key
                                                                                                                                                                                                                                                                                                                              * constructor sets no condition on this column, so
                                                                                                                                                                                                                                                                                                                              * filters are the only route to it in this class.
                                                                                                                                                                                                                                                                                                                              */
                                                                                                                                                                                                                                                                                                                             private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc)
                                                                                                                                                         {
                                                                                                                                                             if (i_fc.getFieldname().equalsIgnoreCase("STEXT"))
                                                                                                                                                             {
                                                                                                                                                                 switch(i_fc.getCondition())
                                                                                                                                                                 {
                                                                                                                                                                     case 0:
                                                                                                                                                                         // Codes 0 to 5 compare the whole value as text, with
                                                                                                                                                                         // no wildcard added.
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
                                                                                                                                                                         // Cases 7 to 9 on STEXT build the same patterns as
                                                                                                                                                                         // for the other columns. For example, the value AB
                                                                                                                                                                         // gives AB%, %AB or %AB%.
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
                                                                                                                                                                         // A code of 12 or more, or a negative code, falls
                                                                                                                                                                         // through the switch and leaves the group unchanged.
                                                                                                                                                                         i_criteria.andStextIsNotNull();
                                                                                                                                                                         break;
                                                                                                                                                                 }
                                                                                                                                                             }
                                                                                                                                                         }

                                                                                                                                                         /**
                                                                                                                                                          * Offers the FilterCriteria to all three builders in
                                                                                                                                                          * turn. Because their field names differ, at most
                                                                                                                                                          * one of them adds a condition, and the order of the
                                                                                                                                                          * calls does not affect the result.
                                                                                                                                                          */
                                                                                                                                                         private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
                                                                                                                                                         {
                                                                                                                                                             buildCriteriaCOMPANY(i_criteria, i_fc);
                                                                                                                                                             buildCriteriaPRDDOCKEY(i_criteria, i_fc);
                                                                                                                                                             buildCriteriaSTEXT(i_criteria, i_fc);
                                                                                                                                                         }

    /**
     * Replaces any clause built from the order fields. Passing null returns the field to the state
     * of an instance made without order fields.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    /**
     * Only stores the flag. Together with isDistinct it forms a plain accessor pair with no other
     * effect inside this class.
     */
    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public boolean isDistinct() {
        return distinct;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list, so adding to it has the same effect as calling or.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without checking for null or duplicates, so passing the same group twice stores it
     * twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Registers the new group only while the list is empty. Example: after a filter with two
     * non-empty terms, oredCriteria holds two groups, and createCriteria returns a third that
     * stays outside the list until it is passed to or.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Both createCriteria and convertFilter make their groups here, so a subclass that overrides
     * this changes the group type used by both.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    // Returns the first criteria, creating it if none exists yet.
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
    
    /**
     * The group type stored in oredCriteria. Its condition methods, such as andCompanyEqualTo and
     * addCriterion, come from DBV_scroll_prd_dockeyExGeneratedCriteria.
     */
    public static class Criteria extends DBV_scroll_prd_dockeyExGeneratedCriteria {

        /**
         * Protected, so groups are created by the enclosing class through createCriteriaInternal,
         * or by subclasses and code in the same package.
         */
        protected Criteria() {
            super();
        }
    }

}
