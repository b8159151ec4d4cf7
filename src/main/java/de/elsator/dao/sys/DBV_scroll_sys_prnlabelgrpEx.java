/*
 * Holds a query description: an order-by string, a distinct flag, a row count and a list of
 * condition groups over the columns COMPANY, PRNLABELGRP and STEXT. Conditions inside a group are
 * AND-ed and the groups in the list are OR-ed. Groups come from a key (both key columns equal),
 * from a Filter converted term by term, or from callers using createCriteria and or().
 * convertFilter passes each FilterCriteria to buildCriteria, where each column's builder checks
 * the field name and maps the numeric condition code to one of the and-methods of the nested
 * Criteria. The three SQL dialect flags are read from SpringHelper on each call and are not stored
 * here.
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
public class DBV_scroll_sys_prnlabelgrpEx
{
    private static final long serialVersionUID = 6819595795337643709L;
    /**
     * -1 is both the starting value and the value resetRowCount puts back; setRowCount stores any
     * int without checks, other negative numbers included.
     */
    private int rowCount = -1;

    public DBV_scroll_sys_prnlabelgrpEx()
    {
        super();
    }

    /**
     * Leaves the order-by clause null and distinct false. The two condition strings are the same
     * ones andCompanyEqualTo and andPrnlabelgrpEqualTo add, so the resulting group looks like one
     * built through those methods.
     */
    public DBV_scroll_sys_prnlabelgrpEx( Key key )
    {
        // The list is still empty here, so createCriteria registers this object as the first entry
        // and both key conditions end up in that one group. A null key value throws a
        // RuntimeException by addCriterion.
        Criteria criteria = this.createCriteria();
        criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        criteria.addCriterion("PRNLABELGRP =", key.getKeyValue("PRNLABELGRP"), "PRNLABELGRP");
    }

    private SimpleDateFormat dfDateTime = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ss" );
    private SimpleDateFormat dfDate     = new SimpleDateFormat( "yyyy-MM-dd" );
    private SimpleDateFormat dfTime     = new SimpleDateFormat( "HH:mm:ss" );

    /**
     * Each of the three syntax checks asks SpringHelper again on every call, so the answer is
     * whatever SpringHelper reports at that moment; nothing is cached in this object.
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
    
	public void setRowCount( int i_rowCount )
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
     * None of the constructors set this flag, so it stays false until setDistinct is called.
     */
    public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}

	protected boolean distinct; 

    /**
     * fuer die generische API
     */
    private String orderByClause = null;
    /**
     * Starts empty. Only createCriteria, getAndCriteria and or() add to it, and or() takes
     * duplicates and null without checks.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * generische API
     * verwandelt den Filter-Objektbaum in einen Criteria-Objektbaum
     * achtung: eine flache Liste (kein Objektbaum) wird zu einer UND-Verknuepfung.
     */
    public DBV_scroll_sys_prnlabelgrpEx(String [] i_orderfields, Filter i_filter)
    {
        // generiere order by anweisung
        generateOrderByCause(i_orderfields);

        // konvertiere criteria
        convertFilter(i_filter);
    } // public DBV_scroll_sys_prnlabelgrpEx( String[] i_orderfields, Filter i_filter )

    /**
     * generische API
     * erzeugt nur die Order-By-Anweisung, ohne Kriterien
     */
    public DBV_scroll_sys_prnlabelgrpEx(String [] i_orderfields)
    {
        // generiere order by anweisung
        generateOrderByCause(i_orderfields);
    } // public DBV_scroll_sys_prnlabelgrpEx( String[] i_orderfields )

    /**
     * generiere Order-By-Anweisung
     */
    private void generateOrderByCause(String [] i_orderfields)
    {
        // A null array leaves orderByClause unchanged, and so does an empty array, because the
        // loop body never runs. After any constructor that means the clause stays null.
        if (i_orderfields != null)
        {
            // Fields are joined with a comma and no space and are used verbatim, so any direction
            // word must already be in the entry. For example, {"COMPANY", "STEXT DESC"} gives
            // "COMPANY" at i=0, then "COMPANY," because 1 < 2, and finally "COMPANY,STEXT DESC".
            for (int i = 0; i < i_orderfields.length; i++)
            {
                // If a clause already exists, the first new field is appended directly to it with
                // no comma between them.
                if (null != orderByClause)
                {
                    orderByClause = orderByClause + i_orderfields[i];
                }
                else
                {
                    orderByClause = i_orderfields[i];
                }
                if (i + 1 < i_orderfields.length)
                    orderByClause = orderByClause + ",";
            }
        }
    } // private void generateOrderByCause( String[] i_orderfields )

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
                // Skipping empty terms keeps groups without any condition out of the OR-ed list.
                if (term.isEmpty()) {
                    continue;
                }
                // createCriteriaInternal is used here rather than createCriteria. On an empty list
                // createCriteria already registers the group, and the or() call below would then
                // add the same group a second time.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    buildCriteria(criteria, fc);
                }
                or(criteria);
            }
        }
    }

    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
    {
		// Field names are compared ignoring case, so "company" also matches. A null field name
		// throws NullPointerException here. Codes outside 0 to 11 match no case and add nothing.
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
		{
			// Codes 0 to 5 map to =, <>, >, >=, < and <=. Code 6 passes the value to like
			// unchanged, so any wildcards must already be in it. Codes 7, 8 and 9 put % after,
			// before or around the value; for example, "AB" with code 9 becomes "%AB%". Codes 10
			// and 11 ignore the value.
			switch (i_fc.getCondition()){
				case 0 :
				    // The value goes through toString, so a non-string value such as the Integer 5
				    // compares as the text "5". A null value throws NullPointerException here,
				    // before the null check in addCriterion is reached.
				    i_criteria.andCompanyEqualTo( new String(i_fc.getValue().toString()) );
				    break;
				case 1 :
				    i_criteria.andCompanyNotEqualTo( new String(i_fc.getValue().toString()) );
				    break;
				case 2 :
				    i_criteria.andCompanyGreaterThan( new String(i_fc.getValue().toString()) );
				    break;
				case 3 :
				    i_criteria.andCompanyGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
				    break;
				case 4 :
				    i_criteria.andCompanyLessThan( new String(i_fc.getValue().toString()) );
				    break;
				case 5 :
				    i_criteria.andCompanyLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
				    break;
				case 6 :
				    i_criteria.andCompanyLike( new String(i_fc.getValue().toString()) );
				    break;
				case 7 :
				    i_criteria.andCompanyLike( new String(i_fc.getValue().toString() + "%" ) );
				    break;
				case 8 :
				    i_criteria.andCompanyLike( new String("%" + i_fc.getValue().toString() ) );
				    break;
				case 9 :
				    i_criteria.andCompanyLike( new String("%" + i_fc.getValue().toString() + "%") );
				    break;
				case 10 :
				    i_criteria.andCompanyIsNull();
				    break;
				case 11 :
				    i_criteria.andCompanyIsNotNull();
				    break;
			}
    	}
    } // private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)

    /**
     * Uses the same code mapping as buildCriteriaCOMPANY, applied to the PRNLABELGRP column.
     */
    private void buildCriteriaPRNLABELGRP(Criteria i_criteria, FilterCriteria i_fc)
    {
		if (i_fc.getFieldname().equalsIgnoreCase("PRNLABELGRP"))
		{
			switch (i_fc.getCondition()){
				case 0 :
				    i_criteria.andPrnlabelgrpEqualTo( new String(i_fc.getValue().toString()) );
				    break;
				case 1 :
				    i_criteria.andPrnlabelgrpNotEqualTo( new String(i_fc.getValue().toString()) );
				    break;
				case 2 :
				    i_criteria.andPrnlabelgrpGreaterThan( new String(i_fc.getValue().toString()) );
				    break;
				case 3 :
				    i_criteria.andPrnlabelgrpGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
				    break;
				case 4 :
				    i_criteria.andPrnlabelgrpLessThan( new String(i_fc.getValue().toString()) );
				    break;
				case 5 :
				    i_criteria.andPrnlabelgrpLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
				    break;
				case 6 :
				    i_criteria.andPrnlabelgrpLike( new String(i_fc.getValue().toString()) );
				    break;
				case 7 :
				    i_criteria.andPrnlabelgrpLike( new String(i_fc.getValue().toString() + "%" ) );
				    break;
				case 8 :
				    i_criteria.andPrnlabelgrpLike( new String("%" + i_fc.getValue().toString() ) );
				    break;
				case 9 :
				    i_criteria.andPrnlabelgrpLike( new String("%" + i_fc.getValue().toString() + "%") );
				    break;
				case 10 :
				    i_criteria.andPrnlabelgrpIsNull();
				    break;
				case 11 :
				    i_criteria.andPrnlabelgrpIsNotNull();
				    break;
			}
    	}
    } // private void buildCriteriaPRNLABELGRP(Criteria i_criteria, FilterCriteria i_fc)

    /**
     * Uses the same code mapping again, for STEXT; both the field name and the value rules are the
     * same as for the other two columns.
     */
    private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc)
    {
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT"))
		{
			switch (i_fc.getCondition()){
				case 0 :
				    i_criteria.andStextEqualTo( new String(i_fc.getValue().toString()) );
				    break;
				case 1 :
				    i_criteria.andStextNotEqualTo( new String(i_fc.getValue().toString()) );
				    break;
				case 2 :
				    i_criteria.andStextGreaterThan( new String(i_fc.getValue().toString()) );
				    break;
				case 3 :
				    i_criteria.andStextGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
				    break;
				case 4 :
				    i_criteria.andStextLessThan( new String(i_fc.getValue().toString()) );
				    break;
				case 5 :
				    i_criteria.andStextLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
				    break;
				case 6 :
				    i_criteria.andStextLike( new String(i_fc.getValue().toString()) );
				    break;
				case 7 :
				    i_criteria.andStextLike( new String(i_fc.getValue().toString() + "%" ) );
				    break;
				case 8 :
				    i_criteria.andStextLike( new String("%" + i_fc.getValue().toString() ) );
				    break;
				case 9 :
				    i_criteria.andStextLike( new String("%" + i_fc.getValue().toString() + "%") );
				    break;
				case 10 :
				    i_criteria.andStextIsNull();
				    break;
				case 11 :
				    i_criteria.andStextIsNotNull();
				    break;
			}
    	}
    } // private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc)

    /**
     * Every builder is tried, and each acts only when the field name is its own. One
     * FilterCriteria therefore adds at most one condition, and a field name that matches none of
     * the three columns adds nothing.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
    {
        buildCriteriaCOMPANY(i_criteria, i_fc);
        buildCriteriaPRNLABELGRP(i_criteria, i_fc);
        buildCriteriaSTEXT(i_criteria, i_fc);
    } // private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)

    /**
     * Replaces any clause the constructors built. Passing null returns the object to the state the
     * Key and no-argument constructors leave.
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
     * Returns the live list, so changes made by the caller act on this object directly.
     */
    public List<Criteria> getOredCriteria()
    {
        return oredCriteria;
    }

    /**
     * Appends without checks; adding the same Criteria twice puts it in the list twice.
     */
    public void or(Criteria criteria)
    {
        oredCriteria.add(criteria);
    }

    /**
     * Only a group created while the list is empty is registered. Later calls return an
     * unregistered Criteria that must be passed to or(). For example, two createCriteria calls on
     * a fresh object leave one group in the list.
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
     * createCriteria and convertFilter both create groups through this method, so overriding it
     * changes the group type for both; getAndCriteria calls new Criteria() directly instead.
     */
    protected Criteria createCriteriaInternal()
    {
        return new Criteria();
    }

    /**
     * Returns the first group, creating and registering it when the list is empty. Conditions
     * added to the result therefore join the first OR branch.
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
        } // if( oredCriteria.size() == 0 )

        return criteria;
    } // private Criteria getAndCriteria()

    /**
     * generische API
     */
    public static class Criteria extends DBV_scroll_sys_prnlabelgrpExGeneratedCriteria
    {
        /**
         * The and-methods inherited from the parent cast this to Criteria; that cast holds because
         * each group made by the outer class is of this class.
         */
        protected Criteria()
        {
            super();
        }
    } // public static class Criteria extends DBV_scroll_sys_prnlabelgrpExGeneratedCriteria

} // public class DBV_scroll_sys_prnlabelgrpEx
